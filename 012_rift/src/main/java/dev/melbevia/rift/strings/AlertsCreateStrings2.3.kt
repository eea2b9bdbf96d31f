/*
 * Declares string resources for the game action types on the alert-creation screen. Each private
 * builder function makes one StringResource, whose items point at a byte range in one of four
 * alerts_create.main.cvr files: Japanese (Japan), Polish, Chinese (China) and the unqualified
 * default. A private lazy field per builder calls it on first read and keeps the result. At
 * runtime the Compose resources library picks the item whose qualifiers suit the current locale
 * and reads size bytes starting at offset from that file; the empty qualifier set serves as the
 * default. The opt-in is needed because the resource types built here are marked
 * InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the alert-creation texts: combat stopped durations,
// combat target and custom message labels.
public object AlertsCreateStrings2 {
    /**
     * Holds the resource built by title(), the last key here in sorted order. Kotlin's default
     * lazy is synchronized, so concurrent first reads still build it once and then share the same
     * instance.
     */
    private val alertsCreateFirstLazy: StringResource by lazy(::title)

    /**
     * Caches the duration title resource. Nothing is allocated until the first read, so none of
     * its four ResourceItem objects exist before something asks for this value.
     */
    private val combatStoppedDurationTitleLazy: StringResource by lazy(::getCombatStoppedDurationTitle)

    /**
     * Wraps getCombatStoppedName. The function reference runs once, on first read; every later
     * read returns that same StringResource rather than a new one.
     */
    private val combatStoppedNameLazy: StringResource by lazy(::getCombatStoppedName)

    /**
     * Placeholder resource, cached after its first build. Calling getCustomMessagePlaceholder
     * directly bypasses this cache and creates a fresh instance each time.
     */
    private val customMessagePlaceholderLazy: StringResource by lazy(::getCustomMessagePlaceholder)

    /**
     * Caches the custom message title. Its builder's offsets continue straight on from the
     * placeholder entry in every language file.
     */
    private val customMessageTitleLazy: StringResource by lazy(::getCustomMessageTitle)

    /**
     * One-minute duration name, built once on first read. The order in which these fields are
     * declared has no effect on the byte layout; only the offsets inside each builder tie a key to
     * its place in the file.
     */
    private val combatStoppedDuration1MinuteLazy: StringResource by lazy(::getCombatStoppedDuration1Minute)

    /**
     * Cached 20-second duration name. Each lazy field is independent, so reading this one does not
     * build any of the others.
     */
    private val combatStoppedDuration20SecondsLazy: StringResource by lazy(::getCombatStoppedDuration20Seconds)

    /**
     * Cached two-minute duration name, built the first time this field is read.
     */
    private val combatStoppedDuration2MinutesLazy: StringResource by lazy(::getCombatStoppedDuration2Minutes)

    /**
     * Cached 30-second duration name; like the other fields, it is private to this object.
     */
    private val combatStoppedDuration30SecondsLazy: StringResource by lazy(::getCombatStoppedDuration30Seconds)

    /**
     * Cached five-minute duration name, the last of the duration options in sorted key order.
     */
    private val combatStoppedDuration5MinutesLazy: StringResource by lazy(::getCombatStoppedDuration5Minutes)

    /**
     * Cached combat target title, built only on first access.
     */
    private val combatTargetTitleLazy: StringResource by lazy(::getCombatTargetTitle)

    /**
     * Cached custom description resource, built only on first access.
     */
    private val customDescriptionLazy: StringResource by lazy(::getCustomDescription)

    /**
     * Holds the resource from gameActionTypeCustomName, the builder that follows the custom
     * message title in each file.
     */
    private val gameActionTypeCustomNameLazy: StringResource by lazy(::gameActionTypeCustomName)

    /**
     * Builds the one-minute duration name, whose offsets open this run of adjacent keys. In the
     * default file the entry covers bytes 6168 to 6255 (88 bytes), and the 20-second entry begins
     * at 6257, leaving one byte between them. The id is always the key with "string:" in front;
     * each builder here keeps that pairing. A wrong offset or size makes the read cover the wrong
     * bytes of the file.
     */
    private fun getCombatStoppedDuration1Minute(): StringResource = StringResource(
        id = "string:alerts_create_game_action_type_combat_stopped_duration_1_minute_name",
        key = "alerts_create_game_action_type_combat_stopped_duration_1_minute_name",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                5701L,
                84L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                6955L,
                88L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                5591L,
                88L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                6168L,
                88L,
            ),
        ),
    )

    /**
     * Builds the 20-second duration name. It sorts before the two-minute key: comparing
     * "20_seconds" with "2_minutes" reaches '0' against '_', and '0' has the lower code. In the
     * Polish file it therefore ends at 7044 + 90 - 1 = 7133, and the two-minute entry starts at
     * 7135.
     */
    private fun getCombatStoppedDuration20Seconds(): StringResource = StringResource(
        id = "string:alerts_create_game_action_type_combat_stopped_duration_20_seconds_name",
        key = "alerts_create_game_action_type_combat_stopped_duration_20_seconds_name",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                5786L,
                86L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                7044L,
                90L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                5680L,
                86L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                6257L,
                94L,
            ),
        ),
    )

    /**
     * Builds the two-minute duration name. Its Japanese entry ends at 5873 + 85 - 1 = 5957, and
     * the 30-second entry starts at 5959. Sizes differ from language to language, so a change in
     * length to one translation shifts offsets only in that language's file.
     */
    private fun getCombatStoppedDuration2Minutes(): StringResource = StringResource(
        id = "string:alerts_create_game_action_type_combat_stopped_duration_2_minutes_name",
        key = "alerts_create_game_action_type_combat_stopped_duration_2_minutes_name",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                5873L,
                85L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                7135L,
                89L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                5767L,
                89L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                6352L,
                89L,
            ),
        ),
    )

    /**
     * Builds the 30-second duration name. In the Chinese file it covers 5857 to 5942, and the
     * five-minute entry follows at 5944. The default entry's size of 94 matches the 20-second one,
     * and both are longer than the minute-based entries.
     */
    private fun getCombatStoppedDuration30Seconds(): StringResource = StringResource(
        id = "string:alerts_create_game_action_type_combat_stopped_duration_30_seconds_name",
        key = "alerts_create_game_action_type_combat_stopped_duration_30_seconds_name",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                5959L,
                86L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                7225L,
                90L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                5857L,
                86L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                6442L,
                94L,
            ),
        ),
    )

    /**
     * Builds the five-minute duration name, the last duration option because '5' is the highest
     * leading digit among them. In the default file it ends at 6537 + 89 - 1 = 6625, and the
     * duration title starts at 6627, since "5_minutes" sorts before "title".
     */
    private fun getCombatStoppedDuration5Minutes(): StringResource = StringResource(
        id = "string:alerts_create_game_action_type_combat_stopped_duration_5_minutes_name",
        key = "alerts_create_game_action_type_combat_stopped_duration_5_minutes_name",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                6046L,
                85L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                7316L,
                89L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                5944L,
                89L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                6537L,
                89L,
            ),
        ),
    )

    /**
     * Builds the title shown above the duration options. Its key sorts before the combat stopped
     * name because "duration" and "name" differ at 'd' versus 'n'. The Japanese entry covers 6132
     * to 6239, and the next key begins at 6241.
     */
    private fun getCombatStoppedDurationTitle(): StringResource = StringResource(
        id = "string:alerts_create_game_action_type_combat_stopped_duration_title",
        key = "alerts_create_game_action_type_combat_stopped_duration_title",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                6132L,
                108L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                7406L,
                92L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                6034L,
                104L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                6627L,
                92L,
            ),
        ),
    )

    /**
     * Builds the name for the combat stopped action type. Its Polish item is the longest of the
     * four (106 bytes), covering 7499 to 7604, so the combat target title begins at 7606 in that
     * file.
     */
    private fun getCombatStoppedName(): StringResource = StringResource(
        id = "string:alerts_create_game_action_type_combat_stopped_name",
        key = "alerts_create_game_action_type_combat_stopped_name",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                6241L,
                94L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                7499L,
                106L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                6139L,
                78L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                6720L,
                94L,
            ),
        ),
    )

    /**
     * Builds the combat target title. At 122 bytes, its Japanese item is the largest size in this
     * object; it covers 6336 to 6457, and the custom description starts at 6459. In the default
     * file it spans 6815 to 6920.
     */
    private fun getCombatTargetTitle(): StringResource = StringResource(
        id = "string:alerts_create_game_action_type_combat_target_title",
        key = "alerts_create_game_action_type_combat_target_title",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                6336L,
                122L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                7606L,
                94L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                6218L,
                98L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                6815L,
                106L,
            ),
        ),
    )

    /**
     * Builds the custom action's description. It sorts ahead of the custom message keys because
     * "description" and "message" differ at 'd' versus 'm'. In the default file it covers 6922 to
     * 7014, and the placeholder starts at 7016.
     */
    private fun getCustomDescription(): StringResource = StringResource(
        id = "string:alerts_create_game_action_type_custom_description",
        key = "alerts_create_game_action_type_custom_description",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                6459L,
                105L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                7701L,
                93L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                6317L,
                93L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                6922L,
                93L,
            ),
        ),
    )

    /**
     * Builds the placeholder text for the custom message input. "placeholder" sorts before "title"
     * since 'p' precedes 't'. In the Chinese file it covers 6411 to 6495, so the custom message
     * title begins at 6497; in the Polish file it ends at 7887, one byte before 7889.
     */
    private fun getCustomMessagePlaceholder(): StringResource = StringResource(
        id = "string:alerts_create_game_action_type_custom_message_placeholder",
        key = "alerts_create_game_action_type_custom_message_placeholder",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                6565L,
                101L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                7795L,
                93L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                6411L,
                85L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                7016L,
                89L,
            ),
        ),
    )

    /**
     * The Japanese placeholder spans 6565 + 101 = 6666, and this title
     * starts at 6667. Adding a key means placing it in sorted order and shifting the offsets of
     * every entry after it in each file.
     */
    private fun getCustomMessageTitle(): StringResource = StringResource(
        id = "string:alerts_create_game_action_type_custom_message_title",
        key = "alerts_create_game_action_type_custom_message_title",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                6667L,
                115L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                7889L,
                87L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                6497L,
                83L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                7106L,
                95L,
            ),
        ),
    )

    /**
     * It follows the custom message title: 6667 + 115 = 6782 in the Japanese file, so it starts
     * at 6783.
     */
    private fun gameActionTypeCustomName(): StringResource = StringResource(
        id = "string:alerts_create_game_action_type_custom_name",
        key = "alerts_create_game_action_type_custom_name",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                6783L,
                106L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                7977L,
                94L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                6581L,
                86L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                7202L,
                82L,
            ),
        ),
    )

    /**
     * This is the last key here. Keys between the custom name and this title stand in the other
     * parts of the object, so its offsets are well past the custom name's.
     */
    private fun title(): StringResource = StringResource(
        id = "string:alerts_create_game_action_type_title",
        key = "alerts_create_game_action_type_title",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                7792L,
                108L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                8938L,
                108L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                7418L,
                84L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                8071L,
                88L,
            ),
        ),
    )
}
