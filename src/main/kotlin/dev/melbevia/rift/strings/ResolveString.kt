package dev.melbevia.rift.strings

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** A text that is either plain or a string resource, as shown. */
@Composable
fun resolveString(text: String): String = text

@Composable
fun resolveString(text: StringResource): String = stringResource(text)
