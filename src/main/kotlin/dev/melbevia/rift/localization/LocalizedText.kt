package dev.melbevia.rift.localization

import androidx.compose.runtime.Composable
import dev.melbevia.rift.utils.formatNumber
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource

/**
 * A text that is put into the user's language only when shown: a fixed string, a string resource,
 * or a plural resource for a quantity, each with the arguments its format places (%1$s, …).
 */
sealed interface LocalizedText {
    data class Plain(val text: String) : LocalizedText
    data class Resource(val resource: StringResource, val arguments: List<TextArgument> = emptyList()) : LocalizedText
    data class Plural(
        val resource: PluralStringResource,
        val quantity: Int,
        val arguments: List<TextArgument> = emptyList(),
    ) : LocalizedText
}

/** An argument of a [LocalizedText]: a fixed string, another text, or a number (with thousands separators when grouped). */
sealed interface TextArgument {
    data class Plain(val text: String) : TextArgument
    data class Text(val text: LocalizedText) : TextArgument
    data class Number(val value: kotlin.Number, val isGrouped: Boolean) : TextArgument
}

/** A fixed string that needs no translation. */
fun localized(text: String): LocalizedText = LocalizedText.Plain(text)

fun localizedText(resource: StringResource, vararg arguments: TextArgument): LocalizedText =
    LocalizedText.Resource(resource, arguments.toList())

fun textArgument(text: String): TextArgument = TextArgument.Plain(text)
fun textArgument(text: LocalizedText): TextArgument = TextArgument.Text(text)

/** The text in the current language, for showing in a composable. */
@Composable
fun resolveText(text: LocalizedText): String = when (text) {
    is LocalizedText.Plain -> text.text
    is LocalizedText.Resource -> stringResource(text.resource, *text.arguments.map { resolveArgument(it) }.toTypedArray())
    is LocalizedText.Plural ->
        pluralStringResource(text.resource, text.quantity, *text.arguments.map { resolveArgument(it) }.toTypedArray())
}

@Composable
private fun resolveArgument(argument: TextArgument): Any = when (argument) {
    is TextArgument.Plain -> argument.text
    is TextArgument.Text -> resolveText(argument.text)
    is TextArgument.Number -> numberText(argument)
}

/** The text in the current language, outside composition (notifications, logs). */
suspend fun LocalizedText.resolve(): String = when (this) {
    is LocalizedText.Plain -> text
    is LocalizedText.Resource -> getString(resource, *arguments.map { it.resolve() }.toTypedArray())
    is LocalizedText.Plural -> getPluralString(resource, quantity, *arguments.map { it.resolve() }.toTypedArray())
}

private suspend fun TextArgument.resolve(): Any = when (this) {
    is TextArgument.Plain -> text
    is TextArgument.Text -> text.resolve()
    is TextArgument.Number -> numberText(this)
}

private fun numberText(argument: TextArgument.Number) =
    if (argument.isGrouped) formatNumber(argument.value) else argument.value.toString()
