/*
 * Declares the drawable images bundled with the app as Compose resource objects and makes them
 * findable by name. Each of the 100 png files gets a top-level extension property on Res.drawable.
 * Its lazy initializer builds one DrawableResource holding a single ResourceItem, the type that
 * Compose's resource readers such as painterResource accept. _collectCommonMainDrawable0Resources
 * reads every one of those properties and stores the result in a caller-supplied map under the
 * bare name, so a runtime string leads to the same cached object that direct property access
 * returns. The file-level opt-in lets every declaration here call the library's internal
 * constructors without its own annotation.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.q.a

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import dev.melbevia.rift.generated.resources.Res

/**
 * Each property is a lazy extension on Res.drawable, so its DrawableResource is built on first
 * read and the same instance is returned after that. Kotlin's lazy synchronizes by default, so two
 * threads reading it first at the same moment still get one object. The id "drawable:<name>" must
 * match the property name and stay unique among drawables. The path must match where the png is
 * packaged, which is under dev.melbevia.rift.generated.resources and not under this file's package.
 * The empty qualifier set means this one item is served for every locale, theme and density. The
 * two -1 values ask for the whole file rather than a byte range within it.
 */
val Res.drawable.multicolor_checkmark: DrawableResource by lazy { DrawableResource(
  "drawable:multicolor_checkmark",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/multicolor_checkmark.png", -1, -1),
  )
) }

/**
 * Every later property follows the pattern documented on the first one. The name appears three
 * times: as the property, after "drawable:" in the id, and as the png file name. All three must
 * change together when an entry is copied or renamed.
 */
val Res.drawable.multicolor_circlebg: DrawableResource by lazy { DrawableResource(
  "drawable:multicolor_circlebg",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/multicolor_circlebg.png", -1, -1),
  )
) }

/**
 * The initializer only assembles strings, a set and two numbers into objects. A misspelt path
 * therefore does not fail here; it surfaces only later, when the library tries to load bytes for
 * this resource.
 */
val Res.drawable.multicolor_exclamationmark: DrawableResource by lazy { DrawableResource(
  "drawable:multicolor_exclamationmark",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/multicolor_exclamationmark.png", -1, -1),
  )
) }

/**
 * The set passed to DrawableResource holds one ResourceItem. Variants of one image would be listed
 * as further items, each with its own non-empty qualifier set. With a single item there is nothing
 * for the library to choose between.
 */
val Res.drawable.multicolor_info: DrawableResource by lazy { DrawableResource(
  "drawable:multicolor_info",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/multicolor_info.png", -1, -1),
  )
) }

/**
 * navigate_back_16px and navigate_forward_16px are two separate lazies backed by two files.
 * Reading one never builds the other, and nothing here derives one image from the other.
 */
val Res.drawable.navigate_back_16px: DrawableResource by lazy { DrawableResource(
  "drawable:navigate_back_16px",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/navigate_back_16px.png", -1, -1),
  )
) }

/**
 * This is the second half of the pair above. A caller that shows both directions triggers two
 * independent initializations, one on the first read of each property.
 */
val Res.drawable.navigate_forward_16px: DrawableResource by lazy { DrawableResource(
  "drawable:navigate_forward_16px",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/navigate_forward_16px.png", -1, -1),
  )
) }

/**
 * The two notifications_* entries differ only in their last word. Because the map key is the exact
 * name, a caller that builds keys from parts must spell that word exactly as it appears here.
 */
val Res.drawable.notifications_settingspopupicon: DrawableResource by lazy { DrawableResource(
  "drawable:notifications_settingspopupicon",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/notifications_settingspopupicon.png", -1, -1),
  )
) }

val Res.drawable.notifications_settingsvisibleicon: DrawableResource by lazy { DrawableResource(
  "drawable:notifications_settingsvisibleicon",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/notifications_settingsvisibleicon.png", -1, -1),
  )
) }

/**
 * The _16px ending is only part of the name as far as this code goes. No qualifier or field
 * records a size, so any sizing is decided wherever the resource is drawn.
 */
val Res.drawable.null_sec_16px: DrawableResource by lazy { DrawableResource(
  "drawable:null_sec_16px",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/null_sec_16px.png", -1, -1),
  )
) }

/**
 * nulltohigh_12x10 keeps its spelling verbatim in the property, the id, the file name and the map
 * key. Renaming the png means editing all four places; otherwise loading fails or the name lookup
 * misses.
 */
val Res.drawable.nulltohigh_12x10: DrawableResource by lazy { DrawableResource(
  "drawable:nulltohigh_12x10",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/nulltohigh_12x10.png", -1, -1),
  )
) }

/**
 * The up and down arrow entries are independent resources. A caller that needs both reads both
 * properties, and each is built on its own first read.
 */
val Res.drawable.number_field_arrow_down: DrawableResource by lazy { DrawableResource(
  "drawable:number_field_arrow_down",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/number_field_arrow_down.png", -1, -1),
  )
) }

val Res.drawable.number_field_arrow_up: DrawableResource by lazy { DrawableResource(
  "drawable:number_field_arrow_up",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/number_field_arrow_up.png", -1, -1),
  )
) }

/**
 * These are extension properties on Res.drawable declared in package dev.melbevia.rift.q.a. Code
 * in another package must import each name, for example omega_16px, before Res.drawable.omega_16px
 * compiles.
 */
val Res.drawable.omega_16px: DrawableResource by lazy { DrawableResource(
  "drawable:omega_16px",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/omega_16px.png", -1, -1),
  )
) }

/**
 * The size ending is part of the key as well as the property. A lookup for "open_window" without
 * "_16px" finds nothing.
 */
val Res.drawable.open_window_16px: DrawableResource by lazy { DrawableResource(
  "drawable:open_window_16px",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/open_window_16px.png", -1, -1),
  )
) }

/**
 * partner_384 and partner_400 are two distinct files with distinct ids. Nothing here picks between
 * them or falls back from one to the other, so the caller decides which property to read.
 */
val Res.drawable.partner_384: DrawableResource by lazy { DrawableResource(
  "drawable:partner_384",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/partner_384.png", -1, -1),
  )
) }

val Res.drawable.partner_400: DrawableResource by lazy { DrawableResource(
  "drawable:partner_400",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/partner_400.png", -1, -1),
  )
) }

val Res.drawable.people_16px: DrawableResource by lazy { DrawableResource(
  "drawable:people_16px",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/people_16px.png", -1, -1),
  )
) }

/**
 * The seven pi_circle_* entries that start here are separate from the pi_* entries with similar
 * words further down. For example, pi_circle_spaceport and pi_spaceport, and pi_circle_storage and
 * pi_storage, each name two different png files.
 */
val Res.drawable.pi_circle_command: DrawableResource by lazy { DrawableResource(
  "drawable:pi_circle_command",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/pi_circle_command.png", -1, -1),
  )
) }

/**
 * pi_circle_extractor has no plain pi_extractor counterpart in this file, unlike spaceport and
 * storage. A lookup for "pi_extractor" returns null.
 */
val Res.drawable.pi_circle_extractor: DrawableResource by lazy { DrawableResource(
  "drawable:pi_circle_extractor",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/pi_circle_extractor.png", -1, -1),
  )
) }

val Res.drawable.pi_circle_process: DrawableResource by lazy { DrawableResource(
  "drawable:pi_circle_process",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/pi_circle_process.png", -1, -1),
  )
) }

/**
 * The circle names use the stem "process" while the plain ones further down use "processor", as in
 * pi_processoradvanced. A key built by swapping only the prefix will not match.
 */
val Res.drawable.pi_circle_processadvanced: DrawableResource by lazy { DrawableResource(
  "drawable:pi_circle_processadvanced",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/pi_circle_processadvanced.png", -1, -1),
  )
) }

val Res.drawable.pi_circle_processhightech: DrawableResource by lazy { DrawableResource(
  "drawable:pi_circle_processhightech",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/pi_circle_processhightech.png", -1, -1),
  )
) }

val Res.drawable.pi_circle_spaceport: DrawableResource by lazy { DrawableResource(
  "drawable:pi_circle_spaceport",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/pi_circle_spaceport.png", -1, -1),
  )
) }

val Res.drawable.pi_circle_storage: DrawableResource by lazy { DrawableResource(
  "drawable:pi_circle_storage",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/pi_circle_storage.png", -1, -1),
  )
) }

/**
 * pi_commandcenter is spelt as one word, while the circle entry above is pi_circle_command. The
 * two names cannot be produced from one shared suffix.
 */
val Res.drawable.pi_commandcenter: DrawableResource by lazy { DrawableResource(
  "drawable:pi_commandcenter",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/pi_commandcenter.png", -1, -1),
  )
) }

val Res.drawable.pi_cycle_10px: DrawableResource by lazy { DrawableResource(
  "drawable:pi_cycle_10px",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/pi_cycle_10px.png", -1, -1),
  )
) }

/**
 * pi_disc_shadow is an image of its own. Nothing here layers it under or over any other drawable;
 * any such composition happens wherever these resources are drawn.
 */
val Res.drawable.pi_disc_shadow: DrawableResource by lazy { DrawableResource(
  "drawable:pi_disc_shadow",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/pi_disc_shadow.png", -1, -1),
  )
) }

/**
 * pi_ecu and pi_ecu_top are two images. Loading one does not load the other, so a caller drawing
 * both must read both properties.
 */
val Res.drawable.pi_ecu: DrawableResource by lazy { DrawableResource(
  "drawable:pi_ecu",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/pi_ecu.png", -1, -1),
  )
) }

val Res.drawable.pi_ecu_top: DrawableResource by lazy { DrawableResource(
  "drawable:pi_ecu_top",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/pi_ecu_top.png", -1, -1),
  )
) }

/**
 * pi_gauge_15px and pi_gauge_20px are separate files with no qualifier linking them. The
 * qualifier-based selection the library can perform does not choose between them.
 */
val Res.drawable.pi_gauge_15px: DrawableResource by lazy { DrawableResource(
  "drawable:pi_gauge_15px",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/pi_gauge_15px.png", -1, -1),
  )
) }

val Res.drawable.pi_gauge_20px: DrawableResource by lazy { DrawableResource(
  "drawable:pi_gauge_20px",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/pi_gauge_20px.png", -1, -1),
  )
) }

/**
 * Unlike pi_gauge_15px above, this name has no underscore before 15px. The map key, the id and the
 * png file name all use that exact spelling.
 */
val Res.drawable.pi_hash15px: DrawableResource by lazy { DrawableResource(
  "drawable:pi_hash15px",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/pi_hash15px.png", -1, -1),
  )
) }

val Res.drawable.pi_needsattention: DrawableResource by lazy { DrawableResource(
  "drawable:pi_needsattention",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/pi_needsattention.png", -1, -1),
  )
) }

val Res.drawable.pi_processor: DrawableResource by lazy { DrawableResource(
  "drawable:pi_processor",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/pi_processor.png", -1, -1),
  )
) }

/**
 * The plain processor entries pi_processor, pi_processoradvanced and pi_processorhightech are
 * three distinct files. Each is built only when its own property or the collect function first
 * reads it.
 */
val Res.drawable.pi_processoradvanced: DrawableResource by lazy { DrawableResource(
  "drawable:pi_processoradvanced",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/pi_processoradvanced.png", -1, -1),
  )
) }

val Res.drawable.pi_processorhightech: DrawableResource by lazy { DrawableResource(
  "drawable:pi_processorhightech",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/pi_processorhightech.png", -1, -1),
  )
) }

/**
 * pi_route and the plain route entry further down are two resources backed by two files. They
 * share no object.
 */
val Res.drawable.pi_route: DrawableResource by lazy { DrawableResource(
  "drawable:pi_route",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/pi_route.png", -1, -1),
  )
) }

val Res.drawable.pi_slotunlocked: DrawableResource by lazy { DrawableResource(
  "drawable:pi_slotunlocked",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/pi_slotunlocked.png", -1, -1),
  )
) }

val Res.drawable.pi_spaceport: DrawableResource by lazy { DrawableResource(
  "drawable:pi_spaceport",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/pi_spaceport.png", -1, -1),
  )
) }

val Res.drawable.pi_storage: DrawableResource by lazy { DrawableResource(
  "drawable:pi_storage",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/pi_storage.png", -1, -1),
  )
) }

/**
 * Even long names like this one contain only letters, digits and underscores. That is why the same
 * string can serve as a Kotlin property name, an id suffix and a file name.
 */
val Res.drawable.pilot_or_organization_16px: DrawableResource by lazy { DrawableResource(
  "drawable:pilot_or_organization_16px",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/pilot_or_organization_16px.png", -1, -1),
  )
) }

/**
 * This is one of four names here ending in _32px. As with the other endings, the number is text in
 * the name only and has no effect on how the item is selected.
 */
val Res.drawable.pinpoint_probe_formation_32px: DrawableResource by lazy { DrawableResource(
  "drawable:pinpoint_probe_formation_32px",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/pinpoint_probe_formation_32px.png", -1, -1),
  )
) }

/**
 * The eight planet_background_* entries begin here. This set uses "oceanic" while the planet_* set
 * below uses "ocean", so code that maps one type word to both names must handle that difference.
 */
val Res.drawable.planet_background_barren: DrawableResource by lazy { DrawableResource(
  "drawable:planet_background_barren",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/planet_background_barren.png", -1, -1),
  )
) }

val Res.drawable.planet_background_gas: DrawableResource by lazy { DrawableResource(
  "drawable:planet_background_gas",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/planet_background_gas.png", -1, -1),
  )
) }

val Res.drawable.planet_background_ice: DrawableResource by lazy { DrawableResource(
  "drawable:planet_background_ice",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/planet_background_ice.png", -1, -1),
  )
) }

val Res.drawable.planet_background_lava: DrawableResource by lazy { DrawableResource(
  "drawable:planet_background_lava",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/planet_background_lava.png", -1, -1),
  )
) }

val Res.drawable.planet_background_oceanic: DrawableResource by lazy { DrawableResource(
  "drawable:planet_background_oceanic",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/planet_background_oceanic.png", -1, -1),
  )
) }

val Res.drawable.planet_background_plasma: DrawableResource by lazy { DrawableResource(
  "drawable:planet_background_plasma",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/planet_background_plasma.png", -1, -1),
  )
) }

val Res.drawable.planet_background_storm: DrawableResource by lazy { DrawableResource(
  "drawable:planet_background_storm",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/planet_background_storm.png", -1, -1),
  )
) }

val Res.drawable.planet_background_temperate: DrawableResource by lazy { DrawableResource(
  "drawable:planet_background_temperate",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/planet_background_temperate.png", -1, -1),
  )
) }

/**
 * From here on, each planet_* image comes as two entries, a plain one and one ending in _128. They
 * are separate files and ids, so both pngs must be packaged for both properties to load.
 */
val Res.drawable.planet_barren: DrawableResource by lazy { DrawableResource(
  "drawable:planet_barren",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/planet_barren.png", -1, -1),
  )
) }

/**
 * Reading planet_barren_128 first builds only this object. planet_barren stays uninitialized until
 * something reads it.
 */
val Res.drawable.planet_barren_128: DrawableResource by lazy { DrawableResource(
  "drawable:planet_barren_128",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/planet_barren_128.png", -1, -1),
  )
) }

val Res.drawable.planet_gas: DrawableResource by lazy { DrawableResource(
  "drawable:planet_gas",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/planet_gas.png", -1, -1),
  )
) }

val Res.drawable.planet_gas_128: DrawableResource by lazy { DrawableResource(
  "drawable:planet_gas_128",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/planet_gas_128.png", -1, -1),
  )
) }

val Res.drawable.planet_ice: DrawableResource by lazy { DrawableResource(
  "drawable:planet_ice",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/planet_ice.png", -1, -1),
  )
) }

val Res.drawable.planet_ice_128: DrawableResource by lazy { DrawableResource(
  "drawable:planet_ice_128",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/planet_ice_128.png", -1, -1),
  )
) }

val Res.drawable.planet_lava: DrawableResource by lazy { DrawableResource(
  "drawable:planet_lava",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/planet_lava.png", -1, -1),
  )
) }

val Res.drawable.planet_lava_128: DrawableResource by lazy { DrawableResource(
  "drawable:planet_lava_128",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/planet_lava_128.png", -1, -1),
  )
) }

/**
 * Here the planet_* set says "ocean" rather than the "oceanic" of planet_background_oceanic. A
 * name built as "planet_" plus a word shared with the background set would miss one of the two.
 */
val Res.drawable.planet_ocean: DrawableResource by lazy { DrawableResource(
  "drawable:planet_ocean",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/planet_ocean.png", -1, -1),
  )
) }

val Res.drawable.planet_ocean_128: DrawableResource by lazy { DrawableResource(
  "drawable:planet_ocean_128",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/planet_ocean_128.png", -1, -1),
  )
) }

val Res.drawable.planet_plasma: DrawableResource by lazy { DrawableResource(
  "drawable:planet_plasma",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/planet_plasma.png", -1, -1),
  )
) }

val Res.drawable.planet_plasma_128: DrawableResource by lazy { DrawableResource(
  "drawable:planet_plasma_128",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/planet_plasma_128.png", -1, -1),
  )
) }

val Res.drawable.planet_storm: DrawableResource by lazy { DrawableResource(
  "drawable:planet_storm",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/planet_storm.png", -1, -1),
  )
) }

val Res.drawable.planet_storm_128: DrawableResource by lazy { DrawableResource(
  "drawable:planet_storm_128",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/planet_storm_128.png", -1, -1),
  )
) }

val Res.drawable.planet_temperate: DrawableResource by lazy { DrawableResource(
  "drawable:planet_temperate",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/planet_temperate.png", -1, -1),
  )
) }

val Res.drawable.planet_temperate_128: DrawableResource by lazy { DrawableResource(
  "drawable:planet_temperate_128",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/planet_temperate_128.png", -1, -1),
  )
) }

val Res.drawable.play: DrawableResource by lazy { DrawableResource(
  "drawable:play",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/play.png", -1, -1),
  )
) }

val Res.drawable.point: DrawableResource by lazy { DrawableResource(
  "drawable:point",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/point.png", -1, -1),
  )
) }

/**
 * power_16px and power_32px each load their own png. Neither is produced by scaling the other in
 * this code.
 */
val Res.drawable.power_16px: DrawableResource by lazy { DrawableResource(
  "drawable:power_16px",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/power_16px.png", -1, -1),
  )
) }

val Res.drawable.power_32px: DrawableResource by lazy { DrawableResource(
  "drawable:power_32px",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/power_32px.png", -1, -1),
  )
) }

val Res.drawable.purchase_fail_fg: DrawableResource by lazy { DrawableResource(
  "drawable:purchase_fail_fg",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/purchase_fail_fg.png", -1, -1),
  )
) }

/**
 * No other radio_* entry is declared here, so a map lookup for any other radio_ key returns null.
 */
val Res.drawable.radio_selected: DrawableResource by lazy { DrawableResource(
  "drawable:radio_selected",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/radio_selected.png", -1, -1),
  )
) }

val Res.drawable.ratio_16px: DrawableResource by lazy { DrawableResource(
  "drawable:ratio_16px",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/ratio_16px.png", -1, -1),
  )
) }

val Res.drawable.recall_drones_16px: DrawableResource by lazy { DrawableResource(
  "drawable:recall_drones_16px",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/recall_drones_16px.png", -1, -1),
  )
) }

/**
 * ring2 ends in a digit with no underscore. Kotlin allows digits after the first character of an
 * identifier, but a png whose name began with a digit could not be given a property this way.
 */
val Res.drawable.ring2: DrawableResource by lazy { DrawableResource(
  "drawable:ring2",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/ring2.png", -1, -1),
  )
) }

/**
 * route is the plain counterpart of pi_route above. The two ids and files differ, so changing one
 * image leaves the other untouched.
 */
val Res.drawable.route: DrawableResource by lazy { DrawableResource(
  "drawable:route",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/route.png", -1, -1),
  )
) }

val Res.drawable.sansha_logo_32px: DrawableResource by lazy { DrawableResource(
  "drawable:sansha_logo_32px",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/sansha_logo_32px.png", -1, -1),
  )
) }

val Res.drawable.score_background: DrawableResource by lazy { DrawableResource(
  "drawable:score_background",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/score_background.png", -1, -1),
  )
) }

val Res.drawable.search_16px: DrawableResource by lazy { DrawableResource(
  "drawable:search_16px",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/search_16px.png", -1, -1),
  )
) }

val Res.drawable.serpentis_logo_32px: DrawableResource by lazy { DrawableResource(
  "drawable:serpentis_logo_32px",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/serpentis_logo_32px.png", -1, -1),
  )
) }

val Res.drawable.settings_16px: DrawableResource by lazy { DrawableResource(
  "drawable:settings_16px",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/settings_16px.png", -1, -1),
  )
) }

/**
 * The seventeen ship_tree_group_* entries from here on all end in _64 and, like every other entry,
 * carry no size qualifier. They differ only in the group word.
 */
val Res.drawable.ship_tree_group_battlecruiser_64: DrawableResource by lazy { DrawableResource(
  "drawable:ship_tree_group_battlecruiser_64",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/ship_tree_group_battlecruiser_64.png", -1, -1),
  )
) }

val Res.drawable.ship_tree_group_battleship_64: DrawableResource by lazy { DrawableResource(
  "drawable:ship_tree_group_battleship_64",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/ship_tree_group_battleship_64.png", -1, -1),
  )
) }

val Res.drawable.ship_tree_group_capital_64: DrawableResource by lazy { DrawableResource(
  "drawable:ship_tree_group_capital_64",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/ship_tree_group_capital_64.png", -1, -1),
  )
) }

val Res.drawable.ship_tree_group_capsule_64: DrawableResource by lazy { DrawableResource(
  "drawable:ship_tree_group_capsule_64",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/ship_tree_group_capsule_64.png", -1, -1),
  )
) }

val Res.drawable.ship_tree_group_cruiser_64: DrawableResource by lazy { DrawableResource(
  "drawable:ship_tree_group_cruiser_64",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/ship_tree_group_cruiser_64.png", -1, -1),
  )
) }

val Res.drawable.ship_tree_group_destroyer_64: DrawableResource by lazy { DrawableResource(
  "drawable:ship_tree_group_destroyer_64",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/ship_tree_group_destroyer_64.png", -1, -1),
  )
) }

val Res.drawable.ship_tree_group_freighter_64: DrawableResource by lazy { DrawableResource(
  "drawable:ship_tree_group_freighter_64",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/ship_tree_group_freighter_64.png", -1, -1),
  )
) }

val Res.drawable.ship_tree_group_frigate_64: DrawableResource by lazy { DrawableResource(
  "drawable:ship_tree_group_frigate_64",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/ship_tree_group_frigate_64.png", -1, -1),
  )
) }

val Res.drawable.ship_tree_group_industrial_64: DrawableResource by lazy { DrawableResource(
  "drawable:ship_tree_group_industrial_64",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/ship_tree_group_industrial_64.png", -1, -1),
  )
) }

/**
 * industrialcommand, and later miningbarge and miningfrigate, join their words without underscores
 * even though the prefix uses them. A key built by joining words with underscores would not match
 * these.
 */
val Res.drawable.ship_tree_group_industrialcommand_64: DrawableResource by lazy { DrawableResource(
  "drawable:ship_tree_group_industrialcommand_64",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/ship_tree_group_industrialcommand_64.png", -1, -1),
  )
) }

val Res.drawable.ship_tree_group_miningbarge_64: DrawableResource by lazy { DrawableResource(
  "drawable:ship_tree_group_miningbarge_64",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/ship_tree_group_miningbarge_64.png", -1, -1),
  )
) }

val Res.drawable.ship_tree_group_miningfrigate_64: DrawableResource by lazy { DrawableResource(
  "drawable:ship_tree_group_miningfrigate_64",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/ship_tree_group_miningfrigate_64.png", -1, -1),
  )
) }

val Res.drawable.ship_tree_group_rookie_64: DrawableResource by lazy { DrawableResource(
  "drawable:ship_tree_group_rookie_64",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/ship_tree_group_rookie_64.png", -1, -1),
  )
) }

val Res.drawable.ship_tree_group_shuttle_64: DrawableResource by lazy { DrawableResource(
  "drawable:ship_tree_group_shuttle_64",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/ship_tree_group_shuttle_64.png", -1, -1),
  )
) }

val Res.drawable.ship_tree_group_supercapital_64: DrawableResource by lazy { DrawableResource(
  "drawable:ship_tree_group_supercapital_64",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/ship_tree_group_supercapital_64.png", -1, -1),
  )
) }

val Res.drawable.ship_tree_group_supercarrier_64: DrawableResource by lazy { DrawableResource(
  "drawable:ship_tree_group_supercarrier_64",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/ship_tree_group_supercarrier_64.png", -1, -1),
  )
) }

val Res.drawable.ship_tree_group_titan_64: DrawableResource by lazy { DrawableResource(
  "drawable:ship_tree_group_titan_64",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/ship_tree_group_titan_64.png", -1, -1),
  )
) }

/**
 * The two skyhook_illustration_* entries end the property list. Like every entry, they are built
 * only on first read, so if nothing shows them and the collect function is never called, they are
 * never allocated.
 */
val Res.drawable.skyhook_illustration_container: DrawableResource by lazy { DrawableResource(
  "drawable:skyhook_illustration_container",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/skyhook_illustration_container.png", -1, -1),
  )
) }

val Res.drawable.skyhook_illustration_elevator: DrawableResource by lazy { DrawableResource(
  "drawable:skyhook_illustration_elevator",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/skyhook_illustration_elevator.png", -1, -1),
  )
) }

@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // Keys are written in the same order as the properties are declared. A LinkedHashMap passed in
  // keeps this order; a HashMap does not.
  map.put("multicolor_checkmark", Res.drawable.multicolor_checkmark)
  map.put("multicolor_circlebg", Res.drawable.multicolor_circlebg)
  map.put("multicolor_exclamationmark", Res.drawable.multicolor_exclamationmark)
  map.put("multicolor_info", Res.drawable.multicolor_info)
  map.put("navigate_back_16px", Res.drawable.navigate_back_16px)
  map.put("navigate_forward_16px", Res.drawable.navigate_forward_16px)
  map.put("notifications_settingspopupicon", Res.drawable.notifications_settingspopupicon)
  map.put("notifications_settingsvisibleicon", Res.drawable.notifications_settingsvisibleicon)
  // Keys keep their size endings. "null_sec" is not found; only the full "null_sec_16px" is.
  map.put("null_sec_16px", Res.drawable.null_sec_16px)
  map.put("nulltohigh_12x10", Res.drawable.nulltohigh_12x10)
  map.put("number_field_arrow_down", Res.drawable.number_field_arrow_down)
  map.put("number_field_arrow_up", Res.drawable.number_field_arrow_up)
  map.put("omega_16px", Res.drawable.omega_16px)
  map.put("open_window_16px", Res.drawable.open_window_16px)
  // The two partner keys go in as separate entries. Looking up "partner" alone returns null,
  // because keys must match exactly.
  map.put("partner_384", Res.drawable.partner_384)
  map.put("partner_400", Res.drawable.partner_400)
  map.put("people_16px", Res.drawable.people_16px)
  // The seven pi_circle_* keys are inserted together, each with the same string as its property
  // name.
  map.put("pi_circle_command", Res.drawable.pi_circle_command)
  map.put("pi_circle_extractor", Res.drawable.pi_circle_extractor)
  map.put("pi_circle_process", Res.drawable.pi_circle_process)
  map.put("pi_circle_processadvanced", Res.drawable.pi_circle_processadvanced)
  map.put("pi_circle_processhightech", Res.drawable.pi_circle_processhightech)
  map.put("pi_circle_spaceport", Res.drawable.pi_circle_spaceport)
  map.put("pi_circle_storage", Res.drawable.pi_circle_storage)
  map.put("pi_commandcenter", Res.drawable.pi_commandcenter)
  map.put("pi_cycle_10px", Res.drawable.pi_cycle_10px)
  map.put("pi_disc_shadow", Res.drawable.pi_disc_shadow)
  map.put("pi_ecu", Res.drawable.pi_ecu)
  map.put("pi_ecu_top", Res.drawable.pi_ecu_top)
  map.put("pi_gauge_15px", Res.drawable.pi_gauge_15px)
  map.put("pi_gauge_20px", Res.drawable.pi_gauge_20px)
  // "pi_hash15px" is the only key in the pi_ group with no underscore before its size, matching
  // its property.
  map.put("pi_hash15px", Res.drawable.pi_hash15px)
  map.put("pi_needsattention", Res.drawable.pi_needsattention)
  map.put("pi_processor", Res.drawable.pi_processor)
  map.put("pi_processoradvanced", Res.drawable.pi_processoradvanced)
  map.put("pi_processorhightech", Res.drawable.pi_processorhightech)
  map.put("pi_route", Res.drawable.pi_route)
  map.put("pi_slotunlocked", Res.drawable.pi_slotunlocked)
  map.put("pi_spaceport", Res.drawable.pi_spaceport)
  map.put("pi_storage", Res.drawable.pi_storage)
  map.put("pilot_or_organization_16px", Res.drawable.pilot_or_organization_16px)
  map.put("pinpoint_probe_formation_32px", Res.drawable.pinpoint_probe_formation_32px)
  map.put("planet_background_barren", Res.drawable.planet_background_barren)
  map.put("planet_background_gas", Res.drawable.planet_background_gas)
  map.put("planet_background_ice", Res.drawable.planet_background_ice)
  map.put("planet_background_lava", Res.drawable.planet_background_lava)
  // Among the planet keys, only this one and the later "planet_ocean" and "planet_ocean_128" use a
  // different type word in the background set and the planet set.
  map.put("planet_background_oceanic", Res.drawable.planet_background_oceanic)
  map.put("planet_background_plasma", Res.drawable.planet_background_plasma)
  map.put("planet_background_storm", Res.drawable.planet_background_storm)
  map.put("planet_background_temperate", Res.drawable.planet_background_temperate)
  // Each planet type takes two keys here, the plain name and the one ending in _128. A lookup must
  // append the ending itself to reach the second image.
  map.put("planet_barren", Res.drawable.planet_barren)
  map.put("planet_barren_128", Res.drawable.planet_barren_128)
  map.put("planet_gas", Res.drawable.planet_gas)
  map.put("planet_gas_128", Res.drawable.planet_gas_128)
  map.put("planet_ice", Res.drawable.planet_ice)
  map.put("planet_ice_128", Res.drawable.planet_ice_128)
  map.put("planet_lava", Res.drawable.planet_lava)
  map.put("planet_lava_128", Res.drawable.planet_lava_128)
  map.put("planet_ocean", Res.drawable.planet_ocean)
  map.put("planet_ocean_128", Res.drawable.planet_ocean_128)
  map.put("planet_plasma", Res.drawable.planet_plasma)
  map.put("planet_plasma_128", Res.drawable.planet_plasma_128)
  map.put("planet_storm", Res.drawable.planet_storm)
  map.put("planet_storm_128", Res.drawable.planet_storm_128)
  map.put("planet_temperate", Res.drawable.planet_temperate)
  map.put("planet_temperate_128", Res.drawable.planet_temperate_128)
  map.put("play", Res.drawable.play)
  map.put("point", Res.drawable.point)
  // The two power keys differ only in their size ending. A caller that wants the larger image must
  // ask for "power_32px" exactly.
  map.put("power_16px", Res.drawable.power_16px)
  map.put("power_32px", Res.drawable.power_32px)
  map.put("purchase_fail_fg", Res.drawable.purchase_fail_fg)
  map.put("radio_selected", Res.drawable.radio_selected)
  map.put("ratio_16px", Res.drawable.ratio_16px)
  map.put("recall_drones_16px", Res.drawable.recall_drones_16px)
  map.put("ring2", Res.drawable.ring2)
  map.put("route", Res.drawable.route)
  map.put("sansha_logo_32px", Res.drawable.sansha_logo_32px)
  map.put("score_background", Res.drawable.score_background)
  map.put("search_16px", Res.drawable.search_16px)
  map.put("serpentis_logo_32px", Res.drawable.serpentis_logo_32px)
  map.put("settings_16px", Res.drawable.settings_16px)
  // All seventeen ship keys share the ship_tree_group_ prefix and the _64 ending. A lookup can
  // build them as prefix plus group word plus "_64", provided joined words such as
  // industrialcommand are spelt as here.
  map.put("ship_tree_group_battlecruiser_64", Res.drawable.ship_tree_group_battlecruiser_64)
  map.put("ship_tree_group_battleship_64", Res.drawable.ship_tree_group_battleship_64)
  map.put("ship_tree_group_capital_64", Res.drawable.ship_tree_group_capital_64)
  map.put("ship_tree_group_capsule_64", Res.drawable.ship_tree_group_capsule_64)
  map.put("ship_tree_group_cruiser_64", Res.drawable.ship_tree_group_cruiser_64)
  map.put("ship_tree_group_destroyer_64", Res.drawable.ship_tree_group_destroyer_64)
  map.put("ship_tree_group_freighter_64", Res.drawable.ship_tree_group_freighter_64)
  map.put("ship_tree_group_frigate_64", Res.drawable.ship_tree_group_frigate_64)
  map.put("ship_tree_group_industrial_64", Res.drawable.ship_tree_group_industrial_64)
  map.put("ship_tree_group_industrialcommand_64", Res.drawable.ship_tree_group_industrialcommand_64)
  map.put("ship_tree_group_miningbarge_64", Res.drawable.ship_tree_group_miningbarge_64)
  map.put("ship_tree_group_miningfrigate_64", Res.drawable.ship_tree_group_miningfrigate_64)
  map.put("ship_tree_group_rookie_64", Res.drawable.ship_tree_group_rookie_64)
  map.put("ship_tree_group_shuttle_64", Res.drawable.ship_tree_group_shuttle_64)
  map.put("ship_tree_group_supercapital_64", Res.drawable.ship_tree_group_supercapital_64)
  map.put("ship_tree_group_supercarrier_64", Res.drawable.ship_tree_group_supercarrier_64)
  map.put("ship_tree_group_titan_64", Res.drawable.ship_tree_group_titan_64)
  map.put("skyhook_illustration_container", Res.drawable.skyhook_illustration_container)
  // This is the last put. The function returns Unit, so a caller sees the result only through the
  // map it passed in. A drawable declared above without a matching line here would be absent from
  // that map, even though its property still works.
  map.put("skyhook_illustration_elevator", Res.drawable.skyhook_illustration_elevator)
}
