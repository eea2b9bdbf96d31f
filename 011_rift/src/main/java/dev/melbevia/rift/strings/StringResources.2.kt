package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import dev.melbevia.rift.generated.resources.Res

/**
 * Built on first read and then cached. Kotlin's default lazy mode is synchronized, so threads that
 * race on the first access still get the same StringResource instance.
 */
private val string_push_pushover_token_placeholder by lazy { string_push_pushover_token_placeholder() }
/**
 * The getter only returns the cached lazy value, so every read of this property yields the
 * identical object. Code that compares resources by identity or uses them as map keys can rely on
 * that.
 */
internal val Res.string.push_pushover_token_placeholder: StringResource get() = string_push_pushover_token_placeholder
/**
 * Builds the StringResource for this key. The lazy property above makes sure it runs at most once.
 */
private fun string_push_pushover_token_placeholder(): StringResource {
    // Each ResourceItem holds a qualifier set, a .cvr file path, and an offset and size within
    // that file. Records in one file sit back to back, with one byte between them, so the next
    // record starts at offset + size + 1. Here zh-CN takes 1229..1283 (55 bytes) and the next
    // zh-CN record starts at 1285. The default takes 1213..1263 (51 bytes) and the next starts at
    // 1265. If any record changes length, every later offset in that file must shift by the same
    // amount.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr", 1229L, 55L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", 1213L, 51L
        )
    )
    // The first argument is the id and carries a "string:" prefix. The second is the bare key, and
    // collectStringResources uses that bare key in its map. setOf keeps insertion order, so the
    // zh-CN item stays ahead of the unqualified one.
    return StringResource(
        "string:push_pushover_token_placeholder",
        "push_pushover_token_placeholder",
        setOf(*versions)
    )
}

private val string_push_pushover_user_key_instruction by lazy { string_push_pushover_user_key_instruction() }
internal val Res.string.push_pushover_user_key_instruction: StringResource get() = string_push_pushover_user_key_instruction
private fun string_push_pushover_user_key_instruction(): StringResource {
    // zh-CN takes 1285..1370 (86 bytes), so the next starts at 1372. The default takes 1265..1346
    // (82 bytes), so the next starts at 1348.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr", 1285L, 86L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", 1265L, 82L
        )
    )
    return StringResource(
        "string:push_pushover_user_key_instruction",
        "push_pushover_user_key_instruction",
        setOf(*versions)
    )
}

private val string_push_pushover_user_key_placeholder by lazy { string_push_pushover_user_key_placeholder() }
internal val Res.string.push_pushover_user_key_placeholder: StringResource get() = string_push_pushover_user_key_placeholder
private fun string_push_pushover_user_key_placeholder(): StringResource {
    // zh-CN takes 1372..1429 (58 bytes), so the next starts at 1431. The default takes 1348..1401
    // (54 bytes), so the next starts at 1403.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr", 1372L, 58L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", 1348L, 54L
        )
    )
    return StringResource(
        "string:push_pushover_user_key_placeholder",
        "push_pushover_user_key_placeholder",
        setOf(*versions)
    )
}

private val string_push_send_test_action by lazy { string_push_send_test_action() }
internal val Res.string.push_send_test_action: StringResource get() = string_push_send_test_action
private fun string_push_send_test_action(): StringResource {
    // zh-CN takes 1431..1483 (53 bytes), so the next starts at 1485. The default takes 1403..1463
    // (61 bytes), so the next starts at 1465.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr", 1431L, 53L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", 1403L, 61L
        )
    )
    return StringResource(
        "string:push_send_test_action",
        "push_send_test_action",
        setOf(*versions)
    )
}

private val string_push_service_description by lazy { string_push_service_description() }
internal val Res.string.push_service_description: StringResource get() = string_push_service_description
private fun string_push_service_description(): StringResource {
    // zh-CN takes 1485..1680 (196 bytes), so the next starts at 1682. The default takes 1465..1692
    // (228 bytes), so the next starts at 1694. From here on the zh-CN offsets fall behind the
    // default ones.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr", 1485L, 196L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", 1465L, 228L
        )
    )
    return StringResource(
        "string:push_service_description",
        "push_service_description",
        setOf(*versions)
    )
}

private val string_push_service_website_action by lazy { string_push_service_website_action() }
internal val Res.string.push_service_website_action: StringResource get() = string_push_service_website_action
private fun string_push_service_website_action(): StringResource {
    // zh-CN takes 1682..1732 (51 bytes), so the next starts at 1734. The default takes 1694..1744
    // (51 bytes), so the next starts at 1746.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr", 1682L, 51L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", 1694L, 51L
        )
    )
    return StringResource(
        "string:push_service_website_action",
        "push_service_website_action",
        setOf(*versions)
    )
}

private val string_push_setup_account_intro by lazy { string_push_setup_account_intro() }
internal val Res.string.push_setup_account_intro: StringResource get() = string_push_setup_account_intro
private fun string_push_setup_account_intro(): StringResource {
    // zh-CN takes 1734..1781 (48 bytes), so the next starts at 1783. The default takes 1746..1797
    // (52 bytes), so the next starts at 1799.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr", 1734L, 48L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", 1746L, 52L
        )
    )
    return StringResource(
        "string:push_setup_account_intro",
        "push_setup_account_intro",
        setOf(*versions)
    )
}

private val string_push_setup_account_outro by lazy { string_push_setup_account_outro() }
internal val Res.string.push_setup_account_outro: StringResource get() = string_push_setup_account_outro
private fun string_push_setup_account_outro(): StringResource {
    // zh-CN takes 1783..1846 (64 bytes), so the next starts at 1848. The default takes 1799..1858
    // (60 bytes), so the next starts at 1860.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr", 1783L, 64L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", 1799L, 60L
        )
    )
    return StringResource(
        "string:push_setup_account_outro",
        "push_setup_account_outro",
        setOf(*versions)
    )
}

private val string_push_setup_complete_instruction by lazy { string_push_setup_complete_instruction() }
internal val Res.string.push_setup_complete_instruction: StringResource get() = string_push_setup_complete_instruction
private fun string_push_setup_complete_instruction(): StringResource {
    // zh-CN takes 1848..1950 (103 bytes), so the next starts at 1952. The default takes 1860..1970
    // (111 bytes), so the next starts at 1972.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr", 1848L, 103L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", 1860L, 111L
        )
    )
    return StringResource(
        "string:push_setup_complete_instruction",
        "push_setup_complete_instruction",
        setOf(*versions)
    )
}

private val string_push_setup_heading by lazy { string_push_setup_heading() }
internal val Res.string.push_setup_heading: StringResource get() = string_push_setup_heading
private fun string_push_setup_heading(): StringResource {
    // Both items are 34 bytes. zh-CN takes 1952..1985 and the default takes 1972..2005. The next
    // records start at 1987 and 2007.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr", 1952L, 34L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", 1972L, 34L
        )
    )
    return StringResource(
        "string:push_setup_heading",
        "push_setup_heading",
        setOf(*versions)
    )
}

private val string_push_setup_install_intro by lazy { string_push_setup_install_intro() }
internal val Res.string.push_setup_install_intro: StringResource get() = string_push_setup_install_intro
private fun string_push_setup_install_intro(): StringResource {
    // zh-CN takes 1987..2034 (48 bytes), so the next starts at 2036. The default takes 2007..2058
    // (52 bytes), so the next starts at 2060.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr", 1987L, 48L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", 2007L, 52L
        )
    )
    return StringResource(
        "string:push_setup_install_intro",
        "push_setup_install_intro",
        setOf(*versions)
    )
}

private val string_push_setup_platform_separator by lazy { string_push_setup_platform_separator() }
internal val Res.string.push_setup_platform_separator: StringResource get() = string_push_setup_platform_separator
private fun string_push_setup_platform_separator(): StringResource {
    // Both items are 45 bytes. zh-CN takes 2036..2080 and the default takes 2060..2104. The next
    // records start at 2082 and 2106.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr", 2036L, 45L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", 2060L, 45L
        )
    )
    return StringResource(
        "string:push_setup_platform_separator",
        "push_setup_platform_separator",
        setOf(*versions)
    )
}

private val string_push_success_message by lazy { string_push_success_message() }
internal val Res.string.push_success_message: StringResource get() = string_push_success_message
private fun string_push_success_message(): StringResource {
    // zh-CN takes 2082..2137 (56 bytes), so the next starts at 2139. The default takes 2106..2177
    // (72 bytes), so the next starts at 2179.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr", 2082L, 56L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", 2106L, 72L
        )
    )
    return StringResource(
        "string:push_success_message",
        "push_success_message",
        setOf(*versions)
    )
}

private val string_push_success_title by lazy { string_push_success_title() }
internal val Res.string.push_success_title: StringResource get() = string_push_success_title
private fun string_push_success_title(): StringResource {
    // zh-CN takes 2139..2172 (34 bytes), so the next starts at 2174. The default takes 2179..2216
    // (38 bytes), so the next starts at 2218.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr", 2139L, 34L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", 2179L, 38L
        )
    )
    return StringResource(
        "string:push_success_title",
        "push_success_title",
        setOf(*versions)
    )
}

private val string_push_unknown_error by lazy { string_push_unknown_error() }
internal val Res.string.push_unknown_error: StringResource get() = string_push_unknown_error
private fun string_push_unknown_error(): StringResource {
    // zh-CN takes 2174..2215 (42 bytes), so the next starts at 2217. The default takes 2218..2263
    // (46 bytes), so the next starts at 2265.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr", 2174L, 42L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", 2218L, 46L
        )
    )
    return StringResource(
        "string:push_unknown_error",
        "push_unknown_error",
        setOf(*versions)
    )
}

private val string_push_window_title by lazy { string_push_window_title() }
internal val Res.string.push_window_title: StringResource get() = string_push_window_title
private fun string_push_window_title(): StringResource {
    // zh-CN takes 2217..2261 (45 bytes) and the default takes 2265..2317 (53 bytes). These are the
    // last push.main.cvr records listed.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr", 2217L, 45L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", 2265L, 53L
        )
    )
    return StringResource(
        "string:push_window_title",
        "push_window_title",
        setOf(*versions)
    )
}

private val string_settings_alerts_alert_volume_label by lazy { string_settings_alerts_alert_volume_label() }
internal val Res.string.settings_alerts_alert_volume_label: StringResource get() = string_settings_alerts_alert_volume_label
private fun string_settings_alerts_alert_volume_label(): StringResource {
    // This is the first record shown in settings.main.cvr, and offsets restart in that file. zh-CN
    // takes 556..617 (62 bytes), so the next starts at 619. The default takes 871..932, so the
    // next starts at 934.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 556L, 62L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 871L, 62L
        )
    )
    return StringResource(
        "string:settings_alerts_alert_volume_label",
        "settings_alerts_alert_volume_label",
        setOf(*versions)
    )
}

private val string_settings_alerts_alerts_title by lazy { string_settings_alerts_alerts_title() }
internal val Res.string.settings_alerts_alerts_title: StringResource get() = string_settings_alerts_alerts_title
private fun string_settings_alerts_alerts_title(): StringResource {
    // Both items are 44 bytes. zh-CN takes 619..662 and the default takes 934..977. The next
    // records start at 664 and 979.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 619L, 44L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 934L, 44L
        )
    )
    return StringResource(
        "string:settings_alerts_alerts_title",
        "settings_alerts_alerts_title",
        setOf(*versions)
    )
}

private val string_settings_alerts_choose_notification_position_text by lazy { string_settings_alerts_choose_notification_position_text() }
internal val Res.string.settings_alerts_choose_notification_position_text: StringResource get() = string_settings_alerts_choose_notification_position_text
private fun string_settings_alerts_choose_notification_position_text(): StringResource {
    // zh-CN takes 664..748 (85 bytes), so the next starts at 750. The default takes 979..1075 (97
    // bytes), so the next starts at 1077.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 664L, 85L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 979L, 97L
        )
    )
    return StringResource(
        "string:settings_alerts_choose_notification_position_text",
        "settings_alerts_choose_notification_position_text",
        setOf(*versions)
    )
}

private val string_settings_alerts_configure_text by lazy { string_settings_alerts_configure_text() }
internal val Res.string.settings_alerts_configure_text: StringResource get() = string_settings_alerts_configure_text
private fun string_settings_alerts_configure_text(): StringResource {
    // zh-CN takes 750..795 (46 bytes), so the next starts at 797. The default takes 1077..1126 (50
    // bytes), so the next starts at 1128.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 750L, 46L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 1077L, 50L
        )
    )
    return StringResource(
        "string:settings_alerts_configure_text",
        "settings_alerts_configure_text",
        setOf(*versions)
    )
}

private val string_settings_alerts_edit_position_text by lazy { string_settings_alerts_edit_position_text() }
internal val Res.string.settings_alerts_edit_position_text: StringResource get() = string_settings_alerts_edit_position_text
private fun string_settings_alerts_edit_position_text(): StringResource {
    // zh-CN takes 797..854 (58 bytes), so the next starts at 856. The default takes 1128..1189 (62
    // bytes), so the next starts at 1191.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 797L, 58L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 1128L, 62L
        )
    )
    return StringResource(
        "string:settings_alerts_edit_position_text",
        "settings_alerts_edit_position_text",
        setOf(*versions)
    )
}

private val string_settings_alerts_mobile_push_notifications_text by lazy { string_settings_alerts_mobile_push_notifications_text() }
internal val Res.string.settings_alerts_mobile_push_notifications_text: StringResource get() = string_settings_alerts_mobile_push_notifications_text
private fun string_settings_alerts_mobile_push_notifications_text(): StringResource {
    // zh-CN takes 856..941 (86 bytes), so the next starts at 943. The default takes 1191..1280 (90
    // bytes), so the next starts at 1282.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 856L, 86L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 1191L, 90L
        )
    )
    return StringResource(
        "string:settings_alerts_mobile_push_notifications_text",
        "settings_alerts_mobile_push_notifications_text",
        setOf(*versions)
    )
}

private val string_settings_cache_not_found_message by lazy { string_settings_cache_not_found_message() }
internal val Res.string.settings_cache_not_found_message: StringResource get() = string_settings_cache_not_found_message
private fun string_settings_cache_not_found_message(): StringResource {
    // zh-CN takes 943..1098 (156 bytes), so the next starts at 1100. The default takes 1282..1465
    // (184 bytes), so the next starts at 1467.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 943L, 156L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 1282L, 184L
        )
    )
    return StringResource(
        "string:settings_cache_not_found_message",
        "settings_cache_not_found_message",
        setOf(*versions)
    )
}

private val string_settings_cache_not_found_title by lazy { string_settings_cache_not_found_title() }
internal val Res.string.settings_cache_not_found_title: StringResource get() = string_settings_cache_not_found_title
private fun string_settings_cache_not_found_title(): StringResource {
    // zh-CN takes 1100..1165 (66 bytes), so the next starts at 1167. The default takes 1467..1536
    // (70 bytes), so the next starts at 1538.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 1100L, 66L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 1467L, 70L
        )
    )
    return StringResource(
        "string:settings_cache_not_found_title",
        "settings_cache_not_found_title",
        setOf(*versions)
    )
}

private val string_settings_character_portraits_all_text by lazy { string_settings_character_portraits_all_text() }
internal val Res.string.settings_character_portraits_all_text: StringResource get() = string_settings_character_portraits_all_text
private fun string_settings_character_portraits_all_text(): StringResource {
    // zh-CN takes 1167..1227 (61 bytes), so the next starts at 1229. The default takes 1538..1594
    // (57 bytes), so the next starts at 1596.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 1167L, 61L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 1538L, 57L
        )
    )
    return StringResource(
        "string:settings_character_portraits_all_text",
        "settings_character_portraits_all_text",
        setOf(*versions)
    )
}

private val string_settings_character_portraits_character_portraits_title by lazy { string_settings_character_portraits_character_portraits_title() }
internal val Res.string.settings_character_portraits_character_portraits_title: StringResource get() = string_settings_character_portraits_character_portraits_title
private fun string_settings_character_portraits_character_portraits_title(): StringResource {
    // zh-CN takes 1229..1306 (78 bytes), so the next starts at 1308. The default takes 1596..1685
    // (90 bytes), so the next starts at 1687.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 1229L, 78L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 1596L, 90L
        )
    )
    return StringResource(
        "string:settings_character_portraits_character_portraits_title",
        "settings_character_portraits_character_portraits_title",
        setOf(*versions)
    )
}

private val string_settings_character_portraits_friendly_text by lazy { string_settings_character_portraits_friendly_text() }
internal val Res.string.settings_character_portraits_friendly_text: StringResource get() = string_settings_character_portraits_friendly_text
private fun string_settings_character_portraits_friendly_text(): StringResource {
    // Both items are 66 bytes. zh-CN takes 1308..1373 and the default takes 1687..1752. The next
    // records start at 1375 and 1754.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 1308L, 66L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 1687L, 66L
        )
    )
    return StringResource(
        "string:settings_character_portraits_friendly_text",
        "settings_character_portraits_friendly_text",
        setOf(*versions)
    )
}

private val string_settings_character_portraits_hostile_text by lazy { string_settings_character_portraits_hostile_text() }
internal val Res.string.settings_character_portraits_hostile_text: StringResource get() = string_settings_character_portraits_hostile_text
private fun string_settings_character_portraits_hostile_text(): StringResource {
    // Both items are 65 bytes. zh-CN takes 1375..1439 and the default takes 1754..1818. The next
    // records start at 1441 and 1820.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 1375L, 65L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 1754L, 65L
        )
    )
    return StringResource(
        "string:settings_character_portraits_hostile_text",
        "settings_character_portraits_hostile_text",
        setOf(*versions)
    )
}

private val string_settings_character_portraits_non_neutral_text by lazy { string_settings_character_portraits_non_neutral_text() }
internal val Res.string.settings_character_portraits_non_neutral_text: StringResource get() = string_settings_character_portraits_non_neutral_text
private fun string_settings_character_portraits_non_neutral_text(): StringResource {
    // Both items are 73 bytes. zh-CN takes 1441..1513 and the default takes 1820..1892. The next
    // records start at 1515 and 1894.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 1441L, 73L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 1820L, 73L
        )
    )
    return StringResource(
        "string:settings_character_portraits_non_neutral_text",
        "settings_character_portraits_non_neutral_text",
        setOf(*versions)
    )
}

private val string_settings_character_portraits_normal_text by lazy { string_settings_character_portraits_normal_text() }
internal val Res.string.settings_character_portraits_normal_text: StringResource get() = string_settings_character_portraits_normal_text
private fun string_settings_character_portraits_normal_text(): StringResource {
    // Both items are 56 bytes. zh-CN takes 1515..1570 and the default takes 1894..1949. The next
    // records start at 1572 and 1951.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 1515L, 56L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 1894L, 56L
        )
    )
    return StringResource(
        "string:settings_character_portraits_normal_text",
        "settings_character_portraits_normal_text",
        setOf(*versions)
    )
}

private val string_settings_character_portraits_parallax_effect_label by lazy { string_settings_character_portraits_parallax_effect_label() }
internal val Res.string.settings_character_portraits_parallax_effect_label: StringResource get() = string_settings_character_portraits_parallax_effect_label
private fun string_settings_character_portraits_parallax_effect_label(): StringResource {
    // zh-CN takes 1572..1649 (78 bytes), so the next starts at 1651. The default takes 1951..2032
    // (82 bytes), so the next starts at 2034.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 1572L, 78L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 1951L, 82L
        )
    )
    return StringResource(
        "string:settings_character_portraits_parallax_effect_label",
        "settings_character_portraits_parallax_effect_label",
        setOf(*versions)
    )
}

private val string_settings_character_portraits_reduced_text by lazy { string_settings_character_portraits_reduced_text() }
internal val Res.string.settings_character_portraits_reduced_text: StringResource get() = string_settings_character_portraits_reduced_text
private fun string_settings_character_portraits_reduced_text(): StringResource {
    // zh-CN takes 1651..1707 (57 bytes), so the next starts at 1709. The default takes 2034..2094
    // (61 bytes), so the next starts at 2096.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 1651L, 57L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 2034L, 61L
        )
    )
    return StringResource(
        "string:settings_character_portraits_reduced_text",
        "settings_character_portraits_reduced_text",
        setOf(*versions)
    )
}

private val string_settings_character_portraits_shown_characters_characters_outside_intel_tooltip by lazy { string_settings_character_portraits_shown_characters_characters_outside_intel_tooltip() }
internal val Res.string.settings_character_portraits_shown_characters_characters_outside_intel_tooltip: StringResource get() = string_settings_character_portraits_shown_characters_characters_outside_intel_tooltip
private fun string_settings_character_portraits_shown_characters_characters_outside_intel_tooltip(): StringResource {
    // zh-CN takes 1709..1870 (162 bytes), so the next starts at 1872. The default takes 2096..2273
    // (178 bytes), so the next starts at 2275.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 1709L, 162L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 2096L, 178L
        )
    )
    return StringResource(
        "string:settings_character_portraits_shown_characters_characters_outside_intel_tooltip",
        "settings_character_portraits_shown_characters_characters_outside_intel_tooltip",
        setOf(*versions)
    )
}

private val string_settings_character_portraits_shown_characters_intel_contexts_tooltip by lazy { string_settings_character_portraits_shown_characters_intel_contexts_tooltip() }
internal val Res.string.settings_character_portraits_shown_characters_intel_contexts_tooltip: StringResource get() = string_settings_character_portraits_shown_characters_intel_contexts_tooltip
private fun string_settings_character_portraits_shown_characters_intel_contexts_tooltip(): StringResource {
    // zh-CN takes 1872..1991 (120 bytes), so the next starts at 1993. The default takes 2275..2402
    // (128 bytes), so the next starts at 2404.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 1872L, 120L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 2275L, 128L
        )
    )
    return StringResource(
        "string:settings_character_portraits_shown_characters_intel_contexts_tooltip",
        "settings_character_portraits_shown_characters_intel_contexts_tooltip",
        setOf(*versions)
    )
}

private val string_settings_character_portraits_standings_background_label by lazy { string_settings_character_portraits_standings_background_label() }
internal val Res.string.settings_character_portraits_standings_background_label: StringResource get() = string_settings_character_portraits_standings_background_label
private fun string_settings_character_portraits_standings_background_label(): StringResource {
    // zh-CN takes 1993..2075 (83 bytes), so the next starts at 2077. The default takes 2404..2494
    // (91 bytes), so the next starts at 2496.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 1993L, 83L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 2404L, 91L
        )
    )
    return StringResource(
        "string:settings_character_portraits_standings_background_label",
        "settings_character_portraits_standings_background_label",
        setOf(*versions)
    )
}

private val string_settings_character_portraits_standings_background_strength_label by lazy { string_settings_character_portraits_standings_background_strength_label() }
internal val Res.string.settings_character_portraits_standings_background_strength_label: StringResource get() = string_settings_character_portraits_standings_background_strength_label
private fun string_settings_character_portraits_standings_background_strength_label(): StringResource {
    // zh-CN takes 2077..2176 (100 bytes), so the next starts at 2178. The default takes 2496..2607
    // (112 bytes), so the next starts at 2609.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 2077L, 100L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 2496L, 112L
        )
    )
    return StringResource(
        "string:settings_character_portraits_standings_background_strength_label",
        "settings_character_portraits_standings_background_strength_label",
        setOf(*versions)
    )
}

private val string_settings_character_portraits_turned_off_text by lazy { string_settings_character_portraits_turned_off_text() }
internal val Res.string.settings_character_portraits_turned_off_text: StringResource get() = string_settings_character_portraits_turned_off_text
private fun string_settings_character_portraits_turned_off_text(): StringResource {
    // zh-CN takes 2178..2237 (60 bytes), so the next starts at 2239. The default takes 2609..2676
    // (68 bytes), so the next starts at 2678.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 2178L, 60L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 2609L, 68L
        )
    )
    return StringResource(
        "string:settings_character_portraits_turned_off_text",
        "settings_character_portraits_turned_off_text",
        setOf(*versions)
    )
}

private val string_settings_clipboard_clipboard_tester_text by lazy { string_settings_clipboard_clipboard_tester_text() }
internal val Res.string.settings_clipboard_clipboard_tester_text: StringResource get() = string_settings_clipboard_clipboard_tester_text
private fun string_settings_clipboard_clipboard_tester_text(): StringResource {
    // zh-CN takes 2239..2314 (76 bytes), so the next starts at 2316. The default takes 2678..2749
    // (72 bytes), so the next starts at 2751.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 2239L, 76L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 2678L, 72L
        )
    )
    return StringResource(
        "string:settings_clipboard_clipboard_tester_text",
        "settings_clipboard_clipboard_tester_text",
        setOf(*versions)
    )
}

private val string_settings_clipboard_clipboard_title by lazy { string_settings_clipboard_clipboard_title() }
internal val Res.string.settings_clipboard_clipboard_title: StringResource get() = string_settings_clipboard_clipboard_title
private fun string_settings_clipboard_clipboard_title(): StringResource {
    // Both items are 54 bytes. zh-CN takes 2316..2369 and the default takes 2751..2804. The next
    // records start at 2371 and 2806.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 2316L, 54L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 2751L, 54L
        )
    )
    return StringResource(
        "string:settings_clipboard_clipboard_title",
        "settings_clipboard_clipboard_title",
        setOf(*versions)
    )
}

private val string_settings_clipboard_rift_can_import_some_data_text by lazy { string_settings_clipboard_rift_can_import_some_data_text() }
internal val Res.string.settings_clipboard_rift_can_import_some_data_text: StringResource get() = string_settings_clipboard_rift_can_import_some_data_text
private fun string_settings_clipboard_rift_can_import_some_data_text(): StringResource {
    // zh-CN takes 2371..2519 (149 bytes), so the next starts at 2521. The default takes 2806..2982
    // (177 bytes), so the next starts at 2984.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 2371L, 149L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 2806L, 177L
        )
    )
    return StringResource(
        "string:settings_clipboard_rift_can_import_some_data_text",
        "settings_clipboard_rift_can_import_some_data_text",
        setOf(*versions)
    )
}

private val string_settings_clipboard_troubleshoot_import_issues_text by lazy { string_settings_clipboard_troubleshoot_import_issues_text() }
internal val Res.string.settings_clipboard_troubleshoot_import_issues_text: StringResource get() = string_settings_clipboard_troubleshoot_import_issues_text
private fun string_settings_clipboard_troubleshoot_import_issues_text(): StringResource {
    // zh-CN takes 2521..2602 (82 bytes), so the next starts at 2604. The default takes 2984..3077
    // (94 bytes), so the next starts at 3079.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 2521L, 82L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 2984L, 94L
        )
    )
    return StringResource(
        "string:settings_clipboard_troubleshoot_import_issues_text",
        "settings_clipboard_troubleshoot_import_issues_text",
        setOf(*versions)
    )
}

private val string_settings_dev_development_title by lazy { string_settings_dev_development_title() }
internal val Res.string.settings_dev_development_title: StringResource get() = string_settings_dev_development_title
private fun string_settings_dev_development_title(): StringResource {
    // zh-CN takes 2604..2649 (46 bytes), so the next starts at 2651. The default takes 3079..3132
    // (54 bytes), so the next starts at 3134.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 2604L, 46L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 3079L, 54L
        )
    )
    return StringResource(
        "string:settings_dev_development_title",
        "settings_dev_development_title",
        setOf(*versions)
    )
}

private val string_settings_dev_mocked_equinox_requests_label by lazy { string_settings_dev_mocked_equinox_requests_label() }
internal val Res.string.settings_dev_mocked_equinox_requests_label: StringResource get() = string_settings_dev_mocked_equinox_requests_label
private fun string_settings_dev_mocked_equinox_requests_label(): StringResource {
    // zh-CN takes 2651..2728 (78 bytes), so the next starts at 2730. The default takes 3134..3215
    // (82 bytes), so the next starts at 3217.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 2651L, 78L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 3134L, 82L
        )
    )
    return StringResource(
        "string:settings_dev_mocked_equinox_requests_label",
        "settings_dev_mocked_equinox_requests_label",
        setOf(*versions)
    )
}

private val string_settings_display_eve_time_label by lazy { string_settings_display_eve_time_label() }
internal val Res.string.settings_display_eve_time_label: StringResource get() = string_settings_display_eve_time_label
private fun string_settings_display_eve_time_label(): StringResource {
    // This key alone has a Russian item. Every other key here resolves under ru-RU to the
    // unqualified item, because that item has an empty qualifier set and is the fallback when
    // nothing qualified matches. ru-RU takes 10..104 (95 bytes) of its own file, zh-CN takes
    // 2730..2804, and the default takes 3217..3291. The next zh-CN record starts at 2806 and the
    // next default at 3293.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/settings.main.cvr", 10L, 95L
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 2730L, 75L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 3217L, 75L
        )
    )
    return StringResource(
        "string:settings_display_eve_time_label",
        "settings_display_eve_time_label",
        setOf(*versions)
    )
}

private val string_settings_display_eve_time_tooltip by lazy { string_settings_display_eve_time_tooltip() }
internal val Res.string.settings_display_eve_time_tooltip: StringResource get() = string_settings_display_eve_time_tooltip
private fun string_settings_display_eve_time_tooltip(): StringResource {
    // zh-CN takes 2806..2938 (133 bytes), so the next starts at 2940. The default takes 3293..3421
    // (129 bytes), so the next starts at 3423.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 2806L, 133L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 3293L, 129L
        )
    )
    return StringResource(
        "string:settings_display_eve_time_tooltip",
        "settings_display_eve_time_tooltip",
        setOf(*versions)
    )
}

private val string_settings_distance_intel_overlay_always_show_hostile_count_nearby_label by lazy { string_settings_distance_intel_overlay_always_show_hostile_count_nearby_label() }
internal val Res.string.settings_distance_intel_overlay_always_show_hostile_count_nearby_label: StringResource get() = string_settings_distance_intel_overlay_always_show_hostile_count_nearby_label
private fun string_settings_distance_intel_overlay_always_show_hostile_count_nearby_label(): StringResource {
    // Both items are 134 bytes. zh-CN takes 2940..3073 and the default takes 3423..3556. The next
    // records start at 3075 and 3558.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 2940L, 134L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 3423L, 134L
        )
    )
    return StringResource(
        "string:settings_distance_intel_overlay_always_show_hostile_count_nearby_label",
        "settings_distance_intel_overlay_always_show_hostile_count_nearby_label",
        setOf(*versions)
    )
}

private val string_settings_distance_intel_overlay_nearby_intel_max_jumps_label by lazy { string_settings_distance_intel_overlay_nearby_intel_max_jumps_label() }
internal val Res.string.settings_distance_intel_overlay_nearby_intel_max_jumps_label: StringResource get() = string_settings_distance_intel_overlay_nearby_intel_max_jumps_label
private fun string_settings_distance_intel_overlay_nearby_intel_max_jumps_label(): StringResource {
    // zh-CN takes 3075..3178 (104 bytes), so the next starts at 3180. The default takes 3558..3657
    // (100 bytes), so the next starts at 3659.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 3075L, 104L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 3558L, 100L
        )
    )
    return StringResource(
        "string:settings_distance_intel_overlay_nearby_intel_max_jumps_label",
        "settings_distance_intel_overlay_nearby_intel_max_jumps_label",
        setOf(*versions)
    )
}

private val string_settings_distance_intel_overlay_nearby_intel_panel_title by lazy { string_settings_distance_intel_overlay_nearby_intel_panel_title() }
internal val Res.string.settings_distance_intel_overlay_nearby_intel_panel_title: StringResource get() = string_settings_distance_intel_overlay_nearby_intel_panel_title
private fun string_settings_distance_intel_overlay_nearby_intel_panel_title(): StringResource {
    // Both items are 88 bytes. zh-CN takes 3180..3267 and the default takes 3659..3746. The next
    // records start at 3269 and 3748.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 3180L, 88L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 3659L, 88L
        )
    )
    return StringResource(
        "string:settings_distance_intel_overlay_nearby_intel_panel_title",
        "settings_distance_intel_overlay_nearby_intel_panel_title",
        setOf(*versions)
    )
}

private val string_settings_enable_transparent_windows_label by lazy { string_settings_enable_transparent_windows_label() }
internal val Res.string.settings_enable_transparent_windows_label: StringResource get() = string_settings_enable_transparent_windows_label
private fun string_settings_enable_transparent_windows_label(): StringResource {
    // zh-CN takes 3269..3341 (73 bytes), so the next starts at 3343. The default takes 3748..3832
    // (85 bytes), so the next starts at 3834.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 3269L, 73L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 3748L, 85L
        )
    )
    return StringResource(
        "string:settings_enable_transparent_windows_label",
        "settings_enable_transparent_windows_label",
        setOf(*versions)
    )
}

private val string_settings_enable_transparent_windows_tooltip by lazy { string_settings_enable_transparent_windows_tooltip() }
internal val Res.string.settings_enable_transparent_windows_tooltip: StringResource get() = string_settings_enable_transparent_windows_tooltip
private fun string_settings_enable_transparent_windows_tooltip(): StringResource {
    // Both items are 111 bytes. zh-CN takes 3343..3453 and the default takes 3834..3944. The next
    // records start at 3455 and 3946.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 3343L, 111L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 3834L, 111L
        )
    )
    return StringResource(
        "string:settings_enable_transparent_windows_tooltip",
        "settings_enable_transparent_windows_tooltip",
        setOf(*versions)
    )
}

private val string_settings_eve_installation_chat_logs_directory_types_description by lazy { string_settings_eve_installation_chat_logs_directory_types_description() }
internal val Res.string.settings_eve_installation_chat_logs_directory_types_description: StringResource get() = string_settings_eve_installation_chat_logs_directory_types_description
private fun string_settings_eve_installation_chat_logs_directory_types_description(): StringResource {
    // zh-CN takes 3455..3549 (95 bytes), so the next starts at 3551. The default takes 3946..4044
    // (99 bytes), so the next starts at 4046.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 3455L, 95L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 3946L, 99L
        )
    )
    return StringResource(
        "string:settings_eve_installation_chat_logs_directory_types_description",
        "settings_eve_installation_chat_logs_directory_types_description",
        setOf(*versions)
    )
}

private val string_settings_eve_installation_detect_text by lazy { string_settings_eve_installation_detect_text() }
internal val Res.string.settings_eve_installation_detect_text: StringResource get() = string_settings_eve_installation_detect_text
private fun string_settings_eve_installation_detect_text(): StringResource {
    // Both items are 53 bytes. zh-CN takes 3551..3603 and the default takes 4046..4098. The next
    // records start at 3605 and 4100.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 3551L, 53L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 4046L, 53L
        )
    )
    return StringResource(
        "string:settings_eve_installation_detect_text",
        "settings_eve_installation_detect_text",
        setOf(*versions)
    )
}

private val string_settings_eve_installation_eve_installation_title by lazy { string_settings_eve_installation_eve_installation_title() }
internal val Res.string.settings_eve_installation_eve_installation_title: StringResource get() = string_settings_eve_installation_eve_installation_title
private fun string_settings_eve_installation_eve_installation_title(): StringResource {
    // zh-CN takes 3605..3672 (68 bytes), so the next starts at 3674. The default takes 4100..4179
    // (80 bytes), so the next starts at 4181.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 3605L, 68L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 4100L, 80L
        )
    )
    return StringResource(
        "string:settings_eve_installation_eve_installation_title",
        "settings_eve_installation_eve_installation_title",
        setOf(*versions)
    )
}

private val string_settings_eve_installation_eve_launcher_logs_directory_text by lazy { string_settings_eve_installation_eve_launcher_logs_directory_text() }
internal val Res.string.settings_eve_installation_eve_launcher_logs_directory_text: StringResource get() = string_settings_eve_installation_eve_launcher_logs_directory_text
private fun string_settings_eve_installation_eve_launcher_logs_directory_text(): StringResource {
    // zh-CN takes 3674..3771 (98 bytes), so the next starts at 3773. The default takes 4181..4282
    // (102 bytes), so the next starts at 4284.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 3674L, 98L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 4181L, 102L
        )
    )
    return StringResource(
        "string:settings_eve_installation_eve_launcher_logs_directory_text",
        "settings_eve_installation_eve_launcher_logs_directory_text",
        setOf(*versions)
    )
}

private val string_settings_eve_installation_eve_online_character_settings_directory_text by lazy { string_settings_eve_installation_eve_online_character_settings_directory_text() }
internal val Res.string.settings_eve_installation_eve_online_character_settings_directory_text: StringResource get() = string_settings_eve_installation_eve_online_character_settings_directory_text
private fun string_settings_eve_installation_eve_online_character_settings_directory_text(): StringResource {
    // zh-CN takes 3773..3890 (118 bytes), so the next starts at 3892. The default takes 4284..4413
    // (130 bytes), so the next starts at 4415.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 3773L, 118L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 4284L, 130L
        )
    )
    return StringResource(
        "string:settings_eve_installation_eve_online_character_settings_directory_text",
        "settings_eve_installation_eve_online_character_settings_directory_text",
        setOf(*versions)
    )
}

private val string_settings_eve_installation_eve_online_logs_directory_text by lazy { string_settings_eve_installation_eve_online_logs_directory_text() }
internal val Res.string.settings_eve_installation_eve_online_logs_directory_text: StringResource get() = string_settings_eve_installation_eve_online_logs_directory_text
private fun string_settings_eve_installation_eve_online_logs_directory_text(): StringResource {
    // zh-CN takes 3892..3987 (96 bytes), so the next starts at 3989. The default takes 4415..4514
    // (100 bytes), so the next starts at 4516.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 3892L, 96L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 4415L, 100L
        )
    )
    return StringResource(
        "string:settings_eve_installation_eve_online_logs_directory_text",
        "settings_eve_installation_eve_online_logs_directory_text",
        setOf(*versions)
    )
}

private val string_settings_eve_installation_eve_online_shared_cache_directory_text by lazy { string_settings_eve_installation_eve_online_shared_cache_directory_text() }
internal val Res.string.settings_eve_installation_eve_online_shared_cache_directory_text: StringResource get() = string_settings_eve_installation_eve_online_shared_cache_directory_text
private fun string_settings_eve_installation_eve_online_shared_cache_directory_text(): StringResource {
    // zh-CN takes 3989..4100 (112 bytes), so the next starts at 4102. The default takes 4516..4631
    // (116 bytes), so the next starts at 4633.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 3989L, 112L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 4516L, 116L
        )
    )
    return StringResource(
        "string:settings_eve_installation_eve_online_shared_cache_directory_text",
        "settings_eve_installation_eve_online_shared_cache_directory_text",
        setOf(*versions)
    )
}

private val string_settings_eve_installation_eve_shared_cache_directory_types_description by lazy { string_settings_eve_installation_eve_shared_cache_directory_types_description() }
internal val Res.string.settings_eve_installation_eve_shared_cache_directory_types_description: StringResource get() = string_settings_eve_installation_eve_shared_cache_directory_types_description
private fun string_settings_eve_installation_eve_shared_cache_directory_types_description(): StringResource {
    // zh-CN takes 4102..4207 (106 bytes), so the next starts at 4209. The default takes 4633..4746
    // (114 bytes), so the next starts at 4748.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 4102L, 106L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 4633L, 114L
        )
    )
    return StringResource(
        "string:settings_eve_installation_eve_shared_cache_directory_types_description",
        "settings_eve_installation_eve_shared_cache_directory_types_description",
        setOf(*versions)
    )
}

private val string_settings_eve_installation_game_logs_directory_types_description by lazy { string_settings_eve_installation_game_logs_directory_types_description() }
internal val Res.string.settings_eve_installation_game_logs_directory_types_description: StringResource get() = string_settings_eve_installation_game_logs_directory_types_description
private fun string_settings_eve_installation_game_logs_directory_types_description(): StringResource {
    // zh-CN takes 4209..4303 (95 bytes), so the next starts at 4305. The default takes 4748..4846
    // (99 bytes), so the next starts at 4848.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 4209L, 95L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 4748L, 99L
        )
    )
    return StringResource(
        "string:settings_eve_installation_game_logs_directory_types_description",
        "settings_eve_installation_game_logs_directory_types_description",
        setOf(*versions)
    )
}

private val string_settings_eve_installation_invalid_launcher_logs_directory_text by lazy { string_settings_eve_installation_invalid_launcher_logs_directory_text() }
internal val Res.string.settings_eve_installation_invalid_launcher_logs_directory_text: StringResource get() = string_settings_eve_installation_invalid_launcher_logs_directory_text
private fun string_settings_eve_installation_invalid_launcher_logs_directory_text(): StringResource {
    // zh-CN takes 4305..4410 (106 bytes), so the next starts at 4412. The default takes 4848..4961
    // (114 bytes), so the next starts at 4963.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 4305L, 106L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 4848L, 114L
        )
    )
    return StringResource(
        "string:settings_eve_installation_invalid_launcher_logs_directory_text",
        "settings_eve_installation_invalid_launcher_logs_directory_text",
        setOf(*versions)
    )
}

private val string_settings_eve_installation_invalid_logs_directory_text by lazy { string_settings_eve_installation_invalid_logs_directory_text() }
internal val Res.string.settings_eve_installation_invalid_logs_directory_text: StringResource get() = string_settings_eve_installation_invalid_logs_directory_text
private fun string_settings_eve_installation_invalid_logs_directory_text(): StringResource {
    // zh-CN takes 4412..4496 (85 bytes), so the next starts at 4498. The default takes 4963..5055
    // (93 bytes), so the next starts at 5057.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 4412L, 85L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 4963L, 93L
        )
    )
    return StringResource(
        "string:settings_eve_installation_invalid_logs_directory_text",
        "settings_eve_installation_invalid_logs_directory_text",
        setOf(*versions)
    )
}

private val string_settings_eve_installation_invalid_settings_directory_text by lazy { string_settings_eve_installation_invalid_settings_directory_text() }
internal val Res.string.settings_eve_installation_invalid_settings_directory_text: StringResource get() = string_settings_eve_installation_invalid_settings_directory_text
private fun string_settings_eve_installation_invalid_settings_directory_text(): StringResource {
    // zh-CN takes 4498..4586 (89 bytes), so the next starts at 4588. The default takes 5057..5157
    // (101 bytes), so the next starts at 5159.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 4498L, 89L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 5057L, 101L
        )
    )
    return StringResource(
        "string:settings_eve_installation_invalid_settings_directory_text",
        "settings_eve_installation_invalid_settings_directory_text",
        setOf(*versions)
    )
}

private val string_settings_eve_installation_invalid_shared_cache_directory_text by lazy { string_settings_eve_installation_invalid_shared_cache_directory_text() }
internal val Res.string.settings_eve_installation_invalid_shared_cache_directory_text: StringResource get() = string_settings_eve_installation_invalid_shared_cache_directory_text
private fun string_settings_eve_installation_invalid_shared_cache_directory_text(): StringResource {
    // zh-CN takes 4588..4688 (101 bytes), so the next starts at 4690. The default takes 5159..5267
    // (109 bytes), so the next starts at 5269.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 4588L, 101L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 5159L, 109L
        )
    )
    return StringResource(
        "string:settings_eve_installation_invalid_shared_cache_directory_text",
        "settings_eve_installation_invalid_shared_cache_directory_text",
        setOf(*versions)
    )
}

private val string_settings_eve_installation_launcher_logs_directory_types_description by lazy { string_settings_eve_installation_launcher_logs_directory_types_description() }
internal val Res.string.settings_eve_installation_launcher_logs_directory_types_description: StringResource get() = string_settings_eve_installation_launcher_logs_directory_types_description
private fun string_settings_eve_installation_launcher_logs_directory_types_description(): StringResource {
    // zh-CN takes 4690..4792 (103 bytes), so the next starts at 4794. The default takes 5269..5375
    // (107 bytes), so the next starts at 5377.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 4690L, 103L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 5269L, 107L
        )
    )
    return StringResource(
        "string:settings_eve_installation_launcher_logs_directory_types_description",
        "settings_eve_installation_launcher_logs_directory_types_description",
        setOf(*versions)
    )
}

private val string_settings_eve_installation_launcher_logs_directory_valid_text by lazy { string_settings_eve_installation_launcher_logs_directory_valid_text() }
internal val Res.string.settings_eve_installation_launcher_logs_directory_valid_text: StringResource get() = string_settings_eve_installation_launcher_logs_directory_valid_text
private fun string_settings_eve_installation_launcher_logs_directory_valid_text(): StringResource {
    // zh-CN takes 4794..4897 (104 bytes), so the next starts at 4899. The default takes 5377..5484
    // (108 bytes), so the next starts at 5486.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 4794L, 104L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 5377L, 108L
        )
    )
    return StringResource(
        "string:settings_eve_installation_launcher_logs_directory_valid_text",
        "settings_eve_installation_launcher_logs_directory_valid_text",
        setOf(*versions)
    )
}

private val string_settings_eve_installation_logs_directory_valid_text by lazy { string_settings_eve_installation_logs_directory_valid_text() }
internal val Res.string.settings_eve_installation_logs_directory_valid_text: StringResource get() = string_settings_eve_installation_logs_directory_valid_text
private fun string_settings_eve_installation_logs_directory_valid_text(): StringResource {
    // zh-CN takes 4899..4981 (83 bytes), so the next starts at 4983. The default takes 5486..5572
    // (87 bytes), so the next starts at 5574.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 4899L, 83L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 5486L, 87L
        )
    )
    return StringResource(
        "string:settings_eve_installation_logs_directory_valid_text",
        "settings_eve_installation_logs_directory_valid_text",
        setOf(*versions)
    )
}

private val string_settings_eve_installation_no_launcher_logs_directory_text by lazy { string_settings_eve_installation_no_launcher_logs_directory_text() }
internal val Res.string.settings_eve_installation_no_launcher_logs_directory_text: StringResource get() = string_settings_eve_installation_no_launcher_logs_directory_text
private fun string_settings_eve_installation_no_launcher_logs_directory_text(): StringResource {
    // zh-CN takes 4983..5087 (105 bytes), so the next starts at 5089. The default takes 5574..5674
    // (101 bytes), so the next starts at 5676.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 4983L, 105L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 5574L, 101L
        )
    )
    return StringResource(
        "string:settings_eve_installation_no_launcher_logs_directory_text",
        "settings_eve_installation_no_launcher_logs_directory_text",
        setOf(*versions)
    )
}

private val string_settings_eve_installation_no_logs_directory_text by lazy { string_settings_eve_installation_no_logs_directory_text() }
internal val Res.string.settings_eve_installation_no_logs_directory_text: StringResource get() = string_settings_eve_installation_no_logs_directory_text
private fun string_settings_eve_installation_no_logs_directory_text(): StringResource {
    // zh-CN takes 5089..5172 (84 bytes), so the next starts at 5174. The default takes 5676..5755
    // (80 bytes), so the next starts at 5757.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 5089L, 84L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 5676L, 80L
        )
    )
    return StringResource(
        "string:settings_eve_installation_no_logs_directory_text",
        "settings_eve_installation_no_logs_directory_text",
        setOf(*versions)
    )
}

private val string_settings_eve_installation_no_settings_directory_text by lazy { string_settings_eve_installation_no_settings_directory_text() }
internal val Res.string.settings_eve_installation_no_settings_directory_text: StringResource get() = string_settings_eve_installation_no_settings_directory_text
private fun string_settings_eve_installation_no_settings_directory_text(): StringResource {
    // Both items are 88 bytes. zh-CN takes 5174..5261 and the default takes 5757..5844. The next
    // records start at 5263 and 5846.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 5174L, 88L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 5757L, 88L
        )
    )
    return StringResource(
        "string:settings_eve_installation_no_settings_directory_text",
        "settings_eve_installation_no_settings_directory_text",
        setOf(*versions)
    )
}

private val string_settings_eve_installation_no_shared_cache_directory_text by lazy { string_settings_eve_installation_no_shared_cache_directory_text() }
internal val Res.string.settings_eve_installation_no_shared_cache_directory_text: StringResource get() = string_settings_eve_installation_no_shared_cache_directory_text
private fun string_settings_eve_installation_no_shared_cache_directory_text(): StringResource {
    // Both items are 100 bytes. zh-CN takes 5263..5362 and the default takes 5846..5945. The next
    // records start at 5364 and 5947.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 5263L, 100L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 5846L, 100L
        )
    )
    return StringResource(
        "string:settings_eve_installation_no_shared_cache_directory_text",
        "settings_eve_installation_no_shared_cache_directory_text",
        setOf(*versions)
    )
}

private val string_settings_eve_installation_settings_directory_valid_text by lazy { string_settings_eve_installation_settings_directory_valid_text() }
internal val Res.string.settings_eve_installation_settings_directory_valid_text: StringResource get() = string_settings_eve_installation_settings_directory_valid_text
private fun string_settings_eve_installation_settings_directory_valid_text(): StringResource {
    // zh-CN takes 5364..5450 (87 bytes), so the next starts at 5452. The default takes 5947..6041
    // (95 bytes), so the next starts at 6043.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 5364L, 87L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 5947L, 95L
        )
    )
    return StringResource(
        "string:settings_eve_installation_settings_directory_valid_text",
        "settings_eve_installation_settings_directory_valid_text",
        setOf(*versions)
    )
}

private val string_settings_eve_installation_shared_cache_directory_valid_text by lazy { string_settings_eve_installation_shared_cache_directory_valid_text() }
internal val Res.string.settings_eve_installation_shared_cache_directory_valid_text: StringResource get() = string_settings_eve_installation_shared_cache_directory_valid_text
private fun string_settings_eve_installation_shared_cache_directory_valid_text(): StringResource {
    // zh-CN takes 5452..5550 (99 bytes), so the next zh-CN record starts at 5552. The default
    // takes 6043..6149 (107 bytes), so the next default record starts at 6151.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 5452L, 99L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 6043L, 107L
        )
    )
    return StringResource(
        "string:settings_eve_installation_shared_cache_directory_valid_text",
        "settings_eve_installation_shared_cache_directory_valid_text",
        setOf(*versions)
    )
}

private val string_settings_eve_names_language_label by lazy { string_settings_eve_names_language_label() }
internal val Res.string.settings_eve_names_language_label: StringResource get() = string_settings_eve_names_language_label
private fun string_settings_eve_names_language_label(): StringResource {
    // This key has only the unqualified item, so zh-CN and every other locale get the same text.
    // It takes 6151..6219 (69 bytes), and the next default record starts at 6221. The zh-CN file
    // moves straight from 5550 to 5552 without a record for this key.
    val versions = arrayOf(
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 6151L, 69L
        )
    )
    return StringResource(
        "string:settings_eve_names_language_label",
        "settings_eve_names_language_label",
        setOf(*versions)
    )
}

private val string_settings_export_successful_title by lazy { string_settings_export_successful_title() }
internal val Res.string.settings_export_successful_title: StringResource get() = string_settings_export_successful_title
private fun string_settings_export_successful_title(): StringResource {
    // zh-CN takes 5552..5607 (56 bytes), so the next starts at 5609. The default takes 6221..6284
    // (64 bytes), so the next starts at 6286.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 5552L, 56L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 6221L, 64L
        )
    )
    return StringResource(
        "string:settings_export_successful_title",
        "settings_export_successful_title",
        setOf(*versions)
    )
}

private val string_settings_installation_not_found_message by lazy { string_settings_installation_not_found_message() }
internal val Res.string.settings_installation_not_found_message: StringResource get() = string_settings_installation_not_found_message
private fun string_settings_installation_not_found_message(): StringResource {
    // zh-CN takes 5609..5767 (159 bytes), so the next starts at 5769. The default takes 6286..6460
    // (175 bytes), so the next starts at 6462.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 5609L, 159L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 6286L, 175L
        )
    )
    return StringResource(
        "string:settings_installation_not_found_message",
        "settings_installation_not_found_message",
        setOf(*versions)
    )
}

private val string_settings_installation_not_found_title by lazy { string_settings_installation_not_found_title() }
internal val Res.string.settings_installation_not_found_title: StringResource get() = string_settings_installation_not_found_title
private fun string_settings_installation_not_found_title(): StringResource {
    // zh-CN takes 5769..5841 (73 bytes), so the next starts at 5843. The default takes 6462..6538
    // (77 bytes), so the next starts at 6540.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 5769L, 73L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 6462L, 77L
        )
    )
    return StringResource(
        "string:settings_installation_not_found_title",
        "settings_installation_not_found_title",
        setOf(*versions)
    )
}

private val string_settings_intel_channels_add_channel_text by lazy { string_settings_intel_channels_add_channel_text() }
internal val Res.string.settings_intel_channels_add_channel_text: StringResource get() = string_settings_intel_channels_add_channel_text
private fun string_settings_intel_channels_add_channel_text(): StringResource {
    // Both items are 64 bytes. zh-CN takes 5843..5906 and the default takes 6540..6603. The next
    // records start at 5908 and 6605.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 5843L, 64L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 6540L, 64L
        )
    )
    return StringResource(
        "string:settings_intel_channels_add_channel_text",
        "settings_intel_channels_add_channel_text",
        setOf(*versions)
    )
}

private val string_settings_intel_channels_all_regions_text by lazy { string_settings_intel_channels_all_regions_text() }
internal val Res.string.settings_intel_channels_all_regions_text: StringResource get() = string_settings_intel_channels_all_regions_text
private fun string_settings_intel_channels_all_regions_text(): StringResource {
    // Both items are 64 bytes. zh-CN takes 5908..5971 and the default takes 6605..6668. The next
    // records start at 5973 and 6670.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 5908L, 64L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 6605L, 64L
        )
    )
    return StringResource(
        "string:settings_intel_channels_all_regions_text",
        "settings_intel_channels_all_regions_text",
        setOf(*versions)
    )
}

private val string_settings_intel_channels_channel_name_placeholder by lazy { string_settings_intel_channels_channel_name_placeholder() }
internal val Res.string.settings_intel_channels_channel_name_placeholder: StringResource get() = string_settings_intel_channels_channel_name_placeholder
private fun string_settings_intel_channels_channel_name_placeholder(): StringResource {
    // Both items are 72 bytes. zh-CN takes 5973..6044 and the default takes 6670..6741. The next
    // records start at 6046 and 6743.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 5973L, 72L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 6670L, 72L
        )
    )
    return StringResource(
        "string:settings_intel_channels_channel_name_placeholder",
        "settings_intel_channels_channel_name_placeholder",
        setOf(*versions)
    )
}

private val string_settings_intel_channels_choose_region_channel_text by lazy { string_settings_intel_channels_choose_region_channel_text() }
internal val Res.string.settings_intel_channels_choose_region_channel_text: StringResource get() = string_settings_intel_channels_choose_region_channel_text
private fun string_settings_intel_channels_choose_region_channel_text(): StringResource {
    // zh-CN takes 6046..6135 (90 bytes), so the next starts at 6137. The default takes 6743..6844
    // (102 bytes), so the next starts at 6846.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 6046L, 90L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 6743L, 102L
        )
    )
    return StringResource(
        "string:settings_intel_channels_choose_region_channel_text",
        "settings_intel_channels_choose_region_channel_text",
        setOf(*versions)
    )
}

private val string_settings_intel_channels_choose_region_text by lazy { string_settings_intel_channels_choose_region_text() }
internal val Res.string.settings_intel_channels_choose_region_text: StringResource get() = string_settings_intel_channels_choose_region_text
private fun string_settings_intel_channels_choose_region_text(): StringResource {
    // zh-CN takes 6137..6202 (66 bytes), so the next starts at 6204. The default takes 6846..6915
    // (70 bytes), so the next starts at 6917.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 6137L, 66L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 6846L, 70L
        )
    )
    return StringResource(
        "string:settings_intel_channels_choose_region_text",
        "settings_intel_channels_choose_region_text",
        setOf(*versions)
    )
}

private val string_settings_intel_channels_enter_channel_name_text by lazy { string_settings_intel_channels_enter_channel_name_text() }
internal val Res.string.settings_intel_channels_enter_channel_name_text: StringResource get() = string_settings_intel_channels_enter_channel_name_text
private fun string_settings_intel_channels_enter_channel_name_text(): StringResource {
    // zh-CN takes 6204..6282 (79 bytes), so the next starts at 6284. The default takes 6917..6999
    // (83 bytes), so the next starts at 7001.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 6204L, 79L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 6917L, 83L
        )
    )
    return StringResource(
        "string:settings_intel_channels_enter_channel_name_text",
        "settings_intel_channels_enter_channel_name_text",
        setOf(*versions)
    )
}

private val string_settings_intel_channels_intel_channels_title by lazy { string_settings_intel_channels_intel_channels_title() }
internal val Res.string.settings_intel_channels_intel_channels_title: StringResource get() = string_settings_intel_channels_intel_channels_title
private fun string_settings_intel_channels_intel_channels_title(): StringResource {
    // zh-CN takes 6284..6351 (68 bytes), so the next starts at 6353. The default takes 7001..7072
    // (72 bytes), so the next starts at 7074.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 6284L, 68L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 7001L, 72L
        )
    )
    return StringResource(
        "string:settings_intel_channels_intel_channels_title",
        "settings_intel_channels_intel_channels_title",
        setOf(*versions)
    )
}

private val string_settings_intel_channels_intel_reports_will_read_from_text by lazy { string_settings_intel_channels_intel_reports_will_read_from_text() }
internal val Res.string.settings_intel_channels_intel_reports_will_read_from_text: StringResource get() = string_settings_intel_channels_intel_reports_will_read_from_text
private fun string_settings_intel_channels_intel_reports_will_read_from_text(): StringResource {
    // zh-CN takes 6353..6469 (117 bytes), so the next starts at 6471. The default takes 7074..7202
    // (129 bytes), so the next starts at 7204.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 6353L, 117L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 7074L, 129L
        )
    )
    return StringResource(
        "string:settings_intel_channels_intel_reports_will_read_from_text",
        "settings_intel_channels_intel_reports_will_read_from_text",
        setOf(*versions)
    )
}

private val string_settings_intel_channels_no_intel_channels_configured_text by lazy { string_settings_intel_channels_no_intel_channels_configured_text() }
internal val Res.string.settings_intel_channels_no_intel_channels_configured_text: StringResource get() = string_settings_intel_channels_no_intel_channels_configured_text
private fun string_settings_intel_channels_no_intel_channels_configured_text(): StringResource {
    // zh-CN takes 6471..6567 (97 bytes), so the next starts at 6569. The default takes 7204..7308
    // (105 bytes), so the next starts at 7310.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 6471L, 97L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 7204L, 105L
        )
    )
    return StringResource(
        "string:settings_intel_channels_no_intel_channels_configured_text",
        "settings_intel_channels_no_intel_channels_configured_text",
        setOf(*versions)
    )
}

private val string_settings_intel_timeout_don_t_expire_text by lazy { string_settings_intel_timeout_don_t_expire_text() }
internal val Res.string.settings_intel_timeout_don_t_expire_text: StringResource get() = string_settings_intel_timeout_don_t_expire_text
private fun string_settings_intel_timeout_don_t_expire_text(): StringResource {
    // Both items are 64 bytes. zh-CN takes 6569..6632 and the default takes 7310..7373. The next
    // records start at 6634 and 7375.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 6569L, 64L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 7310L, 64L
        )
    )
    return StringResource(
        "string:settings_intel_timeout_don_t_expire_text",
        "settings_intel_timeout_don_t_expire_text",
        setOf(*versions)
    )
}

private val string_settings_intel_timeout_expire_intel_after_label by lazy { string_settings_intel_timeout_expire_intel_after_label() }
internal val Res.string.settings_intel_timeout_expire_intel_after_label: StringResource get() = string_settings_intel_timeout_expire_intel_after_label
private fun string_settings_intel_timeout_expire_intel_after_label(): StringResource {
    // Both items are 83 bytes. zh-CN takes 6634..6716 and the default takes 7375..7457. The next
    // records start at 6718 and 7459.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 6634L, 83L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 7375L, 83L
        )
    )
    return StringResource(
        "string:settings_intel_timeout_expire_intel_after_label",
        "settings_intel_timeout_expire_intel_after_label",
        setOf(*versions)
    )
}

private val string_settings_intel_timeout_fifteen_minutes by lazy { string_settings_intel_timeout_fifteen_minutes() }
internal val Res.string.settings_intel_timeout_fifteen_minutes: StringResource get() = string_settings_intel_timeout_fifteen_minutes
private fun string_settings_intel_timeout_fifteen_minutes(): StringResource {
    // zh-CN takes 6718..6775 (58 bytes), so the next starts at 6777. The default takes 7459..7520
    // (62 bytes), so the next starts at 7522.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 6718L, 58L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 7459L, 62L
        )
    )
    return StringResource(
        "string:settings_intel_timeout_fifteen_minutes",
        "settings_intel_timeout_fifteen_minutes",
        setOf(*versions)
    )
}

private val string_settings_intel_timeout_five_minutes by lazy { string_settings_intel_timeout_five_minutes() }
internal val Res.string.settings_intel_timeout_five_minutes: StringResource get() = string_settings_intel_timeout_five_minutes
private fun string_settings_intel_timeout_five_minutes(): StringResource {
    // Both items are 55 bytes. zh-CN takes 6777..6831 and the default takes 7522..7576. The next
    // records start at 6833 and 7578.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 6777L, 55L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 7522L, 55L
        )
    )
    return StringResource(
        "string:settings_intel_timeout_five_minutes",
        "settings_intel_timeout_five_minutes",
        setOf(*versions)
    )
}

private val string_settings_intel_timeout_intel_timeout_title by lazy { string_settings_intel_timeout_intel_timeout_title() }
internal val Res.string.settings_intel_timeout_intel_timeout_title: StringResource get() = string_settings_intel_timeout_intel_timeout_title
private fun string_settings_intel_timeout_intel_timeout_title(): StringResource {
    // Both items are 70 bytes. zh-CN takes 6833..6902 and the default takes 7578..7647. The next
    // records start at 6904 and 7649.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 6833L, 70L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 7578L, 70L
        )
    )
    return StringResource(
        "string:settings_intel_timeout_intel_timeout_title",
        "settings_intel_timeout_intel_timeout_title",
        setOf(*versions)
    )
}

private val string_settings_intel_timeout_one_hour by lazy { string_settings_intel_timeout_one_hour() }
internal val Res.string.settings_intel_timeout_one_hour: StringResource get() = string_settings_intel_timeout_one_hour
private fun string_settings_intel_timeout_one_hour(): StringResource {
    // zh-CN takes 6904..6954 (51 bytes), so the next starts at 6956. The default takes 7649..7695
    // (47 bytes), so the next starts at 7697.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 6904L, 51L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 7649L, 47L
        )
    )
    return StringResource(
        "string:settings_intel_timeout_one_hour",
        "settings_intel_timeout_one_hour",
        setOf(*versions)
    )
}

private val string_settings_intel_timeout_one_minute by lazy { string_settings_intel_timeout_one_minute() }
internal val Res.string.settings_intel_timeout_one_minute: StringResource get() = string_settings_intel_timeout_one_minute
private fun string_settings_intel_timeout_one_minute(): StringResource {
    // Both items are 53 bytes. zh-CN takes 6956..7008 and the default takes 7697..7749. The next
    // records start at 7010 and 7751.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 6956L, 53L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 7697L, 53L
        )
    )
    return StringResource(
        "string:settings_intel_timeout_one_minute",
        "settings_intel_timeout_one_minute",
        setOf(*versions)
    )
}

private val string_settings_intel_timeout_ten_minutes by lazy { string_settings_intel_timeout_ten_minutes() }
internal val Res.string.settings_intel_timeout_ten_minutes: StringResource get() = string_settings_intel_timeout_ten_minutes
private fun string_settings_intel_timeout_ten_minutes(): StringResource {
    // zh-CN takes 7010..7063 (54 bytes), so the next starts at 7065. The default takes 7751..7808
    // (58 bytes), so the next starts at 7810.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 7010L, 54L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 7751L, 58L
        )
    )
    return StringResource(
        "string:settings_intel_timeout_ten_minutes",
        "settings_intel_timeout_ten_minutes",
        setOf(*versions)
    )
}

private val string_settings_intel_timeout_thirty_minutes by lazy { string_settings_intel_timeout_thirty_minutes() }
internal val Res.string.settings_intel_timeout_thirty_minutes: StringResource get() = string_settings_intel_timeout_thirty_minutes
private fun string_settings_intel_timeout_thirty_minutes(): StringResource {
    // zh-CN takes 7065..7121 (57 bytes), so the next starts at 7123. The default takes 7810..7870
    // (61 bytes), so the next starts at 7872.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 7065L, 57L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 7810L, 61L
        )
    )
    return StringResource(
        "string:settings_intel_timeout_thirty_minutes",
        "settings_intel_timeout_thirty_minutes",
        setOf(*versions)
    )
}

private val string_settings_intel_timeout_time_after_piece_intel_will_tooltip by lazy { string_settings_intel_timeout_time_after_piece_intel_will_tooltip() }
internal val Res.string.settings_intel_timeout_time_after_piece_intel_will_tooltip: StringResource get() = string_settings_intel_timeout_time_after_piece_intel_will_tooltip
private fun string_settings_intel_timeout_time_after_piece_intel_will_tooltip(): StringResource {
    // Both items are 162 bytes. zh-CN takes 7123..7284 and the default takes 7872..8033. The next
    // records start at 7286 and 8035.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 7123L, 162L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 7872L, 162L
        )
    )
    return StringResource(
        "string:settings_intel_timeout_time_after_piece_intel_will_tooltip",
        "settings_intel_timeout_time_after_piece_intel_will_tooltip",
        setOf(*versions)
    )
}

private val string_settings_intel_timeout_two_minutes by lazy { string_settings_intel_timeout_two_minutes() }
internal val Res.string.settings_intel_timeout_two_minutes: StringResource get() = string_settings_intel_timeout_two_minutes
private fun string_settings_intel_timeout_two_minutes(): StringResource {
    // Both items are 54 bytes. zh-CN takes 7286..7339 and the default takes 8035..8088. The next
    // records start at 7341 and 8090.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 7286L, 54L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 8035L, 54L
        )
    )
    return StringResource(
        "string:settings_intel_timeout_two_minutes",
        "settings_intel_timeout_two_minutes",
        setOf(*versions)
    )
}

private val string_settings_jump_bridge_available by lazy { string_settings_jump_bridge_available() }
internal val Res.string.settings_jump_bridge_available: StringResource get() = string_settings_jump_bridge_available
private fun string_settings_jump_bridge_available(): StringResource {
    // zh-CN takes 7341..7434 (94 bytes), so the next starts at 7436. The default takes 8090..8199
    // (110 bytes), so the next starts at 8201.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 7341L, 94L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 8090L, 110L
        )
    )
    return StringResource(
        "string:settings_jump_bridge_available",
        "settings_jump_bridge_available",
        setOf(*versions)
    )
}

private val string_settings_jump_bridge_list by lazy { string_settings_jump_bridge_list() }
internal val Res.string.settings_jump_bridge_list: StringResource get() = string_settings_jump_bridge_list
private fun string_settings_jump_bridge_list(): StringResource {
    // zh-CN takes 7436..7492 (57 bytes), so the next starts at 7494. The default takes 8201..8261
    // (61 bytes), so the next starts at 8263.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 7436L, 57L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 8201L, 61L
        )
    )
    return StringResource(
        "string:settings_jump_bridge_list",
        "settings_jump_bridge_list",
        setOf(*versions)
    )
}

private val string_settings_jump_bridge_network_any_format_will_work_as_text by lazy { string_settings_jump_bridge_network_any_format_will_work_as_text() }
internal val Res.string.settings_jump_bridge_network_any_format_will_work_as_text: StringResource get() = string_settings_jump_bridge_network_any_format_will_work_as_text
private fun string_settings_jump_bridge_network_any_format_will_work_as_text(): StringResource {
    // zh-CN takes 7494..7642 (149 bytes), so the next starts at 7644. The default takes 8263..8439
    // (177 bytes), so the next starts at 8441.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 7494L, 149L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 8263L, 177L
        )
    )
    return StringResource(
        "string:settings_jump_bridge_network_any_format_will_work_as_text",
        "settings_jump_bridge_network_any_format_will_work_as_text",
        setOf(*versions)
    )
}

private val string_settings_jump_bridge_network_can_press_ctrl_ctrl_c_text by lazy { string_settings_jump_bridge_network_can_press_ctrl_ctrl_c_text() }
internal val Res.string.settings_jump_bridge_network_can_press_ctrl_ctrl_c_text: StringResource get() = string_settings_jump_bridge_network_can_press_ctrl_ctrl_c_text
private fun string_settings_jump_bridge_network_can_press_ctrl_ctrl_c_text(): StringResource {
    // zh-CN takes 7644..7758 (115 bytes) and the default takes 8441..8559 (119 bytes). These are
    // the last settings.main.cvr records listed.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 7644L, 115L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 8441L, 119L
        )
    )
    return StringResource(
        "string:settings_jump_bridge_network_can_press_ctrl_ctrl_c_text",
        "settings_jump_bridge_network_can_press_ctrl_ctrl_c_text",
        setOf(*versions)
    )
}

/**
 * Registers every key in this file under its bare name, without the "string:" prefix used in each
 * id. MutableMap.put replaces an existing value, so a key already in the receiver is overwritten
 * rather than duplicated. Each put also triggers the lazy build of its resource on first use. A
 * key added above needs a matching put here, or lookups by name will not find it.
 */
internal fun MutableMap<String, StringResource>.collectStringResources() {
    // The map key is the bare key, which matches the second StringResource argument rather than
    // the "string:"-prefixed id.
    put("push_pushover_token_placeholder", Res.string.push_pushover_token_placeholder)
    put("push_pushover_user_key_instruction", Res.string.push_pushover_user_key_instruction)
    put("push_pushover_user_key_placeholder", Res.string.push_pushover_user_key_placeholder)
    put("push_send_test_action", Res.string.push_send_test_action)
    put("push_service_description", Res.string.push_service_description)
    put("push_service_website_action", Res.string.push_service_website_action)
    put("push_setup_account_intro", Res.string.push_setup_account_intro)
    put("push_setup_account_outro", Res.string.push_setup_account_outro)
    put("push_setup_complete_instruction", Res.string.push_setup_complete_instruction)
    put("push_setup_heading", Res.string.push_setup_heading)
    put("push_setup_install_intro", Res.string.push_setup_install_intro)
    put("push_setup_platform_separator", Res.string.push_setup_platform_separator)
    put("push_success_message", Res.string.push_success_message)
    put("push_success_title", Res.string.push_success_title)
    put("push_unknown_error", Res.string.push_unknown_error)
    put("push_window_title", Res.string.push_window_title)
    put("settings_alerts_alert_volume_label", Res.string.settings_alerts_alert_volume_label)
    put("settings_alerts_alerts_title", Res.string.settings_alerts_alerts_title)
    put("settings_alerts_choose_notification_position_text", Res.string.settings_alerts_choose_notification_position_text)
    put("settings_alerts_configure_text", Res.string.settings_alerts_configure_text)
    put("settings_alerts_edit_position_text", Res.string.settings_alerts_edit_position_text)
    put("settings_alerts_mobile_push_notifications_text", Res.string.settings_alerts_mobile_push_notifications_text)
    put("settings_cache_not_found_message", Res.string.settings_cache_not_found_message)
    put("settings_cache_not_found_title", Res.string.settings_cache_not_found_title)
    put("settings_character_portraits_all_text", Res.string.settings_character_portraits_all_text)
    put("settings_character_portraits_character_portraits_title", Res.string.settings_character_portraits_character_portraits_title)
    put("settings_character_portraits_friendly_text", Res.string.settings_character_portraits_friendly_text)
    put("settings_character_portraits_hostile_text", Res.string.settings_character_portraits_hostile_text)
    put("settings_character_portraits_non_neutral_text", Res.string.settings_character_portraits_non_neutral_text)
    put("settings_character_portraits_normal_text", Res.string.settings_character_portraits_normal_text)
    put("settings_character_portraits_parallax_effect_label", Res.string.settings_character_portraits_parallax_effect_label)
    put("settings_character_portraits_reduced_text", Res.string.settings_character_portraits_reduced_text)
    // The key is split across lines only for length. It must still equal the property name
    // exactly, or the name lookup and the property drift apart.
    put(
        "settings_character_portraits_shown_characters_characters_outside_intel_tooltip",
        Res.string.settings_character_portraits_shown_characters_characters_outside_intel_tooltip
    )
    put(
        "settings_character_portraits_shown_characters_intel_contexts_tooltip",
        Res.string.settings_character_portraits_shown_characters_intel_contexts_tooltip
    )
    put("settings_character_portraits_standings_background_label", Res.string.settings_character_portraits_standings_background_label)
    put(
        "settings_character_portraits_standings_background_strength_label",
        Res.string.settings_character_portraits_standings_background_strength_label
    )
    put("settings_character_portraits_turned_off_text", Res.string.settings_character_portraits_turned_off_text)
    put("settings_clipboard_clipboard_tester_text", Res.string.settings_clipboard_clipboard_tester_text)
    put("settings_clipboard_clipboard_title", Res.string.settings_clipboard_clipboard_title)
    put("settings_clipboard_rift_can_import_some_data_text", Res.string.settings_clipboard_rift_can_import_some_data_text)
    put("settings_clipboard_troubleshoot_import_issues_text", Res.string.settings_clipboard_troubleshoot_import_issues_text)
    put("settings_dev_development_title", Res.string.settings_dev_development_title)
    put("settings_dev_mocked_equinox_requests_label", Res.string.settings_dev_mocked_equinox_requests_label)
    // This entry points to the only resource in this set that has a ru-RU item.
    put("settings_display_eve_time_label", Res.string.settings_display_eve_time_label)
    put("settings_display_eve_time_tooltip", Res.string.settings_display_eve_time_tooltip)
    put(
        "settings_distance_intel_overlay_always_show_hostile_count_nearby_label",
        Res.string.settings_distance_intel_overlay_always_show_hostile_count_nearby_label
    )
    put("settings_distance_intel_overlay_nearby_intel_max_jumps_label", Res.string.settings_distance_intel_overlay_nearby_intel_max_jumps_label)
    put("settings_distance_intel_overlay_nearby_intel_panel_title", Res.string.settings_distance_intel_overlay_nearby_intel_panel_title)
    put("settings_enable_transparent_windows_label", Res.string.settings_enable_transparent_windows_label)
    put("settings_enable_transparent_windows_tooltip", Res.string.settings_enable_transparent_windows_tooltip)
    put(
        "settings_eve_installation_chat_logs_directory_types_description",
        Res.string.settings_eve_installation_chat_logs_directory_types_description
    )
    put("settings_eve_installation_detect_text", Res.string.settings_eve_installation_detect_text)
    put("settings_eve_installation_eve_installation_title", Res.string.settings_eve_installation_eve_installation_title)
    put(
        "settings_eve_installation_eve_launcher_logs_directory_text",
        Res.string.settings_eve_installation_eve_launcher_logs_directory_text
    )
    put(
        "settings_eve_installation_eve_online_character_settings_directory_text",
        Res.string.settings_eve_installation_eve_online_character_settings_directory_text
    )
    put(
        "settings_eve_installation_eve_online_logs_directory_text",
        Res.string.settings_eve_installation_eve_online_logs_directory_text
    )
    put(
        "settings_eve_installation_eve_online_shared_cache_directory_text",
        Res.string.settings_eve_installation_eve_online_shared_cache_directory_text
    )
    put(
        "settings_eve_installation_eve_shared_cache_directory_types_description",
        Res.string.settings_eve_installation_eve_shared_cache_directory_types_description
    )
    put(
        "settings_eve_installation_game_logs_directory_types_description",
        Res.string.settings_eve_installation_game_logs_directory_types_description
    )
    put(
        "settings_eve_installation_invalid_launcher_logs_directory_text",
        Res.string.settings_eve_installation_invalid_launcher_logs_directory_text
    )
    put("settings_eve_installation_invalid_logs_directory_text", Res.string.settings_eve_installation_invalid_logs_directory_text)
    put("settings_eve_installation_invalid_settings_directory_text", Res.string.settings_eve_installation_invalid_settings_directory_text)
    put(
        "settings_eve_installation_invalid_shared_cache_directory_text",
        Res.string.settings_eve_installation_invalid_shared_cache_directory_text
    )
    put(
        "settings_eve_installation_launcher_logs_directory_types_description",
        Res.string.settings_eve_installation_launcher_logs_directory_types_description
    )
    put(
        "settings_eve_installation_launcher_logs_directory_valid_text",
        Res.string.settings_eve_installation_launcher_logs_directory_valid_text
    )
    put("settings_eve_installation_logs_directory_valid_text", Res.string.settings_eve_installation_logs_directory_valid_text)
    put(
        "settings_eve_installation_no_launcher_logs_directory_text",
        Res.string.settings_eve_installation_no_launcher_logs_directory_text
    )
    put("settings_eve_installation_no_logs_directory_text", Res.string.settings_eve_installation_no_logs_directory_text)
    put("settings_eve_installation_no_settings_directory_text", Res.string.settings_eve_installation_no_settings_directory_text)
    put(
        "settings_eve_installation_no_shared_cache_directory_text",
        Res.string.settings_eve_installation_no_shared_cache_directory_text
    )
    put(
        "settings_eve_installation_settings_directory_valid_text",
        Res.string.settings_eve_installation_settings_directory_valid_text
    )
    put(
        "settings_eve_installation_shared_cache_directory_valid_text",
        Res.string.settings_eve_installation_shared_cache_directory_valid_text
    )
    // This entry points to the resource that has no zh-CN item, so a lookup by this name under
    // zh-CN returns the unqualified text.
    put("settings_eve_names_language_label", Res.string.settings_eve_names_language_label)
    put("settings_export_successful_title", Res.string.settings_export_successful_title)
    put("settings_installation_not_found_message", Res.string.settings_installation_not_found_message)
    put("settings_installation_not_found_title", Res.string.settings_installation_not_found_title)
    put("settings_intel_channels_add_channel_text", Res.string.settings_intel_channels_add_channel_text)
    put("settings_intel_channels_all_regions_text", Res.string.settings_intel_channels_all_regions_text)
    put("settings_intel_channels_channel_name_placeholder", Res.string.settings_intel_channels_channel_name_placeholder)
    put(
        "settings_intel_channels_choose_region_channel_text",
        Res.string.settings_intel_channels_choose_region_channel_text
    )
    put("settings_intel_channels_choose_region_text", Res.string.settings_intel_channels_choose_region_text)
    put("settings_intel_channels_enter_channel_name_text", Res.string.settings_intel_channels_enter_channel_name_text)
    put("settings_intel_channels_intel_channels_title", Res.string.settings_intel_channels_intel_channels_title)
    put(
        "settings_intel_channels_intel_reports_will_read_from_text",
        Res.string.settings_intel_channels_intel_reports_will_read_from_text
    )
    put(
        "settings_intel_channels_no_intel_channels_configured_text",
        Res.string.settings_intel_channels_no_intel_channels_configured_text
    )
    put("settings_intel_timeout_don_t_expire_text", Res.string.settings_intel_timeout_don_t_expire_text)
    put("settings_intel_timeout_expire_intel_after_label", Res.string.settings_intel_timeout_expire_intel_after_label)
    put("settings_intel_timeout_fifteen_minutes", Res.string.settings_intel_timeout_fifteen_minutes)
    put("settings_intel_timeout_five_minutes", Res.string.settings_intel_timeout_five_minutes)
    put("settings_intel_timeout_intel_timeout_title", Res.string.settings_intel_timeout_intel_timeout_title)
    put("settings_intel_timeout_one_hour", Res.string.settings_intel_timeout_one_hour)
    put("settings_intel_timeout_one_minute", Res.string.settings_intel_timeout_one_minute)
    put("settings_intel_timeout_ten_minutes", Res.string.settings_intel_timeout_ten_minutes)
    put("settings_intel_timeout_thirty_minutes", Res.string.settings_intel_timeout_thirty_minutes)
    put(
        "settings_intel_timeout_time_after_piece_intel_will_tooltip",
        Res.string.settings_intel_timeout_time_after_piece_intel_will_tooltip
    )
    put("settings_intel_timeout_two_minutes", Res.string.settings_intel_timeout_two_minutes)
    put("settings_jump_bridge_available", Res.string.settings_jump_bridge_available)
    put("settings_jump_bridge_list", Res.string.settings_jump_bridge_list)
    put(
        "settings_jump_bridge_network_any_format_will_work_as_text",
        Res.string.settings_jump_bridge_network_any_format_will_work_as_text
    )
    put(
        "settings_jump_bridge_network_can_press_ctrl_ctrl_c_text",
        Res.string.settings_jump_bridge_network_can_press_ctrl_ctrl_c_text
    )
}
