package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Lazily created string resources, each with its per-locale resource items.
 */
@OptIn(InternalResourceApi::class)
object ComposeStringResources {

    /**
     * Each property is built on first read and then reused. Kotlin's default lazy is synchronized,
     * so concurrent first reads still run the builder only once.
     */
    private val contacts_excellent_standing_name by lazy(::excellentStandingName)

    /**
     * Same lazy, build-once pattern as the property above.
     */
    private val contacts_terrible_standing_filter by lazy(::createContactsTerribleStandingFilter)

    /**
     * Builds the entry for contacts_terrible_standing_filter in four variants: Polish, Russian
     * (Russia), Chinese (China) and a default with no qualifiers.
     */
    private fun createContactsTerribleStandingFilter(): StringResource {
        // Language ru and region RU are kept in one array so that spreading it gives a single item
        // tagged with both qualifiers, not two separate items.
        val os = arrayOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU")
        )
        // As above: one item carrying both zh and CN, not one item for each qualifier.
        val os1 = arrayOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        )
        // Each item points at one string inside a .cvr file: the third argument is its byte offset
        // and the fourth its length. Entries in one file sit back to back with one byte between
        // them. In values-pl/contacts.main.cvr this entry covers bytes 4329 to 4401, and the next
        // key starts at 4329 + 73 + 1 = 4403. Editing a .cvr file moves every later offset in it,
        // so these numbers must change along with it or lookups read the wrong bytes.
        val vs = arrayOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr",
                4329L,
                73L
            ),
            ResourceItem(
                setOf(
                    *os
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr",
                5805L,
                97L
            ),
            ResourceItem(
                setOf(
                    *os1
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr",
                3701L,
                69L
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
                3988L,
                73L
            )
        )
        // The id is the key with a "string:" prefix. Items is a set, so the order of vs does not
        // decide which locale is used; selection goes by each item's qualifiers. The item with an
        // empty qualifier set is the fallback for any locale not listed, such as German.
        return StringResource(
            id = "string:contacts_terrible_standing_filter",
            key = "contacts_terrible_standing_filter",
            items = setOf(
                *vs
            )
        )
    }

    /**
     * Built on first read, then reused.
     */
    private val contacts_terrible_standing_name by lazy(::createContactsTerribleStandingName)

    /**
     * Follows the filter entry in each contacts file. In the default file, 3988 + 73 + 1 = 4062.
     */
    private fun createContactsTerribleStandingName(): StringResource {
        val os = arrayOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU")
        )
        val os1 = arrayOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        )
        val vs = arrayOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr",
                4403L,
                59L
            ),
            ResourceItem(
                setOf(
                    *os
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr",
                5903L,
                83L
            ),
            ResourceItem(
                setOf(
                    *os1
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr",
                3771L,
                55L
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
                4062L,
                63L
            )
        )
        return StringResource(
            id = "string:contacts_terrible_standing_name",
            key = "contacts_terrible_standing_name",
            items = setOf(
                *vs
            )
        )
    }

    /**
     * Built on first read, then reused.
     */
    private val contacts_unknown_owner_name by lazy(::createContactsUnknownOwnerName)

    /**
     * Next key after the standing name. In Polish, 4403 + 59 + 1 = 4463.
     */
    private fun createContactsUnknownOwnerName(): StringResource {
        val os = arrayOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU")
        )
        val os1 = arrayOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        )
        val vs = arrayOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr",
                4463L,
                47L
            ),
            ResourceItem(
                setOf(
                    *os
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr",
                5987L,
                63L
            ),
            ResourceItem(
                setOf(
                    *os1
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr",
                3827L,
                43L
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
                4126L,
                47L
            )
        )
        return StringResource(
            id = "string:contacts_unknown_owner_name",
            key = "contacts_unknown_owner_name",
            items = setOf(
                *vs
            )
        )
    }

    /**
     * Built on first read, then reused.
     */
    private val contacts_unlabeled_filter by lazy(::createContactsUnlabeledFilter)

    /**
     * In the Chinese file this follows the unknown-owner name: 3827 + 43 + 1 = 3871.
     */
    private fun createContactsUnlabeledFilter(): StringResource {
        val os = arrayOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU")
        )
        val os1 = arrayOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        )
        val vs = arrayOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr",
                4511L,
                49L
            ),
            ResourceItem(
                setOf(
                    *os
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr",
                6051L,
                57L
            ),
            ResourceItem(
                setOf(
                    *os1
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr",
                3871L,
                45L
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
                4174L,
                45L
            )
        )
        return StringResource(
            id = "string:contacts_unlabeled_filter",
            key = "contacts_unlabeled_filter",
            items = setOf(
                *vs
            )
        )
    }

    /**
     * Built on first read, then reused.
     */
    private val contacts_watched_tooltip by lazy(::createContactsWatchedTooltip)

    /**
     * The Russian text is the longest variant here at 112 bytes, so Russian offsets after this key
     * jump further ahead than the others. For example, 6109 + 112 + 1 = 6222 for the window title.
     */
    private fun createContactsWatchedTooltip(): StringResource {
        val os = arrayOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU")
        )
        val os1 = arrayOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        )
        val vs = arrayOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr",
                4561L,
                64L
            ),
            ResourceItem(
                setOf(
                    *os
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr",
                6109L,
                112L
            ),
            ResourceItem(
                setOf(
                    *os1
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr",
                3917L,
                56L
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
                4220L,
                76L
            )
        )
        return StringResource(
            id = "string:contacts_watched_tooltip",
            key = "contacts_watched_tooltip",
            items = setOf(
                *vs
            )
        )
    }

    /**
     * Built on first read, then reused.
     */
    private val contacts_window_title by lazy(::createContactsWindowTitle)

    /**
     * All four variants of the window title are 41 to 53 bytes long. In the default file it ends
     * at 4297 + 41 - 1 = 4337.
     */
    private fun createContactsWindowTitle(): StringResource {
        val os = arrayOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU")
        )
        val os1 = arrayOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        )
        val vs = arrayOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr",
                4626L,
                41L
            ),
            ResourceItem(
                setOf(
                    *os
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr",
                6222L,
                53L
            ),
            ResourceItem(
                setOf(
                    *os1
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr",
                3974L,
                41L
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
                4297L,
                41L
            )
        )
        return StringResource(
            id = "string:contacts_window_title",
            key = "contacts_window_title",
            items = setOf(
                *vs
            )
        )
    }

    /**
     * Built on first read, then reused.
     */
    private val crash_copy_code_guidance by lazy(::createCrashCopyCodeGuidance)

    /**
     * First key in each crash file. All four locales start at offset 10, unlike the contacts keys,
     * which start deep inside their files.
     */
    private fun createCrashCopyCodeGuidance(): StringResource {
        val os = arrayOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU")
        )
        val os1 = arrayOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        )
        // In every crash file the first entry starts at offset 10, so no entry here covers bytes 0
        // to 9. The locales then drift apart because translations differ in length. Here Polish
        // takes 80 bytes and Russian 120, so the next Russian key starts at 10 + 120 + 1 = 131 and
        // the next Polish one at 91.
        val vs = arrayOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/crash.main.cvr",
                10L,
                80L
            ),
            ResourceItem(
                setOf(
                    *os
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/crash.main.cvr",
                10L,
                120L
            ),
            ResourceItem(
                setOf(
                    *os1
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/crash.main.cvr",
                10L,
                80L
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/crash.main.cvr",
                10L,
                80L
            )
        )
        return StringResource(
            id = "string:crash_copy_code_guidance",
            key = "crash_copy_code_guidance",
            items = setOf(
                *vs
            )
        )
    }

    /**
     * Built on first read, then reused.
     */
    private val crash_error_code_caption by lazy(::createCrashErrorCodeCaption)

    /**
     * In Chinese, 91 + 60 + 1 = 152 for the next key. Polish and the default both reach 148,
     * because their captions are 4 bytes shorter.
     */
    private fun createCrashErrorCodeCaption(): StringResource {
        val os = arrayOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU")
        )
        val os1 = arrayOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        )
        val vs = arrayOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/crash.main.cvr",
                91L,
                56L
            ),
            ResourceItem(
                setOf(
                    *os
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/crash.main.cvr",
                131L,
                68L
            ),
            ResourceItem(
                setOf(
                    *os1
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/crash.main.cvr",
                91L,
                60L
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/crash.main.cvr",
                91L,
                56L
            )
        )
        return StringResource(
            id = "string:crash_error_code_caption",
            key = "crash_error_code_caption",
            items = setOf(
                *vs
            )
        )
    }

    /**
     * Built on first read, then reused.
     */
    private val crash_hide_details_action by lazy(::createCrashHideDetailsAction)

    /**
     * The default starts at the same 148 as Polish, but its 49-byte length moves the next default
     * key to 148 + 49 + 1 = 198.
     */
    private fun createCrashHideDetailsAction(): StringResource {
        val os = arrayOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU")
        )
        val os1 = arrayOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        )
        val vs = arrayOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/crash.main.cvr",
                148L,
                57L
            ),
            ResourceItem(
                setOf(
                    *os
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/crash.main.cvr",
                200L,
                81L
            ),
            ResourceItem(
                setOf(
                    *os1
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/crash.main.cvr",
                152L,
                49L
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/crash.main.cvr",
                148L,
                49L
            )
        )
        return StringResource(
            id = "string:crash_hide_details_action",
            key = "crash_hide_details_action",
            items = setOf(
                *vs
            )
        )
    }

    /**
     * Built on first read, then reused.
     */
    private val crash_latest_version_guidance by lazy(::createCrashLatestVersionGuidance)

    /**
     * Polish and the default both use 113 bytes here. Since the default starts 8 bytes earlier,
     * its next key is at 198 + 113 + 1 = 312, against 320 for Polish.
     */
    private fun createCrashLatestVersionGuidance(): StringResource {
        val os = arrayOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU")
        )
        val os1 = arrayOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        )
        val vs = arrayOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/crash.main.cvr",
                206L,
                113L
            ),
            ResourceItem(
                setOf(
                    *os
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/crash.main.cvr",
                282L,
                177L
            ),
            ResourceItem(
                setOf(
                    *os1
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/crash.main.cvr",
                202L,
                97L
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/crash.main.cvr",
                198L,
                113L
            )
        )
        return StringResource(
            id = "string:crash_latest_version_guidance",
            key = "crash_latest_version_guidance",
            items = setOf(
                *vs
            )
        )
    }

    /**
     * Built on first read, then reused.
     */
    private val crash_outdated_version_warning by lazy(::createCrashOutdatedVersionWarning)

    /**
     * In Russian, 460 + 130 + 1 = 591, which is where the problem description starts.
     */
    private fun createCrashOutdatedVersionWarning(): StringResource {
        val os = arrayOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU")
        )
        val os1 = arrayOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        )
        val vs = arrayOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/crash.main.cvr",
                320L,
                78L
            ),
            ResourceItem(
                setOf(
                    *os
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/crash.main.cvr",
                460L,
                130L
            ),
            ResourceItem(
                setOf(
                    *os1
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/crash.main.cvr",
                300L,
                82L
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/crash.main.cvr",
                312L,
                90L
            )
        )
        return StringResource(
            id = "string:crash_outdated_version_warning",
            key = "crash_outdated_version_warning",
            items = setOf(
                *vs
            )
        )
    }

    /**
     * Built on first read, then reused.
     */
    private val crash_problem_description by lazy(::createCrashProblemDescription)

    /**
     * The Chinese variant is the shortest at 81 bytes, and Russian is the longest at 165.
     */
    private fun createCrashProblemDescription(): StringResource {
        val os = arrayOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU")
        )
        val os1 = arrayOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        )
        val vs = arrayOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/crash.main.cvr",
                399L,
                121L
            ),
            ResourceItem(
                setOf(
                    *os
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/crash.main.cvr",
                591L,
                165L
            ),
            ResourceItem(
                setOf(
                    *os1
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/crash.main.cvr",
                383L,
                81L
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/crash.main.cvr",
                403L,
                97L
            )
        )
        return StringResource(
            id = "string:crash_problem_description",
            key = "crash_problem_description",
            items = setOf(
                *vs
            )
        )
    }

    /**
     * Built on first read, then reused like the other entries.
     */
    private val crash_report_action by lazy(::buildCrashReportAction)

}
