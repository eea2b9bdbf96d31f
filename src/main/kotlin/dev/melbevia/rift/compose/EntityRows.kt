package dev.melbevia.rift.compose

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.compose.theme.AppTheme
import dev.melbevia.rift.compose.theme.Spacing
import dev.melbevia.rift.di.koin
import dev.melbevia.rift.iconcache.BlueprintRepository.BlueprintType
import dev.melbevia.rift.iconcache.DetailItem
import dev.melbevia.rift.utils.interaction.InteractionFactory
import dev.melbevia.rift.network.imageserver.ImageServerApi
import dev.melbevia.rift.network.requests.Originator
import java.awt.image.BufferedImage

// Entity rows: each entity's icon and name, with its click and right-click menu from InteractionFactory.

/** A row of [height] in a thin [borderColor] frame. */
@Composable
fun BorderedRow(height: Dp, borderColor: Color, content: @Composable RowScope.() -> Unit) {
    Row(
        modifier = Modifier.height(height).border(1.dp, borderColor),
        verticalAlignment = Alignment.CenterVertically,
        content = content,
    )
}

@Composable
private fun interactions(): InteractionFactory = remember { koin.get<InteractionFactory>() }

/** [content] with [interaction]'s click and menu. */
@Composable
private fun Interactive(interaction: InteractionFactory.Interaction?, content: @Composable () -> Unit) {
    if (interaction == null) content() else ClickableEntity(interaction.onClick, interaction.contextMenuItems) { content() }
}

@Composable
private fun EntityName(name: String) {
    Text(name, modifier = Modifier.padding(horizontal = Spacing.medium), style = AppTheme.typography.bodyPrimary.copy(fontWeight = FontWeight.Bold))
}

@Composable
fun RowScope.CharacterItem(character: DetailItem.Entity, size: Dp, isCompact: Boolean) =
    PartyItem(character, size, !isCompact, { createCharacterInteraction(it.id, it.name) }) { o, id, s -> getCharacterPortrait(o, id, s) }

@Composable
fun RowScope.CorporationItem(corporation: DetailItem.Entity, size: Dp) =
    PartyItem(corporation, size, true, { createCorporationInteraction(it.id, it.name) }) { o, id, s -> getCorporationLogo(o, id, s) }

@Composable
fun RowScope.AllianceItem(alliance: DetailItem.Entity, size: Dp) =
    PartyItem(alliance, size, true, { createAllianceInteraction(it.id, it.name) }) { o, id, s -> getAllianceLogo(o, id, s) }

/** A party's image from the image server ([load]) and name, with the click and menu [interaction] makes. */
@Composable
private fun PartyItem(
    entity: DetailItem.Entity,
    size: Dp,
    showName: Boolean,
    interaction: InteractionFactory.(DetailItem.Entity) -> InteractionFactory.Interaction,
    load: suspend ImageServerApi.(Originator, Int, Int) -> BufferedImage?,
) {
    val factory = interactions()
    Interactive(remember(entity) { factory.interaction(entity) }) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            ImageServerImage(entity.id, 64, Modifier.size(size), entity.name, load = load)
            if (showName) EntityName(entity.name)
        }
    }
}

@Composable
fun RowScope.SolarSystemItem(system: DetailItem.Entity, size: Dp, isCompact: Boolean, showRegion: Boolean) {
    val factory = interactions()
    Interactive(remember(system) { factory.createObjectInteraction(system.id) }) { EntityName(system.name) }
}

@Composable
fun RowScope.StationItem(station: DetailItem.Location, size: Dp) = LocationItem(station, size)

@Composable
fun RowScope.StructureItem(structure: DetailItem.Location, size: Dp) = LocationItem(structure, size)

@Composable
private fun LocationItem(location: DetailItem.Location, size: Dp) {
    val factory = interactions()
    Interactive(remember(location) { factory.createObjectInteraction(location.solarSystemId, location.id, location.typeId, location.name) }) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            dev.melbevia.rift.composesingletons.TypeIcon(location.typeId, location.name, size.value.toInt())
            EntityName(location.name)
        }
    }
}

@Composable
fun RowScope.PlanetItem(planet: DetailItem.Entity, size: Dp) {
    EntityName(planet.name)
}

/** An item type's [content] with the type's click and menu. */
@Composable
fun ClickableType(type: BlueprintType, content: @Composable () -> Unit) {
    val factory = interactions()
    Interactive(remember(type) { factory.createInventoryInteraction(type) }, content)
}

/** A located item's [content] with the click and menu of its place: system, location, type and name. */
@Composable
fun ClickableItem(solarSystemId: Int, locationId: Long, typeId: Int, name: String, content: @Composable () -> Unit) {
    val factory = interactions()
    Interactive(remember(solarSystemId, locationId) { factory.createObjectInteraction(solarSystemId, locationId, typeId, name) }, content)
}

/** [content] with [text] in a tooltip. */
@Composable
fun TextTooltip(text: String, content: @Composable () -> Unit) = RiftTooltipArea(text) { content() }

/** The image-server logo of a corporation or faction [id]. */
@Composable
fun EntityIcon(id: Int, imageSize: Int, modifier: Modifier = Modifier) {
    ImageServerImage(id, imageSize, modifier, id.toString()) { o, i, s -> getCorporationLogo(o, i, s) }
}

/** An item type's icon; a blueprint copy shows as such. */
@Composable
fun TypeIcon(type: BlueprintType, isBlueprintCopy: Boolean = false, modifier: Modifier = Modifier) {
    dev.melbevia.rift.composesingletons.TypeIcon(type.id, if (isBlueprintCopy) "${type.name} (copy)" else type.name, 32, modifier)
}

/** What an entity icon stands for; `Placeholder` is no entity. */
enum class IconType { Placeholder }

/** The icon of no entity: a plain placeholder. */
@Composable
fun EntityIcon(type: IconType, modifier: Modifier = Modifier) =
    dev.melbevia.rift.composesingletons.ImagePlaceholder(modifier.size(32.dp))
