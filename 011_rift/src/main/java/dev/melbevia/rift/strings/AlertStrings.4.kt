package dev.melbevia.rift.strings

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each with its Polish, Simplified Chinese and default items.
object AlertStrings {
    /**
     * Passing a function reference to lazy means createPrecedingResource runs on the first read of
     * value, not when the object initializes. The inline initializers below behave the same way.
     */
    private val precedingResource: Lazy<StringResource> = lazy(::createPrecedingResource)

    /**
     * The StringResource and ResourceItem constructors are internal Compose resources API, so each
     * initializer needs this opt-in to compile.
     */
    @OptIn(InternalResourceApi::class)
    private val decloakExceptionsSuffix: Lazy<StringResource> = lazy {
        // Each ResourceItem holds the qualifiers, a .cvr file path, a byte offset and a byte
        // length into that file. This Polish entry covers bytes 4088 to 4160 (4088 + 72), and the
        // next key's Polish entry starts at 4161. Entries in one file therefore sit back to back
        // with one byte between them. If one length changes, every later offset in that same file
        // has to move with it, or the later keys read the wrong bytes.
        StringResource(
            "string:alerts_description_decloak_exceptions_suffix",
            "alerts_description_decloak_exceptions_suffix",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                    4088,
                    72,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                    2628,
                    80,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                    2999,
                    76,
                ),
            ),
        )
    }

    /**
     * Kotlin's lazy defaults to synchronized mode, so concurrent first reads build a single
     * instance. Object initialization only creates the Lazy holders and resolves no strings.
     */
    @OptIn(InternalResourceApi::class)
    private val directMessage: Lazy<StringResource> = lazy {
        // The first argument is the key with a "string:" prefix. Both must name the same entry, so
        // rename them together.
        StringResource(
            "string:alerts_description_direct_message",
            "alerts_description_direct_message",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                    4161,
                    69,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                    2709,
                    57,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                    3076,
                    65,
                ),
            ),
        )
    }

    @OptIn(InternalResourceApi::class)
    private val doctrinePrefix: Lazy<StringResource> = lazy {
        // The empty qualifier set marks the default item. It is used when the locale matches
        // neither the Polish item nor the Chinese item.
        StringResource(
            "string:alerts_description_doctrine_prefix",
            "alerts_description_doctrine_prefix",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                    4231,
                    82,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                    2767,
                    74,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                    3142,
                    78,
                ),
            ),
        )
    }

    @OptIn(InternalResourceApi::class)
    private val durationPrefix: Lazy<StringResource> = lazy {
        // The Chinese item needs both language zh and region CN, so a zh locale with another
        // region gets the default item.
        StringResource(
            "string:alerts_description_duration_prefix",
            "alerts_description_duration_prefix",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                    4314,
                    54,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                    2842,
                    54,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                    3221,
                    50,
                ),
            ),
        )
    }

    @OptIn(InternalResourceApi::class)
    private val eveNotificationPrefix: Lazy<StringResource> = lazy {
        // Lengths are per-file byte counts. All three items here happen to be 98, but each still
        // points at a different offset in its own file.
        StringResource(
            "string:alerts_description_eve_notification_prefix",
            "alerts_description_eve_notification_prefix",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                    4369,
                    98,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                    2897,
                    98,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                    3272,
                    98,
                ),
            ),
        )
    }

    @OptIn(InternalResourceApi::class)
    private val excludeSelfSuffix: Lazy<StringResource> = lazy {
        StringResource(
            "string:alerts_description_exclude_self_suffix",
            "alerts_description_exclude_self_suffix",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                    4468,
                    94,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                    2996,
                    78,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                    3371,
                    78,
                ),
            ),
        )
    }

    @OptIn(InternalResourceApi::class)
    private val fleetCommanderSuffix: Lazy<StringResource> = lazy {
        StringResource(
            "string:alerts_description_fleet_commander_suffix",
            "alerts_description_fleet_commander_suffix",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                    4563,
                    61,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                    3075,
                    65,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                    3450,
                    57,
                ),
            ),
        )
    }

    @OptIn(InternalResourceApi::class)
    private val fleetFilterPrefix: Lazy<StringResource> = lazy {
        StringResource(
            "string:alerts_description_fleet_filter_prefix",
            "alerts_description_fleet_filter_prefix",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                    4625,
                    54,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                    3141,
                    62,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                    3508,
                    58,
                ),
            ),
        )
    }

    @OptIn(InternalResourceApi::class)
    private val fleetPingPrefix: Lazy<StringResource> = lazy {
        // Keys are listed in alphabetical order, and within each of the three files the offsets
        // rise in that same order. For example, the default offsets go 3508, 3567, 3632 across
        // these three keys. Placing a key out of order breaks that pattern for anyone checking
        // offsets by hand.
        StringResource(
            "string:alerts_description_fleet_ping_prefix",
            "alerts_description_fleet_ping_prefix",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                    4680,
                    60,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                    3204,
                    72,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                    3567,
                    64,
                ),
            ),
        )
    }

    @OptIn(InternalResourceApi::class)
    private val formupPrefix: Lazy<StringResource> = lazy {
        StringResource(
            "string:alerts_description_formup_prefix",
            "alerts_description_formup_prefix",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                    4741,
                    64,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                    3277,
                    68,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                    3632,
                    60,
                ),
            ),
        )
    }

    @OptIn(InternalResourceApi::class)
    private val gameAsteroidDepleted: Lazy<StringResource> = lazy {
        // Polish 4806 + 89 = 4895, and the next Polish entry starts at 4896. This is the same
        // one-byte gap as elsewhere.
        StringResource(
            "string:alerts_description_game_asteroid_depleted",
            "alerts_description_game_asteroid_depleted",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                    4806,
                    89,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                    3346,
                    77,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                    3693,
                    85,
                ),
            ),
        )
    }

    @OptIn(InternalResourceApi::class)
    private val gameAttacking: Lazy<StringResource> = lazy {
        StringResource(
            "string:alerts_description_game_attacking",
            "alerts_description_game_attacking",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                    4896,
                    69,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                    3424,
                    57,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                    3779,
                    53,
                ),
            ),
        )
    }

    @OptIn(InternalResourceApi::class)
    private val gameCharacterPrefix: Lazy<StringResource> = lazy {
        StringResource(
            "string:alerts_description_game_character_prefix",
            "alerts_description_game_character_prefix",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                    4966,
                    60,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                    3482,
                    88,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                    3833,
                    60,
                ),
            ),
        )
    }

    @OptIn(InternalResourceApi::class)
    private val gameChargesDepleted: Lazy<StringResource> = lazy {
        StringResource(
            "string:alerts_description_game_charges_depleted",
            "alerts_description_game_charges_depleted",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                    5027,
                    64,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                    3571,
                    64,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                    3894,
                    68,
                ),
            ),
        )
    }

    @OptIn(InternalResourceApi::class)
    private val gameCombatStopped: Lazy<StringResource> = lazy {
        // This key's default bytes end at 4036 (3963 + 74 - 1), and its Polish bytes end at 5153
        // (5092 + 62 - 1). Any entry placed after it in those files must start past these points.
        StringResource(
            "string:alerts_description_game_combat_stopped",
            "alerts_description_game_combat_stopped",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                    5092,
                    62,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                    3636,
                    66,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                    3963,
                    74,
                ),
            ),
        )
    }

    /**
     * Like precedingResource, this only stores the function reference, so createFollowingResource
     * runs on the first read of value.
     */
    private val followingResource: Lazy<StringResource> = lazy(::createFollowingResource)

}
