/*
 * Describes nine string resources keyed about_*, each as a set of locale-tagged byte ranges in
 * about.main.cvr files for ja-JP, pl, ru-RU, zh-CN and a default. Each resource has a private Lazy
 * holder whose initializer calls a builder function of the same name. The first read of a holder's
 * value runs the builder once and caches its StringResource. Builders gather the items with
 * buildSet and pass them to StringResource along with a "string:"-prefixed id and the bare key.
 * The file-level OptIn admits the InternalResourceApi constructors used throughout, and JvmName
 * fixes the JVM class that holds these top-level declarations.
 */
@file:JvmName("AlertsCreateStringsFileKt")
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource is built lazily from its localized entries: byte offset and size inside the locale's .cvr file.
private val precedingStringResource: Lazy<StringResource> = lazy { precedingStringResource() }

/**
 * The builder below runs only on the first read of value. Lazy's default synchronized mode keeps
 * two concurrent first reads from building it twice.
 */
private val aboutPortableVersionStatus: Lazy<StringResource> = lazy { aboutPortableVersionStatus() }

/**
 * A direct call builds a new StringResource each time, so going through the holder above is what
 * gives one shared instance.
 */
private fun aboutPortableVersionStatus(): StringResource {
    // buildSet returns a read-only set, and resource matching goes by the qualifiers on each item
    // rather than by the order of the add calls.
    val items = buildSet {
        // The offset and size mark a byte range, here 2932 up to 2932+61=2993 in the ja-JP file.
        // The next key's ja-JP entry begins at 2994, just past it, so ranges in one file must not
        // overlap after an edit.
        add(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr", 2932, 61))
        // pl carries only a language qualifier, so it is not tied to one region. The ja, ru and zh
        // entries also name JP, RU and CN.
        add(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 2471, 61))
        add(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr", 3351, 85))
        add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr", 2255, 49))
        // The empty qualifier set matches any environment, which makes this entry the default text
        // when no language-specific entry fits. Removing it would leave unlisted locales with
        // nothing to resolve to.
        add(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 3089, 61))
    }
    // The id carries the string: prefix while the key is the bare name. Both must match the
    // holder's resource, or lookups by either value would miss it.
    return StringResource(
        "string:about_portable_version_status",
        "about_portable_version_status",
        items,
    )
}

private val aboutReleaseNotesAction: Lazy<StringResource> = lazy { aboutReleaseNotesAction() }

/**
 * Same five locales as above. The pl range runs from 2533 for 46 bytes, ending at 2579, one byte
 * short of the next pl entry at 2580, which is the same packed spacing seen in the other files.
 */
private fun aboutReleaseNotesAction(): StringResource {
    val items = buildSet {
        add(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr", 2994, 62))
        add(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 2533, 46))
        add(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr", 3437, 62))
        add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr", 2305, 50))
        add(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 3151, 50))
    }
    return StringResource(
        "string:about_release_notes_action",
        "about_release_notes_action",
        items,
    )
}

private val aboutUpToDateStatus: Lazy<StringResource> = lazy { aboutUpToDateStatus() }

/**
 * Sizes differ per locale and must come from the matching file.
 */
private fun aboutUpToDateStatus(): StringResource {
    val items = buildSet {
        add(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr", 3057, 59))
        add(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 2580, 51))
        // The ru-RU entry spans 107 bytes against 47 for the default, so a size copied from
        // another locale would cut or overrun the text.
        add(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr", 3500, 107))
        add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr", 2356, 55))
        add(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 3202, 47))
    }
    return StringResource(
        "string:about_up_to_date_status",
        "about_up_to_date_status",
        items,
    )
}

private val aboutUpdateAvailabilityUnknown: Lazy<StringResource> = lazy { aboutUpdateAvailabilityUnknown() }

/**
 * The ru-RU entry here is the largest shown, 141 bytes starting at 3608, so the next ru-RU offset
 * at 3750 sits exactly one byte past its end at 3749.
 */
private fun aboutUpdateAvailabilityUnknown(): StringResource {
    val items = buildSet {
        add(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr", 3117, 109))
        add(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 2632, 93))
        add(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr", 3608, 141))
        add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr", 2412, 65))
        add(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 3250, 77))
    }
    return StringResource(
        "string:about_update_availability_unknown",
        "about_update_availability_unknown",
        items,
    )
}

private val aboutUpdateAvailableStatus: Lazy<StringResource> = lazy { aboutUpdateAvailableStatus() }

/**
 * Offsets in every file keep rising from key to key. For example, the default file goes 3089,
 * 3151, 3202, 3250 and then 3328 here, so these builders follow each file's byte order.
 */
private fun aboutUpdateAvailableStatus(): StringResource {
    val items = buildSet {
        add(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr", 3227, 81))
        add(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 2726, 69))
        add(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr", 3750, 89))
        add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr", 2478, 57))
        add(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 3328, 61))
    }
    return StringResource(
        "string:about_update_available_status",
        "about_update_available_status",
        items,
    )
}

private val aboutUpdateButton: Lazy<StringResource> = lazy { aboutUpdateButton() }

/**
 * This is the shortest entry set among the nine. Its zh-CN and default items are both 43 bytes,
 * yet they still point into different files at different offsets.
 */
private fun aboutUpdateButton(): StringResource {
    val items = buildSet {
        add(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr", 3309, 47))
        add(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 2796, 51))
        add(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr", 3840, 67))
        add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr", 2536, 43))
        add(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 3390, 43))
    }
    return StringResource(
        "string:about_update_button",
        "about_update_button",
        items,
    )
}

private val aboutUpdateCheckError: Lazy<StringResource> = lazy { aboutUpdateCheckError() }

/**
 * The five items differ in path and qualifiers, so buildSet keeps all of them. An item repeated
 * with identical arguments would add nothing to the set.
 */
private fun aboutUpdateCheckError(): StringResource {
    val items = buildSet {
        add(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr", 3357, 100))
        add(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 2848, 84))
        add(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr", 3908, 132))
        add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr", 2580, 56))
        add(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 3434, 68))
    }
    // Both the id and the key are derived from about_update_check_error, and they must stay in
    // step with each other.
    return StringResource(
        "string:about_update_check_error",
        "about_update_check_error",
        items,
    )
}

private val aboutUpdateCheckStatus: Lazy<StringResource> = lazy { aboutUpdateCheckStatus() }

/**
 * Its default entry starts at 3503, one byte past 3434+68=3502, where the previous key's default
 * range ends.
 */
private fun aboutUpdateCheckStatus(): StringResource {
    val items = buildSet {
        add(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr", 3458, 77))
        add(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 2933, 69))
        add(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr", 4041, 89))
        add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr", 2637, 65))
        add(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 3503, 65))
    }
    return StringResource(
        "string:about_update_check_status",
        "about_update_check_status",
        items,
    )
}

private val aboutUpdateReadyDescription: Lazy<StringResource> = lazy { aboutUpdateReadyDescription() }

/**
 * The ja-JP range is 130 bytes from 3536, the largest ja-JP size among the nine. It ends at 3666,
 * so any later ja-JP entry in that file would have to begin after that point.
 */
private fun aboutUpdateReadyDescription(): StringResource {
    val items = buildSet {
        add(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr", 3536, 130))
        add(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 3003, 98))
        add(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr", 4131, 126))
        add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr", 2703, 86))
        // The default range runs from 3569 for 98 bytes. It is the last default entry in this
        // group, so offsets for keys that come after it would start beyond 3667.
        add(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 3569, 98))
    }
    return StringResource(
        "string:about_update_ready_description",
        "about_update_ready_description",
        items,
    )
}

/**
 * Declared like the other holders, so whatever builder it names runs at most once, on the first
 * read of value.
 */
private val followingStringResource: Lazy<StringResource> = lazy { followingStringResource() }
