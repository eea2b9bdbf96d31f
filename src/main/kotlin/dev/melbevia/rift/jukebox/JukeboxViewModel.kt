package dev.melbevia.rift.jukebox

import dev.melbevia.rift.generated.resources.Res
import dev.melbevia.rift.jukebox.data.JukeboxModel
import dev.melbevia.rift.jukebox.data.PlaylistModel
import dev.melbevia.rift.jukebox.data.TrackModel
import dev.melbevia.rift.settings.persistence.SettingsStore
import dev.melbevia.rift.strings.jukebox_mp3_file_filter
import io.github.oshai.kotlinlogging.KotlinLogging
import java.awt.Window
import java.nio.file.Files
import java.nio.file.Path
import java.util.UUID
import javax.sound.sampled.AudioSystem
import javax.swing.JFileChooser
import javax.swing.filechooser.FileNameExtensionFilter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.swing.Swing
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.getString

private val logger = KotlinLogging.logger {}

/** An entry that the jukebox's lists show and the rename dialog takes: its [id] and [name]. */
data class Track(val id: UUID, val name: String)

/**
 * The jukebox: the user's tracks and playlists, kept in the settings, and the player that plays
 * them in order, or shuffled (each track once a round), with repeat, volume and an enabled switch.
 */
class JukeboxViewModel(
    private val settings: SettingsStore,
    private val player: JukeboxPlayer,
) {
    enum class Status { Playing, Paused, Stopped }

    data class PlaybackState(
        val tracks: List<TrackModel> = emptyList(),
        val playlists: List<PlaylistModel> = emptyList(),
        val currentTrack: TrackModel? = null,
        val status: Status = Status.Stopped,
        val positionSeconds: Long = 0,
        val volume: Int = 100,
        val isShuffle: Boolean = false,
        val isRepeat: Boolean = false,
        val isEnabled: Boolean = true,
    ) {
        val isMuted: Boolean get() = volume == 0
    }

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val mutableState = MutableStateFlow(PlaybackState())
    val state: StateFlow<PlaybackState> = mutableState.asStateFlow()

    /** The order of the current shuffle round, by track id. */
    private var shuffleRound: List<UUID> = emptyList()

    /** Counts the tracks started, so that a callback of a track played before is ignored. */
    private var playback = 0

    /** Loads the saved jukebox and its enabled state. */
    fun start() {
        val saved = settings.jukebox
        mutableState.update { it.copy(tracks = saved.tracks, playlists = saved.playlists, isEnabled = settings.isJukeboxEnabled) }
    }

    @Synchronized
    fun setEnabled(enabled: Boolean) {
        settings.isJukeboxEnabled = enabled
        if (!enabled) stopPlayback()
        mutableState.update { it.copy(isEnabled = enabled) }
    }

    /** Opens a file chooser on [window], the jukebox window, and adds the chosen files. */
    fun onWindowAttached(window: Window) {
        scope.launch(Dispatchers.Swing) {
            val chooser = JFileChooser().apply {
                isMultiSelectionEnabled = true
                fileFilter = FileNameExtensionFilter(getString(Res.string.jukebox_mp3_file_filter), "mp3", "wav")
            }
            if (chooser.showOpenDialog(window) == JFileChooser.APPROVE_OPTION) {
                val files = chooser.selectedFiles.map { it.toPath() }
                withContext(Dispatchers.IO) { addTracks(files) }
            }
        }
    }

    /** Adds [files] as tracks, titled by their tags or names, with their durations; unreadable files are logged and left out. */
    fun addTracks(files: List<Path>) {
        val added = files.mapNotNull { file ->
            try {
                val format = AudioSystem.getAudioFileFormat(file.toFile())
                val micros = format.properties()["duration"] as? Long
                val seconds = micros?.let { it / 1_000_000 } ?: (format.frameLength / format.format.frameRate).toLong()
                val title = (format.properties()["title"] as? String)?.takeIf { it.isNotBlank() } ?: file.fileName.toString().substringBeforeLast('.')
                TrackModel(UUID.randomUUID(), title, seconds, file.toAbsolutePath().toString())
            } catch (e: Exception) {
                logger.warn(e) { "Jukebox could not read $file" }
                null
            }
        }
        synchronized(this) {
            shuffleRound = shuffleRound + added.map { it.id }
            updateSaved { copy(tracks = tracks + added) }
        }
    }

    @Synchronized
    fun play(track: TrackModel) {
        if (state.value.isShuffle && track.id !in shuffleRound) shuffleRound = listOf(track.id) + shuffleRound
        startTrack(track, state.value.tracks.size)
    }

    @Synchronized
    fun pause() {
        if (state.value.status != Status.Playing) return
        player.pause()
        mutableState.update { it.copy(status = Status.Paused) }
    }

    /** Resumes a paused track; with none paused, plays the current track, or the first. */
    @Synchronized
    fun resume() {
        val current = state.value
        when {
            current.status == Status.Paused -> {
                player.resume()
                mutableState.update { it.copy(status = Status.Playing) }
            }
            current.status == Status.Stopped -> (current.currentTrack ?: order().firstOrNull())?.let { play(it) }
            else -> {}
        }
    }

    /** Stops [track] when it is the current one: playback ends and its position returns to the start. */
    @Synchronized
    fun stop(track: TrackModel) {
        if (state.value.currentTrack?.id == track.id) stopPlayback()
    }

    /** Plays the next track; after the last, the first again with repeat on (a new round when shuffled), else stops. */
    @Synchronized
    fun skip() = skipFrom(state.value.currentTrack, state.value.tracks.size)

    /** Plays the track before; at the first, the last with repeat on (unshuffled), else the first again. */
    @Synchronized
    fun back() {
        val current = state.value
        val order = order()
        val index = order.indexOfFirst { it.id == current.currentTrack?.id }
        val previous = when {
            index > 0 -> order[index - 1]
            current.isRepeat && !current.isShuffle -> order.lastOrNull()
            else -> current.currentTrack ?: order.firstOrNull()
        } ?: return
        startTrack(previous, current.tracks.size)
    }

    @Synchronized
    fun shuffle(enabled: Boolean) {
        if (enabled) newShuffleRound(state.value.currentTrack)
        mutableState.update { it.copy(isShuffle = enabled) }
    }

    @Synchronized
    fun repeat(enabled: Boolean) = mutableState.update { it.copy(isRepeat = enabled) }

    @Synchronized
    fun increaseVolume(step: Int) = setVolume(state.value.volume + step)

    @Synchronized
    fun decreaseVolume(step: Int) = setVolume(state.value.volume - step)

    /** Removes [track], the current one, from the jukebox and its playlists, and moves on to the next. */
    @Synchronized
    fun removeCurrentTrack(track: TrackModel) {
        val current = state.value
        if (current.currentTrack?.id != track.id) return
        val next = nextTrack(current)?.takeIf { it.id != track.id }
        shuffleRound = shuffleRound - track.id
        updateSaved {
            copy(
                tracks = tracks.filter { it.id != track.id },
                playlists = playlists.map { playlist -> playlist.copy(tracks = playlist.tracks - track.id) },
            )
        }
        when {
            next == null -> {
                stopPlayback()
                mutableState.update { it.copy(currentTrack = null) }
            }
            current.status == Status.Playing -> startTrack(next, state.value.tracks.size)
            else -> {
                stopPlayback()
                mutableState.update { it.copy(currentTrack = next) }
            }
        }
    }

    /** Makes a playlist named [text]; a blank name makes none. */
    @Synchronized
    fun submit(text: String) {
        if (text.isBlank()) return
        updateSaved { copy(playlists = playlists + PlaylistModel(UUID.randomUUID(), text.trim(), emptyList())) }
    }

    /** Renames the playlist [id] to [text]; a blank name is refused. */
    @Synchronized
    fun submit(id: UUID, text: String) {
        if (text.isBlank()) return
        updateSaved { copy(playlists = playlists.map { if (it.id == id) it.copy(name = text.trim()) else it }) }
    }

    private fun setVolume(volume: Int) {
        val clamped = volume.coerceIn(0, 100)
        player.setVolume(clamped)
        mutableState.update { it.copy(volume = clamped) }
    }

    /** The tracks in playing order: the shuffle round, or the list. */
    private fun order(): List<TrackModel> {
        val current = state.value
        if (!current.isShuffle) return current.tracks
        val byId = current.tracks.associateBy { it.id }
        return shuffleRound.mapNotNull { byId[it] }
    }

    /** A new round: [first] (the track playing) opens it, the others follow in random order. */
    private fun newShuffleRound(first: TrackModel?) {
        val others = state.value.tracks.map { it.id }.filter { it != first?.id }.shuffled()
        shuffleRound = listOfNotNull(first?.id) + others
    }

    private fun nextTrack(current: PlaybackState): TrackModel? {
        val order = order()
        val index = order.indexOfFirst { it.id == current.currentTrack?.id }
        if (index + 1 < order.size) return order[index + 1]
        if (!current.isRepeat || order.isEmpty()) return null
        if (current.isShuffle) {
            newShuffleRound(null)
            return order().first()
        }
        return order.first()
    }

    /** Plays the track after [track]; [attempts] bounds the unplayable files skipped in a row. */
    private fun skipFrom(track: TrackModel?, attempts: Int) {
        val current = state.value.copy(currentTrack = track)
        val next = nextTrack(current)
        if (next == null) {
            stopPlayback()
            mutableState.update { it.copy(currentTrack = track ?: it.currentTrack) }
        } else {
            startTrack(next, attempts)
        }
    }

    private fun startTrack(track: TrackModel, attempts: Int) {
        val path = Path.of(track.path)
        if (!Files.isRegularFile(path)) {
            logger.warn { "Jukebox track file is missing, skipped: ${track.path}" }
            if (attempts > 1) skipFrom(track, attempts - 1) else stopPlayback()
            return
        }
        val number = ++playback
        mutableState.update { it.copy(currentTrack = track, status = Status.Playing, positionSeconds = 0) }
        player.play(
            path,
            onPosition = { millis -> onPlayer(number) { mutableState.update { it.copy(positionSeconds = millis / 1000) } } },
            onEnd = { isPlayed ->
                onPlayer(number) {
                    when {
                        isPlayed -> skipFrom(track, state.value.tracks.size)
                        attempts > 1 -> skipFrom(track, attempts - 1)
                        else -> stopPlayback()
                    }
                }
            },
        )
    }

    /** Runs [block] for a callback of the track [number], unless another track has started since. */
    @Synchronized
    private fun onPlayer(number: Int, block: () -> Unit) {
        if (number == playback) block()
    }

    private fun stopPlayback() {
        playback++
        player.stop()
        mutableState.update { it.copy(status = Status.Stopped, positionSeconds = 0) }
    }

    /** Changes the saved jukebox, in the state and the settings. */
    private fun updateSaved(change: JukeboxModel.() -> JukeboxModel) {
        val current = state.value
        val saved = JukeboxModel(current.playlists, current.tracks).change()
        settings.jukebox = saved
        mutableState.update { it.copy(tracks = saved.tracks, playlists = saved.playlists) }
    }
}
