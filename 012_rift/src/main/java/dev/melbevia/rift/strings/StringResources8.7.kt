/*
 * Maps each mercenary den string to a place inside the compiled structures.main.cvr files, so the
 * Compose resources runtime can read it by file path, byte offset and length. Every key pairs a
 * private lazy property with a builder function. The first read of a property runs its builder
 * once, and later reads return the same StringResource. Each builder lists one ResourceItem per
 * locale file. The zh-CN items, and for three keys the ru-RU items, carry language and region
 * qualifiers, while the item with an empty qualifier set is the default. Keys appear in
 * alphabetical order, which is also the order of their offsets within each file.
 */
package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the mercenary den structures. Each builder
// gathers its language variants and the resource file, offset and size that hold them.

// Built by buildStringResource, which is declared with the other resources of this file.
private val stringResource: StringResource by lazy(::buildStringResource)

/**
 * lazy without a mode argument uses synchronized initialization, so concurrent first reads from
 * several threads still run buildDisabledStatus only once.
 */
private val structures_mercenary_den_disabled_status: StringResource by lazy(::buildDisabledStatus)

/**
 * The ru-RU slice starts at 223 and spans 72 bytes, ending at 294. The next ru-RU entry here, the
 * operations heading, begins at 296, one byte past it.
 */
private fun buildDisabledStatus(): StringResource = StringResource(
  id = "string:structures_mercenary_den_disabled_status",
  key = "structures_mercenary_den_disabled_status",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
      path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/structures.main.cvr",
      offset = 223L,
      size = 72L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
      offset = 2185L,
      size = 60L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
      offset = 2957L,
      size = 60L,
    ),
  )
)

/**
 * This key has no ru-RU item, so under a Russian locale the lookup can only match the unqualified
 * default item below.
 */
private val structures_mercenary_den_evolution_level: StringResource by lazy(::buildEvolutionLevel)

/**
 * Offsets continue from the disabled status entry. In zh-CN, 2185 + 60 = 2245 and this slice
 * begins at 2246. In the default file, 2957 + 60 = 3017 and this one begins at 3018. Each file
 * keeps one byte between neighbouring slices.
 */
private fun buildEvolutionLevel(): StringResource = StringResource(
  id = "string:structures_mercenary_den_evolution_level",
  key = "structures_mercenary_den_evolution_level",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
      offset = 2246L,
      size = 64L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
      offset = 3018L,
      size = 64L,
    ),
  )
)

/**
 * As in every entry here, id is "string:" followed by the key, and the key matches the property
 * name.
 */
private val structures_mercenary_den_evolution_progress_tooltip: StringResource by
    lazy(::buildEvolutionProgressTooltip)

/**
 * The two locale slices differ in size, 119 bytes in zh-CN against 115 in the default file, so a
 * size cannot be copied from one locale's item to another's.
 */
private fun buildEvolutionProgressTooltip(): StringResource = StringResource(
  id = "string:structures_mercenary_den_evolution_progress_tooltip",
  key = "structures_mercenary_den_evolution_progress_tooltip",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
      offset = 2311L,
      size = 119L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
      offset = 3083L,
      size = 115L,
    ),
  )
)

/**
 * The builder does not run when the file loads; nothing is allocated for this key until the
 * property is first read.
 */
private val structures_mercenary_den_infomorph_bonus_description: StringResource by
    lazy(::buildInfomorphBonusDescription)

/**
 * zh-CN 2431 follows the tooltip's 2311 + 119 = 2430, and default 3199 follows 3083 + 115 = 3198.
 * Here the default slice (104) is longer than the zh-CN one (100).
 */
private fun buildInfomorphBonusDescription(): StringResource = StringResource(
  id = "string:structures_mercenary_den_infomorph_bonus_description",
  key = "structures_mercenary_den_infomorph_bonus_description",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
      offset = 2431L,
      size = 100L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
      offset = 3199L,
      size = 104L,
    ),
  )
)

/**
 * Like the entries around it, this property is private to the file, so only code in this same file
 * can read it.
 */
private val structures_mercenary_den_infomorph_quantity_label: StringResource by
    lazy(::buildInfomorphQuantityLabel)

/**
 * Both slices sit right after the bonus description: zh-CN 2431 + 100 = 2531 gives 2532, and
 * default 3199 + 104 = 3303 gives 3304.
 */
private fun buildInfomorphQuantityLabel(): StringResource = StringResource(
  id = "string:structures_mercenary_den_infomorph_quantity_label",
  key = "structures_mercenary_den_infomorph_quantity_label",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
      offset = 2532L,
      size = 89L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
      offset = 3304L,
      size = 93L,
    ),
  )
)

/**
 * Alphabetically "rate_label" follows "quantity_label", which matches its place after that entry
 * in both files.
 */
private val structures_mercenary_den_infomorph_rate_label: StringResource by
    lazy(::buildInfomorphRateLabel)

/**
 * 2532 + 89 = 2621 leaves 2622 for zh-CN, and 3304 + 93 = 3397 leaves 3398 for the default.
 * Changing one size without shifting every later offset in the same file would make slices overlap
 * or leave gaps.
 */
private fun buildInfomorphRateLabel(): StringResource = StringResource(
  id = "string:structures_mercenary_den_infomorph_rate_label",
  key = "structures_mercenary_den_infomorph_rate_label",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
      offset = 2622L,
      size = 101L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
      offset = 3398L,
      size = 93L,
    ),
  )
)

/**
 * After the first read, every caller shares the one resolved StringResource.
 */
private val structures_mercenary_den_infomorph_rate_value: StringResource by
    lazy(::buildInfomorphRateValue)

/**
 * Sizes match across locales here (69 and 69), but the offsets differ because each file has its
 * own layout: 2622 + 101 = 2723 gives 2724, and 3398 + 93 = 3491 gives 3492.
 */
private fun buildInfomorphRateValue(): StringResource = StringResource(
  id = "string:structures_mercenary_den_infomorph_rate_value",
  key = "structures_mercenary_den_infomorph_rate_value",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
      offset = 2724L,
      size = 69L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
      offset = 3492L,
      size = 69L,
    ),
  )
)

/**
 * With only two items, only a zh-CN locale gets a qualified match; every other locale reads the
 * default slice.
 */
private val structures_mercenary_den_no_workforce_disruption_description: StringResource by
    lazy(::buildNoWorkforceDisruptionDescription)

/**
 * zh-CN 2724 + 69 = 2793, so this slice starts at 2794; default 3492 + 69 = 3561, so it starts at
 * 3562.
 */
private fun buildNoWorkforceDisruptionDescription(): StringResource = StringResource(
  id = "string:structures_mercenary_den_no_workforce_disruption_description",
  key = "structures_mercenary_den_no_workforce_disruption_description",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
      offset = 2794L,
      size = 96L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
      offset = 3562L,
      size = 100L,
    ),
  )
)

/**
 * First of the six operation status keys, whose slices sit back to back in both files.
 */
private val structures_mercenary_den_operation_available_status: StringResource by
    lazy(::buildOperationAvailableStatus)

/**
 * zh-CN 2794 + 96 = 2890 gives 2891, and default 3562 + 100 = 3662 gives 3663. The zh-CN slice
 * (67) is four bytes shorter than the default (71).
 */
private fun buildOperationAvailableStatus(): StringResource = StringResource(
  id = "string:structures_mercenary_den_operation_available_status",
  key = "structures_mercenary_den_operation_available_status",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
      offset = 2891L,
      size = 67L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
      offset = 3663L,
      size = 71L,
    ),
  )
)

private val structures_mercenary_den_operation_completed_status: StringResource by
    lazy(::buildOperationCompletedStatus)

/**
 * zh-CN 2891 + 67 = 2958 gives 2959, and default 3663 + 71 = 3734 gives 3735.
 */
private fun buildOperationCompletedStatus(): StringResource = StringResource(
  id = "string:structures_mercenary_den_operation_completed_status",
  key = "structures_mercenary_den_operation_completed_status",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
      offset = 2959L,
      size = 71L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
      offset = 3735L,
      size = 71L,
    ),
  )
)

/**
 * First of three operation statuses whose slices are 69 bytes in both files.
 */
private val structures_mercenary_den_operation_expired_status: StringResource by
    lazy(::buildOperationExpiredStatus)

/**
 * zh-CN 2959 + 71 = 3030 gives 3031, and default 3735 + 71 = 3806 gives 3807.
 */
private fun buildOperationExpiredStatus(): StringResource = StringResource(
  id = "string:structures_mercenary_den_operation_expired_status",
  key = "structures_mercenary_den_operation_expired_status",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
      offset = 3031L,
      size = 69L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
      offset = 3807L,
      size = 69L,
    ),
  )
)

/**
 * Sits between expired and started, keeping the alphabetical order that the offsets follow.
 */
private val structures_mercenary_den_operation_removed_status: StringResource by
    lazy(::buildOperationRemovedStatus)

/**
 * zh-CN 3031 + 69 = 3100 gives 3101, and default 3807 + 69 = 3876 gives 3877.
 */
private fun buildOperationRemovedStatus(): StringResource = StringResource(
  id = "string:structures_mercenary_den_operation_removed_status",
  key = "structures_mercenary_den_operation_removed_status",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
      offset = 3101L,
      size = 69L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
      offset = 3877L,
      size = 69L,
    ),
  )
)

/**
 * Last of the 69-byte run; the unspecified status after it grows to 73 and 77 bytes.
 */
private val structures_mercenary_den_operation_started_status: StringResource by
    lazy(::buildOperationStartedStatus)

/**
 * zh-CN 3101 + 69 = 3170 gives 3171, and default 3877 + 69 = 3946 gives 3947.
 */
private fun buildOperationStartedStatus(): StringResource = StringResource(
  id = "string:structures_mercenary_den_operation_started_status",
  key = "structures_mercenary_den_operation_started_status",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
      offset = 3171L,
      size = 69L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
      offset = 3947L,
      size = 69L,
    ),
  )
)

/**
 * Its default slice is four bytes longer than the zh-CN one, 77 against 73.
 */
private val structures_mercenary_den_operation_unspecified_status: StringResource by
    lazy(::buildOperationUnspecifiedStatus)

/**
 * zh-CN 3171 + 69 = 3240 gives 3241, and default 3947 + 69 = 4016 gives 4017.
 */
private fun buildOperationUnspecifiedStatus(): StringResource = StringResource(
  id = "string:structures_mercenary_den_operation_unspecified_status",
  key = "structures_mercenary_den_operation_unspecified_status",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
      offset = 3241L,
      size = 73L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
      offset = 4017L,
      size = 77L,
    ),
  )
)

/**
 * Sorts after every "operation_" key because "_" orders before "s", and the offsets follow that
 * order.
 */
private val structures_mercenary_den_operations_empty_description: StringResource by
    lazy(::buildOperationsEmptyDescription)

/**
 * zh-CN 3241 + 73 = 3314 gives 3315, and default 4017 + 77 = 4094 gives 4095.
 */
private fun buildOperationsEmptyDescription(): StringResource = StringResource(
  id = "string:structures_mercenary_den_operations_empty_description",
  key = "structures_mercenary_den_operations_empty_description",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
      offset = 3315L,
      size = 93L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
      offset = 4095L,
      size = 105L,
    ),
  )
)

/**
 * One of only three keys with a Russian item; the entries between the ru-RU keys have none and
 * resolve to the default slice in a ru-RU locale.
 */
private val structures_mercenary_den_operations_heading: StringResource by
    lazy(::buildOperationsHeading)

/**
 * The ru-RU offset 296 follows the disabled status slice (223 + 72 = 295), so no Russian slice
 * lies between these two keys. zh-CN 3315 + 93 = 3408 gives 3409, and default 4095 + 105 = 4200
 * gives 4201.
 */
private fun buildOperationsHeading(): StringResource = StringResource(
  id = "string:structures_mercenary_den_operations_heading",
  key = "structures_mercenary_den_operations_heading",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
      path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/structures.main.cvr",
      offset = 296L,
      size = 131L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
      offset = 3409L,
      size = 79L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
      offset = 4201L,
      size = 91L,
    ),
  )
)

/**
 * The Russian slice is 86 bytes, the longest of its three variants, against 58 in zh-CN and 54 in
 * the default file.
 */
private val structures_mercenary_den_paused_status: StringResource by lazy(::buildPausedStatus)

/**
 * ru-RU 296 + 131 = 427 gives 428, zh-CN 3409 + 79 = 3488 gives 3489, and default 4201 + 91 = 4292
 * gives 4293.
 */
private fun buildPausedStatus(): StringResource = StringResource(
  id = "string:structures_mercenary_den_paused_status",
  key = "structures_mercenary_den_paused_status",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
      path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/structures.main.cvr",
      offset = 428L,
      size = 86L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
      offset = 3489L,
      size = 58L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
      offset = 4293L,
      size = 54L,
    ),
  )
)

/**
 * Last key here; its slices end at byte 3654 in zh-CN and 4458 in the default file, inclusive.
 */
private val structures_mercenary_den_regular_infomorph_rate_description: StringResource by
    lazy(::buildRegularInfomorphRateDescription)

/**
 * zh-CN 3489 + 58 = 3547 gives 3548, and default 4293 + 54 = 4347 gives 4348. Both follow the
 * paused status, the key just before it alphabetically.
 */
private fun buildRegularInfomorphRateDescription(): StringResource = StringResource(
  id = "string:structures_mercenary_den_regular_infomorph_rate_description",
  key = "structures_mercenary_den_regular_infomorph_rate_description",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
      offset = 3548L,
      size = 107L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
      offset = 4348L,
      size = 111L,
    ),
  )
)
