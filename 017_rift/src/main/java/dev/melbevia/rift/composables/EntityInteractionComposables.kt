/*
 * Holds six composable lambdas, each rendering an EntityActionButton in the Standard style for the
 * given entity, so any of them gives the same output. As vals on an object, each lambda is one
 * instance shared by every caller.
 */
package dev.melbevia.rift.composables

import androidx.compose.runtime.Composable

// Shared composable lambdas that render the standard action button for an entity
object EntityInteractionComposables {
    /**
     * Passes the entity through unchanged and reads no other state, so the button depends only on
     * that entity.
     */
    val regularTooltip: @Composable (Entity) -> Unit = { entity: Entity ->
        EntityActionButton(EntityButtonStyle.Standard, entity)
    }

    val reversedTooltip: @Composable (Entity) -> Unit = { entity: Entity ->
        EntityActionButton(EntityButtonStyle.Standard, entity)
    }

    val contextTooltip: @Composable (Entity) -> Unit = { entity: Entity ->
        EntityActionButton(EntityButtonStyle.Standard, entity)
    }

    val menuTooltip: @Composable (Entity) -> Unit = { entity: Entity ->
        EntityActionButton(EntityButtonStyle.Standard, entity)
    }

    val inlineTooltip: @Composable (Entity) -> Unit = { entity: Entity ->
        EntityActionButton(EntityButtonStyle.Standard, entity)
    }

    val trailingTooltip: @Composable (Entity) -> Unit = { entity: Entity ->
        EntityActionButton(EntityButtonStyle.Standard, entity)
    }
}
