package dev.melbevia.rift.charselect

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.melbevia.rift.characters.repositories.CharacterRepository
import dev.melbevia.rift.compose.theme.AppTheme
import dev.melbevia.rift.compose.theme.Spacing
import dev.melbevia.rift.generated.resources.Res
import org.jetbrains.compose.resources.stringResource

/** The sections of the characters list, in this order: the characters in use, then the disabled ones. */
enum class CharacterGroup(val titleKey: String) {
    Visible("neocom_button_characters"),
    Hidden("characters_characters_list_disabled_characters_text"),
}

/** The characters a selector offers. */
class CharacterSource(val characters: List<CharacterRepository.Character>)

/** A section of [category]: its title and count, a click toggles it; expanded, each entry's row. */
@Composable
internal fun CharacterGroupSection(
    category: CharacterGroup,
    expanded: Boolean,
    characters: List<CharacterEntry>,
    onClick: () -> Unit,
) {
    Column(verticalArrangement = Arrangement.spacedBy(Spacing.small)) {
        val title = Res.allStringResources[category.titleKey]?.let { stringResource(it) } ?: category.titleKey
        Text(
            "${if (expanded) "▾" else "▸"} $title (${characters.size})",
            style = AppTheme.typography.titlePrimary,
            modifier = Modifier.clickable(onClick = onClick).padding(vertical = Spacing.small),
        )
        if (expanded) characters.forEach { entry -> entry.row?.invoke() ?: CharacterHeaderContent(entry) }
    }
}
