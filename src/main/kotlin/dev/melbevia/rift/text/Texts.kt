package dev.melbevia.rift.text

import androidx.compose.runtime.Composable
import dev.melbevia.rift.localization.LocalizedText
import dev.melbevia.rift.localization.NumberArgument
import dev.melbevia.rift.localization.TextArgument
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringResource

// The text helpers under the names the alert, sign-in, graphics and assets parts call; each
// builds a LocalizedText of dev.melbevia.rift.localization.

fun textOf(resource: StringResource): LocalizedText = LocalizedText.Resource(resource)
fun textOf(text: String): LocalizedText = LocalizedText.Plain(text)

fun pluralText(resource: PluralStringResource, quantity: Int, vararg arguments: TextArgument): LocalizedText =
    LocalizedText.Plural(resource, quantity, arguments.toList())

fun numberArg(value: Number, isGrouped: Boolean = true): TextArgument = NumberArgument(value, isGrouped)

@Composable
fun resolveText(text: LocalizedText): String = dev.melbevia.rift.localization.resolveText(text)

fun resourceText(resource: StringResource): LocalizedText = textOf(resource)

/** The text of [resource] with [arguments]; a text that no table holds shows its key. */
suspend fun text(resource: StringResource, vararg arguments: Any): String =
    runCatching { org.jetbrains.compose.resources.getString(resource, *arguments) }.getOrDefault(resource.key)

fun Number.toTextArg(): Any = this
