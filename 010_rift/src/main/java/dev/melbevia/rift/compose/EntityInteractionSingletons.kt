/*
 * Holds six internal composable lambdas, each rendering an Entity through EntityInteractionItem in
 * EntityInteractionStyle.Default; as top-level vals, each is created once and shared by every
 * reference.
 */
package dev.melbevia.rift.compose

import androidx.compose.runtime.Composable

/**
 * The six bodies match, so editing this one changes only code that references this value.
 */
internal val lambda_489998665 = @Composable { entity: Entity ->
    EntityInteractionItem(EntityInteractionStyle.Default, entity)
}

internal val lambda_1309502920 = @Composable { entity: Entity ->
    EntityInteractionItem(EntityInteractionStyle.Default, entity)
}

internal val lambda1882958265 = @Composable { entity: Entity ->
    EntityInteractionItem(EntityInteractionStyle.Default, entity)
}

internal val lambda_602529279 = @Composable { entity: Entity ->
    EntityInteractionItem(EntityInteractionStyle.Default, entity)
}

internal val lambda_1860209641 = @Composable { entity: Entity ->
    EntityInteractionItem(EntityInteractionStyle.Default, entity)
}

internal val lambda_647740164 = @Composable { entity: Entity ->
    EntityInteractionItem(EntityInteractionStyle.Default, entity)
}
