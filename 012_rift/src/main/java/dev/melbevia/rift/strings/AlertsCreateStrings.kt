/*
 * Maps resource keys to Compose Multiplatform StringResource objects, building each object at most
 * once and returning the same instance afterwards. Each private Lazy field wraps one factory call,
 * and each public accessor defined in this object reads one of those fields. registerStrings walks
 * a fixed list of keys, calls one accessor per key and stores the result in the caller's map. A
 * StringResource built here carries one ResourceItem per locale variant, and each item points at a
 * byte range inside a .cvr file that the library reads when the text is requested. The accessors
 * defined here need no call order, and the only state they share is the set of cached values,
 * created on demand.
 */
package dev.melbevia.rift.strings

import dev.melbevia.rift.generated.resources.Res.ResourceScope
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources, their lookups, and the function that registers them by key.
object AlertsCreateStrings {
    /**
     * Kotlin's lazy defaults to synchronized mode, so createPortableVersionStatus runs at most
     * once even when threads race on the first read. If it throws, nothing is cached and the next
     * read calls it again.
     */
    private val createPortableVersionStatusLazy: Lazy<StringResource> = lazy { createPortableVersionStatus() }

    private val createReleaseNotesActionLazy: Lazy<StringResource> = lazy { createReleaseNotesAction() }

    private val createUpToDateStatusLazy: Lazy<StringResource> = lazy { createUpToDateStatus() }

    private val createUpdateAvailabilityUnknownLazy: Lazy<StringResource> = lazy { createUpdateAvailabilityUnknown() }

    private val createUpdateAvailableStatusLazy: Lazy<StringResource> = lazy { createUpdateAvailableStatus() }

    private val createUpdateButtonLazy: Lazy<StringResource> = lazy { createUpdateButton() }

    private val createUpdateCheckErrorLazy: Lazy<StringResource> = lazy { createUpdateCheckError() }

    private val createUpdateCheckStatusLazy: Lazy<StringResource> = lazy { createUpdateCheckStatus() }

    private val createUpdateReadyDescriptionLazy: Lazy<StringResource> = lazy { createUpdateReadyDescription() }

    /**
     * Building this field at object init only creates the Lazy wrapper; createVersionCaption
     * itself waits until .value is first read.
     */
    private val aboutVersionCaptionLazy: Lazy<StringResource> = lazy { createVersionCaption() }

    private val aboutWindowTitleLazy: Lazy<StringResource> = lazy { createWindowTitle() }

    private val aboutWindowsUpdateDescriptionLazy: Lazy<StringResource> = lazy { createWindowsUpdateDescription() }

    private val alertsChatMessageBodyLazy: Lazy<StringResource> = lazy { createChatMessageBody() }

    private val alertsChatMessageTitleLazy: Lazy<StringResource> = lazy { createChatMessageTitle() }

    /**
     * Fields here initialize in declaration order, but that order carries no weight, because each
     * initializer only builds a Lazy wrapper and calls nothing else.
     */
    private val cooldownNoneNameLazy: Lazy<StringResource> = lazy { cooldownNoneName() }

    /**
     * Returns the cached resource. The scope argument takes no part in the result, so every call,
     * whatever scope is passed, yields the same instance.
     */
    fun alertsCreateCooldownNone(scope: ResourceScope): StringResource = cooldownNoneNameLazy.value

    private val cooldownTitleLazy: Lazy<StringResource> = lazy { cooldownTitle() }

    fun alertsCreateCooldownTitle(scope: ResourceScope): StringResource = cooldownTitleLazy.value

    /**
     * Each key follows the same pairing of one Lazy field, one accessor reading it and one line in
     * registerStrings. Adding a key means adding all three, or the key never reaches the map.
     */
    private val eveCharacterAnyNameLazy: Lazy<StringResource> = lazy { eveCharacterAnyName() }

    /**
     * registerStrings stores this under alerts_create_eve_notification_character_any_name, so
     * renaming the accessor means changing that line too.
     */
    fun alertsCreateEveNotificationCharacterAnyName(scope: ResourceScope): StringResource = eveCharacterAnyNameLazy.value

    private val buildCharacterOfflineNameLazy: Lazy<StringResource> = lazy { buildCharacterOfflineName() }

    fun alertsCreateEveNotificationCharacterOfflineName(scope: ResourceScope): StringResource = buildCharacterOfflineNameLazy.value

    private val buildCharacterOnlineNameLazy: Lazy<StringResource> = lazy { buildCharacterOnlineName() }

    fun alertsCreateEveNotificationCharacterOnlineName(scope: ResourceScope): StringResource = buildCharacterOnlineNameLazy.value

    private val buildCharacterSpecificNameLazy: Lazy<StringResource> = lazy { buildCharacterSpecificName() }

    fun alertsCreateEveNotificationCharacterSpecificName(scope: ResourceScope): StringResource = buildCharacterSpecificNameLazy.value

    private val buildCharacterStatusAnyNameLazy: Lazy<StringResource> = lazy { buildCharacterStatusAnyName() }

    fun alertsCreateEveNotificationCharacterStatusAnyName(scope: ResourceScope): StringResource = buildCharacterStatusAnyNameLazy.value

    private val buildCharacterStatusTitleLazy: Lazy<StringResource> = lazy { buildCharacterStatusTitle() }

    fun alertsCreateEveNotificationCharacterStatusTitle(scope: ResourceScope): StringResource = buildCharacterStatusTitleLazy.value

    private val buildCharacterTypeTitleLazy: Lazy<StringResource> = lazy { buildCharacterTypeTitle() }

    fun alertsCreateEveNotificationCharacterTypeTitle(scope: ResourceScope): StringResource = buildCharacterTypeTitleLazy.value

    private val buildSpecificCharacterTitleLazy: Lazy<StringResource> = lazy { buildSpecificCharacterTitle() }

    fun alertsCreateEveNotificationSpecificCharacterTitle(scope: ResourceScope): StringResource = buildSpecificCharacterTitleLazy.value

    private val buildFactionExampleLazy: Lazy<StringResource> = lazy { buildFactionExample() }

    fun alertsCreateFactionExample(scope: ResourceScope): StringResource = buildFactionExampleLazy.value

    private val buildAsteroidDepletedDescriptionLazy: Lazy<StringResource> = lazy { buildAsteroidDepletedDescription() }

    fun alertsCreateGameActionTypeAsteroidDepletedDescription(scope: ResourceScope): StringResource = buildAsteroidDepletedDescriptionLazy.value

    private val buildAsteroidDepletedNameLazy: Lazy<StringResource> = lazy { buildAsteroidDepletedName() }

    fun alertsCreateGameActionTypeAsteroidDepletedName(scope: ResourceScope): StringResource = buildAsteroidDepletedNameLazy.value

    private val buildAttackingNameLazy: Lazy<StringResource> = lazy { buildAttackingName() }

    /**
     * This accessor ends the list that registerStrings writes, so its key is the last map write of
     * each call.
     */
    fun alertsCreateGameActionTypeAttackingName(scope: ResourceScope): StringResource = buildAttackingNameLazy.value

    /**
     * Fills the caller's map with one entry per key, in the listed order. Because map[key] =
     * replaces any value already under a key rather than failing, running this on a map that
     * already holds some of these keys leaves the value written here. Each call reads every listed
     * accessor, which forces the first creation of any lazy it reaches. For the accessors in this
     * object, a second run stores the same instances again.
     */
    fun registerStrings(map: MutableMap<String, StringResource>) {
        // ResourceScope is used as a value, so it names a single object, and that same object is
        // passed for every key.
        map["about_affiliate_code_click_copy_discount_code_text"] = aboutAffiliateCodeClickCopyDiscountCodeText(ResourceScope)
        map["about_affiliate_code_discount_code_text"] = aboutAffiliateCodeDiscountCodeText(ResourceScope)
        map["about_affiliate_code_plex_omega_more_text"] = aboutAffiliateCodePlexOmegaMoreText(ResourceScope)
        map["about_build_time_caption"] = aboutBuildTimeCaption(ResourceScope)
        map["about_creator_copy"] = aboutCreatorCopy(ResourceScope)
        map["about_creator_store"] = aboutCreatorStore(ResourceScope)
        map["about_creator_title"] = aboutCreatorTitle(ResourceScope)
        map["about_credits_action"] = aboutCreditsAction(ResourceScope)
        map["about_credits_description"] = aboutCreditsDescription(ResourceScope)
        map["about_debug_action"] = aboutDebugAction(ResourceScope)
        map["about_developer_caption"] = aboutDeveloperCaption(ResourceScope)
        map["about_development_version_status"] = aboutDevelopmentVersionStatus(ResourceScope)
        map["about_discord_description"] = aboutDiscordDescription(ResourceScope)
        map["about_discord_invite_action"] = aboutDiscordInviteAction(ResourceScope)
        map["about_legal_action"] = aboutLegalAction(ResourceScope)
        map["about_legal_description"] = aboutLegalDescription(ResourceScope)
        map["about_linux_update_description"] = aboutLinuxUpdateDescription(ResourceScope)
        map["about_macos_move_application_description"] = aboutMacosMoveApplicationDescription(ResourceScope)
        map["about_macos_restart_description"] = aboutMacosRestartDescription(ResourceScope)
        map["about_patrons_become_member_patreon_text"] = aboutPatronsBecomeMemberPatreonText(ResourceScope)
        map["about_patrons_patrons_text"] = aboutPatronsPatronsText(ResourceScope)
        map["about_patrons_support_rift_text"] = aboutPatronsSupportRiftText(ResourceScope)
        map["about_patrons_unavailable"] = aboutPatronsUnavailable(ResourceScope)
        // This key is registered through aboutPortableVersionStatus, a name distinct from the
        // createPortableVersionStatusLazy field. Match keys by their registerStrings line, not by
        // field names.
        map["about_portable_version_status"] = aboutPortableVersionStatus(ResourceScope)
        map["about_release_notes_action"] = aboutReleaseNotesAction(ResourceScope)
        map["about_up_to_date_status"] = aboutUpToDateStatus(ResourceScope)
        map["about_update_availability_unknown"] = aboutUpdateAvailabilityUnknown(ResourceScope)
        map["about_update_available_status"] = aboutUpdateAvailableStatus(ResourceScope)
        map["about_update_button"] = aboutUpdateButton(ResourceScope)
        map["about_update_check_error"] = aboutUpdateCheckError(ResourceScope)
        map["about_update_check_status"] = aboutUpdateCheckStatus(ResourceScope)
        map["about_update_ready_description"] = aboutUpdateReadyDescription(ResourceScope)
        map["about_version_caption"] = aboutVersionCaption(ResourceScope)
        map["about_window_title"] = aboutWindowTitle(ResourceScope)
        map["about_windows_update_description"] = aboutWindowsUpdateDescription(ResourceScope)
        map["alerts_chat_message_body"] = alertsChatMessageBody(ResourceScope)
        map["alerts_chat_message_title"] = alertsChatMessageTitle(ResourceScope)
        map["alerts_create_action_back"] = alertsCreateActionBack(ResourceScope)
        map["alerts_create_action_continue"] = alertsCreateActionContinue(ResourceScope)
        map["alerts_create_action_finish"] = alertsCreateActionFinish(ResourceScope)
        map["alerts_create_action_jabber_message_title"] = alertsCreateActionJabberMessageTitle(ResourceScope)
        map["alerts_create_action_jabber_ping_title"] = alertsCreateActionJabberPingTitle(ResourceScope)
        map["alerts_create_action_planetary_industry_title"] = alertsCreateActionPlanetaryIndustryTitle(ResourceScope)
        map["alerts_create_action_play_sound_name"] = alertsCreateActionPlaySoundName(ResourceScope)
        map["alerts_create_action_push_notification_description"] = alertsCreateActionPushNotificationDescription(ResourceScope)
        map["alerts_create_action_push_notification_name"] = alertsCreateActionPushNotificationName(ResourceScope)
        map["alerts_create_action_rift_notification_description"] = alertsCreateActionRiftNotificationDescription(ResourceScope)
        map["alerts_create_action_rift_notification_name"] = alertsCreateActionRiftNotificationName(ResourceScope)
        map["alerts_create_action_show_colonies_description"] = alertsCreateActionShowColoniesDescription(ResourceScope)
        map["alerts_create_action_show_colonies_name"] = alertsCreateActionShowColoniesName(ResourceScope)
        map["alerts_create_action_show_jabber_message_description"] = alertsCreateActionShowJabberMessageDescription(ResourceScope)
        map["alerts_create_action_show_jabber_message_name"] = alertsCreateActionShowJabberMessageName(ResourceScope)
        map["alerts_create_action_show_ping_description"] = alertsCreateActionShowPingDescription(ResourceScope)
        map["alerts_create_action_show_ping_name"] = alertsCreateActionShowPingName(ResourceScope)
        map["alerts_create_action_sound_title"] = alertsCreateActionSoundTitle(ResourceScope)
        map["alerts_create_action_system_notification_description"] = alertsCreateActionSystemNotificationDescription(ResourceScope)
        map["alerts_create_action_system_notification_name"] = alertsCreateActionSystemNotificationName(ResourceScope)
        map["alerts_create_action_title"] = alertsCreateActionTitle(ResourceScope)
        map["alerts_create_answer_any_colony"] = alertsCreateAnswerAnyColony(ResourceScope)
        map["alerts_create_answer_same_system"] = alertsCreateAnswerSameSystem(ResourceScope)
        map["alerts_create_answer_specific_colony"] = alertsCreateAnswerSpecificColony(ResourceScope)
        map["alerts_create_character_names_invalid"] = alertsCreateCharacterNamesInvalid(ResourceScope)
        map["alerts_create_character_names_optional_placeholder"] = alertsCreateCharacterNamesOptionalPlaceholder(ResourceScope)
        map["alerts_create_character_names_placeholder"] = alertsCreateCharacterNamesPlaceholder(ResourceScope)
        map["alerts_create_character_names_valid"] = alertsCreateCharacterNamesValid(ResourceScope)
        map["alerts_create_characters_empty"] = alertsCreateCharactersEmpty(ResourceScope)
        map["alerts_create_chat_message_channel_any_name"] = alertsCreateChatMessageChannelAnyName(ResourceScope)
        map["alerts_create_chat_message_channel_specific_name"] = alertsCreateChatMessageChannelSpecificName(ResourceScope)
        map["alerts_create_chat_message_channel_type_title"] = alertsCreateChatMessageChannelTypeTitle(ResourceScope)
        map["alerts_create_chat_message_message_containing_placeholder"] = alertsCreateChatMessageMessageContainingPlaceholder(ResourceScope)
        map["alerts_create_chat_message_message_containing_title"] = alertsCreateChatMessageMessageContainingTitle(ResourceScope)
        map["alerts_create_chat_message_sender_exclude_self_no_name"] = alertsCreateChatMessageSenderExcludeSelfNoName(ResourceScope)
        map["alerts_create_chat_message_sender_exclude_self_title"] = alertsCreateChatMessageSenderExcludeSelfTitle(ResourceScope)
        map["alerts_create_chat_message_sender_exclude_self_yes_name"] = alertsCreateChatMessageSenderExcludeSelfYesName(ResourceScope)
        map["alerts_create_chat_message_sender_placeholder"] = alertsCreateChatMessageSenderPlaceholder(ResourceScope)
        map["alerts_create_chat_message_sender_title"] = alertsCreateChatMessageSenderTitle(ResourceScope)
        map["alerts_create_chat_message_specific_channel_placeholder"] = alertsCreateChatMessageSpecificChannelPlaceholder(ResourceScope)
        map["alerts_create_chat_message_specific_channel_title"] = alertsCreateChatMessageSpecificChannelTitle(ResourceScope)
        map["alerts_create_colonies_empty"] = alertsCreateColoniesEmpty(ResourceScope)
        map["alerts_create_combat_target_optional_hint"] = alertsCreateCombatTargetOptionalHint(ResourceScope)
        map["alerts_create_contact_labels_empty"] = alertsCreateContactLabelsEmpty(ResourceScope)
        // The cooldown keys follow plain string order, which puts 10_minutes before 1_minute. If
        // the map keeps insertion order, its iteration follows this listing rather than the
        // durations.
        map["alerts_create_cooldown_10_minutes_name"] = alertsCreateCooldown10MinutesName(ResourceScope)
        map["alerts_create_cooldown_1_minute_name"] = alertsCreateCooldown1MinuteName(ResourceScope)
        map["alerts_create_cooldown_2_minutes_name"] = alertsCreateCooldown2MinutesName(ResourceScope)
        map["alerts_create_cooldown_30_seconds_name"] = alertsCreateCooldown30SecondsName(ResourceScope)
        map["alerts_create_cooldown_5_minutes_name"] = alertsCreateCooldown5MinutesName(ResourceScope)
        // The key and the accessor name do not line up here: the key ends in _none_name while the
        // accessor is alertsCreateCooldownNone, so a search by the key text will not find the
        // accessor.
        map["alerts_create_cooldown_none_name"] = alertsCreateCooldownNone(ResourceScope)
        map["alerts_create_cooldown_title"] = alertsCreateCooldownTitle(ResourceScope)
        map["alerts_create_eve_notification_character_any_name"] = alertsCreateEveNotificationCharacterAnyName(ResourceScope)
        map["alerts_create_eve_notification_character_offline_name"] = alertsCreateEveNotificationCharacterOfflineName(ResourceScope)
        map["alerts_create_eve_notification_character_online_name"] = alertsCreateEveNotificationCharacterOnlineName(ResourceScope)
        map["alerts_create_eve_notification_character_specific_name"] = alertsCreateEveNotificationCharacterSpecificName(ResourceScope)
        map["alerts_create_eve_notification_character_status_any_name"] = alertsCreateEveNotificationCharacterStatusAnyName(ResourceScope)
        map["alerts_create_eve_notification_character_status_title"] = alertsCreateEveNotificationCharacterStatusTitle(ResourceScope)
        map["alerts_create_eve_notification_character_type_title"] = alertsCreateEveNotificationCharacterTypeTitle(ResourceScope)
        map["alerts_create_eve_notification_specific_character_title"] = alertsCreateEveNotificationSpecificCharacterTitle(ResourceScope)
        map["alerts_create_faction_example"] = alertsCreateFactionExample(ResourceScope)
        map["alerts_create_game_action_type_asteroid_depleted_description"] = alertsCreateGameActionTypeAsteroidDepletedDescription(ResourceScope)
        map["alerts_create_game_action_type_asteroid_depleted_name"] = alertsCreateGameActionTypeAsteroidDepletedName(ResourceScope)
        map["alerts_create_game_action_type_attacking_name"] = alertsCreateGameActionTypeAttackingName(ResourceScope)
    }

    /**
     * Reading .value only builds the StringResource descriptor below. The text itself is read from
     * the file range an item names when the resource is later resolved.
     */
    private val affiliateCodeClickCopyDiscountCodeTextLazy: Lazy<StringResource> = lazy { affiliateCodeClickCopyDiscountCodeText() }

    /**
     * Builds a resource whose id is the key prefixed with string:, with five ResourceItems: ja-JP,
     * pl, ru-RU, zh-CN and an unqualified default. Each item gives a .cvr path, a start offset and
     * a byte length. The library picks the item whose qualifiers match the current language and
     * region, and falls back to the empty-qualifier default. Example: under a Polish locale the
     * text is the 106 bytes starting at offset 10 of values-pl/about.main.cvr.
     */
    private fun affiliateCodeClickCopyDiscountCodeText(): StringResource = StringResource("string:about_affiliate_code_click_copy_discount_code_text", "about_affiliate_code_click_copy_discount_code_text", setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr", 10L, 118L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 10L, 106L), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr", 10L, 142L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr", 10L, 86L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 10L, 94L)))

    private val affiliateCodeDiscountCodeTextLazy: Lazy<StringResource> = lazy { affiliateCodeDiscountCodeText() }

    /**
     * Offsets continue from the entry above with one byte between entries. In the default file the
     * previous entry ends at 10 + 94 = 104, and this one starts at 105; in the ja-JP file 10 + 118
     * = 128, so this one starts at 129. A change in one entry's length shifts every later offset
     * in the same file.
     */
    private fun affiliateCodeDiscountCodeText(): StringResource = StringResource("string:about_affiliate_code_discount_code_text", "about_affiliate_code_discount_code_text", setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr", 129L, 71L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 117L, 67L), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr", 153L, 75L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr", 97L, 63L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 105L, 71L)))

    private val affiliateCodePlexOmegaMoreTextLazy: Lazy<StringResource> = lazy { affiliateCodePlexOmegaMoreText() }

    /**
     * The same layout holds again: the default entry starts at 105 + 71 + 1 = 177, pl at 117 + 67
     * + 1 = 185, and ru-RU at 153 + 75 + 1 = 229. Lengths differ per language, so one key's
     * offsets differ from file to file and cannot be copied across locales.
     */
    private fun affiliateCodePlexOmegaMoreText(): StringResource = StringResource("string:about_affiliate_code_plex_omega_more_text", "about_affiliate_code_plex_omega_more_text", setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr", 201L, 85L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 185L, 77L), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr", 229L, 105L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr", 161L, 73L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 177L, 77L)))

    /**
     * Each remaining field only pairs a name with a deferred factory call, and none of these
     * factories runs until its field's value is read.
     */
    private val createBuildTimeCaptionLazy: Lazy<StringResource> = lazy { createBuildTimeCaption() }

    private val createCreatorCopyLazy: Lazy<StringResource> = lazy { createCreatorCopy() }

    private val createCreatorStoreLazy: Lazy<StringResource> = lazy { createCreatorStore() }

    private val createCreatorTitleLazy: Lazy<StringResource> = lazy { createCreatorTitle() }

    private val createCreditsActionLazy: Lazy<StringResource> = lazy { createCreditsAction() }

    private val createCreditsDescriptionLazy: Lazy<StringResource> = lazy { createCreditsDescription() }

    private val createDebugActionLazy: Lazy<StringResource> = lazy { createDebugAction() }

    private val createDevelopmentVersionStatusLazy: Lazy<StringResource> = lazy { createDevelopmentVersionStatus() }

    /**
     * Fields declared after registerStrings are still initialized before it can run, because the
     * whole object initializer completes on first access to the object.
     */
    private val discordDescriptionLazy: Lazy<StringResource> = lazy { discordDescription() }

    private val discordInviteActionLazy: Lazy<StringResource> = lazy { discordInviteAction() }

    private val legalActionLazy: Lazy<StringResource> = lazy { legalAction() }

    private val legalDescriptionLazy: Lazy<StringResource> = lazy { legalDescription() }

    private val linuxUpdateDescriptionLazy: Lazy<StringResource> = lazy { linuxUpdateDescription() }

    private val macosMoveApplicationDescriptionLazy: Lazy<StringResource> = lazy { macosMoveApplicationDescription() }

    private val macosRestartDescriptionLazy: Lazy<StringResource> = lazy { macosRestartDescription() }

    private val patronsBecomeMemberPatreonTextLazy: Lazy<StringResource> = lazy { patronsBecomeMemberPatreonText() }

    private val patronsPatronsTextLazy: Lazy<StringResource> = lazy { patronsPatronsText() }

    private val patronsSupportRiftTextLazy: Lazy<StringResource> = lazy { patronsSupportRiftText() }

    /**
     * Like the other fields, this costs one Lazy object at init. Once read, it holds a strong
     * reference to its StringResource for the life of the object.
     */
    private val patronsUnavailableLazy: Lazy<StringResource> = lazy { patronsUnavailable() }
}
