/*
 * Declares lazily created Compose Multiplatform string resources that name SSO scopes and give the
 * reasons shown for them: corporation assets, blueprints, industry jobs and wallet, the current
 * ship, industry jobs, and jobs. Each private Lazy field wraps a factory that builds a
 * StringResource from an id, a key and a set of ResourceItem entries, so each object is built on
 * the first read of its field and cached after that. Every ResourceItem ties a set of locale
 * qualifiers to one shared values file for that locale, plus a byte offset and byte length inside
 * that file. At lookup the library picks the item whose qualifiers fit the running locale, and
 * falls back to the item with the empty qualifier set. The opt-in on this line is required because
 * calling the StringResource and ResourceItem constructors directly uses API marked with
 * InternalResourceApi.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.StringResource

// Lazily built SSO scope string resources for corporation assets, blueprints, industry jobs,
// wallets, ships and jobs.
object StringResources8 {

    /**
     * Kotlin's lazy uses synchronized mode by default, so createCorporationAssetsName runs at most
     * once even if several threads read first at the same time. Every later read of value returns
     * that same StringResource instance.
     */
    private val corporationAssetsName: Lazy<StringResource> = lazy {
        // If this factory throws, the Lazy stores no value and keeps the initializer, so the next
        // read of value calls the factory again instead of rethrowing a cached failure.
        createCorporationAssetsName()
    }

    // Built by a factory declared alongside the other resources of this holder.
    private val denTitle: Lazy<StringResource> = lazy {
        // The factory runs only when denTitle's value is first read. This field is a separate Lazy
        // from the scope resources below, so reading it creates none of them.
        createDenTitle()
    }

    /**
     * Four variants are listed: pl, ru with region RU, zh with region CN, and the empty qualifier
     * set as the default. A Polish locale selects the values-pl item. A locale matching none of
     * these languages, such as German, falls back to the default item under values/. In each item
     * the two Long arguments are the byte offset and byte length of the entry in that file, so
     * they are tied to that exact file's contents.
     */
    private fun createCorporationAssetsName(): org.jetbrains.compose.resources.StringResource =
        org.jetbrains.compose.resources.StringResource(
            "string:sso_scope_read_corporation_assets_name",
            "sso_scope_read_corporation_assets_name",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                    3_277L,
                    82L
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                    4_737L,
                    142L
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                    2_820L,
                    70L
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                    3_136L,
                    78L
                ),
            )
        )

    /**
     * This is a separate Lazy from corporationAssetsName, so showing the scope name alone never
     * builds the reason resource.
     */
    private val corporationAssetsReason: Lazy<StringResource> = lazy {
        createCorporationAssetsReason()
    }

    /**
     * The ranges here sit right after the name entry's ranges in each file. In the default file
     * the name covers 78 bytes from 3_136 and ends before 3_214, and this reason starts at 3_215.
     * The same pattern holds for pl (3_277 plus 82, then 3_360), ru (4_737 plus 142, then 4_880)
     * and zh-CN (2_820 plus 70, then 2_891).
     */
    private fun createCorporationAssetsReason(): org.jetbrains.compose.resources.StringResource =
        org.jetbrains.compose.resources.StringResource(
            "string:sso_scope_read_corporation_assets_reason_1",
            "sso_scope_read_corporation_assets_reason_1",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                    3_360L,
                    138L
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                    4_880L,
                    206L
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                    2_891L,
                    106L
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                    3_215L,
                    122L
                ),
            )
        )

    /**
     * The factory is deferred to the first read, like every other field here. Nothing is built
     * when StringResources8 itself is initialised.
     */
    private val corporationBlueprints: Lazy<StringResource> = lazy {
        createCorporationBlueprints()
    }

    /**
     * Only zh-CN and the default are listed. A Polish or Russian locale therefore gets the default
     * text here, even though the corporation assets name and reason above have pl and ru variants.
     * In the files this entry follows its reason rather than preceding it: the default reason
     * covers 3_338 plus 148, ending before 3_486, and this name starts at 3_487.
     */
    private fun createCorporationBlueprints(): org.jetbrains.compose.resources.StringResource =
        org.jetbrains.compose.resources.StringResource(
            "string:sso_scope_read_corporation_blueprints",
            "sso_scope_read_corporation_blueprints",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                    3_111L,
                    69L
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                    3_487L,
                    81L
                ),
            )
        )

    /**
     * This Lazy is independent of corporationBlueprints, so the two resources are built and cached
     * separately.
     */
    private val corporationBlueprintsReason: Lazy<StringResource> = lazy {
        createCorporationBlueprintsReason()
    }

    /**
     * There are again only zh-CN and default items, so a ru-RU locale resolves to the default
     * range at 3_338 for 148 bytes. Its zh-CN range, 2_998 plus 112, ends just before the
     * blueprints name's zh-CN start at 3_111. The key has no _1 suffix, unlike the corporation
     * assets and wallet reason keys.
     */
    private fun createCorporationBlueprintsReason(): org.jetbrains.compose.resources.StringResource =
        org.jetbrains.compose.resources.StringResource(
            "string:sso_scope_read_corporation_blueprints_reason",
            "sso_scope_read_corporation_blueprints_reason",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                    2_998L,
                    112L
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                    3_338L,
                    148L
                ),
            )
        )

    /**
     * The same lazy pattern applies: no StringResource exists until the first read of value.
     */
    private val corporationIndustryJobs: Lazy<StringResource> = lazy {
        createCorporationIndustryJobs()
    }

    /**
     * This has the same two-item shape as the blueprints entries, so pl and ru-RU locales read the
     * default range at 3_713 for 88 bytes. That range ends before 3_801, and the wallet name's
     * default entry begins at 3_802. On the zh-CN side, 3_297 plus 80 likewise ends before the
     * wallet name's 3_378.
     */
    private fun createCorporationIndustryJobs(): org.jetbrains.compose.resources.StringResource =
        org.jetbrains.compose.resources.StringResource(
            "string:sso_scope_read_corporation_industry_jobs",
            "sso_scope_read_corporation_industry_jobs",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                    3_297L,
                    80L
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                    3_713L,
                    88L
                ),
            )
        )

    /**
     * This reason is cached apart from the industry jobs name, so either can be resolved without
     * building the other.
     */
    private val corporationIndustryJobsReason: Lazy<StringResource> = lazy {
        createCorporationIndustryJobsReason()
    }

    /**
     * In each file this entry comes before the name it explains. For example, the default range
     * 3_569 plus 143 ends before 3_712, and the industry jobs name starts at 3_713. Only zh-CN and
     * the default exist, so every other locale resolves to the default item.
     */
    private fun createCorporationIndustryJobsReason(): org.jetbrains.compose.resources.StringResource =
        org.jetbrains.compose.resources.StringResource(
            "string:sso_scope_read_corporation_industry_jobs_reason",
            "sso_scope_read_corporation_industry_jobs_reason",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                    3_181L,
                    115L
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                    3_569L,
                    143L
                ),
            )
        )

    /**
     * The first read builds all four locale items together, because the set is created inside
     * createCorporationWalletName.
     */
    private val corporationWalletName: Lazy<StringResource> = lazy {
        createCorporationWalletName()
    }

    /**
     * This is the first corporation entry after the assets pair with all four variants again. A
     * ru-RU locale matches both the language and the RU region qualifier of the second item and
     * reads 130 bytes from 5_087 in values-ru-rRU.
     */
    private fun createCorporationWalletName(): org.jetbrains.compose.resources.StringResource =
        org.jetbrains.compose.resources.StringResource(
            "string:sso_scope_read_corporation_wallet_name",
            "sso_scope_read_corporation_wallet_name",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                    3_499L,
                    82L
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                    5_087L,
                    130L
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                    3_378L,
                    70L
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                    3_802L,
                    78L
                ),
            )
        )

    /**
     * Separate from corporationWalletName, so the reason text is only built for screens that read
     * it.
     */
    private val corporationWalletReason: Lazy<StringResource> = lazy {
        createCorporationWalletReason()
    }

    /**
     * Each range starts just past the wallet name's range in the same file. In the default file,
     * 3_802 plus 78 ends before 3_880, and this starts at 3_881. In pl, 3_499 plus 82 leads to
     * 3_582. In ru-RU, 5_087 plus 130 leads to 5_218. The key ends in _1, like the other
     * four-locale reason keys here.
     */
    private fun createCorporationWalletReason(): org.jetbrains.compose.resources.StringResource =
        org.jetbrains.compose.resources.StringResource(
            "string:sso_scope_read_corporation_wallet_reason_1",
            "sso_scope_read_corporation_wallet_reason_1",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                    3_582L,
                    162L
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                    5_218L,
                    242L
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                    3_449L,
                    126L
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                    3_881L,
                    142L
                ),
            )
        )

    /**
     * The lazy pattern is unchanged: the first read of value runs createCurrentShipName and stores
     * the result.
     */
    private val currentShipName: Lazy<StringResource> = lazy {
        createCurrentShipName()
    }

    /**
     * In the default file this entry follows the wallet reason: 3_881 plus 142 ends before 4_023,
     * and this range starts at 4_024 and spans 64 bytes. The zh-CN and default items have the same
     * length, 64, although they sit at different offsets in different files.
     */
    private fun createCurrentShipName(): org.jetbrains.compose.resources.StringResource =
        org.jetbrains.compose.resources.StringResource(
            "string:sso_scope_read_current_ship_name",
            "sso_scope_read_current_ship_name",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                    3_745L,
                    76L
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                    5_461L,
                    120L
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                    3_576L,
                    64L
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                    4_024L,
                    64L
                ),
            )
        )

    /**
     * Cached independently of currentShipName.
     */
    private val currentShipReason: Lazy<StringResource> = lazy {
        createCurrentShipReason()
    }

    /**
     * This follows the current ship name in each file. For example, pl 3_745 plus 76 ends before
     * 3_821, and this starts at 3_822. The ru-RU item is the longest here at 184 bytes, read from
     * 5_582.
     */
    private fun createCurrentShipReason(): org.jetbrains.compose.resources.StringResource =
        org.jetbrains.compose.resources.StringResource(
            "string:sso_scope_read_current_ship_reason_1",
            "sso_scope_read_current_ship_reason_1",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                    3_822L,
                    124L
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                    5_582L,
                    184L
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                    3_641L,
                    100L
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                    4_089L,
                    112L
                ),
            )
        )

    /**
     * The lazy pattern is unchanged. This key has no _name suffix, unlike jobs_name below, so the
     * two are different resources.
     */
    private val industryJobs: Lazy<StringResource> = lazy {
        createIndustryJobs()
    }

    /**
     * Only zh-CN and the default exist. Both span 60 bytes, at 3_838 and 4_310. The default start
     * equals the end of the default reason range, 4_202 plus 107, plus one, which shows the reason
     * again precedes the name in the file.
     */
    private fun createIndustryJobs(): org.jetbrains.compose.resources.StringResource =
        org.jetbrains.compose.resources.StringResource(
            "string:sso_scope_read_industry_jobs",
            "sso_scope_read_industry_jobs",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                    3_838L,
                    60L
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                    4_310L,
                    60L
                ),
            )
        )

    /**
     * This is a separate Lazy, so this reason and the industry jobs name above are built and
     * cached independently.
     */
    private val industryJobsReason: Lazy<StringResource> = lazy {
        createIndustryJobsReason()
    }

    /**
     * A Polish locale has no item here and gets the default range at 4_202 for 107 bytes. The
     * zh-CN range, 3_742 plus 95, ends just before the industry jobs name's zh-CN entry at 3_838.
     */
    private fun createIndustryJobsReason(): org.jetbrains.compose.resources.StringResource =
        org.jetbrains.compose.resources.StringResource(
            "string:sso_scope_read_industry_jobs_reason",
            "sso_scope_read_industry_jobs_reason",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                    3_742L,
                    95L
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                    4_202L,
                    107L
                ),
            )
        )

    /**
     * The lazy pattern is unchanged: the resource is built on the first read and reused
     * afterwards.
     */
    private val jobsName: Lazy<StringResource> = lazy {
        createJobsName()
    }

    /**
     * All four variants are present. The default range starts at 4_371, right after the industry
     * jobs name's default range, 4_310 plus 60. A zh-CN locale reads 64 bytes from 3_899 in
     * values-zh-rCN.
     */
    private fun createJobsName(): org.jetbrains.compose.resources.StringResource =
        org.jetbrains.compose.resources.StringResource(
            "string:sso_scope_read_jobs_name",
            "sso_scope_read_jobs_name",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                    3_947L,
                    64L
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                    5_767L,
                    120L
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                    3_899L,
                    64L
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                    4_371L,
                    60L
                ),
            )
        )

    /**
     * This is a separate Lazy from jobsName and jobsReason2, so each of the three caches its own
     * result.
     */
    private val jobsReason: Lazy<StringResource> = lazy {
        createJobsReason()
    }

    /**
     * The key carries the _1 suffix. In the default file it starts at 4_432, right after the jobs
     * name's 4_371 plus 60. The ru-RU item is the longest entry in this object at 252 bytes.
     */
    private fun createJobsReason(): org.jetbrains.compose.resources.StringResource =
        org.jetbrains.compose.resources.StringResource(
            "string:sso_scope_read_jobs_reason_1",
            "sso_scope_read_jobs_reason_1",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                    4_012L,
                    152L
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                    5_888L,
                    252L
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                    3_964L,
                    112L
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                    4_432L,
                    140L
                ),
            )
        )

    // Built by a factory declared alongside the other resources of this holder.
    private val jobsReason2: Lazy<StringResource> = lazy {
        // This runs when jobsReason2's value is first read. It is independent of the jobsReason
        // Lazy above, so reading one never triggers the other's initializer.
        readJobsReason2()
    }

}
