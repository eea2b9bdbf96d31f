/*
 * Reconciles stored recovery state with the current settings. On an Automatic start with no
 * override, it treats a leftover pending attempt as a failed start and picks a fallback API.
 */
package dev.melbevia.rift.graphics

import java.util.UUID

class GraphicsRecoveryStateUpdater {
    fun reconcile(
        state: GraphicsRecoveryState,
        configuredMode: RenderApi,
        resetVersion: Long,
        environmentOverride: String?,
        openGlAllowed: Boolean,
    ): GraphicsRecoveryState {
        // The stored state is kept only while both the selection key and the reset version still
        // match; otherwise recovery starts fresh.
        val retrySettingsFound = state.selection == configuredMode.key && state.reset == resetVersion
        val retriedMode = state.takeIf { retrySettingsFound } ?: GraphicsRecoveryState(
            selection = configuredMode.key,
            reset = resetVersion,
        )
        // A pending attempt counts only if it ran under the same external override.
        val pending = retriedMode.pending?.takeIf { it.externalOverride == environmentOverride }
        if (pending == null || configuredMode != RenderApi.Automatic || environmentOverride != null) return retriedMode
        val failedApi = normalizeRenderApiName(pending.api)
        // Software is the last resort, so a failed SOFTWARE attempt just clears the attempt and
        // raises no notice.
        if (failedApi == "SOFTWARE") return retriedMode.copy(pending = null)
        // A failed OPENGL attempt falls back to SOFTWARE; any other failed API falls back to
        // OPENGL if allowed, else SOFTWARE. A fresh notice id reopens the notice.
        return retriedMode.copy(
            fallbackApi = when {
                failedApi == "OPENGL" -> "SOFTWARE"
                openGlAllowed -> "OPENGL"
                else -> "SOFTWARE"
            },
            pending = null,
            recoveryNoticeId = UUID.randomUUID().toString(),
            acknowledgedNotice = null,
        )
    }
}
