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

/** A [LocalizedText] put into another text's placeholder. */
data class LocalizedArgument(val text: LocalizedText) : TextArgument

/** A number put into a placeholder, with thousands separators when grouped. */
data class NumberArgument(val value: Number, val isGrouped: Boolean) : TextArgument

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
    is TextArgument.Text -> argument.value
    is LocalizedArgument -> resolveText(argument.text)
    is NumberArgument -> numberText(argument)
}

/** The text in the current language, outside composition (notifications, logs). */
suspend fun LocalizedText.resolve(): String = when (this) {
    is LocalizedText.Plain -> text
    is LocalizedText.Resource -> getString(resource, *arguments.map { it.resolve() }.toTypedArray())
    is LocalizedText.Plural -> getPluralString(resource, quantity, *arguments.map { it.resolve() }.toTypedArray())
}

private suspend fun TextArgument.resolve(): Any = when (this) {
    is TextArgument.Text -> value
    is LocalizedArgument -> text.resolve()
    is NumberArgument -> numberText(this)
}

private fun numberText(argument: NumberArgument) =
    if (argument.isGrouped) formatNumber(argument.value) else argument.value.toString()

/** A formatted plain text (a duration, a number) as shown in the current language. */
@Composable
fun localized(text: String): String = resolveText(LocalizedText.Plain(text))
