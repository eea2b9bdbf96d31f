// The environment is made from the language alone (no window, no screen density is asked).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package dev.melbevia.rift.localization

import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceEnvironment
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.ThemeQualifier
import org.jetbrains.compose.resources.getString

/** A text to show outside a composition: a string resource and the arguments it is formatted with. */
data class ErrorInfo(
    val resource: StringResource,
    val arguments: List<TextArgument> = emptyList(),
)

/** An argument put into a string resource's %1$s, %2$s … placeholders. */
sealed interface TextArgument {
    data class Text(val value: String) : TextArgument
}

fun errorInfoOf(resource: StringResource): ErrorInfo = ErrorInfo(resource)

fun formattedErrorInfoOf(resource: StringResource, vararg arguments: TextArgument): ErrorInfo = ErrorInfo(resource, arguments.toList())

fun textArgument(value: String): TextArgument = TextArgument.Text(value)

/** The language texts are read in where no window asks the system (pages served to the browser). */
class TranslationContext(val language: Language) {
    val environment: ResourceEnvironment
        get() {
            val parts = language.tag.split('-')
            return ResourceEnvironment(LanguageQualifier(parts[0]), RegionQualifier(parts.getOrElse(1) { "" }), ThemeQualifier.DARK, DensityQualifier.MDPI)
        }
}

suspend fun translate(info: ErrorInfo, context: TranslationContext): String = getString(
    context.environment,
    info.resource,
    *info.arguments.map { (it as TextArgument.Text).value }.toTypedArray(),
)
