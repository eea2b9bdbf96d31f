/*
 * Keeps one lambda that renders the given RiftTab through TabBar.tabBar.
 */
package dev.melbevia.rift.composesingletons

import androidx.compose.runtime.Composable

object RiftTabBarSingletons {
    val tabBarLambda: @Composable (RiftTab) -> Unit = { tab ->
        tabBarContent(tab)
    }

    @Composable
    private fun tabBarContent(tab: RiftTab) {
        // Always uses the Main section.
        TabBar.tabBar(TabBarSection.Main, tab)
    }
}
