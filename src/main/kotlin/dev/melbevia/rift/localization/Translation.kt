// The environment is made from the language alone (no window, no screen density is asked).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package dev.melbevia.rift.localization

import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceEnvironment
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.ThemeQualifier
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString
import dev.melbevia.rift.utils.formatNumber

/** The sign-in page's name for a [LocalizedText]. */
typealias ErrorInfo = LocalizedText

/** An argument put into a string resource's %1$s, %2$s … placeholders. */
sealed interface TextArgument {
    data class Text(val value: String) : TextArgument
}

fun errorInfoOf(resource: StringResource): ErrorInfo = LocalizedText.Resource(resource)

fun formattedErrorInfoOf(resource: StringResource, vararg arguments: TextArgument): ErrorInfo =
    LocalizedText.Resource(resource, arguments.toList())

fun textArgument(value: String): TextArgument = TextArgument.Text(value)

/** The language texts are read in where no window asks the system (pages served to the browser). */
class TranslationContext(val language: Language) {
    val environment: ResourceEnvironment
        get() {
            val parts = language.tag.split('-')
            return ResourceEnvironment(LanguageQualifier(parts[0]), RegionQualifier(parts.getOrElse(1) { "" }), ThemeQualifier.DARK, DensityQualifier.MDPI)
        }
}

/** The text in the [context]'s language. */
suspend fun translate(info: ErrorInfo, context: TranslationContext): String {
    suspend fun argument(argument: TextArgument): Any = when (argument) {
        is TextArgument.Text -> argument.value
        is LocalizedArgument -> translate(argument.text, context)
        is NumberArgument -> if (argument.isGrouped) formatNumber(argument.value) else argument.value.toString()
    }
    return when (info) {
        is LocalizedText.Plain -> info.text
        is LocalizedText.Resource -> getString(context.environment, info.resource, *info.arguments.map { argument(it) }.toTypedArray())
        is LocalizedText.Plural -> getPluralString(context.environment, info.resource, info.quantity, *info.arguments.map { argument(it) }.toTypedArray())
    }
}
