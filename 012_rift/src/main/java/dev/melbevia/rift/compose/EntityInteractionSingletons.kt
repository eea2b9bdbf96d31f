/*
 * Holds six composable lambdas, each taking an EntityInteractionScope and passing it, with
 * IconStyle.EntityInteraction, to EntityInteractionProvider. They are stored in vals of an object,
 * so each lambda is built once and every read returns that same instance. A caller can therefore
 * hand one over as content without creating a new lambda on each call. The six bodies are
 * identical and only their names differ, so editing the style or the provider call in one leaves
 * the others unchanged.
 */
package dev.melbevia.rift.compose

import androidx.compose.runtime.Composable

/**
 * The object holds no other state. Its vals are set once, when the object is first accessed, and
 * are visible only inside the module.
 */
internal object EntityInteractionSingletons {

    //region EntityInteractionProvider.kt
    val iconAtLine54: @Composable (EntityInteractionScope) -> Unit =
        @Composable { entityInteractionScope: EntityInteractionScope ->
            EntityInteractionProvider(
                IconStyle.EntityInteraction,
                entityInteractionScope,
            )
        }
    //endregion

    //region EntityInteractionProvider.kt
    val iconAtLine96: @Composable (EntityInteractionScope) -> Unit =
        @Composable { entityInteractionScope: EntityInteractionScope ->
            EntityInteractionProvider(
                IconStyle.EntityInteraction,
                entityInteractionScope,
            )
        }
    //endregion

    //region EntityInteractionProvider.kt
    val iconAtLine120: @Composable (EntityInteractionScope) -> Unit =
        @Composable { entityInteractionScope: EntityInteractionScope ->
            EntityInteractionProvider(
                IconStyle.EntityInteraction,
                entityInteractionScope,
            )
        }
    //endregion

    //region EntityInteractionProvider.kt
    val iconAtLine144: @Composable (EntityInteractionScope) -> Unit =
        @Composable { entityInteractionScope: EntityInteractionScope ->
            EntityInteractionProvider(
                IconStyle.EntityInteraction,
                entityInteractionScope,
            )
        }
    //endregion

    //region EntityInteractionProvider.kt
    val iconAtLine168: @Composable (EntityInteractionScope) -> Unit =
        @Composable { entityInteractionScope: EntityInteractionScope ->
            EntityInteractionProvider(
                IconStyle.EntityInteraction,
                entityInteractionScope,
            )
        }
    //endregion

    //region EntityInteractionProvider.kt
    val iconAtLine211: @Composable (EntityInteractionScope) -> Unit =
        @Composable { entityInteractionScope: EntityInteractionScope ->
            EntityInteractionProvider(
                IconStyle.EntityInteraction,
                entityInteractionScope,
            )
        }
    //endregion

}
