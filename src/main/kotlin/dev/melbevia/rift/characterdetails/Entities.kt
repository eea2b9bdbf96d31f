package dev.melbevia.rift.characterdetails

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.compose.theme.AppTheme
import dev.melbevia.rift.composesingletons.ImagePlaceholder
import dev.melbevia.rift.compose.ClickableEntity
import dev.melbevia.rift.entities.details.EntityDetails
import dev.melbevia.rift.images.AllianceImage
import dev.melbevia.rift.images.CharacterImage
import dev.melbevia.rift.images.CorporationImage
import dev.melbevia.rift.utils.interaction.InteractionFactory
import dev.melbevia.rift.utils.interaction.InteractionFactory.Interaction
import org.koin.core.context.GlobalContext

/** Images of the image server by id, [size] pixels, a placeholder until served. */
object EveImage {
    @Composable
    fun characterPortrait(characterId: Int, size: Int, modifier: Modifier = Modifier) = CharacterImage(characterId, size, modifier)

    @Composable
    fun corporationLogo(corporationId: Int, size: Int, modifier: Modifier = Modifier) = CorporationImage(corporationId, size, modifier)

    @Composable
    fun allianceLogo(allianceId: Int, size: Int, modifier: Modifier = Modifier) = AllianceImage(allianceId, size, modifier)
}

/**
 * The icon of the entity [id] named [name], [size] wide, ringed in the highlight colour while [isHighlighted].
 * [id] is a project creator's id as text, which says no kind (character or corporation) to ask the image server for: the plain placeholder with the name's initial.
 */
@Composable
fun EntityIcon(id: String, name: String, isHighlighted: Boolean, size: Dp) {
    ImagePlaceholder(Modifier.size(size).withBorder(isHighlighted) { border(1.dp, AppTheme.colors.highlightColor()) }, label = name)
}

/** An entity's [content] that opens it on a click and its menu on a right click (InteractionFactory). */
object EntityLink {
    @Composable
    fun character(characterId: Int, content: @Composable () -> Unit) = Link({ it.createCharacterInteraction(characterId, null) }, content)

    @Composable
    fun corporation(corporationId: Int, content: @Composable () -> Unit) = Link({ it.createCorporationInteraction(corporationId, null) }, content)

    @Composable
    fun alliance(allianceId: Int, content: @Composable () -> Unit) = Link({ it.createAllianceInteraction(allianceId, null) }, content)

    @Composable
    private fun Link(create: (InteractionFactory) -> Interaction, content: @Composable () -> Unit) {
        // Made anew at each composition: its contact entry follows the contacts.
        val interaction = GlobalContext.getOrNull()?.getOrNull<InteractionFactory>()?.let(create)
        if (interaction == null) content() else ClickableEntity(interaction.onClick, interaction.contextMenuItems, content = content)
    }
}

/** What an entity row shows after its details: the code gives it nothing to show. */
object EntityExtras {
    @Composable
    fun render(info: EntityDetails, modifier: Modifier) = Unit
}
