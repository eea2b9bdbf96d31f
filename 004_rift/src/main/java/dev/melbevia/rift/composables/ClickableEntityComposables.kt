/*
 * Holds six composable lambdas. Each takes a ClickableEntity and hands it to its own private
 * function, which renders ClickableEntityItem with EntityStyle.Primary. The lambdas are properties
 * of a singleton object, so they are created once and every caller gets the same instance instead
 * of a new lambda for each use.
 */
package dev.melbevia.rift.composables

import androidx.compose.runtime.Composable

// Located in its own class to avoid creating lambdas on each use.
object ClickableEntityComposables {
    /**
     * All six lambdas render the same way. To change one of them, edit its matching entityContent
     * function so the others are left as they are.
     */
    val entityLambda391: (@Composable (ClickableEntity) -> Unit) = @Composable { entity ->
        entityContent391(entity)
    }

    val entityLambda362: (@Composable (ClickableEntity) -> Unit) = @Composable { entity ->
        entityContent362(entity)
    }

    val entityLambda317: (@Composable (ClickableEntity) -> Unit) = @Composable { entity ->
        entityContent317(entity)
    }

    val entityLambda282: (@Composable (ClickableEntity) -> Unit) = @Composable { entity ->
        entityContent282(entity)
    }

    val entityLambda247: (@Composable (ClickableEntity) -> Unit) = @Composable { entity ->
        entityContent247(entity)
    }

    val entityLambda128: (@Composable (ClickableEntity) -> Unit) = @Composable { entity ->
        entityContent128(entity)
    }
}

@Composable
private fun entityContent391(entity: ClickableEntity) {
    // Only the style and the entity are passed, so any other ClickableEntityItem parameters keep
    // their defaults.
    ClickableEntityItem(EntityStyle.Primary, entity)
}

@Composable
private fun entityContent362(entity: ClickableEntity) {
    ClickableEntityItem(EntityStyle.Primary, entity)
}

@Composable
private fun entityContent317(entity: ClickableEntity) {
    ClickableEntityItem(EntityStyle.Primary, entity)
}

@Composable
private fun entityContent282(entity: ClickableEntity) {
    ClickableEntityItem(EntityStyle.Primary, entity)
}

@Composable
private fun entityContent247(entity: ClickableEntity) {
    ClickableEntityItem(EntityStyle.Primary, entity)
}

@Composable
private fun entityContent128(entity: ClickableEntity) {
    ClickableEntityItem(EntityStyle.Primary, entity)
}
