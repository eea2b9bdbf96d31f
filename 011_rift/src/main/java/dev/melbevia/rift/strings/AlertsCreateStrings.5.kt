@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for alert creation, each pointing into the per-locale resource files
private val underAttackDescription by lazy { getUnderAttackDescription() }

/**
 * The property and the function share a name; the call with parentheses resolves to the function,
 * so this does not recurse. lazy uses its default synchronized mode, so the resource is built
 * once, on first read, even when read from several threads.
 */
private val jabberMessageSenderTitle by lazy { jabberMessageSenderTitle() }

/**
 * Each ResourceItem gives the qualifiers it applies to, the .cvr file to read, and the byte offset
 * and byte length of this string inside that file. The entry with an empty qualifier set is the
 * fallback used when the current locale matches none of the others, so it has to stay in every
 * set.
 */
private fun jabberMessageSenderTitle(): StringResource {
    // The id is the key with a "string:" type prefix; both name the same entry.
    return StringResource(
        "string:alerts_create_jabber_message_sender_title",
        "alerts_create_jabber_message_sender_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                11508,
                65,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                12182,
                73,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                10418,
                73,
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                11085,
                73,
            ),
        ),
    )
}

private val jabberMessageSpecificChannelPlaceholder by lazy { jabberMessageSpecificChannelPlaceholder() }

/**
 * Within one .cvr file the entries sit back to back with one byte between them: each offset equals
 * the previous entry's offset plus its length plus one. In the default file the sender title ends
 * at 11085 + 73 - 1 = 11157, and this string starts at 11159. Changing any text shifts every later
 * offset in that file, so these numbers have to be regenerated together rather than patched one at
 * a time.
 */
private fun jabberMessageSpecificChannelPlaceholder(): StringResource {
    // Lengths differ per locale because each file holds its own translation. Here the Japanese
    // entry takes 133 bytes and the default entry takes 97.
    return StringResource(
        "string:alerts_create_jabber_message_specific_channel_placeholder",
        "alerts_create_jabber_message_specific_channel_placeholder",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                11574,
                133,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                12256,
                113,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                10492,
                113,
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                11159,
                97,
            ),
        ),
    )
}

private val jabberMessageSpecificChannelTitle by lazy { jabberMessageSpecificChannelTitle() }

/**
 * The offsets chain the same way in every locale file. For example, in the Polish file 12256 + 113
 * + 1 = 12370.
 */
private fun jabberMessageSpecificChannelTitle(): StringResource {
    return StringResource(
        "string:alerts_create_jabber_message_specific_channel_title",
        "alerts_create_jabber_message_specific_channel_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                11708,
                71,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                12370,
                71,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                10606,
                75,
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                11257,
                75,
            ),
        ),
    )
}

private val jabberPingFleetCommanderTitle by lazy { jabberPingFleetCommanderTitle() }

/**
 * Files for different locales share neither base offsets nor lengths. This string starts at 11780
 * in the Japanese file but at 10682 in the Chinese one, so an offset only means something together
 * with its path.
 */
private fun jabberPingFleetCommanderTitle(): StringResource {
    return StringResource(
        "string:alerts_create_jabber_ping_fleet_commander_title",
        "alerts_create_jabber_ping_fleet_commander_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                11780,
                123,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                12442,
                115,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                10682,
                111,
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                11333,
                103,
            ),
        ),
    )
}

private val jabberPingFleetDoctrinePlaceholder by lazy { jabberPingFleetDoctrinePlaceholder() }

private fun jabberPingFleetDoctrinePlaceholder(): StringResource {
    return StringResource(
        "string:alerts_create_jabber_ping_fleet_doctrine_placeholder",
        "alerts_create_jabber_ping_fleet_doctrine_placeholder",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                11904,
                148,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                12558,
                116,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                10794,
                84,
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                11437,
                88,
            ),
        ),
    )
}

private val jabberPingFleetDoctrineTitle by lazy { jabberPingFleetDoctrineTitle() }

/**
 * Qualifier sets mirror the folder names. values-ja-rJP maps to language ja plus region JP, while
 * values-pl carries a language only.
 */
private fun jabberPingFleetDoctrineTitle(): StringResource {
    return StringResource(
        "string:alerts_create_jabber_ping_fleet_doctrine_title",
        "alerts_create_jabber_ping_fleet_doctrine_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                12053,
                110,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                12675,
                82,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                10879,
                86,
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                11526,
                90,
            ),
        ),
    )
}

private val jabberPingFleetFormupSystemTitle by lazy { jabberPingFleetFormupSystemTitle() }

private fun jabberPingFleetFormupSystemTitle(): StringResource {
    return StringResource(
        "string:alerts_create_jabber_ping_fleet_formup_system_title",
        "alerts_create_jabber_ping_fleet_formup_system_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                12164,
                99,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                12758,
                103,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                10966,
                95,
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                11617,
                111,
            ),
        ),
    )
}

private val jabberPingFleetPapTypeAnyName by lazy { jabberPingFleetPapTypeAnyName() }

/**
 * The same chain holds in the Chinese file: 10966 + 95 + 1 = 11062.
 */
private fun jabberPingFleetPapTypeAnyName(): StringResource {
    return StringResource(
        "string:alerts_create_jabber_ping_fleet_pap_type_any_name",
        "alerts_create_jabber_ping_fleet_pap_type_any_name",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                12264,
                69,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                12862,
                69,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                11062,
                65,
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                11729,
                61,
            ),
        ),
    )
}

private val jabberPingFleetPapTypePeacetimeName by lazy { jabberPingFleetPapTypePeacetimeName() }

private fun jabberPingFleetPapTypePeacetimeName(): StringResource {
    return StringResource(
        "string:alerts_create_jabber_ping_fleet_pap_type_peacetime_name",
        "alerts_create_jabber_ping_fleet_pap_type_peacetime_name",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                12334,
                71,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                12932,
                75,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                11128,
                79,
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                11791,
                75,
            ),
        ),
    )
}

private val jabberPingFleetPapTypeStrategicName by lazy { jabberPingFleetPapTypeStrategicName() }

private fun jabberPingFleetPapTypeStrategicName(): StringResource {
    return StringResource(
        "string:alerts_create_jabber_ping_fleet_pap_type_strategic_name",
        "alerts_create_jabber_ping_fleet_pap_type_strategic_name",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                12406,
                71,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                13008,
                75,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                11208,
                71,
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                11867,
                75,
            ),
        ),
    )
}

private val jabberPingFleetPapTypeTitle by lazy { jabberPingFleetPapTypeTitle() }

/**
 * In every file this is the last entry of the run. Its default entry covers bytes 11943 through
 * 11943 + 74 - 1 = 12016.
 */
private fun jabberPingFleetPapTypeTitle(): StringResource {
    return StringResource(
        "string:alerts_create_jabber_ping_fleet_pap_type_title",
        "alerts_create_jabber_ping_fleet_pap_type_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                12478,
                62,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                13084,
                70,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                11280,
                74,
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                11943,
                74,
            ),
        ),
    )
}

private val jabberPingFleetTitle by lazy { createJabberPingTargetPlaceholder() }
