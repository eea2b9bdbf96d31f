/*
 * Picks an image composable from the entity's type and always lays it out as a size-dp square. Any
 * size passed to the image calls is first raised to at least 32, so a small layout still requests
 * a 32 image.
 */
package dev.melbevia.rift.imaging

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.contacts.ContactsRepository.Entity
import dev.melbevia.rift.contacts.ContactsRepository.EntityType
import dev.melbevia.rift.images.AllianceImage
import dev.melbevia.rift.images.CharacterImage
import dev.melbevia.rift.images.CorporationImage
import dev.melbevia.rift.compose.CharacterPortrait

@Composable
fun EntityImage(entity: Entity, size: Int) {
    when (entity.type) {
        EntityType.Character -> {
            if (size >= 32) {
                CharacterPortrait(entity.id, size, Modifier.size(size.dp))
            } else {
                // Below 32 the portrait path is skipped: for size 24 this asks for a 32 image but
                // draws it at 24dp.
                CharacterImage(entity.id, size.coerceAtLeast(32), Modifier.size(size.dp))
            }
        }

        EntityType.Corporation -> CorporationImage(entity.id, size.coerceAtLeast(32), Modifier.size(size.dp))

        EntityType.Alliance -> AllianceImage(entity.id, size.coerceAtLeast(32), Modifier.size(size.dp))

        EntityType.Faction -> CorporationImage(entity.id, size.coerceAtLeast(32), Modifier.size(size.dp))
    }
}
