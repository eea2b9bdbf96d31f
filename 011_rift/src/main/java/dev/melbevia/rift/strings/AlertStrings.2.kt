package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each private lazy below holds one string resource for the alert-creation screens. Its builder
 * maps every supported locale to a byte range inside a per-locale alerts_create.main.cvr file.
 */
object AlertStrings {

    /**
     * The lazy delegate runs the builder on first access only, so the item sets are not allocated
     * until a string is needed. Later reads reuse the same StringResource.
     */
    private val createTitleEditAction = lazy(::titleEditAction)

    private val createAlertString = lazy(::alertString)

    /**
     * Every builder in this object has the same shape. It fills a fixed-size array of
     * ResourceItems, one per locale, with the qualifier-free default last, then wraps them under a
     * "string:"-prefixed id and the bare key.
     */
    private fun titleEditAction(): StringResource {
        // The array length must equal the number of slots filled below. requireNoNulls throws
        // IllegalArgumentException if any slot is left null, so adding or removing a locale means
        // changing this size too.
        val vs = arrayOfNulls<ResourceItem>(4)
        // A two-element qualifier array means the entry carries both a language and a region
        // qualifier, as in values-ja-rJP. The Polish entry needs only a language, so it uses a
        // one-element set directly.
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("ja")
        os[1] = RegionQualifier("JP")
        // The two numbers are the byte offset and byte length of this string inside the .cvr file.
        // Here the read covers bytes 16108 up to, but not including, 16199 (16108 + 91). These
        // values must match the packed file, or a neighbouring entry's bytes are read instead.
        vs[0] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 16108L, 91L)
        // The Polish range runs from 17879 to 17950 (17879 + 71). The next Polish entry, in
        // titleNew, starts at 17951, so each range must stay exactly in step with the file layout.
        vs[1] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 17879L, 71L)
        val os1 = arrayOfNulls<Qualifier>(2)
        os1[0] = LanguageQualifier("zh")
        os1[1] = RegionQualifier("CN")
        vs[2] = ResourceItem(setOf(*os1.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 15587L, 55L)
        // An empty qualifier set marks the default values/ entry. It is the one used when no
        // language or region entry matches the current locale.
        vs[3] = ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 16302L, 63L)
        // The array is spread into a Set, so two identical ResourceItems would collapse into one.
        // Each entry differs by path or offset, so all the locales here are kept.
        return StringResource("string:alerts_create_title_edit_action", "alerts_create_title_edit_action", setOf(*vs.requireNoNulls()))
    }

    private val createTitleNew = lazy(::titleNew)

    private fun titleNew(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(4)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("ja")
        os[1] = RegionQualifier("JP")
        vs[0] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 16200L, 59L)
        vs[1] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 17951L, 47L)
        val os1 = arrayOfNulls<Qualifier>(2)
        os1[0] = LanguageQualifier("zh")
        os1[1] = RegionQualifier("CN")
        vs[2] = ResourceItem(setOf(*os1.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 15643L, 47L)
        vs[3] = ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 16366L, 43L)
        return StringResource("string:alerts_create_title_new", "alerts_create_title_new", setOf(*vs.requireNoNulls()))
    }

    private val createTriggerChatMessageName = lazy(::triggerChatMessageName)

    private fun triggerChatMessageName(): StringResource {
        // Five slots instead of four, because this key also has a ru-RU translation. The zh-CN and
        // default entries therefore sit at indexes 3 and 4.
        val vs = arrayOfNulls<ResourceItem>(5)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("ja")
        os[1] = RegionQualifier("JP")
        vs[0] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 16260L, 111L)
        vs[1] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 17999L, 91L)
        val os1 = arrayOfNulls<Qualifier>(2)
        os1[0] = LanguageQualifier("ru")
        os1[1] = RegionQualifier("RU")
        // The Russian offsets are far lower than the others (3199 here), because they point into
        // the separate values-ru-rRU file. Offsets are only meaningful within their own path.
        vs[2] = ResourceItem(setOf(*os1.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 3199L, 111L)
        val os2 = arrayOfNulls<Qualifier>(2)
        os2[0] = LanguageQualifier("zh")
        os2[1] = RegionQualifier("CN")
        vs[3] = ResourceItem(setOf(*os2.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 15691L, 71L)
        // The default entry again comes last. Its range runs from 16410 to 16489 (16410 + 79) in
        // the base values file.
        vs[4] = ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 16410L, 79L)
        return StringResource("string:alerts_create_trigger_chat_message_name", "alerts_create_trigger_chat_message_name", setOf(*vs.requireNoNulls()))
    }

    private val createTriggerEveNotificationName = lazy(::triggerEveNotificationName)

    private fun triggerEveNotificationName(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(5)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("ja")
        os[1] = RegionQualifier("JP")
        vs[0] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 16372L, 91L)
        vs[1] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 18091L, 91L)
        val os1 = arrayOfNulls<Qualifier>(2)
        os1[0] = LanguageQualifier("ru")
        os1[1] = RegionQualifier("RU")
        vs[2] = ResourceItem(setOf(*os1.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 3311L, 111L)
        val os2 = arrayOfNulls<Qualifier>(2)
        os2[0] = LanguageQualifier("zh")
        os2[1] = RegionQualifier("CN")
        vs[3] = ResourceItem(setOf(*os2.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 15763L, 75L)
        vs[4] = ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 16490L, 91L)
        return StringResource("string:alerts_create_trigger_eve_notification_name", "alerts_create_trigger_eve_notification_name", setOf(*vs.requireNoNulls()))
    }

    private val createTriggerGameActionName = lazy(::triggerGameActionName)

    private fun triggerGameActionName(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(5)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("ja")
        os[1] = RegionQualifier("JP")
        vs[0] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 16464L, 110L)
        vs[1] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 18183L, 78L)
        val os1 = arrayOfNulls<Qualifier>(2)
        os1[0] = LanguageQualifier("ru")
        os1[1] = RegionQualifier("RU")
        vs[2] = ResourceItem(setOf(*os1.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 3423L, 106L)
        val os2 = arrayOfNulls<Qualifier>(2)
        os2[0] = LanguageQualifier("zh")
        os2[1] = RegionQualifier("CN")
        vs[3] = ResourceItem(setOf(*os2.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 15839L, 74L)
        vs[4] = ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 16582L, 82L)
        return StringResource("string:alerts_create_trigger_game_action_name", "alerts_create_trigger_game_action_name", setOf(*vs.requireNoNulls()))
    }

    private val createTriggerIntelReportedName = lazy(::triggerIntelReportedName)

    private fun triggerIntelReportedName(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(5)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("ja")
        os[1] = RegionQualifier("JP")
        vs[0] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 16575L, 97L)
        vs[1] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 18262L, 93L)
        val os1 = arrayOfNulls<Qualifier>(2)
        os1[0] = LanguageQualifier("ru")
        os1[1] = RegionQualifier("RU")
        vs[2] = ResourceItem(setOf(*os1.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 3530L, 109L)
        val os2 = arrayOfNulls<Qualifier>(2)
        os2[0] = LanguageQualifier("zh")
        os2[1] = RegionQualifier("CN")
        vs[3] = ResourceItem(setOf(*os2.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 15914L, 73L)
        vs[4] = ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 16665L, 73L)
        return StringResource("string:alerts_create_trigger_intel_reported_name", "alerts_create_trigger_intel_reported_name", setOf(*vs.requireNoNulls()))
    }

    private val createTriggerJabberMessageName = lazy(::triggerJabberMessageName)

    private fun triggerJabberMessageName(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(5)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("ja")
        os[1] = RegionQualifier("JP")
        vs[0] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 16673L, 105L)
        vs[1] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 18356L, 93L)
        val os1 = arrayOfNulls<Qualifier>(2)
        os1[0] = LanguageQualifier("ru")
        os1[1] = RegionQualifier("RU")
        vs[2] = ResourceItem(setOf(*os1.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 3640L, 105L)
        val os2 = arrayOfNulls<Qualifier>(2)
        os2[0] = LanguageQualifier("zh")
        os2[1] = RegionQualifier("CN")
        vs[3] = ResourceItem(setOf(*os2.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 15988L, 77L)
        vs[4] = ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 16739L, 85L)
        return StringResource("string:alerts_create_trigger_jabber_message_name", "alerts_create_trigger_jabber_message_name", setOf(*vs.requireNoNulls()))
    }

    private val createTriggerJabberPingName = lazy(::triggerJabberPingName)

    private fun triggerJabberPingName(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(5)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("ja")
        os[1] = RegionQualifier("JP")
        vs[0] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 16779L, 94L)
        vs[1] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 18450L, 82L)
        val os1 = arrayOfNulls<Qualifier>(2)
        os1[0] = LanguageQualifier("ru")
        os1[1] = RegionQualifier("RU")
        vs[2] = ResourceItem(setOf(*os1.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 3746L, 86L)
        val os2 = arrayOfNulls<Qualifier>(2)
        os2[0] = LanguageQualifier("zh")
        os2[1] = RegionQualifier("CN")
        vs[3] = ResourceItem(setOf(*os2.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 16066L, 82L)
        vs[4] = ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 16825L, 78L)
        return StringResource("string:alerts_create_trigger_jabber_ping_name", "alerts_create_trigger_jabber_ping_name", setOf(*vs.requireNoNulls()))
    }

    /**
     * Only four locales here and in triggerTitle, since these keys have no ru-RU entry. Russian
     * users get the default string for them.
     */
    private val createTriggerPlanetaryIndustryName = lazy(::triggerPlanetaryIndustryName)

    private fun triggerPlanetaryIndustryName(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(4)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("ja")
        os[1] = RegionQualifier("JP")
        // This Japanese entry is the longest in the file at 125 bytes. The length is a byte count
        // of the stored encoding, not a character count, so multi-byte scripts give larger values
        // than the Latin-script entries.
        vs[0] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 16874L, 125L)
        vs[1] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 18533L, 85L)
        val os1 = arrayOfNulls<Qualifier>(2)
        os1[0] = LanguageQualifier("zh")
        os1[1] = RegionQualifier("CN")
        vs[2] = ResourceItem(setOf(*os1.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 16149L, 85L)
        vs[3] = ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 16904L, 89L)
        return StringResource("string:alerts_create_trigger_planetary_industry_name", "alerts_create_trigger_planetary_industry_name", setOf(*vs.requireNoNulls()))
    }

    /**
     * Here the default offset (16994) is lower than the Japanese one (17000). That is because each
     * path has its own independent layout.
     */
    private val createTriggerTitle = lazy(::triggerTitle)

    private fun triggerTitle(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(4)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("ja")
        os[1] = RegionQualifier("JP")
        vs[0] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 17000L, 75L)
        vs[1] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 18619L, 63L)
        val os1 = arrayOfNulls<Qualifier>(2)
        os1[0] = LanguageQualifier("zh")
        os1[1] = RegionQualifier("CN")
        vs[2] = ResourceItem(setOf(*os1.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 16235L, 79L)
        vs[3] = ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 16994L, 67L)
        return StringResource("string:alerts_create_trigger_title", "alerts_create_trigger_title", setOf(*vs.requireNoNulls()))
    }

    private val createValidationNameInvalid = lazy(::validationNameInvalid)
}
