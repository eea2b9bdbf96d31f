package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources; each item points at the (offset, size) slice of a compiled
// resource file for one locale, with the unqualified item as the default.
@OptIn(InternalResourceApi::class)
object CharacterSettingsStrings {

    /**
     * Built only on first read. Kotlin's default lazy mode is synchronized, so concurrent first
     * reads still produce a single instance. In the default file this entry covers offset 1025
     * with size 60, which ends at 1084. The next key then starts at 1086, one byte past that end.
     */
    private val addWindowButtonResource by lazy {
        // The id is always "string:" followed by the key. The three items share that key and
        // differ only in qualifiers, path, offset and size.
        StringResource(
            id = "string:character_settings_add_window_button",
            key = "character_settings_add_window_button",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    offset = 1072L,
                    size = 60L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    offset = 908L,
                    size = 60L,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    offset = 1025L,
                    size = 60L,
                ),
            ),
        )
    }

    /**
     * Within each file, offsets follow key order and leave a one-byte gap after each entry. Here
     * that gives Polish 1072 + 60 + 1 = 1133, Chinese 908 + 60 + 1 = 969 and default 1025 + 60 + 1
     * = 1086. Changing one entry's size therefore shifts every later offset in that same file.
     */
    private val backupCreateButtonResource by lazy {
        // The same key has a different size in each locale (79, 63 and 67 bytes here). An offset
        // from one file therefore never carries over to another file.
        StringResource(
            id = "string:character_settings_backup_create_button",
            key = "character_settings_backup_create_button",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    offset = 1133L,
                    size = 79L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    offset = 969L,
                    size = 63L,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    offset = 1086L,
                    size = 67L,
                ),
            ),
        )
    }

    /**
     * The Chinese item needs both the language and the region qualifier, and its path uses the
     * matching values-zh-rCN folder. The Polish item carries a language qualifier only.
     */
    private val backupCreateDialogTitleResource by lazy {
        StringResource(
            id = "string:character_settings_backup_create_dialog_title",
            key = "character_settings_backup_create_dialog_title",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    offset = 1213L,
                    size = 85L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    offset = 1033L,
                    size = 69L,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    offset = 1154L,
                    size = 73L,
                ),
            ),
        )
    }

    /**
     * The Polish entry is 114 bytes against 74 for the default, so the locales drift apart
     * quickly. The following Polish key starts at 1299 + 114 + 1 = 1414.
     */
    private val backupCreateFailureTitleResource by lazy {
        StringResource(
            id = "string:character_settings_backup_create_failure_title",
            key = "character_settings_backup_create_failure_title",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    offset = 1299L,
                    size = 114L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    offset = 1103L,
                    size = 70L,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    offset = 1228L,
                    size = 74L,
                ),
            ),
        )
    }

    /**
     * The default entry runs from 1303 for 104 bytes to 1406. The next default key therefore
     * begins at 1408, while the Chinese chain moves on from 1174 + 84 + 1 = 1259.
     */
    private val backupCreateSuccessMessageResource by lazy {
        StringResource(
            id = "string:character_settings_backup_create_success_message",
            key = "character_settings_backup_create_success_message",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    offset = 1414L,
                    size = 116L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    offset = 1174L,
                    size = 84L,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    offset = 1303L,
                    size = 104L,
                ),
            ),
        )
    }

    /**
     * Chinese and default sizes match here at 74 bytes, but their offsets (1259 and 1408) still
     * differ. Each file accumulates only its own earlier sizes.
     */
    private val backupCreateSuccessTitleResource by lazy {
        StringResource(
            id = "string:character_settings_backup_create_success_title",
            key = "character_settings_backup_create_success_title",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    offset = 1531L,
                    size = 90L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    offset = 1259L,
                    size = 74L,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    offset = 1408L,
                    size = 74L,
                ),
            ),
        )
    }

    /**
     * Chinese and default are both 100 bytes here while Polish is 112. The next offsets are 1334 +
     * 101 = 1435, 1483 + 101 = 1584 and 1622 + 113 = 1735.
     */
    private val backupCreateTooltipResource by lazy {
        StringResource(
            id = "string:character_settings_backup_create_tooltip",
            key = "character_settings_backup_create_tooltip",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    offset = 1622L,
                    size = 112L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    offset = 1334L,
                    size = 100L,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    offset = 1483L,
                    size = 100L,
                ),
            ),
        )
    }

    /**
     * Chinese and default sizes are again equal at 66 bytes. The default chain continues at 1584 +
     * 66 + 1 = 1651.
     */
    private val backupCreatedTimeResource by lazy {
        StringResource(
            id = "string:character_settings_backup_created_time",
            key = "character_settings_backup_created_time",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    offset = 1735L,
                    size = 86L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    offset = 1435L,
                    size = 66L,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    offset = 1584L,
                    size = 66L,
                ),
            ),
        )
    }

    /**
     * This entry has the same sizes as backupCreateButtonResource in every locale (79, 63, 67),
     * yet it sits at its own offsets. Items are told apart by position, not by length.
     */
    private val backupDeleteButtonResource by lazy {
        StringResource(
            id = "string:character_settings_backup_delete_button",
            key = "character_settings_backup_delete_button",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    offset = 1822L,
                    size = 79L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    offset = 1502L,
                    size = 63L,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    offset = 1651L,
                    size = 67L,
                ),
            ),
        )
    }

    /**
     * All three locales use size 81 here, so each chain advances by 82. That gives 1902 → 1984,
     * 1566 → 1648 and 1719 → 1801.
     */
    private val backupDeleteConfirmationResource by lazy {
        StringResource(
            id = "string:character_settings_backup_delete_confirmation",
            key = "character_settings_backup_delete_confirmation",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    offset = 1902L,
                    size = 81L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    offset = 1566L,
                    size = 81L,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    offset = 1719L,
                    size = 81L,
                ),
            ),
        )
    }

    /**
     * The sizes match backupCreateDialogTitleResource (85, 69, 73) but with different offsets.
     * Copying an item between keys without updating its offset would read the wrong text.
     */
    private val backupDeleteDialogTitleResource by lazy {
        StringResource(
            id = "string:character_settings_backup_delete_dialog_title",
            key = "character_settings_backup_delete_dialog_title",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    offset = 1984L,
                    size = 85L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    offset = 1648L,
                    size = 69L,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    offset = 1801L,
                    size = 73L,
                ),
            ),
        )
    }

    /**
     * The Polish entry at 2070 with size 120 pushes the next Polish key to 2191. The default entry
     * at 1875 with size 108 pushes the next default key to 1984.
     */
    private val backupDeleteFailureMessageResource by lazy {
        StringResource(
            id = "string:character_settings_backup_delete_failure_message",
            key = "character_settings_backup_delete_failure_message",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    offset = 2070L,
                    size = 120L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    offset = 1718L,
                    size = 88L,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    offset = 1875L,
                    size = 108L,
                ),
            ),
        )
    }

    /**
     * The default offset 1984 equals the Polish offset of backupDeleteDialogTitleResource. An
     * offset only has meaning together with its path.
     */
    private val backupDeleteFailureTitleResource by lazy {
        StringResource(
            id = "string:character_settings_backup_delete_failure_title",
            key = "character_settings_backup_delete_failure_title",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    offset = 2191L,
                    size = 90L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    offset = 1807L,
                    size = 70L,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    offset = 1984L,
                    size = 74L,
                ),
            ),
        )
    }

    /**
     * Polish and default are both 122 bytes here, and Chinese is 102. The default chain continues
     * at 2059 + 122 + 1 = 2182.
     */
    private val backupDeleteFilesDescriptionResource by lazy {
        StringResource(
            id = "string:character_settings_backup_delete_files_description",
            key = "character_settings_backup_delete_files_description",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    offset = 2282L,
                    size = 122L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    offset = 1878L,
                    size = 102L,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    offset = 2059L,
                    size = 122L,
                ),
            ),
        )
    }

    /**
     * The sizes repeat those of backupCreateSuccessMessageResource (116, 84, 104). The Chinese
     * chain continues at 1981 + 84 + 1 = 2066.
     */
    private val backupDeleteSuccessMessageResource by lazy {
        StringResource(
            id = "string:character_settings_backup_delete_success_message",
            key = "character_settings_backup_delete_success_message",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    offset = 2405L,
                    size = 116L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    offset = 1981L,
                    size = 84L,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    offset = 2182L,
                    size = 104L,
                ),
            ),
        )
    }

    /**
     * This is the last key in this object. Its entries end at 2522 + 90 - 1 = 2611 for Polish,
     * 2066 + 74 - 1 = 2139 for Chinese and 2287 + 74 - 1 = 2360 for the default.
     */
    private val backupDeleteSuccessTitleResource by lazy {
        StringResource(
            id = "string:character_settings_backup_delete_success_title",
            key = "character_settings_backup_delete_success_title",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    offset = 2522L,
                    size = 90L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    offset = 2066L,
                    size = 74L,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    offset = 2287L,
                    size = 74L,
                ),
            ),
        )
    }

}
