/*
 * Builds Compose Multiplatform StringResource descriptors for the pings strings, each held in a
 * Kotlin lazy so a descriptor is created on first access and then reused. Each builder returns one
 * StringResource whose id is its key prefixed with "string:", with three ResourceItems that point
 * at an (offset, size) span inside a per-locale pings.main.cvr file. When a string is resolved,
 * the resource library uses the item whose language and region qualifiers match the environment,
 * and the item with an empty qualifier set is the fallback. Within each file the spans follow key
 * order, and each one starts one position after the previous span ends, so offsets in different
 * locales drift apart as the lengths of the translated strings differ. The lazy holders are the
 * only state, and no call order is required.
 */
package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Lazily built string resources, each with a Russian, a Chinese and a default variant
 * located by offset and size in the pings.main.cvr files.
 */
object StringResources7 {

    /**
     * Lazy holder whose initializer runs windowTitle() at most once, on the first read of value.
     * With the default synchronized mode, concurrent first reads still get the same instance. The
     * property is a plain Lazy rather than a by delegate, so reading it goes through value.
     */
    private val windowTitle = lazy { windowTitle() }
    /**
     * Same pattern, but the holder has a Lazy suffix, which keeps its name apart from the
     * commsLabel() builder it calls.
     */
    private val commsLabelLazy = lazy { commsLabel() }

    /**
     * Worked spans, each as offset plus size: ru 193+41 ends at 234, zh 161+45 ends at 206,
     * default 173+33 ends at 206. The next key, copyAction, starts one past each end, at 235, 207
     * and 207. Changing any size here shifts every later offset in that locale's file.
     */
    private fun commsLabel(): StringResource = StringResource(
        id = "string:pings_comms_label",
        key = "pings_comms_label",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr",
                offset = 193,
                size = 41,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr",
                offset = 161,
                size = 45,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr",
                offset = 173,
                size = 33,
            ),
        ),
    )

    /**
     * Holder for copyAction(). It is filled on first value read and then cached for the life of
     * the object.
     */
    private val copyActionLazy = lazy { copyAction() }

    /**
     * In the zh and default files the spans both start at 207, because the previous entry ended at
     * 206 in both. They diverge here because the sizes differ (49 vs 37): zh ends at 256 and
     * default ends at 244, so the next key starts at 257 and 245.
     */
    private fun copyAction(): StringResource = StringResource(
        id = "string:pings_copy_action",
        key = "pings_copy_action",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr",
                offset = 235,
                size = 69,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr",
                offset = 207,
                size = 49,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr",
                offset = 207,
                size = 37,
            ),
        ),
    )

    /**
     * Holder for the customPapCaption() builder, following the same first-access caching as the
     * other holders.
     */
    private val customPapCaptionLazy = lazy { customPapCaption() }

    /**
     * The ru span 305+48 ends at 353, so doctrineForumAction starts at 354. zh and default are
     * both 44 long here, so the 12-position gap between their offsets (257 vs 245) carries over
     * unchanged to the next key (302 vs 290).
     */
    private fun customPapCaption(): StringResource = StringResource(
        id = "string:pings_custom_pap_caption",
        key = "pings_custom_pap_caption",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr",
                offset = 305,
                size = 48,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr",
                offset = 257,
                size = 44,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr",
                offset = 245,
                size = 44,
            ),
        ),
    )

    /**
     * The property and the builder share a name, which Kotlin allows. The call with parentheses
     * inside the lambda resolves to the function, not to this Lazy.
     */
    private val doctrineForumAction = lazy { doctrineForumAction() }

    /**
     * The ru span is 95 long, the largest so far, and it ends at 449, so doctrineLabel's ru span
     * starts at 450. zh and default are both 63 long, so their offsets stay 12 apart again: 366
     * and 354 next.
     */
    private fun doctrineForumAction(): StringResource = StringResource(
        id = "string:pings_doctrine_forum_action",
        key = "pings_doctrine_forum_action",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr",
                offset = 354,
                size = 95,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr",
                offset = 302,
                size = 63,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr",
                offset = 290,
                size = 63,
            ),
        ),
    )

    /**
     * Holder named the same as its builder. Like the other holders here, it is not a by delegate,
     * so its value must be read explicitly.
     */
    private val doctrineLabel = lazy { doctrineLabel() }

    /**
     * Spans: ru 450+52 ends at 502, zh 366+48 ends at 414, default 354+40 ends at 394. The next
     * key starts at 503, 415 and 395.
     */
    private fun doctrineLabel(): StringResource = StringResource(
        id = "string:pings_doctrine_label",
        key = "pings_doctrine_label",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr",
                offset = 450,
                size = 52,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr",
                offset = 366,
                size = 48,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr",
                offset = 354,
                size = 40,
            ),
        ),
    )

    /**
     * The Kotlin name says emptyString, but the resource key it yields is pings_empty. Any lookup
     * by key has to use the key, not the property name.
     */
    private val emptyStringLazy = lazy { emptyString() }

    /**
     * The id and key are "pings_empty", not derived from the function name. The ru span 503+91
     * ends at 594, so fleetType's ru span starts at 595.
     */
    private fun emptyString(): StringResource = StringResource(
        id = "string:pings_empty",
        key = "pings_empty",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr",
                offset = 503,
                size = 91,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr",
                offset = 415,
                size = 79,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr",
                offset = 395,
                size = 67,
            ),
        ),
    )

    /**
     * Holder for fleetType(), evaluated once on first value access.
     */
    private val fleetType = lazy { fleetType() }

    /**
     * ru 595+132 ends at 727, zh 495+100 ends at 595, default 463+92 ends at 555. The next key
     * starts at 728, 596 and 556.
     */
    private fun fleetType(): StringResource = StringResource(
        id = "string:pings_fleet_type",
        key = "pings_fleet_type",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr",
                offset = 595,
                size = 132,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr",
                offset = 495,
                size = 100,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr",
                offset = 463,
                size = 92,
            ),
        ),
    )

    /**
     * Holder that shares its name with the jabberCheckAction() builder. The lambda's call resolves
     * to the function.
     */
    private val jabberCheckAction = lazy { jabberCheckAction() }

    /**
     * The default span 556+49 ends at 605, so jabberRequired's default span starts at 606. The zh
     * span 596+53 ends at 649, leading to 650.
     */
    private fun jabberCheckAction(): StringResource = StringResource(
        id = "string:pings_jabber_check_action",
        key = "pings_jabber_check_action",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr",
                offset = 728,
                size = 69,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr",
                offset = 596,
                size = 53,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr",
                offset = 556,
                size = 49,
            ),
        ),
    )

    /**
     * Holder for jabberRequired(), created lazily like the others.
     */
    private val jabberRequired = lazy { jabberRequired() }

    /**
     * Sizes are independent per locale. Here zh (93) is shorter than default (101), although for
     * the earlier keys zh was the longer of the two. zh 650+93 ends at 743, so the next zh span
     * starts at 744.
     */
    private fun jabberRequired(): StringResource = StringResource(
        id = "string:pings_jabber_required",
        key = "pings_jabber_required",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr",
                offset = 798,
                size = 145,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr",
                offset = 650,
                size = 93,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr",
                offset = 606,
                size = 101,
            ),
        ),
    )

    /**
     * Holder for mumbleJoinAction(), computed on first value read.
     */
    private val mumbleJoinAction = lazy { mumbleJoinAction() }

    /**
     * ru 944+88 ends at 1032, zh 744+68 ends at 812, default 708+60 ends at 768. namedFleetType
     * starts one past each end, at 1033, 813 and 769.
     */
    private fun mumbleJoinAction(): StringResource = StringResource(
        id = "string:pings_mumble_join_action",
        key = "pings_mumble_join_action",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr",
                offset = 944,
                size = 88,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr",
                offset = 744,
                size = 68,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr",
                offset = 708,
                size = 60,
            ),
        ),
    )

    /**
     * Holder for namedFleetType(), with the same at-most-once initialization.
     */
    private val namedFleetType = lazy { namedFleetType() }

    /**
     * These are the largest spans in the file: 190, 158 and 146. They end at 1223, 971 and 915,
     * which puts noPapCaption at 1224, 972 and 916.
     */
    private fun namedFleetType(): StringResource = StringResource(
        id = "string:pings_named_fleet_type",
        key = "pings_named_fleet_type",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr",
                offset = 1033,
                size = 190,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr",
                offset = 813,
                size = 158,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr",
                offset = 769,
                size = 146,
            ),
        ),
    )

    /**
     * Holder for noPapCaption(). Its name has no Lazy suffix, unlike some neighbouring holders.
     */
    private val noPapCaption = lazy { noPapCaption() }

    /**
     * ru 1224+52 ends at 1276, zh 972+40 ends at 1012, default 916+36 ends at 952. The next key
     * starts at 1277, 1013 and 953.
     */
    private fun noPapCaption(): StringResource = StringResource(
        id = "string:pings_no_pap_caption",
        key = "pings_no_pap_caption",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr",
                offset = 1224,
                size = 52,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr",
                offset = 972,
                size = 40,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr",
                offset = 916,
                size = 36,
            ),
        ),
    )

    /**
     * Holder for paps30DaysSummary(). The Lazy suffix separates it from the builder's name.
     */
    private val paps30DaysSummaryLazy = lazy { paps30DaysSummary() }

    /**
     * This is the last builder with explicit spans. ru 1277+90 ends at 1367, zh 1013+62 ends at
     * 1075, and default 953+58 ends at 1011. Any key added after it would start at 1368, 1076 and
     * 1012 in those files.
     */
    private fun paps30DaysSummary(): StringResource = StringResource(
        id = "string:pings_paps_30_days_summary",
        key = "pings_paps_30_days_summary",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr",
                offset = 1277,
                size = 90,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr",
                offset = 1013,
                size = 62,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr",
                offset = 953,
                size = 58,
            ),
        ),
    )

    /**
     * Unlike the other holders, its initializer calls createPingsPaps90DaysSummary rather than a
     * builder of the same name. That call runs once, on the first read of value, and the result is
     * cached afterwards.
     */
    private val papsNinetyDaysSummary = lazy { createPingsPaps90DaysSummary() }

}
