@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the game-action alert titles and bodies.
internal object AlertStrings2 {

    /**
     * Kotlin's default lazy mode is synchronized. The StringResource is built once on first read,
     * even if several threads read it together, and that same instance is returned after.
     */
    private val attackingTitle: StringResource by lazy(::createAttackingTitle)

    private val intelSystemTitleResource: StringResource by lazy(::intelSystemTitle)

    /**
     * Each ResourceItem names a byte range inside one locale's .cvr file. Offset is where the
     * entry starts and size is how many bytes it spans. Within a file the entries sit back to back
     * with one byte between them. In the default file this entry covers 834..887, and the next one
     * starts at 834 + 54 + 1 = 889. Editing one string changes its size and shifts the offset of
     * every later entry in that same file, but not in the other locale files.
     */
    private fun createAttackingTitle(): StringResource = StringResource(
        "string:alerts_game_action_attacking_title",
        "alerts_game_action_attacking_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts.main.cvr",
                offset = 223,
                size = 54,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr",
                offset = 1003,
                size = 58,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr",
                offset = 1343,
                size = 58,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr",
                offset = 679,
                size = 58,
            ),
            ResourceItem(
                emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr",
                offset = 834,
                size = 54,
            ),
        ),
    )

    /**
     * Built on first read like the other resources in this object. Nothing is read from the .cvr
     * files at construction, only the locations are recorded.
     */
    private val combatStoppedBody: StringResource by lazy(::createCombatStoppedBody)

    /**
     * The Polish item carries only a language qualifier. The ru, zh and ja items also require a
     * region. In the Polish file this body follows the attacking title: 1003 + 58 + 1 = 1062. The
     * Russian entry is 142 bytes against 122 in the default file, so each size must be read from
     * its own file, not copied across locales.
     */
    private fun createCombatStoppedBody(): StringResource = StringResource(
        "string:alerts_game_action_combat_stopped_body",
        "alerts_game_action_combat_stopped_body",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr",
                offset = 1062,
                size = 118,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr",
                offset = 1402,
                size = 142,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr",
                offset = 738,
                size = 126,
            ),
            ResourceItem(
                emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr",
                offset = 889,
                size = 122,
            ),
        ),
    )

    private val combatStoppedTitle: StringResource by lazy(::createCombatStoppedTitle)

    /**
     * The first argument is the key prefixed with "string:", and the two must stay in step. The
     * item with an empty qualifier set is the fallback when no locale item matches. The body and
     * title for one action are adjacent: in the zh-CN file the body ends at 738 + 126 = 864 and
     * this title starts at 865.
     */
    private fun createCombatStoppedTitle(): StringResource = StringResource(
        "string:alerts_game_action_combat_stopped_title",
        "alerts_game_action_combat_stopped_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr",
                offset = 1181,
                size = 71,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr",
                offset = 1545,
                size = 79,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr",
                offset = 865,
                size = 67,
            ),
            ResourceItem(
                emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr",
                offset = 1012,
                size = 67,
            ),
        ),
    )

    private val conversationInviteBody: StringResource by lazy(::createConversationInviteBody)

    /**
     * In the default file this follows the combat-stopped title: 1012 + 67 + 1 = 1080.
     */
    private fun createConversationInviteBody(): StringResource = StringResource(
        "string:alerts_game_action_conversation_invite_body",
        "alerts_game_action_conversation_invite_body",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr",
                offset = 1253,
                size = 139,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr",
                offset = 1625,
                size = 175,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr",
                offset = 933,
                size = 143,
            ),
            ResourceItem(
                emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr",
                offset = 1080,
                size = 151,
            ),
        ),
    )

    private val conversationInviteTitle: StringResource by lazy(::createConversationInviteTitle)

    /**
     * In the Russian file this follows the invite body: 1625 + 175 + 1 = 1801.
     */
    private fun createConversationInviteTitle(): StringResource = StringResource(
        "string:alerts_game_action_conversation_invite_title",
        "alerts_game_action_conversation_invite_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr",
                offset = 1393,
                size = 84,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr",
                offset = 1801,
                size = 112,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr",
                offset = 1077,
                size = 68,
            ),
            ResourceItem(
                emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr",
                offset = 1232,
                size = 80,
            ),
        ),
    )

    private val decloakedBody: StringResource by lazy(::createDecloakedBody)

    /**
     * In the Polish file this follows the invite title: 1393 + 84 + 1 = 1478.
     */
    private fun createDecloakedBody(): StringResource = StringResource(
        "string:alerts_game_action_decloaked_body",
        "alerts_game_action_decloaked_body",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr",
                offset = 1478,
                size = 121,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr",
                offset = 1914,
                size = 133,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr",
                offset = 1146,
                size = 113,
            ),
            ResourceItem(
                emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr",
                offset = 1313,
                size = 113,
            ),
        ),
    )

    private val decloakedTitle: StringResource by lazy(::createDecloakedTitle)

    /**
     * The zh-CN and default entries are both 54 bytes, yet they start at 1260 and 1427. Equal
     * sizes never make ranges interchangeable between files. In the zh-CN file this follows the
     * decloaked body: 1146 + 113 + 1 = 1260.
     */
    private fun createDecloakedTitle(): StringResource = StringResource(
        "string:alerts_game_action_decloaked_title",
        "alerts_game_action_decloaked_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr",
                offset = 1600,
                size = 74,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr",
                offset = 2048,
                size = 86,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr",
                offset = 1260,
                size = 54,
            ),
            ResourceItem(
                emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr",
                offset = 1427,
                size = 54,
            ),
        ),
    )

    private val outOfChargesBody: StringResource by lazy(::createOutOfChargesBody)

    /**
     * In the Russian file this follows the decloaked title: 2048 + 86 + 1 = 2135.
     */
    private fun createOutOfChargesBody(): StringResource = StringResource(
        "string:alerts_game_action_out_of_charges_body",
        "alerts_game_action_out_of_charges_body",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr",
                offset = 1675,
                size = 130,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr",
                offset = 2135,
                size = 154,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr",
                offset = 1315,
                size = 126,
            ),
            ResourceItem(
                emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr",
                offset = 1482,
                size = 122,
            ),
        ),
    )

    private val outOfChargesTitle: StringResource by lazy(::createOutOfChargesTitle)

    /**
     * In the default file this follows the out-of-charges body: 1482 + 122 + 1 = 1605.
     */
    private fun createOutOfChargesTitle(): StringResource = StringResource(
        "string:alerts_game_action_out_of_charges_title",
        "alerts_game_action_out_of_charges_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr",
                offset = 1806,
                size = 79,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr",
                offset = 2290,
                size = 115,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr",
                offset = 1442,
                size = 71,
            ),
            ResourceItem(
                emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr",
                offset = 1605,
                size = 75,
            ),
        ),
    )

    private val underAttackBody: StringResource by lazy(::createUnderAttackBody)

    /**
     * Only this body, the attacking title and the under-attack title have a ja-JP item. The other
     * resources here have none and rely on the item with no qualifiers for a Japanese locale. In
     * the Japanese file this entry follows the attacking title: 223 + 54 + 1 = 278.
     */
    private fun createUnderAttackBody(): StringResource = StringResource(
        "string:alerts_game_action_under_attack_body",
        "alerts_game_action_under_attack_body",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts.main.cvr",
                offset = 278,
                size = 124,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr",
                offset = 1886,
                size = 112,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr",
                offset = 2406,
                size = 128,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr",
                offset = 1514,
                size = 116,
            ),
            ResourceItem(
                emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr",
                offset = 1681,
                size = 116,
            ),
        ),
    )

    private val underAttackTitle: StringResource by lazy(::createUnderAttackTitle)

    /**
     * In the default file this follows the under-attack body: 1681 + 116 + 1 = 1798. It runs to
     * 1858, the highest default offset used here.
     */
    private fun createUnderAttackTitle(): StringResource = StringResource(
        "string:alerts_game_action_under_attack_title",
        "alerts_game_action_under_attack_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts.main.cvr",
                offset = 403,
                size = 81,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr",
                offset = 1999,
                size = 65,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr",
                offset = 2535,
                size = 73,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr",
                offset = 1631,
                size = 61,
            ),
            ResourceItem(
                emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr",
                offset = 1798,
                size = 61,
            ),
        ),
    )
}
