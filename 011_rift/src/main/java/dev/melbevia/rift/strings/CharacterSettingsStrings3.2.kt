@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource is built on first use. It points into the Polish, Simplified Chinese and
// default resource files by byte offset and size.
object CharacterSettingsStrings3 {

    /**
     * Kotlin's default lazy mode is synchronized, so each resource is built once, even when first
     * read from several threads at the same time.
     */
    private val tradeName: StringResource by lazy { buildTradeName() }
    /**
     * The three items share one key but point into separate files. Each offset and size is a byte
     * range in its own file only. The item with an empty qualifier set reads from the default
     * values directory and covers locales that match neither Polish nor zh-CN.
     */
    private fun buildTradeName(): StringResource = StringResource("string:character_settings_eve_window_trade_name", "character_settings_eve_window_trade_name", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 23706L, 56L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 22082L, 56L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 23055L, 56L)))

    private val neocomCalendarButton: StringResource by lazy { neocomCalendarButton() }

    private val transferMoneyName: StringResource by lazy { buildTransferMoneyName() }
    /**
     * Entries follow each other in every file with one byte between them, so each offset is the
     * previous offset plus its size plus one. Polish: 23706 + 56 + 1 = 23763. zh-CN: 22082 + 56 +
     * 1 = 22139. Default: 23055 + 56 + 1 = 23112. If one string's length changes, every later
     * offset in that file must move by the same amount.
     */
    private fun buildTransferMoneyName(): StringResource = StringResource("string:character_settings_eve_window_transfer_money_name", "character_settings_eve_window_transfer_money_name", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 23763L, 77L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 22139L, 65L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 23112L, 77L)))

    private val typeListName: StringResource by lazy { buildTypeListName() }
    private fun buildTypeListName(): StringResource = StringResource("string:character_settings_eve_window_type_list_name", "character_settings_eve_window_type_list_name", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 23841L, 64L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 22205L, 68L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 23190L, 64L)))

    private val typeSelectionName: StringResource by lazy { buildTypeSelectionName() }
    private fun buildTypeSelectionName(): StringResource = StringResource("string:character_settings_eve_window_type_selection_name", "character_settings_eve_window_type_selection_name", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 23906L, 77L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 22274L, 73L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 23255L, 77L)))

    private val unknownChatName: StringResource by lazy { buildUnknownChatName() }
    private fun buildUnknownChatName(): StringResource = StringResource("string:character_settings_eve_window_unknown_chat_name", "character_settings_eve_window_unknown_chat_name", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 23984L, 67L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 22348L, 71L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 23333L, 67L)))

    private val viewFittingName: StringResource by lazy { buildViewFittingName() }
    private fun buildViewFittingName(): StringResource = StringResource("string:character_settings_eve_window_view_fitting_name", "character_settings_eve_window_view_fitting_name", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 24052L, 71L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 22420L, 71L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 23401L, 71L)))

    private val voidSpaceName: StringResource by lazy { buildVoidSpaceName() }
    private fun buildVoidSpaceName(): StringResource = StringResource("string:character_settings_eve_window_void_space_name", "character_settings_eve_window_void_space_name", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 24124L, 69L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 22492L, 69L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 23473L, 69L)))

    private val walletName: StringResource by lazy { buildWalletName() }
    private fun buildWalletName(): StringResource = StringResource("string:character_settings_eve_window_wallet_name", "character_settings_eve_window_wallet_name", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 24194L, 57L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 22562L, 57L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 23543L, 57L)))

    private val warDeclarationName: StringResource by lazy { buildWarDeclarationName() }
    private fun buildWarDeclarationName(): StringResource = StringResource("string:character_settings_eve_window_war_declaration_name", "character_settings_eve_window_war_declaration_name", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 24252L, 78L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 22620L, 66L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 23601L, 78L)))

    private val wreckName: StringResource by lazy { buildWreckName() }
    private fun buildWreckName(): StringResource = StringResource("string:character_settings_eve_window_wreck_name", "character_settings_eve_window_wreck_name", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 24331L, 56L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 22687L, 56L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 23680L, 56L)))

    private val fileErrorMessage: StringResource by lazy { buildFileErrorMessage() }
    /**
     * The three sizes differ (129, 97 and 137), so a size cannot be copied from one language's
     * item to another's. Each must match the bytes in its own file.
     */
    private fun buildFileErrorMessage(): StringResource = StringResource("string:character_settings_file_error_message", "character_settings_file_error_message", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 24388L, 129L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 22744L, 97L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 23737L, 137L)))

    private val fleetVisibilityLabel: StringResource by lazy { buildFleetVisibilityLabel() }
    /**
     * The chain of offsets runs unbroken from the entries above. Polish 24388 + 129 + 1 = 24518,
     * zh-CN 22744 + 97 + 1 = 22842, default 23737 + 137 + 1 = 23875.
     */
    private fun buildFleetVisibilityLabel(): StringResource = StringResource("string:character_settings_fleet_visibility_label", "character_settings_fleet_visibility_label", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 24518L, 57L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 22842L, 57L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 23875L, 57L)))

    private val fleetVisibilityTooltip: StringResource by lazy { buildFleetVisibilityTooltip() }
    /**
     * The Polish tooltip starts at 24518 + 57 + 1 = 24576. At 183 bytes, it pushes the next Polish
     * entry to 24576 + 183 + 1 = 24760.
     */
    private fun buildFleetVisibilityTooltip(): StringResource = StringResource("string:character_settings_fleet_visibility_tooltip", "character_settings_fleet_visibility_tooltip", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 24576L, 183L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 22900L, 187L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 23933L, 167L)))

    private val lastLoginMessage: StringResource by lazy { buildLastLoginMessage() }
    /**
     * The sizes of 121, 117 and 113 bytes each set where the launcher profile label starts in the
     * same file. For example, the default file gives 24101 + 113 + 1 = 24215.
     */
    private fun buildLastLoginMessage(): StringResource = StringResource("string:character_settings_last_login_message", "character_settings_last_login_message", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 24760L, 121L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 23088L, 117L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 24101L, 113L)))

    private val launcherProfileLabel: StringResource by lazy { buildLauncherProfileLabel() }
    private fun buildLauncherProfileLabel(): StringResource = StringResource("string:character_settings_launcher_profile_label", "character_settings_launcher_profile_label", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 24882L, 73L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 23206L, 69L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 24215L, 73L)))

    private val launcherProfilesEmptyDescription: StringResource by lazy { buildLauncherProfilesEmptyDescription() }
    /**
     * A wrong size here would cut off this text or run it into the next entry's bytes, because
     * reading uses only offset and size, with no separator check.
     */
    private fun buildLauncherProfilesEmptyDescription(): StringResource = StringResource("string:character_settings_launcher_profiles_empty_description", "character_settings_launcher_profiles_empty_description", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 24956L, 134L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 23276L, 126L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 24289L, 130L)))

    private val minimizedVisibilityLabel: StringResource by lazy { minimizedVisibilityLabel() }
}
