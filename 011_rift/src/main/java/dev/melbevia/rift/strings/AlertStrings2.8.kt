package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/*
 * Lazily built string resources. Each entry lists, per locale, the resource file
 * and the byte offset and size of the string inside it.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
object AlertStrings2 {
    /**
     * Each entry is a Kotlin lazy in its default synchronized mode. A StringResource is built only
     * on first read, and only once even if several threads read it at the same time.
     */
    private val precedingStringResource: Lazy<StringResource> = lazy { initPrecedingStringResource() }
    /**
     * Offset and size count bytes of the named .cvr file, not characters. The same text therefore
     * has a different size per locale, for example 888 in pl against 644 in the default. The item
     * with an empty qualifier set is the one used when no locale item matches. Its path is the
     * only one without a locale suffix.
     */
    private val appDataAccessDeniedSteps: Lazy<StringResource> = lazy { StringResource("string:app_data_access_denied_steps", "app_data_access_denied_steps", setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/app_data_access_denied.main.cvr", 760, 888),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/app_data_access_denied.main.cvr", 1076, 1356),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/app_data_access_denied.main.cvr", 620, 660),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/app_data_access_denied.main.cvr", 624, 644),
        ))
    }
    /**
     * Each title starts one byte after the end of the steps string in the same file. pl: 760 + 888
     * = 1648, title at 1649. ru-RU: 1076 + 1356 = 2432, title at 2433. zh-CN: 620 + 660 = 1280,
     * title at 1281. Default: 624 + 644 = 1268, title at 1269. If a file is rebuilt, both entries'
     * numbers for it must change together.
     */
    private val appDataAccessDeniedTitle: Lazy<StringResource> = lazy { StringResource("string:app_data_access_denied_title", "app_data_access_denied_title", setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/app_data_access_denied.main.cvr", 1649, 44),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/app_data_access_denied.main.cvr", 2433, 44),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/app_data_access_denied.main.cvr", 1281, 44),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/app_data_access_denied.main.cvr", 1269, 44),
        ))
    }
    /**
     * The assets strings have pl, zh-CN and unqualified items but no ru-RU item, unlike the
     * app-data strings. A Russian locale falls back to the unqualified item. Consecutive strings
     * in one file are one byte apart: pl 2081 + 81 = 2162, and the all text starts at 2163.
     * Default 1105 + 81 = 1186, and the next string starts at 1187.
     */
    private val assetFilterAddAttributeText: Lazy<StringResource> = lazy { StringResource("string:assets_asset_filter_dialog_content_add_attribute_text", "assets_asset_filter_dialog_content_add_attribute_text", setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 2081, 81),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 821, 77),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 1105, 81),
        ))
    }
    private val assetFilterAllText: Lazy<StringResource> = lazy { StringResource("string:assets_asset_filter_dialog_content_all_text", "assets_asset_filter_dialog_content_all_text", setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 2163, 63),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 899, 59),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 1187, 55),
        ))
    }
    private val assetFilterAnyText: Lazy<StringResource> = lazy { StringResource("string:assets_asset_filter_dialog_content_any_text", "assets_asset_filter_dialog_content_any_text", setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 2227, 63),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 959, 59),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 1243, 55),
        ))
    }
    private val assetFilterDeleteText: Lazy<StringResource> = lazy { StringResource("string:assets_asset_filter_dialog_content_delete_text", "assets_asset_filter_dialog_content_delete_text", setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 2291, 62),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 1019, 62),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 1299, 62),
        ))
    }
    /**
     * This is the first key outside the dialog content group. It follows the save text in every
     * file: pl 2496 + 60 = 2556, so it starts at 2557. zh-CN 1224 + 60 = 1284, so it starts at
     * 1285.
     */
    private val assetFilterEditFilterText: Lazy<StringResource> = lazy { StringResource("string:assets_asset_filter_dialog_edit_filter_text", "assets_asset_filter_dialog_edit_filter_text", setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 2557, 67),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 1285, 71),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 1561, 67),
        ))
    }
    /**
     * This is declared after the edit-filter entry but stored before it in every file. It starts
     * right after delete text: pl 2291 + 62 = 2353, so it starts at 2354. Match text follows it:
     * 2354 + 75 = 2429, with match at 2430. The offsets follow the alphabetical order of the keys,
     * not the order of these properties, so the properties can be reordered without touching any
     * numbers.
     */
    private val assetFilterNameText: Lazy<StringResource> = lazy { StringResource("string:assets_asset_filter_dialog_content_filter_name_text", "assets_asset_filter_dialog_content_filter_name_text", setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 2354, 75),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 1082, 79),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 1362, 75),
        ))
    }
    private val assetFilterMatchText: Lazy<StringResource> = lazy { StringResource("string:assets_asset_filter_dialog_content_match_text", "assets_asset_filter_dialog_content_match_text", setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 2430, 65),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 1162, 61),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 1438, 61),
        ))
    }
    private val assetFilterSaveText: Lazy<StringResource> = lazy { StringResource("string:assets_asset_filter_dialog_content_save_text", "assets_asset_filter_dialog_content_save_text", setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 2496, 60),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 1224, 60),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 1500, 60),
        ))
    }
    private val assetFilterNewText: Lazy<StringResource> = lazy { StringResource("string:assets_asset_filter_dialog_new_filter_text", "assets_asset_filter_dialog_new_filter_text", setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 2625, 66),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 1357, 70),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 1629, 66),
        ))
    }
    private val assetRowBlueprintCopyText: Lazy<StringResource> = lazy { StringResource("string:assets_asset_row_blueprint_copy_text", "assets_asset_row_blueprint_copy_text", setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 2692, 68),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 1428, 60),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 1696, 64),
        ))
    }
    private val assetRowBlueprintOriginalText: Lazy<StringResource> = lazy { StringResource("string:assets_asset_row_blueprint_original_text", "assets_asset_row_blueprint_original_text", setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 2761, 76),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 1489, 64),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 1761, 72),
        ))
    }
    private val assetRowCopyFitCargoText: Lazy<StringResource> = lazy { StringResource("string:assets_asset_row_copy_fit_cargo_text", "assets_asset_row_copy_fit_cargo_text", setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 2838, 76),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 1554, 72),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 1834, 68),
        ))
    }
    /**
     * This key sorts after the fit-cargo key because "cargo" comes before "text", so it is stored
     * right after that string. Default: 1834 + 68 = 1902, so it starts at 1903. pl: 2838 + 76 =
     * 2914, so it starts at 2915.
     */
    private val assetRowCopyFitText: Lazy<StringResource> = lazy { StringResource("string:assets_asset_row_copy_fit_text", "assets_asset_row_copy_fit_text", setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 2915, 54),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 1627, 54),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 1903, 50),
        ))
    }
}
