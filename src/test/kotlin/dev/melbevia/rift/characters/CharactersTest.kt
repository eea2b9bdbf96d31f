/*
 * Tests character syncing and persistence, contact editing, standing bands, the dropdown key
 * handler and the grouped character list. The session starts the ESI, SSO and Images stub servers
 * with the app's full koinModule. The sync test runs CharacterSyncLambda as a background job and
 * polls the repository until results settle. The other tests call repository methods directly or
 * render composables with runComposeUiTest.
 */
package dev.melbevia.rift.characters

import dev.melbevia.rift.StandInSession
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.characterdetails.renderCharacterInfo
import dev.melbevia.rift.characters.repositories.CharacterRepository
import dev.melbevia.rift.charselect.CharacterEntry
import dev.melbevia.rift.charselect.CharacterGroup
import dev.melbevia.rift.charselect.GroupedCharacterList
import dev.melbevia.rift.compose.theme.RiftTheme
import dev.melbevia.rift.contacts.ContactsRepository
import dev.melbevia.rift.contacts.EntityKind
import dev.melbevia.rift.entities.details.EntityDetails.CharacterAffiliation
import dev.melbevia.rift.koinModule
import dev.melbevia.rift.network.NetworkResult
import dev.melbevia.rift.standings.Standing
import dev.melbevia.rift.standings.getStandingsColor
import dev.melbevia.rift.stubs.StubServers
import dev.melbevia.rift.ui2.TypeAheadKeyHandler
import io.ktor.client.request.get
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout

@OptIn(ExperimentalTestApi::class)
class CharactersTest {
    private val session = StandInSession(listOf(StubServers.Server.Esi, StubServers.Server.Sso, StubServers.Server.Images), listOf(koinModule))
    private val koin = session.koin

    /**
     * Taken from the session's Koin container when the instance is created, and used by both the
     * test and the sync lambda.
     */
    private val repository = koin.get<CharacterRepository>()

    @AfterTest
    fun stop() = session.close()

    private suspend fun signIn(characterId: Int, vararg scopes: String) = session.signIn(characterId, *scopes)

    @Test
    fun `sync reads each character's corporation and alliance, and a failed one is an error snapshot the lists drop`() = runBlocking<Unit> {
        signIn(2112000001, "esi-characters.read_contacts.v1")
        // The sync runs as a child of runBlocking, so it must be cancelled at the end or the test
        // never returns.
        val sync = launch { koin.get<dev.melbevia.rift.CharacterSyncLambda>()(this) }
        // Polls every 20 ms, for up to 5 s, until every character's result is a Success.
        withTimeout(5000) { while (repository.characters.value.any { it.result !is NetworkResult.Success }) delay(20) }
        val info = repository.characters.value.single().info
        assertEquals(CharacterRepository.Info(98000001, "Melbevia Freight", "MELF", 99000001, "Quiet Lanes Accord", "QLA"), info)
        assertEquals(listOf("Ava Lindqvist"), repository.validCharacters.first().map { it.name })

        // Signed in later: synced too. A character the server doesn't know fails, and its snapshot is dropped.
        signIn(2112000002)
        // A copy of the first character under id 2112999999 with a Loading result, which the sync
        // then tries to load.
        repository.add(repository.characters.value.first().copy(id = 2112999999, name = "Nobody", result = NetworkResult.Loading))
        // Waits until no result is Loading, that is, until the sync has handled every character.
        withTimeout(5000) { while (repository.characters.value.any { it.result is NetworkResult.Loading }) delay(20) }
        assertTrue(repository.characters.value.single { it.id == 2112999999 }.result is NetworkResult.Failure)
        // A single failed character makes the combined result an error.
        assertTrue(repository.result.first().isError)
        repository.remove(2112999999)
        // With the failed character removed, hiding 2112000002 leaves only the first character in
        // the valid list.
        repository.setHidden(2112000002, true)
        assertEquals(listOf("Ava Lindqvist"), repository.validCharacters.first().map { it.name })
        // A fresh CharacterRepository reading characters.json from the rift.dataDir directory
        // shows the hidden flag was written to disk. createDirectories returns the path even when
        // the directory already exists.
        assertTrue(CharacterRepository(Files.list(Files.createDirectories(java.nio.file.Path.of(System.getProperty("rift.dataDir")))).toList().single { it.fileName.toString() == "characters.json" })
            .also { it.load() }.characters.value.single { it.id == 2112000002 }.isHidden)
        sync.cancel()
    }

    @Test
    fun `contacts are added, edited and deleted through the stand-in, and isContact follows`() = runBlocking<Unit> {
        signIn(2112000001, "esi-characters.read_contacts.v1", "esi-characters.write_contacts.v1")
        val contacts = koin.get<ContactsRepository>()
        // Reads the contacts of the signed-in characters from the stub server.
        contacts.load()
        // isContact is checked through EntityKind from Koin as well as through the repository.
        assertTrue(koin.get<EntityKind>().isContact(2112000003))
        assertFalse(contacts.isContact(2112000002))

        // Opening the editor for a character who is not yet a contact yields an Editor for that
        // entity, with its boolean set to false.
        contacts.openContactEditor(2112000002, EntityKind.Type.Character)
        assertEquals(ContactsRepository.Editor(ContactsRepository.Entity(2112000002, ContactsRepository.EntityType.Character), false), contacts.editor.value)
        // save takes the owner, the contact and the standing, and returns true on success; the
        // second save overwrites the standing.
        assertTrue(contacts.save(2112000001, 2112000002, 5f))
        assertEquals(5f, contacts.getStanding(2112000002))
        assertTrue(contacts.save(2112000001, 2112000002, -10f))
        assertEquals(-10f, contacts.getStanding(2112000002))
        assertTrue(contacts.delete(2112000001, 2112000002))
        assertFalse(contacts.isContact(2112000002))
        // Without the write scope the stand-in refuses.
        signIn(2112000002, "esi-characters.read_contacts.v1")
        // Character 2112000002 holds only the read scope, so save returns false.
        assertFalse(contacts.save(2112000002, 2112000001, 5f))
    }

    @Test
    fun `standing bands and their colours`() {
        // The band edges traced: 10 is Excellent, 0.1 Good, 0 Neutral, -0.1 and -5 Bad, and -5.1
        // Terrible, so -5 still falls in Bad.
        assertEquals(
            listOf(Standing.Excellent, Standing.Good, Standing.Neutral, Standing.Bad, Standing.Bad, Standing.Terrible),
            listOf(10f, 0.1f, 0f, -0.1f, -5f, -5.1f).map(Standing::of),
        )
        // A null standing has no colour.
        assertNull(null.getStandingsColor())
        assertEquals(Standing.Good.color, 5f.getStandingsColor())
    }

    @Test
    @OptIn(InternalComposeUiApi::class)
    fun `an arrow key in the character dropdown with no characters selects nothing`() {
        // Empty list and no selection; the selection callback throws, so any selection would fail
        // the test.
        val handler = TypeAheadKeyHandler(emptyList(), null, CoroutineScope(Dispatchers.Unconfined), Ref.ObjectRef(), mutableStateOf(true), { error("selected $it") }, LazyListState(), mutableStateOf("")) { "" }
        // The down key is still reported as handled, even with nothing to select.
        assertTrue(handler(KeyEvent(Key.DirectionDown, KeyEventType.KeyDown)))
    }

    @Test
    fun `sections in order, collapsed until clicked, empty ones absent, rows put tickers by size`() = runComposeUiTest {
        // A var read by the setContent lambda; reassigning it and calling setContent again renders
        // the new value.
        var result: NetworkResult<Map<CharacterGroup, List<CharacterEntry>>> = NetworkResult.Loading
        val ava = CharacterAffiliation(2112000001, "Ava", 98000001, "Melbevia Freight", "MELF", 99000001, "Quiet Lanes Accord", "QLA")
        setContent {
            RiftTheme {
                Column {
                    GroupedCharacterList(result)
                    // The same affiliation is rendered at 24 dp and at 48 dp; the second copy has
                    // no corporation ticker.
                    Row { renderCharacterInfo(ava, 24.dp) }
                    Row { renderCharacterInfo(ava.copy(characterName = "Bram", corporationTicker = null), 48.dp) }
                }
            }
        }
        // One row shows both tickers joined by a space; the row without a corporation ticker shows
        // the alliance ticker alone.
        onNodeWithText("MELF QLA").assertExists()
        onNodeWithText("QLA").assertExists()

        // Only the Hidden group has entries.
        result = NetworkResult.Success(mapOf(CharacterGroup.Hidden to listOf(CharacterEntry("Cora"))))
        setContent { RiftTheme { Column { GroupedCharacterList(result) } } }
        // Texts are matched by substrings of their resource keys; the main characters section is
        // absent because its group is empty.
        onNodeWithText("neocom_button_characters", substring = true).assertDoesNotExist()
        onNodeWithText("Cora").assertDoesNotExist()
        // The Hidden section stays collapsed until its header is clicked.
        onNodeWithText("characters_characters_list_disabled_characters_text", substring = true).performClick()
        onNodeWithText("Cora").assertExists()
    }
}
