/*
 * Holds six stored composable lambdas that take an Entity and render it through
 * ClickableEntityHost with EntityType.Standard. Their bodies are identical, so any of them gives
 * the same output for the same entity.
 */
package dev.melbevia.rift.characterdetails

import androidx.compose.runtime.Composable

object ClickableEntityLambdas {

    /**
     * Each lambda is an object property, so it is created once and callers get the same instance
     * every time.
     */
    val clickableEntityLambda2 = @Composable { entity: Entity ->
        ClickableEntityHost(EntityType.Standard, entity)
    }

    val clickableEntityLambda1 = @Composable { entity: Entity ->
        ClickableEntityHost(EntityType.Standard, entity)
    }

    val clickableEntityLambda5 = @Composable { entity: Entity ->
        ClickableEntityHost(EntityType.Standard, entity)
    }

    val clickableEntityLambda6 = @Composable { entity: Entity ->
        ClickableEntityHost(EntityType.Standard, entity)
    }

    val clickableEntityLambda4 = @Composable { entity: Entity ->
        ClickableEntityHost(EntityType.Standard, entity)
    }

    val clickableEntityLambda3 = @Composable { entity: Entity ->
        ClickableEntityHost(EntityType.Standard, entity)
    }
}
