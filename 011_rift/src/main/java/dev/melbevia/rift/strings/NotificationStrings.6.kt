@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/** Lazily built string resources for notifications and opportunities. */
object NotificationStrings {
    /**
     * Every resource here sits behind Kotlin's default synchronized lazy. Its builder runs at most
     * once, on the first read from any thread, and every later read gets that same instance.
     * Nothing is built when the object itself is first loaded.
     */
    private val buildResourceLazy = lazy { buildResource() }

    /**
     * This property holds the one shared instance, whereas calling the builder function directly
     * creates a new StringResource on every call.
     */
    private val notificationsYourCharacterCaptionLazy = lazy {
        notificationsYourCharacterCaption()
    }

    private val opportunitiesAcceptedJobsLimitTooltipLazy = lazy {
        opportunitiesAcceptedJobsLimitTooltip()
    }

    private val opportunitiesActiveProjectsLimitTooltipLazy = lazy {
        opportunitiesActiveProjectsLimitTooltip()
    }

    private val opportunitiesActiveTabLazy = lazy {
        opportunitiesActiveTab()
    }

    private val opportunitiesAgeRangeDescriptionLazy = lazy {
        opportunitiesAgeRangeDescription()
    }

    private val opportunitiesAgeRequirementsMetHeadingLazy = lazy {
        opportunitiesAgeRequirementsMetHeading()
    }

    private val opportunitiesAgeRequirementsUnmetHeadingLazy = lazy {
        opportunitiesAgeRequirementsUnmetHeading()
    }

    private val opportunitiesAgeUnspecifiedDescriptionLazy = lazy {
        opportunitiesAgeUnspecifiedDescription()
    }

    private val opportunitiesAllCreatorsFilterNameLazy = lazy {
        opportunitiesAllCreatorsFilterName()
    }

    private val opportunitiesAllFilterNameLazy = lazy {
        opportunitiesAllFilterName()
    }

    private val opportunitiesAllianceColumnLazy = lazy {
        opportunitiesAllianceColumn()
    }

    private val opportunitiesAllocatedRewardTooltipHeadingLazy = lazy {
        opportunitiesAllocatedRewardTooltipHeading()
    }

    private val opportunitiesAttributeAllianceLabelLazy = lazy {
        opportunitiesAttributeAllianceLabel()
    }

    private val opportunitiesAttributeAnyOfficeValueLazy = lazy {
        opportunitiesAttributeAnyOfficeValue()
    }

    private val opportunitiesAttributeAnyShipsImplantsCoveredValueLazy = lazy {
        opportunitiesAttributeAnyShipsImplantsCoveredValue()
    }

    private val opportunitiesAttributeAnyShipsImplantsNotCoveredValueLazy = lazy {
        opportunitiesAttributeAnyShipsImplantsNotCoveredValue()
    }

    private val opportunitiesAttributeAnyValueLazy = lazy {
        opportunitiesAttributeAnyValue()
    }

    private val opportunitiesAttributeCapsuleerLabelLazy = lazy {
        opportunitiesAttributeCapsuleerLabel()
    }

    private val opportunitiesAttributeCaptureFwComplexTypeDescriptionLazy = lazy {
        opportunitiesAttributeCaptureFwComplexTypeDescription()
    }

    private val opportunitiesAttributeCaptureFwComplexTypeNameLazy = lazy {
        opportunitiesAttributeCaptureFwComplexTypeName()
    }

    /**
     * Each item pairs a qualifier set with a .cvr path, a byte offset and a byte length in that
     * file. Here the ru-RU entry is the 80 bytes starting at offset 1881. The item with the empty
     * qualifier set is the default, used when no other item's qualifiers match the current locale,
     * so each resource keeps exactly one such item. This is the only resource in this object that
     * also carries a ru-RU item.
     */
    private fun notificationsYourCharacterCaption(): StringResource = StringResource(
            "string:notifications_your_character_caption",
            "notifications_your_character_caption",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notifications.main.cvr",
                    1881L,
                    80L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notifications.main.cvr",
                    1129L,
                    64L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/notifications.main.cvr",
                    1194L,
                    64L,
                ),
            ),
        )

    /**
     * Opportunities strings have only a zh-CN item and a default item, so a ru-RU locale falls
     * back to the default text. Within each .cvr file the entries are packed in order with one
     * byte between them. For example, the default entry here runs 712 + 189 = 901 and the next
     * resource starts at 902, while the zh-CN entry runs 489 + 137 = 626 and the next starts at
     * 627. Changing any text shifts every later offset in that same file, so the file and these
     * numbers have to change together.
     */
    private fun opportunitiesAcceptedJobsLimitTooltip(): StringResource = StringResource(
            "string:opportunities_accepted_jobs_limit_tooltip",
            "opportunities_accepted_jobs_limit_tooltip",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                    489L,
                    137L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                    712L,
                    189L,
                ),
            ),
        )

    private fun opportunitiesActiveProjectsLimitTooltip(): StringResource = StringResource(
            "string:opportunities_active_projects_limit_tooltip",
            "opportunities_active_projects_limit_tooltip",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                    627L,
                    115L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                    902L,
                    135L,
                ),
            ),
        )

    /**
     * Each length belongs to the entry in its own locale's file, so the zh-CN and default lengths
     * (44 and 40) need not match. Offsets are also counted separately per file, which is why the
     * same resource sits at 743 in one file and at 1038 in the other.
     */
    private fun opportunitiesActiveTab(): StringResource = StringResource(
            "string:opportunities_active_tab",
            "opportunities_active_tab",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                    743L,
                    44L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                    1038L,
                    40L,
                ),
            ),
        )

    private fun opportunitiesAgeRangeDescription(): StringResource = StringResource(
            "string:opportunities_age_range_description",
            "opportunities_age_range_description",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                    788L,
                    111L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                    1079L,
                    107L,
                ),
            ),
        )

    /**
     * The zh-CN entry starts at 900, one byte after the previous one ends at 788 + 111 = 899. The
     * default entry starts at 1187, one byte after 1079 + 107 = 1186.
     */
    private fun opportunitiesAgeRequirementsMetHeading(): StringResource = StringResource(
            "string:opportunities_age_requirements_met_heading",
            "opportunities_age_requirements_met_heading",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                    900L,
                    82L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                    1187L,
                    78L,
                ),
            ),
        )

    private fun opportunitiesAgeRequirementsUnmetHeading(): StringResource = StringResource(
            "string:opportunities_age_requirements_unmet_heading",
            "opportunities_age_requirements_unmet_heading",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                    983L,
                    92L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                    1266L,
                    96L,
                ),
            ),
        )

    private fun opportunitiesAgeUnspecifiedDescription(): StringResource = StringResource(
            "string:opportunities_age_unspecified_description",
            "opportunities_age_unspecified_description",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                    1076L,
                    81L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                    1363L,
                    93L,
                ),
            ),
        )

    private fun opportunitiesAllCreatorsFilterName(): StringResource = StringResource(
            "string:opportunities_all_creators_filter_name",
            "opportunities_all_creators_filter_name",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                    1158L,
                    66L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                    1457L,
                    62L,
                ),
            ),
        )

    private fun opportunitiesAllFilterName(): StringResource = StringResource(
            "string:opportunities_all_filter_name",
            "opportunities_all_filter_name",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                    1225L,
                    45L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                    1520L,
                    41L,
                ),
            ),
        )

    private fun opportunitiesAllianceColumn(): StringResource = StringResource(
            "string:opportunities_alliance_column",
            "opportunities_alliance_column",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                    1271L,
                    45L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                    1562L,
                    49L,
                ),
            ),
        )

    private fun opportunitiesAllocatedRewardTooltipHeading(): StringResource = StringResource(
            "string:opportunities_allocated_reward_tooltip_heading",
            "opportunities_allocated_reward_tooltip_heading",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                    1317L,
                    86L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                    1612L,
                    82L,
                ),
            ),
        )

    private fun opportunitiesAttributeAllianceLabel(): StringResource = StringResource(
            "string:opportunities_attribute_alliance_label",
            "opportunities_attribute_alliance_label",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                    1404L,
                    54L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                    1695L,
                    58L,
                ),
            ),
        )

    private fun opportunitiesAttributeAnyOfficeValue(): StringResource = StringResource(
            "string:opportunities_attribute_any_office_value",
            "opportunities_attribute_any_office_value",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                    1459L,
                    76L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                    1754L,
                    68L,
                ),
            ),
        )

    /**
     * The packing continues across resources: the zh-CN entry here ends at 1536 + 132 = 1668, and
     * the not-covered resource below starts at 1669. The default entry ends at 1823 + 128 = 1951,
     * and the next one starts at 1952.
     */
    private fun opportunitiesAttributeAnyShipsImplantsCoveredValue(): StringResource = StringResource(
            "string:opportunities_attribute_any_ships_implants_covered_value",
            "opportunities_attribute_any_ships_implants_covered_value",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                    1536L,
                    132L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                    1823L,
                    128L,
                ),
            ),
        )

    private fun opportunitiesAttributeAnyShipsImplantsNotCoveredValue(): StringResource = StringResource(
            "string:opportunities_attribute_any_ships_implants_not_covered_value",
            "opportunities_attribute_any_ships_implants_not_covered_value",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                    1669L,
                    140L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                    1952L,
                    136L,
                ),
            ),
        )

    private fun opportunitiesAttributeAnyValue(): StringResource = StringResource(
            "string:opportunities_attribute_any_value",
            "opportunities_attribute_any_value",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                    1810L,
                    49L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                    2089L,
                    45L,
                ),
            ),
        )

    private fun opportunitiesAttributeCapsuleerLabel(): StringResource = StringResource(
            "string:opportunities_attribute_capsuleer_label",
            "opportunities_attribute_capsuleer_label",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                    1860L,
                    67L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                    2135L,
                    59L,
                ),
            ),
        )

    /**
     * The key strings are set independently of the function name, so renaming this function leaves
     * the id and key unchanged. Only the literals passed to StringResource determine what is
     * stored.
     */
    private fun opportunitiesAttributeCaptureFwComplexTypeDescription(): StringResource = StringResource(
            "string:opportunities_attribute_capture_fw_complex_complex_type_description",
            "opportunities_attribute_capture_fw_complex_complex_type_description",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                    1928L,
                    123L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                    2195L,
                    131L,
                ),
            ),
        )

    private fun opportunitiesAttributeCaptureFwComplexTypeName(): StringResource = StringResource(
            "string:opportunities_attribute_capture_fw_complex_complex_type_name",
            "opportunities_attribute_capture_fw_complex_complex_type_name",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                    2052L,
                    88L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                    2327L,
                    84L,
                ),
            ),
        )

    private val captureFwComplexFactionDescription = lazy {
        captureFwComplexFactionDescription()
    }
}
