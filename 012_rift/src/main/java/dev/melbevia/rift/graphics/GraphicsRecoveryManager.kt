/*
 * Tracks, persists and publishes the graphics startup recovery state. refresh loads the stored
 * state, reconciles it against the configured render API, reset version and environment, and
 * publishes the result. startAttempt records a pending attempt, selectRenderer narrows it to the
 * API actually chosen, and finishAttempt clears it once startup completes. Each change writes the
 * whole state back through storage, until storage returns no state or a write fails.
 */
package dev.melbevia.rift.graphics

import dev.melbevia.rift.settings.persistence.SettingsStore
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class GraphicsRecoveryManager(
    private val settings: SettingsStore,
    private val stateStore: GraphicsRecoveryStorage,
    private val environment: RenderApiSelector,
    private val reconciler: GraphicsRecoveryStateUpdater,
) {
    /**
     * currentState reads and writes this flow, so every change made by the synchronized methods
     * reaches collectors of state.
     */
    private val _state = MutableStateFlow(GraphicsRecoveryState())
    val state = _state.asStateFlow()

    var currentState: GraphicsRecoveryState
        get() = _state.value
        private set(value) {
            _state.value = value
        }

    /**
     * Cleared when storage returns no stored state or a write fails, and never set again, so
     * persist stops writing for the rest of this instance's life.
     */
    @Volatile
    private var active = true
    var mode: RenderApi = RenderApi.Automatic
        private set

    /**
     * Call this before startAttempt so the later copy calls build on reconciled state; a missing
     * stored state starts from defaults and turns off persistence.
     */
    fun refresh() {
        val current = stateStore.readState() ?: run {
            active = false
            GraphicsRecoveryState()
        }
        mode = settings.renderApi
        _state.value = reconciler.reconcile(
            state = current,
            configuredMode = mode,
            resetVersion = settings.graphicsResetVersion,
            environmentOverride = environment.renderApiOverride,
            openGlAllowed = environment.isOpenGlAllowed,
        )
    }

    @Synchronized
    fun startAttempt(session: GraphicsRendererSession) {
        val attempt = GraphicsStartupAttempt(
            id = UUID.randomUUID().toString(),
            api = session.requestedApi,
            timestamp = Instant.now().toString(),
            externalOverride = session.externalOverride,
        )
        attemptId = attempt.id
        currentState = currentState.copy(pending = attempt)
        persist()
    }

    @Synchronized
    fun selectRenderer(availableApis: List<String>, session: GraphicsRendererSession) {
        val attempt = currentState.pending ?: return
        // SOFTWARE wins over OPENGL when both are offered; otherwise the first listed API is used.
        val selectedApi = when {
            "SOFTWARE" in availableApis -> "SOFTWARE"
            "OPENGL" in availableApis -> "OPENGL"
            else -> availableApis.first()
        }
        val requestedApi = normalizeRenderApiName(session.requestedApi)
        // The chosen API is kept as fallbackApi only if three things hold: the selection is
        // Automatic, no external override applies, and the choice differs from the requested API.
        val switchedAutomatic = session.selection == RenderApi.Automatic &&
            session.externalOverride == null &&
            selectedApi != requestedApi
        currentState = currentState.copy(
            fallbackApi = if (switchedAutomatic) selectedApi else currentState.fallbackApi,
            pending = attempt.copy(api = selectedApi),
        )
        persist()
    }

    @Synchronized
    fun finishAttempt() {
        // Only the attempt started by this instance is cleared; a pending attempt loaded by
        // refresh stays, so a later reconcile still sees it as unfinished.
        if (currentState.pending?.id != attemptId) return
        currentState = currentState.copy(pending = null)
        persist()
        eventBus.info { "Graphics startup attempt completed" }
    }

    @Synchronized
    fun setError(message: String) {
        currentState = currentState.copy(acknowledgedNotice = message)
        persist()
    }

    /**
     * Id of the attempt started by this instance; it is null until startAttempt runs.
     */
    private var attemptId: String? = null

    private fun persist() {
        if (active && !stateStore.writeState(_state.value)) active = false
    }
}
