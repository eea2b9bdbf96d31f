@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource entries for the alert list and ping titles and bodies.
// Members used here, declared elsewhere in this object:
//   private fun intelSystemTitle(): StringResource
//   private fun buildAlertsPingStrategicTitle(): StringResource
object AlertStrings2 {
    /**
     * `lazy` defaults to synchronized mode, so the builder runs at most once, on the first read of
     * `value`, even with several threads. Later reads return that same instance.
     */
    private val intelSystemTitleLazy = lazy { intelSystemTitle() }

    private val alertsListTargetColoniesHeadingLazy = lazy { alertsListTargetColoniesHeading() }

    /**
     * Each offset and size locate one entry's bytes inside the named file, so they are valid only
     * for that file as it is now. Entries in one file sit back to back with a single byte between
     * them. For example, the Polish entry spans 9699 + 67 = 9766, and the next Polish entry starts
     * at 9767.
     */
    private fun alertsListTargetColoniesHeading() =
        StringResource("string:alerts_list_target_colonies_heading", "alerts_list_target_colonies_heading", setOf(
            ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr", offset = 9699, size = 67),
            ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr", offset = 7867, size = 67),
            ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", offset = 8206, size = 67),
        ))

    /**
     * The builder functions return a new StringResource on every call. Reading through the Lazy
     * fields is what keeps one shared instance per key.
     */
    private val alertsListWindowTitleLazy = lazy { alertsListWindowTitle() }

    /**
     * Follows the colonies heading in each file. zh-CN 7867 + 67 = 7934 leads to 7935, and the
     * default 8206 + 67 = 8273 leads to 8274. If a size changes, the offsets of every later entry
     * in that file shift with it.
     */
    private fun alertsListWindowTitle() =
        StringResource("string:alerts_list_window_title", "alerts_list_window_title", setOf(
            ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr", offset = 9767, size = 40),
            ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr", offset = 7935, size = 40),
            ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", offset = 8274, size = 40),
        ))

    private val alertsPingAnnouncementTitleLazy = lazy { alertsPingAnnouncementTitle() }

    /**
     * These keys read from alerts.main.cvr, not alerts_list.main.cvr, so their offsets run in a
     * separate sequence. The ja-JP entry ends at 1430 + 74 = 1504, and the next ja-JP entry starts
     * at 1505.
     */
    private fun alertsPingAnnouncementTitle() =
        StringResource("string:alerts_ping_announcement_title", "alerts_ping_announcement_title", setOf(
            ResourceItem(qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts.main.cvr", offset = 1430, size = 74),
            ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr", offset = 3253, size = 66),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr", offset = 4293, size = 78),
            ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr", offset = 2849, size = 66),
            ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", offset = 2980, size = 70),
        ))

    private val alertsPingCustomTitleLazy = lazy { alertsPingCustomTitle() }

    private fun alertsPingCustomTitle() =
        StringResource("string:alerts_ping_custom_title", "alerts_ping_custom_title", setOf(
            ResourceItem(qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts.main.cvr", offset = 1505, size = 84),
            ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr", offset = 3320, size = 76),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr", offset = 4372, size = 104),
            ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr", offset = 2916, size = 68),
            ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", offset = 3051, size = 64),
        ))

    private val alertsPingFleetBodyLazy = lazy { alertsPingFleetBody() }

    /**
     * All five locale entries here have size 38. Sizes are byte counts, so equal sizes do not
     * imply equal text.
     */
    private fun alertsPingFleetBody() =
        StringResource("string:alerts_ping_fleet_body", "alerts_ping_fleet_body", setOf(
            ResourceItem(qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts.main.cvr", offset = 1590, size = 38),
            ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr", offset = 3397, size = 38),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr", offset = 4477, size = 38),
            ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr", offset = 2985, size = 38),
            ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", offset = 3116, size = 38),
        ))

    private val alertsPingFleetDoctrineBodyLazy = lazy { alertsPingFleetDoctrineBody() }

    private fun alertsPingFleetDoctrineBody() =
        StringResource("string:alerts_ping_fleet_doctrine_body", "alerts_ping_fleet_doctrine_body", setOf(
            ResourceItem(qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts.main.cvr", offset = 1629, size = 79),
            ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr", offset = 3436, size = 67),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr", offset = 4516, size = 79),
            ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr", offset = 3024, size = 75),
            ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", offset = 3155, size = 67),
        ))

    private val alertsPingFleetFormupBodyLazy = lazy { alertsPingFleetFormupBody() }

    private fun alertsPingFleetFormupBody() =
        StringResource("string:alerts_ping_fleet_formup_body", "alerts_ping_fleet_formup_body", setOf(
            ResourceItem(qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts.main.cvr", offset = 1709, size = 73),
            ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr", offset = 3504, size = 65),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr", offset = 4596, size = 65),
            ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr", offset = 3100, size = 73),
            ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", offset = 3223, size = 61),
        ))

    private val alertsPingFleetFormupDoctrineBodyLazy = lazy { alertsPingFleetFormupDoctrineBody() }

    /**
     * Every item in one set must differ in qualifiers. Two items with the same qualifiers would
     * leave the choice between them unclear.
     */
    private fun alertsPingFleetFormupDoctrineBody() =
        StringResource("string:alerts_ping_fleet_formup_doctrine_body", "alerts_ping_fleet_formup_doctrine_body", setOf(
            ResourceItem(qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts.main.cvr", offset = 1783, size = 110),
            ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr", offset = 3570, size = 94),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr", offset = 4662, size = 106),
            ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr", offset = 3174, size = 106),
            ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", offset = 3285, size = 90),
        ))

    private val alertsPingFleetTitleLazy = lazy { alertsPingFleetTitle() }

    private fun alertsPingFleetTitle() =
        StringResource("string:alerts_ping_fleet_title", "alerts_ping_fleet_title", setOf(
            ResourceItem(qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts.main.cvr", offset = 1894, size = 79),
            ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr", offset = 3665, size = 67),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr", offset = 4769, size = 95),
            ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr", offset = 3281, size = 59),
            ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", offset = 3376, size = 55),
        ))

    private val alertsPingPeacetimeTitleLazy = lazy { alertsPingPeacetimeTitle() }

    private fun alertsPingPeacetimeTitle() =
        StringResource("string:alerts_ping_peacetime_title", "alerts_ping_peacetime_title", setOf(
            ResourceItem(qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts.main.cvr", offset = 1974, size = 91),
            ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr", offset = 3733, size = 87),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr", offset = 4865, size = 139),
            ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr", offset = 3341, size = 79),
            ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", offset = 3432, size = 71),
        ))

    /**
     * Built by a function declared elsewhere in this object rather than by an inline builder like
     * the others. It is still created once, on first access.
     */
    private val alertsPingStrategicTitleLazy = lazy { buildAlertsPingStrategicTitle() }

}
