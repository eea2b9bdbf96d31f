@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package dev.melbevia.rift.strings

// Each resource item points to a localized value by file, byte offset and size.
public object IndustryDetailStrings {
    /**
     * Same two-level lazy pattern: the builder is not shown here and runs at most once, on the
     * first read.
     */
    private val costTotalTaxes: org.jetbrains.compose.resources.StringResource by lazy { lazy { buildCostTotalTaxes() } }.value

    /**
     * Resolved lazily on the first read, like the other entries.
     */
    private val groupDatacoresDescription: org.jetbrains.compose.resources.StringResource by lazy { lazy { createGroupDatacoresDescription() } }.value

    /**
     * Resolved lazily on the first read, like the other entries.
     */
    private val groupRefined: org.jetbrains.compose.resources.StringResource by lazy { lazy { buildGroupRefined() } }.value

    /**
     * Resolved lazily on the first read, like the other entries.
     */
    private val jobReadyForDelivery: org.jetbrains.compose.resources.StringResource by lazy { lazy { jobReadyForDeliveryString() } }.value

    /**
     * The delegate is the inner Lazy: the outer lazy is read through .value when the object is
     * initialized, so decryptorGroup() runs only on the first read of this property, and later
     * reads reuse that result.
     */
    private val decryptorGroup: org.jetbrains.compose.resources.StringResource by lazy { lazy { decryptorGroup() } }.value

    private fun decryptorGroup(): org.jetbrains.compose.resources.StringResource {
        // Each entry pairs a language and region qualifier set with a file path, a byte offset and
        // a byte length. The German entry covers 5810 to 5865, since 5810 + 56 = 5866. The German
        // items entry starts at 5867, one byte later, so entries in one file don't overlap.
        val vs = arrayOf(org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE"))),
    "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 5810L, 56L),
    org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP"))),
    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 6229L, 52L),
    org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 12552L, 72L),
    org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 6728L, 52L),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 7379L, 56L))

        // The first argument must stay "string:" followed by the key in the second argument. Each
        // key here is used by only one property.
        return org.jetbrains.compose.resources.StringResource("string:industry_detail_group_decryptors", "industry_detail_group_decryptors", setOf(*vs))
    }

    private val decryptorGroupDescription: org.jetbrains.compose.resources.StringResource by lazy {
            lazy { decryptorGroupDescription() } }.value

    private fun decryptorGroupDescription(): org.jetbrains.compose.resources.StringResource {
        // These byte ranges sit just before the decryptor group title in each file. In German,
        // 5613 + 196 = 5809, and the title starts at 5810. If the .cvr files are rebuilt, the
        // offsets must be regenerated together or the text will be sliced wrongly.
        val vs = arrayOf(org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE"))),
    "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 5613L, 196L),
    org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP"))),
    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 6012L, 216L),
    org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 12271L, 280L),
    org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 6583L, 144L),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 7226L, 152L))

        return org.jetbrains.compose.resources.StringResource("string:industry_detail_group_decryptors_description",
            "industry_detail_group_decryptors_description", setOf(*vs))
    }

    /**
     * The item group title is built once, on the first read of this property.
     */
    private val itemGroup: org.jetbrains.compose.resources.StringResource by lazy { lazy { itemGroup() } }.value

    private fun itemGroup(): org.jetbrains.compose.resources.StringResource {
        // The German title starts right after the items description: 5867 + 175 = 6042, then 6043.
        val vs = arrayOf(org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE"))),
    "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 6043L, 51L),
    org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP"))),
    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 6506L, 51L),
    org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 12965L, 71L),
    org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 6933L, 43L),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 7596L, 43L))

        return org.jetbrains.compose.resources.StringResource("string:industry_detail_group_items", "industry_detail_group_items",
            setOf(*vs))
    }

    /**
     * Despite its name, this property is built by itemGroupDescription(), so it resolves to the
     * key industry_detail_group_items_description.
     */
    private val detailSummaryRange: org.jetbrains.compose.resources.StringResource by lazy { lazy { itemGroupDescription()
            }
    }.value

    /**
     * Builds the item group description for the four regional locales plus the fallback.
     */
    private fun itemGroupDescription(): org.jetbrains.compose.resources.StringResource {
        val vs = arrayOf(org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE"))),
    "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 5867L, 175L),
    org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP"))),
    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 6282L, 223L),
    org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 12625L, 339L),
    org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 6781L, 151L),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 7436L, 159L))

        return org.jetbrains.compose.resources.StringResource("string:industry_detail_group_items_description",
            "industry_detail_group_items_description", setOf(*vs))
    }

    /**
     * The minerals title is built once, on the first read of this property.
     */
    private val groupMinerals: org.jetbrains.compose.resources.StringResource by lazy { lazy { mineralGroup() } }.value

    private fun mineralGroup(): org.jetbrains.compose.resources.StringResource {
        // The German title follows its description: 6095 + 166 = 6261, then 6262.
        val vs = arrayOf(org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE"))),
    "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 6262L, 54L),
    org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP"))),
    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 6749L, 50L),
    org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 13392L, 62L),
    org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 7136L, 46L),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 7827L, 50L))

        return org.jetbrains.compose.resources.StringResource("string:industry_detail_group_minerals", "industry_detail_group_minerals",
            setOf(*vs))
    }

    /**
     * The minerals description is resolved lazily on the first read.
     */
    private val groupMineralsDescription: org.jetbrains.compose.resources.StringResource by lazy {
            lazy { mineralGroupDescription() } }.value

    private fun mineralGroupDescription(): org.jetbrains.compose.resources.StringResource {
        // Russian ranges are longer than the others, 354 bytes here against 158 for Chinese, so
        // sizes can't be derived from one another and must come from the file.
        val vs = arrayOf(org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE"))),
    "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 6095L, 166L),
    org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP"))),
    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 6558L, 190L),
    org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 13037L, 354L),
    org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 6977L, 158L),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 7640L, 186L))

        return org.jetbrains.compose.resources.StringResource("string:industry_detail_group_minerals_description",
            "industry_detail_group_minerals_description", setOf(*vs))
    }

    /**
     * The planetary title is built once, on the first read of this property.
     */
    private val groupPlanetary: org.jetbrains.compose.resources.StringResource by lazy { lazy { planetaryGroup() } }.value

    private fun planetaryGroup(): org.jetbrains.compose.resources.StringResource {
        // The German title follows its description: 6317 + 287 = 6604, then 6605.
        val vs = arrayOf(org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE"))),
    "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 6605L, 67L),
    org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP"))),
    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 7096L, 55L),
    org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 14023L, 95L),
    org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 7399L, 55L),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 8094L, 67L))

        return org.jetbrains.compose.resources.StringResource("string:industry_detail_group_planetary", "industry_detail_group_planetary",
            setOf(*vs))
    }

    /**
     * The planetary description is resolved lazily on the first read.
     */
    private val groupPlanetaryDescription: org.jetbrains.compose.resources.StringResource by lazy {
            lazy { planetaryGroupDescription() } }.value

    private fun planetaryGroupDescription(): org.jetbrains.compose.resources.StringResource {
        // The fallback range 7878 + 215 = 8093 ends just before the fallback title at 8094.
        val vs = arrayOf(org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE"))),
    "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 6317L, 287L),
    org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP"))),
    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 6800L, 295L),
    org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 13455L, 567L),
    org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 7183L, 215L),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 7878L, 215L))

        return org.jetbrains.compose.resources.StringResource("string:industry_detail_group_planetary_description",
            "industry_detail_group_planetary_description", setOf(*vs))
    }

    /**
     * Resolved lazily on the first read, like the other entries. Its builder is not defined in
     * this object.
     */
    private val groupReaction: org.jetbrains.compose.resources.StringResource by lazy { lazy { buildGroupReaction() } }.value
}
