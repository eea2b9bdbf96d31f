@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built industry and intel string resources
internal object IndustryStrings2 {
    private val industryJobBlueprint by lazy { buildIndustryJobBlueprint() }

    private val industryJobDecryptor by lazy { buildIndustryJobDecryptor() }

    /**
     * The resource is built on first access and then reused. Kotlin's default lazy mode is
     * synchronized, so concurrent first reads still build it only once.
     */
    private val industryWindowTitle by lazy { buildIndustryWindowTitle() }

    /**
     * Each ResourceItem pairs locale qualifiers with a .cvr file, a byte offset and a byte length.
     * The Russian entry here reads 93 bytes starting at offset 40595, so it ends at byte 40687.
     * The item with an empty qualifier set is the fallback, used when no locale-specific item
     * matches.
     */
    private fun buildIndustryWindowTitle(): StringResource = StringResource(
        id = "string:industry_window_title",
        key = "industry_window_title",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 17505, 41),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 18356, 37),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 40595, 93),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 23079, 37),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 25062, 41),
        ),
    )

    private val intelAnsiblexName by lazy { buildIntelAnsiblexName() }

    /**
     * Offsets within one file follow key order. The default entry covers bytes 279 to 325 (279 +
     * 47), and the next key starts at 327. Changing any string in intel.main.cvr shifts the
     * offsets of every later key, so these numbers must be regenerated together with the file.
     */
    private fun buildIntelAnsiblexName(): StringResource = StringResource(
        id = "string:intel_ansiblex_name",
        key = "intel_ansiblex_name",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/intel.main.cvr", 420, 47),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel.main.cvr", 10, 47),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel.main.cvr", 208, 55),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr", 279, 47),
        ),
    )

    private val intelEntityCombatProbesLabel by lazy { buildIntelEntityCombatProbesLabel() }

    /**
     * Polish uses a language-only qualifier, while the other locales pair language with region, so
     * this item matches Polish in any region.
     */
    private fun buildIntelEntityCombatProbesLabel(): StringResource = StringResource(
        id = "string:intel_entity_combat_probes_label",
        key = "intel_entity_combat_probes_label",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/intel.main.cvr", 468, 56),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel.main.cvr", 58, 72),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel.main.cvr", 264, 56),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr", 327, 60),
        ),
    )

    /**
     * The id repeats the key behind a "string:" prefix, so renaming a string means changing both
     * fields.
     */
    private val intelEntityGateCampLabel by lazy { buildIntelEntityGateCampLabel() }

    private fun buildIntelEntityGateCampLabel(): StringResource = StringResource(
        id = "string:intel_entity_gate_camp_label",
        key = "intel_entity_gate_camp_label",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/intel.main.cvr", 525, 48),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel.main.cvr", 131, 92),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel.main.cvr", 321, 44),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr", 388, 48),
        ),
    )

    private val intelEntityKillLabel by lazy { buildIntelEntityKillLabel() }

    private fun buildIntelEntityKillLabel(): StringResource = StringResource(
        id = "string:intel_entity_kill_label",
        key = "intel_entity_kill_label",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/intel.main.cvr", 574, 47),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel.main.cvr", 224, 63),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel.main.cvr", 366, 39),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr", 437, 39),
        ),
    )

    private val intelEntityLossLabel by lazy { buildIntelEntityLossLabel() }

    private fun buildIntelEntityLossLabel(): StringResource = StringResource(
        id = "string:intel_entity_loss_label",
        key = "intel_entity_loss_label",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/intel.main.cvr", 622, 39),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel.main.cvr", 288, 47),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel.main.cvr", 406, 39),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr", 477, 39),
        ),
    )

    private val intelEntityNpcCorporationLabel by lazy { buildIntelEntityNpcCorporationLabel() }

    private fun buildIntelEntityNpcCorporationLabel(): StringResource = StringResource(
        id = "string:intel_entity_npc_corporation_label",
        key = "intel_entity_npc_corporation_label",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/intel.main.cvr", 662, 54),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel.main.cvr", 336, 74),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel.main.cvr", 446, 58),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr", 517, 54),
        ),
    )

    /**
     * Offsets are relative to each locale's own file, so the same key can sit at different offsets
     * per locale. Here all three items happen to start at 10 because this is the first key in each
     * file.
     */
    private val intelFeedEmptyStateAllIntelHasBeenFilteredText by lazy { buildIntelFeedEmptyStateAllIntelHasBeenFilteredText() }

    /**
     * The intel_feed resources have no Polish item, so a Polish locale resolves to the unqualified
     * item.
     */
    private fun buildIntelFeedEmptyStateAllIntelHasBeenFilteredText(): StringResource = StringResource(
        id = "string:intel_feed_empty_state_all_intel_has_been_filtered_text",
        key = "intel_feed_empty_state_all_intel_has_been_filtered_text",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_feed.main.cvr", 10, 195),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_feed.main.cvr", 10, 139),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr", 10, 135),
        ),
    )

    private val intelFeedEmptyStateAllLocationsHaveBeenFilteredText by lazy { buildIntelFeedEmptyStateAllLocationsHaveBeenFilteredText() }

    /**
     * The Russian entry at 206 begins right after the previous key's Russian entry, which covers
     * bytes 10 through 204 (10 + 195 = 205). Lengths differ per locale because each file holds its
     * own translated text.
     */
    private fun buildIntelFeedEmptyStateAllLocationsHaveBeenFilteredText(): StringResource = StringResource(
        id = "string:intel_feed_empty_state_all_locations_have_been_filtered_text",
        key = "intel_feed_empty_state_all_locations_have_been_filtered_text",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_feed.main.cvr", 206, 240),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_feed.main.cvr", 150, 152),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr", 146, 160),
        ),
    )

    private val intelFeedEmptyStateAllTypesHaveBeenFilteredText by lazy { buildIntelFeedEmptyStateAllTypesHaveBeenFilteredText() }

    private fun buildIntelFeedEmptyStateAllTypesHaveBeenFilteredText(): StringResource = StringResource(
        id = "string:intel_feed_empty_state_all_types_have_been_filtered_text",
        key = "intel_feed_empty_state_all_types_have_been_filtered_text",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_feed.main.cvr", 447, 184),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_feed.main.cvr", 303, 148),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr", 307, 144),
        ),
    )

    /**
     * Only the default entry and the zh-CN entry begin at the same offset, 452. This is because
     * their earlier entries add up to the same total, not because the files share a layout.
     */
    private val intelFeedEmptyStateNoIntelAvailableWaitingReportsText by lazy { buildIntelFeedEmptyStateNoIntelAvailableWaitingReportsText() }

    private fun buildIntelFeedEmptyStateNoIntelAvailableWaitingReportsText(): StringResource = StringResource(
        id = "string:intel_feed_empty_state_no_intel_available_waiting_reports_text",
        key = "intel_feed_empty_state_no_intel_available_waiting_reports_text",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_feed.main.cvr", 632, 206),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_feed.main.cvr", 452, 122),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr", 452, 126),
        ),
    )

    private val intelFeedFiltersRowAbyssalSpaceText by lazy { buildIntelFeedFiltersRowAbyssalSpaceText() }

    private fun buildIntelFeedFiltersRowAbyssalSpaceText(): StringResource = StringResource(
        id = "string:intel_feed_filters_row_abyssal_space_text",
        key = "intel_feed_filters_row_abyssal_space_text",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_feed.main.cvr", 839, 101),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_feed.main.cvr", 575, 65),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr", 579, 69),
        ),
    )

    private val intelFeedFiltersRowAllText by lazy { buildIntelFeedFiltersRowAllText() }

    private fun buildIntelFeedFiltersRowAllText(): StringResource = StringResource(
        id = "string:intel_feed_filters_row_all_text",
        key = "intel_feed_filters_row_all_text",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_feed.main.cvr", 941, 47),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_feed.main.cvr", 641, 47),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr", 649, 43),
        ),
    )
}
