/*
 * Describes localized text for the about window and for alert creation and chat alerts as Compose
 * Multiplatform StringResource values, each tying a string key to per-locale byte ranges in the
 * generated .cvr files. Each private function builds one descriptor. A matching Lazy field runs
 * that function the first time the value is read and keeps the result. The file-level opt-in is
 * needed because ResourceItem and the qualifier classes are marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource lists, per locale, the .cvr file it lives in with its byte offset and size.
object AlertsCreateStrings {

    /**
     * The delegate calls createDevelopmentVersionStatus() only on the first read. Kotlin's default
     * lazy is synchronized, so concurrent first reads still build the descriptor once.
     */
    private val aboutDevelopmentVersionStatus: Lazy<StringResource> = lazy { createDevelopmentVersionStatus() }

    /**
     * The Lazy wraps the builder function of the same name, so the set of items below is allocated
     * once per process rather than on every lookup.
     */
    private val aboutVersionCaption: Lazy<StringResource> = lazy { aboutVersionCaption() }

    /**
     * Offsets within one locale's about.main.cvr advance as offset plus size plus one. For
     * example, the default caption spans 3668 for 45 bytes, which ends at 3712, and the next entry
     * (the window title) starts at 3714. Editing a translation without regenerating these numbers
     * would slice the wrong bytes.
     */
    private fun aboutVersionCaption(): StringResource =
        StringResource("string:about_version_caption", "about_version_caption", setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr", 3667, 57), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 3102, 45), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr", 4258, 53), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr", 2790, 45), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 3668, 45)))

    /**
     * Follows the same lazy-once pattern as the other fields; the descriptor it caches is defined
     * directly below.
     */
    private val aboutWindowTitle: Lazy<StringResource> = lazy { aboutWindowTitle() }

    /**
     * The ja-JP entry starts at 3725, which is the caption's 3667 plus 57 plus 1. Each locale
     * keeps its own independent offsets, which is why the same key sits at 3148 in pl and 3714 in
     * the default file.
     */
    private fun aboutWindowTitle(): StringResource =
        StringResource("string:about_window_title", "about_window_title", setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr", 3725, 50), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 3148, 50), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr", 4312, 38), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr", 2836, 42), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 3714, 42)))

    /**
     * Holds the longest about string in this file, so the lazy form avoids building it until the
     * about screen actually asks for it.
     */
    private val aboutWindowsUpdateDescription: Lazy<StringResource> = lazy { aboutWindowsUpdateDescription() }

    /**
     * Sizes differ widely by locale, from 344 bytes in zh-CN to 696 in ru-RU. Any code reading the
     * range must use each item's own size rather than assume one length per key.
     */
    private fun aboutWindowsUpdateDescription(): StringResource =
        StringResource("string:about_windows_update_description", "about_windows_update_description", setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr", 3776, 464), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 3199, 392), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr", 4351, 696), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr", 2879, 344), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 3757, 356)))

    /**
     * This entry and the next read from alerts.main.cvr, a separate file from the about strings,
     * so their offsets restart low.
     */
    private val alertsChatMessageBody: Lazy<StringResource> = lazy { alertsChatMessageBody() }

    /**
     * There is no ja-JP item here, so under Japanese the resolver has only the unqualified
     * emptySet() entry to fall back on. Every listed item has a size of 48.
     */
    private fun alertsChatMessageBody(): StringResource =
        StringResource("string:alerts_chat_message_body", "alerts_chat_message_body", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr", 573, 48), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr", 873, 48), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr", 261, 48), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", 416, 48)))

    /**
     * Caches the title that is paired with the chat-message body above.
     */
    private val alertsChatMessageTitle: Lazy<StringResource> = lazy { alertsChatMessageTitle() }

    /**
     * The pl body ends at 573 plus 48, which is 621, so the title starts at 622. The same step
     * holds in ru-RU (873 to 922) and zh-CN (261 to 310).
     */
    private fun alertsChatMessageTitle(): StringResource =
        StringResource("string:alerts_chat_message_title", "alerts_chat_message_title", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr", 622, 69), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr", 922, 81), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr", 310, 65), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", 465, 61)))

    /**
     * This entry and the ones after it point into alerts_create.main.cvr. That file has ja-JP, pl,
     * zh-CN and default items but no ru-RU item.
     */
    private val alertsCreateActionBack: Lazy<StringResource> = lazy { alertsCreateActionBack() }

    /**
     * The ja-JP range begins at offset 10, not 0. The sizes here are the same 41 bytes in all four
     * locales.
     */
    private fun alertsCreateActionBack(): StringResource =
        StringResource("string:alerts_create_action_back", "alerts_create_action_back", setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 10, 41), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 1403, 41), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 535, 41), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 766, 41)))

    /**
     * Lazily creates the descriptor for the continue action on the creation flow.
     */
    private val alertsCreateActionContinue: Lazy<StringResource> = lazy { alertsCreateActionContinue() }

    /**
     * The ja-JP item starts at 52, which is 10 plus 41 plus 1, right after the back action. The
     * default item is 49 bytes while the others are 45, so the next default offset moves to 858.
     */
    private fun alertsCreateActionContinue(): StringResource =
        StringResource("string:alerts_create_action_continue", "alerts_create_action_continue", setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 52, 45), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 1445, 45), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 577, 45), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 808, 49)))

    /**
     * Like every field here, it holds a Lazy and not the StringResource itself, so reading it
     * requires .value.
     */
    private val alertsCreateActionFinish: Lazy<StringResource> = lazy { alertsCreateActionFinish() }

    /**
     * In pl this string is 47 bytes against 43 elsewhere, which pushes the following pl offset to
     * 1539, that is 1491 plus 47 plus 1.
     */
    private fun alertsCreateActionFinish(): StringResource =
        StringResource("string:alerts_create_action_finish", "alerts_create_action_finish", setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 98, 43), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 1491, 47), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 623, 43), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 858, 43)))

    /**
     * Caches the title of the jabber-message alert action.
     */
    private val alertsCreateActionJabberMessageTitle: Lazy<StringResource> = lazy { alertsCreateActionJabberMessageTitle() }

    /**
     * The zh-CN item is 77 bytes while ja-JP and pl are 93, so zh-CN offsets fall behind: the next
     * one is 745 rather than following the 236 used in ja-JP.
     */
    private fun alertsCreateActionJabberMessageTitle(): StringResource =
        StringResource("string:alerts_create_action_jabber_message_title", "alerts_create_action_jabber_message_title", setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 142, 93), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 1539, 93), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 667, 77), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 902, 89)))

    /**
     * Caches the title of the jabber-ping alert action.
     */
    private val alertsCreateActionJabberPingTitle: Lazy<StringResource> = lazy { alertsCreateActionJabberPingTitle() }

    /**
     * Continuing the chain in the default file, 902 plus 89 plus 1 gives 992 for this entry. Then
     * 992 plus 86 plus 1 gives 1079 for the planetary-industry title.
     */
    private fun alertsCreateActionJabberPingTitle(): StringResource =
        StringResource("string:alerts_create_action_jabber_ping_title", "alerts_create_action_jabber_ping_title", setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 236, 90), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 1633, 90), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 745, 74), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 992, 86)))

    /**
     * Holds the last descriptor in this object that has its builder defined here.
     */
    private val alertsCreateActionPlanetaryIndustryTitle: Lazy<StringResource> = lazy { alertsCreateActionPlanetaryIndustryTitle() }

    /**
     * In the pl file this entry ends at 1724 plus 97 minus 1, which is 1820. Its items, like the
     * others, are keyed by a LanguageQualifier with an optional RegionQualifier.
     */
    private fun alertsCreateActionPlanetaryIndustryTitle(): StringResource =
        StringResource("string:alerts_create_action_planetary_industry_title", "alerts_create_action_planetary_industry_title", setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 327, 97), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 1724, 97), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 820, 81), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 1079, 93)))

    /**
     * The delegate calls alertsCreateActionDelete() on first access and reuses the result after
     * that.
     */
    private val alertsCreateActionDelete: Lazy<StringResource> = lazy { alertsCreateActionDelete() }

}
