@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import dev.melbevia.rift.generated.resources.Res

/**
 * Each string is held in a Kotlin lazy, so its StringResource and item set are built only on the
 * first read. Later reads return that same instance. The default lazy mode is synchronized, so
 * concurrent first reads from several threads still run the init function once.
 */
private val about_affiliate_code_click_copy_discount_code_text_lazy: Lazy<StringResource> =
    lazy(::init_about_affiliate_code_click_copy_discount_code_text)

private val about_creator_copy_lazy: Lazy<StringResource> = lazy(::init_about_creator_copy)

private val about_creator_store_lazy: Lazy<StringResource> = lazy(::init_about_creator_store)

private val about_creator_title_lazy: Lazy<StringResource> = lazy(::init_about_creator_title)

private val about_credits_action_lazy: Lazy<StringResource> = lazy(::init_about_credits_action)

private val about_credits_description_lazy: Lazy<StringResource> = lazy(::init_about_credits_description)

private val about_developer_caption_lazy: Lazy<StringResource> = lazy(::init_about_developer_caption)

private val about_development_version_status_lazy: Lazy<StringResource> =
    lazy(::init_about_development_version_status)

private val about_discord_description_lazy: Lazy<StringResource> = lazy(::init_about_discord_description)

private val about_discord_invite_action_lazy: Lazy<StringResource> = lazy(::init_about_discord_invite_action)

private val about_legal_action_lazy: Lazy<StringResource> = lazy(::init_about_legal_action)

private val about_legal_description_lazy: Lazy<StringResource> = lazy(::init_about_legal_description)

private val about_linux_update_description_lazy: Lazy<StringResource> =
    lazy(::init_about_linux_update_description)

private val about_macos_move_application_description_lazy: Lazy<StringResource> =
    lazy(::init_about_macos_move_application_description)

private val about_macos_restart_description_lazy: Lazy<StringResource> =
    lazy(::init_about_macos_restart_description)

private val about_patrons_become_member_patreon_text_lazy: Lazy<StringResource> =
    lazy(::init_about_patrons_become_member_patreon_text)

private val about_patrons_patrons_text_lazy: Lazy<StringResource> = lazy(::init_about_patrons_patrons_text)

private val about_patrons_support_rift_text_lazy: Lazy<StringResource> =
    lazy(::init_about_patrons_support_rift_text)

private val about_portable_version_status_lazy: Lazy<StringResource> =
    lazy(::init_about_portable_version_status)

private val about_release_notes_action_lazy: Lazy<StringResource> = lazy(::init_about_release_notes_action)

private val about_up_to_date_status_lazy: Lazy<StringResource> = lazy(::init_about_up_to_date_status)

private val about_update_availability_unknown_lazy: Lazy<StringResource> =
    lazy(::init_about_update_availability_unknown)

private val about_update_available_status_lazy: Lazy<StringResource> =
    lazy(::init_about_update_available_status)

private val about_update_button_lazy: Lazy<StringResource> = lazy(::init_about_update_button)

private val about_update_check_error_lazy: Lazy<StringResource> = lazy(::init_about_update_check_error)

private val about_update_check_status_lazy: Lazy<StringResource> = lazy(::init_about_update_check_status)

private val about_update_ready_description_lazy: Lazy<StringResource> =
    lazy(::init_about_update_ready_description)

private val about_version_caption_lazy: Lazy<StringResource> = lazy(::init_about_version_caption)

private val about_window_title_lazy: Lazy<StringResource> = lazy(::init_about_window_title)

private val about_windows_update_description_lazy: Lazy<StringResource> =
    lazy(::init_about_windows_update_description)

private val alerts_chat_message_body_lazy: Lazy<StringResource> = lazy(::init_alerts_chat_message_body)

private val alerts_chat_message_title_lazy: Lazy<StringResource> = lazy(::init_alerts_chat_message_title)

private val alerts_create_action_back_lazy: Lazy<StringResource> = lazy(::init_alerts_create_action_back)

private val alerts_create_cooldown_title_lazy: Lazy<StringResource> = lazy(::init_alerts_create_cooldown_title)

private val alerts_create_eve_notification_character_any_name_lazy: Lazy<StringResource> =
    lazy(::init_alerts_create_eve_notification_character_any_name)

private val alerts_create_eve_notification_character_offline_name_lazy: Lazy<StringResource> =
    lazy(::init_alerts_create_eve_notification_character_offline_name)

private val alerts_create_eve_notification_character_online_name_lazy: Lazy<StringResource> =
    lazy(::init_alerts_create_eve_notification_character_online_name)

private val alerts_create_eve_notification_character_specific_name_lazy: Lazy<StringResource> =
    lazy(::init_alerts_create_eve_notification_character_specific_name)

private val alerts_create_eve_notification_character_status_any_name_lazy: Lazy<StringResource> =
    lazy(::init_alerts_create_eve_notification_character_status_any_name)

private val alerts_create_eve_notification_character_status_title_lazy: Lazy<StringResource> =
    lazy(::init_alerts_create_eve_notification_character_status_title)

private val alerts_create_eve_notification_character_type_title_lazy: Lazy<StringResource> =
    lazy(::init_alerts_create_eve_notification_character_type_title)

private val alerts_create_eve_notification_specific_character_title_lazy: Lazy<StringResource> =
    lazy(::init_alerts_create_eve_notification_specific_character_title)

private val alerts_create_game_action_type_asteroid_depleted_description_lazy: Lazy<StringResource> =
    lazy(::init_alerts_create_game_action_type_asteroid_depleted_description)

private val alerts_create_game_action_type_asteroid_depleted_name_lazy: Lazy<StringResource> =
    lazy(::init_alerts_create_game_action_type_asteroid_depleted_name)

private val alerts_create_game_action_type_attacking_name_lazy: Lazy<StringResource> =
    lazy(::init_alerts_create_game_action_type_attacking_name)

private val alerts_create_game_action_type_being_warp_scrambled_name_lazy: Lazy<StringResource> =
    lazy(::init_alerts_create_game_action_type_being_warp_scrambled_name)

private val alerts_create_game_action_type_combat_stopped_description_lazy: Lazy<StringResource> =
    lazy(::init_alerts_create_game_action_type_combat_stopped_description)

/**
 * The getter reads .value every time, so the first read of a Res.string property builds the
 * resource and later reads reuse it. Nothing is built for strings that are never read.
 */
val Res.string.alerts_create_cooldown_title: StringResource
    get() = alerts_create_cooldown_title_lazy.value

val Res.string.alerts_create_eve_notification_character_any_name: StringResource
    get() = alerts_create_eve_notification_character_any_name_lazy.value

val Res.string.alerts_create_eve_notification_character_offline_name: StringResource
    get() = alerts_create_eve_notification_character_offline_name_lazy.value

val Res.string.alerts_create_eve_notification_character_online_name: StringResource
    get() = alerts_create_eve_notification_character_online_name_lazy.value

val Res.string.alerts_create_eve_notification_character_specific_name: StringResource
    get() = alerts_create_eve_notification_character_specific_name_lazy.value

val Res.string.alerts_create_eve_notification_character_status_any_name: StringResource
    get() = alerts_create_eve_notification_character_status_any_name_lazy.value

val Res.string.alerts_create_eve_notification_character_status_title: StringResource
    get() = alerts_create_eve_notification_character_status_title_lazy.value

val Res.string.alerts_create_eve_notification_character_type_title: StringResource
    get() = alerts_create_eve_notification_character_type_title_lazy.value

val Res.string.alerts_create_eve_notification_specific_character_title: StringResource
    get() = alerts_create_eve_notification_specific_character_title_lazy.value

val Res.string.alerts_create_game_action_type_asteroid_depleted_description: StringResource
    get() = alerts_create_game_action_type_asteroid_depleted_description_lazy.value

val Res.string.alerts_create_game_action_type_asteroid_depleted_name: StringResource
    get() = alerts_create_game_action_type_asteroid_depleted_name_lazy.value

val Res.string.alerts_create_game_action_type_attacking_name: StringResource
    get() = alerts_create_game_action_type_attacking_name_lazy.value

val Res.string.alerts_create_game_action_type_being_warp_scrambled_name: StringResource
    get() = alerts_create_game_action_type_being_warp_scrambled_name_lazy.value

val Res.string.alerts_create_game_action_type_combat_stopped_description: StringResource
    get() = alerts_create_game_action_type_combat_stopped_description_lazy.value

// Registers the string resources of this file under their keys.
fun collectStringResources(map: MutableMap<String, StringResource>) {
    // Each put reads a Res.string property, which forces that string's lazy init. After one call,
    // every listed resource has been built. The map is written in place and nothing is removed, so
    // entries already present under other keys stay. A put with an existing key replaces its
    // value, so calling this twice leaves the map with the same contents.
    map.put("about_affiliate_code_click_copy_discount_code_text", Res.string.about_affiliate_code_click_copy_discount_code_text)
    map.put("about_affiliate_code_discount_code_text", Res.string.about_affiliate_code_discount_code_text)
    map.put("about_affiliate_code_plex_omega_more_text", Res.string.about_affiliate_code_plex_omega_more_text)
    map.put("about_build_time_caption", Res.string.about_build_time_caption)
    map.put("about_creator_copy", Res.string.about_creator_copy)
    map.put("about_creator_store", Res.string.about_creator_store)
    map.put("about_creator_title", Res.string.about_creator_title)
    map.put("about_credits_action", Res.string.about_credits_action)
    map.put("about_credits_description", Res.string.about_credits_description)
    map.put("about_debug_action", Res.string.about_debug_action)
    map.put("about_developer_caption", Res.string.about_developer_caption)
    map.put("about_development_version_status", Res.string.about_development_version_status)
    map.put("about_discord_description", Res.string.about_discord_description)
    map.put("about_discord_invite_action", Res.string.about_discord_invite_action)
    map.put("about_legal_action", Res.string.about_legal_action)
    map.put("about_legal_description", Res.string.about_legal_description)
    map.put("about_linux_update_description", Res.string.about_linux_update_description)
    map.put("about_macos_move_application_description", Res.string.about_macos_move_application_description)
    map.put("about_macos_restart_description", Res.string.about_macos_restart_description)
    map.put("about_patrons_become_member_patreon_text", Res.string.about_patrons_become_member_patreon_text)
    map.put("about_patrons_patrons_text", Res.string.about_patrons_patrons_text)
    map.put("about_patrons_support_rift_text", Res.string.about_patrons_support_rift_text)
    map.put("about_portable_version_status", Res.string.about_portable_version_status)
    map.put("about_release_notes_action", Res.string.about_release_notes_action)
    map.put("about_up_to_date_status", Res.string.about_up_to_date_status)
    map.put("about_update_availability_unknown", Res.string.about_update_availability_unknown)
    map.put("about_update_available_status", Res.string.about_update_available_status)
    map.put("about_update_button", Res.string.about_update_button)
    map.put("about_update_check_error", Res.string.about_update_check_error)
    map.put("about_update_check_status", Res.string.about_update_check_status)
    map.put("about_update_ready_description", Res.string.about_update_ready_description)
    map.put("about_version_caption", Res.string.about_version_caption)
    map.put("about_window_title", Res.string.about_window_title)
    map.put("about_windows_update_description", Res.string.about_windows_update_description)
    map.put("alerts_chat_message_body", Res.string.alerts_chat_message_body)
    map.put("alerts_chat_message_title", Res.string.alerts_chat_message_title)
    map.put("alerts_create_action_back", Res.string.alerts_create_action_back)
    map.put("alerts_create_action_continue", Res.string.alerts_create_action_continue)
    map.put("alerts_create_action_finish", Res.string.alerts_create_action_finish)
    map.put("alerts_create_action_jabber_message_title", Res.string.alerts_create_action_jabber_message_title)
    map.put("alerts_create_action_jabber_ping_title", Res.string.alerts_create_action_jabber_ping_title)
    map.put("alerts_create_action_planetary_industry_title", Res.string.alerts_create_action_planetary_industry_title)
    map.put("alerts_create_action_play_sound_name", Res.string.alerts_create_action_play_sound_name)
    map.put("alerts_create_action_push_notification_description", Res.string.alerts_create_action_push_notification_description)
    map.put("alerts_create_action_push_notification_name", Res.string.alerts_create_action_push_notification_name)
    map.put("alerts_create_action_rift_notification_description", Res.string.alerts_create_action_rift_notification_description)
    map.put("alerts_create_action_rift_notification_name", Res.string.alerts_create_action_rift_notification_name)
    map.put("alerts_create_action_show_colonies_description", Res.string.alerts_create_action_show_colonies_description)
    map.put("alerts_create_action_show_colonies_name", Res.string.alerts_create_action_show_colonies_name)
    map.put("alerts_create_action_show_jabber_message_description", Res.string.alerts_create_action_show_jabber_message_description)
    map.put("alerts_create_action_show_jabber_message_name", Res.string.alerts_create_action_show_jabber_message_name)
    map.put("alerts_create_action_show_ping_description", Res.string.alerts_create_action_show_ping_description)
    map.put("alerts_create_action_show_ping_name", Res.string.alerts_create_action_show_ping_name)
    map.put("alerts_create_action_sound_title", Res.string.alerts_create_action_sound_title)
    map.put("alerts_create_action_system_notification_description", Res.string.alerts_create_action_system_notification_description)
    map.put("alerts_create_action_system_notification_name", Res.string.alerts_create_action_system_notification_name)
    map.put("alerts_create_action_title", Res.string.alerts_create_action_title)
    map.put("alerts_create_answer_any_colony", Res.string.alerts_create_answer_any_colony)
    map.put("alerts_create_answer_same_system", Res.string.alerts_create_answer_same_system)
    map.put("alerts_create_answer_specific_colony", Res.string.alerts_create_answer_specific_colony)
    map.put("alerts_create_character_names_invalid", Res.string.alerts_create_character_names_invalid)
    map.put("alerts_create_character_names_optional_placeholder", Res.string.alerts_create_character_names_optional_placeholder)
    map.put("alerts_create_character_names_placeholder", Res.string.alerts_create_character_names_placeholder)
    map.put("alerts_create_character_names_valid", Res.string.alerts_create_character_names_valid)
    map.put("alerts_create_characters_empty", Res.string.alerts_create_characters_empty)
    map.put("alerts_create_chat_message_channel_any_name", Res.string.alerts_create_chat_message_channel_any_name)
    map.put("alerts_create_chat_message_channel_specific_name", Res.string.alerts_create_chat_message_channel_specific_name)
    map.put("alerts_create_chat_message_channel_type_title", Res.string.alerts_create_chat_message_channel_type_title)
    map.put("alerts_create_chat_message_message_containing_placeholder", Res.string.alerts_create_chat_message_message_containing_placeholder)
    map.put("alerts_create_chat_message_message_containing_title", Res.string.alerts_create_chat_message_message_containing_title)
    map.put("alerts_create_chat_message_sender_exclude_self_no_name", Res.string.alerts_create_chat_message_sender_exclude_self_no_name)
    map.put("alerts_create_chat_message_sender_exclude_self_title", Res.string.alerts_create_chat_message_sender_exclude_self_title)
    map.put("alerts_create_chat_message_sender_exclude_self_yes_name", Res.string.alerts_create_chat_message_sender_exclude_self_yes_name)
    map.put("alerts_create_chat_message_sender_placeholder", Res.string.alerts_create_chat_message_sender_placeholder)
    map.put("alerts_create_chat_message_sender_title", Res.string.alerts_create_chat_message_sender_title)
    map.put("alerts_create_chat_message_specific_channel_placeholder", Res.string.alerts_create_chat_message_specific_channel_placeholder)
    map.put("alerts_create_chat_message_specific_channel_title", Res.string.alerts_create_chat_message_specific_channel_title)
    map.put("alerts_create_colonies_empty", Res.string.alerts_create_colonies_empty)
    map.put("alerts_create_combat_target_optional_hint", Res.string.alerts_create_combat_target_optional_hint)
    map.put("alerts_create_contact_labels_empty", Res.string.alerts_create_contact_labels_empty)
    map.put("alerts_create_cooldown_10_minutes_name", Res.string.alerts_create_cooldown_10_minutes_name)
    map.put("alerts_create_cooldown_1_minute_name", Res.string.alerts_create_cooldown_1_minute_name)
    map.put("alerts_create_cooldown_2_minutes_name", Res.string.alerts_create_cooldown_2_minutes_name)
    map.put("alerts_create_cooldown_30_seconds_name", Res.string.alerts_create_cooldown_30_seconds_name)
    map.put("alerts_create_cooldown_5_minutes_name", Res.string.alerts_create_cooldown_5_minutes_name)
    map.put("alerts_create_cooldown_none_name", Res.string.alerts_create_cooldown_none_name)
    map.put("alerts_create_cooldown_title", Res.string.alerts_create_cooldown_title)
    map.put("alerts_create_eve_notification_character_any_name", Res.string.alerts_create_eve_notification_character_any_name)
    map.put("alerts_create_eve_notification_character_offline_name", Res.string.alerts_create_eve_notification_character_offline_name)
    map.put("alerts_create_eve_notification_character_online_name", Res.string.alerts_create_eve_notification_character_online_name)
    map.put("alerts_create_eve_notification_character_specific_name", Res.string.alerts_create_eve_notification_character_specific_name)
    map.put("alerts_create_eve_notification_character_status_any_name", Res.string.alerts_create_eve_notification_character_status_any_name)
    map.put("alerts_create_eve_notification_character_status_title", Res.string.alerts_create_eve_notification_character_status_title)
    map.put("alerts_create_eve_notification_character_type_title", Res.string.alerts_create_eve_notification_character_type_title)
    map.put("alerts_create_eve_notification_specific_character_title", Res.string.alerts_create_eve_notification_specific_character_title)
    map.put("alerts_create_game_action_type_asteroid_depleted_description", Res.string.alerts_create_game_action_type_asteroid_depleted_description)
    map.put("alerts_create_game_action_type_asteroid_depleted_name", Res.string.alerts_create_game_action_type_asteroid_depleted_name)
    map.put("alerts_create_game_action_type_attacking_name", Res.string.alerts_create_game_action_type_attacking_name)
    map.put("alerts_create_game_action_type_being_warp_scrambled_name", Res.string.alerts_create_game_action_type_being_warp_scrambled_name)
    map.put("alerts_create_game_action_type_combat_stopped_description", Res.string.alerts_create_game_action_type_combat_stopped_description)
}

/**
 * Each ResourceItem points at one slice of a locale's about.main.cvr file. The first number is
 * where this entry starts and the second is its length, so in the ja-JP file this text covers 10
 * to 10 + 118 = 128. Entries in one file sit back to back with one position between them, which is
 * why the next ja-JP entry starts at 128 + 1 = 129. If any text in a .cvr file changes length,
 * every item that points further into that same file must get a new offset. Otherwise those items
 * read the wrong slice.
 */
internal fun init_about_affiliate_code_click_copy_discount_code_text(): StringResource = StringResource(
    "string:about_affiliate_code_click_copy_discount_code_text",
    "about_affiliate_code_click_copy_discount_code_text",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr", 10, 118,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 10, 106,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr", 10, 142,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr", 10, 86,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 10, 94,
        ),
    ),
)

/**
 * This lazy sits below the function that reads it through Res.string, and that order is harmless.
 * The lazy holds only a function reference, and on the JVM every top-level property in this file
 * is initialized before any function in it runs.
 */
private val about_affiliate_code_discount_code_text_lazy: Lazy<StringResource> =
    lazy(::init_about_affiliate_code_discount_code_text)

/**
 * The id is the key with a "string:" prefix. The key must stay the same text as the property name
 * and the map key used in collectStringResources, so a rename has to touch all of them. The
 * offsets follow the same chain in every locale: pl 10 + 106 = 116, so 117; ru-RU 10 + 142 = 152,
 * so 153; zh-CN 10 + 86 = 96, so 97; default 10 + 94 = 104, so 105. Translations differ in length,
 * so the same key sits at a different offset in each file.
 */
private fun init_about_affiliate_code_discount_code_text(): StringResource = StringResource(
    "string:about_affiliate_code_discount_code_text",
    "about_affiliate_code_discount_code_text",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr", 129, 71,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 117, 67,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr", 153, 75,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr", 97, 63,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 105, 71,
        ),
    ),
)

private val about_affiliate_code_plex_omega_more_text_lazy: Lazy<StringResource> =
    lazy(::init_about_affiliate_code_plex_omega_more_text)

/**
 * The chain continues from the previous key: ja-JP 129 + 71 = 200, so 201; default 105 + 71 = 176,
 * so 177. The item with an empty qualifier set is the fallback for locales other than ja-JP, pl,
 * ru-RU and zh-CN. Without it, those locales would have no unqualified item to resolve this key
 * to. The ja, ru and zh items also carry a region qualifier, while pl carries only a language.
 */
private fun init_about_affiliate_code_plex_omega_more_text(): StringResource = StringResource(
    "string:about_affiliate_code_plex_omega_more_text",
    "about_affiliate_code_plex_omega_more_text",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr", 201, 85,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 185, 77,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr", 229, 105,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr", 161, 73,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 177, 77,
        ),
    ),
)

/**
 * This follows the same pattern: the init function named here must exist and return the resource
 * for about_build_time_caption, matching the key registered in collectStringResources.
 */
private val about_build_time_caption_lazy: Lazy<StringResource> = lazy(::init_about_build_time_caption)
