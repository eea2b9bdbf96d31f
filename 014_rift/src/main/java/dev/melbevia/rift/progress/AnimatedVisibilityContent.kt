/*
 * Holds an item's details and a planetary facility, and invoking it inside an animated-visibility
 * scope renders FacilityDetails for that pair.
 */
package dev.melbevia.rift.progress

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import dev.melbevia.rift.model.ItemDetails
import dev.melbevia.rift.model.PlanetaryFacility

private class AnimatedVisibilityContent(
    val details: ItemDetails,
    val facility: PlanetaryFacility,
) {

    @Composable
    operator fun invoke(
        scope: AnimatedVisibilityScope,
    ) {
        FacilityDetails(details, facility)
    }
}
