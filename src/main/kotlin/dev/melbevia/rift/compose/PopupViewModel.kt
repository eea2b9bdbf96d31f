package dev.melbevia.rift.compose

import androidx.compose.runtime.Composable

/** The view model of 014 popup PopupWindowContent (compiled, no window holds it): [Content] shows the popup's content. */
class PopupViewModel {
    @Composable
    fun Content(content: @Composable () -> Unit) = content()
}
