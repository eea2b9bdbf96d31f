/*
 * Each Lazy field pairs with a private builder that assembles a StringResource from its id, its
 * key and a set of ResourceItem entries, and the builder runs only when the field's value is first
 * read. Each ResourceItem names a set of locale qualifiers, a .cvr file path, a byte offset and a
 * byte size. The entry whose qualifiers match the current locale is the one read, and the entry
 * with an empty qualifier set is the fallback for any other locale. Within one .cvr file, each
 * entry starts one byte past the end of the previous entry, so the offsets chain across builders
 * in declaration order.
 */
package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for intel messages and intel report filters, each pointing at
// its localized entries in the bundled .cvr resource files.
@OptIn(InternalResourceApi::class)
object IntelScannerStrings {
    /**
     * lazy with a function reference uses the default synchronized mode, so concurrent first reads
     * still run the builder once and then share one StringResource instance.
     */
    private val messageCombatProbesLabel: Lazy<StringResource> = lazy(::buildMessageCombatProbesLabel)

    /**
     * Holds the StringResource returned by buildIntelReportsTitleText, created on the first read
     * of value and reused after that.
     */
    private val reportsTitleText: Lazy<StringResource> = lazy(::buildIntelReportsTitleText)

    /**
     * Each entry reads its text as a byte range, offset then size. In the default values file,
     * this range covers bytes 875 to 935, and the next key starts at 937. The id is the key with a
     * "string:" prefix, and the two must change together.
     */
    private fun buildMessageCombatProbesLabel(): StringResource = StringResource(
        id = "string:intel_message_combat_probes_label",
        key = "intel_message_combat_probes_label",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/intel.main.cvr",
                1024L,
                57L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel.main.cvr",
                942L,
                73L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel.main.cvr",
                824L,
                57L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr",
                875L,
                61L,
            ),
        ),
    )

    /**
     * Resolved the same way as the other fields: the builder runs on first access, and every later
     * read returns the same StringResource.
     */
    private val messageGateCampLabel: Lazy<StringResource> = lazy(::buildMessageGateCampLabel)

    /**
     * The offsets continue the chain from the combat probes entries in every locale file. For
     * example, the Polish entry starts at 1024 + 57 + 1 = 1082, and the default entry starts at
     * 875 + 61 + 1 = 937. If a size changes, every later offset in the same file must shift by the
     * same amount.
     */
    private fun buildMessageGateCampLabel(): StringResource = StringResource(
        id = "string:intel_message_gate_camp_label",
        key = "intel_message_gate_camp_label",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/intel.main.cvr",
                1082L,
                49L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel.main.cvr",
                1016L,
                93L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel.main.cvr",
                882L,
                45L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr",
                937L,
                49L,
            ),
        ),
    )

    /**
     * Built on first read of value, like the other fields in this object.
     */
    private val messageLinkLabel: Lazy<StringResource> = lazy(::buildMessageLinkLabel)

    /**
     * There is no ru-RU entry here, so a Russian locale resolves to the default entry at bytes 987
     * to 1026. The default chain still holds: 937 + 49 + 1 = 987.
     */
    private fun buildMessageLinkLabel(): StringResource = StringResource(
        id = "string:intel_message_link_label",
        key = "intel_message_link_label",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/intel.main.cvr",
                1132L,
                40L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel.main.cvr",
                928L,
                40L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr",
                987L,
                40L,
            ),
        ),
    )

    /**
     * Deferred until first use, and then cached for the life of the object.
     */
    private val messageMovementGateLabel: Lazy<StringResource> = lazy(::buildMessageMovementGateLabel)

    /**
     * Like the link label, this has no ru-RU entry, so Russian falls back to the default. The
     * zh-CN offset follows its chain: 928 + 40 + 1 = 969.
     */
    private fun buildMessageMovementGateLabel(): StringResource = StringResource(
        id = "string:intel_message_movement_gate_label",
        key = "intel_message_movement_gate_label",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/intel.main.cvr",
                1173L,
                49L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel.main.cvr",
                969L,
                49L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr",
                1028L,
                49L,
            ),
        ),
    )

    /**
     * Created through its builder on first access, then shared by all readers.
     */
    private val messageOriginalTooltip: Lazy<StringResource> = lazy(::buildMessageOriginalTooltip)

    /**
     * The ru-RU chain skips the two keys above that have no Russian entry: 1016 + 93 + 1 = 1110
     * follows straight on from the gate camp label. The Polish entry follows the movement gate
     * label: 1173 + 49 + 1 = 1223.
     */
    private fun buildMessageOriginalTooltip(): StringResource = StringResource(
        id = "string:intel_message_original_tooltip",
        key = "intel_message_original_tooltip",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/intel.main.cvr",
                1223L,
                78L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel.main.cvr",
                1110L,
                94L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel.main.cvr",
                1019L,
                66L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr",
                1078L,
                70L,
            ),
        ),
    )

    /**
     * Deferred like the others, so reading it triggers the builder exactly once.
     */
    private val messagePluralShipName: Lazy<StringResource> = lazy(::buildMessagePluralShipName)

    /**
     * All four entries share the same size of 46 bytes, while their offsets differ per file. For
     * example, the default entry starts at 1078 + 70 + 1 = 1149, right after the tooltip.
     */
    private fun buildMessagePluralShipName(): StringResource = StringResource(
        id = "string:intel_message_plural_ship_name",
        key = "intel_message_plural_ship_name",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/intel.main.cvr",
                1302L,
                46L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel.main.cvr",
                1205L,
                46L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel.main.cvr",
                1086L,
                46L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr",
                1149L,
                46L,
            ),
        ),
    )

    /**
     * Built lazily on first read, like the fields above.
     */
    private val messageQuestionLabel: Lazy<StringResource> = lazy(::buildMessageQuestionLabel)

    /**
     * This has no ru-RU entry, so Russian uses the default at bytes 1196 to 1243. That default
     * offset comes from 1149 + 46 + 1.
     */
    private fun buildMessageQuestionLabel(): StringResource = StringResource(
        id = "string:intel_message_question_label",
        key = "intel_message_question_label",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/intel.main.cvr",
                1349L,
                48L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel.main.cvr",
                1133L,
                44L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr",
                1196L,
                48L,
            ),
        ),
    )

    /**
     * Resolved from intel_reports.main.cvr, not intel.main.cvr, and built on first access.
     */
    private val allChannelsText: Lazy<StringResource> = lazy(::buildReportsFiltersRowAllChannelsText)

    /**
     * The intel_reports entries have no Polish qualifier, so a Polish locale resolves to the
     * default entry here and in every builder below. In all three files, this entry starts at
     * offset 10, and the others in that file chain from it.
     */
    private fun buildReportsFiltersRowAllChannelsText(): StringResource = StringResource(
        id = "string:intel_reports_filters_row_all_channels_text",
        key = "intel_reports_filters_row_all_channels_text",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_reports.main.cvr",
                10L,
                79L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_reports.main.cvr",
                10L,
                67L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_reports.main.cvr",
                10L,
                67L,
            ),
        ),
    )

    /**
     * Created on the first read of value and then reused.
     */
    private val filterLabel: Lazy<StringResource> = lazy(::buildReportsFiltersRowFilterLabel)

    /**
     * The zh-CN and default entries share offset and size (78, 58) because both files chain
     * identically up to here: 10 + 67 + 1 = 78. The ru-RU entry starts at 10 + 79 + 1 = 90.
     */
    private fun buildReportsFiltersRowFilterLabel(): StringResource = StringResource(
        id = "string:intel_reports_filters_row_filter_label",
        key = "intel_reports_filters_row_filter_label",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_reports.main.cvr",
                90L,
                66L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_reports.main.cvr",
                78L,
                58L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_reports.main.cvr",
                78L,
                58L,
            ),
        ),
    )

    /**
     * Deferred through its builder, like the other report strings.
     */
    private val compactModeText: Lazy<StringResource> = lazy(::buildReportsTuneCompactModeText)

    /**
     * The ru-RU size of 111 bytes moves its offsets ahead of the others. The next Russian entry
     * starts at 157 + 111 + 1 = 269, while zh-CN and the default both move on to 137 + 83 + 1 =
     * 221.
     */
    private fun buildReportsTuneCompactModeText(): StringResource = StringResource(
        id = "string:intel_reports_get_tune_context_menu_items_compact_mode_text",
        key = "intel_reports_get_tune_context_menu_items_compact_mode_text",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_reports.main.cvr",
                157L,
                111L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_reports.main.cvr",
                137L,
                83L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_reports.main.cvr",
                137L,
                83L,
            ),
        ),
    )

    /**
     * Built lazily, so the builder's allocations happen only if this text is requested.
     */
    private val showChannelNameText: Lazy<StringResource> = lazy(::buildReportsTuneShowChannelNameText)

    /**
     * The zh-CN and default entries still match at (221, 96), so both files continue to 318 for
     * the next key. Russian moves on to 269 + 140 + 1 = 410.
     */
    private fun buildReportsTuneShowChannelNameText(): StringResource = StringResource(
        id = "string:intel_reports_get_tune_context_menu_items_show_channel_name_text",
        key = "intel_reports_get_tune_context_menu_items_show_channel_name_text",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_reports.main.cvr",
                269L,
                140L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_reports.main.cvr",
                221L,
                96L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_reports.main.cvr",
                221L,
                96L,
            ),
        ),
    )

    /**
     * Same deferred pattern as the other fields.
     */
    private val showChannelRegionText: Lazy<StringResource> = lazy(::buildReportsTuneShowChannelRegionText)

    /**
     * This is the first key where zh-CN and the default differ in size, 106 bytes against 102.
     * From this point their offsets diverge: 318 + 106 + 1 = 425 for zh-CN and 318 + 102 + 1 = 421
     * for the default.
     */
    private fun buildReportsTuneShowChannelRegionText(): StringResource = StringResource(
        id = "string:intel_reports_get_tune_context_menu_items_show_channel_region_text",
        key = "intel_reports_get_tune_context_menu_items_show_channel_region_text",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_reports.main.cvr",
                410L,
                138L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_reports.main.cvr",
                318L,
                106L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_reports.main.cvr",
                318L,
                102L,
            ),
        ),
    )

    /**
     * Deferred until first access, then cached.
     */
    private val showNewestTopText: Lazy<StringResource> = lazy(::buildReportsTuneShowNewestTopText)

    /**
     * The offsets show the divergence from the region label: zh-CN starts at 425 and the default
     * at 421, though both are 94 bytes long. Russian continues its own chain at 410 + 138 + 1 =
     * 549.
     */
    private fun buildReportsTuneShowNewestTopText(): StringResource = StringResource(
        id = "string:intel_reports_get_tune_context_menu_items_show_newest_top_text",
        key = "intel_reports_get_tune_context_menu_items_show_newest_top_text",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_reports.main.cvr",
                549L,
                130L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_reports.main.cvr",
                425L,
                94L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_reports.main.cvr",
                421L,
                94L,
            ),
        ),
    )
}
