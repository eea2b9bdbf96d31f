package dev.melbevia.rift.charselect

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import dev.melbevia.rift.network.NetworkResult as ApiResult
import dev.melbevia.rift.utils.toggle

@Composable
internal fun ColumnScope.GroupedCharacterList(
    result: ApiResult<Map<CharacterGroup, List<CharacterEntry>>>,
) {
    // Groups start collapsed; the expanded set lives only as long as this composition.
    var categories by remember { mutableStateOf(listOf<CharacterGroup>()) }
    // Iterating the enum keeps sections in declaration order, whatever order the map has.
    // Only a loaded result has sections; loading and failed ones draw nothing.
    val groups = (result as? ApiResult.Success)?.data ?: return
    CharacterGroup.entries.forEach { category ->
        val characters = groups[category].orEmpty()
        // Groups without characters get no section.
        if (characters.isNotEmpty()) {
            CharacterGroupSection(
                category = category,
                expanded = category in categories,
                characters = characters,
                onClick = { categories = categories.toggle(category) },
            )
        }
    }
}
