/*
 * Gives the nested Drawables object three icon properties, each forwarding to one generated
 * drawable in Res.
 */
package dev.melbevia.rift.resources

import dev.melbevia.rift.generated.resources.Res
import dev.melbevia.rift.drawables.contact_generic
import dev.melbevia.rift.drawables.contact_standings
import dev.melbevia.rift.drawables.window_editcontact
import org.jetbrains.compose.resources.DrawableResource

/** The contacts window's icons under the names 008 ContactsWindowComposables reads: the built contact drawables. */
object ResourceCatalog {
    /**
     * It is empty and serves only as the receiver for the extension properties below.
     */
    object Drawables
}

val ResourceCatalog.Drawables.contactIcon: DrawableResource get() = Res.drawable.contact_generic
val ResourceCatalog.Drawables.statusIcon: DrawableResource get() = Res.drawable.contact_standings
val ResourceCatalog.Drawables.buttonIcon: DrawableResource get() = Res.drawable.window_editcontact
