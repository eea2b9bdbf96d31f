@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Character settings string resources, each built once on first access, with Polish, Simplified Chinese and default variants
object CharacterSettingsStrings3 {

    private val defaultResource by lazy { neocomCalendarButton() }


    /**
     * The Lazy is held directly so the getter can read its value. Kotlin's default lazy is
     * synchronized, so concurrent first reads still build a single StringResource, and every later
     * read returns that same instance.
     */
    private val neocomButtonSettingsName = lazy { neocomButtonSettingsName() }
    val character_settings_neocom_button_settings_name: StringResource
        get() = neocomButtonSettingsName.value
    /**
     * Each item points into its locale's file by byte offset and length. Here the Polish text
     * starts at byte 28876 and takes 66 bytes, so it ends at 28942, and the next Polish entry
     * begins at 28943. Entries in one file sit one byte apart in the order shown. Resizing one
     * text therefore shifts the offset of every later entry in that file, and those offsets must
     * all change together.
     */
    private fun neocomButtonSettingsName() = StringResource("string:character_settings_neocom_button_settings_name", "character_settings_neocom_button_settings_name", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 28876L, 66L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 27020L, 62L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 28173L, 66L)))

    private val neocomButtonShipSkinrName = lazy { neocomButtonShipSkinrName() }
    val character_settings_neocom_button_ship_skinr_name: StringResource
        get() = neocomButtonShipSkinrName.value
    /**
     * Offsets differ per locale even when lengths match. This text is 72 bytes in all three files,
     * yet it starts at 28943, 27083 and 28240 because earlier entries differ in size.
     */
    private fun neocomButtonShipSkinrName() = StringResource("string:character_settings_neocom_button_ship_skinr_name", "character_settings_neocom_button_ship_skinr_name", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 28943L, 72L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 27083L, 72L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 28240L, 72L)))

    private val neocomButtonShipTreeName = lazy { neocomButtonShipTreeName() }
    val character_settings_neocom_button_ship_tree_name: StringResource
        get() = neocomButtonShipTreeName.value
    private fun neocomButtonShipTreeName() = StringResource("string:character_settings_neocom_button_ship_tree_name", "character_settings_neocom_button_ship_tree_name", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 29016L, 67L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 27156L, 67L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 28313L, 67L)))

    private val neocomButtonStructureBrowserName = lazy { neocomButtonStructureBrowserName() }
    val character_settings_neocom_button_structure_browser_name: StringResource
        get() = neocomButtonStructureBrowserName.value
    /**
     * The Chinese text is 4 bytes shorter than the other two (83 against 87). That gap carries
     * into every later Chinese offset in this file but not into the Polish or default ones.
     */
    private fun neocomButtonStructureBrowserName() = StringResource("string:character_settings_neocom_button_structure_browser_name", "character_settings_neocom_button_structure_browser_name", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 29084L, 87L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 27224L, 83L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 28381L, 87L)))

    private val neocomButtonTheAgencyName = lazy { neocomButtonTheAgencyName() }
    val character_settings_neocom_button_the_agency_name: StringResource
        get() = neocomButtonTheAgencyName.value
    private fun neocomButtonTheAgencyName() = StringResource("string:character_settings_neocom_button_the_agency_name", "character_settings_neocom_button_the_agency_name", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 29172L, 72L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 27308L, 68L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 28469L, 72L)))

    private val neocomButtonTheProvingGroundsName = lazy { neocomButtonTheProvingGroundsName() }
    val character_settings_neocom_button_the_proving_grounds_name: StringResource
        get() = neocomButtonTheProvingGroundsName.value
    private fun neocomButtonTheProvingGroundsName() = StringResource("string:character_settings_neocom_button_the_proving_grounds_name", "character_settings_neocom_button_the_proving_grounds_name", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 29245L, 93L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 27377L, 77L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 28542L, 93L)))

    private val neocomButtonTheatersOfWarName = lazy { neocomButtonTheatersOfWarName() }
    val character_settings_neocom_button_theaters_of_war_name: StringResource
        get() = neocomButtonTheatersOfWarName.value
    private fun neocomButtonTheatersOfWarName() = StringResource("string:character_settings_neocom_button_theaters_of_war_name", "character_settings_neocom_button_theaters_of_war_name", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 29339L, 81L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 27455L, 69L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 28636L, 81L)))

    private val neocomButtonWalletName = lazy { neocomButtonWalletName() }
    val character_settings_neocom_button_wallet_name: StringResource
        get() = neocomButtonWalletName.value
    private fun neocomButtonWalletName() = StringResource("string:character_settings_neocom_button_wallet_name", "character_settings_neocom_button_wallet_name", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 29421L, 60L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 27525L, 60L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 28718L, 60L)))

    private val neocomDescription = lazy { neocomDescription() }
    val character_settings_neocom_description: StringResource
        get() = neocomDescription.value
    /**
     * Lengths need not agree across locales. The default text is 145 bytes while Polish and
     * Chinese are 185. So the Chinese entry ends at 27586 + 185 − 1 = 27770, and the next Chinese
     * entry starts at 27772.
     */
    private fun neocomDescription() = StringResource("string:character_settings_neocom_description", "character_settings_neocom_description", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 29482L, 185L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 27586L, 185L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 28779L, 145L)))

    private val neocomMoveDownTooltip = lazy { neocomMoveDownTooltip() }
    val character_settings_neocom_move_down_tooltip: StringResource
        get() = neocomMoveDownTooltip.value
    private fun neocomMoveDownTooltip() = StringResource("string:character_settings_neocom_move_down_tooltip", "character_settings_neocom_move_down_tooltip", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 29668L, 87L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 27772L, 67L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 28925L, 75L)))

    private val neocomMoveUpTooltip = lazy { neocomMoveUpTooltip() }
    val character_settings_neocom_move_up_tooltip: StringResource
        get() = neocomMoveUpTooltip.value
    private fun neocomMoveUpTooltip() = StringResource("string:character_settings_neocom_move_up_tooltip", "character_settings_neocom_move_up_tooltip", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 29756L, 85L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 27840L, 65L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 29001L, 69L)))

    private val neocomRemoveTooltip = lazy { neocomRemoveTooltip() }
    val character_settings_neocom_remove_tooltip: StringResource
        get() = neocomRemoveTooltip.value
    private fun neocomRemoveTooltip() = StringResource("string:character_settings_neocom_remove_tooltip", "character_settings_neocom_remove_tooltip", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 29842L, 68L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 27906L, 64L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 29071L, 68L)))

    private val neocomTab = lazy { neocomTab() }
    val character_settings_neocom_tab: StringResource
        get() = neocomTab.value
    /**
     * The default text here is shorter than the Polish one (57 against 61 bytes), so no fixed
     * distance links a default offset to its Polish counterpart.
     */
    private fun neocomTab() = StringResource("string:character_settings_neocom_tab", "character_settings_neocom_tab", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 29911L, 61L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 27971L, 57L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 29140L, 57L)))

    private val neocomWidthPrefix = lazy { neocomWidthPrefix() }
    val character_settings_neocom_width_prefix: StringResource
        get() = neocomWidthPrefix.value
    private fun neocomWidthPrefix() = StringResource("string:character_settings_neocom_width_prefix", "character_settings_neocom_width_prefix", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 29973L, 82L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 28029L, 70L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 29198L, 66L)))

    private val onlineWarning = lazy { onlineWarning() }
    val character_settings_online_warning: StringResource
        get() = onlineWarning.value
    private fun onlineWarning() = StringResource("string:character_settings_online_warning", "character_settings_online_warning", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 30056L, 193L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 28100L, 173L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 29265L, 193L)))

    private val pasteButton = lazy { pasteButton() }
    val character_settings_paste_button: StringResource
        get() = pasteButton.value
    private fun pasteButton() = StringResource("string:character_settings_paste_button", "character_settings_paste_button", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 30250L, 63L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 28274L, 55L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 29459L, 59L)))
}
