/*
 * Decides whether to show a graphics recovery notice, and builds it. A notice is needed when a
 * desired API differs from the requested one, the state holds a recovery notice id, or an external
 * override is active. Its id string joins all these inputs, so an acknowledged notice is skipped
 * until one of them changes. The text names the renderers and the selection, and adds one filler
 * per reason.
 */
package dev.melbevia.rift.graphics

import dev.melbevia.rift.generated.resources.Res
import dev.melbevia.rift.generated.resources.externalOverrideFiller
import dev.melbevia.rift.generated.resources.graphicsNewApiFiller
import dev.melbevia.rift.generated.resources.graphicsRecoveryApiNameFiller
import dev.melbevia.rift.generated.resources.graphicsRecoveryBody
import dev.melbevia.rift.generated.resources.graphicsRecoveryTitle
import dev.melbevia.rift.notifications.items.RecoveryNotification
import dev.melbevia.rift.text.RendererConfig
import dev.melbevia.rift.text.formattedText
import dev.melbevia.rift.text.stringArgument
import dev.melbevia.rift.text.textArgument
import dev.melbevia.rift.text.textOf

class GraphicsRecoveryRunner(
    private val rendererConfig: RendererConfig,
) {
    suspend fun buildRecoveryResult(
        session: GraphicsRendererSession,
        state: GraphicsRecoveryState,
        desiredApis: List<String>,
        onDismissed: (String) -> Unit,
    ): GraphicsRendererNotice? {
        // True if any desired API differs from the normalized requested API; an empty list gives
        // false.
        val changed = desiredApis.any { it != normalizeRenderApiName(session.requestedApi) }
        val hasNotice = state.recoveryNoticeId != null
        if (!changed && !hasNotice && session.externalOverride == null) return null
        // Example: key K, requested OPENGL, desired [SOFTWARE], no override and notice N give
        // "K:OPENGL:SOFTWARE:null:N", since a null value is written as the text null.
        val noticeId = "${session.selection.key}:${session.requestedApi}:${desiredApis.joinToString()}:" +
            "${session.externalOverride}:${state.recoveryNoticeId}"
        if (noticeId == state.acknowledgedNotice) return null
        val rendererNames = getGraphicsApiNamesAsync(desiredApis, rendererConfig)
        val fillers = buildList {
            if (hasNotice) add(textOf(Res.string.graphicsRecoveryApiNameFiller))
            if (session.externalOverride != null) add(textOf(Res.string.externalOverrideFiller))
            if (changed) add(textOf(Res.string.graphicsNewApiFiller))
        }
        // On dismissal the callback gets this same noticeId, which the caller can store as
        // acknowledgedNotice to suppress the notice.
        val text = RecoveryNotification(
            "graphics renderer $noticeId",
            textOf(Res.string.graphicsRecoveryTitle),
            formattedText(
                Res.string.graphicsRecoveryBody,
                stringArgument(rendererNames),
                textArgument(textOf(session.selection.getName())),
                textArgument(fillers.first()),
            ),
            fillers.drop(1),
            false,
        ) { onDismissed(noticeId) }
        return GraphicsRendererNotice(noticeId, text)
    }
}
