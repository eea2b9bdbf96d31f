/*
 * Records where each translation of eleven alerts_create string keys sits inside per-locale .cvr
 * files, so the Compose resources library can read the text that fits the current language and
 * region. Each private builder returns a StringResource whose id is "string:" plus its key,
 * holding one ResourceItem per locale and one with an empty qualifier set as the fallback. A
 * private lazy property wraps each builder, so each object is built once, on first read, and
 * reused after that. From the intel channels entry onward, each entry in a given locale file
 * starts one byte past the end of the entry before it.
 */
package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built resource entries for the alerts_create strings (intel report location and intel channels).
private val title by lazy { title() }

/**
 * Kotlin's default lazy mode synchronizes the first read, so threads that read at the same time
 * still share one StringResource, and later reads return the cached object without calling the
 * builder again.
 */
private val intelChannelsEmpty by lazy { intelChannelsEmpty() }

/**
 * Holders and builders pair up by name, and each holder calls only its own builder, so adding a
 * key takes a new builder and a new holder.
 */
private val intelReportLocationAnyOwnedCharacterName by lazy { intelReportLocationAnyOwnedCharacterName() }

private val intelReportLocationAnyUndockedCharacterName by lazy { intelReportLocationAnyUndockedCharacterName() }

private val intelReportLocationJumpsRangeTitle by lazy { intelReportLocationJumpsRangeTitle() }

private val intelReportLocationOwnedCharacterName by lazy { intelReportLocationOwnedCharacterName() }

private val intelReportLocationOwnedCharacterTitle by lazy { intelReportLocationOwnedCharacterTitle() }

private val intelReportLocationSystemName by lazy { intelReportLocationSystemName() }


private val intelReportLocationSystemTitle by lazy { intelReportLocationSystemTitle() }

/**
 * The builder behind this holder lists no ru-RU item, unlike its neighbours.
 */
private val intelReportLocationTitle by lazy { intelReportLocationTitle() }

private val intelReportLocationUndockedCharacterName by lazy { intelReportLocationUndockedCharacterName() }

/**
 * The builder that the first holder reads. Its default range runs 8071 + 88 = 8159, before the
 * under-attack texts that stand between it and the intel channels text.
 */
private fun title(): StringResource {
    // No ru-RU item is listed, so under a Russian locale no qualified item matches and the library
    // reads the unqualified default range instead.
    return StringResource(
        id = "string:alerts_create_game_action_type_title",
        key = "alerts_create_game_action_type_title",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 7792, 108),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 8938, 108),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 7418, 84),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 8071, 88),
        ),
    )
}

/**
 * Offsets chain within each file: the default entry ends at 8377 + 98 = 8475 and the next default
 * entry begins at 8476. The same one-byte step holds for ja (8162 + 126 = 8288, next 8289) and pl
 * (9272 + 126 = 9398, next 9399). Like the title entry, this has no ru-RU item and falls back to
 * the default for Russian.
 */
private fun intelChannelsEmpty(): StringResource {
    return StringResource(
        id = "string:alerts_create_intel_channels_empty",
        key = "alerts_create_intel_channels_empty",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 8162, 126),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 9272, 126),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 7692, 78),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 8377, 98),
        ),
    )
}

/**
 * This is the first builder with a ru-RU item. Offsets count from the start of each locale's own
 * file, so its ru value of 460 cannot be compared with the default 8476. The ru chain runs 460 +
 * 164 = 624, and the next ru entry starts at 625.
 */
private fun intelReportLocationAnyOwnedCharacterName(): StringResource {
    return StringResource(
        id = "string:alerts_create_intel_report_location_any_owned_character_name",
        key = "alerts_create_intel_report_location_any_owned_character_name",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 8289, 148),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 9399, 116),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 460, 164),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 7771, 104),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 8476, 112),
        ),
    )
}

/**
 * Sizes differ by locale because each range covers only that locale file's own stored bytes, here
 * 115 in the default file against 175 in ru-RU. The ru chain goes on from 625 + 175 = 800 to 801.
 */
private fun intelReportLocationAnyUndockedCharacterName(): StringResource {
    return StringResource(
        id = "string:alerts_create_intel_report_location_any_undocked_character_name",
        key = "alerts_create_intel_report_location_any_undocked_character_name",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 8438, 143),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 9516, 127),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 625, 175),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 7876, 111),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 8589, 115),
        ),
    )
}

/**
 * This entry fits the same chain in zh-CN: 7988 + 73 = 8061, and the owned character name starts
 * at 8062.
 */
private fun intelReportLocationJumpsRangeTitle(): StringResource {
    return StringResource(
        id = "string:alerts_create_intel_report_location_jumps_range_title",
        key = "alerts_create_intel_report_location_jumps_range_title",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 8582, 73),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 9644, 81),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 801, 97),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 7988, 73),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 8705, 77),
        ),
    )
}

/**
 * Offsets and sizes must match the bytes in the .cvr files exactly. If the default text here grew
 * from 104 to 110 bytes, the owned character title would have to move from 8888 to 8894, and every
 * later default entry would shift by six as well.
 */
private fun intelReportLocationOwnedCharacterName(): StringResource {
    return StringResource(
        id = "string:alerts_create_intel_report_location_owned_character_name",
        key = "alerts_create_intel_report_location_owned_character_name",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 8656, 140),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 9726, 100),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 899, 180),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 8062, 100),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 8783, 104),
        ),
    )
}

/**
 * The default chain goes on from 8888 + 89 = 8977 to the system name at 8978, and ja goes from
 * 8797 + 109 = 8906 to 8907.
 */
private fun intelReportLocationOwnedCharacterTitle(): StringResource {
    return StringResource(
        id = "string:alerts_create_intel_report_location_owned_character_title",
        key = "alerts_create_intel_report_location_owned_character_title",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 8797, 109),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 9827, 93),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 1080, 101),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 8163, 93),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 8888, 89),
        ),
    )
}

/**
 * Each ja and zh item carries both a language and a region qualifier, while the pl item carries
 * only a language. The pl range can therefore serve Polish in any region, and the ja and zh ranges
 * are tied to JP and CN.
 */
private fun intelReportLocationSystemName(): StringResource {
    return StringResource(
        id = "string:alerts_create_intel_report_location_system_name",
        key = "alerts_create_intel_report_location_system_name",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 8907, 79),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 9921, 75),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 1182, 99),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 8257, 71),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 8978, 75),
        ),
    )
}

/**
 * pl runs 9997 + 80 = 10077, and the location title starts at 10078. ru runs 1282 + 108 = 1390,
 * which leads straight into the undocked character name.
 */
private fun intelReportLocationSystemTitle(): StringResource {
    return StringResource(
        id = "string:alerts_create_intel_report_location_system_title",
        key = "alerts_create_intel_report_location_system_title",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 8987, 72),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 9997, 80),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 1282, 108),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 8329, 80),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 9054, 80),
        ),
    )
}

/**
 * The ru file keeps no slot for this key, since its system title ends at 1390 and the next ru
 * entry starts at 1391. Russian readers get the default bytes from 9135 through 9215.
 */
private fun intelReportLocationTitle(): StringResource {
    return StringResource(
        id = "string:alerts_create_intel_report_location_title",
        key = "alerts_create_intel_report_location_title",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 9060, 101),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 10078, 89),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 8410, 105),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 9135, 81),
        ),
    )
}

private fun intelReportLocationUndockedCharacterName(): StringResource {
    // The chains end at this builder: the default at 9217 + 111 = 9328, ru at 1391 + 191 = 1582,
    // pl at 10168 + 111 = 10279, ja at 9162 + 135 = 9297 and zh at 8516 + 115 = 8631.
    return StringResource(
        id = "string:alerts_create_intel_report_location_undocked_character_name",
        key = "alerts_create_intel_report_location_undocked_character_name",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 9162, 135),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 10168, 111),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 1391, 191),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 8516, 115),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 9217, 111),
        ),
    )
}
