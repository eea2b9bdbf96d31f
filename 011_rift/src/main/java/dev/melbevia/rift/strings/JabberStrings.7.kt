package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the killmail and map string resources. In each ResourceItem the two numbers are the byte
 * offset and byte length of that entry inside its .cvr file. Every locale therefore points at its
 * own slice of its own file, and the numbers stay valid only while that file is unchanged.
 */
@OptIn(ExperimentalResourceApi::class)
object JabberStrings {

    // Each string resource is built on first access
    private val irix_abnormal_octant_sea: StringResource by lazy(::createGroupPlaceholder)

    /**
     * The default lazy mode is synchronized, so each factory runs at most once even when several
     * threads read the property for the first time together. Every later read returns that same
     * StringResource.
     */
    private val killmail_delay_one_day: StringResource by lazy(::createKillmailDelayOneDay)

    private val killmail_delay_one_hour: StringResource by lazy(::createKillmailDelayOneHour)

    private val killmail_delay_three_days: StringResource by lazy(::createKillmailDelayThreeDays)

    private val killmail_delay_three_hours: StringResource by lazy(::createKillmailDelayThreeHours)

    private val killmail_post_confirmation: StringResource by lazy(::createKillmailPostConfirmation)

    private val killmail_post_title: StringResource by lazy(::createKillmailPostTitle)

    private val killmail_posting_status: StringResource by lazy(::createKillmailPostingStatus)

    private val killmail_settings_description: StringResource by lazy(::createKillmailSettingsDescription)

    private val map_action_fit_to_window: StringResource by lazy(::createMapActionFitToWindow)

    private val map_action_focus_current_location: StringResource by lazy(::createMapActionFocusCurrentLocation)

    private val map_action_toggle_2d_layout: StringResource by lazy(::createMapActionToggle2dLayout)

    private val map_alternative_layouts_label: StringResource by lazy(::createMapAlternativeLayoutsLabel)

    private val map_ansiblex_capital_system_not_found: StringResource by lazy(::createMapAnsiblexCapitalSystemNotFound)

    private val map_ansiblex_capital_system_placeholder: StringResource by lazy(::createMapAnsiblexCapitalSystemPlaceholder)

    private val map_ansiblex_capital_system_valid: StringResource by lazy(::createMapAnsiblexCapitalSystemValid)

    private val map_ansiblex_zone: StringResource by lazy(::createMapAnsiblexZone)

    private val map_ansiblex_zones_capital_label: StringResource by lazy(::createMapAnsiblexZonesCapitalLabel)

    /**
     * Within one file the entries sit back to back with a single byte between them. In the default
     * killmail file, 138 + 42 = 180, and the next entry (one_hour) starts at 181. Editing or
     * resizing any string shifts every offset after it in that file.
     */
    @OptIn(InternalResourceApi::class)
    private fun createKillmailDelayOneDay(): StringResource =
        StringResource(
            id = "string:killmail_delay_one_day",
            key = "killmail_delay_one_day",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/killmail.main.cvr", 178, 46),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/killmail.main.cvr", 142, 42),
                ResourceItem(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/killmail.main.cvr", 138, 42)
            )
        )

    /**
     * Each locale's offsets follow from the lengths of that locale's earlier entries. For ru-RU,
     * one_day ends at 178 + 46 = 224, so this entry starts at 225. The same step gives 185 for
     * zh-CN and 181 for the default.
     */
    @OptIn(InternalResourceApi::class)
    private fun createKillmailDelayOneHour(): StringResource =
        StringResource(
            id = "string:killmail_delay_one_hour",
            key = "killmail_delay_one_hour",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/killmail.main.cvr", 225, 43),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/killmail.main.cvr", 185, 43),
                ResourceItem(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/killmail.main.cvr", 181, 39)
            )
        )

    /**
     * Chain check: the default one_hour entry ends at 181 + 39 = 220, and this one starts at 221.
     * For ru-RU, 225 + 43 = 268, and this one starts at 269.
     */
    @OptIn(InternalResourceApi::class)
    private fun createKillmailDelayThreeDays(): StringResource =
        StringResource(
            id = "string:killmail_delay_three_days",
            key = "killmail_delay_three_days",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/killmail.main.cvr", 269, 49),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/killmail.main.cvr", 229, 45),
                ResourceItem(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/killmail.main.cvr", 221, 45)
            )
        )

    @OptIn(InternalResourceApi::class)
    private fun createKillmailDelayThreeHours(): StringResource =
        StringResource(
            id = "string:killmail_delay_three_hours",
            key = "killmail_delay_three_hours",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/killmail.main.cvr", 319, 50),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/killmail.main.cvr", 275, 46),
                ResourceItem(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/killmail.main.cvr", 267, 46)
            )
        )

    /**
     * Translated lengths vary widely: 178 bytes in ru-RU against 86 in the default and 98 in
     * zh-CN. The ru-RU offsets drift furthest from the default ones, reaching 549 for the next
     * entry versus 401.
     */
    @OptIn(InternalResourceApi::class)
    private fun createKillmailPostConfirmation(): StringResource =
        StringResource(
            id = "string:killmail_post_confirmation",
            key = "killmail_post_confirmation",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/killmail.main.cvr", 370, 178),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/killmail.main.cvr", 322, 98),
                ResourceItem(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/killmail.main.cvr", 314, 86)
            )
        )

    @OptIn(InternalResourceApi::class)
    private fun createKillmailPostTitle(): StringResource =
        StringResource(
            id = "string:killmail_post_title",
            key = "killmail_post_title",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/killmail.main.cvr", 549, 111),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/killmail.main.cvr", 421, 51),
                ResourceItem(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/killmail.main.cvr", 401, 47)
            )
        )

    /**
     * The ru-RU and default entries end at 661 + 63 = 724 and 449 + 47 = 496. The next entries
     * (settings_description) begin at 725 and 497.
     */
    @OptIn(InternalResourceApi::class)
    private fun createKillmailPostingStatus(): StringResource =
        StringResource(
            id = "string:killmail_posting_status",
            key = "killmail_posting_status",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/killmail.main.cvr", 661, 63),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/killmail.main.cvr", 473, 55),
                ResourceItem(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/killmail.main.cvr", 449, 47)
            )
        )

    @OptIn(InternalResourceApi::class)
    private fun createKillmailSettingsDescription(): StringResource =
        StringResource(
            id = "string:killmail_settings_description",
            key = "killmail_settings_description",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/killmail.main.cvr", 725, 145),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/killmail.main.cvr", 529, 81),
                ResourceItem(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/killmail.main.cvr", 497, 93)
            )
        )

    /**
     * Map strings have only a zh-CN item and a default item. Any other locale, including ru-RU,
     * resolves to the empty-qualifier default, unlike the killmail strings above. The offsets 704
     * and 953 point into two different map.main.cvr files, so they are not comparable.
     */
    @OptIn(InternalResourceApi::class)
    private fun createMapActionFitToWindow(): StringResource =
        StringResource(
            id = "string:map_action_fit_to_window",
            key = "map_action_fit_to_window",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 704, 48),
                ResourceItem(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 953, 52)
            )
        )

    /**
     * The default fit_to_window entry ends at 953 + 52 = 1005, so this one starts at 1006. For
     * zh-CN, 704 + 48 = 752, giving 753.
     */
    @OptIn(InternalResourceApi::class)
    private fun createMapActionFocusCurrentLocation(): StringResource =
        StringResource(
            id = "string:map_action_focus_current_location",
            key = "map_action_focus_current_location",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 753, 65),
                ResourceItem(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 1006, 73)
            )
        )

    @OptIn(InternalResourceApi::class)
    private fun createMapActionToggle2dLayout(): StringResource =
        StringResource(
            id = "string:map_action_toggle_2d_layout",
            key = "map_action_toggle_2d_layout",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 819, 59),
                ResourceItem(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 1080, 59)
            )
        )

    @OptIn(InternalResourceApi::class)
    private fun createMapAlternativeLayoutsLabel(): StringResource =
        StringResource(
            id = "string:map_alternative_layouts_label",
            key = "map_alternative_layouts_label",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 879, 57),
                ResourceItem(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 1140, 61)
            )
        )

    /**
     * not_found ends at 1202 + 65 = 1267 in the default file, and the placeholder entry starts at
     * 1268. For zh-CN, 937 + 65 = 1002, giving 1003.
     */
    @OptIn(InternalResourceApi::class)
    private fun createMapAnsiblexCapitalSystemNotFound(): StringResource =
        StringResource(
            id = "string:map_ansiblex_capital_system_not_found",
            key = "map_ansiblex_capital_system_not_found",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 937, 65),
                ResourceItem(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 1202, 65)
            )
        )

    @OptIn(InternalResourceApi::class)
    private fun createMapAnsiblexCapitalSystemPlaceholder(): StringResource =
        StringResource(
            id = "string:map_ansiblex_capital_system_placeholder",
            key = "map_ansiblex_capital_system_placeholder",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 1003, 55),
                ResourceItem(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 1268, 55)
            )
        )

    @OptIn(InternalResourceApi::class)
    private fun createMapAnsiblexCapitalSystemValid(): StringResource =
        StringResource(
            id = "string:map_ansiblex_capital_system_valid",
            key = "map_ansiblex_capital_system_valid",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 1059, 57),
                ResourceItem(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 1324, 57)
            )
        )

    /**
     * These ranges (1488 default, 1239 zh-CN) lie after the zones_capital_label ranges. Storage
     * order in the file therefore differs from the declaration order here, and the offsets, not
     * the position in this object, decide what text is read.
     */
    @OptIn(InternalResourceApi::class)
    private fun createMapAnsiblexZone(): StringResource =
        StringResource(
            id = "string:map_ansiblex_zone",
            key = "map_ansiblex_zone",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 1239, 41),
                ResourceItem(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 1488, 37)
            )
        )

    /**
     * This entry directly follows capital_system_valid: 1324 + 57 = 1381 leads to 1382 in the
     * default file, and 1059 + 57 = 1116 leads to 1117 for zh-CN. It ends at 1433 and 1168, before
     * the map_ansiblex_zone ranges begin.
     */
    @OptIn(InternalResourceApi::class)
    private fun createMapAnsiblexZonesCapitalLabel(): StringResource =
        StringResource(
            id = "string:map_ansiblex_zones_capital_label",
            key = "map_ansiblex_zones_capital_label",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 1117, 52),
                ResourceItem(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 1382, 52)
            )
        )
}
