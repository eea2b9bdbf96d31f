package dev.melbevia.rift.utils.sound

import dev.melbevia.rift.generated.resources.Res
import dev.melbevia.rift.generated.resources.readBytes
import dev.melbevia.rift.settings.persistence.SettingsStore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.io.IOException
import java.io.InputStream
import java.nio.file.Files
import java.nio.file.InvalidPathException
import java.nio.file.Path
import java.util.concurrent.Executors
import io.github.oshai.kotlinlogging.KotlinLogging

private val logger = KotlinLogging.logger {}

/**
 * Every sound request funnels through the queue and is played only while the loop started by
 * processQueue is running.
 */
class SoundPlayer(
    private val settings: SettingsStore,
) {

    /**
     * A cached pool starts new threads on demand, so a blocking playback call does not stall the
     * queue loop or other launches.
     */
    private val dispatcher = Executors.newCachedThreadPool().asCoroutineDispatcher()
    /**
     * SupervisorJob keeps one failed child, such as a failed playSound launch, from cancelling the
     * queue loop or its siblings.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcher)
    /**
     * Unbuffered channel: each submit suspends until processQueue receives it, so the launched
     * playSound jobs wait there until then.
     */
    private val queue = Channel<PlaySubmission>()

    /**
     * Handles one submission at a time, and the next is received only after every job listed for
     * the current one has finished.
     */
    fun processQueue(): Job = scope.launch {
        while (true) {
            val submission = queue.receive()
            // A settings volume of 0 to 100 scales the request's factor, so a factor of 1 with a
            // setting of 50 gives 0.5.
            val volume = submission.volume * getVolumeFor(submission.source) / 100f
            val playback = PlaybackSession()
            val jobs = mutableListOf<Job>()
            val jobsMutex = Mutex()
            val playJob = launch {
                try {
                    playback.play(submission.inputStream, volume, submission.source)
                } catch (exception: CancellationException) {
                    // Cancellation is rethrown so the job really stops, while other playback
                    // errors are only logged.
                    throw exception
                } catch (exception: Exception) {
                    logger.debug(exception) { "Could not play sound" }
                }
            }
            jobsMutex.withLock { jobs.add(playJob) }
            // The tracker shares the mutex and list with this loop, so both must take the lock
            // when touching the list.
            val trackJob = launch { playback.track(jobsMutex, jobs) }
            // Wait until none of the jobs of this submission is active anymore
            while (true) {
                // The list is re-read under the lock on each pass, so jobs added while waiting are
                // also awaited.
                val mySoundJobs = jobsMutex.withLock { jobs.filter { it.isActive } }
                if (mySoundJobs.isEmpty()) break
                mySoundJobs.joinAll()
            }
            trackJob.cancelAndJoin()
            playback.finish()
        }
    }

    private fun getVolumeFor(source: SoundSource): Int = when (source) {
        SoundSource.Alert -> settings.alertVolume()
        SoundSource.Ui -> settings.uiVolume()
    }

    fun playSound(name: String, source: SoundSource, volume: Float = 1f): Job = scope.launch {
        // Skips reading the resource when the user has muted this source.
        if (getVolumeFor(source) <= 0) return@launch
        val audio = Res.readBytes("files/sounds/$name")
        submit(inputStream = audio.inputStream(), volume, source)
    }

    fun playSound(sound: SoundEffect): Job {
        return playSound(sound.name, SoundSource.Ui, sound.volume)
    }

    fun playSound(path: String, source: SoundSource): Job = scope.launch {
        try {
            val file = Path.of(path)
            // Missing or unreadable files are silently ignored.
            if (Files.exists(file)) {
                if (Files.isReadable(file)) {
                    val inputStream = Files.newInputStream(file)
                    submit(inputStream = inputStream, volume = 1f, source = source)
                }
            }
        } catch (exception: InvalidPathException) {
            logger.debug { "Could not play file with in invalid path: \"$path\"" }
        } catch (exception: IOException) {
            logger.debug(exception) { "Could not play file due to IO exception" }
        }
    }

    private suspend fun submit(inputStream: InputStream, volume: Float, source: SoundSource) {
        queue.send(PlaySubmission(inputStream = inputStream, volume = volume, source = source))
    }

    enum class SoundSource {
        Alert,
        Ui,
    }

    private data class PlaySubmission(
        val inputStream: InputStream,
        val volume: Float,
        val source: SoundSource,
    )
}
