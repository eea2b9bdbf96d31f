@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource entries for the industry detail screen: skill requirements,
// skills and implants, and the slot authorisation, loading and failure messages.
private val detailSummaryRange: Lazy<StringResource> = lazy(::itemGroupDescription)

/**
 * lazy builds each StringResource on its first read and returns the same instance afterwards. The
 * default synchronized mode means concurrent first reads still build it only once.
 */
private val skillRequirementMet: Lazy<StringResource> = lazy(::createSkillRequirementMet)

private val skillRequirementNotMet: Lazy<StringResource> = lazy(::createSkillRequirementNotMet)

private val skillsAndImplants: Lazy<StringResource> = lazy(::createSkillsAndImplants)

private val slotsAuthorize: Lazy<StringResource> = lazy(::createSlotsAuthorize)

private val slotsAuthorizeHint: Lazy<StringResource> = lazy(::createSlotsAuthorizeHint)

private val slotsFailedHint: Lazy<StringResource> = lazy(::createSlotsFailedHint)

private val slotsHttpFailedHint: Lazy<StringResource> = lazy(::createSlotsHttpFailedHint)

private val slotsLoading: Lazy<StringResource> = lazy(::createSlotsLoading)

private val slotsLoadingHint: Lazy<StringResource> = lazy(::createSlotsLoadingHint)

private val slotsPartialHint: Lazy<StringResource> = lazy(::createSlotsPartialHint)

private val slotsRetry: Lazy<StringResource> = lazy(::createSlotsRetry)

private val slotsSelectInstaller: Lazy<StringResource> = lazy(::createSlotsSelectInstaller)

private val industryDetailSlotsUnavailable: Lazy<StringResource> = lazy(::buildIndustryDetailSlotsUnavailable)

private fun createSkillRequirementMet(): StringResource {
    // Each qualifier array feeds exactly one ResourceItem below. Its language and region mirror
    // the values-de-rDE directory in that item's path.
    val os = arrayOf<Qualifier>(
        LanguageQualifier("de"),
        RegionQualifier("DE"),
    )
    val os1 = arrayOf<Qualifier>(
        LanguageQualifier("ja"),
        RegionQualifier("JP"),
    )
    val os2 = arrayOf<Qualifier>(
        LanguageQualifier("ru"),
        RegionQualifier("RU"),
    )
    val os3 = arrayOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
    )
    // Each ResourceItem names a byte range inside a .cvr file: the fourth argument is the start
    // offset and the fifth the length. The default text here covers bytes 11559 to 11639 (11559 +
    // 81 = 11640, exclusive), and the not-met default starts at 11641. Regenerating the file
    // therefore shifts every later offset, and these numbers must be regenerated together with it.
    val vs = arrayOf<ResourceItem>(
        ResourceItem(
            setOf(*os),
            "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
            10035L,
            89L,
        ),
        ResourceItem(
            setOf(*os1),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
            10654L,
            93L,
        ),
        ResourceItem(
            setOf(*os2),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            19708L,
            117L,
        ),
        ResourceItem(
            setOf(*os3),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            10568L,
            77L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            11559L,
            81L,
        ),
    )
    // The id is the plain key with a "string:" prefix, and the second argument is that plain key.
    // Each distinct key gets its own StringResource.
    return StringResource(
        "string:industry_detail_skill_requirement_met",
        "industry_detail_skill_requirement_met",
        setOf(*vs),
    )
}

/**
 * The offsets here follow right on from the met entry in every locale. In ru, 19708 + 117 = 19825,
 * and this entry starts at 19826.
 */
private fun createSkillRequirementNotMet(): StringResource {
    val os = arrayOf<Qualifier>(
        LanguageQualifier("de"),
        RegionQualifier("DE"),
    )
    val os1 = arrayOf<Qualifier>(
        LanguageQualifier("ja"),
        RegionQualifier("JP"),
    )
    val os2 = arrayOf<Qualifier>(
        LanguageQualifier("ru"),
        RegionQualifier("RU"),
    )
    val os3 = arrayOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
    )
    val vs = arrayOf<ResourceItem>(
        ResourceItem(
            setOf(*os),
            "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
            10125L,
            101L,
        ),
        ResourceItem(
            setOf(*os1),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
            10748L,
            101L,
        ),
        ResourceItem(
            setOf(*os2),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            19826L,
            129L,
        ),
        ResourceItem(
            setOf(*os3),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            10646L,
            81L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            11641L,
            89L,
        ),
    )
    return StringResource(
        "string:industry_detail_skill_requirement_not_met",
        "industry_detail_skill_requirement_not_met",
        setOf(*vs),
    )
}

/**
 * The default text ends at 11731 + 71 = 11802, one byte before the authorise hint at 11803. This
 * links the skill entries to the slot entries that follow in the same file.
 */
private fun createSkillsAndImplants(): StringResource {
    val os = arrayOf<Qualifier>(
        LanguageQualifier("de"),
        RegionQualifier("DE"),
    )
    val os1 = arrayOf<Qualifier>(
        LanguageQualifier("ja"),
        RegionQualifier("JP"),
    )
    val os2 = arrayOf<Qualifier>(
        LanguageQualifier("ru"),
        RegionQualifier("RU"),
    )
    val os3 = arrayOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
    )
    val vs = arrayOf<ResourceItem>(
        ResourceItem(
            setOf(*os),
            "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
            10227L,
            71L,
        ),
        ResourceItem(
            setOf(*os1),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
            10850L,
            83L,
        ),
        ResourceItem(
            setOf(*os2),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            19956L,
            91L,
        ),
        ResourceItem(
            setOf(*os3),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            10728L,
            67L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            11731L,
            71L,
        ),
    )
    return StringResource(
        "string:industry_detail_skills_and_implants",
        "industry_detail_skills_and_implants",
        setOf(*vs),
    )
}

/**
 * The slot strings carry only Russian and Chinese entries. German and Japanese users, unlike for
 * the skill strings above, get the default text.
 */
private fun createSlotsAuthorize(): StringResource {
    val os = arrayOf<Qualifier>(
        LanguageQualifier("ru"),
        RegionQualifier("RU"),
    )
    val os1 = arrayOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
    )
    val vs = arrayOf<ResourceItem>(
        ResourceItem(
            setOf(*os),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            20393L,
            103L,
        ),
        ResourceItem(
            setOf(*os1),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            10969L,
            71L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            11980L,
            67L,
        ),
    )
    return StringResource(
        "string:industry_detail_slots_authorize",
        "industry_detail_slots_authorize",
        setOf(*vs),
    )
}

/**
 * This hint comes before the authorise label in every file. In the default file 11803 + 176 =
 * 11979, and the label starts at 11980. The same holds for ru (20048 + 344 = 20392, then 20393)
 * and zh (10796 + 172 = 10968, then 10969).
 */
private fun createSlotsAuthorizeHint(): StringResource {
    val os = arrayOf<Qualifier>(
        LanguageQualifier("ru"),
        RegionQualifier("RU"),
    )
    val os1 = arrayOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
    )
    val vs = arrayOf<ResourceItem>(
        ResourceItem(
            setOf(*os),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            20048L,
            344L,
        ),
        ResourceItem(
            setOf(*os1),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            10796L,
            172L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            11803L,
            176L,
        ),
    )
    return StringResource(
        "string:industry_detail_slots_authorize_hint",
        "industry_detail_slots_authorize_hint",
        setOf(*vs),
    )
}

private fun createSlotsFailedHint(): StringResource {
    val os = arrayOf<Qualifier>(
        LanguageQualifier("ru"),
        RegionQualifier("RU"),
    )
    val os1 = arrayOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
    )
    val vs = arrayOf<ResourceItem>(
        ResourceItem(
            setOf(*os),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            20497L,
            249L,
        ),
        ResourceItem(
            setOf(*os1),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            11041L,
            117L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            12048L,
            129L,
        ),
    )
    return StringResource(
        "string:industry_detail_slots_failed_hint",
        "industry_detail_slots_failed_hint",
        setOf(*vs),
    )
}

/**
 * In the ru file the slot entries form one unbroken run, each starting one byte past the previous
 * end. Failed hint 20497 + 249 = 20746 leads to this at 20747, and this 20747 + 302 = 201049 is
 * wrong; 20747 + 302 = 21049 leads to the loading hint at 21050. An offset edited by hand breaks
 * that chain.
 */
private fun createSlotsHttpFailedHint(): StringResource {
    val os = arrayOf<Qualifier>(
        LanguageQualifier("ru"),
        RegionQualifier("RU"),
    )
    val os1 = arrayOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
    )
    val vs = arrayOf<ResourceItem>(
        ResourceItem(
            setOf(*os),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            20747L,
            302L,
        ),
        ResourceItem(
            setOf(*os1),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            11159L,
            146L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            12178L,
            162L,
        ),
    )
    return StringResource(
        "string:industry_detail_slots_http_failed_hint",
        "industry_detail_slots_http_failed_hint",
        setOf(*vs),
    )
}

private fun createSlotsLoading(): StringResource {
    val os = arrayOf<Qualifier>(
        LanguageQualifier("ru"),
        RegionQualifier("RU"),
    )
    val os1 = arrayOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
    )
    val vs = arrayOf<ResourceItem>(
        ResourceItem(
            setOf(*os),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            21313L,
            85L,
        ),
        ResourceItem(
            setOf(*os1),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            11449L,
            65L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            12492L,
            61L,
        ),
    )
    return StringResource(
        "string:industry_detail_slots_loading",
        "industry_detail_slots_loading",
        setOf(*vs),
    )
}

/**
 * The loading hint also sits right before the loading label. In the default file 12341 + 150 =
 * 12491, and the label starts at 12492.
 */
private fun createSlotsLoadingHint(): StringResource {
    val os = arrayOf<Qualifier>(
        LanguageQualifier("ru"),
        RegionQualifier("RU"),
    )
    val os1 = arrayOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
    )
    val vs = arrayOf<ResourceItem>(
        ResourceItem(
            setOf(*os),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            21050L,
            262L,
        ),
        ResourceItem(
            setOf(*os1),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            11306L,
            142L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            12341L,
            150L,
        ),
    )
    return StringResource(
        "string:industry_detail_slots_loading_hint",
        "industry_detail_slots_loading_hint",
        setOf(*vs),
    )
}

/**
 * The partial hint follows the loading label in the default file: 12492 + 61 = 12553, then 12554.
 * The retry label follows it at 12554 + 182 = 12736, then 12737.
 */
private fun createSlotsPartialHint(): StringResource {
    val os = arrayOf<Qualifier>(
        LanguageQualifier("ru"),
        RegionQualifier("RU"),
    )
    val os1 = arrayOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
    )
    val vs = arrayOf<ResourceItem>(
        ResourceItem(
            setOf(*os),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            21399L,
            334L,
        ),
        ResourceItem(
            setOf(*os1),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            11515L,
            174L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            12554L,
            182L,
        ),
    )
    return StringResource(
        "string:industry_detail_slots_partial_hint",
        "industry_detail_slots_partial_hint",
        setOf(*vs),
    )
}

private fun createSlotsRetry(): StringResource {
    val os = arrayOf<Qualifier>(
        LanguageQualifier("ru"),
        RegionQualifier("RU"),
    )
    val os1 = arrayOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
    )
    val vs = arrayOf<ResourceItem>(
        ResourceItem(
            setOf(*os),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            21734L,
            103L,
        ),
        ResourceItem(
            setOf(*os1),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            11690L,
            59L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            12737L,
            63L,
        ),
    )
    return StringResource(
        "string:industry_detail_slots_retry",
        "industry_detail_slots_retry",
        setOf(*vs),
    )
}

/**
 * This is the last slot entry in the ru run shown. It starts at 21838, one byte past the retry
 * entry (21734 + 103 = 21837).
 */
private fun createSlotsSelectInstaller(): StringResource {
    val os = arrayOf<Qualifier>(
        LanguageQualifier("ru"),
        RegionQualifier("RU"),
    )
    val os1 = arrayOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
    )
    val vs = arrayOf<ResourceItem>(
        ResourceItem(
            setOf(*os),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            21838L,
            310L,
        ),
        ResourceItem(
            setOf(*os1),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            11750L,
            166L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            12801L,
            174L,
        ),
    )
    return StringResource(
        "string:industry_detail_slots_select_installer",
        "industry_detail_slots_select_installer",
        setOf(*vs),
    )
}
