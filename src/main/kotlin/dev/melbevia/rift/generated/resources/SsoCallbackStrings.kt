package dev.melbevia.rift.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.readResourceBytes

// Texts of the sign-in callback page (sso/authentication/CallbackPageRenderer), by the names the page
// reads them under: each is the built tables' sso_callback_* resource once Res.allStringResources holds
// its key, else a record of its own here that reads as the key.

private fun ssoCallbackString(key: String, offset: Long, size: Long) = Res.allStringResources[key] ?: StringResource(
    "string:$key",
    key,
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/sso_callback.main.cvr", offset, size)),
)

/** A file of this package's compose resources (files/…, drawable/…), by its path under the package folder. */
suspend fun Res.readBytes(path: String): ByteArray = readResourceBytes("composeResources/dev.melbevia.rift.generated.resources/$path")

val Res.string.authenticatedCharacters: StringResource by lazy { ssoCallbackString("sso_callback_characters_label", 0, 77) }

val Res.string.authenticationCompleteMessage: StringResource by lazy { ssoCallbackString("sso_callback_success_message", 78, 76) }

val Res.string.authenticationCompleteTitle: StringResource by lazy { ssoCallbackString("sso_callback_success_title", 155, 70) }

val Res.string.authenticationFailedMessage: StringResource by lazy { ssoCallbackString("sso_callback_failure_message", 226, 76) }

val Res.string.authenticationFailedTitle: StringResource by lazy { ssoCallbackString("sso_callback_failure_title", 303, 70) }

val Res.string.authenticationFinishedMessage: StringResource by lazy { ssoCallbackString("sso_callback_finished_message", 374, 77) }

val Res.string.authenticationFinishedTitle: StringResource by lazy { ssoCallbackString("sso_callback_finished_title", 452, 71) }

val Res.string.closeWindow: StringResource by lazy { ssoCallbackString("sso_callback_action_finish", 524, 70) }

val Res.string.goBackInBrowser: StringResource by lazy { ssoCallbackString("sso_callback_action_add_character", 595, 85) }

val Res.string.pageTitle: StringResource by lazy { ssoCallbackString("sso_callback_document_title", 681, 71) }

val Res.string.tryAgain: StringResource by lazy { ssoCallbackString("sso_callback_action_retry", 753, 69) }
