@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built planetary industry string resources, each with a zh-CN and a default variant.
object OverlayStrings {

    /**
     * The two integers in each ResourceItem are the byte offset and length of the string inside
     * its .cvr file. Here the zh-CN text is the 61 bytes from 822 to 882. If the resource files
     * are regenerated and these numbers are not, the wrong slice is read.
     */
    private val commodityNotSelected by lazy {
        // The first item is chosen only when both the language and the region qualifier match. The
        // item with an empty qualifier set is the fallback for other locales.
        StringResource("string:planetary_industry_commodity_not_selected", "planetary_industry_commodity_not_selected", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr", 822, 61), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 1022, 65)))
    }

    /**
     * Entries sit back to back with one byte between them. In zh-CN, 822 + 61 = 883 and this entry
     * starts at 884. The default file does the same: 1022 + 65 = 1087, then 1088.
     */
    private val commodityRawResource by lazy {
        StringResource("string:planetary_industry_commodity_raw_resource", "planetary_industry_commodity_raw_resource", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr", 884, 65), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 1088, 65)))
    }

    /**
     * "by lazy" uses the default synchronized mode. Each StringResource is built once on first
     * access, even if several threads read it at the same moment.
     */
    private val commodityTier1 by lazy {
        StringResource("string:planetary_industry_commodity_tier_1", "planetary_industry_commodity_tier_1", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr", 950, 51), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 1154, 51)))
    }

    private val commodityTier2 by lazy {
        StringResource("string:planetary_industry_commodity_tier_2", "planetary_industry_commodity_tier_2", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr", 1002, 51), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 1206, 51)))
    }

    private val commodityTier3 by lazy {
        StringResource("string:planetary_industry_commodity_tier_3", "planetary_industry_commodity_tier_3", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr", 1054, 51), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 1258, 51)))
    }

    private val commodityTier4 by lazy {
        StringResource("string:planetary_industry_commodity_tier_4", "planetary_industry_commodity_tier_4", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr", 1106, 51), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 1310, 51)))
    }

    /**
     * Offsets and lengths are kept separately for each language because they differ. Here the
     * zh-CN entry is 52 bytes and the default is 56.
     */
    private val commodityUnknown by lazy {
        StringResource("string:planetary_industry_commodity_unknown", "planetary_industry_commodity_unknown", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr", 1158, 52), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 1362, 56)))
    }

    private val copyExcelAction by lazy {
        StringResource("string:planetary_industry_copy_excel_action", "planetary_industry_copy_excel_action", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr", 1211, 76), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 1419, 64)))
    }

    private val copyExcelAddinAction by lazy {
        StringResource("string:planetary_industry_copy_excel_addin_action", "planetary_industry_copy_excel_addin_action", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr", 1288, 118), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 1484, 102)))
    }

    private val copyGoogleSheetsAction by lazy {
        StringResource("string:planetary_industry_copy_google_sheets_action", "planetary_industry_copy_google_sheets_action", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr", 1407, 92), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 1587, 84)))
    }

    private val copySpreadsheetAction by lazy {
        StringResource("string:planetary_industry_copy_spreadsheet_action", "planetary_industry_copy_spreadsheet_action", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr", 1500, 78), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 1672, 78)))
    }

    private val cpuCaption by lazy {
        StringResource("string:planetary_industry_cpu_caption", "planetary_industry_cpu_caption", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr", 1579, 54), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 1751, 50)))
    }

    private val cpuUsage by lazy {
        StringResource("string:planetary_industry_cpu_usage", "planetary_industry_cpu_usage", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr", 1634, 52), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 1802, 52)))
    }

    private val currentCycleCaption by lazy {
        StringResource("string:planetary_industry_current_cycle_caption", "planetary_industry_current_cycle_caption", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr", 1687, 64), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 1855, 68)))
    }

    private val currentCycleOutputCaption by lazy {
        StringResource("string:planetary_industry_current_cycle_output_caption", "planetary_industry_current_cycle_output_caption", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr", 1752, 79), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 1924, 83)))
    }

    private val detailsAction by lazy {
        StringResource("string:planetary_industry_details_action", "planetary_industry_details_action", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr", 1832, 49), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 2008, 53)))
    }

    private val detailsViewAction by lazy {
        StringResource("string:planetary_industry_details_view_action", "planetary_industry_details_view_action", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr", 1882, 62), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 2062, 62)))
    }

    /**
     * Declared last but stored first in both files. In zh-CN it spans 751 + 70 = 821, ending just
     * before commodityNotSelected at 822. So the byte layout follows key order ("command" before
     * "commodity"), not the order of this object.
     */
    private val commandCenterName by lazy {
        StringResource("string:planetary_industry_command_center_name", "planetary_industry_command_center_name", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr", 751, 70), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 955, 66)))
    }

    /**
     * Unlike the other fields, this holds the Lazy object itself rather than delegating to it.
     * Callers must read .value, and createSpaceTypeHighSecText runs only on the first such read.
     */
    private val spaceTypeHighSecText = lazy { createSpaceTypeHighSecText() }
}
