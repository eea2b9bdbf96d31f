/*
 * Shows a modal dialog driven by the repository's editor flow: while the flow holds an Editor the
 * dialog is shown, and any path that calls closeEditor removes it on the next recomposition. The
 * user picks an owning character and a standing band. Save and Delete run as coroutines against
 * the repository and close the dialog only when the call succeeds.
 */
package dev.melbevia.rift.contacts

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogWindow
import androidx.compose.ui.window.rememberDialogState
import dev.melbevia.rift.characters.repositories.CharacterRepository
import dev.melbevia.rift.charselect.CharacterSelectorContent
import dev.melbevia.rift.charselect.CharacterSource
import dev.melbevia.rift.compose.RiftButton
import dev.melbevia.rift.compose.SpacerComposable
import dev.melbevia.rift.compose.theme.AppTheme
import dev.melbevia.rift.compose.theme.RiftTheme
import dev.melbevia.rift.compose.theme.Spacing
import dev.melbevia.rift.di.koin
import dev.melbevia.rift.generated.resources.Res
import dev.melbevia.rift.imaging.EntityImage
import dev.melbevia.rift.sso.scopes.EsiScope
import dev.melbevia.rift.standings.Standing
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/**
 * The contact editor, open while [ContactsRepository.editor] names an entity: whose contact
 * (characters with the write-contacts scope), the standing (one of the five bands), Save (POST a
 * new contact, PUT a known one) and, for a contact, Delete.
 */
@Composable
fun ContactEditorWindow() {
    val repository = remember { koin().get<ContactsRepository>() }
    val editor by repository.editor.collectAsState()
    // While no editor is open the composable emits nothing, so the dialog exists only as long as
    // the flow holds a value.
    val current = editor ?: return
    val characters by remember { koin().get<CharacterRepository>() }.characters.collectAsState()
    // Remembered after the early return, so it is dropped when the editor closes; a save or delete
    // still running at that moment is cancelled with it.
    val scope = rememberCoroutineScope()
    // Keying on the Editor value discards the remembered selection, standing and dialog state
    // whenever the editor is reopened for another entity or mode, so nothing carries over.
    key(current) {
        DialogWindow(
            onCloseRequest = repository::closeEditor,
            state = rememberDialogState(size = DpSize(460.dp, 340.dp)),
            title = text(if (current.isEdit) "contacts_edit_dialog_title" else "contacts_add_dialog_title"),
        ) {
            RiftTheme {
                val selected = remember { mutableStateOf<CharacterRepository.Character?>(null) }
                // Starts at the best standing any character already gives this entity, or 0 when
                // none does; a value matching no band leaves every box unhighlighted.
                var standing by remember { mutableStateOf(repository.getStanding(current.entity.id) ?: 0f) }
                Column(
                    Modifier.fillMaxSize().background(AppTheme.colors.background).padding(Spacing.medium),
                    verticalArrangement = Arrangement.spacedBy(Spacing.medium),
                ) {
                    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(Spacing.medium)) {
                        EntityImage(current.entity, 48)
                        Text("${current.entity.type} ${current.entity.id}", style = AppTheme.typography.bodyPrimary)
                    }
                    Text(text("contacts_owner_character_label"), style = AppTheme.typography.bodySecondary)
                    // Only characters that granted the write-contacts scope are offered, since
                    // only they can save or delete.
                    CharacterSelectorContent(CharacterSource(characters.filter { EsiScope.Characters.WriteContacts.id in it.scopes }), selected)
                    Text(text("contacts_standings_heading"), style = AppTheme.typography.bodySecondary)
                    Row(horizontalArrangement = Arrangement.spacedBy(Spacing.small)) {
                        // Each band is a clickable swatch; exact float equality picks the
                        // highlighted one, which holds because clicks copy band.value verbatim.
                        Standing.entries.forEach { band ->
                            Box(
                                Modifier.border(2.dp, if (standing == band.value) AppTheme.colors.textHighlighted else Color.Transparent)
                                    .clickable { standing = band.value }.padding(2.dp),
                            ) { SpacerComposable(band.value, Modifier) }
                        }
                    }
                    Row(horizontalArrangement = Arrangement.spacedBy(Spacing.medium)) {
                        // Enabled once a character is picked; the dialog closes only when save
                        // reports success, so a failed request leaves the inputs in place to
                        // retry.
                        RiftButton(text = text(if (current.isEdit) "contacts_edit_button" else "contacts_add_button"), isEnabled = selected.value != null) {
                            val character = selected.value ?: return@RiftButton
                            // save chooses POST or PUT from the chosen character's own contacts,
                            // not from isEdit, so editing through a character that lacks the
                            // contact adds it.
                            scope.launch { if (repository.save(character.id, current.entity.id, standing)) repository.closeEditor() }
                        }
                        // Delete is offered only when some character already has the contact.
                        if (current.isEdit) {
                            RiftButton(text = text("contacts_delete_button"), isEnabled = selected.value != null) {
                                val character = selected.value ?: return@RiftButton
                                scope.launch { if (repository.delete(character.id, current.entity.id)) repository.closeEditor() }
                            }
                        }
                        RiftButton(text = text("common_action_cancel"), onClick = repository::closeEditor)
                    }
                }
            }
        }
    }
}

/**
 * Looks the key up among the generated string resources and falls back to showing the key itself
 * when it is missing.
 */
@Composable
private fun text(key: String): String = Res.allStringResources[key]?.let { stringResource(it) } ?: key
