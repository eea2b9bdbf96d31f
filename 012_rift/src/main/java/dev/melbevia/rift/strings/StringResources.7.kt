/*
 * Declares thirteen lazily built string resources, one for each notification history group. Each
 * resource pairs an id and key with three slices of text: one for ru-RU, one for zh-CN and one
 * with no qualifiers. Each slice names a notification_history.main.cvr file in a locale folder,
 * plus a byte offset and a byte length inside that file. Reading a string therefore seeks to the
 * offset and takes that many bytes instead of parsing the whole file. No property refers to
 * another, so each one is built on its own at first read.
 */
package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Notification history group names, each pointing at its text by offset and size
 * inside the Russian, Chinese and default notification_history.main.cvr files.
 */
@Suppress("unused")
@OptIn(InternalResourceApi::class)
object StringResources {

    /**
     * Within each of the three files, offsets rise through the properties in the order they are
     * declared here, with the slices packed back to back. If one group's text changes length,
     * every later offset in that file moves, and all of them must be updated together.
     */
    private val groupBills: StringResource by lazy {
        // The default lazy mode is synchronized, so concurrent first reads build a single
        // StringResource, and every later read returns that cached instance.
        return@lazy StringResource(
            id = "string:notification_history_type_group_bills",
            key = "notification_history_type_group_bills",
            items = setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr",
                    0xa76L,
                    61L),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr",
                    0x636L,
                    53L),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
                    0x709L,
                    53L)))
    }

    /**
     * The ru slice starts at 0xab4 = 2740. The bills ru slice covers bytes 2678 through 2738
     * (0xa76 = 2678, plus 61), which leaves exactly one byte, at 2739, between the two slices.
     */
    private val groupCcp: StringResource by lazy {
        // The labeled return@lazy hands the built object back as the lazy value, exactly as
        // writing it as the lambda's last expression would.
        return@lazy StringResource(
            id = "string:notification_history_type_group_ccp",
            key = "notification_history_type_group_ccp",
            items = setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr",
                    0xab4L,
                    79L),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr",
                    0x66cL,
                    59L),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
                    0x73fL,
                    67L)))
    }

    /**
     * The same one-byte spacing holds in the zh-CN file: the ccp slice ends at 0x66c + 59 = 1644 +
     * 59 = 1703, and this one starts at 0x6a8 = 1704.
     */
    private val groupContacts: StringResource by lazy {
        // The id is the key with a "string:" prefix, and every entry in this object follows that
        // pattern. Both must be unique across resources, or lookups by id or key would collide.
        return@lazy StringResource(
            id = "string:notification_history_type_group_contacts",
            key = "notification_history_type_group_contacts",
            items = setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr",
                    0xb04L,
                    72L),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr",
                    0x6a8L,
                    60L),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
                    0x783L,
                    60L)))
    }

    /**
     * The default file follows the same layout: contacts runs from 0x783 = 1923 for 60 bytes to
     * 1983, and this slice starts at 0x7c0 = 1984.
     */
    private val groupCorporate: StringResource by lazy {
        // The ru slice carries both a language qualifier and a region qualifier. The unqualified
        // slice is the one the resource library falls back to when no qualified slice fits the
        // current environment.
        return@lazy StringResource(
            id = "string:notification_history_type_group_corporate",
            key = "notification_history_type_group_corporate",
            items = setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr",
                    0xb4dL,
                    77L),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr",
                    0x6e5L,
                    57L),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
                    0x7c0L,
                    61L)))
    }

    /**
     * The three sizes here (99, 71 and 75 bytes) differ because each slice holds the text in its
     * own language. A size therefore cannot be copied from one locale's entry to another's.
     */
    private val groupFactionWarfare: StringResource by lazy {
        // Offsets are valid only for the file named next to them. Pairing an offset with another
        // locale's path would read bytes that belong to a different group or fall mid-entry.
        return@lazy StringResource(
            id = "string:notification_history_type_group_faction_warfare",
            key = "notification_history_type_group_faction_warfare",
            items = setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr",
                    0xb9bL,
                    99L),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr",
                    0x71fL,
                    71L),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
                    0x7feL,
                    75L)))
    }

    /**
     * In the ru file, faction warfare occupies 0xb9b = 2971 for 99 bytes and ends before 3070, so
     * this slice begins at 0xbff = 3071.
     */
    private val groupHypernet: StringResource by lazy {
        // Each path's folder name matches its qualifier set: values-ru-rRU for ru/RU,
        // values-zh-rCN for zh/CN, and plain values for the empty set.
        return@lazy StringResource(
            id = "string:notification_history_type_group_hypernet",
            key = "notification_history_type_group_hypernet",
            items = setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr",
                    0xbffL,
                    60L),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr",
                    0x767L,
                    64L),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
                    0x84aL,
                    60L)))
    }

    /**
     * Default file: hypernet ends at 0x84a + 60 = 2122 + 60 = 2182, and this slice starts one byte
     * later at 0x887 = 2183.
     */
    private val groupInsurance: StringResource by lazy {
        // The lambda only builds the resource description. No file is opened here; the bytes are
        // read later, when the string is resolved through this resource.
        return@lazy StringResource(
            id = "string:notification_history_type_group_insurance",
            key = "notification_history_type_group_insurance",
            items = setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr",
                    0xc3cL,
                    81L),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr",
                    0x7a8L,
                    57L),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
                    0x887L,
                    61L)))
    }

    /**
     * zh-CN file: insurance runs 0x7a8 = 1960 plus 57 to 2017, and this slice begins at 0x7e2 =
     * 2018.
     */
    private val groupInsurgencies: StringResource by lazy {
        // This entry follows the same three-slice pattern as the others. Its ru and default slices
        // are both 68 bytes long, while its zh-CN slice is 60.
        return@lazy StringResource(
            id = "string:notification_history_type_group_insurgencies",
            key = "notification_history_type_group_insurgencies",
            items = setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr",
                    0xc8eL,
                    68L),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr",
                    0x7e2L,
                    60L),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
                    0x8c5L,
                    68L)))
    }

    /**
     * ru file: insurgencies ends at 0xc8e + 68 = 3214 + 68 = 3282, and this slice starts at 0xcd3
     * = 3283.
     */
    private val groupMiscellaneous: StringResource by lazy {
        // The default slice here is 73 bytes, longer than either localized one. Size follows the
        // stored bytes for each locale, not a fixed per-group width.
        return@lazy StringResource(
            id = "string:notification_history_type_group_miscellaneous",
            key = "notification_history_type_group_miscellaneous",
            items = setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr",
                    0xcd3L,
                    69L),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr",
                    0x81fL,
                    61L),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
                    0x90aL,
                    73L)))
    }

    /**
     * This entry has the smallest default slice, 47 bytes, at 0x954 = 2388. That is right after
     * miscellaneous, which spans 0x90a = 2314 plus 73 to 2387.
     */
    private val groupOld: StringResource by lazy {
        // Like every entry here, the qualifier sets are built with setOf, so each slice is
        // identified by its full set of qualifiers rather than by its position in the list.
        return@lazy StringResource(
            id = "string:notification_history_type_group_old",
            key = "notification_history_type_group_old",
            items = setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr",
                    0xd19L,
                    59L),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr",
                    0x85dL,
                    51L),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
                    0x954L,
                    47L)))
    }

    /**
     * ru file: old spans 0xd19 = 3353 plus 59 to 3412, and this slice starts at 0xd55 = 3413.
     */
    private val groupSkillTraining: StringResource by lazy {
        // At 98 bytes, this ru slice is one byte shorter than faction warfare's 99, the largest in
        // this object.
        return@lazy StringResource(
            id = "string:notification_history_type_group_skill_training",
            key = "notification_history_type_group_skill_training",
            items = setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr",
                    0xd55L,
                    98L),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr",
                    0x891L,
                    70L),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
                    0x984L,
                    74L)))
    }

    /**
     * zh-CN file: skill training ends at 0x891 + 70 = 2193 + 70 = 2263, and this slice starts at
     * 0x8d8 = 2264.
     */
    private val groupSovereignty: StringResource by lazy {
        // Like the others, this property is private to the object and is initialized only when it
        // is first read.
        return@lazy StringResource(
            id = "string:notification_history_type_group_sovereignty",
            key = "notification_history_type_group_sovereignty",
            items = setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr",
                    0xdb8L,
                    83L),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr",
                    0x8d8L,
                    59L),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
                    0x9cfL,
                    67L)))
    }

    /**
     * This is the last slice in each file that this object reads. Its ru bytes cover 0xe0c = 3596
     * through 3673 (78 bytes), and its default slice starts at 0xa13 = 2579, right after
     * sovereignty ends at 0x9cf + 67 = 2578.
     */
    private val groupStructures: StringResource by lazy {
        // If a group is appended after this one, its offsets must start past these end points, at
        // 3674 in the ru file and 2645 in the default file, plus whatever separator the files use.
        return@lazy StringResource(
            id = "string:notification_history_type_group_structures",
            key = "notification_history_type_group_structures",
            items = setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr",
                    0xe0cL,
                    78L),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr",
                    0x914L,
                    58L),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
                    0xa13L,
                    66L)))
    }
}
