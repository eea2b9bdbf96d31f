@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each resource item points at a byte offset and size inside the per-locale contacts resource file.
object ComposeStringResources {
    /**
     * Kotlin lazy with no mode argument is synchronized, so the initializer runs at most once even
     * when the first accesses happen concurrently. The result is reused after that. If the
     * initializer throws, nothing is cached and the next access runs it again.
     */
    private val contactsExcellentStandingNameLazy = lazy {
        excellentStandingName()
    }

    /**
     * The StringResource is built on first read rather than when this object is initialized.
     */
    private val contactsFilteredEmptyDescriptionLazy = lazy {
        buildFilteredEmptyDescription()
    }

    /**
     * Entries in each locale file are packed in key order, and each one starts one byte after the
     * previous one ends. Here the default entry spans 1674 + 79, ending at 1753, and the next
     * default entry starts at 1754. If one size changes, every later offset in that file shifts,
     * so these numbers must match the .cvr file exactly.
     */
    private fun buildFilteredEmptyDescription(): StringResource = StringResource(
        "string:contacts_filtered_empty_description",
        "contacts_filtered_empty_description",
        setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr", 1887, 99), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr", 2571, 119), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr", 1535, 95), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", 1674, 79))
    )

    private val contactsGoodStandingFilterLazy = lazy {
        buildGoodStandingFilter()
    }

    /**
     * The same one-byte spacing holds in every locale. For pl, 1887 + 99 = 1986, so this entry
     * starts at 1987. For ru, 2571 + 119 = 2690, so it starts at 2691. For zh, 1535 + 95 = 1630,
     * so it starts at 1631.
     */
    private fun buildGoodStandingFilter(): StringResource = StringResource(
        "string:contacts_good_standing_filter",
        "contacts_good_standing_filter",
        setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr", 1987, 65), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr", 2691, 93), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr", 1631, 65), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", 1754, 65))
    )

    private val contactsGoodStandingNameLazy = lazy {
        buildGoodStandingName()
    }

    /**
     * The item with an empty qualifier set points at the unqualified values folder. It is the
     * fallback when no language qualifier matches the current locale.
     */
    private fun buildGoodStandingName(): StringResource = StringResource(
        "string:contacts_good_standing_name",
        "contacts_good_standing_name",
        setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr", 2053, 55), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr", 2785, 79), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr", 1697, 51), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", 1820, 55))
    )

    private val contactsLabelsCreationTooltipLazy = lazy {
        buildLabelsCreationTooltip()
    }

    /**
     * The ru and zh items carry both a language and a region qualifier, matching the values-ru-rRU
     * and values-zh-rCN folders. The pl item carries only a language qualifier.
     */
    private fun buildLabelsCreationTooltip(): StringResource = StringResource(
        "string:contacts_labels_creation_tooltip",
        "contacts_labels_creation_tooltip",
        setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr", 2109, 92), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr", 2865, 128), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr", 1749, 80), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", 1876, 88))
    )

    private val contactsLabelsEmptyDescriptionLazy = lazy {
        buildLabelsEmptyDescription()
    }

    private fun buildLabelsEmptyDescription(): StringResource = StringResource(
        "string:contacts_labels_empty_description",
        "contacts_labels_empty_description",
        setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr", 2202, 73), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr", 2994, 89), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr", 1830, 61), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", 1965, 69))
    )

    private val contactsLabelsHeadingLazy = lazy {
        buildLabelsHeading()
    }

    /**
     * The key is the name with a "string:" prefix, so a rename has to change both strings
     * together.
     */
    private fun buildLabelsHeading(): StringResource = StringResource(
        "string:contacts_labels_heading",
        "contacts_labels_heading",
        setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr", 2276, 43), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr", 3084, 47), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr", 1892, 39), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", 2035, 39))
    )

    private val contactsLoadingStatusLazy = lazy {
        buildLoadingStatus()
    }

    private fun buildLoadingStatus(): StringResource = StringResource(
        "string:contacts_loading_status",
        "contacts_loading_status",
        setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr", 2320, 67), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr", 3132, 83), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr", 1932, 63), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", 2075, 59))
    )

    private val contactsNeutralStandingFilterLazy = lazy {
        buildNeutralStandingFilter()
    }

    private fun buildNeutralStandingFilter(): StringResource = StringResource(
        "string:contacts_neutral_standing_filter",
        "contacts_neutral_standing_filter",
        setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr", 2388, 72), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr", 3216, 104), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr", 1996, 68), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", 2135, 72))
    )

    private val contactsNeutralStandingNameLazy = lazy {
        buildNeutralStandingName()
    }

    private fun buildNeutralStandingName(): StringResource = StringResource(
        "string:contacts_neutral_standing_name",
        "contacts_neutral_standing_name",
        setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr", 2461, 62), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr", 3321, 94), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr", 2065, 54), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", 2208, 62))
    )

    private val contactsOwnerCharacterLabelLazy = lazy {
        buildOwnerCharacterLabel()
    }

    private fun buildOwnerCharacterLabel(): StringResource = StringResource(
        "string:contacts_owner_character_label",
        "contacts_owner_character_label",
        setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr", 2524, 58), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr", 3416, 82), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr", 2120, 54), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", 2271, 62))
    )

    private val contactsRefreshDelayTooltipLazy = lazy {
        buildRefreshDelayTooltip()
    }

    private fun buildRefreshDelayTooltip(): StringResource = StringResource(
        "string:contacts_refresh_delay_tooltip",
        "contacts_refresh_delay_tooltip",
        setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr", 2583, 70), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr", 3499, 86), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr", 2175, 66), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", 2334, 70))
    )

    private val contactsReloadButtonLazy = lazy {
        buildReloadButton()
    }

    /**
     * This is the last entry listed here. In the default file it ends at 2405 + 38 = 2443. Sizes
     * differ per locale, so the same key sits at a different offset in each file.
     */
    private fun buildReloadButton(): StringResource = StringResource(
        "string:contacts_reload_button",
        "contacts_reload_button",
        setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr", 2654, 54), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr", 3586, 74), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr", 2242, 46), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr", 2405, 38))
    )

    /**
     * This holder uses the same one-time, thread-safe initialization as the other lazy holders.
     */
    private val anyCategoryLazy = lazy {
        anyCategory()
    }
}
