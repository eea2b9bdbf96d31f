/*
 * Calling an instance suspends until TaskRunner.start() returns or throws.
 */
package dev.melbevia.rift

import dev.melbevia.rift.tasks.runner.TaskRunner

class TaskStarter(
    private val taskRunner: TaskRunner,
) {
    suspend operator fun invoke() {
        taskRunner.start()
    }
}
