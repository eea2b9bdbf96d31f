/*
 * Builds the Compose StringResource descriptors for the character settings screen, each held
 * behind a Kotlin lazy delegate so nothing is allocated until a property's value is first read.
 * Every factory collects three ResourceItems (Polish, Chinese with the CN region, and an
 * unqualified default), each naming its locale's character_settings.main.cvr file plus the byte
 * offset and size of one string inside it. At lookup the resources library matches these qualifier
 * sets against the running environment and falls back to the empty set. The lazies share no state
 * beyond their own cached values, and no call order is required.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the character settings labels, each with
// Polish, Simplified Chinese and default variants.
internal object CharacterSettingsStrings {
    /**
     * Reading accountTitle.value calls nameValidationInvalid once and caches the result for every
     * later read; if that call throws, nothing is cached and the next read tries again.
     */
    private val accountTitle = lazy(::nameValidationInvalid)

    /**
     * The default lazy mode is synchronized, so even concurrent first reads run
     * createAccountCharacterLimitWarning at most once.
     */
    private val accountCharacterLimitWarning = lazy(::createAccountCharacterLimitWarning)

    /**
     * Offsets are absolute positions inside each locale's file. For example, the Polish entry
     * spans 299 plus 182, ending before 481, and the next Polish entry starts at 482. Resizing
     * this string therefore moves every later Polish offset.
     */
    private fun createAccountCharacterLimitWarning(): StringResource {
        // The array is only a staging step: setOf(*ys) copies it into the items set, so the order
        // written here does not pick the locale. Qualifier matching does, and zh-CN needs both the
        // language and the region qualifier to match.
        val ys = arrayOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 299L, 182L),
        ResourceItem(setOf(*arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 239L, 178L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 268L, 186L)
        )
        // The id is always the key prefixed with string:, and every factory below keeps that
        // pairing. Changing one without the other breaks the correspondence.
        return StringResource(
            id = "string:character_settings_account_character_limit_warning",
            key = "character_settings_account_character_limit_warning",
            items = setOf(*ys)
        )
    }

    /**
     * Nothing is built here until accountLabel.value is first read.
     */
    private val accountLabel = lazy(::createAccountLabel)

    /**
     * All three translations of this label take 56 bytes, so each locale's next entry starts 57
     * bytes further on, for example Polish 482 to 539.
     */
    private fun createAccountLabel(): StringResource {
        // The empty qualifier set marks the default entry, which is the one chosen when the
        // environment is neither Polish nor Chinese with the CN region.
        val ys = arrayOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 482L, 56L),
        ResourceItem(setOf(*arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 418L, 56L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 455L, 56L)
        )
        // The key is the lookup name; the id repeats it behind the string: prefix.
        return StringResource(
            id = "string:character_settings_account_label",
            key = "character_settings_account_label",
            items = setOf(*ys)
        )
    }

    /**
     * Deferred until first read, then cached.
     */
    private val accountReassignButton = lazy(::createAccountReassignButton)

    /**
     * Sizes differ per locale here (Polish 82, Chinese and default 74). Offsets must be
     * recalculated per file, never copied across locales. Chinese 475 plus 74 ends before 549, and
     * the next Chinese entry starts at 550.
     */
    private fun createAccountReassignButton(): StringResource {
        val ys = arrayOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 539L, 82L),
        ResourceItem(setOf(*arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 475L, 74L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 512L, 74L)
        )
        // The id and key follow the same string: prefix rule as the other factories.
        return StringResource(
            id = "string:character_settings_account_reassign_button",
            key = "character_settings_account_reassign_button",
            items = setOf(*ys)
        )
    }

    /**
     * Reading this property the first time runs createAccountReassignmentTooltip; later reads
     * reuse the same StringResource.
     */
    private val accountReassignmentTooltip = lazy(::createAccountReassignmentTooltip)

    /**
     * A long string: default 587 plus 159 reaches 746, and the default file's next entry begins at
     * 747, leaving the usual single byte between entries.
     */
    private fun createAccountReassignmentTooltip(): StringResource {
        val ys = arrayOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 622L, 167L),
        ResourceItem(setOf(*arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 550L, 135L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 587L, 159L)
        )
        // Items is a set, so two identical ResourceItems would collapse into one.
        return StringResource(
            id = "string:character_settings_account_reassignment_tooltip",
            key = "character_settings_account_reassignment_tooltip",
            items = setOf(*ys)
        )
    }

    /**
     * Cached after first access, like every delegate in this object.
     */
    private val accountUnassignedWarning = lazy(::createAccountUnassignedWarning)

    /**
     * This is the largest block in each file. Polish 790 plus 281 ends before 1071, and the Polish
     * add window entry starts at 1072. Chinese 686 plus 221 gives 907, and the next Chinese entry
     * starts at 908.
     */
    private fun createAccountUnassignedWarning(): StringResource {
        val ys = arrayOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 790L, 281L),
        ResourceItem(setOf(*arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 686L, 221L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 747L, 277L)
        )
        return StringResource(
            id = "string:character_settings_account_unassigned_warning",
            key = "character_settings_account_unassigned_warning",
            items = setOf(*ys)
        )
    }

    /**
     * Built on first read only.
     */
    private val addWindowButton = lazy(::createAddWindowButton)

    /**
     * Every locale uses 60 bytes, for example Polish 1072 to 1132, with the next Polish entry at
     * 1133.
     */
    private fun createAddWindowButton(): StringResource {
        val ys = arrayOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 1072L, 60L),
        ResourceItem(setOf(*arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 908L, 60L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 1025L, 60L)
        )
        return StringResource(
            id = "string:character_settings_add_window_button",
            key = "character_settings_add_window_button",
            items = setOf(*ys)
        )
    }

    /**
     * Each backup string below gets its own delegate, so reading one does not build the others.
     */
    private val backupCreateButton = lazy(::createBackupCreateButton)

    /**
     * Default 1086 plus 67 gives 1153, and the default dialog title begins at 1154.
     */
    private fun createBackupCreateButton(): StringResource {
        val ys = arrayOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 1133L, 79L),
        ResourceItem(setOf(*arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 969L, 63L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 1086L, 67L)
        )
        return StringResource(
            id = "string:character_settings_backup_create_button",
            key = "character_settings_backup_create_button",
            items = setOf(*ys)
        )
    }

    /**
     * Initialized lazily on first access.
     */
    private val backupCreateDialogTitle = lazy(::createBackupCreateDialogTitle)

    /**
     * Polish 1213 plus 85 gives 1298, matching the next Polish offset 1299 after one byte.
     */
    private fun createBackupCreateDialogTitle(): StringResource {
        val ys = arrayOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 1213L, 85L),
        ResourceItem(setOf(*arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 1033L, 69L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 1154L, 73L)
        )
        return StringResource(
            id = "string:character_settings_backup_create_dialog_title",
            key = "character_settings_backup_create_dialog_title",
            items = setOf(*ys)
        )
    }

    /**
     * Cached after first construction.
     */
    private val backupCreateFailureTitle = lazy(::createBackupCreateFailureTitle)

    /**
     * The Polish text is 114 bytes against 70 for Chinese and 74 for the default, so positions
     * drift further apart per locale as the file goes on. Default 1228 plus 74 gives 1302, and the
     * next default entry starts at 1303.
     */
    private fun createBackupCreateFailureTitle(): StringResource {
        val ys = arrayOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 1299L, 114L),
        ResourceItem(setOf(*arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 1103L, 70L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 1228L, 74L)
        )
        return StringResource(
            id = "string:character_settings_backup_create_failure_title",
            key = "character_settings_backup_create_failure_title",
            items = setOf(*ys)
        )
    }

    /**
     * Deferred until its value is first requested.
     */
    private val backupCreateSuccessMessage = lazy(::createBackupCreateSuccessMessage)

    /**
     * Chinese 1174 plus 84 gives 1258, and the Chinese success title starts at 1259.
     */
    private fun createBackupCreateSuccessMessage(): StringResource {
        val ys = arrayOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 1414L, 116L),
        ResourceItem(setOf(*arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 1174L, 84L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 1303L, 104L)
        )
        return StringResource(
            id = "string:character_settings_backup_create_success_message",
            key = "character_settings_backup_create_success_message",
            items = setOf(*ys)
        )
    }

    /**
     * Evaluated once and reused.
     */
    private val backupCreateSuccessTitle = lazy(::createBackupCreateSuccessTitle)

    /**
     * Polish 1531 plus 90 gives 1621, and the Polish tooltip starts at 1622.
     */
    private fun createBackupCreateSuccessTitle(): StringResource {
        val ys = arrayOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 1531L, 90L),
        ResourceItem(setOf(*arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 1259L, 74L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 1408L, 74L)
        )
        return StringResource(
            id = "string:character_settings_backup_create_success_title",
            key = "character_settings_backup_create_success_title",
            items = setOf(*ys)
        )
    }

    /**
     * Deferred like the rest.
     */
    private val backupCreateTooltip = lazy(::createBackupCreateTooltip)

    /**
     * Chinese and default are both 100 bytes. Chinese 1334 plus 100 gives 1434, and the next
     * Chinese entry starts at 1435.
     */
    private fun createBackupCreateTooltip(): StringResource {
        val ys = arrayOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 1622L, 112L),
        ResourceItem(setOf(*arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 1334L, 100L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 1483L, 100L)
        )
        return StringResource(
            id = "string:character_settings_backup_create_tooltip",
            key = "character_settings_backup_create_tooltip",
            items = setOf(*ys)
        )
    }

    /**
     * Lazily created on first read.
     */
    private val backupCreatedTime = lazy(::createBackupCreatedTime)

    /**
     * Default 1584 plus 66 gives 1650, and the default delete button starts at 1651.
     */
    private fun createBackupCreatedTime(): StringResource {
        val ys = arrayOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 1735L, 86L),
        ResourceItem(setOf(*arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 1435L, 66L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 1584L, 66L)
        )
        return StringResource(
            id = "string:character_settings_backup_created_time",
            key = "character_settings_backup_created_time",
            items = setOf(*ys)
        )
    }

    /**
     * Built once on first access.
     */
    private val backupDeleteButton = lazy(::createBackupDeleteButton)

    /**
     * Polish 1822 plus 79 gives 1901, so the Polish confirmation starts at 1902.
     */
    private fun createBackupDeleteButton(): StringResource {
        val ys = arrayOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 1822L, 79L),
        ResourceItem(setOf(*arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 1502L, 63L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 1651L, 67L)
        )
        return StringResource(
            id = "string:character_settings_backup_delete_button",
            key = "character_settings_backup_delete_button",
            items = setOf(*ys)
        )
    }

    /**
     * Cached after the first read.
     */
    private val backupDeleteConfirmation = lazy(::createBackupDeleteConfirmation)

    /**
     * All three locales are 81 bytes, so each locale's next offset is exactly 82 further on:
     * Polish 1902 to 1984, Chinese 1566 to 1648, default 1719 to 1801.
     */
    private fun createBackupDeleteConfirmation(): StringResource {
        val ys = arrayOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 1902L, 81L),
        ResourceItem(setOf(*arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 1566L, 81L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 1719L, 81L)
        )
        return StringResource(
            id = "string:character_settings_backup_delete_confirmation",
            key = "character_settings_backup_delete_confirmation",
            items = setOf(*ys)
        )
    }

    /**
     * Deferred until first read.
     */
    private val backupDeleteDialogTitle = lazy(::createBackupDeleteDialogTitle)

    /**
     * This block ends the shown layout. Polish ends before 2069, Chinese before 1717, and the
     * default before 1874.
     */
    private fun createBackupDeleteDialogTitle(): StringResource {
        val ys = arrayOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 1984L, 85L),
        ResourceItem(setOf(*arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 1648L, 69L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 1801L, 73L)
        )
        return StringResource(
            id = "string:character_settings_backup_delete_dialog_title",
            key = "character_settings_backup_delete_dialog_title",
            items = setOf(*ys)
        )
    }

    /**
     * Reading this delegate runs backupDeleteFailureMessage once and caches whatever it returns.
     */
    private val backupDeleteFailureMessageLazy = lazy(::backupDeleteFailureMessage)
}
