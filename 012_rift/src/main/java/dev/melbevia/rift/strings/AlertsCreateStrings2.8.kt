/*
 * Describes localized strings as StringResource values. Eleven private builders each list where
 * one string's text sits inside compiled .cvr files, one file per locale, and each builder is
 * wrapped in a Kotlin lazy so it runs at most once. Every builder takes the same path: four
 * qualifier sets, then four ResourceItem entries that pair a set with a file path, a byte offset
 * and a byte length, then one StringResource whose id is the key with "string:" in front. Two more
 * lazies hand off to builders declared elsewhere in the object.
 */
package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file holds part of the AlertsCreateStrings2 object. It builds the lazily loaded
// string resources for the jabber message and ping fleet labels of the alerts creation screen.
// Members of the object declared elsewhere that this part uses:
//   private fun title(): StringResource
//   private fun jabberPingFleetPapTypeStrategicName(): StringResource
@InternalResourceApi
internal object AlertsCreateStrings2 {
    /**
     * Hands off to title(), declared in another part of the object. As with every lazy here, the
     * block runs on the first read of .value and the result is then cached. The default
     * synchronized mode means concurrent first reads still build it only once.
     */
    private val alertsCreateFirstLazy = lazy { title() }

    /**
     * The property shares its name with the function below. The call inside the lambda resolves to
     * that function, because Lazy has no invoke operator, so the property does not refer to
     * itself.
     */
    private val jabberMessageContainingTitle = lazy { jabberMessageContainingTitle() }

    /**
     * At lookup, the library picks one of the four items by matching its qualifiers against the
     * current locale. For ja-JP, this string is read from offset 11222 for 117 bytes, that is
     * bytes 11222 through 11338 of that file.
     */
    private fun jabberMessageContainingTitle(): StringResource {
        // The ja and zh entries carry both a language and a region qualifier, JP and CN. The pl
        // entry is keyed by language alone.
        val qualifiers0 = setOf(LanguageQualifier("ja"), RegionQualifier("JP"))
        val qualifiers1 = setOf(LanguageQualifier("pl"))
        val qualifiers2 = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
        // This set names no language or region, so its item is the default used when none of the
        // other three sets matches. It is typed as LanguageQualifier only because an empty set
        // needs some element type.
        val qualifiers3 = setOf<LanguageQualifier>()
        // Each item reads size bytes starting at offset from its path. The four paths differ only
        // in the values directory suffix: values-ja-rJP, values-pl, values-zh-rCN and plain
        // values.
        val items = arrayOf(
            ResourceItem(qualifiers0, "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 11222, 117),
            ResourceItem(qualifiers1, "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 11948, 93),
            ResourceItem(qualifiers2, "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 10236, 85),
            ResourceItem(qualifiers3, "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 10941, 97)
        )
        // The id is the key with "string:" prepended. For example, the key
        // alerts_create_jabber_message_message_containing_title gives the id
        // string:alerts_create_jabber_message_message_containing_title. setOf(*items) spreads the
        // array into a set of four entries, which stay distinct because their paths differ.
        return StringResource(
            id = "string:alerts_create_jabber_message_message_containing_title",
            key = "alerts_create_jabber_message_message_containing_title",
            items = setOf(*items)
        )
    }

    private val jabberMessageSenderPlaceholder = lazy { jabberMessageSenderPlaceholder() }

    /**
     * Offsets continue the chain from the previous key. The ja entry above ends at 11222 + 117 =
     * 11339, and this one starts at 11340, one byte later. The same holds for pl (11948 + 93 =
     * 12041, next 12042), zh (10236 + 85 = 10321, next 10322) and default (10941 + 97 = 11038,
     * next 11039). Lengthening any earlier string in a file shifts every later offset in that
     * file.
     */
    private fun jabberMessageSenderPlaceholder(): StringResource {
        val qualifiers0 = setOf(LanguageQualifier("ja"), RegionQualifier("JP"))
        val qualifiers1 = setOf(LanguageQualifier("pl"))
        val qualifiers2 = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
        val qualifiers3 = setOf<LanguageQualifier>()
        val items = arrayOf(
            ResourceItem(qualifiers0, "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 11340, 167),
            ResourceItem(qualifiers1, "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 12042, 139),
            ResourceItem(qualifiers2, "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 10322, 95),
            ResourceItem(qualifiers3, "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 11039, 99)
        )
        return StringResource(
            id = "string:alerts_create_jabber_message_sender_placeholder",
            key = "alerts_create_jabber_message_sender_placeholder",
            items = setOf(*items)
        )
    }

    private val jabberMessageSenderTitle = lazy { jabberMessageSenderTitle() }

    /**
     * The lengths are 65, 73, 73 and 73 bytes. The byte length differs per locale because each
     * file holds its own translation. The ja range here is 11508 through 11572, right after the
     * previous ja entry's 11340 + 167 = 11507.
     */
    private fun jabberMessageSenderTitle(): StringResource {
        val qualifiers0 = setOf(LanguageQualifier("ja"), RegionQualifier("JP"))
        val qualifiers1 = setOf(LanguageQualifier("pl"))
        val qualifiers2 = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
        val qualifiers3 = setOf<LanguageQualifier>()
        val items = arrayOf(
            ResourceItem(qualifiers0, "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 11508, 65),
            ResourceItem(qualifiers1, "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 12182, 73),
            ResourceItem(qualifiers2, "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 10418, 73),
            ResourceItem(qualifiers3, "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 11139, 73)
        )
        return StringResource(
            id = "string:alerts_create_jabber_message_sender_title",
            key = "alerts_create_jabber_message_sender_title",
            items = setOf(*items)
        )
    }

    private val jabberMessageSpecificChannelPlaceholder = lazy { jabberMessageSpecificChannelPlaceholder() }

    /**
     * The default entry starts at 11213, one byte after the previous default entry ends (11139 +
     * 73 = 11212). A wrong offset here would read part of a neighbouring key's bytes instead.
     */
    private fun jabberMessageSpecificChannelPlaceholder(): StringResource {
        val qualifiers0 = setOf(LanguageQualifier("ja"), RegionQualifier("JP"))
        val qualifiers1 = setOf(LanguageQualifier("pl"))
        val qualifiers2 = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
        val qualifiers3 = setOf<LanguageQualifier>()
        val items = arrayOf(
            ResourceItem(qualifiers0, "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 11574, 133),
            ResourceItem(qualifiers1, "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 12256, 113),
            ResourceItem(qualifiers2, "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 10492, 113),
            ResourceItem(qualifiers3, "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 11213, 97)
        )
        return StringResource(
            id = "string:alerts_create_jabber_message_specific_channel_placeholder",
            key = "alerts_create_jabber_message_specific_channel_placeholder",
            items = setOf(*items)
        )
    }

    private val jabberMessageSpecificChannelTitle = lazy { jabberMessageSpecificChannelTitle() }

    /**
     * The zh entry starts at 10606, following the previous zh entry's 10492 + 113 = 10605. The
     * four lengths are 71, 71, 75 and 75 bytes.
     */
    private fun jabberMessageSpecificChannelTitle(): StringResource {
        val qualifiers0 = setOf(LanguageQualifier("ja"), RegionQualifier("JP"))
        val qualifiers1 = setOf(LanguageQualifier("pl"))
        val qualifiers2 = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
        val qualifiers3 = setOf<LanguageQualifier>()
        val items = arrayOf(
            ResourceItem(qualifiers0, "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 11708, 71),
            ResourceItem(qualifiers1, "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 12370, 71),
            ResourceItem(qualifiers2, "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 10606, 75),
            ResourceItem(qualifiers3, "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 11311, 75)
        )
        return StringResource(
            id = "string:alerts_create_jabber_message_specific_channel_title",
            key = "alerts_create_jabber_message_specific_channel_title",
            items = setOf(*items)
        )
    }

    /**
     * The ping fleet keys start here, yet their offsets keep the same chain in the same
     * alerts_create.main.cvr files as the jabber message keys above.
     */
    private val jabberPingFleetCommanderTitle = lazy { jabberPingFleetCommanderTitle() }

    /**
     * The ja offset 11780 follows the previous ja entry's 11708 + 71 = 11779. The pl offset 12442
     * follows 12370 + 71 = 12441.
     */
    private fun jabberPingFleetCommanderTitle(): StringResource {
        val qualifiers0 = setOf(LanguageQualifier("ja"), RegionQualifier("JP"))
        val qualifiers1 = setOf(LanguageQualifier("pl"))
        val qualifiers2 = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
        val qualifiers3 = setOf<LanguageQualifier>()
        val items = arrayOf(
            ResourceItem(qualifiers0, "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 11780, 123),
            ResourceItem(qualifiers1, "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 12442, 115),
            ResourceItem(qualifiers2, "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 10682, 111),
            ResourceItem(qualifiers3, "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 11387, 103)
        )
        return StringResource(
            id = "string:alerts_create_jabber_ping_fleet_commander_title",
            key = "alerts_create_jabber_ping_fleet_commander_title",
            items = setOf(*items)
        )
    }

    private val jabberPingFleetDoctrinePlaceholder = lazy { jabberPingFleetDoctrinePlaceholder() }

    /**
     * At 148 bytes, the ja entry is the longest of the four, against 84 for zh. The ja entry ends
     * at 11904 + 148 - 1 = 12051, and the next key's ja entry begins at 12053.
     */
    private fun jabberPingFleetDoctrinePlaceholder(): StringResource {
        val qualifiers0 = setOf(LanguageQualifier("ja"), RegionQualifier("JP"))
        val qualifiers1 = setOf(LanguageQualifier("pl"))
        val qualifiers2 = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
        val qualifiers3 = setOf<LanguageQualifier>()
        val items = arrayOf(
            ResourceItem(qualifiers0, "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 11904, 148),
            ResourceItem(qualifiers1, "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 12558, 116),
            ResourceItem(qualifiers2, "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 10794, 84),
            ResourceItem(qualifiers3, "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 11491, 88)
        )
        return StringResource(
            id = "string:alerts_create_jabber_ping_fleet_doctrine_placeholder",
            key = "alerts_create_jabber_ping_fleet_doctrine_placeholder",
            items = setOf(*items)
        )
    }

    private val jabberPingFleetDoctrineTitle = lazy { jabberPingFleetDoctrineTitle() }

    /**
     * The pl entry starts at 12675, after 12558 + 116 = 12674. The default entry starts at 11580,
     * after 11491 + 88 = 11579.
     */
    private fun jabberPingFleetDoctrineTitle(): StringResource {
        val qualifiers0 = setOf(LanguageQualifier("ja"), RegionQualifier("JP"))
        val qualifiers1 = setOf(LanguageQualifier("pl"))
        val qualifiers2 = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
        val qualifiers3 = setOf<LanguageQualifier>()
        val items = arrayOf(
            ResourceItem(qualifiers0, "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 12053, 110),
            ResourceItem(qualifiers1, "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 12675, 82),
            ResourceItem(qualifiers2, "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 10879, 86),
            ResourceItem(qualifiers3, "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 11580, 90)
        )
        return StringResource(
            id = "string:alerts_create_jabber_ping_fleet_doctrine_title",
            key = "alerts_create_jabber_ping_fleet_doctrine_title",
            items = setOf(*items)
        )
    }

    private val jabberPingFleetFormupSystemTitle = lazy { jabberPingFleetFormupSystemTitle() }

    /**
     * The default offset 11671 follows the previous default entry's 11580 + 90 = 11670. Its length
     * of 111 bytes is the largest of the four here.
     */
    private fun jabberPingFleetFormupSystemTitle(): StringResource {
        val qualifiers0 = setOf(LanguageQualifier("ja"), RegionQualifier("JP"))
        val qualifiers1 = setOf(LanguageQualifier("pl"))
        val qualifiers2 = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
        val qualifiers3 = setOf<LanguageQualifier>()
        val items = arrayOf(
            ResourceItem(qualifiers0, "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 12164, 99),
            ResourceItem(qualifiers1, "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 12758, 103),
            ResourceItem(qualifiers2, "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 10966, 95),
            ResourceItem(qualifiers3, "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 11671, 111)
        )
        return StringResource(
            id = "string:alerts_create_jabber_ping_fleet_formup_system_title",
            key = "alerts_create_jabber_ping_fleet_formup_system_title",
            items = setOf(*items)
        )
    }

    /**
     * Like the other lazies, this stays unbuilt until its value is first read.
     */
    private val jabberPingFleetPapTypeAnyName = lazy { jabberPingFleetPapTypeAnyName() }

    /**
     * The pl offset 12862 follows 12758 + 103 = 12861. The zh offset 11062 follows 10966 + 95 =
     * 11061.
     */
    private fun jabberPingFleetPapTypeAnyName(): StringResource {
        val qualifiers0 = setOf(LanguageQualifier("ja"), RegionQualifier("JP"))
        val qualifiers1 = setOf(LanguageQualifier("pl"))
        val qualifiers2 = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
        val qualifiers3 = setOf<LanguageQualifier>()
        val items = arrayOf(
            ResourceItem(qualifiers0, "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 12264, 69),
            ResourceItem(qualifiers1, "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 12862, 69),
            ResourceItem(qualifiers2, "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 11062, 65),
            ResourceItem(qualifiers3, "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 11783, 61)
        )
        return StringResource(
            id = "string:alerts_create_jabber_ping_fleet_pap_type_any_name",
            key = "alerts_create_jabber_ping_fleet_pap_type_any_name",
            items = setOf(*items)
        )
    }

    private val jabberPingFleetPapTypePeacetimeName = lazy { jabberPingFleetPapTypePeacetimeName() }

    /**
     * This is the last builder with offsets listed. Its default entry starts at 11845, after 11783
     * + 61 = 11844, and covers 75 bytes up to 11919.
     */
    private fun jabberPingFleetPapTypePeacetimeName(): StringResource {
        val qualifiers0 = setOf(LanguageQualifier("ja"), RegionQualifier("JP"))
        val qualifiers1 = setOf(LanguageQualifier("pl"))
        val qualifiers2 = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
        val qualifiers3 = setOf<LanguageQualifier>()
        val items = arrayOf(
            ResourceItem(qualifiers0, "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 12334, 71),
            ResourceItem(qualifiers1, "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 12932, 75),
            ResourceItem(qualifiers2, "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 11128, 79),
            ResourceItem(qualifiers3, "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 11845, 75)
        )
        return StringResource(
            id = "string:alerts_create_jabber_ping_fleet_pap_type_peacetime_name",
            key = "alerts_create_jabber_ping_fleet_pap_type_peacetime_name",
            items = setOf(*items)
        )
    }

    /**
     * Hands off to jabberPingFleetPapTypeStrategicName(), declared in another part of the object.
     * The lazy runs that builder on the first read and keeps its result.
     */
    private val jabberPingFleetLabel = lazy { jabberPingFleetPapTypeStrategicName() }
}
