package dev.melbevia.rift.strings

// Lazily built industry job string resources, each with its per-locale resource items.
object IndustryStrings {

    /**
     * Kotlin's default lazy is synchronized, so each factory runs once, on the first read of
     * value, and not when the object is initialised. If the factory throws, the next read runs it
     * again.
     */
    private val jobBlueprintResource = lazy(::buildIndustryJobBlueprint)
    private val jobDeliveredByResource = lazy(::createJobDeliveredBy)
    /**
     * This set has only ru, zh and untagged entries. The neighbouring strings also carry de and ja
     * entries, so the lists cannot be assumed to have the same shape.
     */
    private fun createJobDeliveredBy() = org.jetbrains.compose.resources.StringResource("string:industry_job_delivered_by", "industry_job_delivered_by", setOf(

        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
        0x000094cc.toLong(), 0x00000035L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
        0x000053cc.toLong(), 0x00000039L),
        org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
        0x00005b73.toLong(), 0x00000039L),
    ))
    private val jobEndDateResource = lazy(::createJobEndDate)
    /**
     * Within each file the entries form a chain: an entry's first number plus its second number
     * plus one gives the next entry's first number in that same file. For example, in the default
     * file 0x5bd6 + 0x29 + 1 = 0x5c00, which is the facility entry's first number below. If one
     * pair is changed without shifting the pairs after it, the chain breaks.
     */
    private fun createJobEndDate() = org.jetbrains.compose.resources.StringResource("string:industry_job_end_date", "industry_job_end_date", setOf(

        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE")),
        "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
        0x000040b5.toLong(), 0x00000029L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
        0x000043e4.toLong(), 0x00000029L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
        0x00009537.toLong(), 0x00000045L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
        0x0000542b.toLong(), 0x0000002DL),
        org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
        0x00005bd6.toLong(), 0x00000029L),
    ))
    private val jobFacilityResource = lazy(::createJobFacility)
    /**
     * The first argument is always the second argument with "string:" in front. Keep the two in
     * step when a key is renamed.
     */
    private fun createJobFacility() = org.jetbrains.compose.resources.StringResource("string:industry_job_facility", "industry_job_facility", setOf(

        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE")),
        "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
        0x000040df.toLong(), 0x00000025L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
        0x0000440e.toLong(), 0x00000025L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
        0x0000957d.toLong(), 0x0000002DL),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
        0x00005459.toLong(), 0x00000025L),
        org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
        0x00005c00.toLong(), 0x00000029L),
    ))
    private val jobInstallDateResource = lazy(::createJobInstallDate)
    /**
     * Every set puts the entry built with emptySet() last. setOf keeps insertion order, so that
     * entry is also iterated last.
     */
    private fun createJobInstallDate() = org.jetbrains.compose.resources.StringResource("string:industry_job_install_date", "industry_job_install_date", setOf(

        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE")),
        "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
        0x00004105.toLong(), 0x00000039L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
        0x00004434.toLong(), 0x0000003DL),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
        0x000095ab.toLong(), 0x00000041L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
        0x0000547f.toLong(), 0x00000031L),
        org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
        0x00005c2a.toLong(), 0x00000031L),
    ))
    private val jobInstallerResource = lazy(::createJobInstaller)
    /**
     * Hex digits mean the same in either case, so 0x2aL and 0x2AL are equal. toLong() on an Int
     * literal and a literal with an L suffix both give a Long, and these values are far too small
     * to overflow.
     */
    private fun createJobInstaller() = org.jetbrains.compose.resources.StringResource("string:industry_job_installer", "industry_job_installer", setOf(

        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE")),
        "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
        0x0000413f.toLong(), 0x00000032L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
        0x00004472.toLong(), 0x0000002aL),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
        0x000095ed.toLong(), 0x00000036L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
        0x000054b1.toLong(), 0x0000002AL),
        org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
        0x00005c5c.toLong(), 0x0000002AL),
    ))
    private val jobInventionFailedResource = lazy(::createJobInventionFailed)
    private fun createJobInventionFailed() = org.jetbrains.compose.resources.StringResource("string:industry_job_invention_failed", "industry_job_invention_failed", setOf(

        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE")),
        "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
        0x00004172.toLong(), 0x00000039L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
        0x0000449d.toLong(), 0x0000002DL),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
        0x00009624.toLong(), 0x00000041L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
        0x000054dc.toLong(), 0x0000002DL),
        org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
        0x00005c87.toLong(), 0x0000002DL),
    ))
    private val jobInventionSucceededResource = lazy(::createJobInventionSucceeded)
    private fun createJobInventionSucceeded() = org.jetbrains.compose.resources.StringResource("string:industry_job_invention_succeeded", "industry_job_invention_succeeded", setOf(

        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE")),
        "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
        0x000041ac.toLong(), 0x00000044L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
        0x000044cb.toLong(), 0x0000003cL),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
        0x00009666.toLong(), 0x00000064L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
        0x0000550a.toLong(), 0x0000003cL),
        org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
        0x00005cb5.toLong(), 0x00000044L),
    ))
    private val jobJumpsResource = lazy(::createJobJumps)
    /**
     * The chain also runs across resources in the ru file: invention-succeeded's 0x9666 + 0x64 + 1
     * = 0x96cb, which is this entry's first number. Reordering or resizing one resource therefore
     * moves the numbers of every later resource that uses the same file.
     */
    private fun createJobJumps() = org.jetbrains.compose.resources.StringResource("string:industry_job_jumps", "industry_job_jumps", setOf(

        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE")),
        "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
        0x000041f1.toLong(), 0x00000026L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
        0x00004508.toLong(), 0x0000002AL),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
        0x000096cb.toLong(), 0x0000002EL),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
        0x00005547.toLong(), 0x00000022L),
        org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
        0x00005cfa.toLong(), 0x00000022L),
    ))
    private val jobOutputHangarResource = lazy(::createJobOutputHangar)
    private fun createJobOutputHangar() = org.jetbrains.compose.resources.StringResource("string:industry_job_output_hangar", "industry_job_output_hangar", setOf(

        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE")),
        "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
        0x00004218.toLong(), 0x0000003aL),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
        0x00004533.toLong(), 0x00000042L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
        0x000096fa.toLong(), 0x00000032L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
        0x0000556a.toLong(), 0x00000032L),
        org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
        0x00005d1d.toLong(), 0x00000032L),
    ))
    /**
     * These two, like the ones above, build nothing until their value is first read.
     */
    private val jobOutputLocationResource = lazy(::jobOutputLocation)
    private val jobStatusResource = lazy(::jobStatus)
}
