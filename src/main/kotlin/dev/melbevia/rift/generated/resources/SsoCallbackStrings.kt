package dev.melbevia.rift.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.readResourceBytes

// Texts of the sign-in callback page (sso/authentication/CallbackPageRenderer); no other table holds them,
// so each reads as its key.

private fun ssoCallbackString(key: String, offset: Long, size: Long) = StringResource(
    "string:$key",
    key,
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/sso_callback.main.cvr", offset, size)),
)

/** A file of this package's compose resources (files/…, drawable/…), by its path under the package folder. */
suspend fun Res.readBytes(path: String): ByteArray = readResourceBytes("composeResources/dev.melbevia.rift.generated.resources/$path")

val Res.string.authenticatedCharacters: StringResource by lazy { ssoCallbackString("authenticated_characters", 0, 64) }

val Res.string.authenticationCompleteMessage: StringResource by lazy { ssoCallbackString("authentication_complete_message", 65, 83) }

val Res.string.authenticationCompleteTitle: StringResource by lazy { ssoCallbackString("authentication_complete_title", 149, 77) }

val Res.string.authenticationFailedMessage: StringResource by lazy { ssoCallbackString("authentication_failed_message", 227, 77) }

val Res.string.authenticationFailedTitle: StringResource by lazy { ssoCallbackString("authentication_failed_title", 305, 71) }

val Res.string.authenticationFinishedMessage: StringResource by lazy { ssoCallbackString("authentication_finished_message", 377, 83) }

val Res.string.authenticationFinishedTitle: StringResource by lazy { ssoCallbackString("authentication_finished_title", 461, 77) }

val Res.string.closeWindow: StringResource by lazy { ssoCallbackString("close_window", 539, 36) }

val Res.string.goBackInBrowser: StringResource by lazy { ssoCallbackString("go_back_in_browser", 576, 50) }

val Res.string.pageTitle: StringResource by lazy { ssoCallbackString("page_title", 627, 34) }

val Res.string.tryAgain: StringResource by lazy { ssoCallbackString("try_again", 662, 29) }
