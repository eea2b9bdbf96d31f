@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
@file:Suppress("UNCHECKED_CAST")

package dev.melbevia.rift.strings

// Lazily built string resources for the alert action labels and descriptions.
private val playSoundDescription: org.jetbrains.compose.resources.StringResource by lazy(::buildActionPlaySoundDescription)

/**
 * The builder runs once, on first read, under lazy's default synchronized mode. Every later read
 * returns the same instance.
 */
private val playSoundName: org.jetbrains.compose.resources.StringResource by lazy(::buildActionPlaySoundName)

/**
 * Builds the resource for alerts_create_action_play_sound_name from four locale entries. Each
 * entry holds no text, only a byte range inside that locale's alerts_create.main.cvr. The
 * ResourceItem and StringResource constructors are marked InternalResourceApi, which is why the
 * file opts in.
 */
private fun buildActionPlaySoundName(): org.jetbrains.compose.resources.StringResource = run {
    // The array size must equal the number of entries assigned below. The set built from it is
    // cast to a non-null element type, so an unassigned slot would put a null into a
    // Set<ResourceItem>.
    val vs = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(4)
    // Two slots, because this entry carries both a language and a region qualifier. The unchecked
    // cast on the next set relies on both slots being filled.
    val os = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os[0] = org.jetbrains.compose.resources.LanguageQualifier("ja")
    os[1] = org.jetbrains.compose.resources.RegionQualifier("JP")
    // Offset 425 and size 72 cover bytes 425 to 496 of the ja-rJP file. The next entry in that
    // file starts at 498 (425 + 72 + 1), so entries sit back to back with one byte between them.
    // Changing the length of any string shifts every later offset in the same file.
    vs[0] = org.jetbrains.compose.resources.ResourceItem(
        setOf(*os) as Set<org.jetbrains.compose.resources.Qualifier>,
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 425,
            72)
    // A single language qualifier needs no array, and setOf with one element already has the
    // non-null type.
    vs[1] = org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 1822,
            68)
    val os1 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os1[0] = org.jetbrains.compose.resources.LanguageQualifier("zh")
    os1[1] = org.jetbrains.compose.resources.RegionQualifier("CN")
    vs[2] = org.jetbrains.compose.resources.ResourceItem(
        setOf(*os1) as Set<org.jetbrains.compose.resources.Qualifier>,
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 902,
            60)
    // The empty qualifier set marks the default entry, chosen when the current locale matches none
    // of the others. Without it, such locales would have no text for this key. The default range
    // runs from 1173 to 1232, and the next default entry starts at 1234.
    vs[3] = org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 1173, 60)
    // The id is the key with a "string:" prefix. The item set is cast the same way as the
    // qualifier sets, so it relies on all four slots of vs being filled.
    org.jetbrains.compose.resources.StringResource(
        "string:alerts_create_action_play_sound_name",
        "alerts_create_action_play_sound_name",
        setOf(*vs) as Set<org.jetbrains.compose.resources.ResourceItem>
    )
}

/**
 * Same once-only lazy initialisation as the resources above.
 */
private val pushNotificationDescription: org.jetbrains.compose.resources.StringResource by lazy(::buildPushNotificationDescription)

/**
 * Same layout as the play sound name: ja-JP, pl, zh-CN and a default entry, each a byte range in
 * its own locale file.
 */
private fun buildPushNotificationDescription(): org.jetbrains.compose.resources.StringResource = run {
    val vs = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(4)
    val os = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os[0] = org.jetbrains.compose.resources.LanguageQualifier("ja")
    os[1] = org.jetbrains.compose.resources.RegionQualifier("JP")
    // Bytes 498 to 587 of the ja-rJP file, starting one byte past the play sound name range.
    vs[0] = org.jetbrains.compose.resources.ResourceItem(
        setOf(*os) as Set<org.jetbrains.compose.resources.Qualifier>,
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 498,
            90)
    // The Polish range starts at 1891 = 1822 + 68 + 1, directly after the play sound name entry.
    vs[1] = org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 1891,
            102)
    val os1 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os1[0] = org.jetbrains.compose.resources.LanguageQualifier("zh")
    os1[1] = org.jetbrains.compose.resources.RegionQualifier("CN")
    vs[2] = org.jetbrains.compose.resources.ResourceItem(
        setOf(*os1) as Set<org.jetbrains.compose.resources.Qualifier>,
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 963,
            90)
    // Default range 1234 to 1323. The next default entry starts at 1325 = 1234 + 90 + 1.
    vs[3] = org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 1234, 90)
    org.jetbrains.compose.resources.StringResource(
        "string:alerts_create_action_push_notification_description",
        "alerts_create_action_push_notification_description",
        setOf(*vs) as Set<org.jetbrains.compose.resources.ResourceItem>
    )
}

private val pushNotificationName: org.jetbrains.compose.resources.StringResource by lazy(::buildPushNotificationName)

/**
 * Four entries again. The array size and the number of assignments must stay equal for the casts
 * to hold.
 */
private fun buildPushNotificationName(): org.jetbrains.compose.resources.StringResource = run {
    val vs = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(4)
    val os = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os[0] = org.jetbrains.compose.resources.LanguageQualifier("ja")
    os[1] = org.jetbrains.compose.resources.RegionQualifier("JP")
    // The ja-rJP range starts at 589 = 498 + 90 + 1.
    vs[0] = org.jetbrains.compose.resources.ResourceItem(
        setOf(*os) as Set<org.jetbrains.compose.resources.Qualifier>,
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 589,
            103)
    vs[1] = org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 1994,
            95)
    val os1 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os1[0] = org.jetbrains.compose.resources.LanguageQualifier("zh")
    os1[1] = org.jetbrains.compose.resources.RegionQualifier("CN")
    vs[2] = org.jetbrains.compose.resources.ResourceItem(
        setOf(*os1) as Set<org.jetbrains.compose.resources.Qualifier>,
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 1054,
            83)
    // Default range 1325 to 1415, ending one byte before the rift notification description at
    // 1417.
    vs[3] = org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 1325, 91)
    org.jetbrains.compose.resources.StringResource(
        "string:alerts_create_action_push_notification_name",
        "alerts_create_action_push_notification_name",
        setOf(*vs) as Set<org.jetbrains.compose.resources.ResourceItem>
    )
}

private val riftNotificationDescription: org.jetbrains.compose.resources.StringResource by lazy(::buildRiftNotificationDescription)

/**
 * Same four-entry layout. The offsets continue the per-file sequence from the push notification
 * name.
 */
private fun buildRiftNotificationDescription(): org.jetbrains.compose.resources.StringResource = run {
    val vs = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(4)
    val os = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os[0] = org.jetbrains.compose.resources.LanguageQualifier("ja")
    os[1] = org.jetbrains.compose.resources.RegionQualifier("JP")
    vs[0] = org.jetbrains.compose.resources.ResourceItem(
        setOf(*os) as Set<org.jetbrains.compose.resources.Qualifier>,
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 693,
            102)
    // The Polish range starts at 2090 = 1994 + 95 + 1 and is 126 bytes long, the longest Polish
    // entry here.
    vs[1] = org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 2090,
            126)
    val os1 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os1[0] = org.jetbrains.compose.resources.LanguageQualifier("zh")
    os1[1] = org.jetbrains.compose.resources.RegionQualifier("CN")
    vs[2] = org.jetbrains.compose.resources.ResourceItem(
        setOf(*os1) as Set<org.jetbrains.compose.resources.Qualifier>,
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 1138,
            102)
    // Default range 1417 to 1510. The next default entry starts at 1512.
    vs[3] = org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 1417, 94)
    org.jetbrains.compose.resources.StringResource(
        "string:alerts_create_action_rift_notification_description",
        "alerts_create_action_rift_notification_description",
        setOf(*vs) as Set<org.jetbrains.compose.resources.ResourceItem>
    )
}

private val riftNotificationName: org.jetbrains.compose.resources.StringResource by lazy(::buildRiftNotificationName)

/**
 * Same four-entry layout as the other builders.
 */
private fun buildRiftNotificationName(): org.jetbrains.compose.resources.StringResource = run {
    val vs = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(4)
    val os = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os[0] = org.jetbrains.compose.resources.LanguageQualifier("ja")
    os[1] = org.jetbrains.compose.resources.RegionQualifier("JP")
    // The ja-rJP range starts at 796 = 693 + 102 + 1.
    vs[0] = org.jetbrains.compose.resources.ResourceItem(
        setOf(*os) as Set<org.jetbrains.compose.resources.Qualifier>,
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 796,
            79)
    vs[1] = org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 2217,
            87)
    val os1 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os1[0] = org.jetbrains.compose.resources.LanguageQualifier("zh")
    os1[1] = org.jetbrains.compose.resources.RegionQualifier("CN")
    vs[2] = org.jetbrains.compose.resources.ResourceItem(
        setOf(*os1) as Set<org.jetbrains.compose.resources.Qualifier>,
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 1241,
            75)
    // The default range starts at 1512 = 1417 + 94 + 1.
    vs[3] = org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 1512, 83)
    org.jetbrains.compose.resources.StringResource(
        "string:alerts_create_action_rift_notification_name",
        "alerts_create_action_rift_notification_name",
        setOf(*vs) as Set<org.jetbrains.compose.resources.ResourceItem>
    )
}

private val showColoniesDescription: org.jetbrains.compose.resources.StringResource by lazy(::buildShowColoniesDescription)

/**
 * Same four-entry layout. Sizes differ per locale, so each file keeps its own running offset.
 */
private fun buildShowColoniesDescription(): org.jetbrains.compose.resources.StringResource = run {
    val vs = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(4)
    val os = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os[0] = org.jetbrains.compose.resources.LanguageQualifier("ja")
    os[1] = org.jetbrains.compose.resources.RegionQualifier("JP")
    vs[0] = org.jetbrains.compose.resources.ResourceItem(
        setOf(*os) as Set<org.jetbrains.compose.resources.Qualifier>,
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 876,
            102)
    // The Polish range starts at 2305 = 2217 + 87 + 1.
    vs[1] = org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 2305,
            74)
    val os1 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os1[0] = org.jetbrains.compose.resources.LanguageQualifier("zh")
    os1[1] = org.jetbrains.compose.resources.RegionQualifier("CN")
    vs[2] = org.jetbrains.compose.resources.ResourceItem(
        setOf(*os1) as Set<org.jetbrains.compose.resources.Qualifier>,
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 1317,
            86)
    // Default range 1596 to 1697. At 102 bytes it is longer than the Polish entry's 74, so ranges
    // cannot be copied between locales.
    vs[3] = org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 1596, 102)
    org.jetbrains.compose.resources.StringResource(
        "string:alerts_create_action_show_colonies_description",
        "alerts_create_action_show_colonies_description",
        setOf(*vs) as Set<org.jetbrains.compose.resources.ResourceItem>
    )
}

private val showColoniesName: org.jetbrains.compose.resources.StringResource by lazy(::buildShowColoniesName)

/**
 * Same four-entry layout as the other builders.
 */
private fun buildShowColoniesName(): org.jetbrains.compose.resources.StringResource = run {
    val vs = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(4)
    val os = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os[0] = org.jetbrains.compose.resources.LanguageQualifier("ja")
    os[1] = org.jetbrains.compose.resources.RegionQualifier("JP")
    vs[0] = org.jetbrains.compose.resources.ResourceItem(
        setOf(*os) as Set<org.jetbrains.compose.resources.Qualifier>,
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 979,
            75)
    // The Polish range starts at 2380 = 2305 + 74 + 1.
    vs[1] = org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 2380,
            67)
    val os1 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os1[0] = org.jetbrains.compose.resources.LanguageQualifier("zh")
    os1[1] = org.jetbrains.compose.resources.RegionQualifier("CN")
    vs[2] = org.jetbrains.compose.resources.ResourceItem(
        setOf(*os1) as Set<org.jetbrains.compose.resources.Qualifier>,
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 1404,
            67)
    // Default range 1699 to 1765. The next default entry starts at 1767.
    vs[3] = org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 1699, 67)
    org.jetbrains.compose.resources.StringResource(
        "string:alerts_create_action_show_colonies_name",
        "alerts_create_action_show_colonies_name",
        setOf(*vs) as Set<org.jetbrains.compose.resources.ResourceItem>
    )
}

private val showJabberMessageDescription: org.jetbrains.compose.resources.StringResource by lazy(::buildShowJabberMessageDescription)

/**
 * Same four-entry layout as the other builders.
 */
private fun buildShowJabberMessageDescription(): org.jetbrains.compose.resources.StringResource = run {
    val vs = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(4)
    val os = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os[0] = org.jetbrains.compose.resources.LanguageQualifier("ja")
    os[1] = org.jetbrains.compose.resources.RegionQualifier("JP")
    // The ja-rJP range starts at 1055 = 979 + 75 + 1 and is 120 bytes, the longest Japanese entry
    // here.
    vs[0] = org.jetbrains.compose.resources.ResourceItem(
        setOf(*os) as Set<org.jetbrains.compose.resources.Qualifier>,
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 1055,
            120)
    vs[1] = org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 2448,
            96)
    val os1 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os1[0] = org.jetbrains.compose.resources.LanguageQualifier("zh")
    os1[1] = org.jetbrains.compose.resources.RegionQualifier("CN")
    vs[2] = org.jetbrains.compose.resources.ResourceItem(
        setOf(*os1) as Set<org.jetbrains.compose.resources.Qualifier>,
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 1472,
            104)
    // Default range 1767 to 1874. The next default entry starts at 1876.
    vs[3] = org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 1767, 108)
    org.jetbrains.compose.resources.StringResource(
        "string:alerts_create_action_show_jabber_message_description",
        "alerts_create_action_show_jabber_message_description",
        setOf(*vs) as Set<org.jetbrains.compose.resources.ResourceItem>
    )
}

private val showJabberMessageName: org.jetbrains.compose.resources.StringResource by lazy(::buildShowJabberMessageName)

/**
 * Same four-entry layout as the other builders.
 */
private fun buildShowJabberMessageName(): org.jetbrains.compose.resources.StringResource = run {
    val vs = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(4)
    val os = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os[0] = org.jetbrains.compose.resources.LanguageQualifier("ja")
    os[1] = org.jetbrains.compose.resources.RegionQualifier("JP")
    vs[0] = org.jetbrains.compose.resources.ResourceItem(
        setOf(*os) as Set<org.jetbrains.compose.resources.Qualifier>,
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 1176,
            85)
    vs[1] = org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 2545,
            77)
    val os1 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os1[0] = org.jetbrains.compose.resources.LanguageQualifier("zh")
    os1[1] = org.jetbrains.compose.resources.RegionQualifier("CN")
    // The zh-rCN range starts at 1577 = 1472 + 104 + 1.
    vs[2] = org.jetbrains.compose.resources.ResourceItem(
        setOf(*os1) as Set<org.jetbrains.compose.resources.Qualifier>,
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 1577,
            69)
    // Default range 1876 to 1952. The next default entry starts at 1954.
    vs[3] = org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 1876, 77)
    org.jetbrains.compose.resources.StringResource(
        "string:alerts_create_action_show_jabber_message_name",
        "alerts_create_action_show_jabber_message_name",
        setOf(*vs) as Set<org.jetbrains.compose.resources.ResourceItem>
    )
}

private val showPingDescription: org.jetbrains.compose.resources.StringResource by lazy(::buildShowPingDescription)

/**
 * Same four-entry layout as the other builders.
 */
private fun buildShowPingDescription(): org.jetbrains.compose.resources.StringResource = run {
    val vs = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(4)
    val os = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os[0] = org.jetbrains.compose.resources.LanguageQualifier("ja")
    os[1] = org.jetbrains.compose.resources.RegionQualifier("JP")
    vs[0] = org.jetbrains.compose.resources.ResourceItem(
        setOf(*os) as Set<org.jetbrains.compose.resources.Qualifier>,
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 1262,
            90)
    // The Polish range starts at 2623 = 2545 + 77 + 1.
    vs[1] = org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 2623,
            78)
    val os1 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os1[0] = org.jetbrains.compose.resources.LanguageQualifier("zh")
    os1[1] = org.jetbrains.compose.resources.RegionQualifier("CN")
    vs[2] = org.jetbrains.compose.resources.ResourceItem(
        setOf(*os1) as Set<org.jetbrains.compose.resources.Qualifier>,
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 1647,
            74)
    // Default range 1954 to 2031. The next default entry starts at 2033.
    vs[3] = org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 1954, 78)
    org.jetbrains.compose.resources.StringResource(
        "string:alerts_create_action_show_ping_description",
        "alerts_create_action_show_ping_description",
        setOf(*vs) as Set<org.jetbrains.compose.resources.ResourceItem>
    )
}

private val showPingName: org.jetbrains.compose.resources.StringResource by lazy(::buildShowPingName)

/**
 * Same four-entry layout as the other builders.
 */
private fun buildShowPingName(): org.jetbrains.compose.resources.StringResource = run {
    val vs = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(4)
    val os = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os[0] = org.jetbrains.compose.resources.LanguageQualifier("ja")
    os[1] = org.jetbrains.compose.resources.RegionQualifier("JP")
    // The ja-rJP range starts at 1353 = 1262 + 90 + 1.
    vs[0] = org.jetbrains.compose.resources.ResourceItem(
        setOf(*os) as Set<org.jetbrains.compose.resources.Qualifier>,
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 1353,
            63)
    vs[1] = org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 2702,
            59)
    val os1 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os1[0] = org.jetbrains.compose.resources.LanguageQualifier("zh")
    os1[1] = org.jetbrains.compose.resources.RegionQualifier("CN")
    vs[2] = org.jetbrains.compose.resources.ResourceItem(
        setOf(*os1) as Set<org.jetbrains.compose.resources.Qualifier>,
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 1722,
            59)
    // Default range 2033 to 2095. The sound title entry follows at 2097.
    vs[3] = org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 2033, 63)
    org.jetbrains.compose.resources.StringResource(
        "string:alerts_create_action_show_ping_name",
        "alerts_create_action_show_ping_name",
        setOf(*vs) as Set<org.jetbrains.compose.resources.ResourceItem>
    )
}

private val soundTitle: org.jetbrains.compose.resources.StringResource by lazy(::buildSoundTitle)

/**
 * The last builder in the sequence here. Its offsets follow the show ping name in every locale
 * file.
 */
private fun buildSoundTitle(): org.jetbrains.compose.resources.StringResource = run {
    val vs = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(4)
    val os = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os[0] = org.jetbrains.compose.resources.LanguageQualifier("ja")
    os[1] = org.jetbrains.compose.resources.RegionQualifier("JP")
    // The ja-rJP range starts at 1417 = 1353 + 63 + 1.
    vs[0] = org.jetbrains.compose.resources.ResourceItem(
        setOf(*os) as Set<org.jetbrains.compose.resources.Qualifier>,
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 1417,
            76)
    // The Polish range starts at 2762 = 2702 + 59 + 1.
    vs[1] = org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 2762,
            64)
    val os1 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os1[0] = org.jetbrains.compose.resources.LanguageQualifier("zh")
    os1[1] = org.jetbrains.compose.resources.RegionQualifier("CN")
    // The zh-rCN range starts at 1782 = 1722 + 59 + 1.
    vs[2] = org.jetbrains.compose.resources.ResourceItem(
        setOf(*os1) as Set<org.jetbrains.compose.resources.Qualifier>,
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 1782,
            60)
    // Default range 2097 to 2152.
    vs[3] = org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 2097, 56)
    org.jetbrains.compose.resources.StringResource(
        "string:alerts_create_action_sound_title",
        "alerts_create_action_sound_title",
        setOf(*vs) as Set<org.jetbrains.compose.resources.ResourceItem>
    )
}

/**
 * Same once-only lazy initialisation as the resources above.
 */
private val systemNotificationDescription: org.jetbrains.compose.resources.StringResource by lazy(::actionSystemNotificationDescription)
