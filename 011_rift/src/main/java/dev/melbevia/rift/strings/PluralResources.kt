@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import dev.melbevia.rift.generated.resources.Res

// Plural string resources, each built on first access from its per-locale resource chunks.

private fun answerCharacterCountPlural(): PluralStringResource {
    // The array length must equal the number of entries assigned below. requireNoNulls at the
    // return throws IllegalArgumentException if any slot is left unset, so adding a locale means
    // raising this count as well.
    val quantities = arrayOfNulls<ResourceItem>(2)
    // The two numbers are the byte offset and length of this entry inside the .cvr file, so this
    // Polish item covers bytes 1010 through 1146. They are tied to the generated file's exact
    // contents. Any change to that file moves them, and a stale pair reads the wrong bytes.
    quantities[0] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
        1010,
        137,
    )
    // A language-plus-region locale needs both qualifiers on one item. An item with only zh or
    // only CN has a different qualifier set and is a different item.
    val qualifiers = arrayOfNulls<Qualifier>(2)
    qualifiers[0] = LanguageQualifier("zh")
    qualifiers[1] = RegionQualifier("CN")
    // The qualifier set is built by spreading the checked array. The order of zh and CN in the
    // array does not matter once it is a set.
    quantities[1] = ResourceItem(
        setOf(*qualifiers.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
        348,
        67,
    )
    // This key is built from Polish and zh-CN entries only. No item here has an empty qualifier
    // set, unlike most keys below. The first argument is the name prefixed with "plurals:", so
    // rename both together.
    return PluralStringResource(
        "plurals:alerts_create_answer_character_count",
        "alerts_create_answer_character_count",
        setOf(*quantities.requireNoNulls()),
    )
}

/**
 * lazy uses synchronized mode by default, so the builder runs once even when the first reads
 * happen at the same time. If the builder throws, nothing is cached and the next access calls it
 * again.
 */
private val answerCharacterCountLazy = lazy(::answerCharacterCountPlural)

/**
 * Every read after the first returns the same PluralStringResource instance.
 */
public val Res.plurals.alerts_create_answer_character_count: PluralStringResource
    get() = answerCharacterCountLazy.value

/**
 * Despite its name, this array holds ResourceItems. The Qualifier array for the zh-CN item is
 * qualifiers1.
 */
private fun createAnswerLabelCount(): PluralStringResource {
    val qualifiers = arrayOfNulls<ResourceItem>(3)
    qualifiers[0] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
        1147,
        139,
    )
    val qualifiers1 = arrayOfNulls<Qualifier>(2)
    qualifiers1[0] = LanguageQualifier("zh")
    qualifiers1[1] = RegionQualifier("CN")
    qualifiers[1] = ResourceItem(
        setOf(*qualifiers1.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
        415,
        67,
    )
    // An empty qualifier set marks the entry from the unqualified values directory, which is tied
    // to no language or region.
    qualifiers[2] = ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        608,
        84,
    )
    // The Polish ranges shown for alerts_create.main.cvr do not overlap. The character-count entry
    // runs 1010 to 1146, this one runs 1147 to 1285, and the jump-count entry starts at 1287. Each
    // key in a shared file owns its own slice.
    return PluralStringResource(
        "plurals:alerts_create_answer_label_count",
        "alerts_create_answer_label_count",
        setOf(*qualifiers.requireNoNulls()),
    )
}

/**
 * Each public key gets its own lazy holder, so building one resource never builds the others.
 */
private val answerLabelCountLazy = lazy(::createAnswerLabelCount)

public val Res.plurals.alerts_create_answer_label_count: PluralStringResource
    get() = answerLabelCountLazy.value

private fun jumpCount(): PluralStringResource {
    val qualifiers = arrayOfNulls<ResourceItem>(3)
    qualifiers[0] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
        1287,
        115,
    )
    val qualifiers1 = arrayOfNulls<Qualifier>(2)
    qualifiers1[0] = LanguageQualifier("zh")
    qualifiers1[1] = RegionQualifier("CN")
    qualifiers[1] = ResourceItem(
        setOf(*qualifiers1.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
        483,
        51,
    )
    qualifiers[2] = ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        693,
        72,
    )
    return PluralStringResource(
        "plurals:alerts_create_jump_count",
        "alerts_create_jump_count",
        setOf(*qualifiers.requireNoNulls()),
    )
}

private val jumpCountLazy = lazy(::jumpCount)

public val Res.plurals.alerts_create_jump_count: PluralStringResource
    get() = jumpCountLazy.value

/**
 * All three files place this entry at offset 10, the lowest offset used for alerts_list here.
 * Equal offsets are fine because each item names a different path.
 */
private fun colonyCount(): PluralStringResource {
    val qualifiers = arrayOfNulls<ResourceItem>(3)
    qualifiers[0] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
        10,
        198,
    )
    val qualifiers1 = arrayOfNulls<Qualifier>(2)
    qualifiers1[0] = LanguageQualifier("zh")
    qualifiers1[1] = RegionQualifier("CN")
    qualifiers[1] = ResourceItem(
        setOf(*qualifiers1.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
        10,
        78,
    )
    // The offset is repeated from the other two items, but the length differs per file: 198
    // Polish, 78 zh-CN and 111 default bytes.
    qualifiers[2] = ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        10,
        111,
    )
    return PluralStringResource(
        "plurals:alerts_description_colony_count",
        "alerts_description_colony_count",
        setOf(*qualifiers.requireNoNulls()),
    )
}

/**
 * The lazy holder is private and read only through the matching extension property below. Renaming
 * it therefore affects nothing outside this file.
 */
private val cachedItem08Lazy = lazy(::colonyCount)

public val Res.plurals.alerts_description_colony_count: PluralStringResource
    get() = cachedItem08Lazy.value

private fun contactLabelCount(): PluralStringResource {
    val qualifiers = arrayOfNulls<ResourceItem>(3)
    qualifiers[0] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
        209,
        209,
    )
    val qualifiers1 = arrayOfNulls<Qualifier>(2)
    qualifiers1[0] = LanguageQualifier("zh")
    qualifiers1[1] = RegionQualifier("CN")
    qualifiers[1] = ResourceItem(
        setOf(*qualifiers1.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
        89,
        89,
    )
    qualifiers[2] = ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        122,
        134,
    )
    return PluralStringResource(
        "plurals:alerts_description_contact_label_count",
        "alerts_description_contact_label_count",
        setOf(*qualifiers.requireNoNulls()),
    )
}

private val cachedItem09 = lazy(::contactLabelCount)

public val Res.plurals.alerts_description_contact_label_count: PluralStringResource
    get() = cachedItem09.value

private fun fleetCommanderCount(): PluralStringResource {
    val qualifiers = arrayOfNulls<ResourceItem>(3)
    qualifiers[0] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
        419,
        183,
    )
    val qualifiers1 = arrayOfNulls<Qualifier>(2)
    qualifiers1[0] = LanguageQualifier("zh")
    qualifiers1[1] = RegionQualifier("CN")
    qualifiers[1] = ResourceItem(
        setOf(*qualifiers1.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
        179,
        79,
    )
    qualifiers[2] = ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        257,
        108,
    )
    return PluralStringResource(
        "plurals:alerts_description_fleet_commander_count",
        "alerts_description_fleet_commander_count",
        setOf(*qualifiers.requireNoNulls()),
    )
}

private val cachedItem10 = lazy(::fleetCommanderCount)

public val Res.plurals.alerts_description_fleet_commander_count: PluralStringResource
    get() = cachedItem10.value

private fun hours(): PluralStringResource {
    val qualifiers = arrayOfNulls<ResourceItem>(3)
    qualifiers[0] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
        603,
        119,
    )
    val qualifiers1 = arrayOfNulls<Qualifier>(2)
    qualifiers1[0] = LanguageQualifier("zh")
    qualifiers1[1] = RegionQualifier("CN")
    qualifiers[1] = ResourceItem(
        setOf(*qualifiers1.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
        259,
        55,
    )
    qualifiers[2] = ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        366,
        72,
    )
    return PluralStringResource(
        "plurals:alerts_description_hours",
        "alerts_description_hours",
        setOf(*qualifiers.requireNoNulls()),
    )
}

private val cachedItem11 = lazy(::hours)

public val Res.plurals.alerts_description_hours: PluralStringResource
    get() = cachedItem11.value

private fun minutes(): PluralStringResource {
    val qualifiers = arrayOfNulls<ResourceItem>(3)
    qualifiers[0] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
        723,
        121,
    )
    val qualifiers1 = arrayOfNulls<Qualifier>(2)
    qualifiers1[0] = LanguageQualifier("zh")
    qualifiers1[1] = RegionQualifier("CN")
    qualifiers[1] = ResourceItem(
        setOf(*qualifiers1.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
        315,
        57,
    )
    qualifiers[2] = ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        439,
        78,
    )
    return PluralStringResource(
        "plurals:alerts_description_minutes",
        "alerts_description_minutes",
        setOf(*qualifiers.requireNoNulls()),
    )
}

private val cachedItem12 = lazy(::minutes)

public val Res.plurals.alerts_description_minutes: PluralStringResource
    get() = cachedItem12.value

private fun piMinutes(): PluralStringResource {
    val qualifiers = arrayOfNulls<ResourceItem>(3)
    qualifiers[0] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
        845,
        124,
    )
    val qualifiers1 = arrayOfNulls<Qualifier>(2)
    qualifiers1[0] = LanguageQualifier("zh")
    qualifiers1[1] = RegionQualifier("CN")
    qualifiers[1] = ResourceItem(
        setOf(*qualifiers1.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
        373,
        60,
    )
    qualifiers[2] = ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        518,
        81,
    )
    return PluralStringResource(
        "plurals:alerts_description_pi_minutes",
        "alerts_description_pi_minutes",
        setOf(*qualifiers.requireNoNulls()),
    )
}

private val cachedItem13 = lazy(::piMinutes)

public val Res.plurals.alerts_description_pi_minutes: PluralStringResource
    get() = cachedItem13.value

private fun rangeBetween(): PluralStringResource {
    val qualifiers = arrayOfNulls<ResourceItem>(3)
    qualifiers[0] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
        970,
        263,
    )
    val qualifiers1 = arrayOfNulls<Qualifier>(2)
    qualifiers1[0] = LanguageQualifier("zh")
    qualifiers1[1] = RegionQualifier("CN")
    qualifiers[1] = ResourceItem(
        setOf(*qualifiers1.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
        434,
        91,
    )
    qualifiers[2] = ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        600,
        132,
    )
    return PluralStringResource(
        "plurals:alerts_description_range_between",
        "alerts_description_range_between",
        setOf(*qualifiers.requireNoNulls()),
    )
}

private val cachedItem14 = lazy(::rangeBetween)

public val Res.plurals.alerts_description_range_between: PluralStringResource
    get() = cachedItem14.value

private fun rangeExactly(): PluralStringResource {
    val qualifiers = arrayOfNulls<ResourceItem>(3)
    qualifiers[0] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
        1234,
        195,
    )
    val qualifiers1 = arrayOfNulls<Qualifier>(2)
    qualifiers1[0] = LanguageQualifier("zh")
    qualifiers1[1] = RegionQualifier("CN")
    qualifiers[1] = ResourceItem(
        setOf(*qualifiers1.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
        526,
        87,
    )
    qualifiers[2] = ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        733,
        116,
    )
    return PluralStringResource(
        "plurals:alerts_description_range_exactly",
        "alerts_description_range_exactly",
        setOf(*qualifiers.requireNoNulls()),
    )
}

private val cachedItem15 = lazy(::rangeExactly)

public val Res.plurals.alerts_description_range_exactly: PluralStringResource
    get() = cachedItem15.value

private fun rangeUpTo(): PluralStringResource {
    val qualifiers = arrayOfNulls<ResourceItem>(3)
    qualifiers[0] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
        1430,
        157,
    )
    val qualifiers1 = arrayOfNulls<Qualifier>(2)
    qualifiers1[0] = LanguageQualifier("zh")
    qualifiers1[1] = RegionQualifier("CN")
    qualifiers[1] = ResourceItem(
        setOf(*qualifiers1.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
        614,
        85,
    )
    qualifiers[2] = ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        850,
        106,
    )
    return PluralStringResource(
        "plurals:alerts_description_range_up_to",
        "alerts_description_range_up_to",
        setOf(*qualifiers.requireNoNulls()),
    )
}

private val cachedItem16 = lazy(::rangeUpTo)

public val Res.plurals.alerts_description_range_up_to: PluralStringResource
    get() = cachedItem16.value

private fun seconds(): PluralStringResource {
    val qualifiers = arrayOfNulls<ResourceItem>(3)
    qualifiers[0] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
        1588,
        121,
    )
    val qualifiers1 = arrayOfNulls<Qualifier>(2)
    qualifiers1[0] = LanguageQualifier("zh")
    qualifiers1[1] = RegionQualifier("CN")
    qualifiers[1] = ResourceItem(
        setOf(*qualifiers1.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
        700,
        53,
    )
    qualifiers[2] = ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        957,
        78,
    )
    return PluralStringResource(
        "plurals:alerts_description_seconds",
        "alerts_description_seconds",
        setOf(*qualifiers.requireNoNulls()),
    )
}

private val cachedItem17 = lazy(::seconds)

public val Res.plurals.alerts_description_seconds: PluralStringResource
    get() = cachedItem17.value

private fun shipClassCount(): PluralStringResource {
    val qualifiers = arrayOfNulls<ResourceItem>(3)
    qualifiers[0] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
        1710,
        174,
    )
    val qualifiers1 = arrayOfNulls<Qualifier>(2)
    qualifiers1[0] = LanguageQualifier("zh")
    qualifiers1[1] = RegionQualifier("CN")
    qualifiers[1] = ResourceItem(
        setOf(*qualifiers1.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
        754,
        78,
    )
    qualifiers[2] = ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        1036,
        99,
    )
    return PluralStringResource(
        "plurals:alerts_description_ship_class_count",
        "alerts_description_ship_class_count",
        setOf(*qualifiers.requireNoNulls()),
    )
}

private val cachedItem18 = lazy(::shipClassCount)

public val Res.plurals.alerts_description_ship_class_count: PluralStringResource
    get() = cachedItem18.value

private fun specificCharacterCount(): PluralStringResource {
    val qualifiers = arrayOfNulls<ResourceItem>(3)
    qualifiers[0] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
        1885,
        206,
    )
    val qualifiers1 = arrayOfNulls<Qualifier>(2)
    qualifiers1[0] = LanguageQualifier("zh")
    qualifiers1[1] = RegionQualifier("CN")
    qualifiers[1] = ResourceItem(
        setOf(*qualifiers1.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
        833,
        86,
    )
    qualifiers[2] = ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        1136,
        127,
    )
    return PluralStringResource(
        "plurals:alerts_description_specific_character_count",
        "alerts_description_specific_character_count",
        setOf(*qualifiers.requireNoNulls()),
    )
}

private val cachedItem19 = lazy(::specificCharacterCount)

public val Res.plurals.alerts_description_specific_character_count: PluralStringResource
    get() = cachedItem19.value

private fun intelCharacterDistanceBody(): PluralStringResource {
    // Four slots are needed because this key has Polish, ru-RU, zh-CN and default entries. Another
    // locale means raising this to 5 before assigning it.
    val qualifiers = arrayOfNulls<ResourceItem>(4)
    qualifiers[0] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr",
        10,
        223,
    )
    val qualifiers1 = arrayOfNulls<Qualifier>(2)
    qualifiers1[0] = LanguageQualifier("ru")
    qualifiers1[1] = RegionQualifier("RU")
    qualifiers[1] = ResourceItem(
        setOf(*qualifiers1.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr",
        10,
        379,
    )
    val qualifiers2 = arrayOfNulls<Qualifier>(2)
    qualifiers2[0] = LanguageQualifier("zh")
    qualifiers2[1] = RegionQualifier("CN")
    qualifiers[2] = ResourceItem(
        setOf(*qualifiers2.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr",
        10,
        87,
    )
    // The default entry is also at offset 10 in alerts.main.cvr. The same offset appears in every
    // locale file for this key, each with its own length.
    qualifiers[3] = ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr",
        10,
        152,
    )
    return PluralStringResource(
        "plurals:alerts_intel_character_distance_body",
        "alerts_intel_character_distance_body",
        setOf(*qualifiers.requireNoNulls()),
    )
}

private val intelCharacterDistanceBodyLazy = lazy(::intelCharacterDistanceBody)

public val Res.plurals.alerts_intel_character_distance_body: PluralStringResource
    get() = intelCharacterDistanceBodyLazy.value

/**
 * Three slots hold pl, ru-RU and zh-CN. This key has no item with an empty qualifier set.
 */
private fun buildIntelNamedCharacterDistanceBody(): PluralStringResource {
    val qualifiers = arrayOfNulls<ResourceItem>(3)
    qualifiers[0] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr",
        1302,
        224,
    )
    val qualifiers1 = arrayOfNulls<Qualifier>(2)
    qualifiers1[0] = LanguageQualifier("ru")
    qualifiers1[1] = RegionQualifier("RU")
    qualifiers[1] = ResourceItem(
        setOf(*qualifiers1.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr",
        1337,
        392,
    )
    val qualifiers2 = arrayOfNulls<Qualifier>(2)
    qualifiers2[0] = LanguageQualifier("zh")
    qualifiers2[1] = RegionQualifier("CN")
    qualifiers[2] = ResourceItem(
        setOf(*qualifiers2.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr",
        430,
        89,
    )
    // requireNoNulls passes only because all three slots were assigned above. Set construction
    // does not check that the offsets point at real entries.
    return PluralStringResource(
        "plurals:alerts_intel_named_character_distance_body",
        "alerts_intel_named_character_distance_body",
        setOf(*qualifiers.requireNoNulls()),
    )
}

private val cachedItem21 = lazy(::buildIntelNamedCharacterDistanceBody)

public val Res.plurals.alerts_intel_named_character_distance_body: PluralStringResource
    get() = cachedItem21.value

/**
 * This key, like the named-character one above, is built without a default entry. Its three items
 * are pl, ru-RU and zh-CN.
 */
private fun buildIntelSystemDistanceBody(): PluralStringResource {
    val qualifiers = arrayOfNulls<ResourceItem>(3)
    qualifiers[0] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr",
        1173,
        129,
    )
    val qualifiers1 = arrayOfNulls<Qualifier>(2)
    qualifiers1[0] = LanguageQualifier("ru")
    qualifiers1[1] = RegionQualifier("RU")
    qualifiers[1] = ResourceItem(
        setOf(*qualifiers1.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr",
        1175,
        162,
    )
    val qualifiers2 = arrayOfNulls<Qualifier>(2)
    qualifiers2[0] = LanguageQualifier("zh")
    qualifiers2[1] = RegionQualifier("CN")
    qualifiers[2] = ResourceItem(
        setOf(*qualifiers2.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr",
        357,
        71,
    )
    return PluralStringResource(
        "plurals:alerts_intel_system_distance_body",
        "alerts_intel_system_distance_body",
        setOf(*qualifiers.requireNoNulls()),
    )
}

private val cachedItem22 = lazy(::buildIntelSystemDistanceBody)

public val Res.plurals.alerts_intel_system_distance_body: PluralStringResource
    get() = cachedItem22.value
