package dev.melbevia.rift.utils.sound

import io.github.oshai.kotlinlogging.KotlinLogging
import java.io.BufferedInputStream
import java.io.InputStream
import javax.sound.sampled.AudioSystem
import javax.sound.sampled.FloatControl
import javax.sound.sampled.SourceDataLine
import kotlin.math.log10
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

private val logger = KotlinLogging.logger {}

/** A built-in sound: the key of its name text (`sounds_*_name`) and its file under `files/sounds/`. */
data class Sound(val id: Int, val name: String, val fileName: String)

/** An interface sound, played at [volume] of the interface volume. */
data class SoundEffect(val name: String, val volume: Float = 1f)

/** The built-in sounds, the 12 that the `sounds_*_name` texts name. */
class SoundRepository {
    val sounds: List<Sound> = listOf(
        Sound(1, "sounds_notification_1_name", "notification_1.wav"),
        Sound(2, "sounds_notification_2_name", "notification_2.wav"),
        Sound(3, "sounds_notification_3_name", "notification_3.wav"),
        Sound(4, "sounds_notification_4_name", "notification_4.wav"),
        Sound(5, "sounds_ding_name", "ding.wav"),
        Sound(6, "sounds_pop_name", "pop.wav"),
        Sound(7, "sounds_bonus_name", "bonus.wav"),
        Sound(8, "sounds_power_up_name", "power_up.wav"),
        Sound(9, "sounds_surprise_name", "surprise.wav"),
        Sound(10, "sounds_swoosh_name", "swoosh.wav"),
        Sound(11, "sounds_metal_whoosh_name", "metal_whoosh.wav"),
        Sound(12, "sounds_magic_sparkle_name", "magic_sparkle.wav"),
    )
}

/**
 * One submission of [SoundPlayer]'s queue: decodes the stream and writes it to an audio line at
 * the given volume. Where the machine has no audio line, it logs that once and plays nothing.
 */
class PlaybackSession {
    private var line: SourceDataLine? = null

    fun play(inputStream: InputStream, volume: Float, source: SoundPlayer.SoundSource) {
        try {
            AudioSystem.getAudioInputStream(BufferedInputStream(inputStream)).use { audio ->
                val opened = AudioSystem.getSourceDataLine(audio.format).also { line = it }
                opened.open(audio.format)
                (opened.getControl(FloatControl.Type.MASTER_GAIN) as? FloatControl)?.let { gain ->
                    gain.value = (20 * log10(volume.coerceAtLeast(0.0001f))).coerceIn(gain.minimum, gain.maximum)
                }
                opened.start()
                audio.copyTo(opened)
                opened.drain()
            }
            logger.debug { "Played a $source sound at volume $volume" }
        } catch (e: Exception) {
            if (!noLineLogged) logger.warn { "No audio line, sounds are not played: ${e.message}" }
            noLineLogged = true
        } finally {
            inputStream.close()
        }
    }

    /** Runs while the submission's sounds play; their jobs are in [jobs], guarded by [mutex]. */
    suspend fun track(mutex: Mutex, jobs: MutableList<Job>) {
        try {
            awaitCancellation()
        } finally {
            val count = mutex.withLock { jobs.size }
            logger.debug { "Submission done, $count sound(s)" }
        }
    }

    fun finish() {
        line?.close()
        line = null
    }

    private fun java.io.InputStream.copyTo(line: SourceDataLine) {
        val buffer = ByteArray(4096)
        while (true) {
            val read = read(buffer)
            if (read < 0) break
            line.write(buffer, 0, read)
        }
    }

    private companion object {
        @Volatile
        var noLineLogged = false
    }
}
