package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each pointing at per-locale byte ranges of the assets .cvr files.
object CharacterSettingsStrings {

    /**
     * Kotlin's default lazy is synchronized, so every binding here is built once on first access,
     * even under concurrent reads. This one takes its value from initPreviousEntry() rather than
     * an inline StringResource.
     */
    private val cachedBindingPreviousEntry = lazy { initPreviousEntry() }

    /**
     * Each ResourceItem gives the qualifiers, the .cvr file, the byte offset and the byte size of
     * this string's entry. Within one file, entries follow key order with a one-byte gap. In the
     * default file, 9617 + 114 + 1 = 9732, which is where the next key starts. Changing the length
     * of any entry shifts every later offset in that file, so all of these numbers have to be
     * regenerated together.
     */
    private val cachedBindingChooseCharactersFilterText = lazy {
        // The id is the key with a "string:" prefix, and both must name the same key.
        StringResource(
            "string:assets_owners_content_choose_characters_filter_assets_text",
            "assets_owners_content_choose_characters_filter_assets_text",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    11073L,
                    126L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    9321L,
                    102L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    9617L,
                    114L,
                ),
            ),
        )
    }

    /**
     * The item with an empty qualifier set is the one used when the current locale matches neither
     * the pl item nor the item qualified with both zh and CN. For Polish, 11073 + 126 + 1 = 11200,
     * which is this entry's offset.
     */
    private val cachedBindingChooseOwnersFilterText = lazy {
        StringResource(
            "string:assets_owners_content_choose_owners_filter_assets_text",
            "assets_owners_content_choose_owners_filter_assets_text",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    11200L,
                    126L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    9424L,
                    102L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    9732L,
                    102L,
                ),
            ),
        )
    }

    /**
     * Byte sizes differ per locale: 72 bytes in zh-CN against 64 in the default file. Sizes cannot
     * be copied from one file to another.
     */
    private val cachedBindingPriceDetails = lazy {
        StringResource(
            "string:assets_price_details",
            "assets_price_details",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    11327L,
                    68L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    9527L,
                    72L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    9835L,
                    64L,
                ),
            ),
        )
    }

    /**
     * This is the shortest zh-CN entry here, 31 bytes at 9600. With the gap byte, the next entry
     * starts at 9632.
     */
    private val cachedBindingProjects = lazy {
        StringResource(
            "string:assets_projects",
            "assets_projects",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    11396L,
                    35L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    9600L,
                    31L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    9900L,
                    35L,
                ),
            ),
        )
    }

    /**
     * In the default file, 9936 + 144 + 1 = 10081, the offset of the next key.
     */
    private val cachedBindingCanGiveLocationCustomNameText = lazy {
        StringResource(
            "string:assets_rename_location_dialog_content_can_give_location_custom_name_text",
            "assets_rename_location_dialog_content_can_give_location_custom_name_text",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    11432L,
                    156L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    9632L,
                    144L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    9936L,
                    144L,
                ),
            ),
        )
    }

    /**
     * In Polish, 11589 + 82 + 1 = 11672, so this entry and the next one are adjacent.
     */
    private val cachedBindingCustomNameText = lazy {
        StringResource(
            "string:assets_rename_location_dialog_content_custom_name_text",
            "assets_rename_location_dialog_content_custom_name_text",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    11589L,
                    82L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    9777L,
                    82L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    10081L,
                    78L,
                ),
            ),
        )
    }

    /**
     * This is the largest entry in every locale: 195 bytes in Polish, 171 in zh-CN and 187 in the
     * default file.
     */
    private val cachedBindingEsiDoesNotProvideAnyText = lazy {
        StringResource(
            "string:assets_rename_location_dialog_content_esi_does_not_provide_any_text",
            "assets_rename_location_dialog_content_esi_does_not_provide_any_text",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    11672L,
                    195L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    9860L,
                    171L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    10160L,
                    187L,
                ),
            ),
        )
    }

    /**
     * In zh-CN, 10032 + 69 + 1 = 10102, where the next key's entry begins.
     */
    private val cachedBindingRenameText = lazy {
        StringResource(
            "string:assets_rename_location_dialog_content_rename_text",
            "assets_rename_location_dialog_content_rename_text",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    11868L,
                    77L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    10032L,
                    69L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    10348L,
                    65L,
                ),
            ),
        )
    }

    /**
     * In the default file, 10414 + 77 + 1 = 10492, the offset of the following subfilter entry.
     */
    private val cachedBindingNameLocationTitle = lazy {
        StringResource(
            "string:assets_rename_location_dialog_name_location_title",
            "assets_rename_location_dialog_name_location_title",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    11946L,
                    89L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    10102L,
                    77L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    10414L,
                    77L,
                ),
            ),
        )
    }

    /**
     * This key and the true-text key below sit next to each other in every file. In Polish, 12036
     * + 47 + 1 = 12084.
     */
    private val cachedBindingSubfilterRowFalseText = lazy {
        StringResource(
            "string:assets_subfilter_row_false_text",
            "assets_subfilter_row_false_text",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    12036L,
                    47L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    10180L,
                    47L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    10492L,
                    51L,
                ),
            ),
        )
    }

    /**
     * In the default file this entry covers bytes 10544 to 10593, and the next one starts at
     * 10595.
     */
    private val cachedBindingSubfilterRowTrueText = lazy {
        StringResource(
            "string:assets_subfilter_row_true_text",
            "assets_subfilter_row_true_text",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    12084L,
                    46L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    10228L,
                    46L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    10544L,
                    50L,
                ),
            ),
        )
    }

    /**
     * In zh-CN, 10275 + 50 + 1 = 10326, which is where the tech-level entry starts.
     */
    private val cachedBindingSubfilterRowValuePlaceholder = lazy {
        StringResource(
            "string:assets_subfilter_row_value_placeholder",
            "assets_subfilter_row_value_placeholder",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    12131L,
                    58L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    10275L,
                    50L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    10595L,
                    54L,
                ),
            ),
        )
    }

    /**
     * The zh-CN entry here is 49 bytes, longer than the 37-byte Polish and default entries.
     */
    private val cachedBindingTechLevel = lazy {
        StringResource(
            "string:assets_tech_level",
            "assets_tech_level",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    12190L,
                    37L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    10326L,
                    49L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    10650L,
                    37L,
                ),
            ),
        )
    }

    /**
     * In Polish, 12228 + 58 + 1 = 12287, the offset of the totals entry.
     */
    private val cachedBindingToolbarRowOwnersText = lazy {
        StringResource(
            "string:assets_toolbar_row_owners_text",
            "assets_toolbar_row_owners_text",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    12228L,
                    58L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    10376L,
                    50L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    10688L,
                    46L,
                ),
            ),
        )
    }

    /**
     * In the default file, 10735 + 69 + 1 = 10805, which is where the last key in this object
     * begins.
     */
    private val cachedBindingTotals = lazy {
        StringResource(
            "string:assets_totals",
            "assets_totals",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    12287L,
                    73L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    10427L,
                    73L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    10735L,
                    69L,
                ),
            ),
        )
    }

    /**
     * This is the last inline key. Its default entry covers bytes 10805 to 10847, and its Polish
     * entry covers 12361 to 12403.
     */
    private val cachedBindingUnknownLocation = lazy {
        StringResource(
            "string:assets_unknown_location",
            "assets_unknown_location",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    12361L,
                    43L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    10501L,
                    39L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    10805L,
                    43L,
                ),
            ),
        )
    }

    /**
     * Like the first binding, this one delegates to an init function, initNextEntry(), instead of
     * building a StringResource inline.
     */
    private val cachedBindingNextEntry = lazy { initNextEntry() }
}
