@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the character settings neocom button names.
// neocomCalendarButton() and mapNameResource() are built with the other entries of this file.

private val calendarNameLazy: Lazy<StringResource> = lazy(::neocomCalendarButton)

/**
 * Each Lazy here uses Kotlin's default synchronized mode, so its builder runs at most once across
 * threads, on the first read of value. If the builder throws, nothing is cached and the next read
 * runs it again.
 */
private val corporationNameLazy: Lazy<StringResource> = lazy(::corporationNameResource)

/**
 * Builds one string entry from three variants. The order of the vs slots gives no priority, since
 * the items end up in a set. The variant is picked by its qualifiers, and the item with no
 * qualifiers is the one used when no other variant matches.
 */
private fun corporationNameResource(): StringResource {
    // The array size must equal the number of slots actually filled. A slot left empty stays null,
    // and requireNoNulls at the return would then throw IllegalArgumentException on the first read
    // of the Lazy.
    val vs = arrayOfNulls<ResourceItem>(3)
    // The two Long arguments are a byte offset into that file and a byte length. Here that is
    // bytes 26412 through 26484 of the Polish file.
    vs[0] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 26412L,
        73L)
    // Both qualifiers go into one set, so this variant is tied to zh together with region CN, not
    // to zh alone.
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("zh")
    os[1] = RegionQualifier("CN")
    // Offsets and lengths belong to the file named in the same call. This zh-CN entry starts at
    // 24668, while the same key sits at 26412 in the Polish file.
    vs[1] = ResourceItem(setOf(*os.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 24668L,
        65L)
    // The empty qualifier set marks the default variant. Only the values folder differs between
    // the three paths; the file name character_settings.main.cvr is the same in each.
    vs[2] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 25709L, 73L)
    // The id repeats the key with the prefix "string:". Every entry in this file keeps that
    // pairing, so a renamed key has to change in both arguments.
    return StringResource("string:character_settings_neocom_button_corporation_name",
        "character_settings_neocom_button_corporation_name", setOf(*vs.requireNoNulls()))
}

private val eveHelpNameLazy: Lazy<StringResource> = lazy(::eveHelpNameResource)

/**
 * Entries sit back to back in each file with a one-byte step between them. The Polish corporation
 * entry ends at 26412 + 73 - 1 = 26484, and this one starts at 26486. The same step holds in the
 * other two files: 24668 + 65 + 1 = 24734, and 25709 + 73 + 1 = 25783.
 */
private fun eveHelpNameResource(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(3)
    vs[0] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 26486L,
        66L)
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("zh")
    os[1] = RegionQualifier("CN")
    vs[1] = ResourceItem(setOf(*os.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 24734L,
        70L)
    vs[2] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 25783L, 66L)
    return StringResource("string:character_settings_neocom_button_eve_help_name",
        "character_settings_neocom_button_eve_help_name", setOf(*vs.requireNoNulls()))
}

private val factionalWarfareEnlistmentNameLazy: Lazy<StringResource> = lazy(::factionalWarfareEnlistmentNameResource)

/**
 * The Polish and default lengths are equal here (114), while zh-CN is 98. Each length is read from
 * its own file, so a value cannot be copied from one variant to another.
 */
private fun factionalWarfareEnlistmentNameResource(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(3)
    vs[0] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 26553L,
        114L)
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("zh")
    os[1] = RegionQualifier("CN")
    vs[1] = ResourceItem(setOf(*os.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 24805L,
        98L)
    vs[2] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 25850L, 114L)
    return StringResource("string:character_settings_neocom_button_factional_warfare_enlistment_name",
        "character_settings_neocom_button_factional_warfare_enlistment_name", setOf(*vs.requireNoNulls()))
}

private val factionalWarfareNameLazy: Lazy<StringResource> = lazy(::factionalWarfareNameResource)

/**
 * Offsets keep rising in declaration order in all three files. The previous entry ends at 26553 +
 * 114 = 26667 in Polish, one byte before 26668.
 */
private fun factionalWarfareNameResource(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(3)
    vs[0] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 26668L,
        87L)
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("zh")
    os[1] = RegionQualifier("CN")
    vs[1] = ResourceItem(setOf(*os.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 24904L,
        79L)
    vs[2] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 25965L, 87L)
    return StringResource("string:character_settings_neocom_button_factional_warfare_name",
        "character_settings_neocom_button_factional_warfare_name", setOf(*vs.requireNoNulls()))
}

private val fittingManagementNameLazy: Lazy<StringResource> = lazy(::fittingManagementNameResource)

private fun fittingManagementNameResource(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(3)
    vs[0] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 26756L,
        88L)
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("zh")
    os[1] = RegionQualifier("CN")
    vs[1] = ResourceItem(setOf(*os.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 24984L,
        80L)
    vs[2] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 26053L, 88L)
    return StringResource("string:character_settings_neocom_button_fitting_management_name",
        "character_settings_neocom_button_fitting_management_name", setOf(*vs.requireNoNulls()))
}

private val fittingNameLazy: Lazy<StringResource> = lazy(::fittingNameResource)

/**
 * The byte ranges follow the fitting management entry: 26756 + 88 + 1 = 26845 in Polish, and 26053
 * + 88 + 1 = 26142 in the default file.
 */
private fun fittingNameResource(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(3)
    vs[0] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 26845L,
        65L)
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("zh")
    os[1] = RegionQualifier("CN")
    vs[1] = ResourceItem(setOf(*os.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 25065L,
        61L)
    vs[2] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 26142L, 65L)
    return StringResource("string:character_settings_neocom_button_fitting_name",
        "character_settings_neocom_button_fitting_name", setOf(*vs.requireNoNulls()))
}

private val fleetNameLazy: Lazy<StringResource> = lazy(::fleetNameResource)

/**
 * All three lengths are 59 for this key, but the offsets still differ per file: 26911, 25127 and
 * 26208.
 */
private fun fleetNameResource(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(3)
    vs[0] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 26911L,
        59L)
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("zh")
    os[1] = RegionQualifier("CN")
    vs[1] = ResourceItem(setOf(*os.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 25127L,
        59L)
    vs[2] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 26208L, 59L)
    return StringResource("string:character_settings_neocom_button_fleet_name",
        "character_settings_neocom_button_fleet_name", setOf(*vs.requireNoNulls()))
}

private val hypernetRelayNameLazy: Lazy<StringResource> = lazy(::hypernetRelayNameResource)

private fun hypernetRelayNameResource(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(3)
    vs[0] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 26971L,
        80L)
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("zh")
    os[1] = RegionQualifier("CN")
    vs[1] = ResourceItem(setOf(*os.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 25187L,
        76L)
    vs[2] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 26268L, 80L)
    return StringResource("string:character_settings_neocom_button_hypernet_relay_name",
        "character_settings_neocom_button_hypernet_relay_name", setOf(*vs.requireNoNulls()))
}

private val industryNameLazy: Lazy<StringResource> = lazy(::industryNameResource)

private fun industryNameResource(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(3)
    vs[0] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 27052L,
        66L)
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("zh")
    os[1] = RegionQualifier("CN")
    vs[1] = ResourceItem(setOf(*os.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 25264L,
        62L)
    vs[2] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 26349L, 66L)
    return StringResource("string:character_settings_neocom_button_industry_name",
        "character_settings_neocom_button_industry_name", setOf(*vs.requireNoNulls()))
}

private val insurgencyDashboardNameLazy: Lazy<StringResource> = lazy(::insurgencyDashboardNameResource)

/**
 * This is the longest Polish entry after the enlistment one, at 94 bytes. The next Polish entry
 * therefore starts at 27119 + 94 + 1 = 27214.
 */
private fun insurgencyDashboardNameResource(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(3)
    vs[0] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 27119L,
        94L)
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("zh")
    os[1] = RegionQualifier("CN")
    vs[1] = ResourceItem(setOf(*os.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 25327L,
        82L)
    vs[2] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 26416L, 94L)
    return StringResource("string:character_settings_neocom_button_insurgency_dashboard_name",
        "character_settings_neocom_button_insurgency_dashboard_name", setOf(*vs.requireNoNulls()))
}

private val inventoryNameLazy: Lazy<StringResource> = lazy(::inventoryNameResource)

private fun inventoryNameResource(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(3)
    vs[0] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 27214L,
        67L)
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("zh")
    os[1] = RegionQualifier("CN")
    vs[1] = ResourceItem(setOf(*os.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 25410L,
        67L)
    vs[2] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 26511L, 67L)
    return StringResource("string:character_settings_neocom_button_inventory_name",
        "character_settings_neocom_button_inventory_name", setOf(*vs.requireNoNulls()))
}

private val journalNameLazy: Lazy<StringResource> = lazy(::journalNameResource)

/**
 * The zh-CN entry continues from inventory: 25410 + 67 + 1 = 25478.
 */
private fun journalNameResource(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(3)
    vs[0] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 27282L,
        65L)
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("zh")
    os[1] = RegionQualifier("CN")
    vs[1] = ResourceItem(setOf(*os.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 25478L,
        61L)
    vs[2] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 26579L, 65L)
    return StringResource("string:character_settings_neocom_button_journal_name",
        "character_settings_neocom_button_journal_name", setOf(*vs.requireNoNulls()))
}

private val locationsNameLazy: Lazy<StringResource> = lazy(::locationsNameResource)

private fun locationsNameResource(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(3)
    vs[0] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 27348L,
        67L)
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("zh")
    os[1] = RegionQualifier("CN")
    vs[1] = ResourceItem(setOf(*os.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 25540L,
        63L)
    vs[2] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 26645L, 67L)
    return StringResource("string:character_settings_neocom_button_locations_name",
        "character_settings_neocom_button_locations_name", setOf(*vs.requireNoNulls()))
}

private val logAndMessagesNameLazy: Lazy<StringResource> = lazy(::logAndMessagesNameResource)

private fun logAndMessagesNameResource(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(3)
    vs[0] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 27416L,
        86L)
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("zh")
    os[1] = RegionQualifier("CN")
    vs[1] = ResourceItem(setOf(*os.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 25604L,
        82L)
    vs[2] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 26713L, 86L)
    return StringResource("string:character_settings_neocom_button_log_and_messages_name",
        "character_settings_neocom_button_log_and_messages_name", setOf(*vs.requireNoNulls()))
}

private val logOffNameLazy: Lazy<StringResource> = lazy(::logOffNameResource)

/**
 * The default-file range 26800 through 26864 ends one byte before the mail entry at 26866. That
 * keeps the same one-byte step as the rest.
 */
private fun logOffNameResource(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(3)
    vs[0] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 27503L,
        65L)
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("zh")
    os[1] = RegionQualifier("CN")
    vs[1] = ResourceItem(setOf(*os.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 25687L,
        61L)
    vs[2] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 26800L, 65L)
    return StringResource("string:character_settings_neocom_button_log_off_name",
        "character_settings_neocom_button_log_off_name", setOf(*vs.requireNoNulls()))
}

private val mailNameLazy: Lazy<StringResource> = lazy(::mailNameResource)

/**
 * This is the last entry here. Its Polish range runs from 27569 to 27569 + 58 - 1 = 27626.
 */
private fun mailNameResource(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(3)
    vs[0] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 27569L,
        58L)
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("zh")
    os[1] = RegionQualifier("CN")
    vs[1] = ResourceItem(setOf(*os.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 25749L,
        58L)
    vs[2] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 26866L, 58L)
    return StringResource("string:character_settings_neocom_button_mail_name",
        "character_settings_neocom_button_mail_name", setOf(*vs.requireNoNulls()))
}

/**
 * Same Lazy pattern as the entries above, built by mapNameResource; the name buildMapName is kept
 * as it stands.
 */
private val buildMapName: Lazy<StringResource> = lazy(::mapNameResource)
