package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the character settings neocom button names.

object CharacterSettingsStrings3 {
    private val neocomCalendarButton: StringResource by lazy { neocomCalendarButton() }

    private val NeocomButtonMapName: StringResource by lazy {
        StringResource(
            "string:character_settings_neocom_button_map_name", "character_settings_neocom_button_map_name",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    0x6bec, 0x35
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    0x64d0, 0x39
                ),
                ResourceItem(
                    setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    0x692d, 0x35
                )
            )
        )
    }

    private val NeocomButtonMarketOrdersName: StringResource by lazy {
        StringResource(
            "string:character_settings_neocom_button_market_orders_name", "character_settings_neocom_button_market_orders_name",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    0x6c22, 0x4f
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    0x650a, 0x4b
                ),
                ResourceItem(
                    setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    0x6963, 0x4f
                )
            )
        )
    }

    private val NeocomButtonMiningLedgerName: StringResource by lazy {
        StringResource(
            "string:character_settings_neocom_button_mining_ledger_name", "character_settings_neocom_button_mining_ledger_name",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    0x6c72, 0x4f
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    0x6556, 0x4b
                ),
                ResourceItem(
                    setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    0x69b3, 0x4f
                )
            )
        )
    }

    private val NeocomButtonMultibuyName: StringResource by lazy {
        StringResource(
            "string:character_settings_neocom_button_multibuy_name", "character_settings_neocom_button_multibuy_name",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    0x6cc2, 0x42
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    0x65a2, 0x46
                ),
                ResourceItem(
                    setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    0x6a03, 0x42
                )
            )
        )
    }

    private val NeocomButtonMyMercenaryDensName: StringResource by lazy {
        StringResource(
            "string:character_settings_neocom_button_my_mercenary_dens_name", "character_settings_neocom_button_my_mercenary_dens_name",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    0x6d05, 0x57
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    0x65e9, 0x5b
                ),
                ResourceItem(
                    setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    0x6a46, 0x57
                )
            )
        )
    }

    private val NeocomButtonNewEdenStoreName: StringResource by lazy {
        StringResource(
            "string:character_settings_neocom_button_new_eden_store_name", "character_settings_neocom_button_new_eden_store_name",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    0x6d5d, 0x50
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    0x6645, 0x50
                ),
                ResourceItem(
                    setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    0x6a9e, 0x50
                )
            )
        )
    }

    private val NeocomButtonNotepadName: StringResource by lazy {
        StringResource(
            "string:character_settings_neocom_button_notepad_name", "character_settings_neocom_button_notepad_name",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    0x6dae, 0x41
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    0x6696, 0x41
                ),
                ResourceItem(
                    setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    0x6aef, 0x41
                )
            )
        )
    }

    private val NeocomButtonOmegaSubscriptionName: StringResource by lazy {
        StringResource(
            "string:character_settings_neocom_button_omega_subscription_name", "character_settings_neocom_button_omega_subscription_name",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    0x6df0, 0x58
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    0x66d8, 0x50
                ),
                ResourceItem(
                    setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    0x6b31, 0x58
                )
            )
        )
    }

    private val NeocomButtonOpportunitiesName: StringResource by lazy {
        StringResource(
            "string:character_settings_neocom_button_opportunities_name", "character_settings_neocom_button_opportunities_name",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    0x6e49, 0x4f
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    0x6729, 0x43
                ),
                ResourceItem(
                    setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    0x6b8a, 0x4f
                )
            )
        )
    }

    private val NeocomButtonPersonalAssetsName: StringResource by lazy {
        StringResource(
            "string:character_settings_neocom_button_personal_assets_name", "character_settings_neocom_button_personal_assets_name",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    0x6e99, 0x51
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    0x676d, 0x4d
                ),
                ResourceItem(
                    setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    0x6bda, 0x51
                )
            )
        )
    }

    private val NeocomButtonPlanetaryIndustryName: StringResource by lazy {
        StringResource(
            "string:character_settings_neocom_button_planetary_industry_name", "character_settings_neocom_button_planetary_industry_name",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    0x6eeb, 0x58
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    0x67bb, 0x50
                ),
                ResourceItem(
                    setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    0x6c2c, 0x58
                )
            )
        )
    }

    private val NeocomButtonPlexVaultName: StringResource by lazy {
        StringResource(
            "string:character_settings_neocom_button_plex_vault_name", "character_settings_neocom_button_plex_vault_name",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    0x6f44, 0x48
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    0x680c, 0x4c
                ),
                ResourceItem(
                    setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    0x6c85, 0x48
                )
            )
        )
    }

    private val NeocomButtonPointerWindowName: StringResource by lazy {
        StringResource(
            "string:character_settings_neocom_button_pointer_window_name", "character_settings_neocom_button_pointer_window_name",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    0x6f8d, 0x50
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    0x6859, 0x4c
                ),
                ResourceItem(
                    setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    0x6cce, 0x50
                )
            )
        )
    }

    private val NeocomButtonProjectDiscoveryName: StringResource by lazy {
        StringResource(
            "string:character_settings_neocom_button_project_discovery_name", "character_settings_neocom_button_project_discovery_name",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    0x6fde, 0x57
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    0x68a6, 0x4f
                ),
                ResourceItem(
                    setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    0x6d1f, 0x57
                )
            )
        )
    }

    private val NeocomButtonQuitGameName: StringResource by lazy {
        StringResource(
            "string:character_settings_neocom_button_quit_game_name", "character_settings_neocom_button_quit_game_name",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    0x7036, 0x43
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    0x68f6, 0x47
                ),
                ResourceItem(
                    setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    0x6d77, 0x43
                )
            )
        )
    }

    private val NeocomButtonRegionalMarketName: StringResource by lazy {
        StringResource(
            "string:character_settings_neocom_button_regional_market_name", "character_settings_neocom_button_regional_market_name",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    0x707a, 0x51
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    0x693e, 0x4d
                ),
                ResourceItem(
                    setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    0x6dbb, 0x51
                )
            )
        )
    }

    private val neocomButtonSettingsName: StringResource by lazy { neocomButtonSettingsName() }

}
