/*
 * Gives most packaged PNG images a typed handle for Compose resource loading. Each such image has
 * an extension property on Res.drawable whose getter returns the DrawableHolder field of the same
 * name. Each image also has an init_ function that builds a DrawableResource from two parts: an id
 * of the form drawable:<name>, and a single ResourceItem naming the file under
 * composeResources/dev.melbevia.rift.generated.resources/drawable/. The init_ functions keep no
 * state and return a new object on every call, so any sharing of instances is left to their
 * callers. The file-level opt-in is what allows calls to the DrawableResource constructor and to
 * ResourceItem, which are marked with InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.drawables

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import dev.melbevia.rift.generated.resources.Res

/**
 * Extension getter with no backing field. Each read of Res.drawable.backicon goes straight to
 * DrawableHolder.backicon, so callers get whatever object that field holds. The DrawableResource
 * type is what Compose's painterResource accepts. Every property below has this same shape.
 * Renaming one therefore means renaming the DrawableHolder field as well, or the getter no longer
 * compiles.
 */
val Res.drawable.backicon: DrawableResource
  get() = DrawableHolder.backicon

/**
 * Builds the backicon resource from scratch on every call and keeps nothing between calls. The id
 * drawable:backicon is the lookup key and the path names the packaged file; they are written out
 * separately, so editing one leaves the other unchanged. The set holds exactly one ResourceItem.
 * Its empty qualifier set makes it the default variant, used for any locale, theme or density. Its
 * offset and size of -1 mean the whole file is read rather than a byte range.
 */
fun init_backicon(): DrawableResource = DrawableResource(
  "drawable:backicon",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/backicon.png",
      -1,
      -1,
    ),
  )
)

/**
 * Reads DrawableHolder.bars_sort_ascending_16px on each access; no copy is taken here.
 */
val Res.drawable.bars_sort_ascending_16px: DrawableResource
  get() = DrawableHolder.bars_sort_ascending_16px

/**
 * The id and the file name match letter for letter, underscores and the _16px suffix included, so
 * the id alone shows which PNG it loads.
 */
fun init_bars_sort_ascending_16px(): DrawableResource = DrawableResource(
  "drawable:bars_sort_ascending_16px",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/bars_sort_ascending_16px.png",
      -1,
      -1,
    ),
  )
)

/**
 * Each access re-reads DrawableHolder.bee. The matching builder uses the same drawable:<name> id
 * scheme as the others.
 */
val Res.drawable.bee: DrawableResource
  get() = DrawableHolder.bee

/**
 * The segment dev.melbevia.rift.generated.resources in the path is a directory inside the packaged
 * resources. It is unrelated to this file's package, and it must match where the build copies the
 * images.
 */
fun init_bee(): DrawableResource = DrawableResource(
  "drawable:bee",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/bee.png",
      -1,
      -1,
    ),
  )
)

/**
 * First of a run of brackets_ properties; each one returns only its own DrawableHolder field of
 * the same name.
 */
val Res.drawable.brackets_battlecruiser_16: DrawableResource
  get() = DrawableHolder.brackets_battlecruiser_16

/**
 * Returns a new DrawableResource per call. A caller that wants one object for
 * brackets_battlecruiser_16 should keep the result instead of calling again.
 */
fun init_brackets_battlecruiser_16(): DrawableResource = DrawableResource(
  "drawable:brackets_battlecruiser_16",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/brackets_battlecruiser_16.png",
      -1,
      -1,
    ),
  )
)

/**
 * Same holder read as its neighbours, for brackets_battleship_16.
 */
val Res.drawable.brackets_battleship_16: DrawableResource
  get() = DrawableHolder.brackets_battleship_16

/**
 * A single default item for brackets_battleship_16.png. Because it has no qualifiers, the library
 * has no other file to fall back to or switch to.
 */
fun init_brackets_battleship_16(): DrawableResource = DrawableResource(
  "drawable:brackets_battleship_16",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/brackets_battleship_16.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for brackets_capsule_16.
 */
val Res.drawable.brackets_capsule_16: DrawableResource
  get() = DrawableHolder.brackets_capsule_16

/**
 * Id and path both end in brackets_capsule_16. A typo in only one of them would leave the id valid
 * while pointing at a different or absent file.
 */
fun init_brackets_capsule_16(): DrawableResource = DrawableResource(
  "drawable:brackets_capsule_16",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/brackets_capsule_16.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for brackets_carrier_16.
 */
val Res.drawable.brackets_carrier_16: DrawableResource
  get() = DrawableHolder.brackets_carrier_16

/**
 * Same one-item layout as the rest; -1 and -1 are the offset and size, so the full
 * brackets_carrier_16.png is read.
 */
fun init_brackets_carrier_16(): DrawableResource = DrawableResource(
  "drawable:brackets_carrier_16",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/brackets_carrier_16.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for brackets_cruiser_16.
 */
val Res.drawable.brackets_cruiser_16: DrawableResource
  get() = DrawableHolder.brackets_cruiser_16

/**
 * Builds drawable:brackets_cruiser_16 with one unqualified item. Calling it twice gives two
 * separate objects.
 */
fun init_brackets_cruiser_16(): DrawableResource = DrawableResource(
  "drawable:brackets_cruiser_16",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/brackets_cruiser_16.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for brackets_destroyer_16.
 */
val Res.drawable.brackets_destroyer_16: DrawableResource
  get() = DrawableHolder.brackets_destroyer_16

/**
 * One default ResourceItem for brackets_destroyer_16.png. No theme or density variant is listed,
 * so every environment uses this file.
 */
fun init_brackets_destroyer_16(): DrawableResource = DrawableResource(
  "drawable:brackets_destroyer_16",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/brackets_destroyer_16.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for brackets_dreadnought_16.
 */
val Res.drawable.brackets_dreadnought_16: DrawableResource
  get() = DrawableHolder.brackets_dreadnought_16

/**
 * Id drawable:brackets_dreadnought_16, paired with the file of the same base name.
 */
fun init_brackets_dreadnought_16(): DrawableResource = DrawableResource(
  "drawable:brackets_dreadnought_16",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/brackets_dreadnought_16.png",
      -1,
      -1,
    ),
  )
)

/**
 * Unlike its brackets_ neighbours, this name has no size suffix; it still reads
 * DrawableHolder.brackets_entity the same way.
 */
val Res.drawable.brackets_entity: DrawableResource
  get() = DrawableHolder.brackets_entity

/**
 * Path ends in brackets_entity.png with no size part, matching the id exactly.
 */
fun init_brackets_entity(): DrawableResource = DrawableResource(
  "drawable:brackets_entity",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/brackets_entity.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for brackets_fightersquad_16.
 */
val Res.drawable.brackets_fightersquad_16: DrawableResource
  get() = DrawableHolder.brackets_fightersquad_16

/**
 * Default-only item for brackets_fightersquad_16.png; the empty set passed first is the qualifier
 * set.
 */
fun init_brackets_fightersquad_16(): DrawableResource = DrawableResource(
  "drawable:brackets_fightersquad_16",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/brackets_fightersquad_16.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for brackets_forceauxiliary_16.
 */
val Res.drawable.brackets_forceauxiliary_16: DrawableResource
  get() = DrawableHolder.brackets_forceauxiliary_16

/**
 * Builds drawable:brackets_forceauxiliary_16 anew on each call, with the whole file as its single
 * item.
 */
fun init_brackets_forceauxiliary_16(): DrawableResource = DrawableResource(
  "drawable:brackets_forceauxiliary_16",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/brackets_forceauxiliary_16.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for brackets_freighter_16.
 */
val Res.drawable.brackets_freighter_16: DrawableResource
  get() = DrawableHolder.brackets_freighter_16

/**
 * Id and file base name are both brackets_freighter_16.
 */
fun init_brackets_freighter_16(): DrawableResource = DrawableResource(
  "drawable:brackets_freighter_16",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/brackets_freighter_16.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for brackets_frigate_16.
 */
val Res.drawable.brackets_frigate_16: DrawableResource
  get() = DrawableHolder.brackets_frigate_16

/**
 * One unqualified ResourceItem pointing at brackets_frigate_16.png inside the drawable directory
 * of the packaged resources.
 */
fun init_brackets_frigate_16(): DrawableResource = DrawableResource(
  "drawable:brackets_frigate_16",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/brackets_frigate_16.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for brackets_industrial_16.
 */
val Res.drawable.brackets_industrial_16: DrawableResource
  get() = DrawableHolder.brackets_industrial_16

/**
 * Same layout as the other brackets_ builders. Only the id string and the file name differ between
 * them.
 */
fun init_brackets_industrial_16(): DrawableResource = DrawableResource(
  "drawable:brackets_industrial_16",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/brackets_industrial_16.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for brackets_industrialcommand_16.
 */
val Res.drawable.brackets_industrialcommand_16: DrawableResource
  get() = DrawableHolder.brackets_industrialcommand_16

/**
 * Builds drawable:brackets_industrialcommand_16. Because the item carries no qualifiers, no locale
 * or theme can select a different image.
 */
fun init_brackets_industrialcommand_16(): DrawableResource = DrawableResource(
  "drawable:brackets_industrialcommand_16",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/brackets_industrialcommand_16.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for brackets_miningbarge_16.
 */
val Res.drawable.brackets_miningbarge_16: DrawableResource
  get() = DrawableHolder.brackets_miningbarge_16

/**
 * Whole-file item, offset and size -1, for brackets_miningbarge_16.png.
 */
fun init_brackets_miningbarge_16(): DrawableResource = DrawableResource(
  "drawable:brackets_miningbarge_16",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/brackets_miningbarge_16.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for brackets_miningfrigate_16.
 */
val Res.drawable.brackets_miningfrigate_16: DrawableResource
  get() = DrawableHolder.brackets_miningfrigate_16

/**
 * A separate resource from brackets_frigate_16. Its id and its path are both distinct, so the two
 * never resolve to the same file.
 */
fun init_brackets_miningfrigate_16(): DrawableResource = DrawableResource(
  "drawable:brackets_miningfrigate_16",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/brackets_miningfrigate_16.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for brackets_rookie_16.
 */
val Res.drawable.brackets_rookie_16: DrawableResource
  get() = DrawableHolder.brackets_rookie_16

/**
 * Default-only resource for brackets_rookie_16.png, rebuilt on every call.
 */
fun init_brackets_rookie_16(): DrawableResource = DrawableResource(
  "drawable:brackets_rookie_16",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/brackets_rookie_16.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for brackets_shuttle_16.
 */
val Res.drawable.brackets_shuttle_16: DrawableResource
  get() = DrawableHolder.brackets_shuttle_16

/**
 * Id drawable:brackets_shuttle_16 with its single matching PNG.
 */
fun init_brackets_shuttle_16(): DrawableResource = DrawableResource(
  "drawable:brackets_shuttle_16",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/brackets_shuttle_16.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for brackets_supercarrier_16.
 */
val Res.drawable.brackets_supercarrier_16: DrawableResource
  get() = DrawableHolder.brackets_supercarrier_16

/**
 * Distinct from brackets_carrier_16 in both id and path, although the names overlap.
 */
fun init_brackets_supercarrier_16(): DrawableResource = DrawableResource(
  "drawable:brackets_supercarrier_16",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/brackets_supercarrier_16.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for brackets_titan_16, the last of the brackets_ run.
 */
val Res.drawable.brackets_titan_16: DrawableResource
  get() = DrawableHolder.brackets_titan_16

/**
 * One unqualified item for brackets_titan_16.png; -1, -1 stand for the offset and size.
 */
fun init_brackets_titan_16(): DrawableResource = DrawableResource(
  "drawable:brackets_titan_16",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/brackets_titan_16.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for buttoniconminus.
 */
val Res.drawable.buttoniconminus: DrawableResource
  get() = DrawableHolder.buttoniconminus

/**
 * Builds drawable:buttoniconminus. It is independent of buttoniconplus below, and each has its own
 * file.
 */
fun init_buttoniconminus(): DrawableResource = DrawableResource(
  "drawable:buttoniconminus",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/buttoniconminus.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for buttoniconplus.
 */
val Res.drawable.buttoniconplus: DrawableResource
  get() = DrawableHolder.buttoniconplus

/**
 * Counterpart to buttoniconminus. Nothing here links the two, so callers pick whichever one they
 * need.
 */
fun init_buttoniconplus(): DrawableResource = DrawableResource(
  "drawable:buttoniconplus",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/buttoniconplus.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for careerpaths_enforcer_16px.
 */
val Res.drawable.careerpaths_enforcer_16px: DrawableResource
  get() = DrawableHolder.careerpaths_enforcer_16px

/**
 * Default item for careerpaths_enforcer_16px.png. It is a different resource from
 * careerpaths_enforcer_flair, with nothing tying them together.
 */
fun init_careerpaths_enforcer_16px(): DrawableResource = DrawableResource(
  "drawable:careerpaths_enforcer_16px",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/careerpaths_enforcer_16px.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for careerpaths_enforcer_flair.
 */
val Res.drawable.careerpaths_enforcer_flair: DrawableResource
  get() = DrawableHolder.careerpaths_enforcer_flair

/**
 * Id and path both end in careerpaths_enforcer_flair; no size suffix appears in either.
 */
fun init_careerpaths_enforcer_flair(): DrawableResource = DrawableResource(
  "drawable:careerpaths_enforcer_flair",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/careerpaths_enforcer_flair.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for careerpaths_explorer_16px.
 */
val Res.drawable.careerpaths_explorer_16px: DrawableResource
  get() = DrawableHolder.careerpaths_explorer_16px

/**
 * Fresh resource per call for careerpaths_explorer_16px, with a single whole-file item.
 */
fun init_careerpaths_explorer_16px(): DrawableResource = DrawableResource(
  "drawable:careerpaths_explorer_16px",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/careerpaths_explorer_16px.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for careerpaths_explorer_flair.
 */
val Res.drawable.careerpaths_explorer_flair: DrawableResource
  get() = DrawableHolder.careerpaths_explorer_flair

/**
 * Single unqualified item for careerpaths_explorer_flair.png.
 */
fun init_careerpaths_explorer_flair(): DrawableResource = DrawableResource(
  "drawable:careerpaths_explorer_flair",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/careerpaths_explorer_flair.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for careerpaths_industrialist_16px.
 */
val Res.drawable.careerpaths_industrialist_16px: DrawableResource
  get() = DrawableHolder.careerpaths_industrialist_16px

/**
 * Builds drawable:careerpaths_industrialist_16px from its matching PNG.
 */
fun init_careerpaths_industrialist_16px(): DrawableResource = DrawableResource(
  "drawable:careerpaths_industrialist_16px",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/careerpaths_industrialist_16px.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for careerpaths_industrialist_flair.
 */
val Res.drawable.careerpaths_industrialist_flair: DrawableResource
  get() = DrawableHolder.careerpaths_industrialist_flair

/**
 * One default item; no variant of careerpaths_industrialist_flair exists for other themes or
 * densities.
 */
fun init_careerpaths_industrialist_flair(): DrawableResource = DrawableResource(
  "drawable:careerpaths_industrialist_flair",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/careerpaths_industrialist_flair.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for careerpaths_sof_flair.
 */
val Res.drawable.careerpaths_sof_flair: DrawableResource
  get() = DrawableHolder.careerpaths_sof_flair

/**
 * The id drawable:careerpaths_sof_flair matches the file careerpaths_sof_flair.png. It is not
 * derived from careerpaths_soldier_of_fortune_16px.
 */
fun init_careerpaths_sof_flair(): DrawableResource = DrawableResource(
  "drawable:careerpaths_sof_flair",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/careerpaths_sof_flair.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for careerpaths_soldier_of_fortune_16px. It sorts after careerpaths_sof_flair
 * because f comes before l.
 */
val Res.drawable.careerpaths_soldier_of_fortune_16px: DrawableResource
  get() = DrawableHolder.careerpaths_soldier_of_fortune_16px

/**
 * Whole-file item for careerpaths_soldier_of_fortune_16px.png, built again on every call.
 */
fun init_careerpaths_soldier_of_fortune_16px(): DrawableResource = DrawableResource(
  "drawable:careerpaths_soldier_of_fortune_16px",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/careerpaths_soldier_of_fortune_16px.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for careerpaths_unclassified_16px.
 */
val Res.drawable.careerpaths_unclassified_16px: DrawableResource
  get() = DrawableHolder.careerpaths_unclassified_16px

/**
 * Builds drawable:careerpaths_unclassified_16px with a single default ResourceItem.
 */
fun init_careerpaths_unclassified_16px(): DrawableResource = DrawableResource(
  "drawable:careerpaths_unclassified_16px",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/careerpaths_unclassified_16px.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for careerpaths_unclassified_flair.
 */
val Res.drawable.careerpaths_unclassified_flair: DrawableResource
  get() = DrawableHolder.careerpaths_unclassified_flair

/**
 * Id and file name agree on careerpaths_unclassified_flair.
 */
fun init_careerpaths_unclassified_flair(): DrawableResource = DrawableResource(
  "drawable:careerpaths_unclassified_flair",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/careerpaths_unclassified_flair.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for checkbox_checked.
 */
val Res.drawable.checkbox_checked: DrawableResource
  get() = DrawableHolder.checkbox_checked

/**
 * Only the checked image is declared under this name; the item set has one entry with no
 * qualifiers.
 */
fun init_checkbox_checked(): DrawableResource = DrawableResource(
  "drawable:checkbox_checked",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/checkbox_checked.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for checkmark_16px.
 */
val Res.drawable.checkmark_16px: DrawableResource
  get() = DrawableHolder.checkmark_16px

/**
 * Default-only resource for checkmark_16px.png.
 */
fun init_checkmark_16px(): DrawableResource = DrawableResource(
  "drawable:checkmark_16px",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/checkmark_16px.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for clock_16.
 */
val Res.drawable.clock_16: DrawableResource
  get() = DrawableHolder.clock_16

/**
 * The id drawable:clock_16 keeps the bare _16 suffix exactly as the file name has it.
 */
fun init_clock_16(): DrawableResource = DrawableResource(
  "drawable:clock_16",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/clock_16.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for clone.
 */
val Res.drawable.clone: DrawableResource
  get() = DrawableHolder.clone

/**
 * Builds a new DrawableResource for clone.png on every call.
 */
fun init_clone(): DrawableResource = DrawableResource(
  "drawable:clone",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/clone.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for completedicon.
 */
val Res.drawable.completedicon: DrawableResource
  get() = DrawableHolder.completedicon

/**
 * One unqualified item for completedicon.png, with offset and size -1.
 */
fun init_completedicon(): DrawableResource = DrawableResource(
  "drawable:completedicon",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/completedicon.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for constellation.
 */
val Res.drawable.constellation: DrawableResource
  get() = DrawableHolder.constellation

/**
 * Id drawable:constellation paired with constellation.png.
 */
fun init_constellation(): DrawableResource = DrawableResource(
  "drawable:constellation",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/constellation.png",
      -1,
      -1,
    ),
  )
)

/**
 * First of the contact_ properties, each returning its own DrawableHolder field.
 */
val Res.drawable.contact_allcontacts: DrawableResource
  get() = DrawableHolder.contact_allcontacts

/**
 * Builds drawable:contact_allcontacts with one default item.
 */
fun init_contact_allcontacts(): DrawableResource = DrawableResource(
  "drawable:contact_allcontacts",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/contact_allcontacts.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for contact_alliance.
 */
val Res.drawable.contact_alliance: DrawableResource
  get() = DrawableHolder.contact_alliance

/**
 * Single whole-file item for contact_alliance.png.
 */
fun init_contact_alliance(): DrawableResource = DrawableResource(
  "drawable:contact_alliance",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/contact_alliance.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for contact_blocked.
 */
val Res.drawable.contact_blocked: DrawableResource
  get() = DrawableHolder.contact_blocked

/**
 * Default-only resource for contact_blocked.png, created again on every call.
 */
fun init_contact_blocked(): DrawableResource = DrawableResource(
  "drawable:contact_blocked",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/contact_blocked.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for contact_character.
 */
val Res.drawable.contact_character: DrawableResource
  get() = DrawableHolder.contact_character

/**
 * Id and path both end in contact_character.
 */
fun init_contact_character(): DrawableResource = DrawableResource(
  "drawable:contact_character",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/contact_character.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for contact_corporation.
 */
val Res.drawable.contact_corporation: DrawableResource
  get() = DrawableHolder.contact_corporation

/**
 * One unqualified ResourceItem for contact_corporation.png.
 */
fun init_contact_corporation(): DrawableResource = DrawableResource(
  "drawable:contact_corporation",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/contact_corporation.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for contact_faction.
 */
val Res.drawable.contact_faction: DrawableResource
  get() = DrawableHolder.contact_faction

/**
 * Builds drawable:contact_faction from its own PNG.
 */
fun init_contact_faction(): DrawableResource = DrawableResource(
  "drawable:contact_faction",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/contact_faction.png",
      -1,
      -1,
    ),
  )
)

// contact_generic stands in no table; DataProviders reads it with the other contact icons.
val Res.drawable.contact_generic: DrawableResource
  get() = DrawableHolder.contact_generic

/**
 * Same one-item layout as the other contact_ builders. The id drawable:contact_generic and the
 * file contact_generic.png match exactly.
 */
fun init_contact_generic(): DrawableResource = DrawableResource(
  "drawable:contact_generic",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/contact_generic.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for contact_standings.
 */
val Res.drawable.contact_standings: DrawableResource
  get() = DrawableHolder.contact_standings

/**
 * Default item for contact_standings.png; -1 for both offset and size.
 */
fun init_contact_standings(): DrawableResource = DrawableResource(
  "drawable:contact_standings",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/contact_standings.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for contact_tag.
 */
val Res.drawable.contact_tag: DrawableResource
  get() = DrawableHolder.contact_tag

/**
 * Fresh resource for contact_tag on every call.
 */
fun init_contact_tag(): DrawableResource = DrawableResource(
  "drawable:contact_tag",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/contact_tag.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for contact_watched, the last contact_ entry.
 */
val Res.drawable.contact_watched: DrawableResource
  get() = DrawableHolder.contact_watched

/**
 * Id drawable:contact_watched with a single unqualified item.
 */
fun init_contact_watched(): DrawableResource = DrawableResource(
  "drawable:contact_watched",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/contact_watched.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for copy_16px.
 */
val Res.drawable.copy_16px: DrawableResource
  get() = DrawableHolder.copy_16px

/**
 * Builds drawable:copy_16px from copy_16px.png.
 */
fun init_copy_16px(): DrawableResource = DrawableResource(
  "drawable:copy_16px",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/copy_16px.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for delete.
 */
val Res.drawable.delete: DrawableResource
  get() = DrawableHolder.delete

/**
 * Separate from deleteicon below: the ids drawable:delete and drawable:deleteicon differ, and so
 * do the files.
 */
fun init_delete(): DrawableResource = DrawableResource(
  "drawable:delete",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/delete.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for deleteicon.
 */
val Res.drawable.deleteicon: DrawableResource
  get() = DrawableHolder.deleteicon

/**
 * Default-only resource for deleteicon.png. It shares nothing with the delete entry.
 */
fun init_deleteicon(): DrawableResource = DrawableResource(
  "drawable:deleteicon",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/deleteicon.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for details_view_16px.
 */
val Res.drawable.details_view_16px: DrawableResource
  get() = DrawableHolder.details_view_16px

/**
 * Single whole-file item for details_view_16px.png.
 */
fun init_details_view_16px(): DrawableResource = DrawableResource(
  "drawable:details_view_16px",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/details_view_16px.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for doneglow.
 */
val Res.drawable.doneglow: DrawableResource
  get() = DrawableHolder.doneglow

/**
 * Builds drawable:doneglow with one unqualified item.
 */
fun init_doneglow(): DrawableResource = DrawableResource(
  "drawable:doneglow",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/doneglow.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for dropdown_chevron.
 */
val Res.drawable.dropdown_chevron: DrawableResource
  get() = DrawableHolder.dropdown_chevron

/**
 * Id and path agree on dropdown_chevron.
 */
fun init_dropdown_chevron(): DrawableResource = DrawableResource(
  "drawable:dropdown_chevron",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/dropdown_chevron.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for editplanicon.
 */
val Res.drawable.editplanicon: DrawableResource
  get() = DrawableHolder.editplanicon

/**
 * One default item for editplanicon.png, rebuilt on every call.
 */
fun init_editplanicon(): DrawableResource = DrawableResource(
  "drawable:editplanicon",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/editplanicon.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for expand_more_16px.
 */
val Res.drawable.expand_more_16px: DrawableResource
  get() = DrawableHolder.expand_more_16px

/**
 * Builds drawable:expand_more_16px; offset and size -1 mean the full file is read.
 */
fun init_expand_more_16px(): DrawableResource = DrawableResource(
  "drawable:expand_more_16px",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/expand_more_16px.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for fastforward.
 */
val Res.drawable.fastforward: DrawableResource
  get() = DrawableHolder.fastforward

/**
 * Single unqualified item for fastforward.png.
 */
fun init_fastforward(): DrawableResource = DrawableResource(
  "drawable:fastforward",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/fastforward.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for fitting_16px.
 */
val Res.drawable.fitting_16px: DrawableResource
  get() = DrawableHolder.fitting_16px

/**
 * Default-only resource, id drawable:fitting_16px.
 */
fun init_fitting_16px(): DrawableResource = DrawableResource(
  "drawable:fitting_16px",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/fitting_16px.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for flag_background.
 */
val Res.drawable.flag_background: DrawableResource
  get() = DrawableHolder.flag_background

/**
 * The background is its own resource, separate from the three flag images that follow. Any
 * layering of them is up to the caller.
 */
fun init_flag_background(): DrawableResource = DrawableResource(
  "drawable:flag_background",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/flag_background.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for flag_negative.
 */
val Res.drawable.flag_negative: DrawableResource
  get() = DrawableHolder.flag_negative

/**
 * One item for flag_negative.png. Its siblings flag_neutral and flag_positive have separate ids,
 * so a caller picks one of the three by name.
 */
fun init_flag_negative(): DrawableResource = DrawableResource(
  "drawable:flag_negative",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/flag_negative.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for flag_neutral.
 */
val Res.drawable.flag_neutral: DrawableResource
  get() = DrawableHolder.flag_neutral

/**
 * Builds drawable:flag_neutral from its matching file.
 */
fun init_flag_neutral(): DrawableResource = DrawableResource(
  "drawable:flag_neutral",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/flag_neutral.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for flag_positive.
 */
val Res.drawable.flag_positive: DrawableResource
  get() = DrawableHolder.flag_positive

/**
 * Default item for flag_positive.png with offset and size -1.
 */
fun init_flag_positive(): DrawableResource = DrawableResource(
  "drawable:flag_positive",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/flag_positive.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for grid_view_16px.
 */
val Res.drawable.grid_view_16px: DrawableResource
  get() = DrawableHolder.grid_view_16px

/**
 * Separate from list_view_16px. Each view image has its own id and file.
 */
fun init_grid_view_16px(): DrawableResource = DrawableResource(
  "drawable:grid_view_16px",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/grid_view_16px.png",
      -1,
      -1,
    ),
  )
)

/**
 * First of the indicator_ properties, each reading DrawableHolder under the same name.
 */
val Res.drawable.indicator_assets: DrawableResource
  get() = DrawableHolder.indicator_assets

/**
 * Builds drawable:indicator_assets with a single unqualified item.
 */
fun init_indicator_assets(): DrawableResource = DrawableResource(
  "drawable:indicator_assets",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/indicator_assets.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for indicator_clones.
 */
val Res.drawable.indicator_clones: DrawableResource
  get() = DrawableHolder.indicator_clones

/**
 * Whole-file item for indicator_clones.png.
 */
fun init_indicator_clones(): DrawableResource = DrawableResource(
  "drawable:indicator_clones",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/indicator_clones.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for indicator_colony.
 */
val Res.drawable.indicator_colony: DrawableResource
  get() = DrawableHolder.indicator_colony

/**
 * Id and path agree on indicator_colony.
 */
fun init_indicator_colony(): DrawableResource = DrawableResource(
  "drawable:indicator_colony",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/indicator_colony.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for indicator_incursion.
 */
val Res.drawable.indicator_incursion: DrawableResource
  get() = DrawableHolder.indicator_incursion

/**
 * Fresh resource per call for indicator_incursion.png.
 */
fun init_indicator_incursion(): DrawableResource = DrawableResource(
  "drawable:indicator_incursion",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/indicator_incursion.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for indicator_jove.
 */
val Res.drawable.indicator_jove: DrawableResource
  get() = DrawableHolder.indicator_jove

/**
 * Single default item for indicator_jove.png.
 */
fun init_indicator_jove(): DrawableResource = DrawableResource(
  "drawable:indicator_jove",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/indicator_jove.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for indicator_jump_drive.
 */
val Res.drawable.indicator_jump_drive: DrawableResource
  get() = DrawableHolder.indicator_jump_drive

/**
 * Distinct from indicator_jump_drive_no. The two ids differ only by the _no suffix, and each
 * points at its own file.
 */
fun init_indicator_jump_drive(): DrawableResource = DrawableResource(
  "drawable:indicator_jump_drive",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/indicator_jump_drive.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for indicator_jump_drive_no.
 */
val Res.drawable.indicator_jump_drive_no: DrawableResource
  get() = DrawableHolder.indicator_jump_drive_no

/**
 * Builds drawable:indicator_jump_drive_no. Nothing here derives it from indicator_jump_drive.
 */
fun init_indicator_jump_drive_no(): DrawableResource = DrawableResource(
  "drawable:indicator_jump_drive_no",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/indicator_jump_drive_no.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for indicator_jumps.
 */
val Res.drawable.indicator_jumps: DrawableResource
  get() = DrawableHolder.indicator_jumps

/**
 * Separate from indicator_jump_drive despite the shared prefix; its file is indicator_jumps.png.
 */
fun init_indicator_jumps(): DrawableResource = DrawableResource(
  "drawable:indicator_jumps",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/indicator_jumps.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for indicator_kills.
 */
val Res.drawable.indicator_kills: DrawableResource
  get() = DrawableHolder.indicator_kills

/**
 * Default item for indicator_kills.png. It is distinct from indicator_npc_kills.
 */
fun init_indicator_kills(): DrawableResource = DrawableResource(
  "drawable:indicator_kills",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/indicator_kills.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for indicator_npc_kills.
 */
val Res.drawable.indicator_npc_kills: DrawableResource
  get() = DrawableHolder.indicator_npc_kills

/**
 * Builds drawable:indicator_npc_kills with one unqualified item.
 */
fun init_indicator_npc_kills(): DrawableResource = DrawableResource(
  "drawable:indicator_npc_kills",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/indicator_npc_kills.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for indicator_pod.
 */
val Res.drawable.indicator_pod: DrawableResource
  get() = DrawableHolder.indicator_pod

/**
 * Whole-file item for indicator_pod.png, rebuilt on every call.
 */
fun init_indicator_pod(): DrawableResource = DrawableResource(
  "drawable:indicator_pod",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/indicator_pod.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for indicator_stations.
 */
val Res.drawable.indicator_stations: DrawableResource
  get() = DrawableHolder.indicator_stations

/**
 * Id and file base name are both indicator_stations.
 */
fun init_indicator_stations(): DrawableResource = DrawableResource(
  "drawable:indicator_stations",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/indicator_stations.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for indicator_storm.
 */
val Res.drawable.indicator_storm: DrawableResource
  get() = DrawableHolder.indicator_storm

/**
 * Separate from planet_storm further down: the ids and files differ.
 */
fun init_indicator_storm(): DrawableResource = DrawableResource(
  "drawable:indicator_storm",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/indicator_storm.png",
      -1,
      -1,
    ),
  )
)

/**
 * First of the keywords_ properties, each returning its own DrawableHolder field.
 */
val Res.drawable.keywords_clear: DrawableResource
  get() = DrawableHolder.keywords_clear

/**
 * Builds drawable:keywords_clear with a single default item.
 */
fun init_keywords_clear(): DrawableResource = DrawableResource(
  "drawable:keywords_clear",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/keywords_clear.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for keywords_combat_probe.
 */
val Res.drawable.keywords_combat_probe: DrawableResource
  get() = DrawableHolder.keywords_combat_probe

/**
 * One unqualified item for keywords_combat_probe.png. It is independent of
 * keywords_interdiction_probe.
 */
fun init_keywords_combat_probe(): DrawableResource = DrawableResource(
  "drawable:keywords_combat_probe",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/keywords_combat_probe.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for keywords_ess.
 */
val Res.drawable.keywords_ess: DrawableResource
  get() = DrawableHolder.keywords_ess

/**
 * Default-only resource for keywords_ess.png.
 */
fun init_keywords_ess(): DrawableResource = DrawableResource(
  "drawable:keywords_ess",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/keywords_ess.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for keywords_gatecamp.
 */
val Res.drawable.keywords_gatecamp: DrawableResource
  get() = DrawableHolder.keywords_gatecamp

/**
 * Id drawable:keywords_gatecamp with its matching PNG.
 */
fun init_keywords_gatecamp(): DrawableResource = DrawableResource(
  "drawable:keywords_gatecamp",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/keywords_gatecamp.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for keywords_interdiction_probe.
 */
val Res.drawable.keywords_interdiction_probe: DrawableResource
  get() = DrawableHolder.keywords_interdiction_probe

/**
 * Whole-file item for keywords_interdiction_probe.png.
 */
fun init_keywords_interdiction_probe(): DrawableResource = DrawableResource(
  "drawable:keywords_interdiction_probe",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/keywords_interdiction_probe.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for keywords_killreport.
 */
val Res.drawable.keywords_killreport: DrawableResource
  get() = DrawableHolder.keywords_killreport

/**
 * Fresh resource per call for keywords_killreport.
 */
fun init_keywords_killreport(): DrawableResource = DrawableResource(
  "drawable:keywords_killreport",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/keywords_killreport.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for keywords_no_visual.
 */
val Res.drawable.keywords_no_visual: DrawableResource
  get() = DrawableHolder.keywords_no_visual

/**
 * Id and path agree on keywords_no_visual, including the inner underscore.
 */
fun init_keywords_no_visual(): DrawableResource = DrawableResource(
  "drawable:keywords_no_visual",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/keywords_no_visual.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for keywords_skyhook.
 */
val Res.drawable.keywords_skyhook: DrawableResource
  get() = DrawableHolder.keywords_skyhook

/**
 * Single default item for keywords_skyhook.png.
 */
fun init_keywords_skyhook(): DrawableResource = DrawableResource(
  "drawable:keywords_skyhook",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/keywords_skyhook.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for keywords_spike.
 */
val Res.drawable.keywords_spike: DrawableResource
  get() = DrawableHolder.keywords_spike

/**
 * Builds drawable:keywords_spike with offset and size -1.
 */
fun init_keywords_spike(): DrawableResource = DrawableResource(
  "drawable:keywords_spike",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/keywords_spike.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for keywords_systems.
 */
val Res.drawable.keywords_systems: DrawableResource
  get() = DrawableHolder.keywords_systems

/**
 * One unqualified item for keywords_systems.png.
 */
fun init_keywords_systems(): DrawableResource = DrawableResource(
  "drawable:keywords_systems",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/keywords_systems.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for keywords_wormhole, the last keywords_ entry.
 */
val Res.drawable.keywords_wormhole: DrawableResource
  get() = DrawableHolder.keywords_wormhole

/**
 * Default-only resource for keywords_wormhole.png.
 */
fun init_keywords_wormhole(): DrawableResource = DrawableResource(
  "drawable:keywords_wormhole",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/keywords_wormhole.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for list_view_16px.
 */
val Res.drawable.list_view_16px: DrawableResource
  get() = DrawableHolder.list_view_16px

/**
 * The counterpart of grid_view_16px. It is a separate resource, and callers choose between the
 * two.
 */
fun init_list_view_16px(): DrawableResource = DrawableResource(
  "drawable:list_view_16px",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/list_view_16px.png",
      -1,
      -1,
    ),
  )
)

/**
 * The property is named loading_bar because Kotlin identifiers cannot contain a hyphen, although
 * the file itself is loading-bar.png.
 */
val Res.drawable.loading_bar: DrawableResource
  get() = DrawableHolder.loading_bar

/**
 * The names diverge here: the id is drawable:loading_bar, while the path ends in loading-bar.png.
 * Lookup uses the id and loading uses the path, so a rename of either must be mirrored by hand.
 * Writing the path with an underscore would name a different file from the one listed here.
 */
fun init_loading_bar(): DrawableResource = DrawableResource(
  "drawable:loading_bar",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/loading-bar.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for loading_track; the file name again uses hyphens.
 */
val Res.drawable.loading_track: DrawableResource
  get() = DrawableHolder.loading_track

/**
 * The id loading_track maps to the file loading-track.png, with the single underscore turned into
 * a hyphen in the path only.
 */
fun init_loading_track(): DrawableResource = DrawableResource(
  "drawable:loading_track",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/loading-track.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for loading_track_overlay.
 */
val Res.drawable.loading_track_overlay: DrawableResource
  get() = DrawableHolder.loading_track_overlay

/**
 * Worked mapping: the id drawable:loading_track_overlay has two underscores, and the path
 * loading-track-overlay.png has two hyphens in the same places. No id in this file contains a
 * hyphen.
 */
fun init_loading_track_overlay(): DrawableResource = DrawableResource(
  "drawable:loading_track_overlay",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/loading-track-overlay.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for logout.
 */
val Res.drawable.logout: DrawableResource
  get() = DrawableHolder.logout

/**
 * Builds drawable:logout with a single default item.
 */
fun init_logout(): DrawableResource = DrawableResource(
  "drawable:logout",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/logout.png",
      -1,
      -1,
    ),
  )
)

/**
 * First of the menu_ properties, each reading DrawableHolder under the same name.
 */
val Res.drawable.menu_add: DrawableResource
  get() = DrawableHolder.menu_add

/**
 * One unqualified item for menu_add.png.
 */
fun init_menu_add(): DrawableResource = DrawableResource(
  "drawable:menu_add",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/menu_add.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for menu_anoikis.
 */
val Res.drawable.menu_anoikis: DrawableResource
  get() = DrawableHolder.menu_anoikis

/**
 * Whole-file item for menu_anoikis.png.
 */
fun init_menu_anoikis(): DrawableResource = DrawableResource(
  "drawable:menu_anoikis",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/menu_anoikis.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for menu_close.
 */
val Res.drawable.menu_close: DrawableResource
  get() = DrawableHolder.menu_close

/**
 * Distinct from window_titlebar_close: each has its own id and file.
 */
fun init_menu_close(): DrawableResource = DrawableResource(
  "drawable:menu_close",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/menu_close.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for menu_dotlan.
 */
val Res.drawable.menu_dotlan: DrawableResource
  get() = DrawableHolder.menu_dotlan

/**
 * Default-only resource for menu_dotlan.png.
 */
fun init_menu_dotlan(): DrawableResource = DrawableResource(
  "drawable:menu_dotlan",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/menu_dotlan.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for menu_everef.
 */
val Res.drawable.menu_everef: DrawableResource
  get() = DrawableHolder.menu_everef

/**
 * Id drawable:menu_everef paired with its PNG.
 */
fun init_menu_everef(): DrawableResource = DrawableResource(
  "drawable:menu_everef",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/menu_everef.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for menu_evewho.
 */
val Res.drawable.menu_evewho: DrawableResource
  get() = DrawableHolder.menu_evewho

/**
 * Fresh resource per call for menu_evewho.
 */
fun init_menu_evewho(): DrawableResource = DrawableResource(
  "drawable:menu_evewho",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/menu_evewho.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for menu_excel.
 */
val Res.drawable.menu_excel: DrawableResource
  get() = DrawableHolder.menu_excel

/**
 * Separate from menu_excel_addin, which has a longer id and its own file.
 */
fun init_menu_excel(): DrawableResource = DrawableResource(
  "drawable:menu_excel",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/menu_excel.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for menu_excel_addin.
 */
val Res.drawable.menu_excel_addin: DrawableResource
  get() = DrawableHolder.menu_excel_addin

/**
 * Builds drawable:menu_excel_addin with one unqualified item.
 */
fun init_menu_excel_addin(): DrawableResource = DrawableResource(
  "drawable:menu_excel_addin",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/menu_excel_addin.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for menu_googlesheets.
 */
val Res.drawable.menu_googlesheets: DrawableResource
  get() = DrawableHolder.menu_googlesheets

/**
 * Single default item for menu_googlesheets.png.
 */
fun init_menu_googlesheets(): DrawableResource = DrawableResource(
  "drawable:menu_googlesheets",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/menu_googlesheets.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for menu_set_destination.
 */
val Res.drawable.menu_set_destination: DrawableResource
  get() = DrawableHolder.menu_set_destination

/**
 * Id and path agree on menu_set_destination, underscores kept.
 */
fun init_menu_set_destination(): DrawableResource = DrawableResource(
  "drawable:menu_set_destination",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/menu_set_destination.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for menu_uniwiki.
 */
val Res.drawable.menu_uniwiki: DrawableResource
  get() = DrawableHolder.menu_uniwiki

/**
 * Whole-file item for menu_uniwiki.png.
 */
fun init_menu_uniwiki(): DrawableResource = DrawableResource(
  "drawable:menu_uniwiki",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/menu_uniwiki.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for menu_zkillboard, the last menu_ entry.
 */
val Res.drawable.menu_zkillboard: DrawableResource
  get() = DrawableHolder.menu_zkillboard

/**
 * Default-only resource for menu_zkillboard.png.
 */
fun init_menu_zkillboard(): DrawableResource = DrawableResource(
  "drawable:menu_zkillboard",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/menu_zkillboard.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for microphone.
 */
val Res.drawable.microphone: DrawableResource
  get() = DrawableHolder.microphone

/**
 * Builds drawable:microphone with offset and size -1.
 */
fun init_microphone(): DrawableResource = DrawableResource(
  "drawable:microphone",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/microphone.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for missing.
 */
val Res.drawable.missing: DrawableResource
  get() = DrawableHolder.missing

/**
 * Plain id drawable:missing. It is separate from the missing_blueprint and missing_skin entries
 * that follow.
 */
fun init_missing(): DrawableResource = DrawableResource(
  "drawable:missing",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/missing.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for missing_blueprint.
 */
val Res.drawable.missing_blueprint: DrawableResource
  get() = DrawableHolder.missing_blueprint

/**
 * One unqualified item for missing_blueprint.png.
 */
fun init_missing_blueprint(): DrawableResource = DrawableResource(
  "drawable:missing_blueprint",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/missing_blueprint.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for missing_skin.
 */
val Res.drawable.missing_skin: DrawableResource
  get() = DrawableHolder.missing_skin

/**
 * Default item for missing_skin.png, built again on every call.
 */
fun init_missing_skin(): DrawableResource = DrawableResource(
  "drawable:missing_skin",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/missing_skin.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for partner_384.
 */
val Res.drawable.partner_384: DrawableResource
  get() = DrawableHolder.partner_384

/**
 * partner_384 and partner_400 are two unrelated resources as far as this code goes; neither is a
 * qualifier variant of the other.
 */
fun init_partner_384(): DrawableResource = DrawableResource(
  "drawable:partner_384",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/partner_384.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for partner_400.
 */
val Res.drawable.partner_400: DrawableResource
  get() = DrawableHolder.partner_400

/**
 * Builds drawable:partner_400 from its own file.
 */
fun init_partner_400(): DrawableResource = DrawableResource(
  "drawable:partner_400",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/partner_400.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for people_16px.
 */
val Res.drawable.people_16px: DrawableResource
  get() = DrawableHolder.people_16px

/**
 * Single default item for people_16px.png.
 */
fun init_people_16px(): DrawableResource = DrawableResource(
  "drawable:people_16px",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/people_16px.png",
      -1,
      -1,
    ),
  )
)

/**
 * First of the pi_circle_ properties, each reading its own DrawableHolder field.
 */
val Res.drawable.pi_circle_command: DrawableResource
  get() = DrawableHolder.pi_circle_command

/**
 * Builds drawable:pi_circle_command. It is distinct from pi_commandcenter further down.
 */
fun init_pi_circle_command(): DrawableResource = DrawableResource(
  "drawable:pi_circle_command",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/pi_circle_command.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for pi_circle_extractor.
 */
val Res.drawable.pi_circle_extractor: DrawableResource
  get() = DrawableHolder.pi_circle_extractor

/**
 * Whole-file item for pi_circle_extractor.png.
 */
fun init_pi_circle_extractor(): DrawableResource = DrawableResource(
  "drawable:pi_circle_extractor",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/pi_circle_extractor.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for pi_circle_process.
 */
val Res.drawable.pi_circle_process: DrawableResource
  get() = DrawableHolder.pi_circle_process

/**
 * Separate from the advanced and hightech pi_circle_ entries; its id ends at process.
 */
fun init_pi_circle_process(): DrawableResource = DrawableResource(
  "drawable:pi_circle_process",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/pi_circle_process.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for pi_circle_processadvanced.
 */
val Res.drawable.pi_circle_processadvanced: DrawableResource
  get() = DrawableHolder.pi_circle_processadvanced

/**
 * Default-only resource for pi_circle_processadvanced.png.
 */
fun init_pi_circle_processadvanced(): DrawableResource = DrawableResource(
  "drawable:pi_circle_processadvanced",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/pi_circle_processadvanced.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for pi_circle_processhightech.
 */
val Res.drawable.pi_circle_processhightech: DrawableResource
  get() = DrawableHolder.pi_circle_processhightech

/**
 * Id and path agree on pi_circle_processhightech.
 */
fun init_pi_circle_processhightech(): DrawableResource = DrawableResource(
  "drawable:pi_circle_processhightech",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/pi_circle_processhightech.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for pi_circle_spaceport.
 */
val Res.drawable.pi_circle_spaceport: DrawableResource
  get() = DrawableHolder.pi_circle_spaceport

/**
 * Distinct from pi_spaceport below: the ids differ, and so do the files.
 */
fun init_pi_circle_spaceport(): DrawableResource = DrawableResource(
  "drawable:pi_circle_spaceport",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/pi_circle_spaceport.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for pi_circle_storage.
 */
val Res.drawable.pi_circle_storage: DrawableResource
  get() = DrawableHolder.pi_circle_storage

/**
 * Distinct from pi_storage; its single item points at pi_circle_storage.png.
 */
fun init_pi_circle_storage(): DrawableResource = DrawableResource(
  "drawable:pi_circle_storage",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/pi_circle_storage.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for pi_commandcenter.
 */
val Res.drawable.pi_commandcenter: DrawableResource
  get() = DrawableHolder.pi_commandcenter

/**
 * Builds drawable:pi_commandcenter with one unqualified item.
 */
fun init_pi_commandcenter(): DrawableResource = DrawableResource(
  "drawable:pi_commandcenter",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/pi_commandcenter.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for pi_cycle_10px.
 */
val Res.drawable.pi_cycle_10px: DrawableResource
  get() = DrawableHolder.pi_cycle_10px

/**
 * Default item for pi_cycle_10px.png.
 */
fun init_pi_cycle_10px(): DrawableResource = DrawableResource(
  "drawable:pi_cycle_10px",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/pi_cycle_10px.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for pi_disc_shadow.
 */
val Res.drawable.pi_disc_shadow: DrawableResource
  get() = DrawableHolder.pi_disc_shadow

/**
 * Fresh resource per call for pi_disc_shadow.
 */
fun init_pi_disc_shadow(): DrawableResource = DrawableResource(
  "drawable:pi_disc_shadow",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/pi_disc_shadow.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for pi_ecu.
 */
val Res.drawable.pi_ecu: DrawableResource
  get() = DrawableHolder.pi_ecu

/**
 * Separate from pi_ecu_top. Combining the two is left to whoever draws them.
 */
fun init_pi_ecu(): DrawableResource = DrawableResource(
  "drawable:pi_ecu",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/pi_ecu.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for pi_ecu_top.
 */
val Res.drawable.pi_ecu_top: DrawableResource
  get() = DrawableHolder.pi_ecu_top

/**
 * Whole-file item for pi_ecu_top.png.
 */
fun init_pi_ecu_top(): DrawableResource = DrawableResource(
  "drawable:pi_ecu_top",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/pi_ecu_top.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for pi_gauge_15px.
 */
val Res.drawable.pi_gauge_15px: DrawableResource
  get() = DrawableHolder.pi_gauge_15px

/**
 * pi_gauge_15px and pi_gauge_20px are separate ids with separate files, not density variants.
 */
fun init_pi_gauge_15px(): DrawableResource = DrawableResource(
  "drawable:pi_gauge_15px",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/pi_gauge_15px.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for pi_gauge_20px.
 */
val Res.drawable.pi_gauge_20px: DrawableResource
  get() = DrawableHolder.pi_gauge_20px

/**
 * Builds drawable:pi_gauge_20px with one default item.
 */
fun init_pi_gauge_20px(): DrawableResource = DrawableResource(
  "drawable:pi_gauge_20px",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/pi_gauge_20px.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for pi_hash15px; there is no underscore before 15px, in the file name as well.
 */
val Res.drawable.pi_hash15px: DrawableResource
  get() = DrawableHolder.pi_hash15px

/**
 * Id drawable:pi_hash15px matches pi_hash15px.png exactly.
 */
fun init_pi_hash15px(): DrawableResource = DrawableResource(
  "drawable:pi_hash15px",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/pi_hash15px.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for pi_needsattention.
 */
val Res.drawable.pi_needsattention: DrawableResource
  get() = DrawableHolder.pi_needsattention

/**
 * Single unqualified item for pi_needsattention.png.
 */
fun init_pi_needsattention(): DrawableResource = DrawableResource(
  "drawable:pi_needsattention",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/pi_needsattention.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for pi_processor.
 */
val Res.drawable.pi_processor: DrawableResource
  get() = DrawableHolder.pi_processor

/**
 * Distinct from pi_circle_process. The id here is drawable:pi_processor.
 */
fun init_pi_processor(): DrawableResource = DrawableResource(
  "drawable:pi_processor",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/pi_processor.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for pi_processoradvanced.
 */
val Res.drawable.pi_processoradvanced: DrawableResource
  get() = DrawableHolder.pi_processoradvanced

/**
 * Default-only resource for pi_processoradvanced.png.
 */
fun init_pi_processoradvanced(): DrawableResource = DrawableResource(
  "drawable:pi_processoradvanced",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/pi_processoradvanced.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for pi_processorhightech.
 */
val Res.drawable.pi_processorhightech: DrawableResource
  get() = DrawableHolder.pi_processorhightech

/**
 * Whole-file item for pi_processorhightech.png.
 */
fun init_pi_processorhightech(): DrawableResource = DrawableResource(
  "drawable:pi_processorhightech",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/pi_processorhightech.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for pi_route.
 */
val Res.drawable.pi_route: DrawableResource
  get() = DrawableHolder.pi_route

/**
 * Builds drawable:pi_route, a new object on every call.
 */
fun init_pi_route(): DrawableResource = DrawableResource(
  "drawable:pi_route",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/pi_route.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for pi_slotunlocked.
 */
val Res.drawable.pi_slotunlocked: DrawableResource
  get() = DrawableHolder.pi_slotunlocked

/**
 * One unqualified item for pi_slotunlocked.png.
 */
fun init_pi_slotunlocked(): DrawableResource = DrawableResource(
  "drawable:pi_slotunlocked",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/pi_slotunlocked.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for pi_spaceport.
 */
val Res.drawable.pi_spaceport: DrawableResource
  get() = DrawableHolder.pi_spaceport

/**
 * Id drawable:pi_spaceport paired with its PNG.
 */
fun init_pi_spaceport(): DrawableResource = DrawableResource(
  "drawable:pi_spaceport",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/pi_spaceport.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for pi_storage.
 */
val Res.drawable.pi_storage: DrawableResource
  get() = DrawableHolder.pi_storage

/**
 * Default item for pi_storage.png with offset and size -1.
 */
fun init_pi_storage(): DrawableResource = DrawableResource(
  "drawable:pi_storage",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/pi_storage.png",
      -1,
      -1,
    ),
  )
)

/**
 * First of the planet_ properties. Each plain name has a _128 partner declared right after it.
 */
val Res.drawable.planet_barren: DrawableResource
  get() = DrawableHolder.planet_barren

/**
 * planet_barren and planet_barren_128 are two unrelated resources in this code. Neither is a
 * scaled variant of the other, because each has one item with no qualifiers.
 */
fun init_planet_barren(): DrawableResource = DrawableResource(
  "drawable:planet_barren",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/planet_barren.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for planet_barren_128.
 */
val Res.drawable.planet_barren_128: DrawableResource
  get() = DrawableHolder.planet_barren_128

/**
 * Builds drawable:planet_barren_128 from its own file.
 */
fun init_planet_barren_128(): DrawableResource = DrawableResource(
  "drawable:planet_barren_128",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/planet_barren_128.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for planet_gas.
 */
val Res.drawable.planet_gas: DrawableResource
  get() = DrawableHolder.planet_gas

/**
 * Single default item for planet_gas.png.
 */
fun init_planet_gas(): DrawableResource = DrawableResource(
  "drawable:planet_gas",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/planet_gas.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for planet_gas_128.
 */
val Res.drawable.planet_gas_128: DrawableResource
  get() = DrawableHolder.planet_gas_128

/**
 * Whole-file item for planet_gas_128.png. The library picks this one only when asked for it by
 * this id.
 */
fun init_planet_gas_128(): DrawableResource = DrawableResource(
  "drawable:planet_gas_128",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/planet_gas_128.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for planet_ice.
 */
val Res.drawable.planet_ice: DrawableResource
  get() = DrawableHolder.planet_ice

/**
 * Default-only resource for planet_ice.png.
 */
fun init_planet_ice(): DrawableResource = DrawableResource(
  "drawable:planet_ice",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/planet_ice.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for planet_ice_128.
 */
val Res.drawable.planet_ice_128: DrawableResource
  get() = DrawableHolder.planet_ice_128

/**
 * Id and path agree on planet_ice_128.
 */
fun init_planet_ice_128(): DrawableResource = DrawableResource(
  "drawable:planet_ice_128",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/planet_ice_128.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for planet_lava.
 */
val Res.drawable.planet_lava: DrawableResource
  get() = DrawableHolder.planet_lava

/**
 * One unqualified item for planet_lava.png.
 */
fun init_planet_lava(): DrawableResource = DrawableResource(
  "drawable:planet_lava",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/planet_lava.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for planet_lava_128.
 */
val Res.drawable.planet_lava_128: DrawableResource
  get() = DrawableHolder.planet_lava_128

/**
 * Fresh resource per call for planet_lava_128.
 */
fun init_planet_lava_128(): DrawableResource = DrawableResource(
  "drawable:planet_lava_128",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/planet_lava_128.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for planet_ocean.
 */
val Res.drawable.planet_ocean: DrawableResource
  get() = DrawableHolder.planet_ocean

/**
 * Builds drawable:planet_ocean with one default item.
 */
fun init_planet_ocean(): DrawableResource = DrawableResource(
  "drawable:planet_ocean",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/planet_ocean.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for planet_ocean_128.
 */
val Res.drawable.planet_ocean_128: DrawableResource
  get() = DrawableHolder.planet_ocean_128

/**
 * Whole-file item for planet_ocean_128.png.
 */
fun init_planet_ocean_128(): DrawableResource = DrawableResource(
  "drawable:planet_ocean_128",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/planet_ocean_128.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for planet_plasma.
 */
val Res.drawable.planet_plasma: DrawableResource
  get() = DrawableHolder.planet_plasma

/**
 * Default item for planet_plasma.png.
 */
fun init_planet_plasma(): DrawableResource = DrawableResource(
  "drawable:planet_plasma",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/planet_plasma.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for planet_plasma_128.
 */
val Res.drawable.planet_plasma_128: DrawableResource
  get() = DrawableHolder.planet_plasma_128

/**
 * Id drawable:planet_plasma_128 paired with its PNG.
 */
fun init_planet_plasma_128(): DrawableResource = DrawableResource(
  "drawable:planet_plasma_128",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/planet_plasma_128.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for planet_storm.
 */
val Res.drawable.planet_storm: DrawableResource
  get() = DrawableHolder.planet_storm

/**
 * Distinct from indicator_storm. It has its own id and file.
 */
fun init_planet_storm(): DrawableResource = DrawableResource(
  "drawable:planet_storm",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/planet_storm.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for planet_storm_128.
 */
val Res.drawable.planet_storm_128: DrawableResource
  get() = DrawableHolder.planet_storm_128

/**
 * Single unqualified item for planet_storm_128.png.
 */
fun init_planet_storm_128(): DrawableResource = DrawableResource(
  "drawable:planet_storm_128",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/planet_storm_128.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for planet_temperate.
 */
val Res.drawable.planet_temperate: DrawableResource
  get() = DrawableHolder.planet_temperate

/**
 * Default-only resource for planet_temperate.png.
 */
fun init_planet_temperate(): DrawableResource = DrawableResource(
  "drawable:planet_temperate",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/planet_temperate.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for planet_temperate_128, the last planet_ entry.
 */
val Res.drawable.planet_temperate_128: DrawableResource
  get() = DrawableHolder.planet_temperate_128

/**
 * Builds drawable:planet_temperate_128 with offset and size -1.
 */
fun init_planet_temperate_128(): DrawableResource = DrawableResource(
  "drawable:planet_temperate_128",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/planet_temperate_128.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for play.
 */
val Res.drawable.play: DrawableResource
  get() = DrawableHolder.play

/**
 * One default item for play.png, rebuilt on every call.
 */
fun init_play(): DrawableResource = DrawableResource(
  "drawable:play",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/play.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for purchase_fail_fg.
 */
val Res.drawable.purchase_fail_fg: DrawableResource
  get() = DrawableHolder.purchase_fail_fg

/**
 * Id and path agree on purchase_fail_fg.
 */
fun init_purchase_fail_fg(): DrawableResource = DrawableResource(
  "drawable:purchase_fail_fg",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/purchase_fail_fg.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for radio_selected.
 */
val Res.drawable.radio_selected: DrawableResource
  get() = DrawableHolder.radio_selected

/**
 * Only the selected image is declared under this name; its item set has a single unqualified
 * entry.
 */
fun init_radio_selected(): DrawableResource = DrawableResource(
  "drawable:radio_selected",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/radio_selected.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for recall_drones_16px.
 */
val Res.drawable.recall_drones_16px: DrawableResource
  get() = DrawableHolder.recall_drones_16px

/**
 * Whole-file item for recall_drones_16px.png.
 */
fun init_recall_drones_16px(): DrawableResource = DrawableResource(
  "drawable:recall_drones_16px",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/recall_drones_16px.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for region.
 */
val Res.drawable.region: DrawableResource
  get() = DrawableHolder.region

/**
 * Builds drawable:region from region.png.
 */
fun init_region(): DrawableResource = DrawableResource(
  "drawable:region",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/region.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for search_16px.
 */
val Res.drawable.search_16px: DrawableResource
  get() = DrawableHolder.search_16px

/**
 * Default-only resource for search_16px.png.
 */
fun init_search_16px(): DrawableResource = DrawableResource(
  "drawable:search_16px",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/search_16px.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for settings_16px.
 */
val Res.drawable.settings_16px: DrawableResource
  get() = DrawableHolder.settings_16px

/**
 * Separate from window_settings. Each has its own id and file.
 */
fun init_settings_16px(): DrawableResource = DrawableResource(
  "drawable:settings_16px",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/settings_16px.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for splash.
 */
val Res.drawable.splash: DrawableResource
  get() = DrawableHolder.splash

/**
 * Single unqualified item for splash.png. Any environment resolves to this one file.
 */
fun init_splash(): DrawableResource = DrawableResource(
  "drawable:splash",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/splash.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for sso.
 */
val Res.drawable.sso: DrawableResource
  get() = DrawableHolder.sso

/**
 * Builds drawable:sso. The dark image is a separate entry, not a variant listed in this item set.
 */
fun init_sso(): DrawableResource = DrawableResource(
  "drawable:sso",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/sso.png",
      -1,
      -1,
    ),
  )
)

/**
 * A property of its own, not a theme variant of sso. The name uses an underscore because Kotlin
 * identifiers cannot contain a hyphen.
 */
val Res.drawable.sso_dark: DrawableResource
  get() = DrawableHolder.sso_dark

/**
 * The id is drawable:sso_dark, but the file is sso-dark.png. With an empty qualifier set, nothing
 * switches between sso and sso_dark automatically, so callers must choose the dark one explicitly.
 */
fun init_sso_dark(): DrawableResource = DrawableResource(
  "drawable:sso_dark",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/sso-dark.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for status_ok.
 */
val Res.drawable.status_ok: DrawableResource
  get() = DrawableHolder.status_ok

/**
 * Default item for status_ok.png.
 */
fun init_status_ok(): DrawableResource = DrawableResource(
  "drawable:status_ok",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/status_ok.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for status_warning_orange.
 */
val Res.drawable.status_warning_orange: DrawableResource
  get() = DrawableHolder.status_warning_orange

/**
 * Separate from status_warning_red. The two ids differ only in their last word.
 */
fun init_status_warning_orange(): DrawableResource = DrawableResource(
  "drawable:status_warning_orange",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/status_warning_orange.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for status_warning_red.
 */
val Res.drawable.status_warning_red: DrawableResource
  get() = DrawableHolder.status_warning_red

/**
 * Whole-file item for status_warning_red.png.
 */
fun init_status_warning_red(): DrawableResource = DrawableResource(
  "drawable:status_warning_red",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/status_warning_red.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for sun.
 */
val Res.drawable.sun: DrawableResource
  get() = DrawableHolder.sun

/**
 * Builds drawable:sun with one unqualified item.
 */
fun init_sun(): DrawableResource = DrawableResource(
  "drawable:sun",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/sun.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for toggle_off_18.
 */
val Res.drawable.toggle_off_18: DrawableResource
  get() = DrawableHolder.toggle_off_18

/**
 * toggle_off_18 and toggle_on_18 are two resources. Showing one or the other is the caller's
 * choice, not something chosen here.
 */
fun init_toggle_off_18(): DrawableResource = DrawableResource(
  "drawable:toggle_off_18",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/toggle_off_18.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for toggle_on_18.
 */
val Res.drawable.toggle_on_18: DrawableResource
  get() = DrawableHolder.toggle_on_18

/**
 * Default-only resource for toggle_on_18.png.
 */
fun init_toggle_on_18(): DrawableResource = DrawableResource(
  "drawable:toggle_on_18",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/toggle_on_18.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for tooltip_pointer.
 */
val Res.drawable.tooltip_pointer: DrawableResource
  get() = DrawableHolder.tooltip_pointer

/**
 * Single unqualified item for tooltip_pointer.png.
 */
fun init_tooltip_pointer(): DrawableResource = DrawableResource(
  "drawable:tooltip_pointer",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/tooltip_pointer.png",
      -1,
      -1,
    ),
  )
)

/**
 * First of ten tray_tray_ properties. Their names use underscores throughout, while their files
 * use hyphens.
 */
val Res.drawable.tray_tray_128: DrawableResource
  get() = DrawableHolder.tray_tray_128

/**
 * Worked mapping: the id drawable:tray_tray_128 loads tray_tray-128.png. Only the last separator
 * becomes a hyphen, so the id and the path differ by one character.
 */
fun init_tray_tray_128(): DrawableResource = DrawableResource(
  "drawable:tray_tray_128",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/tray_tray-128.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for tray_tray_16.
 */
val Res.drawable.tray_tray_16: DrawableResource
  get() = DrawableHolder.tray_tray_16

/**
 * The five light sizes are five distinct resources rather than density variants of one, since each
 * has a single item with no qualifiers. A size is chosen by choosing the property.
 */
fun init_tray_tray_16(): DrawableResource = DrawableResource(
  "drawable:tray_tray_16",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/tray_tray-16.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for tray_tray_24.
 */
val Res.drawable.tray_tray_24: DrawableResource
  get() = DrawableHolder.tray_tray_24

/**
 * The id tray_tray_24 maps to the file tray_tray-24.png, following the same one-hyphen pattern.
 */
fun init_tray_tray_24(): DrawableResource = DrawableResource(
  "drawable:tray_tray_24",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/tray_tray-24.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for tray_tray_32.
 */
val Res.drawable.tray_tray_32: DrawableResource
  get() = DrawableHolder.tray_tray_32

/**
 * Builds drawable:tray_tray_32 from tray_tray-32.png.
 */
fun init_tray_tray_32(): DrawableResource = DrawableResource(
  "drawable:tray_tray_32",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/tray_tray-32.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for tray_tray_64.
 */
val Res.drawable.tray_tray_64: DrawableResource
  get() = DrawableHolder.tray_tray_64

/**
 * Whole-file item for tray_tray-64.png.
 */
fun init_tray_tray_64(): DrawableResource = DrawableResource(
  "drawable:tray_tray_64",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/tray_tray-64.png",
      -1,
      -1,
    ),
  )
)

/**
 * First of the dark tray set. Like sso_dark, it is chosen by name, not by a theme qualifier.
 */
val Res.drawable.tray_tray_dark_128: DrawableResource
  get() = DrawableHolder.tray_tray_dark_128

/**
 * Worked mapping: the id tray_tray_dark_128 has three underscores. The path tray_tray-dark-128.png
 * keeps the first one and turns the other two into hyphens.
 */
fun init_tray_tray_dark_128(): DrawableResource = DrawableResource(
  "drawable:tray_tray_dark_128",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/tray_tray-dark-128.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for tray_tray_dark_16.
 */
val Res.drawable.tray_tray_dark_16: DrawableResource
  get() = DrawableHolder.tray_tray_dark_16

/**
 * The id tray_tray_dark_16 loads tray_tray-dark-16.png.
 */
fun init_tray_tray_dark_16(): DrawableResource = DrawableResource(
  "drawable:tray_tray_dark_16",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/tray_tray-dark-16.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for tray_tray_dark_24.
 */
val Res.drawable.tray_tray_dark_24: DrawableResource
  get() = DrawableHolder.tray_tray_dark_24

/**
 * Default item for tray_tray-dark-24.png.
 */
fun init_tray_tray_dark_24(): DrawableResource = DrawableResource(
  "drawable:tray_tray_dark_24",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/tray_tray-dark-24.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for tray_tray_dark_32.
 */
val Res.drawable.tray_tray_dark_32: DrawableResource
  get() = DrawableHolder.tray_tray_dark_32

/**
 * Builds drawable:tray_tray_dark_32 with one unqualified item.
 */
fun init_tray_tray_dark_32(): DrawableResource = DrawableResource(
  "drawable:tray_tray_dark_32",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/tray_tray-dark-32.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for tray_tray_dark_64.
 */
val Res.drawable.tray_tray_dark_64: DrawableResource
  get() = DrawableHolder.tray_tray_dark_64

/**
 * Whole-file item for tray_tray-dark-64.png, the last hyphenated path in this file.
 */
fun init_tray_tray_dark_64(): DrawableResource = DrawableResource(
  "drawable:tray_tray_dark_64",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/tray_tray-dark-64.png",
      -1,
      -1,
    ),
  )
)

/**
 * First of the window_ properties, each returning its own DrawableHolder field.
 */
val Res.drawable.window_achievements: DrawableResource
  get() = DrawableHolder.window_achievements

/**
 * Builds drawable:window_achievements with a single default item.
 */
fun init_window_achievements(): DrawableResource = DrawableResource(
  "drawable:window_achievements",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_achievements.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for window_agent.
 */
val Res.drawable.window_agent: DrawableResource
  get() = DrawableHolder.window_agent

/**
 * One unqualified item for window_agent.png.
 */
fun init_window_agent(): DrawableResource = DrawableResource(
  "drawable:window_agent",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_agent.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for window_assets.
 */
val Res.drawable.window_assets: DrawableResource
  get() = DrawableHolder.window_assets

/**
 * Distinct from indicator_assets. Each has its own id and file.
 */
fun init_window_assets(): DrawableResource = DrawableResource(
  "drawable:window_assets",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_assets.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for window_background_dots.
 */
val Res.drawable.window_background_dots: DrawableResource
  get() = DrawableHolder.window_background_dots

/**
 * The dark-background dots image. Its light counterpart follows as a separate resource.
 */
fun init_window_background_dots(): DrawableResource = DrawableResource(
  "drawable:window_background_dots",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_background_dots.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for window_background_dots_light.
 */
val Res.drawable.window_background_dots_light: DrawableResource
  get() = DrawableHolder.window_background_dots_light

/**
 * Default-only resource for window_background_dots_light.png. Nothing here picks between it and
 * the plain dots image.
 */
fun init_window_background_dots_light(): DrawableResource = DrawableResource(
  "drawable:window_background_dots_light",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_background_dots_light.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for window_bleedchannel.
 */
val Res.drawable.window_bleedchannel: DrawableResource
  get() = DrawableHolder.window_bleedchannel

/**
 * Whole-file item for window_bleedchannel.png.
 */
fun init_window_bleedchannel(): DrawableResource = DrawableResource(
  "drawable:window_bleedchannel",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_bleedchannel.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for window_browser.
 */
val Res.drawable.window_browser: DrawableResource
  get() = DrawableHolder.window_browser

/**
 * Id drawable:window_browser paired with its PNG.
 */
fun init_window_browser(): DrawableResource = DrawableResource(
  "drawable:window_browser",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_browser.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for window_buttonglow.
 */
val Res.drawable.window_buttonglow: DrawableResource
  get() = DrawableHolder.window_buttonglow

/**
 * Fresh resource per call for window_buttonglow.
 */
fun init_window_buttonglow(): DrawableResource = DrawableResource(
  "drawable:window_buttonglow",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_buttonglow.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for window_certificates.
 */
val Res.drawable.window_certificates: DrawableResource
  get() = DrawableHolder.window_certificates

/**
 * Single default item for window_certificates.png.
 */
fun init_window_certificates(): DrawableResource = DrawableResource(
  "drawable:window_certificates",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_certificates.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for window_character_settings.
 */
val Res.drawable.window_character_settings: DrawableResource
  get() = DrawableHolder.window_character_settings

/**
 * Separate from window_characters and window_settings, despite the shared words in its name.
 */
fun init_window_character_settings(): DrawableResource = DrawableResource(
  "drawable:window_character_settings",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_character_settings.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for window_characters.
 */
val Res.drawable.window_characters: DrawableResource
  get() = DrawableHolder.window_characters

/**
 * Builds drawable:window_characters with one unqualified item.
 */
fun init_window_characters(): DrawableResource = DrawableResource(
  "drawable:window_characters",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_characters.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for window_chatchannels.
 */
val Res.drawable.window_chatchannels: DrawableResource
  get() = DrawableHolder.window_chatchannels

/**
 * Whole-file item for window_chatchannels.png.
 */
fun init_window_chatchannels(): DrawableResource = DrawableResource(
  "drawable:window_chatchannels",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_chatchannels.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for window_concord.
 */
val Res.drawable.window_concord: DrawableResource
  get() = DrawableHolder.window_concord

/**
 * Default-only resource for window_concord.png.
 */
fun init_window_concord(): DrawableResource = DrawableResource(
  "drawable:window_concord",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_concord.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for window_contacts.
 */
val Res.drawable.window_contacts: DrawableResource
  get() = DrawableHolder.window_contacts

/**
 * Distinct from the contact_ entries, with its own id drawable:window_contacts.
 */
fun init_window_contacts(): DrawableResource = DrawableResource(
  "drawable:window_contacts",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_contacts.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for window_editcontact.
 */
val Res.drawable.window_editcontact: DrawableResource
  get() = DrawableHolder.window_editcontact

/**
 * One unqualified item for window_editcontact.png.
 */
fun init_window_editcontact(): DrawableResource = DrawableResource(
  "drawable:window_editcontact",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_editcontact.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for window_evemailtag.
 */
val Res.drawable.window_evemailtag: DrawableResource
  get() = DrawableHolder.window_evemailtag

/**
 * Id and path agree on window_evemailtag.
 */
fun init_window_evemailtag(): DrawableResource = DrawableResource(
  "drawable:window_evemailtag",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_evemailtag.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for window_fleet.
 */
val Res.drawable.window_fleet: DrawableResource
  get() = DrawableHolder.window_fleet

/**
 * Builds drawable:window_fleet, a new object on every call.
 */
fun init_window_fleet(): DrawableResource = DrawableResource(
  "drawable:window_fleet",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_fleet.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for window_info.
 */
val Res.drawable.window_info: DrawableResource
  get() = DrawableHolder.window_info

/**
 * Default item for window_info.png.
 */
fun init_window_info(): DrawableResource = DrawableResource(
  "drawable:window_info",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_info.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for window_light_background_off_16px.
 */
val Res.drawable.window_light_background_off_16px: DrawableResource
  get() = DrawableHolder.window_light_background_off_16px

/**
 * The off and on light-background images are two resources. Which one to show is decided outside
 * this code.
 */
fun init_window_light_background_off_16px(): DrawableResource = DrawableResource(
  "drawable:window_light_background_off_16px",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_light_background_off_16px.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for window_light_background_on_16px.
 */
val Res.drawable.window_light_background_on_16px: DrawableResource
  get() = DrawableHolder.window_light_background_on_16px

/**
 * Whole-file item for window_light_background_on_16px.png.
 */
fun init_window_light_background_on_16px(): DrawableResource = DrawableResource(
  "drawable:window_light_background_on_16px",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_light_background_on_16px.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for window_locked_16px.
 */
val Res.drawable.window_locked_16px: DrawableResource
  get() = DrawableHolder.window_locked_16px

/**
 * Locked image only. The unlocked counterpart is built by init_window_unlocked_16px near the end.
 */
fun init_window_locked_16px(): DrawableResource = DrawableResource(
  "drawable:window_locked_16px",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_locked_16px.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for window_log.
 */
val Res.drawable.window_log: DrawableResource
  get() = DrawableHolder.window_log

/**
 * Builds drawable:window_log with one default item.
 */
fun init_window_log(): DrawableResource = DrawableResource(
  "drawable:window_log",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_log.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for window_loudspeaker_icon.
 */
val Res.drawable.window_loudspeaker_icon: DrawableResource
  get() = DrawableHolder.window_loudspeaker_icon

/**
 * Single unqualified item for window_loudspeaker_icon.png.
 */
fun init_window_loudspeaker_icon(): DrawableResource = DrawableResource(
  "drawable:window_loudspeaker_icon",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_loudspeaker_icon.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for window_map.
 */
val Res.drawable.window_map: DrawableResource
  get() = DrawableHolder.window_map

/**
 * Default-only resource for window_map.png.
 */
fun init_window_map(): DrawableResource = DrawableResource(
  "drawable:window_map",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_map.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for window_overlay_fullscreen_off_16px.
 */
val Res.drawable.window_overlay_fullscreen_off_16px: DrawableResource
  get() = DrawableHolder.window_overlay_fullscreen_off_16px

/**
 * Separate from the _on_ image that follows. The ids differ only in off versus on.
 */
fun init_window_overlay_fullscreen_off_16px(): DrawableResource = DrawableResource(
  "drawable:window_overlay_fullscreen_off_16px",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_overlay_fullscreen_off_16px.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for window_overlay_fullscreen_on_16px.
 */
val Res.drawable.window_overlay_fullscreen_on_16px: DrawableResource
  get() = DrawableHolder.window_overlay_fullscreen_on_16px

/**
 * Whole-file item for window_overlay_fullscreen_on_16px.png.
 */
fun init_window_overlay_fullscreen_on_16px(): DrawableResource = DrawableResource(
  "drawable:window_overlay_fullscreen_on_16px",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_overlay_fullscreen_on_16px.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for window_planets.
 */
val Res.drawable.window_planets: DrawableResource
  get() = DrawableHolder.window_planets

/**
 * Builds drawable:window_planets from its own file.
 */
fun init_window_planets(): DrawableResource = DrawableResource(
  "drawable:window_planets",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_planets.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for window_quitgame.
 */
val Res.drawable.window_quitgame: DrawableResource
  get() = DrawableHolder.window_quitgame

/**
 * One unqualified item for window_quitgame.png.
 */
fun init_window_quitgame(): DrawableResource = DrawableResource(
  "drawable:window_quitgame",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_quitgame.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for window_redeem.
 */
val Res.drawable.window_redeem: DrawableResource
  get() = DrawableHolder.window_redeem

/**
 * Default item for window_redeem.png, built again on every call.
 */
fun init_window_redeem(): DrawableResource = DrawableResource(
  "drawable:window_redeem",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_redeem.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for window_rift_128.
 */
val Res.drawable.window_rift_128: DrawableResource
  get() = DrawableHolder.window_rift_128

/**
 * window_rift_128 and window_rift_64 are separate ids with separate files, not density variants.
 */
fun init_window_rift_128(): DrawableResource = DrawableResource(
  "drawable:window_rift_128",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_rift_128.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for window_rift_64.
 */
val Res.drawable.window_rift_64: DrawableResource
  get() = DrawableHolder.window_rift_64

/**
 * Whole-file item for window_rift_64.png.
 */
fun init_window_rift_64(): DrawableResource = DrawableResource(
  "drawable:window_rift_64",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_rift_64.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for window_satellite.
 */
val Res.drawable.window_satellite: DrawableResource
  get() = DrawableHolder.window_satellite

/**
 * Id drawable:window_satellite paired with its PNG.
 */
fun init_window_satellite(): DrawableResource = DrawableResource(
  "drawable:window_satellite",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_satellite.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for window_settings.
 */
val Res.drawable.window_settings: DrawableResource
  get() = DrawableHolder.window_settings

/**
 * Default-only resource for window_settings.png.
 */
fun init_window_settings(): DrawableResource = DrawableResource(
  "drawable:window_settings",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_settings.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for window_sovereignty.
 */
val Res.drawable.window_sovereignty: DrawableResource
  get() = DrawableHolder.window_sovereignty

/**
 * Single unqualified item for window_sovereignty.png.
 */
fun init_window_sovereignty(): DrawableResource = DrawableResource(
  "drawable:window_sovereignty",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_sovereignty.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for window_stop.
 */
val Res.drawable.window_stop: DrawableResource
  get() = DrawableHolder.window_stop

/**
 * Builds drawable:window_stop with offset and size -1.
 */
fun init_window_stop(): DrawableResource = DrawableResource(
  "drawable:window_stop",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_stop.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for window_titlebar_close.
 */
val Res.drawable.window_titlebar_close: DrawableResource
  get() = DrawableHolder.window_titlebar_close

/**
 * One default item for window_titlebar_close.png. It is distinct from menu_close.
 */
fun init_window_titlebar_close(): DrawableResource = DrawableResource(
  "drawable:window_titlebar_close",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_titlebar_close.png",
      -1,
      -1,
    ),
  )
)

/**
 * Holder read for window_titlebar_float.
 */
val Res.drawable.window_titlebar_float: DrawableResource
  get() = DrawableHolder.window_titlebar_float

/**
 * Fresh resource per call for window_titlebar_float.
 */
fun init_window_titlebar_float(): DrawableResource = DrawableResource(
  "drawable:window_titlebar_float",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_titlebar_float.png",
      -1,
      -1,
    ),
  )
)

/**
 * Same one-item structure as the builders above, with the id drawable:window_titlebar_fullscreen
 * and its matching PNG.
 */
fun init_window_titlebar_fullscreen(): DrawableResource = DrawableResource(
  "drawable:window_titlebar_fullscreen",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_titlebar_fullscreen.png",
      -1,
      -1,
    ),
  )
)

/**
 * Builds drawable:window_titlebar_kebab from window_titlebar_kebab.png, with an empty qualifier
 * set and offset and size -1.
 */
fun init_window_titlebar_kebab(): DrawableResource = DrawableResource(
  "drawable:window_titlebar_kebab",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_titlebar_kebab.png",
      -1,
      -1,
    ),
  )
)

/**
 * A new DrawableResource on every call, with id drawable:window_titlebar_minimize and a single
 * default item.
 */
fun init_window_titlebar_minimize(): DrawableResource = DrawableResource(
  "drawable:window_titlebar_minimize",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_titlebar_minimize.png",
      -1,
      -1,
    ),
  )
)

/**
 * Id and path agree on window_titlebar_tune, and the whole file is read as the only variant.
 */
fun init_window_titlebar_tune(): DrawableResource = DrawableResource(
  "drawable:window_titlebar_tune",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_titlebar_tune.png",
      -1,
      -1,
    ),
  )
)

/**
 * Counterpart of window_locked_16px, with its own id drawable:window_unlocked_16px and its own
 * file.
 */
fun init_window_unlocked_16px(): DrawableResource = DrawableResource(
  "drawable:window_unlocked_16px",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_unlocked_16px.png",
      -1,
      -1,
    ),
  )
)

/**
 * Builds drawable:window_warning with one unqualified ResourceItem. Like every builder here, it
 * keeps no state between calls.
 */
fun init_window_warning(): DrawableResource = DrawableResource(
  "drawable:window_warning",
  setOf(
    ResourceItem(
      setOf(),
      "composeResources/dev.melbevia.rift.generated.resources/drawable/window_warning.png",
      -1,
      -1,
    ),
  )
)
