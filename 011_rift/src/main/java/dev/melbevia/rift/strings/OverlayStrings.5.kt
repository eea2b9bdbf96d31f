@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource entries for the pings, PAP and planetary industry captions.
object OverlayStrings {
    /**
     * Each entry is built on first access and then kept. Kotlin's default lazy is synchronized, so
     * concurrent first reads still build only one instance.
     */
    private val cachedSpaceTypeHighSecText: StringResource by lazy(::createSpaceTypeHighSecText)

    private val cachedPapsNoStrategicCaption: StringResource by lazy(::buildPapsNoStrategicCaption)

    private val cachedPapsPeacetimeValue: StringResource by lazy(::buildPapsPeacetimeValue)

    private val cachedPapsPrompt: StringResource by lazy(::buildPapsPrompt)

    private val cachedPapsStrategicValue: StringResource by lazy(::buildPapsStrategicValue)

    private val cachedPapsUnavailable: StringResource by lazy(::buildPapsUnavailable)

    private val cachedPeacetimePapCaption: StringResource by lazy(::buildPeacetimePapCaption)

    private val cachedShowPapsAction: StringResource by lazy(::buildShowPapsAction)

    private val cachedStrategicPapCaption: StringResource by lazy(::buildStrategicPapCaption)

    private val cachedTargetFleetType: StringResource by lazy(::buildTargetFleetType)

    private val cachedTargetMessageSenderType: StringResource by lazy(::buildTargetMessageSenderType)

    private val cachedTargetMessageType: StringResource by lazy(::buildTargetMessageType)

    private val cachedTargetNamedFleetType: StringResource by lazy(::buildTargetNamedFleetType)

    private val cachedWindowTitle: StringResource by lazy(::buildWindowTitle)

    private val cachedPlanetaryIndustryAverageHourlyOutputCaption: StringResource by lazy(::buildPlanetaryIndustryAverageHourlyOutputCaption)

    private val cachedCommandCenterName: StringResource by lazy(::createCommandCenterName)

    /**
     * Each ResourceItem gives its qualifiers, the .cvr file, and then the offset and size of the
     * entry inside that file. These numbers must match the packed file exactly, or a read returns
     * part of a neighbouring entry. Here the default entry covers 67 bytes from 1978 and ends
     * before 2045. The next key in the same file starts at 2046, so entries sit one after another
     * with a single separator between them. The item with an empty qualifier set is the fallback
     * when neither localized item matches the current locale.
     */
    private fun buildPapsNoStrategicCaption(): StringResource = StringResource(
        "string:pings_paps_no_strategic_caption",
        "pings_paps_no_strategic_caption",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 2922, 111),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 1998, 63),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 1978, 67),
        ),
    )

    /**
     * The three files are laid out independently, so the same key sits at a different offset in
     * each locale (3034, 2062, 2046). Its size happens to be 46 in all three.
     */
    private fun buildPapsPeacetimeValue(): StringResource = StringResource(
        "string:pings_paps_peacetime_value",
        "pings_paps_peacetime_value",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 3034, 46),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 2062, 46),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 2046, 46),
        ),
    )

    private fun buildPapsPrompt(): StringResource = StringResource(
        "string:pings_paps_prompt",
        "pings_paps_prompt",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 3081, 97),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 2109, 61),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 2093, 77),
        ),
    )

    /**
     * The zh-CN and default offsets are both 2171 only because the entries before it in those two
     * files add up to the same length. Editing either file moves them apart.
     */
    private fun buildPapsStrategicValue(): StringResource = StringResource(
        "string:pings_paps_strategic_value",
        "pings_paps_strategic_value",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 3179, 46),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 2171, 46),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 2171, 46),
        ),
    )

    private fun buildPapsUnavailable(): StringResource = StringResource(
        "string:pings_paps_unavailable",
        "pings_paps_unavailable",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 3226, 58),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 2218, 42),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 2218, 34),
        ),
    )

    private fun buildPeacetimePapCaption(): StringResource = StringResource(
        "string:pings_peacetime_pap_caption",
        "pings_peacetime_pap_caption",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 3285, 83),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 2261, 51),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 2253, 55),
        ),
    )

    private fun buildShowPapsAction(): StringResource = StringResource(
        "string:pings_show_paps_action",
        "pings_show_paps_action",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 3369, 62),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 2313, 46),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 2309, 42),
        ),
    )

    private fun buildStrategicPapCaption(): StringResource = StringResource(
        "string:pings_strategic_pap_caption",
        "pings_strategic_pap_caption",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 3432, 83),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 2360, 51),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 2352, 55),
        ),
    )

    /**
     * Sizes differ per locale (199, 159, 147), so offsets in later entries drift further apart.
     * Changing one translation shifts every following offset in that locale's file and no other.
     */
    private fun buildTargetFleetType(): StringResource = StringResource(
        "string:pings_target_fleet_type",
        "pings_target_fleet_type",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 3516, 199),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 2412, 159),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 2408, 147),
        ),
    )

    private fun buildTargetMessageSenderType(): StringResource = StringResource(
        "string:pings_target_message_sender_type",
        "pings_target_message_sender_type",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 3716, 184),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 2572, 164),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 2556, 160),
        ),
    )

    private fun buildTargetMessageType(): StringResource = StringResource(
        "string:pings_target_message_type",
        "pings_target_message_type",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 3901, 117),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 2737, 93),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 2717, 93),
        ),
    )

    private fun buildTargetNamedFleetType(): StringResource = StringResource(
        "string:pings_target_named_fleet_type",
        "pings_target_named_fleet_type",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 4019, 257),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 2831, 217),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 2811, 205),
        ),
    )

    private fun buildWindowTitle(): StringResource = StringResource(
        "string:pings_window_title",
        "pings_window_title",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 4277, 42),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 3049, 42),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 3017, 34),
        ),
    )

    /**
     * Only zh-CN and the default carry this caption, so other locales, ru-RU included, get the
     * default text. These offsets point into planetary_industry.main.cvr rather than
     * pings.main.cvr and follow that file's layout.
     */
    private fun buildPlanetaryIndustryAverageHourlyOutputCaption(): StringResource = StringResource(
        "string:planetary_industry_average_hourly_output_caption",
        "planetary_industry_average_hourly_output_caption",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr", 666, 84),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 878, 76),
        ),
    )

}
