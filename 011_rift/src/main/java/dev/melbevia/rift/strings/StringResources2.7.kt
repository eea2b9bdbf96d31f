package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import dev.melbevia.rift.generated.resources.Res

// Lazily built SSO scope string resources, each with its localized variants and the default fallback.
internal val Res.sso.scope_read_corporation_blueprints: StringResource by
    lazy {
        // Each ResourceItem gives qualifiers, a file path, a byte offset and a byte length. The
        // text is the length bytes read from offset, so 3487 and 81 cover bytes 3487 to 3567 of
        // the default file. If any string earlier in a .cvr file changes length, every later
        // offset in that file must move too. Otherwise the reads return slices of the wrong
        // entries.
        StringResource(
            id = "string:sso_scope_read_corporation_blueprints",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                    3111,
                    69,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                    3487,
                    81,
                ),
            ),
            key = "sso_scope_read_corporation_blueprints",
        )
    }

/**
 * Entries in one file are packed with a one-byte gap. In the default file this reason starts at
 * 3338 and ends at 3485 (3338+148-1), so the blueprints entry starts at 3487. In the zh-CN file,
 * 2998+112 is 3110, and the next entry starts at 3111.
 */
internal val Res.sso.scope_read_corporation_blueprints_reason: StringResource by
    lazy {
        // The id carries a "string:" prefix, while the key is the bare name. Both must name the
        // same entry, so renaming one without the other splits them.
        StringResource(
            id = "string:sso_scope_read_corporation_blueprints_reason",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                    2998,
                    112,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                    3338,
                    148,
                ),
            ),
            key = "sso_scope_read_corporation_blueprints_reason",
        )
    }

/**
 * Like the other corporation blueprint and industry job keys, this has only zh-CN and default
 * items.
 */
internal val Res.sso.scope_read_corporation_industry_jobs: StringResource by
    lazy {
        // The default item starts at 3713 because the industry jobs reason before it ends at 3711
        // (3569+143-1). The zh-CN item likewise follows 3181+115-1 = 3295 at 3297.
        StringResource(
            id = "string:sso_scope_read_corporation_industry_jobs",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                    3297,
                    80,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                    3713,
                    88,
                ),
            ),
            key = "sso_scope_read_corporation_industry_jobs",
        )
    }

/**
 * The zh-CN slice ends at 3295 (3181+115-1), just before the industry jobs name at 3297.
 */
internal val Res.sso.scope_read_corporation_industry_jobs_reason: StringResource by
    lazy {
        StringResource(
            id = "string:sso_scope_read_corporation_industry_jobs_reason",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                    3181,
                    115,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                    3569,
                    143,
                ),
            ),
            key = "sso_scope_read_corporation_industry_jobs_reason",
        )
    }

/**
 * This is the first entry here with pl and ru-RU items. Keys with only zh-CN and default items
 * show the default text under a Polish or Russian locale.
 */
internal val Res.sso.scope_read_corporation_wallet_name: StringResource by
    lazy {
        // The empty qualifier set makes this default item the fallback when no localized item
        // matches. Removing it leaves unmatched locales without a text to resolve.
        StringResource(
            id = "string:sso_scope_read_corporation_wallet_name",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                    3499,
                    82,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                    5087,
                    130,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                    3378,
                    70,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                    3802,
                    78,
                ),
            ),
            key = "sso_scope_read_corporation_wallet_name",
        )
    }

/**
 * The pl, ru-RU and zh-CN slices each sit right after wallet_name in their own file.
 */
internal val Res.sso.scope_read_corporation_wallet_reason_1: StringResource by
    lazy {
        // Each language file has its own offsets. The pl item starts at 3582 because wallet_name
        // covers 3499 to 3580 (3499+82-1). The ru-RU item starts at 5218 after 5087+130-1 = 5216.
        StringResource(
            id = "string:sso_scope_read_corporation_wallet_reason_1",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                    3582,
                    162,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                    5218,
                    242,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                    3449,
                    126,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                    3881,
                    142,
                ),
            ),
            key = "sso_scope_read_corporation_wallet_reason_1",
        )
    }

/**
 * The default name is 64 bytes and ends at 4087, just before the reason at 4089.
 */
internal val Res.sso.scope_read_current_ship_name: StringResource by
    lazy {
        // Each offset continues from the wallet reason before it. Default: 3881+142-1 = 4022, so
        // 4024. zh-CN: 3449+126-1 = 3574, so 3576.
        StringResource(
            id = "string:sso_scope_read_current_ship_name",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                    3745,
                    76,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                    5461,
                    120,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                    3576,
                    64,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                    4024,
                    64,
                ),
            ),
            key = "sso_scope_read_current_ship_name",
        )
    }

internal val Res.sso.scope_read_current_ship_reason_1: StringResource by
    lazy {
        // The ru-RU item starts at 5582 because the ship name covers 5461 to 5580 (5461+120-1).
        StringResource(
            id = "string:sso_scope_read_current_ship_reason_1",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                    3822,
                    124,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                    5582,
                    184,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                    3641,
                    100,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                    4089,
                    112,
                ),
            ),
            key = "sso_scope_read_current_ship_reason_1",
        )
    }

internal val Res.sso.scope_read_industry_jobs: StringResource by
    lazy {
        // The default item starts at 4310 because the preceding industry jobs reason ends at 4308
        // (4202+107-1). The zh-CN item starts at 3838 after 3742+95-1 = 3836.
        StringResource(
            id = "string:sso_scope_read_industry_jobs",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                    3838,
                    60,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                    4310,
                    60,
                ),
            ),
            key = "sso_scope_read_industry_jobs",
        )
    }

internal val Res.sso.scope_read_industry_jobs_reason: StringResource by
    lazy {
        // The default item starts at 4202 because the ship reason ends at 4200 (4089+112-1).
        StringResource(
            id = "string:sso_scope_read_industry_jobs_reason",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                    3742,
                    95,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                    4202,
                    107,
                ),
            ),
            key = "sso_scope_read_industry_jobs_reason",
        )
    }

internal val Res.sso.scope_read_jobs_name: StringResource by
    lazy {
        // The default item starts at 4371 after the 60-byte industry jobs entry ending at 4369.
        // The pl item starts at 3947 after 3822+124-1 = 3945.
        StringResource(
            id = "string:sso_scope_read_jobs_name",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                    3947,
                    64,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                    5767,
                    120,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                    3899,
                    64,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                    4371,
                    60,
                ),
            ),
            key = "sso_scope_read_jobs_name",
        )
    }

internal val Res.sso.scope_read_jobs_reason_1: StringResource by
    lazy {
        // The ru-RU item starts at 5888 because jobs_name covers 5767 to 5886 (5767+120-1).
        StringResource(
            id = "string:sso_scope_read_jobs_reason_1",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                    4012,
                    152,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                    5888,
                    252,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                    3964,
                    112,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                    4432,
                    140,
                ),
            ),
            key = "sso_scope_read_jobs_reason_1",
        )
    }

internal val Res.sso.scope_read_jobs_reason_2: StringResource by
    lazy {
        // The pl item starts at 4165 after 4012+152-1 = 4163. The default item starts at 4573
        // after 4432+140-1 = 4571.
        StringResource(
            id = "string:sso_scope_read_jobs_reason_2",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                    4165,
                    164,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                    6141,
                    264,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                    4077,
                    128,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                    4573,
                    152,
                ),
            ),
            key = "sso_scope_read_jobs_reason_2",
        )
    }

internal val Res.sso.scope_read_loyalty_points_name: StringResource by
    lazy {
        // This is the last entry shown. Its default slice covers 4726 to 4795 (4726+70-1), and the
        // next entry in that file would begin at 4797.
        StringResource(
            id = "string:sso_scope_read_loyalty_points_name",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                    4330,
                    86,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                    6406,
                    126,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                    4206,
                    62,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                    4726,
                    70,
                ),
            ),
            key = "sso_scope_read_loyalty_points_name",
        )
    }
