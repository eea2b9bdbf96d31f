/*
 * Declares lazily created Compose Multiplatform string resources for industry blueprint labels,
 * each exposed as an extension property on Res.string. Each label pairs a private Lazy holder with
 * a public property that delegates to it through by. Most holders point at a private factory that
 * builds a StringResource with one ResourceItem per locale plus a default item with no qualifiers.
 * Creating the object only allocates the Lazy wrappers: each StringResource is built on the first
 * read of its property, and later reads return that same instance. Because these are member
 * extensions of this object, callers must have the object in scope as a receiver to use them.
 */
package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.StringResource as I
import org.jetbrains.compose.resources.LanguageQualifier as l
import org.jetbrains.compose.resources.RegionQualifier as q

// Lazily built string resources for industry blueprint labels. createPermissionMessage() and
// blueprintGroup() are declared elsewhere in this object.
@Suppress("Unused", "UnusedPrivateClass", "KotlinRedundantDiagnosticSuppress")
internal object IndustryBlueprintStrings {

    /**
     * This holder wraps a lambda that calls createPermissionMessage() instead of referencing a
     * factory. The call runs once, on the first read of blueprint_default, and its result is
     * cached.
     */
    private val blueprintDefault = lazy { createPermissionMessage() }
    val Res.string.blueprint_default: I by blueprintDefault

    /**
     * Kotlin's default lazy mode is synchronized, so if several threads read activity_unavailable
     * at once, createActivityUnavailable still runs only once and all of them get the same
     * instance.
     */
    private val activityUnavailable = lazy(::createActivityUnavailable)
    val Res.string.activity_unavailable: I by activityUnavailable
    /**
     * Only ru-RU, zh-CN and an empty-qualifier default are listed here. In a de-DE or ja-JP
     * environment no qualified item matches, so the default item is used: values/industry.main.cvr
     * from byte offset 834 for 99 bytes, that is, bytes 834 through 932.
     */
    private fun createActivityUnavailable(): I = org.jetbrains.compose.resources.StringResource("string:industry_blueprint_activity_unavailable", "industry_blueprint_activity_unavailable", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(l("ru"), q("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 1467, 131), org.jetbrains.compose.resources.ResourceItem(setOf(l("zh"), q("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 719, 83), org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 834, 99)))

    private val allBlueprints = lazy(::createAllBlueprints)
    val Res.string.blueprint_all: I by allBlueprints
    /**
     * Every factory in this object passes the key prefixed with "string:" as the id and the bare
     * key as the second argument, so both must change together. Each ResourceItem holds its locale
     * qualifiers, its .cvr path, a byte offset and a length. For example, the default entry here
     * spans 50 bytes from 1133, ending at 1182.
     */
    private fun createAllBlueprints(): I = org.jetbrains.compose.resources.StringResource("string:industry_blueprint_all", "industry_blueprint_all", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(l("de"), q("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 468, 50), org.jetbrains.compose.resources.ResourceItem(setOf(l("ja"), q("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 443, 74), org.jetbrains.compose.resources.ResourceItem(setOf(l("ru"), q("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 1830, 58), org.jetbrains.compose.resources.ResourceItem(setOf(l("zh"), q("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 986, 46), org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 1133, 50)))

    private val allFacilities = lazy(::createAllFacilities)
    val Res.string.blueprint_all_facilities: I by allFacilities
    /**
     * This label has items for de-DE, ja-JP, ru-RU, zh-CN and the default. Each localized item
     * points into its own values-<lang>-r<REGION> folder, and other labels in this object index
     * the same per-locale file at different offsets.
     */
    private fun createAllFacilities(): I = org.jetbrains.compose.resources.StringResource("string:industry_blueprint_all_facilities", "industry_blueprint_all_facilities", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(l("de"), q("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 273, 57), org.jetbrains.compose.resources.ResourceItem(setOf(l("ja"), q("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 212, 61), org.jetbrains.compose.resources.ResourceItem(setOf(l("ru"), q("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 1599, 69), org.jetbrains.compose.resources.ResourceItem(setOf(l("zh"), q("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 803, 57), org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 934, 61)))

    private val allGroups = lazy(::createAllGroups)
    val Res.string.blueprint_all_groups: I by allGroups
    /**
     * The offset and length select the bytes read for this label. In the ru-RU file this entry
     * covers 1669 through 1741 (73 bytes), while the all_facilities entry ends at 1667 (1599 + 69
     * − 1), so the two ranges do not overlap.
     */
    private fun createAllGroups(): I = org.jetbrains.compose.resources.StringResource("string:industry_blueprint_all_groups", "industry_blueprint_all_groups", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(l("de"), q("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 331, 53), org.jetbrains.compose.resources.ResourceItem(setOf(l("ja"), q("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 274, 69), org.jetbrains.compose.resources.ResourceItem(setOf(l("ru"), q("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 1669, 73), org.jetbrains.compose.resources.ResourceItem(setOf(l("zh"), q("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 861, 49), org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 996, 53)))

    private val allInventoryLocations = lazy(::createAllInventoryLocations)
    val Res.string.blueprint_all_inventory_locations: I by allInventoryLocations
    /**
     * Sizes differ per locale: 82 bytes for de-DE, 98 for ja-JP, 86 for ru-RU, 74 for zh-CN and 82
     * for the default. A length therefore cannot be copied from one item to another.
     */
    private fun createAllInventoryLocations(): I = org.jetbrains.compose.resources.StringResource("string:industry_blueprint_all_inventory_locations", "industry_blueprint_all_inventory_locations", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(l("de"), q("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 385, 82), org.jetbrains.compose.resources.ResourceItem(setOf(l("ja"), q("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 344, 98), org.jetbrains.compose.resources.ResourceItem(setOf(l("ru"), q("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 1743, 86), org.jetbrains.compose.resources.ResourceItem(setOf(l("zh"), q("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 911, 74), org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 1050, 82)))

    private val copies = lazy(::createCopies)
    val Res.string.blueprint_copies: I by copies
    /**
     * copies and copy (next) are separate resources with their own keys. Nothing in this object
     * chooses between them by count, so that choice is left to the caller.
     */
    private fun createCopies(): I = org.jetbrains.compose.resources.StringResource("string:industry_blueprint_copies", "industry_blueprint_copies", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(l("de"), q("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 519, 41), org.jetbrains.compose.resources.ResourceItem(setOf(l("ja"), q("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 518, 45), org.jetbrains.compose.resources.ResourceItem(setOf(l("ru"), q("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 1889, 49), org.jetbrains.compose.resources.ResourceItem(setOf(l("zh"), q("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 1033, 41), org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 1184, 41)))

    private val copy = lazy(::createCopy)
    val Res.string.blueprint_copy: I by copy
    /**
     * In the zh-CN file this text lies at 1075 through 1121 (47 bytes), after the copies entry's
     * zh-CN range of 1033 through 1073.
     */
    private fun createCopy(): I = org.jetbrains.compose.resources.StringResource("string:industry_blueprint_copy", "industry_blueprint_copy", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(l("de"), q("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 561, 51), org.jetbrains.compose.resources.ResourceItem(setOf(l("ja"), q("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 564, 71), org.jetbrains.compose.resources.ResourceItem(setOf(l("ru"), q("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 1939, 67), org.jetbrains.compose.resources.ResourceItem(setOf(l("zh"), q("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 1075, 47), org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 1226, 51)))

    private val formula = lazy(::createFormula)
    val Res.string.blueprint_formula: I by formula
    /**
     * Like activity_unavailable, formula lists no de-DE or ja-JP item, so those locales get the
     * default text at offset 1338, 58 bytes long. formulas, below, has items for all five.
     */
    private fun createFormula(): I = org.jetbrains.compose.resources.StringResource("string:industry_blueprint_formula", "industry_blueprint_formula", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(l("ru"), q("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 2083, 74), org.jetbrains.compose.resources.ResourceItem(setOf(l("zh"), q("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 1175, 50), org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 1338, 58)))

    private val formulas = lazy(::createFormulas)
    val Res.string.blueprint_formulas: I by formulas
    /**
     * In the ru-RU file this entry runs from 2007 to 2081, before formula's entry at 2083. The
     * byte order inside a .cvr file therefore need not follow the order in which labels are
     * declared here.
     */
    private fun createFormulas(): I = org.jetbrains.compose.resources.StringResource("string:industry_blueprint_formulas", "industry_blueprint_formulas", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(l("de"), q("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 613, 59), org.jetbrains.compose.resources.ResourceItem(setOf(l("ja"), q("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 636, 67), org.jetbrains.compose.resources.ResourceItem(setOf(l("ru"), q("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 2007, 75), org.jetbrains.compose.resources.ResourceItem(setOf(l("zh"), q("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 1123, 51), org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 1278, 59)))

    /**
     * Inside the lambda, blueprintGroup() resolves to a function of that name, not to this Lazy
     * property, because Lazy declares no invoke operator.
     */
    private val blueprintGroup = lazy { blueprintGroup() }
    /**
     * If blueprintGroup() throws on first read, the exception reaches the reader. Kotlin's lazy
     * does not cache a failure, so the next read runs the initializer again.
     */
    val Res.string.blueprint_group: I by blueprintGroup

}
