@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each string is held as a private Lazy wrapper fed by its own build function. No StringResource
 * is constructed until its value is first read, and later reads return that same instance.
 */
object IndustryStringResources {

    /**
     * This wrapper holds a Lazy rather than the result, so noCharacterMessage() runs only when
     * value is first read, not when the object initialises.
     */
    private val blueprintIndex = lazy { noCharacterMessage() }

    /**
     * Only ru-RU, zh-CN and the unqualified item exist for this string, so de or ja locales
     * resolve to the unqualified entry. Each item is a byte range in one .cvr file: offset 1338
     * with size 58 covers bytes 1338 through 1395.
     */
    private fun buildBlueprintFormula(): StringResource {
        return StringResource(
            id = "string:industry_blueprint_formula",
            key = "industry_blueprint_formula",
            items = setOf(ResourceItem(qualifiers=setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path="composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", offset=2083, size=74), ResourceItem(qualifiers=setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path="composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", offset=1175, size=50), ResourceItem(qualifiers=emptySet(), path="composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", offset=1338, size=58)),
        )
    }

    /**
     * The default lazy is synchronized, so concurrent first reads still build this resource once.
     */
    private val blueprintFormula = lazy { buildBlueprintFormula() }

    /**
     * Ranges within one file sit side by side without overlap. The ru range 2007..2081 ends just
     * before the singular formula's ru range at 2083, so a changed size with unchanged offsets
     * would make a read run into or fall short of its neighbour.
     */
    private fun buildBlueprintFormulas(): StringResource {
        return StringResource(
            id = "string:industry_blueprint_formulas",
            key = "industry_blueprint_formulas",
            items = setOf(ResourceItem(qualifiers=setOf(LanguageQualifier("de"), RegionQualifier("DE")), path="composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", offset=613, size=59), ResourceItem(qualifiers=setOf(LanguageQualifier("ja"), RegionQualifier("JP")), path="composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", offset=636, size=67), ResourceItem(qualifiers=setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path="composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", offset=2007, size=75), ResourceItem(qualifiers=setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path="composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", offset=1123, size=51), ResourceItem(qualifiers=emptySet(), path="composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", offset=1278, size=59)),
        )
    }

    private val blueprintFormulas = lazy { buildBlueprintFormulas() }

    /**
     * All five qualifier sets have an item here, so every listed locale gets its own text and none
     * falls back.
     */
    private fun buildBlueprintGroup(): StringResource {
        return StringResource(
            id = "string:industry_blueprint_group",
            key = "industry_blueprint_group",
            items = setOf(ResourceItem(qualifiers=setOf(LanguageQualifier("de"), RegionQualifier("DE")), path="composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", offset=673, size=40), ResourceItem(qualifiers=setOf(LanguageQualifier("ja"), RegionQualifier("JP")), path="composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", offset=704, size=48), ResourceItem(qualifiers=setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path="composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", offset=2158, size=48), ResourceItem(qualifiers=setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path="composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", offset=1226, size=36), ResourceItem(qualifiers=emptySet(), path="composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", offset=1397, size=40)),
        )
    }

    private val blueprintGroup = lazy { buildBlueprintGroup() }

    /**
     * Neither de-DE nor ja-JP has an item here, so those locales show the unqualified 41-byte
     * entry at offset 1438.
     */
    private fun buildBlueprintInUse(): StringResource {
        return StringResource(
            id = "string:industry_blueprint_in_use",
            key = "industry_blueprint_in_use",
            items = setOf(ResourceItem(qualifiers=setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path="composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", offset=2207, size=65), ResourceItem(qualifiers=setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path="composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", offset=1263, size=45), ResourceItem(qualifiers=emptySet(), path="composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", offset=1438, size=41)),
        )
    }

    private val blueprintInUse = lazy { buildBlueprintInUse() }

    /**
     * The id is the key with a "string:" prefix, and both name the same entry. The unqualified and
     * de-DE items happen to share size 69 but start at different offsets in different files.
     */
    private fun buildBlueprintInventoryLocation(): StringResource {
        return StringResource(
            id = "string:industry_blueprint_inventory_location",
            key = "industry_blueprint_inventory_location",
            items = setOf(ResourceItem(qualifiers=setOf(LanguageQualifier("de"), RegionQualifier("DE")), path="composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", offset=714, size=69), ResourceItem(qualifiers=setOf(LanguageQualifier("ja"), RegionQualifier("JP")), path="composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", offset=753, size=81), ResourceItem(qualifiers=setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path="composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", offset=2273, size=69), ResourceItem(qualifiers=setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path="composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", offset=1309, size=61), ResourceItem(qualifiers=emptySet(), path="composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", offset=1480, size=69)),
        )
    }

    private val blueprintInventoryLocation = lazy { buildBlueprintInventoryLocation() }

    /**
     * Same three-item shape as the in-use string: ru-RU, zh-CN and the unqualified fallback.
     */
    private fun buildBlueprintJobEndDate(): StringResource {
        return StringResource(
            id = "string:industry_blueprint_job_end_date",
            key = "industry_blueprint_job_end_date",
            items = setOf(ResourceItem(qualifiers=setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path="composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", offset=2343, size=87), ResourceItem(qualifiers=setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path="composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", offset=1371, size=67), ResourceItem(qualifiers=emptySet(), path="composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", offset=1550, size=59)),
        )
    }

    private val blueprintJobEndDate = lazy { buildBlueprintJobEndDate() }

    /**
     * Sizes are byte counts per file, not character counts. The ru item's 117 bytes and the
     * unqualified item's 77 do not imply different wording.
     */
    private fun buildBlueprintJobStatusUnknown(): StringResource {
        return StringResource(
            id = "string:industry_blueprint_job_status_unknown",
            key = "industry_blueprint_job_status_unknown",
            items = setOf(ResourceItem(qualifiers=setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path="composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", offset=2431, size=117), ResourceItem(qualifiers=setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path="composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", offset=1439, size=73), ResourceItem(qualifiers=emptySet(), path="composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", offset=1610, size=77)),
        )
    }

    private val blueprintJobStatusUnknown = lazy { buildBlueprintJobStatusUnknown() }

    /**
     * The ru-RU item (121 bytes) is more than twice the unqualified item (57), so no fixed width
     * can be assumed across locales.
     */
    private fun buildBlueprintMe(): StringResource {
        return StringResource(
            id = "string:industry_blueprint_me",
            key = "industry_blueprint_me",
            items = setOf(ResourceItem(qualifiers=setOf(LanguageQualifier("de"), RegionQualifier("DE")), path="composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", offset=784, size=53), ResourceItem(qualifiers=setOf(LanguageQualifier("ja"), RegionQualifier("JP")), path="composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", offset=835, size=45), ResourceItem(qualifiers=setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path="composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", offset=2549, size=121), ResourceItem(qualifiers=setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path="composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", offset=1513, size=45), ResourceItem(qualifiers=emptySet(), path="composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", offset=1688, size=57)),
        )
    }

    private val blueprintMe = lazy { buildBlueprintMe() }

    private fun buildBlueprintNotInUse(): StringResource {
        return StringResource(
            id = "string:industry_blueprint_not_in_use",
            key = "industry_blueprint_not_in_use",
            items = setOf(ResourceItem(qualifiers=setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path="composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", offset=2671, size=77), ResourceItem(qualifiers=setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path="composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", offset=1559, size=49), ResourceItem(qualifiers=emptySet(), path="composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", offset=1746, size=53)),
        )
    }

    private val blueprintNotInUse = lazy { buildBlueprintNotInUse() }

    /**
     * Offsets follow file order, not declaration order. The singular's ru range starts at 2810,
     * after the plural's ru range 2749..2808, though the singular is declared first.
     */
    private fun buildBlueprintOriginal(): StringResource {
        return StringResource(
            id = "string:industry_blueprint_original",
            key = "industry_blueprint_original",
            items = setOf(ResourceItem(qualifiers=setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path="composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", offset=2810, size=79), ResourceItem(qualifiers=setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path="composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", offset=1654, size=51), ResourceItem(qualifiers=emptySet(), path="composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", offset=1849, size=59)),
        )
    }

    private val blueprintOriginal = lazy { buildBlueprintOriginal() }

    private fun buildBlueprintOriginals(): StringResource {
        return StringResource(
            id = "string:industry_blueprint_originals",
            key = "industry_blueprint_originals",
            items = setOf(ResourceItem(qualifiers=setOf(LanguageQualifier("de"), RegionQualifier("DE")), path="composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", offset=838, size=48), ResourceItem(qualifiers=setOf(LanguageQualifier("ja"), RegionQualifier("JP")), path="composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", offset=881, size=56), ResourceItem(qualifiers=setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path="composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", offset=2749, size=60), ResourceItem(qualifiers=setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path="composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", offset=1609, size=44), ResourceItem(qualifiers=emptySet(), path="composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", offset=1800, size=48)),
        )
    }

    private val blueprintOriginals = lazy { buildBlueprintOriginals() }

    /**
     * Like the other wrappers, buildOtherLocations() runs only on the first read of value.
     */
    private val otherLocations = lazy { buildOtherLocations() }

}
