package dev.melbevia.rift.industry.compose

import androidx.compose.runtime.Composable
import dev.melbevia.rift.generated.resources.Res
import org.jetbrains.compose.resources.stringResource

/** An industry text of the built tables by its key (formatted with [args]), or the key while no table holds it. */
@Composable
fun industryText(key: String, vararg args: Any): String =
    Res.allStringResources[key]?.let { stringResource(it, *args) } ?: key
