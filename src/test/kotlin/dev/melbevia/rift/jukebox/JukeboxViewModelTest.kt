/*
 * Tests JukeboxViewModel as Koin builds it from the start and jukebox modules, each time over its
 * own data directory holding a chosen settings.json. Tracks are real silent WAV files written to
 * the JUnit temp directory. Playback is asserted to start, pause and advance with no audio device,
 * with timing checked by polling the state. Other tests cover repeat, shuffle, removal, volume
 * limits, playlist names and decoding of the saved model. Every Koin built is remembered so that
 * close can stop its JukeboxPlayer and then close it.
 */
package dev.melbevia.rift.jukebox

import dev.melbevia.rift.JukeboxViewModelStarter
import dev.melbevia.rift.di.jukeboxModule
import dev.melbevia.rift.di.startModule
import dev.melbevia.rift.jukebox.JukeboxViewModel.Status
import dev.melbevia.rift.jukebox.data.JukeboxModel
import dev.melbevia.rift.jukebox.data.TrackModel
import dev.melbevia.rift.settings.persistence.SettingsStore
import dev.melbevia.rift.utils.paths.AppPaths
import java.io.ByteArrayInputStream
import java.nio.file.Files
import java.nio.file.Path
import java.util.UUID
import javax.sound.sampled.AudioFileFormat
import javax.sound.sampled.AudioFormat
import javax.sound.sampled.AudioInputStream
import javax.sound.sampled.AudioSystem
import kotlin.io.path.writeText
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.SerializationException
import org.junit.jupiter.api.io.TempDir
import org.koin.dsl.koinApplication

class JukeboxViewModelTest {
    @TempDir
    lateinit var dir: Path

    /**
     * Every container made by viewModel, in order; koins[0] is the first one created in the test.
     */
    private val koins = mutableListOf<org.koin.core.Koin>()

    @AfterTest
    fun close() {
        // Each player is stopped before its container is closed, and the data directory property
        // is cleared last.
        koins.forEach { it.get<JukeboxPlayer>().stop(); it.close() }
        System.clearProperty(AppPaths.DATA_DIR_PROPERTY)
    }

    /** A silent WAV file of [seconds] at 8 kHz, mono. */
    private fun tone(name: String, seconds: Int): Path {
        // 8 kHz, 16-bit signed, mono, little-endian: one frame is 2 bytes, so 3 s is 48,000 zero
        // bytes, or 24,000 frames.
        val format = AudioFormat(8000f, 16, 1, true, false)
        val bytes = ByteArray(8000 * 2 * seconds)
        val file = dir.resolve("$name.wav")
        AudioSystem.write(AudioInputStream(ByteArrayInputStream(bytes), format, 8000L * seconds), AudioFileFormat.Type.WAVE, file.toFile())
        return file
    }

    /** The Koin-made view model over a data directory whose settings.json holds [settings], started. */
    private fun viewModel(settings: String = "{}"): JukeboxViewModel {
        // The directories are data-0, data-1 and so on, numbered by how many containers were made
        // before this call.
        val data = Files.createDirectories(dir.resolve("data-${koins.size}"))
        data.resolve("settings.json").writeText(settings)
        // Set before koinApplication, so the modules built there read this directory.
        System.setProperty(AppPaths.DATA_DIR_PROPERTY, data.toString())
        val koin = koinApplication { modules(startModule, jukeboxModule) }.koin
        koins += koin
        // The starter runs before the view model is fetched, so the saved jukebox is already
        // loaded when the view model is returned.
        runBlocking { koin.get<JukeboxViewModelStarter>()() }
        return koin.get()
    }

    /** A started view model holding [count] tracks of 30 s. */
    private fun withTracks(count: Int): JukeboxViewModel =
        viewModel().apply { addTracks((1..count).map { tone("track$it", 30) }) }

    private fun JukeboxViewModel.currentTitle() = state.value.currentTrack?.title

    private fun waitFor(condition: () -> Boolean) {
        // Polls every 20 ms for up to 5 s of real time.
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    @Test
    fun `the saved jukebox loads at start, and added files play, pause and move on with no audio device`() {
        val saved = dir.resolve("saved.wav").toString()
        // A disabled jukebox with one saved 3-second track whose file is never written.
        val viewModel = viewModel(
            """{"isJukeboxEnabled":false,"jukebox":{"tracks":[{"id":"${UUID(0, 1)}","title":"Saved","durationSeconds":3,"path":"$saved"}]}}""",
        )
        assertEquals(listOf("Saved"), viewModel.state.value.tracks.map { it.title })
        assertEquals(false, viewModel.state.value.isEnabled)

        viewModel.addTracks(listOf(tone("first", 2), tone("second", 3)))
        // The saved track stays first, and the added files follow in the order given.
        val (_, first, second) = viewModel.state.value.tracks
        assertEquals(listOf(2L, 3L), listOf(first.durationSeconds, second.durationSeconds))
        viewModel.play(first)
        assertEquals(Status.Playing, viewModel.state.value.status)
        waitFor { viewModel.state.value.positionSeconds >= 1 }
        viewModel.pause()
        val paused = viewModel.state.value.positionSeconds
        // Waits 1.2 s, more than a whole second, to show the paused position does not move.
        Thread.sleep(1200)
        assertEquals(Status.Paused, viewModel.state.value.status)
        assertEquals(paused, viewModel.state.value.positionSeconds)
        viewModel.resume()
        // first is 2 s long, so after resume it plays out and moves on to second by itself.
        waitFor { viewModel.state.value.currentTrack == second }
        assertEquals(Status.Playing, viewModel.state.value.status)
        // The saved track's file does not exist: after the last track, repeat skips it to the first.
        viewModel.repeat(true)
        viewModel.skip()
        assertEquals(first, viewModel.state.value.currentTrack)
        // The full track list, added files included, is kept in SettingsStore.
        assertEquals(listOf("Saved", "first", "second"), koins[0].get<SettingsStore>().jukebox.tracks.map { it.title })
    }

    @Test
    fun `next and back at the ends wrap with repeat on and stop or restart with it off`() {
        val viewModel = withTracks(3)
        val (one, _, three) = viewModel.state.value.tracks
        viewModel.play(three)
        // With repeat off, skipping past the last track stops playback and leaves track3 current.
        viewModel.skip()
        assertEquals(Status.Stopped, viewModel.state.value.status)
        assertEquals("track3", viewModel.currentTitle())
        viewModel.play(one)
        // Back on the first track restarts it and keeps playing.
        viewModel.back()
        assertEquals("track1", viewModel.currentTitle())
        assertEquals(Status.Playing, viewModel.state.value.status)

        viewModel.repeat(true)
        viewModel.back()
        assertEquals("track3", viewModel.currentTitle())
        viewModel.skip()
        assertEquals("track1", viewModel.currentTitle())
        assertEquals(Status.Playing, viewModel.state.value.status)
    }

    @Test
    fun `shuffle plays each track once a round, and a new round with repeat`() {
        val viewModel = withTracks(5)
        viewModel.shuffle(true)
        // Five skips visit each of the five tracks once, in some order.
        val round = (1..5).map { viewModel.skip(); viewModel.currentTitle() }
        assertEquals((1..5).map { "track$it" }.toSet(), round.toSet())
        // A sixth skip with repeat off ends the round and stops.
        viewModel.skip()
        assertEquals(Status.Stopped, viewModel.state.value.status)

        viewModel.repeat(true)
        val next = (1..5).map { viewModel.skip(); viewModel.currentTitle() }
        assertEquals(5, next.toSet().size)
    }

    @Test
    fun `volume steps stay within 0 and 100 and 0 is muted`() {
        val viewModel = withTracks(1)
        viewModel.increaseVolume(10)
        // The volume stops at 100, which also means it started at 90 or more.
        assertEquals(100, viewModel.state.value.volume)
        // Three steps of 40 from 100 would reach -20, but the volume stops at 0, and 0 counts as
        // muted.
        repeat(3) { viewModel.decreaseVolume(40) }
        assertEquals(0, viewModel.state.value.volume)
        assertTrue(viewModel.state.value.isMuted)
        viewModel.increaseVolume(10)
        assertEquals(false, viewModel.state.value.isMuted)
    }

    @Test
    fun `removing the current track moves on to the next, and the last leaves none`() {
        val viewModel = withTracks(2)
        viewModel.submit("Mix")
        val (one, two) = viewModel.state.value.tracks
        viewModel.play(one)
        // Removing the playing track drops it from the list and moves play to the next one.
        viewModel.removeCurrentTrack(one)
        assertEquals(two, viewModel.state.value.currentTrack)
        assertEquals(Status.Playing, viewModel.state.value.status)
        assertEquals(listOf(two), viewModel.state.value.tracks)
        viewModel.removeCurrentTrack(two)
        assertEquals(null, viewModel.state.value.currentTrack)
        assertEquals(Status.Stopped, viewModel.state.value.status)
    }

    @Test
    fun `a blank playlist name is refused and a playlist is renamed by its id`() {
        val viewModel = viewModel()
        // A name of only spaces creates no playlist.
        viewModel.submit("  ")
        assertEquals(emptyList(), viewModel.state.value.playlists)
        viewModel.submit("Evening")
        viewModel.submit("Night")
        val evening = viewModel.state.value.playlists.first()
        // A blank rename is ignored, and the renamed playlist keeps its first place.
        viewModel.submit(evening.id, " ")
        viewModel.submit(evening.id, "Late")
        assertEquals(listOf("Late", "Night"), viewModel.state.value.playlists.map { it.name })
    }

    @Test
    fun `a saved jukebox missing its lists decodes empty, a track missing a field fails`() {
        val json = SettingsStore.settingsJson
        val track = """{"id":"${UUID(0, 2)}","title":"A","durationSeconds":1,"path":"/a.mp3"}"""
        // A missing playlists list decodes as empty, and "{}" decodes to the default JukeboxModel.
        val model = json.decodeFromString<JukeboxModel>("""{"tracks":[$track]}""")
        assertEquals(emptyList(), model.playlists)
        assertEquals(listOf("A"), model.tracks.map { it.title })
        assertEquals(JukeboxModel(), json.decodeFromString<JukeboxModel>("{}"))
        // Decoding fails once the path field is removed from the track.
        assertFailsWith<SerializationException> { json.decodeFromString<TrackModel>(track.replace(""","path":"/a.mp3"""", "")) }
    }
}
