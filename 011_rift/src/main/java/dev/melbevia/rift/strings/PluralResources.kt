/*
 * Declares the app's plural string resources for Compose Multiplatform. Each one is a
 * PluralStringResource whose ResourceItems pair a locale qualifier set with a compiled .cvr file
 * path, a byte offset and a byte size. The item with an empty qualifier set is the fallback. Every
 * resource is wrapped in a Kotlin lazy, so its builder runs only on first read and later reads
 * return the cached instance. Some resources are exposed as Res.plurals extension properties.
 * Others stay as internal members of PluralResources, either as the resource itself through "by
 * lazy" or as a Lazy that callers must unwrap with value. The file-level opt-in lets every
 * declaration call the constructors marked with InternalResourceApi without annotating each one.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import dev.melbevia.rift.generated.resources.Res
import kotlin.collections.setOf
import kotlin.collections.emptySet

// Plural string resources, each built on first access from its per-locale resource chunks.

private fun answerCharacterCountPlural(): PluralStringResource {
    // Holds the three locale items. Each slot must be filled before requireNoNulls runs at the
    // end, because one slot left null makes that call throw IllegalArgumentException and the
    // resource is never built.
    val quantities = arrayOfNulls<ResourceItem>(3)
    // The Polish item covers bytes 1010 through 1146 of the pl alerts_create file, since 1010 +
    // 137 = 1147. The label count's Polish item starts at exactly that offset.
    quantities[0] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
        1010,
        137,
    )
    // Collects the language and the region for the Chinese item. Both slots are filled before the
    // spread below, so requireNoNulls passes and the item's qualifier set holds two qualifiers.
    val qualifiers = arrayOfNulls<Qualifier>(2)
    qualifiers[0] = LanguageQualifier("zh")
    // The region qualifier narrows this item to zh with region CN rather than to every zh
    // environment.
    qualifiers[1] = RegionQualifier("CN")
    // The zh-CN item reads 67 bytes from offset 348, so 348 + 67 = 415, which is where the label
    // count's zh-CN item begins in the same file.
    quantities[1] = ResourceItem(
        setOf(*qualifiers.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
        348,
        67,
    )
    // The item with an empty qualifier set is the default, read in every other locale. It ends
    // one byte before the default entry of the label count at 608.
    quantities[2] = ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        523,
        84,
    )
    // The first argument is the name prefixed with "plurals:", so rename both together.
    return PluralStringResource(
        "plurals:alerts_create_answer_character_count",
        "alerts_create_answer_character_count",
        setOf(*quantities.requireNoNulls()),
    )
}

/**
 * With lazy's default synchronized mode, the builder runs at most once even when several threads
 * read first together. If it throws, nothing is cached and the next read runs it again.
 */
private val answerCharacterCountLazy = lazy(::answerCharacterCountPlural)

/**
 * Every read after the first returns the same PluralStringResource instance that the lazy cached,
 * so repeated reads build nothing.
 */
public val Res.plurals.alerts_create_answer_character_count: PluralStringResource
    get() = answerCharacterCountLazy.value

/**
 * Builds the label count resource with the same three-item layout as the answer count: Polish,
 * zh-CN and the default, all from the alerts_create files.
 */
private fun createAnswerLabelCount(): PluralStringResource {
    // Despite its name, this array holds the three ResourceItems. requireNoNulls later rejects it
    // if any of the three slots is still null.
    val qualifiers = arrayOfNulls<ResourceItem>(3)
    // 1147 + 139 = 1286, and the jump count's Polish item starts at 1287, leaving one byte between
    // the two entries.
    qualifiers[0] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
        1147,
        139,
    )
    // Carries the language and region pair for the Chinese item. It is separate from the item
    // array above because the two arrays have different element types.
    val qualifiers1 = arrayOfNulls<Qualifier>(2)
    qualifiers1[0] = LanguageQualifier("zh")
    qualifiers1[1] = RegionQualifier("CN")
    // The zh-CN item covers 415 up to 482 (415 + 67). The jump count's zh-CN item starts at 483.
    qualifiers[1] = ResourceItem(
        setOf(*qualifiers1.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
        415,
        67,
    )
    // The default item spans 608 to 691 (608 + 84 = 692). The jump count's default item starts at
    // 693.
    qualifiers[2] = ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        608,
        84,
    )
    // The id passed first is the key with "plurals:" in front, and the key is passed second.
    // Changing one without the other makes them disagree.
    return PluralStringResource(
        "plurals:alerts_create_answer_label_count",
        "alerts_create_answer_label_count",
        setOf(*qualifiers.requireNoNulls()),
    )
}

/**
 * Caches the label count on first read of value. Later reads skip createAnswerLabelCount.
 */
private val answerLabelCountLazy = lazy(::createAnswerLabelCount)

/**
 * Returns the cached label count. The first read anywhere in the app pays the construction cost.
 */
public val Res.plurals.alerts_create_answer_label_count: PluralStringResource
    get() = answerLabelCountLazy.value

/**
 * Builds the jump count plural from the alerts_create files. In each file its entry is the last
 * one shown.
 */
private fun jumpCount(): PluralStringResource {
    // Three slots, filled in Polish, zh-CN, default order. Because the array is turned into a set,
    // that order does not decide which item a locale gets.
    val qualifiers = arrayOfNulls<ResourceItem>(3)
    // The Polish entry spans 1287 to 1401 (1287 + 115 = 1402).
    qualifiers[0] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
        1287,
        115,
    )
    // Holds the zh language and CN region qualifiers, which are spread into the Chinese item's
    // set.
    val qualifiers1 = arrayOfNulls<Qualifier>(2)
    qualifiers1[0] = LanguageQualifier("zh")
    qualifiers1[1] = RegionQualifier("CN")
    // The zh-CN entry spans 483 to 533 (483 + 51 = 534).
    qualifiers[1] = ResourceItem(
        setOf(*qualifiers1.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
        483,
        51,
    )
    // The default entry spans 693 to 764 (693 + 72 = 765). It is used for every locale that has no
    // matching item.
    qualifiers[2] = ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
        693,
        72,
    )
    // The key in the second argument must stay equal to the id without its "plurals:" prefix.
    return PluralStringResource(
        "plurals:alerts_create_jump_count",
        "alerts_create_jump_count",
        setOf(*qualifiers.requireNoNulls()),
    )
}

/**
 * Caches jumpCount's result the first time value is read.
 */
private val jumpCountLazy = lazy(::jumpCount)

/**
 * Exposes the cached jump count to callers through Res.plurals.
 */
public val Res.plurals.alerts_create_jump_count: PluralStringResource
    get() = jumpCountLazy.value

/**
 * Builds the colony count from the alerts_list files. It is the first entry in all three files, so
 * every offset here is 10.
 */
private fun colonyCount(): PluralStringResource {
    // Three ResourceItems: Polish, zh-CN and the default.
    val qualifiers = arrayOfNulls<ResourceItem>(3)
    // The Polish entry is bytes 10 to 207 (10 + 198 = 208). The contact label count's Polish entry
    // begins at 209.
    qualifiers[0] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
        10,
        198,
    )
    // The language and region pair for the Chinese item, filled before the spread so
    // requireNoNulls passes.
    val qualifiers1 = arrayOfNulls<Qualifier>(2)
    qualifiers1[0] = LanguageQualifier("zh")
    qualifiers1[1] = RegionQualifier("CN")
    // The zh-CN entry covers 10 to 87 (10 + 78 = 88). The contact label count's zh-CN entry starts
    // at 89.
    qualifiers[1] = ResourceItem(
        setOf(*qualifiers1.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
        10,
        78,
    )
    // The default entry covers 10 to 120 (10 + 111 = 121). The next default entry in alerts_list
    // starts at 122.
    qualifiers[2] = ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        10,
        111,
    )
    // Builds the colony count resource. The set drops any null-free duplicates, and all three
    // items here differ by path.
    return PluralStringResource(
        "plurals:alerts_description_colony_count",
        "alerts_description_colony_count",
        setOf(*qualifiers.requireNoNulls()),
    )
}

/**
 * Top-level cache for colony count. PluralResources keeps its own separate lazies that call
 * colonyCount too, and each of them builds its own instance.
 */
private val alertsColonyCountLazy = lazy(::colonyCount)

/**
 * Reads the top-level cache only, so its instance is not the one held inside PluralResources.
 */
public val Res.plurals.alerts_description_colony_count: PluralStringResource
    get() = alertsColonyCountLazy.value

/**
 * Builds the contact label count from alerts_list. Each of its entries directly follows the colony
 * count's entry in the same file.
 */
private fun contactLabelCount(): PluralStringResource {
    // Three locale items, filled in Polish, zh-CN, default order.
    val qualifiers = arrayOfNulls<ResourceItem>(3)
    // Offset and size are both 209 for Polish, so the entry covers 209 to 417. The fleet commander
    // count's Polish entry starts at 419.
    qualifiers[0] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
        209,
        209,
    )
    // The zh and CN qualifiers, spread into a two-element set for the Chinese item.
    val qualifiers1 = arrayOfNulls<Qualifier>(2)
    qualifiers1[0] = LanguageQualifier("zh")
    qualifiers1[1] = RegionQualifier("CN")
    // Offset and size are both 89 for zh-CN, giving 89 to 177. The next zh-CN entry starts at 179.
    qualifiers[1] = ResourceItem(
        setOf(*qualifiers1.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
        89,
        89,
    )
    // The default entry spans 122 to 255 (122 + 134 = 256). The fleet commander count's default
    // entry starts at 257.
    qualifiers[2] = ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        122,
        134,
    )
    // The id and key differ only by the "plurals:" prefix, which every resource in this file
    // keeps.
    return PluralStringResource(
        "plurals:alerts_description_contact_label_count",
        "alerts_description_contact_label_count",
        setOf(*qualifiers.requireNoNulls()),
    )
}

/**
 * Builds the contact label count on first value read and returns the cached instance afterwards.
 */
private val contactLabelCountLazy = lazy(::contactLabelCount)

/**
 * Extension getter over the cached contact label count.
 */
public val Res.plurals.alerts_description_contact_label_count: PluralStringResource
    get() = contactLabelCountLazy.value

/**
 * Builds the fleet commander count, the third alerts_list entry in each locale file.
 */
private fun fleetCommanderCount(): PluralStringResource {
    // Polish, zh-CN and default items.
    val qualifiers = arrayOfNulls<ResourceItem>(3)
    // 419 + 183 = 602, and the hours entry in the Polish file starts at 603.
    qualifiers[0] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
        419,
        183,
    )
    // The Chinese item's qualifier pair.
    val qualifiers1 = arrayOfNulls<Qualifier>(2)
    qualifiers1[0] = LanguageQualifier("zh")
    qualifiers1[1] = RegionQualifier("CN")
    // 179 + 79 = 258, and the zh-CN hours entry starts at 259.
    qualifiers[1] = ResourceItem(
        setOf(*qualifiers1.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
        179,
        79,
    )
    // 257 + 108 = 365, and the default hours entry starts at 366.
    qualifiers[2] = ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        257,
        108,
    )
    // Builds the resource with the id prefixed by "plurals:" and the bare key.
    return PluralStringResource(
        "plurals:alerts_description_fleet_commander_count",
        "alerts_description_fleet_commander_count",
        setOf(*qualifiers.requireNoNulls()),
    )
}

/**
 * Lazy cache for the fleet commander count.
 */
private val fleetCommanderCountLazy = lazy(::fleetCommanderCount)

/**
 * Returns the cached fleet commander count on every read.
 */
public val Res.plurals.alerts_description_fleet_commander_count: PluralStringResource
    get() = fleetCommanderCountLazy.value

/**
 * Builds the hours plural from alerts_list. It has the same three-locale shape as the other
 * alerts_list builders.
 */
private fun hours(): PluralStringResource {
    // Three item slots. All must be filled before requireNoNulls.
    val qualifiers = arrayOfNulls<ResourceItem>(3)
    // The Polish hours entry is 603 to 721 (603 + 119 = 722). The minutes entry starts at 723.
    qualifiers[0] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
        603,
        119,
    )
    // The zh and CN qualifiers for the Chinese item.
    val qualifiers1 = arrayOfNulls<Qualifier>(2)
    qualifiers1[0] = LanguageQualifier("zh")
    qualifiers1[1] = RegionQualifier("CN")
    // The zh-CN hours entry is 259 to 313 (259 + 55 = 314). The minutes entry starts at 315.
    qualifiers[1] = ResourceItem(
        setOf(*qualifiers1.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
        259,
        55,
    )
    // The default hours entry is 366 to 437 (366 + 72 = 438). The minutes entry starts at 439.
    qualifiers[2] = ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        366,
        72,
    )
    // The key must equal the id minus its "plurals:" prefix.
    return PluralStringResource(
        "plurals:alerts_description_hours",
        "alerts_description_hours",
        setOf(*qualifiers.requireNoNulls()),
    )
}

/**
 * Caches the result of hours() after the first read.
 */
private val hoursLazy = lazy(::hours)

/**
 * Public accessor for the cached hours plural.
 */
public val Res.plurals.alerts_description_hours: PluralStringResource
    get() = hoursLazy.value

/**
 * Builds the minutes plural. Its entries sit right after the hours entries in each alerts_list
 * file.
 */
private fun minutes(): PluralStringResource {
    // Polish, zh-CN and default slots.
    val qualifiers = arrayOfNulls<ResourceItem>(3)
    // The Polish minutes entry spans 723 to 843 (723 + 121 = 844). The pi minutes entry starts at
    // 845.
    qualifiers[0] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
        723,
        121,
    )
    // The Chinese item's language and region.
    val qualifiers1 = arrayOfNulls<Qualifier>(2)
    qualifiers1[0] = LanguageQualifier("zh")
    qualifiers1[1] = RegionQualifier("CN")
    // The zh-CN minutes entry spans 315 to 371 (315 + 57 = 372). The next entry starts at 373.
    qualifiers[1] = ResourceItem(
        setOf(*qualifiers1.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
        315,
        57,
    )
    // The default minutes entry spans 439 to 516 (439 + 78 = 517). The next entry starts at 518.
    qualifiers[2] = ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        439,
        78,
    )
    // Assembles the resource from the three items.
    return PluralStringResource(
        "plurals:alerts_description_minutes",
        "alerts_description_minutes",
        setOf(*qualifiers.requireNoNulls()),
    )
}

/**
 * Caches the result of minutes().
 */
private val minutesLazy = lazy(::minutes)

/**
 * Extension getter returning the cached minutes plural.
 */
public val Res.plurals.alerts_description_minutes: PluralStringResource
    get() = minutesLazy.value

/**
 * Builds the pi minutes plural, the entry after minutes in the alerts_list files.
 */
private fun piMinutes(): PluralStringResource {
    // Three locale slots.
    val qualifiers = arrayOfNulls<ResourceItem>(3)
    // 845 + 124 = 969. The range between entry in the Polish file starts at 970.
    qualifiers[0] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
        845,
        124,
    )
    // The zh and CN qualifiers.
    val qualifiers1 = arrayOfNulls<Qualifier>(2)
    qualifiers1[0] = LanguageQualifier("zh")
    qualifiers1[1] = RegionQualifier("CN")
    // 373 + 60 = 433. The zh-CN range between entry starts at 434.
    qualifiers[1] = ResourceItem(
        setOf(*qualifiers1.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
        373,
        60,
    )
    // 518 + 81 = 599. The default range between entry starts at 600.
    qualifiers[2] = ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        518,
        81,
    )
    // The id and key pair for pi minutes.
    return PluralStringResource(
        "plurals:alerts_description_pi_minutes",
        "alerts_description_pi_minutes",
        setOf(*qualifiers.requireNoNulls()),
    )
}

/**
 * Lazy holder for pi minutes.
 */
private val piMinutesLazy = lazy(::piMinutes)

/**
 * Returns the cached pi minutes resource.
 */
public val Res.plurals.alerts_description_pi_minutes: PluralStringResource
    get() = piMinutesLazy.value

/**
 * Builds the range between plural from alerts_list. Its Polish entry is the largest of the
 * alerts_list entries shown.
 */
private fun rangeBetween(): PluralStringResource {
    // Three item slots, as in the other alerts_list builders.
    val qualifiers = arrayOfNulls<ResourceItem>(3)
    // The Polish entry covers 970 to 1232 (970 + 263 = 1233). The range exactly entry starts at
    // 1234.
    qualifiers[0] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
        970,
        263,
    )
    // The Chinese qualifiers.
    val qualifiers1 = arrayOfNulls<Qualifier>(2)
    qualifiers1[0] = LanguageQualifier("zh")
    qualifiers1[1] = RegionQualifier("CN")
    // The zh-CN entry covers 434 to 524 (434 + 91 = 525). The next entry starts at 526.
    qualifiers[1] = ResourceItem(
        setOf(*qualifiers1.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
        434,
        91,
    )
    // The default entry covers 600 to 731 (600 + 132 = 732). The next entry starts at 733.
    qualifiers[2] = ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        600,
        132,
    )
    // Builds the resource.
    return PluralStringResource(
        "plurals:alerts_description_range_between",
        "alerts_description_range_between",
        setOf(*qualifiers.requireNoNulls()),
    )
}

/**
 * Caches the range between resource.
 */
private val rangeBetweenLazy = lazy(::rangeBetween)

/**
 * Accessor for the cached range between resource.
 */
public val Res.plurals.alerts_description_range_between: PluralStringResource
    get() = rangeBetweenLazy.value

/**
 * Builds the range exactly plural from the alerts_list files.
 */
private fun rangeExactly(): PluralStringResource {
    // Polish, zh-CN and default slots.
    val qualifiers = arrayOfNulls<ResourceItem>(3)
    // The Polish entry is 1234 to 1428 (1234 + 195 = 1429). The range up to entry starts at 1430.
    qualifiers[0] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
        1234,
        195,
    )
    // The zh and CN qualifiers for the Chinese item.
    val qualifiers1 = arrayOfNulls<Qualifier>(2)
    qualifiers1[0] = LanguageQualifier("zh")
    qualifiers1[1] = RegionQualifier("CN")
    // The zh-CN entry is 526 to 612 (526 + 87 = 613). The range up to entry starts at 614.
    qualifiers[1] = ResourceItem(
        setOf(*qualifiers1.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
        526,
        87,
    )
    // The default entry is 733 to 848 (733 + 116 = 849). The range up to entry starts at 850.
    qualifiers[2] = ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        733,
        116,
    )
    // The id and key for range exactly.
    return PluralStringResource(
        "plurals:alerts_description_range_exactly",
        "alerts_description_range_exactly",
        setOf(*qualifiers.requireNoNulls()),
    )
}

/**
 * Lazy holder for range exactly.
 */
private val rangeExactlyLazy = lazy(::rangeExactly)

/**
 * Returns the cached range exactly resource.
 */
public val Res.plurals.alerts_description_range_exactly: PluralStringResource
    get() = rangeExactlyLazy.value

/**
 * Builds the range up to plural from alerts_list.
 */
private fun rangeUpTo(): PluralStringResource {
    // Three slots that must all be non-null by the time requireNoNulls runs.
    val qualifiers = arrayOfNulls<ResourceItem>(3)
    // 1430 + 157 = 1587. The seconds entry in the Polish file starts at 1588.
    qualifiers[0] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
        1430,
        157,
    )
    // The Chinese qualifiers.
    val qualifiers1 = arrayOfNulls<Qualifier>(2)
    qualifiers1[0] = LanguageQualifier("zh")
    qualifiers1[1] = RegionQualifier("CN")
    // 614 + 85 = 699. The zh-CN seconds entry starts at 700.
    qualifiers[1] = ResourceItem(
        setOf(*qualifiers1.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
        614,
        85,
    )
    // 850 + 106 = 956. The default seconds entry starts at 957.
    qualifiers[2] = ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        850,
        106,
    )
    // Builds the range up to resource.
    return PluralStringResource(
        "plurals:alerts_description_range_up_to",
        "alerts_description_range_up_to",
        setOf(*qualifiers.requireNoNulls()),
    )
}

/**
 * Caches range up to.
 */
private val rangeUpToLazy = lazy(::rangeUpTo)

/**
 * Accessor for range up to.
 */
public val Res.plurals.alerts_description_range_up_to: PluralStringResource
    get() = rangeUpToLazy.value

/**
 * Builds the seconds plural from alerts_list.
 */
private fun seconds(): PluralStringResource {
    // Polish, zh-CN and default slots.
    val qualifiers = arrayOfNulls<ResourceItem>(3)
    // The Polish seconds entry spans 1588 to 1708 (1588 + 121 = 1709). The ship class count starts
    // at 1710.
    qualifiers[0] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
        1588,
        121,
    )
    // The zh and CN pair.
    val qualifiers1 = arrayOfNulls<Qualifier>(2)
    qualifiers1[0] = LanguageQualifier("zh")
    qualifiers1[1] = RegionQualifier("CN")
    // The zh-CN seconds entry spans 700 to 752 (700 + 53 = 753). The next entry starts at 754.
    qualifiers[1] = ResourceItem(
        setOf(*qualifiers1.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
        700,
        53,
    )
    // The default seconds entry spans 957 to 1034 (957 + 78 = 1035). The next entry starts at
    // 1036.
    qualifiers[2] = ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        957,
        78,
    )
    // The id and key for seconds.
    return PluralStringResource(
        "plurals:alerts_description_seconds",
        "alerts_description_seconds",
        setOf(*qualifiers.requireNoNulls()),
    )
}

/**
 * Lazy holder for seconds.
 */
private val secondsLazy = lazy(::seconds)

/**
 * Returns the cached seconds resource.
 */
public val Res.plurals.alerts_description_seconds: PluralStringResource
    get() = secondsLazy.value

/**
 * Builds the ship class count from alerts_list.
 */
private fun shipClassCount(): PluralStringResource {
    // Three locale slots.
    val qualifiers = arrayOfNulls<ResourceItem>(3)
    // 1710 + 174 = 1884. The specific character count's Polish entry starts at 1885.
    qualifiers[0] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
        1710,
        174,
    )
    // The Chinese qualifiers.
    val qualifiers1 = arrayOfNulls<Qualifier>(2)
    qualifiers1[0] = LanguageQualifier("zh")
    qualifiers1[1] = RegionQualifier("CN")
    // 754 + 78 = 832. The zh-CN specific character count starts at 833.
    qualifiers[1] = ResourceItem(
        setOf(*qualifiers1.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
        754,
        78,
    )
    // 1036 + 99 = 1135. The default specific character count starts at 1136.
    qualifiers[2] = ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        1036,
        99,
    )
    // Builds the ship class count resource.
    return PluralStringResource(
        "plurals:alerts_description_ship_class_count",
        "alerts_description_ship_class_count",
        setOf(*qualifiers.requireNoNulls()),
    )
}

/**
 * Lazy holder for the ship class count.
 */
private val shipClassCountLazy = lazy(::shipClassCount)

/**
 * Returns the cached ship class count.
 */
public val Res.plurals.alerts_description_ship_class_count: PluralStringResource
    get() = shipClassCountLazy.value

/**
 * Builds the specific character count, the last of the alerts_list builders outside
 * PluralResources.
 */
private fun specificCharacterCount(): PluralStringResource {
    // Polish, zh-CN and default slots.
    val qualifiers = arrayOfNulls<ResourceItem>(3)
    // The Polish entry runs 1885 to 2090 (1885 + 206 = 2091). PluralResources reads the list group
    // count from 2092.
    qualifiers[0] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
        1885,
        206,
    )
    // The zh and CN qualifiers.
    val qualifiers1 = arrayOfNulls<Qualifier>(2)
    qualifiers1[0] = LanguageQualifier("zh")
    qualifiers1[1] = RegionQualifier("CN")
    // The zh-CN entry runs 833 to 918 (833 + 86 = 919). The list group count's zh-CN entry is at
    // 920.
    qualifiers[1] = ResourceItem(
        setOf(*qualifiers1.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
        833,
        86,
    )
    // The default entry runs 1136 to 1262 (1136 + 127 = 1263). The list group count's default
    // entry is at 1264.
    qualifiers[2] = ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
        1136,
        127,
    )
    // Builds the specific character count resource.
    return PluralStringResource(
        "plurals:alerts_description_specific_character_count",
        "alerts_description_specific_character_count",
        setOf(*qualifiers.requireNoNulls()),
    )
}

/**
 * Lazy holder for the specific character count.
 */
private val specificCharacterCountLazy = lazy(::specificCharacterCount)

/**
 * Returns the cached specific character count.
 */
public val Res.plurals.alerts_description_specific_character_count: PluralStringResource
    get() = specificCharacterCountLazy.value

/**
 * Builds the character distance body from the alerts files. Unlike the alerts_list builders, it
 * adds a Russian item, so it has four items.
 */
private fun intelCharacterDistanceBody(): PluralStringResource {
    // Four slots: Polish, ru-RU, zh-CN and the default. If the size and the number of filled slots
    // ever differ, requireNoNulls throws.
    val qualifiers = arrayOfNulls<ResourceItem>(4)
    // The Polish entry spans 10 to 232 (10 + 223 = 233). The named character distance body's
    // Polish entry starts at 234.
    qualifiers[0] = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr",
        10,
        223,
    )
    // The Russian item's language and region, spread into its qualifier set.
    val qualifiers1 = arrayOfNulls<Qualifier>(2)
    qualifiers1[0] = LanguageQualifier("ru")
    qualifiers1[1] = RegionQualifier("RU")
    // The ru-RU entry spans 10 to 388 (10 + 379 = 389). The named body's Russian entry starts at
    // 390.
    qualifiers[1] = ResourceItem(
        setOf(*qualifiers1.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr",
        10,
        379,
    )
    // The zh and CN qualifiers, in a third array so they stay apart from the Russian pair.
    val qualifiers2 = arrayOfNulls<Qualifier>(2)
    qualifiers2[0] = LanguageQualifier("zh")
    qualifiers2[1] = RegionQualifier("CN")
    // The zh-CN entry spans 10 to 96 (10 + 87 = 97). The named body's zh-CN entry starts at 98.
    qualifiers[2] = ResourceItem(
        setOf(*qualifiers2.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr",
        10,
        87,
    )
    // The default entry spans 10 to 161 (10 + 152 = 162). The named body's default entry starts at
    // 163.
    qualifiers[3] = ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr",
        10,
        152,
    )
    // Builds the four-item resource.
    return PluralStringResource(
        "plurals:alerts_intel_character_distance_body",
        "alerts_intel_character_distance_body",
        setOf(*qualifiers.requireNoNulls()),
    )
}

/**
 * Lazy holder for the character distance body.
 */
private val intelCharacterDistanceBodyLazy = lazy(::intelCharacterDistanceBody)

/**
 * Returns the cached character distance body.
 */
public val Res.plurals.alerts_intel_character_distance_body: PluralStringResource
    get() = intelCharacterDistanceBodyLazy.value

/**
 * The builder lives inside PluralResources. It is referenced through the object, which is why it
 * is declared without private there. This top-level lazy keeps its own cache, apart from the
 * object's private lazy that calls the same builder.
 */
private val namedCharacterDistanceBodyLazy = lazy(PluralResources::buildIntelNamedCharacterDistanceBody)

/**
 * Reads the top-level cache, so callers of this property share one instance.
 */
public val Res.plurals.alerts_intel_named_character_distance_body: PluralStringResource
    get() = namedCharacterDistanceBodyLazy.value

/**
 * Same pattern as the named-character holder: a top-level lazy over the object's builder with its
 * own cached instance.
 */
private val systemDistanceBodyLazy = lazy(PluralResources::buildIntelSystemDistanceBody)

/**
 * Returns the cached system distance body.
 */
public val Res.plurals.alerts_intel_system_distance_body: PluralStringResource
    get() = systemDistanceBodyLazy.value

// Lazily built plural resource definitions for intel, list, asset and station strings.
internal object PluralResources {
    /**
     * Calls the top-level colonyCount, so this cache and the top-level colony count lazy each
     * build and keep a separate instance.
     */
    private val colonyCountLazy by lazy { colonyCount() }

    /**
     * A private cache inside the object over the same builder that the top-level lazy uses, so the
     * two caches hold different instances.
     */
    private val intelNamedCharacterDistanceBodyLazy by lazy { buildIntelNamedCharacterDistanceBody() }

    /**
     * A private cache for the system distance body, separate from the top-level one.
     */
    private val intelSystemDistanceBodyLazy by lazy { buildIntelSystemDistanceBody() }

    /**
     * Because it is declared "by lazy", reading this property gives the PluralStringResource
     * itself rather than a Lazy, and the first read builds it.
     */
    internal val listGroupCountLazy by lazy { buildListGroupCount() }

    /**
     * Built from alerts_list on first read and cached.
     */
    internal val listGroupEnabledCountLazy by lazy { buildListGroupEnabledCount() }

    /**
     * Built from alerts_list on first read and cached.
     */
    internal val listGroupEnabledSummaryLazy by lazy { buildListGroupEnabledSummary() }

    /**
     * Reading this property runs assetNamesLoading once and returns the cached resource
     * afterwards.
     */
    internal val assetNamesLoadingLazy by lazy { assetNamesLoading() }

    /**
     * The public extension assets_assets_loaded returns this delegated value directly.
     */
    internal val assetsLoadedLazy by lazy { assetsLoaded() }

    /**
     * Backs the public assets_assets_loading extension.
     */
    internal val assetsLoadingLazy by lazy { assetsLoading() }

    /**
     * Cached contained items resource, built from the assets files.
     */
    internal val containedItemsLazy by lazy { containedItems() }

    /**
     * Cached item count resource.
     */
    internal val itemCountLazy by lazy { itemCount() }

    /**
     * Cached location count resource.
     */
    internal val locationCountLazy by lazy { locationCount() }

    /**
     * Backs the public assets_owner_asset_count extension.
     */
    internal val ownerAssetCountLazy by lazy { ownerAssetCount() }

    /**
     * Cached route jumps resource.
     */
    internal val routeJumpsLazy by lazy { routeJumps() }

    /**
     * Backs the public assets_stations_loaded extension.
     */
    internal val stationsLoadedLazy by lazy { stationsLoaded() }

    /**
     * Backs the public assets_stations_loading extension.
     */
    internal val stationsLoadingLazy by lazy { stationsLoading() }


    /**
     * Builds the asset names loading plural, the first entry in each assets file, so all three
     * offsets are 10. It uses inline setOf with Long literals instead of arrays, which needs no
     * requireNoNulls.
     */
    private fun assetNamesLoading(): PluralStringResource =
        PluralStringResource(
            "plurals:assets_asset_names_loading",
            "assets_asset_names_loading",
            setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
            10L,
            301L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
            10L,
            105L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
            10L,
            142L,
        ),
            ),
        )

    /**
     * Offsets follow the asset names entries. Polish 10 + 301 = 311 leads to 312, zh-CN 10 + 105 =
     * 115 leads to 116, and default 10 + 142 = 152 leads to 153.
     */
    private fun assetsLoaded(): PluralStringResource =
        PluralStringResource(
            "plurals:assets_assets_loaded",
            "assets_assets_loaded",
            setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
            312L,
            183L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
            116L,
            67L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
            153L,
            88L,
        ),
            ),
        )

    /**
     * Polish 312 + 183 = 495 leads to 496, zh-CN 116 + 67 = 183 leads to 184, and default 153 + 88
     * = 241 leads to 242. Each starts one byte after the previous entry ends.
     */
    private fun assetsLoading(): PluralStringResource =
        PluralStringResource(
            "plurals:assets_assets_loading",
            "assets_assets_loading",
            setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
            496L,
            200L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
            184L,
            72L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
            242L,
            97L,
        ),
            ),
        )

    /**
     * Polish 496 + 200 = 696 leads to 697, zh-CN 184 + 72 = 256 leads to 257, and default 242 + 97
     * = 339 leads to 340.
     */
    private fun containedItems(): PluralStringResource =
        PluralStringResource(
            "plurals:assets_contained_items",
            "assets_contained_items",
            setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
            697L,
            137L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
            257L,
            57L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
            340L,
            70L,
        ),
            ),
        )

    /**
     * Polish 697 + 137 = 834 leads to 835, zh-CN 257 + 57 = 314 leads to 315, and default 340 + 70
     * = 410 leads to 411.
     */
    private fun itemCount(): PluralStringResource =
        PluralStringResource(
            "plurals:assets_item_count",
            "assets_item_count",
            setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
            835L,
            132L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
            315L,
            52L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
            411L,
            65L,
        ),
            ),
        )

    /**
     * Polish 835 + 132 = 967 leads to 968, zh-CN 315 + 52 = 367 leads to 368, and default 411 + 65
     * = 476 leads to 477.
     */
    private fun locationCount(): PluralStringResource =
        PluralStringResource(
            "plurals:assets_location_count",
            "assets_location_count",
            setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
            968L,
            148L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
            368L,
            56L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
            477L,
            81L,
        ),
            ),
        )

    /**
     * Polish 968 + 148 = 1116 leads to 1117, zh-CN 368 + 56 = 424 leads to 425, and default 477 +
     * 81 = 558 leads to 559.
     */
    private fun ownerAssetCount(): PluralStringResource =
        PluralStringResource(
            "plurals:assets_owner_asset_count",
            "assets_owner_asset_count",
            setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
            1117L,
            139L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
            425L,
            59L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
            559L,
            76L,
        ),
            ),
        )

    /**
     * Polish 1117 + 139 = 1256 leads to 1257, zh-CN 425 + 59 = 484 leads to 485, and default 559 +
     * 76 = 635 leads to 636.
     */
    private fun routeJumps(): PluralStringResource =
        PluralStringResource(
            "plurals:assets_route_jumps",
            "assets_route_jumps",
            setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
            1257L,
            149L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
            485L,
            57L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
            636L,
            86L,
        ),
            ),
        )

    /**
     * Polish 1257 + 149 = 1406 leads to 1407, zh-CN 485 + 57 = 542 leads to 543, and default 636 +
     * 86 = 722 leads to 723.
     */
    private fun stationsLoaded(): PluralStringResource =
        PluralStringResource(
            "plurals:assets_stations_loaded",
            "assets_stations_loaded",
            setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
            1407L,
            165L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
            543L,
            73L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
            723L,
            98L,
        ),
            ),
        )

    /**
     * Polish 1407 + 165 = 1572 leads to 1573, zh-CN 543 + 73 = 616 leads to 617, and default 723 +
     * 98 = 821 leads to 822. The structures loading entries come next.
     */
    private fun stationsLoading(): PluralStringResource =
        PluralStringResource(
            "plurals:assets_stations_loading",
            "assets_stations_loading",
            setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
            1573L,
            182L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
            617L,
            78L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
            822L,
            107L,
        ),
            ),
        )

    /**
     * Left without private because the top-level lazies outside the object reference it, and
     * private members of an object are not visible there. Its offsets follow the character
     * distance body: Polish 234, ru-RU 390, zh-CN 98, default 163.
     */
    fun buildIntelNamedCharacterDistanceBody(): PluralStringResource =
        PluralStringResource(
            "plurals:alerts_intel_named_character_distance_body",
            "alerts_intel_named_character_distance_body",
            setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr",
            234L,
            173L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr",
            390L,
            245L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr",
            98L,
            85L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr",
            163L,
            130L,
        ),
            ),
        )

    /**
     * Also visible outside the object for the top-level lazy. Polish 234 + 173 = 407 leads to 408,
     * ru-RU 390 + 245 = 635 leads to 636, zh-CN 98 + 85 = 183 leads to 184, and default 163 + 130
     * = 293 leads to 294.
     */
    fun buildIntelSystemDistanceBody(): PluralStringResource =
        PluralStringResource(
            "plurals:alerts_intel_system_distance_body",
            "alerts_intel_system_distance_body",
            setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr",
            408L,
            164L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr",
            636L,
            236L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr",
            184L,
            76L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr",
            294L,
            121L,
        ),
            ),
        )

    /**
     * Continues the alerts_list files after the specific character count: Polish at 2092, zh-CN at
     * 920, default at 1264.
     */
    private fun buildListGroupCount(): PluralStringResource =
        PluralStringResource(
            "plurals:alerts_list_group_count",
            "alerts_list_group_count",
            setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
            2092L,
            122L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
            920L,
            58L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
            1264L,
            75L,
        ),
            ),
        )

    /**
     * Polish 2092 + 122 = 2214 leads to 2215, zh-CN 920 + 58 = 978 leads to 979, and default 1264
     * + 75 = 1339 leads to 1340.
     */
    private fun buildListGroupEnabledCount(): PluralStringResource =
        PluralStringResource(
            "plurals:alerts_list_group_enabled_count",
            "alerts_list_group_enabled_count",
            setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
            2215L,
            150L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
            979L,
            70L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
            1340L,
            83L,
        ),
            ),
        )

    /**
     * Polish 2215 + 150 = 2365 leads to 2366, zh-CN 979 + 70 = 1049 leads to 1050, and default
     * 1340 + 83 = 1423 leads to 1424.
     */
    private fun buildListGroupEnabledSummary(): PluralStringResource =
        PluralStringResource(
            "plurals:alerts_list_group_enabled_summary",
            "alerts_list_group_enabled_summary",
            setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
            2366L,
            164L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
            1050L,
            76L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
            1424L,
            101L,
        ),
            ),
        )


    /**
     * A third cache that calls colonyCount, distinct from colonyCountLazy and from the top-level
     * holder. Each of the three builds its own instance.
     */
    private val colonyCountResource by lazy { colonyCount() }
    /**
     * Written with named arguments and fully qualified names, but it builds the same kind of
     * resource. The first read builds it and the public assets_structures_loading extension
     * returns it.
     */
    internal val assetsStructuresLoading by lazy {
        // Offsets continue after stations loading: Polish 1573 + 182 = 1755 leads to 1756, zh-CN
        // 617 + 78 = 695 leads to 696, and default 822 + 107 = 929 leads to 930.
        org.jetbrains.compose.resources.PluralStringResource(
            id = "plurals:assets_structures_loading",
            key = "assets_structures_loading",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("pl"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    offset = 1756L,
                    size = 200L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        org.jetbrains.compose.resources.RegionQualifier("CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    offset = 696L,
                    size = 76L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    offset = 930L,
                    size = 113L,
                ),
            ),
        )
    }
    /**
     * A cached units plural from the assets files.
     */
    internal val assetsUnits by lazy {
        // Polish 1756 + 200 = 1956 leads to 1957, zh-CN 696 + 76 = 772 leads to 773, and default
        // 930 + 113 = 1043 leads to 1044.
        org.jetbrains.compose.resources.PluralStringResource(
            id = "plurals:assets_units",
            key = "assets_units",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("pl"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    offset = 1957L,
                    size = 123L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        org.jetbrains.compose.resources.RegionQualifier("CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    offset = 773L,
                    size = 47L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    offset = 1044L,
                    size = 60L,
                ),
            ),
        )
    }
    /**
     * A cached probe count plural from the character_settings files.
     */
    internal val characterSettingsProbeCount by lazy {
        // The only plural shown from these files, starting at offset 10 in each locale.
        org.jetbrains.compose.resources.PluralStringResource(
            id = "plurals:character_settings_probe_count",
            key = "character_settings_probe_count",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("pl"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    offset = 10L,
                    size = 121L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        org.jetbrains.compose.resources.RegionQualifier("CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    offset = 10L,
                    size = 65L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    offset = 10L,
                    size = 82L,
                ),
            ),
        )
    }
    /**
     * The only resource here with a single item. Its set holds just the default entry, so every
     * locale, including pl and zh-CN, reads the same 88 bytes from offset 10.
     */
    internal val charactersAccountDaysLeft by lazy {
        // The default entry covers 10 to 97, so the tooltip age entry in the same file starts at
        // 99.
        org.jetbrains.compose.resources.PluralStringResource(
            id = "plurals:characters_account_days_left",
            key = "characters_account_days_left",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                    offset = 10L,
                    size = 88L,
                ),
            ),
        )
    }
    /**
     * The Polish, ru-RU and zh-CN items each start at 10, because days left has no entry in those
     * files.
     */
    internal val charactersTooltipAgeDays by lazy {
        // Only the default item starts at 99, after the days left entry (10 + 88 = 98).
        org.jetbrains.compose.resources.PluralStringResource(
            id = "plurals:characters_tooltip_age_days",
            key = "characters_tooltip_age_days",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("pl"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr",
                    offset = 10L,
                    size = 142L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ru"),
                        org.jetbrains.compose.resources.RegionQualifier("RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr",
                    offset = 10L,
                    size = 210L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        org.jetbrains.compose.resources.RegionQualifier("CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr",
                    offset = 10L,
                    size = 66L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                    offset = 99L,
                    size = 83L,
                ),
            ),
        )
    }
    /**
     * Cached plural from the clipboard files, one of three clipboard import resources.
     */
    internal val clipboardImportJumpBridgesValid by lazy {
        // Its sizes are the largest in this file: 690 bytes for Polish and 1062 for ru-RU, each
        // starting at 10.
        org.jetbrains.compose.resources.PluralStringResource(
            id = "plurals:clipboard_import_jump_bridges_valid",
            key = "clipboard_import_jump_bridges_valid",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("pl"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/clipboard.main.cvr",
                    offset = 10L,
                    size = 690L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ru"),
                        org.jetbrains.compose.resources.RegionQualifier("RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/clipboard.main.cvr",
                    offset = 10L,
                    size = 1062L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        org.jetbrains.compose.resources.RegionQualifier("CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/clipboard.main.cvr",
                    offset = 10L,
                    size = 170L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr",
                    offset = 10L,
                    size = 295L,
                ),
            ),
        )
    }
    /**
     * Cached clipboard import plural for map markers.
     */
    internal val clipboardImportMapMarkersValid by lazy {
        // Polish 10 + 690 = 700 leads to 701, ru-RU 10 + 1062 = 1072 leads to 1073, zh-CN 10 + 170
        // = 180 leads to 181, and default 10 + 295 = 305 leads to 306.
        org.jetbrains.compose.resources.PluralStringResource(
            id = "plurals:clipboard_import_map_markers_valid",
            key = "clipboard_import_map_markers_valid",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("pl"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/clipboard.main.cvr",
                    offset = 701L,
                    size = 661L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ru"),
                        org.jetbrains.compose.resources.RegionQualifier("RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/clipboard.main.cvr",
                    offset = 1073L,
                    size = 1141L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        org.jetbrains.compose.resources.RegionQualifier("CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/clipboard.main.cvr",
                    offset = 181L,
                    size = 173L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr",
                    offset = 306L,
                    size = 290L,
                ),
            ),
        )
    }
    /**
     * Cached clipboard import plural for sovereignty upgrades.
     */
    internal val clipboardImportSovereigntyUpgradesValid by lazy {
        // Polish 701 + 661 = 1362 leads to 1363, ru-RU 1073 + 1141 = 2214 leads to 2215, zh-CN 181
        // + 173 = 354 leads to 355, and default 306 + 290 = 596 leads to 597.
        org.jetbrains.compose.resources.PluralStringResource(
            id = "plurals:clipboard_import_sovereignty_upgrades_valid",
            key = "clipboard_import_sovereignty_upgrades_valid",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("pl"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/clipboard.main.cvr",
                    offset = 1363L,
                    size = 666L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ru"),
                        org.jetbrains.compose.resources.RegionQualifier("RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/clipboard.main.cvr",
                    offset = 2215L,
                    size = 1110L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        org.jetbrains.compose.resources.RegionQualifier("CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/clipboard.main.cvr",
                    offset = 355L,
                    size = 194L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr",
                    offset = 597L,
                    size = 327L,
                ),
            ),
        )
    }
    /**
     * Cached plural from the common files, with four locale items.
     */
    internal val commonSystemChipLocationCount by lazy {
        // Each item is the first entry of its common file, so every offset is 10.
        org.jetbrains.compose.resources.PluralStringResource(
            id = "plurals:common_system_chip_location_count",
            key = "common_system_chip_location_count",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("pl"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/common.main.cvr",
                    offset = 10L,
                    size = 160L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ru"),
                        org.jetbrains.compose.resources.RegionQualifier("RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/common.main.cvr",
                    offset = 10L,
                    size = 240L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        org.jetbrains.compose.resources.RegionQualifier("CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/common.main.cvr",
                    offset = 10L,
                    size = 68L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
                    offset = 10L,
                    size = 93L,
                ),
            ),
        )
    }
    /**
     * Cached plural from the contacts files, the first entry in each.
     */
    internal val contactsTooltipAllianceLabels by lazy {
        // All four items start at 10. Their sizes are 159, 207, 63 and 92 bytes.
        org.jetbrains.compose.resources.PluralStringResource(
            id = "plurals:contacts_tooltip_alliance_labels",
            key = "contacts_tooltip_alliance_labels",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("pl"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr",
                    offset = 10L,
                    size = 159L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ru"),
                        org.jetbrains.compose.resources.RegionQualifier("RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr",
                    offset = 10L,
                    size = 207L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        org.jetbrains.compose.resources.RegionQualifier("CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr",
                    offset = 10L,
                    size = 63L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
                    offset = 10L,
                    size = 92L,
                ),
            ),
        )
    }
    /**
     * Cached plural from the contacts files.
     */
    internal val contactsTooltipCharacterLabels by lazy {
        // Polish 10 + 159 = 169 leads to 170, ru-RU 10 + 207 = 217 leads to 218, zh-CN 10 + 63 =
        // 73 leads to 74, and default 10 + 92 = 102 leads to 103.
        org.jetbrains.compose.resources.PluralStringResource(
            id = "plurals:contacts_tooltip_character_labels",
            key = "contacts_tooltip_character_labels",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("pl"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr",
                    offset = 170L,
                    size = 160L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ru"),
                        org.jetbrains.compose.resources.RegionQualifier("RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr",
                    offset = 218L,
                    size = 224L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        org.jetbrains.compose.resources.RegionQualifier("CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr",
                    offset = 74L,
                    size = 64L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
                    offset = 103L,
                    size = 97L,
                ),
            ),
        )
    }
    /**
     * Cached plural from the contacts files.
     */
    internal val contactsTooltipCorporationLabels by lazy {
        // Polish 170 + 160 = 330 leads to 331, ru-RU 218 + 224 = 442 leads to 443, zh-CN 74 + 64 =
        // 138 leads to 139, and default 103 + 97 = 200 leads to 201.
        org.jetbrains.compose.resources.PluralStringResource(
            id = "plurals:contacts_tooltip_corporation_labels",
            key = "contacts_tooltip_corporation_labels",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("pl"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr",
                    offset = 331L,
                    size = 178L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ru"),
                        org.jetbrains.compose.resources.RegionQualifier("RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr",
                    offset = 443L,
                    size = 242L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        org.jetbrains.compose.resources.RegionQualifier("CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr",
                    offset = 139L,
                    size = 66L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
                    offset = 201L,
                    size = 103L,
                ),
            ),
        )
    }
    /**
     * Cached days plural from the formatting files, the first entry in each of the four files.
     */
    internal val formatDurationDays by lazy {
        // Its ends set the starts of the hours entries: Polish 10 + 103 = 113, ru-RU 10 + 99 =
        // 109, zh-CN 10 + 47 = 57, and default 10 + 64 = 74.
        org.jetbrains.compose.resources.PluralStringResource(
            id = "plurals:format_duration_days",
            key = "format_duration_days",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("pl"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/formatting.main.cvr",
                    offset = 10L,
                    size = 103L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ru"),
                        org.jetbrains.compose.resources.RegionQualifier("RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/formatting.main.cvr",
                    offset = 10L,
                    size = 99L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        org.jetbrains.compose.resources.RegionQualifier("CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/formatting.main.cvr",
                    offset = 10L,
                    size = 47L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/formatting.main.cvr",
                    offset = 10L,
                    size = 64L,
                ),
            ),
        )
    }
    /**
     * Calls formatDurationHours directly. Its cache is separate from formatDurationHoursLazy
     * further down, so each holder builds its own instance.
     */
    internal val formatDurationHoursResource by lazy { formatDurationHours() }


    /**
     * Declared with "=" rather than "by", so its type is Lazy<PluralStringResource> and callers
     * must read value. It has only zh-CN and default items, so Polish or Russian environments get
     * the default text.
     */
    internal val intelScannerCharacterCountLazy = lazy {
        // The zh-CN item spans 169 to 232 and the default item spans 220 to 308. Their ends follow
        // from offset + size: 169 + 64 = 233 and 220 + 89 = 309.
        PluralStringResource(
            "plurals:intel_scanner_character_count",
            "intel_scanner_character_count",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"), RegionQualifier("CN")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                    169, 64
                ), ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                    220, 89
                )
            )
        )
    }

    /**
     * A Lazy holder, so callers use value to get the resource.
     */
    internal val intelScannerAllianceCountLazy = lazy {
        // zh-CN 105 + 63 = 168 leads to the character count entry at 169, and default 131 + 88 =
        // 219 leads to it at 220.
        PluralStringResource(
            "plurals:intel_scanner_alliance_count",
            "intel_scanner_alliance_count",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"), RegionQualifier("CN")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                    105, 63
                ), ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                    131, 88
                )
            )
        )
    }

    /**
     * A Lazy holder for the age in years.
     */
    internal val intelScannerAgeYearsLazy = lazy {
        // zh-CN 58 + 46 = 104 leads to 105, and default 71 + 59 = 130 leads to 131, where the
        // alliance count entries begin.
        PluralStringResource(
            "plurals:intel_scanner_age_years",
            "intel_scanner_age_years",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"), RegionQualifier("CN")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                    58, 46
                ), ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                    71, 59
                )
            )
        )
    }

    /**
     * A Lazy holder for the age in months.
     */
    internal val intelScannerAgeMonthsLazy = lazy {
        // The first intel_scanner entry in both files. zh-CN 10 + 47 = 57 leads to 58, and default
        // 10 + 60 = 70 leads to 71.
        PluralStringResource(
            "plurals:intel_scanner_age_months",
            "intel_scanner_age_months",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"), RegionQualifier("CN")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                    10, 47
                ), ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                    10, 60
                )
            )
        )
    }

    /**
     * A Lazy holder with Polish, zh-CN and default items from the intel files.
     */
    internal val intelEntityFriendlyCountLazy = lazy {
        // Polish 10 + 140 = 150 leads to 151, zh-CN 10 + 72 = 82 leads to 83, and default 10 + 97
        // = 107 leads to 108, after the additional hostile count.
        PluralStringResource(
            "plurals:intel_entity_friendly_count",
            "intel_entity_friendly_count",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("pl")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/intel.main.cvr",
                    151, 146
                ), ResourceItem(
                    setOf(
                        LanguageQualifier("zh"), RegionQualifier("CN")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel.main.cvr",
                    83, 62
                ), ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr",
                    108, 87
                )
            )
        )
    }

    /**
     * A Lazy holder over the intel files.
     */
    internal val intelEntityHostileCountLazy = lazy {
        // Polish 151 + 146 = 297 leads to 298, zh-CN 83 + 62 = 145 leads to 146, and default 108 +
        // 87 = 195 leads to 196.
        PluralStringResource(
            "plurals:intel_entity_hostile_count",
            "intel_entity_hostile_count",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("pl")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/intel.main.cvr",
                    298, 121
                ), ResourceItem(
                    setOf(
                        LanguageQualifier("zh"), RegionQualifier("CN")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel.main.cvr",
                    146, 61
                ), ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr",
                    196, 82
                )
            )
        )
    }

    /**
     * A Lazy holder. Its entries are the first in each intel file.
     */
    internal val intelEntityAdditionalHostileCountLazy = lazy {
        // All three offsets are 10. Sizes are 140 for Polish, 72 for zh-CN and 97 for the default.
        PluralStringResource(
            "plurals:intel_entity_additional_hostile_count",
            "intel_entity_additional_hostile_count",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("pl")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/intel.main.cvr",
                    10, 140
                ), ResourceItem(
                    setOf(
                        LanguageQualifier("zh"), RegionQualifier("CN")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel.main.cvr",
                    10, 72
                ), ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr",
                    10, 97
                )
            )
        )
    }

    /**
     * A Lazy holder with ru-RU, zh-CN and default items and no Polish item, so Polish environments
     * read the default.
     */
    internal val industryJobCountLazy = lazy {
        // ru-RU 174 + 367 = 541 leads to 542, zh-CN 70 + 83 = 153 leads to 154, and default 95 +
        // 128 = 223 leads to 224.
        PluralStringResource(
            "plurals:industry_job_count",
            "industry_job_count",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"), RegionQualifier("RU")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                    542, 157
                ), ResourceItem(
                    setOf(
                        LanguageQualifier("zh"), RegionQualifier("CN")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                    154, 53
                ), ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                    224, 62
                )
            )
        )
    }

    /**
     * The only resource shown with German and Japanese items, so its set has five entries.
     */
    internal val industryDetailCostEstimatedValueLazy = lazy {
        // The de-DE and ja-JP items start at 10 because they are the first entries in those files.
        // The ru-RU, zh-CN and default items follow the blueprint count: 10 + 163 = 173 leads to
        // 174, 10 + 59 = 69 leads to 70, and 10 + 84 = 94 leads to 95.
        PluralStringResource(
            "plurals:industry_detail_cost_estimated_value",
            "industry_detail_cost_estimated_value",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("de"), RegionQualifier("DE")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                    10, 152
                ), ResourceItem(
                    setOf(
                        LanguageQualifier("ja"), RegionQualifier("JP")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                    10, 95
                ), ResourceItem(
                    setOf(
                        LanguageQualifier("ru"), RegionQualifier("RU")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                    174, 367
                ), ResourceItem(
                    setOf(
                        LanguageQualifier("zh"), RegionQualifier("CN")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                    70, 83
                ), ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                    95, 128
                )
            )
        )
    }

    /**
     * A Lazy holder for the blueprint count from the industry files.
     */
    internal val industryBlueprintCountLazy = lazy {
        // The first entry in the ru-RU, zh-CN and default industry files, each at offset 10.
        PluralStringResource(
            "plurals:industry_blueprint_count",
            "industry_blueprint_count",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"), RegionQualifier("RU")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                    10, 163
                ), ResourceItem(
                    setOf(
                        LanguageQualifier("zh"), RegionQualifier("CN")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                    10, 59
                ), ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                    10, 84
                )
            )
        )
    }

    /**
     * A Lazy holder with four items from the formatting files.
     */
    internal val formatRelativeTimeSecondsLazy = lazy {
        // Polish 350 + 151 = 501 leads to 502, ru-RU 330 + 211 = 541 leads to 542, zh-CN 166 + 63
        // = 229 leads to 230, and default 221 + 92 = 313 leads to 314.
        PluralStringResource(
            "plurals:format_relative_time_seconds",
            "format_relative_time_seconds",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("pl")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/formatting.main.cvr",
                    502, 155
                ), ResourceItem(
                    setOf(
                        LanguageQualifier("ru"), RegionQualifier("RU")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/formatting.main.cvr",
                    542, 219
                ), ResourceItem(
                    setOf(
                        LanguageQualifier("zh"), RegionQualifier("CN")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/formatting.main.cvr",
                    230, 59
                ), ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/formatting.main.cvr",
                    314, 92
                )
            )
        )
    }

    /**
     * A Lazy built from a function reference. As with the others, it runs
     * formatRelativeTimeMinutes on the first value read only.
     */
    internal val formatRelativeTimeMinutesLazy = lazy(::formatRelativeTimeMinutes)

    private fun formatRelativeTimeMinutes(): PluralStringResource {
        // Polish 231 + 118 = 349 leads to 350, ru-RU 211 + 118 = 329 leads to 330, zh-CN 111 + 54
        // = 165 leads to 166, and default 145 + 75 = 220 leads to 221.
        return PluralStringResource(
            "plurals:format_relative_time_minutes",
            "format_relative_time_minutes",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("pl")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/formatting.main.cvr",
                    350, 151
                ), ResourceItem(
                    setOf(
                        LanguageQualifier("ru"), RegionQualifier("RU")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/formatting.main.cvr",
                    330, 211
                ), ResourceItem(
                    setOf(
                        LanguageQualifier("zh"), RegionQualifier("CN")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/formatting.main.cvr",
                    166, 63
                ), ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/formatting.main.cvr",
                    221, 92
                )
            )
        )
    }

    /**
     * A Lazy over formatDurationMinutes, unwrapped by value.
     */
    internal val formatDurationMinutesLazy = lazy(::formatDurationMinutes)

    private fun formatDurationMinutes(): PluralStringResource {
        // Polish 114 + 116 = 230 leads to 231, ru-RU 110 + 100 = 210 leads to 211, zh-CN 58 + 52 =
        // 110 leads to 111, and default 75 + 69 = 144 leads to 145.
        return PluralStringResource(
            "plurals:format_duration_minutes",
            "format_duration_minutes",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("pl")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/formatting.main.cvr",
                    231, 118
                ), ResourceItem(
                    setOf(
                        LanguageQualifier("ru"), RegionQualifier("RU")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/formatting.main.cvr",
                    211, 118
                ), ResourceItem(
                    setOf(
                        LanguageQualifier("zh"), RegionQualifier("CN")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/formatting.main.cvr",
                    111, 54
                ), ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/formatting.main.cvr",
                    145, 75
                )
            )
        )
    }

    /**
     * A private Lazy over formatDurationHours. It does not share its instance with
     * formatDurationHoursResource, which calls the same builder through its own cache.
     */
    private val formatDurationHoursLazy = lazy(::formatDurationHours)

    private fun formatDurationHours(): PluralStringResource {
        // Offsets follow the days entries: Polish 10 + 103 = 113 leads to 114, ru-RU 10 + 99 = 109
        // leads to 110, zh-CN 10 + 47 = 57 leads to 58, and default 10 + 64 = 74 leads to 75.
        return PluralStringResource(
            "plurals:format_duration_hours",
            "format_duration_hours",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("pl")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/formatting.main.cvr",
                    114, 116
                ), ResourceItem(
                    setOf(
                        LanguageQualifier("ru"), RegionQualifier("RU")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/formatting.main.cvr",
                    110, 100
                ), ResourceItem(
                    setOf(
                        LanguageQualifier("zh"), RegionQualifier("CN")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/formatting.main.cvr",
                    58, 52
                ), ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/formatting.main.cvr",
                    75, 69
                )
            )
        )
    }





    /**
     * Declared "by lazy", so unlike the intel scanner holders above it, this property yields the
     * resource itself. It has zh-CN and default items.
     */
    internal val corporationCount by lazy {
        // zh-CN 328 + 66 = 394 leads to the detected count at 395, and default 449 + 99 = 548
        // leads to it at 549.
        PluralStringResource(
            "plurals:intel_scanner_corporation_count",
            "intel_scanner_corporation_count",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                    328, 66
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                    449, 99
                )
            )
        )
    }

    /**
     * A cached detected count plural.
     */
    internal val detectedCount by lazy {
        // zh-CN 395 + 67 = 462 leads to 463, and default 549 + 100 = 649 leads to 650.
        PluralStringResource(
            "plurals:intel_scanner_detected_count",
            "intel_scanner_detected_count",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                    395, 67
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                    549, 100
                )
            )
        )
    }

    /**
     * A cached plural for the off-grid scan count.
     */
    internal val dscanOffGridCount by lazy {
        // zh-CN 463 + 73 = 536 leads to 537, and default 650 + 94 = 744 leads to 745.
        PluralStringResource(
            "plurals:intel_scanner_dscan_off_grid_count",
            "intel_scanner_dscan_off_grid_count",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                    463, 73
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                    650, 94
                )
            )
        )
    }

    /**
     * A cached plural for the on-grid scan count.
     */
    internal val dscanOnGridCount by lazy {
        // zh-CN 537 + 72 = 609 leads to 610, and default 745 + 93 = 838 leads to 839.
        PluralStringResource(
            "plurals:intel_scanner_dscan_on_grid_count",
            "intel_scanner_dscan_on_grid_count",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                    537, 72
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                    745, 93
                )
            )
        )
    }

    /**
     * A cached entity character count plural.
     */
    internal val entityCharacterCount by lazy {
        // zh-CN 610 + 79 = 689 leads to 690, and default 839 + 112 = 951 leads to 952.
        PluralStringResource(
            "plurals:intel_scanner_entity_character_count",
            "intel_scanner_entity_character_count",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                    610, 79
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                    839, 112
                )
            )
        )
    }

    /**
     * A cached ignored count plural.
     */
    internal val ignoredCount by lazy {
        // zh-CN 690 + 98 = 788 leads to 789, and default 952 + 195 = 1147 leads to 1148.
        PluralStringResource(
            "plurals:intel_scanner_ignored_count",
            "intel_scanner_ignored_count",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                    690, 98
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                    952, 195
                )
            )
        )
    }

    /**
     * A cached kill count plural.
     */
    internal val killCount by lazy {
        // zh-CN 789 + 59 = 848 leads to 849, and default 1148 + 72 = 1220 leads to 1221.
        PluralStringResource(
            "plurals:intel_scanner_kill_count",
            "intel_scanner_kill_count",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                    789, 59
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                    1148, 72
                )
            )
        )
    }

    /**
     * A cached plural for large fleet appearances.
     */
    internal val largeFleetAppearances by lazy {
        // zh-CN 849 + 96 = 945 leads to 946, and default 1221 + 133 = 1354 leads to 1355.
        PluralStringResource(
            "plurals:intel_scanner_large_fleet_appearances",
            "intel_scanner_large_fleet_appearances",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                    849, 96
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                    1221, 133
                )
            )
        )
    }

    /**
     * A cached loading count plural.
     */
    internal val loadingCount by lazy {
        // zh-CN 946 + 74 = 1020 leads to 1021, and default 1355 + 87 = 1442 leads to 1443.
        PluralStringResource(
            "plurals:intel_scanner_loading_count",
            "intel_scanner_loading_count",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                    946, 74
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                    1355, 87
                )
            )
        )
    }

    /**
     * A cached plural for monitor appearances.
     */
    internal val monitorAppearances by lazy {
        // zh-CN 1021 + 88 = 1109 leads to 1110, and default 1443 + 117 = 1560 leads to 1561.
        PluralStringResource(
            "plurals:intel_scanner_monitor_appearances",
            "intel_scanner_monitor_appearances",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                    1021, 88
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                    1443, 117
                )
            )
        )
    }

    /**
     * A cached ship count plural.
     */
    internal val shipCount by lazy {
        // zh-CN 1110 + 59 = 1169 leads to 1170, and default 1561 + 72 = 1633 leads to 1634.
        PluralStringResource(
            "plurals:intel_scanner_ship_count",
            "intel_scanner_ship_count",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                    1110, 59
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                    1561, 72
                )
            )
        )
    }

    /**
     * A cached ship loss count plural.
     */
    internal val shipLossCount by lazy {
        // zh-CN 1170 + 64 = 1234 leads to 1235, and default 1634 + 73 = 1707 leads to 1708.
        PluralStringResource(
            "plurals:intel_scanner_ship_loss_count",
            "intel_scanner_ship_loss_count",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                    1170, 64
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                    1634, 73
                )
            )
        )
    }

    /**
     * A cached source loading count plural.
     */
    internal val sourceLoadingCount by lazy {
        // zh-CN 1235 + 89 = 1324 leads to 1325, and default 1708 + 110 = 1818 leads to 1819.
        PluralStringResource(
            "plurals:intel_scanner_source_loading_count",
            "intel_scanner_source_loading_count",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                    1235, 89
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                    1708, 110
                )
            )
        )
    }

    /**
     * The first of the tag tooltip plurals, cached on first read.
     */
    internal val tagBaitTooltip by lazy {
        // zh-CN 1325 + 85 = 1410 leads to 1411, and default 1819 + 126 = 1945 leads to 1946.
        PluralStringResource(
            "plurals:intel_scanner_tag_bait_tooltip",
            "intel_scanner_tag_bait_tooltip",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                    1325, 85
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                    1819, 126
                )
            )
        )
    }

    /**
     * A cached tag tooltip plural.
     */
    internal val tagBlackOpsTooltip by lazy {
        // zh-CN 1411 + 102 = 1513 leads to 1514, and default 1946 + 199 = 2145 leads to 2146.
        PluralStringResource(
            "plurals:intel_scanner_tag_black_ops_tooltip",
            "intel_scanner_tag_black_ops_tooltip",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                    1411, 102
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                    1946, 199
                )
            )
        )
    }

    /**
     * A cached tag tooltip plural.
     */
    internal val tagCapitalTooltip by lazy {
        // zh-CN 1514 + 88 = 1602 leads to 1603, and default 2146 + 177 = 2323 leads to 2324.
        PluralStringResource(
            "plurals:intel_scanner_tag_capital_tooltip",
            "intel_scanner_tag_capital_tooltip",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                    1514, 88
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                    2146, 177
                )
            )
        )
    }

    /**
     * A cached tag tooltip plural.
     */
    internal val tagCynoTooltip by lazy {
        // zh-CN 1603 + 121 = 1724 leads to 1725, and default 2324 + 190 = 2514 leads to 2515.
        PluralStringResource(
            "plurals:intel_scanner_tag_cyno_tooltip",
            "intel_scanner_tag_cyno_tooltip",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                    1603, 121
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                    2324, 190
                )
            )
        )
    }

    /**
     * A cached tag tooltip plural.
     */
    internal val tagGankerTooltip by lazy {
        // zh-CN 1725 + 91 = 1816 leads to 1817, and default 2515 + 140 = 2655 leads to 2656, where
        // the highsec tooltip starts.
        PluralStringResource(
            "plurals:intel_scanner_tag_ganker_tooltip",
            "intel_scanner_tag_ganker_tooltip",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                    1725, 91
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                    2515, 140
                )
            )
        )
    }


  /**
   * Back to the "=" form, so this is a Lazy that callers unwrap with value. The default item uses
   * emptySet() where the members above use setOf(), and both give an empty qualifier set.
   */
  internal val intelScannerTagHighsecTooltipLazy = lazy {
    // zh-CN 1817 + 136 = 1953 leads to the logistics entry at 1954, and default 2656 + 253 = 2909
    // leads to it at 2910.
    PluralStringResource("plurals:intel_scanner_tag_highsec_tooltip", "intel_scanner_tag_highsec_tooltip", setOf(ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",1817, 136),ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",2656, 253)))
  }

  /**
   * A Lazy holder for the logistics tag tooltip.
   */
  internal val intelScannerTagLogisticsTooltipLazy = lazy {
    // zh-CN 1954 + 94 = 2048 leads to 2049, and default 2910 + 183 = 3093 leads to 3094.
    PluralStringResource("plurals:intel_scanner_tag_logistics_tooltip", "intel_scanner_tag_logistics_tooltip", setOf(ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",1954, 94),ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",2910, 183)))
  }

  /**
   * A Lazy holder for the lowsec tag tooltip.
   */
  internal val intelScannerTagLowsecTooltipLazy = lazy {
    // zh-CN 2049 + 135 = 2184 leads to 2185, and default 3094 + 248 = 3342 leads to 3343.
    PluralStringResource("plurals:intel_scanner_tag_lowsec_tooltip", "intel_scanner_tag_lowsec_tooltip", setOf(ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",2049, 135),ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",3094, 248)))
  }

  /**
   * A Lazy holder for the pochven tag tooltip.
   */
  internal val intelScannerTagPochvenTooltipLazy = lazy {
    // zh-CN 2185 + 132 = 2317 leads to 2318, and default 3343 + 221 = 3564 leads to 3565.
    PluralStringResource("plurals:intel_scanner_tag_pochven_tooltip", "intel_scanner_tag_pochven_tooltip", setOf(ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",2185, 132),ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",3343, 221)))
  }

  /**
   * A Lazy holder for the supercarrier tag tooltip.
   */
  internal val intelScannerTagSupercarrierTooltipLazy = lazy {
    // zh-CN 2318 + 101 = 2419 leads to 2420, and default 3565 + 182 = 3747 leads to 3748.
    PluralStringResource("plurals:intel_scanner_tag_supercarrier_tooltip", "intel_scanner_tag_supercarrier_tooltip", setOf(ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",2318, 101),ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",3565, 182)))
  }

  /**
   * A Lazy holder for the titan tag tooltip, the last intel_scanner entry shown. Its default entry
   * ends at 3748 + 155 = 3903.
   */
  internal val intelScannerTagTitanTooltipLazy = lazy {
    PluralStringResource("plurals:intel_scanner_tag_titan_tooltip", "intel_scanner_tag_titan_tooltip", setOf(ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",2420, 86),ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",3748, 155)))
  }

  /**
   * A Lazy holder from the map files. It is the first entry in both, so both offsets are 10.
   */
  internal val mapEnabledCountLazy = lazy {
    PluralStringResource("plurals:map_enabled_count", "map_enabled_count", setOf(ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",10, 56),ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",10, 69)))
  }

  /**
   * zh-CN 10 + 56 = 66 leads to 67, and default 10 + 69 = 79 leads to 80, after the enabled count.
   */
  internal val mapJumpCountLazy = lazy {
    PluralStringResource("plurals:map_jump_count", "map_jump_count", setOf(ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",67, 41),ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",80, 62)))
  }

  /**
   * A Lazy holder from the map_markers files, the first entry at offset 10 in both.
   */
  internal val mapMarkersEnabledCountLazy = lazy {
    PluralStringResource("plurals:map_markers_enabled_count", "map_markers_enabled_count", setOf(ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr",10, 64),ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr",10, 77)))
  }

  /**
   * zh-CN 10 + 64 = 74 leads to 75, and default 10 + 77 = 87 leads to 88.
   */
  internal val mapMarkersGroupEnabledSummaryLazy = lazy {
    PluralStringResource("plurals:map_markers_group_enabled_summary", "map_markers_group_enabled_summary", setOf(ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr",75, 76),ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr",88, 105)))
  }

  /**
   * zh-CN 75 + 76 = 151 leads to 152, and default 88 + 105 = 193 leads to 194.
   */
  internal val mapMarkersGroupSummaryLazy = lazy {
    PluralStringResource("plurals:map_markers_group_summary", "map_markers_group_summary", setOf(ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr",152, 60),ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr",194, 77)))
  }

  /**
   * zh-CN 152 + 60 = 212 leads to 213, and default 194 + 77 = 271 leads to 272.
   */
  internal val mapMarkersImportedCountLazy = lazy {
    PluralStringResource("plurals:map_markers_imported_count", "map_markers_imported_count", setOf(ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr",213, 101),ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr",272, 158)))
  }

  /**
   * zh-CN 213 + 101 = 314 leads to 315, and default 272 + 158 = 430 leads to 431.
   */
  internal val mapMarkersSkippedCountLazy = lazy {
    PluralStringResource("plurals:map_markers_skipped_count", "map_markers_skipped_count", setOf(ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr",315, 88),ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr",431, 141)))
  }

  /**
   * Back in the map files. zh-CN 67 + 41 = 108 leads to 109, and default 80 + 62 = 142 leads to
   * 143, after the jump count.
   */
  internal val mapSystemInfoAssetSafetySourceCountLazy = lazy {
    PluralStringResource("plurals:map_system_info_asset_safety_source_count", "map_system_info_asset_safety_source_count", setOf(ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",109, 84),ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",143, 113)))
  }

  /**
   * zh-CN 109 + 84 = 193 leads to 194, and default 143 + 113 = 256 leads to 257.
   */
  internal val mapSystemInfoAssetSafetySourceTooltipLazy = lazy {
    PluralStringResource("plurals:map_system_info_asset_safety_source_tooltip", "map_system_info_asset_safety_source_tooltip", setOf(ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",194, 130),ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",257, 223)))
  }

  /**
   * zh-CN 194 + 130 = 324 leads to 325, and default 257 + 223 = 480 leads to 481.
   */
  internal val mapSystemInfoAsteroidBeltTooltipLazy = lazy {
    PluralStringResource("plurals:map_system_info_asteroid_belt_tooltip", "map_system_info_asteroid_belt_tooltip", setOf(ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",325, 80),ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",481, 113)))
  }

  /**
   * zh-CN 325 + 80 = 405 leads to 406, and default 481 + 113 = 594 leads to 595.
   */
  internal val mapSystemInfoCloneCountLazy = lazy {
    PluralStringResource("plurals:map_system_info_clone_count", "map_system_info_clone_count", setOf(ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",406, 66),ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",595, 79)))
  }

  /**
   * zh-CN 406 + 66 = 472 leads to 473, and default 595 + 79 = 674 leads to 675.
   */
  internal val mapSystemInfoCloneTotalLazy = lazy {
    PluralStringResource("plurals:map_system_info_clone_total", "map_system_info_clone_total", setOf(ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",473, 66),ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",675, 79)))
  }

  /**
   * zh-CN 473 + 66 = 539 leads to 540, and default 675 + 79 = 754 leads to 755, where this last
   * map entry begins.
   */
  internal val mapSystemInfoDistanceFromCharacterSuffixLazy = lazy {
    PluralStringResource("plurals:map_system_info_distance_from_character_suffix", "map_system_info_distance_from_character_suffix", setOf(ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",540, 89),ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",755, 98)))
  }
}

// Lazily created plural string resources, one per member.

// Plural string resources, each built lazily with its localized variants

// Intel scanner plural strings, each with the offset and size of its zh-CN and default
// entries in the compiled resource files. Every resource is created on first use.

// Plural string resources, each built lazily from its zh-CN and default translation entries.

public val Res.plurals.assets_assets_loaded: PluralStringResource get() = PluralResources.assetsLoadedLazy
/**
 * assetsLoadingLazy is a "by lazy" property, so this getter returns the resource itself. The first
 * read builds it and later reads return the cache.
 */
public val Res.plurals.assets_assets_loading: PluralStringResource get() = PluralResources.assetsLoadingLazy
/**
 * Returns the owner asset count through the object's delegated property, so no value call is
 * needed.
 */
public val Res.plurals.assets_owner_asset_count: PluralStringResource get() = PluralResources.ownerAssetCountLazy
/**
 * Returns the stations loaded resource that PluralResources built on first read.
 */
public val Res.plurals.assets_stations_loaded: PluralStringResource get() = PluralResources.stationsLoadedLazy
/**
 * Returns the stations loading resource that PluralResources built on first read.
 */
public val Res.plurals.assets_stations_loading: PluralStringResource get() = PluralResources.stationsLoadingLazy
/**
 * Reads the delegated structures loading property, which the object builds with named arguments on
 * first access.
 */
public val Res.plurals.assets_structures_loading: PluralStringResource get() = PluralResources.assetsStructuresLoading
