package dev.melbevia.rift.jukebox

import io.github.oshai.kotlinlogging.KotlinLogging
import java.nio.file.Path
import java.util.concurrent.atomic.AtomicBoolean
import javax.sound.sampled.AudioFormat
import javax.sound.sampled.AudioSystem
import javax.sound.sampled.FloatControl
import javax.sound.sampled.SourceDataLine
import kotlin.concurrent.thread
import kotlin.math.log10

private val logger = KotlinLogging.logger {}

/**
 * Plays one audio file at a time on its own thread through javax.sound.sampled: WAV, and MP3
 * through the mp3spi decoder that registers itself with it. Where no audio line can be opened (a
 * machine with no sound device), it logs that once and keeps time without output, so the position
 * and the track's end come as they would with sound.
 */
class JukeboxPlayer {
    private var session: Session? = null
    private val isNoDeviceLogged = AtomicBoolean(false)

    @Volatile
    private var volume = 100

    /**
     * Plays [path] from its start, replacing what played before. [onPosition] gets the milliseconds
     * played; [onEnd] comes once when the file ends (true) or could not be played (false), not
     * after [stop] or another [play].
     */
    @Synchronized
    fun play(path: Path, onPosition: (Long) -> Unit, onEnd: (Boolean) -> Unit) {
        session?.stop()
        val session = Session(path, onPosition, onEnd)
        this.session = session
        thread(name = "jukebox-player", isDaemon = true) { session.run() }
    }

    @Synchronized
    fun pause() {
        session?.setPaused(true)
    }

    @Synchronized
    fun resume() {
        session?.setPaused(false)
    }

    @Synchronized
    fun stop() {
        session?.stop()
        session = null
    }

    /** Volume in percent, 0 to 100; 0 is silent. */
    @Synchronized
    fun setVolume(percent: Int) {
        volume = percent
        session?.applyVolume()
    }

    private inner class Session(
        private val path: Path,
        private val onPosition: (Long) -> Unit,
        private val onEnd: (Boolean) -> Unit,
    ) {
        private val lock = Object()

        @Volatile
        private var isStopped = false
        private var isPaused = false
        private var line: SourceDataLine? = null

        fun setPaused(paused: Boolean) = synchronized(lock) {
            isPaused = paused
            if (paused) line?.stop() else line?.start()
            lock.notifyAll()
        }

        fun stop() = synchronized(lock) {
            isStopped = true
            line?.close()
            lock.notifyAll()
        }

        fun applyVolume() = synchronized(lock) {
            val gain = line?.takeIf { it.isControlSupported(FloatControl.Type.MASTER_GAIN) }
                ?.getControl(FloatControl.Type.MASTER_GAIN) as? FloatControl ?: return@synchronized
            val decibels = if (volume <= 0) gain.minimum else 20 * log10(volume / 100f)
            gain.value = decibels.coerceIn(gain.minimum, gain.maximum)
        }

        fun run() {
            val isPlayed = try {
                playFile()
                true
            } catch (e: Exception) {
                if (!isStopped) logger.warn(e) { "Jukebox could not play $path" }
                false
            } finally {
                synchronized(lock) { line?.close() }
            }
            if (!isStopped) onEnd(isPlayed)
        }

        private fun playFile() {
            AudioSystem.getAudioInputStream(path.toFile()).use { source ->
                val base = source.format
                val format = AudioFormat(AudioFormat.Encoding.PCM_SIGNED, base.sampleRate, 16, base.channels, base.channels * 2, base.sampleRate, false)
                AudioSystem.getAudioInputStream(format, source).use { pcm ->
                    synchronized(lock) {
                        line = openLine(format)
                        applyVolume()
                    }
                    val bytesPerSecond = format.frameSize * format.frameRate
                    val buffer = ByteArray(format.frameSize * (format.frameRate / 10).toInt().coerceAtLeast(1))
                    var played = 0L
                    while (waitWhilePaused()) {
                        val count = pcm.read(buffer)
                        if (count < 0) break
                        val line = line
                        if (line != null) line.write(buffer, 0, count) else Thread.sleep((count * 1000 / bytesPerSecond).toLong())
                        played += count
                        onPosition((played * 1000 / bytesPerSecond).toLong())
                    }
                    if (!isStopped) line?.drain()
                }
            }
        }

        /** Waits while paused; false once stopped. */
        private fun waitWhilePaused(): Boolean = synchronized(lock) {
            while (isPaused && !isStopped) lock.wait()
            !isStopped
        }

        private fun openLine(format: AudioFormat): SourceDataLine? = try {
            AudioSystem.getSourceDataLine(format).apply {
                open(format)
                start()
            }
        } catch (e: Exception) {
            if (isNoDeviceLogged.compareAndSet(false, true)) {
                logger.warn { "Jukebox: no audio device (${e.message}); tracks keep time without sound" }
            }
            null
        }
    }
}
