package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource entries for crash reporting, database failures and entity
// interaction menus.
@ExperimentalResourceApi
object ComposeStringResources {
    /**
     * With by lazy, each StringResource is built on first read, and that first read is
     * synchronized by default. Item lists are therefore never allocated for strings that are not
     * shown.
     */
    private val excellentStandingName: StringResource by lazy { initExcellentStandingName() }

    /**
     * Each item is a byte range in a .cvr file. Within one file, entries follow key order and each
     * starts one byte past the end of the previous one. In values/crash.main.cvr this entry covers
     * 501 to 543, so the next entry starts at 501 + 43 + 1 = 545. If one size changes, every later
     * offset in that file must move by the same amount, or the following strings are read from the
     * wrong bytes.
     */
    private val crashReportAction: StringResource by lazy {
        // The item with no qualifiers is the one chosen when no qualified item matches the current
        // locale. The ru and zh items carry both a language and a region, while pl carries only a
        // language, and each path's values- directory suffix mirrors those qualifiers.
        StringResource(
            id = "string:crash_report_action",
            key = "crash_report_action",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/crash.main.cvr",
                    offset = 521,
                    size = 47,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/crash.main.cvr",
                    offset = 757,
                    size = 75,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/crash.main.cvr",
                    offset = 465,
                    size = 43,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/crash.main.cvr",
                    offset = 501,
                    size = 43,
                ),
            ),
        )
    }

    /**
     * The offsets here depend on whether the file holds crash_report_guidance_without_code. In the
     * default file that entry sits between action and guidance, so guidance starts at 545 + 190 +
     * 1 = 736. In values-pl it is absent, so guidance follows action directly at 521 + 47 + 1 =
     * 569.
     */
    private val crashReportGuidance: StringResource by lazy {
        // The id is always "string:" followed by the key. Change both together when renaming an
        // entry.
        StringResource(
            id = "string:crash_report_guidance",
            key = "crash_report_guidance",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/crash.main.cvr",
                    offset = 569,
                    size = 109,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/crash.main.cvr",
                    offset = 833,
                    size = 169,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/crash.main.cvr",
                    offset = 509,
                    size = 121,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/crash.main.cvr",
                    offset = 736,
                    size = 117,
                ),
            ),
        )
    }

    /**
     * Only the default item exists here, so every locale gets the default-language text for this
     * key, including Polish, Russian and Chinese.
     */
    private val crashReportGuidanceWithoutCode: StringResource by lazy {
        StringResource(
            id = "string:crash_report_guidance_without_code",
            key = "crash_report_guidance_without_code",
            items = setOf(
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/crash.main.cvr",
                    offset = 545,
                    size = 190,
                ),
            ),
        )
    }

    /**
     * This entry follows the guidance text. In Chinese it starts at 509 + 121 + 1 = 631, and in
     * the default file at 736 + 117 + 1 = 854.
     */
    private val crashShowDetailsAction: StringResource by lazy {
        StringResource(
            id = "string:crash_show_details_action",
            key = "crash_show_details_action",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/crash.main.cvr",
                    offset = 679,
                    size = 57,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/crash.main.cvr",
                    offset = 1003,
                    size = 85,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/crash.main.cvr",
                    offset = 631,
                    size = 49,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/crash.main.cvr",
                    offset = 854,
                    size = 49,
                ),
            ),
        )
    }

    /**
     * This is the last crash entry in each file. In Russian it starts at 1003 + 85 + 1 = 1089, and
     * in Chinese at 631 + 49 + 1 = 681.
     */
    private val crashWindowTitle: StringResource by lazy {
        StringResource(
            id = "string:crash_window_title",
            key = "crash_window_title",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/crash.main.cvr",
                    offset = 737,
                    size = 50,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/crash.main.cvr",
                    offset = 1089,
                    size = 74,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/crash.main.cvr",
                    offset = 681,
                    size = 42,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/crash.main.cvr",
                    offset = 904,
                    size = 42,
                ),
            ),
        )
    }

    /**
     * The first entry of every database file starts at offset 10 in all four locales, so these
     * four items differ only in path and size.
     */
    private val databaseLoadFailureMessage: StringResource by lazy {
        StringResource(
            id = "string:database_load_failure_message",
            key = "database_load_failure_message",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/database.main.cvr",
                    offset = 10,
                    size = 469,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/database.main.cvr",
                    offset = 10,
                    size = 873,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/database.main.cvr",
                    offset = 10,
                    size = 449,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/database.main.cvr",
                    offset = 10,
                    size = 469,
                ),
            ),
        )
    }

    /**
     * This title follows the load message in each database file. In Polish it starts at 10 + 469 +
     * 1 = 480. In the default file it spans 480 to 554, so the write message starts at 556.
     */
    private val databaseLoadFailureTitle: StringResource by lazy {
        StringResource(
            id = "string:database_load_failure_title",
            key = "database_load_failure_title",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/database.main.cvr",
                    offset = 480,
                    size = 91,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/database.main.cvr",
                    offset = 884,
                    size = 131,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/database.main.cvr",
                    offset = 460,
                    size = 71,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/database.main.cvr",
                    offset = 480,
                    size = 75,
                ),
            ),
        )
    }

    /**
     * Sizes count bytes, not characters, so the same message takes 1102 bytes in Polish, 1614 in
     * Russian and 762 in Chinese. No locale's size can be worked out from another's.
     */
    private val databaseWriteFailureMessage: StringResource by lazy {
        StringResource(
            id = "string:database_write_failure_message",
            key = "database_write_failure_message",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/database.main.cvr",
                    offset = 572,
                    size = 1102,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/database.main.cvr",
                    offset = 1016,
                    size = 1614,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/database.main.cvr",
                    offset = 532,
                    size = 762,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/database.main.cvr",
                    offset = 556,
                    size = 822,
                ),
            ),
        )
    }

    /**
     * This is the last database entry in each file. In the default file it starts at 556 + 822 + 1
     * = 1379, and in Russian at 1016 + 1614 + 1 = 2631.
     */
    private val databaseWriteFailureTitle: StringResource by lazy {
        StringResource(
            id = "string:database_write_failure_title",
            key = "database_write_failure_title",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/database.main.cvr",
                    offset = 1675,
                    size = 92,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/database.main.cvr",
                    offset = 2631,
                    size = 132,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/database.main.cvr",
                    offset = 1295,
                    size = 68,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/database.main.cvr",
                    offset = 1379,
                    size = 72,
                ),
            ),
        )
    }

    /**
     * The entity_interaction files also begin at offset 10. Each entity entry here chains from
     * this one: in the default file add_marker starts at 10 + 54 + 1 = 65.
     */
    private val entityInteractionAddContact: StringResource by lazy {
        StringResource(
            id = "string:entity_interaction_add_contact",
            key = "entity_interaction_add_contact",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/entity_interaction.main.cvr",
                    offset = 10,
                    size = 58,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/entity_interaction.main.cvr",
                    offset = 10,
                    size = 82,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/entity_interaction.main.cvr",
                    offset = 10,
                    size = 62,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/entity_interaction.main.cvr",
                    offset = 10,
                    size = 54,
                ),
            ),
        )
    }

    /**
     * In the default file this entry spans 65 to 117, so add_waypoint starts at 118 + 1 = 119.
     */
    private val entityInteractionAddMarker: StringResource by lazy {
        StringResource(
            id = "string:entity_interaction_add_marker",
            key = "entity_interaction_add_marker",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/entity_interaction.main.cvr",
                    offset = 69,
                    size = 57,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/entity_interaction.main.cvr",
                    offset = 93,
                    size = 77,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/entity_interaction.main.cvr",
                    offset = 73,
                    size = 53,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/entity_interaction.main.cvr",
                    offset = 65,
                    size = 53,
                ),
            ),
        )
    }

    /**
     * In Russian this entry starts at 93 + 77 + 1 = 171, and in the default file the next entry
     * starts at 119 + 55 + 1 = 175.
     */
    private val entityInteractionAddWaypoint: StringResource by lazy {
        StringResource(
            id = "string:entity_interaction_add_waypoint",
            key = "entity_interaction_add_waypoint",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/entity_interaction.main.cvr",
                    offset = 127,
                    size = 63,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/entity_interaction.main.cvr",
                    offset = 171,
                    size = 99,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/entity_interaction.main.cvr",
                    offset = 127,
                    size = 55,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/entity_interaction.main.cvr",
                    offset = 119,
                    size = 55,
                ),
            ),
        )
    }

    /**
     * This is the last entity entry shown. Its Polish start, 191, is 127 + 63 + 1, following
     * add_waypoint.
     */
    private val entityInteractionAutopilotAllCharacters: StringResource by lazy {
        StringResource(
            id = "string:entity_interaction_autopilot_all_characters",
            key = "entity_interaction_autopilot_all_characters",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/entity_interaction.main.cvr",
                    offset = 191,
                    size = 75,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/entity_interaction.main.cvr",
                    offset = 271,
                    size = 87,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/entity_interaction.main.cvr",
                    offset = 183,
                    size = 67,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/entity_interaction.main.cvr",
                    offset = 175,
                    size = 71,
                ),
            ),
        )
    }

}
