@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each item: locale qualifiers, resource file, byte offset and byte size of the entry in that file.

private val aboutDeveloper = lazy { developer() }

/**
 * Kotlin's lazy is synchronized by default, so the StringResource is built once on first access
 * even under concurrent reads, and every later read gets that same instance.
 */
private val aboutPortableVersionStatus = lazy { portableVersionStatus() }
/**
 * Entries in each file sit in key order with one byte between them. The ja entry here covers bytes
 * 2932 to 2992 (2932 + 61 = 2993), and the ja entry for the release notes action starts at 2994.
 * Changing any entry's length shifts every later offset in that file, so all following items must
 * move with it.
 */
private fun portableVersionStatus(): StringResource {
        // The item with an empty qualifier set is the default, used when none of the listed
        // locales match. Every resource here carries one, so a lookup still has an entry to read
        // without a matching translation.
        return StringResource(
            "string:about_portable_version_status",
            "about_portable_version_status",
            setOf(
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr", 2932L, 61L),
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 2471L, 61L),
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr", 3351L, 85L),
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr", 2255L, 49L),
                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 2887L, 61L),
            ),
        )
    }

private val aboutReleaseNotesAction = lazy { releaseNotesAction() }
/**
 * Offset and size must stay paired with the same file. The pl item reads 46 bytes from 2533,
 * ending at byte 2578, and the next pl entry begins at 2580.
 */
private fun releaseNotesAction(): StringResource {
        // The id is the key with a "string:" prefix, so renaming a key means changing both
        // arguments together.
        return StringResource(
            "string:about_release_notes_action",
            "about_release_notes_action",
            setOf(
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr", 2994L, 62L),
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 2533L, 46L),
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr", 3437L, 62L),
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr", 2305L, 50L),
                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 2949L, 50L),
            ),
        )
    }

private val aboutUpToDateStatus = lazy { upToDateStatus() }
/**
 * Lengths for one key differ by locale (ru 107 bytes, default 47), so each item needs its own
 * size; reusing one locale's size would cut off or overrun another's entry.
 */
private fun upToDateStatus(): StringResource {
        return StringResource(
            "string:about_up_to_date_status",
            "about_up_to_date_status",
            setOf(
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr", 3057L, 59L),
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 2580L, 51L),
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr", 3500L, 107L),
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr", 2356L, 55L),
                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 3000L, 47L),
            ),
        )
    }

private val aboutUpdateAvailabilityUnknown = lazy { updateAvailabilityUnknown() }
/**
 * Each resource lists the same five files, one item per locale. ja, ru and zh are qualified by
 * language and region, while pl is qualified by language alone.
 */
private fun updateAvailabilityUnknown(): StringResource {
        return StringResource(
            "string:about_update_availability_unknown",
            "about_update_availability_unknown",
            setOf(
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr", 3117L, 109L),
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 2632L, 93L),
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr", 3608L, 141L),
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr", 2412L, 65L),
                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 3048L, 77L),
            ),
        )
    }

private val aboutUpdateAvailableStatus = lazy { updateAvailableStatus() }
/**
 * Same layout as the others: ja 3227 + 81 = 3308, and the next ja entry starts at 3309.
 */
private fun updateAvailableStatus(): StringResource {
        return StringResource(
            "string:about_update_available_status",
            "about_update_available_status",
            setOf(
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr", 3227L, 81L),
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 2726L, 69L),
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr", 3750L, 89L),
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr", 2478L, 57L),
                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 3126L, 61L),
            ),
        )
    }

private val aboutUpdateButton = lazy { updateButton() }
/**
 * The zh entry spans 2536 to 2578 (43 bytes), and the next zh entry begins at 2580.
 */
private fun updateButton(): StringResource {
        return StringResource(
            "string:about_update_button",
            "about_update_button",
            setOf(
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr", 3309L, 47L),
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 2796L, 51L),
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr", 3840L, 67L),
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr", 2536L, 43L),
                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 3188L, 43L),
            ),
        )
    }

/**
 * Built on first access like the other holders; nothing reads a file here, only the descriptor is
 * created.
 */
private val aboutUpdateCheckError = lazy { updateCheckError() }
private fun updateCheckError(): StringResource {
        return StringResource(
            "string:about_update_check_error",
            "about_update_check_error",
            setOf(
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr", 3357L, 100L),
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 2848L, 84L),
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr", 3908L, 132L),
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr", 2580L, 56L),
                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 3232L, 68L),
            ),
        )
    }

/**
 * Default-file example: 3301 + 65 = 3366, and the next default entry starts at 3367.
 */
private val aboutUpdateCheckStatus = lazy { updateCheckStatus() }
private fun updateCheckStatus(): StringResource {
        return StringResource(
            "string:about_update_check_status",
            "about_update_check_status",
            setOf(
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr", 3458L, 77L),
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 2933L, 69L),
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr", 4041L, 89L),
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr", 2637L, 65L),
                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 3301L, 65L),
            ),
        )
    }

private val aboutUpdateReadyDescription = lazy { updateReadyDescription() }
/**
 * In every file this entry comes after the other keys shown; the default entry ends at byte 3464
 * (3367 + 98 = 3465, exclusive).
 */
private fun updateReadyDescription(): StringResource {
        return StringResource(
            "string:about_update_ready_description",
            "about_update_ready_description",
            setOf(
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr", 3536L, 130L),
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 3003L, 98L),
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr", 4131L, 126L),
                ResourceItem(kotlin.collections.setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr", 2703L, 86L),
                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 3367L, 98L),
            ),
        )
    }

private val aboutVersion = lazy { version() }
