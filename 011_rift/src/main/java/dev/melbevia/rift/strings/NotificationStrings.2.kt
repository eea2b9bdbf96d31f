@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource
import dev.melbevia.rift.generated.resources.Res

// Lazily built string resources for the neocom buttons and the notification history labels.

internal val Res.string.notification_history_filters_action: StringResource by
        lazy { org.jetbrains.compose.resources.StringResource("string:notification_history_filters_action", "notification_history_filters_action",
        setOf( org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr", 1291L, 63L),
        org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr", 723L, 51L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
        819L, 55L), )) }

/**
 * `by lazy` builds the StringResource on the first read and returns the same instance after that.
 * In the default synchronized mode, concurrent first reads from several threads still create it
 * only once.
 */
internal val Res.string.notification_history_eve_tab: StringResource by
        lazy { org.jetbrains.compose.resources.StringResource("string:notification_history_eve_tab", "notification_history_eve_tab", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr", 1218L, 72L),
        org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr", 670L, 52L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
        758L, 60L), )) }

/**
 * Each resource lists one item per locale. The item with an empty qualifier set is the fallback
 * used when no locale-specific item matches.
 */
internal val Res.string.notification_history_eve_empty: StringResource by
        lazy { org.jetbrains.compose.resources.StringResource("string:notification_history_eve_empty", "notification_history_eve_empty", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr", 1135L, 82L),
        org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr", 607L, 62L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
        691L, 66L), )) }

/**
 * The Russian value takes 262 bytes and the default one 138, so lengths differ per locale and
 * cannot be copied from one item to another, even under the same key.
 */
internal val Res.string.notification_history_empty: StringResource by
        lazy { org.jetbrains.compose.resources.StringResource("string:notification_history_empty", "notification_history_empty", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr", 872L, 262L),
        org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr", 476L, 130L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
        552L, 138L), )) }

/**
 * The ru and zh items carry both a language and a region qualifier. The Polish neocom items carry
 * only a language qualifier.
 */
internal val Res.string.notification_history_deleted_alert_suffix: StringResource by
        lazy { org.jetbrains.compose.resources.StringResource("string:notification_history_deleted_alert_suffix", "notification_history_deleted_alert_suffix",
        setOf( org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr", 670L, 201L),
        org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr", 370L, 105L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
        418L, 133L), )) }

/**
 * Check of the same layout in the default file: 350 + 67 = 417, and deleted_alert_suffix starts at
 * 418.
 */
internal val Res.string.notification_history_default_reason: StringResource by
        lazy { org.jetbrains.compose.resources.StringResource("string:notification_history_default_reason", "notification_history_default_reason",
        setOf( org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr", 590L, 79L),
        org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr", 310L, 59L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
        350L, 67L), )) }

/**
 * The zh file follows the same layout: 252 + 57 = 309, and default_reason starts at 310 there.
 */
internal val Res.string.notification_history_compact_mode: StringResource by
        lazy { org.jetbrains.compose.resources.StringResource("string:notification_history_compact_mode", "notification_history_compact_mode",
        setOf( org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr", 512L, 77L),
        org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr", 252L, 57L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
        292L, 57L), )) }

/**
 * In the notification_history files the entries lie in key order with one byte between them. The
 * previous entry ends at 214, byte 215 is skipped, and this one covers 216 to 290. Changing any
 * string therefore shifts every later offset in that file, and all items pointing at that path
 * must be regenerated together.
 */
internal val Res.string.notification_history_alert_visibility_title: StringResource by
        lazy { org.jetbrains.compose.resources.StringResource("string:notification_history_alert_visibility_title",
        "notification_history_alert_visibility_title", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr", 400L, 111L),
        org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr", 180L, 71L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
        216L, 75L), )) }

/**
 * Each ResourceItem gives a byte offset and a length inside its .cvr file, so these pairs are
 * valid only for the exact file they were generated with. This entry is the first one in every
 * notification_history file: it starts at offset 10 in all three locales and takes 205 bytes in
 * the default file, so it covers offsets 10 to 214.
 */
internal val Res.string.notification_history_alert_visibility_description:
        StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:notification_history_alert_visibility_description",
        "notification_history_alert_visibility_description", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr", 10L, 389L),
        org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr", 10L, 169L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
        10L, 205L), )) }

/**
 * Only the neocom strings carry a Polish item. Under a Polish locale the notification history
 * strings fall back to the item with the empty qualifier set, so those labels show the default
 * text while the neocom buttons are translated.
 */
internal val Res.string.neocom_button_wallets: StringResource by
        lazy { org.jetbrains.compose.resources.StringResource("string:neocom_button_wallets", "neocom_button_wallets", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("pl"))),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/neocom.main.cvr", 1142L, 41L),
        org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/neocom.main.cvr", 1462L, 53L),
        org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr", 1105L, 37L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr",
        1161L, 41L), )) }

/**
 * The default neocom file shows the same step: settings ends at 1069 + 42 = 1111, and this entry
 * starts at 1112.
 */
internal val Res.string.neocom_button_structures: StringResource by
        lazy { org.jetbrains.compose.resources.StringResource("string:neocom_button_structures", "neocom_button_structures", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("pl"))),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/neocom.main.cvr", 1097L, 44L),
        org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/neocom.main.cvr", 1401L, 60L),
        org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr", 1064L, 40L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr",
        1112L, 48L), )) }

/**
 * The neocom files use the same one-byte spacing. In the Polish file quit ends at 1015 + 34 = 1049
 * and settings starts at 1050. Settings ends at 1050 + 46 = 1096 and structures starts at 1097.
 */
internal val Res.string.neocom_button_settings: StringResource by
        lazy { org.jetbrains.compose.resources.StringResource("string:neocom_button_settings", "neocom_button_settings", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("pl"))),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/neocom.main.cvr", 1050L, 46L),
        org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/neocom.main.cvr", 1346L, 54L),
        org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr", 1025L, 38L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr",
        1069L, 42L), )) }

/**
 * A read takes exactly length bytes from the offset. A length that is too short cuts the string
 * off, and one that is too long runs into the next entry.
 */
internal val Res.string.neocom_button_quit: StringResource by
        lazy { org.jetbrains.compose.resources.StringResource("string:neocom_button_quit", "neocom_button_quit", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("pl"))),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/neocom.main.cvr", 1015L, 34L),
        org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/neocom.main.cvr", 1303L, 42L),
        org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr", 990L, 34L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr",
        1034L, 34L), )) }

/**
 * The short label is a separate key with its own offsets in every locale, so it is edited and
 * regenerated on its own.
 */
internal val Res.string.neocom_button_planetary_industry_short: StringResource by
        lazy { org.jetbrains.compose.resources.StringResource("string:neocom_button_planetary_industry_short",
        "neocom_button_planetary_industry_short", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("pl"))),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/neocom.main.cvr", 887L, 58L),
        org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/neocom.main.cvr", 1127L, 66L),
        org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr", 878L, 54L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr",
        910L, 58L), )) }
