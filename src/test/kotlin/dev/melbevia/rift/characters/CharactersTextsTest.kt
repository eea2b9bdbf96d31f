/*
 * Renders each listed Characters-window string resource into a Text tagged with its key, then
 * checks that the shown text equals fitKey applied to that key and its length. A key with no
 * resource renders as an empty string.
 */
package dev.melbevia.rift.characters

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.runComposeUiTest
import dev.melbevia.rift.generated.resources.Res
import dev.melbevia.rift.generated.resources.fitKey
import org.jetbrains.compose.resources.stringResource
import kotlin.test.Test

@OptIn(ExperimentalTestApi::class)
class CharactersTextsTest {
    /** The Characters window's texts, read by key as WindowManager's `text(key)` reads them. */
    private val keys = listOf(
        "characters_authentication_status_icon_missing_esi_scopes_text",
        "character_settings_add_window_button",
        "character_settings_characters_empty_description",
    )

    @Test
    fun `the Characters window's missing-scopes note and add button read their records`() = runComposeUiTest {
        setContent {
            Column {
                keys.forEach { key ->
                    Text(Res.allStringResources[key]?.let { stringResource(it) }?.trimEnd() ?: "", Modifier.testTag(key))
                }
            }
        }
        // The expected text comes from fitKey, using the key's full length.
        keys.forEach { key -> onNodeWithTag(key).assertTextEquals(fitKey(key, key.length)) }
    }
}
