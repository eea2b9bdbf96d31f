/*
 * Describes where the Compose Multiplatform resource reader finds the text for each migration and
 * neocom string key: a private factory function builds one StringResource per key, and a Kotlin
 * lazy delegate holds it so it is built on first access. Each StringResource has an id, a key and
 * a set of ResourceItem candidates. At lookup the library picks the candidate whose language and
 * region qualifiers fit the current environment, and otherwise uses the one with an empty
 * qualifier set. Each candidate points into a .cvr file by byte offset and size, so these numbers
 * only hold for the files generated beside this code.
 */
package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the migration and neocom screens.
object StringResources {

    /**
     * Every lazy here wraps a function reference, not a computed value, so no ResourceItem set is
     * allocated until the first value read. Kotlin's default lazy mode is synchronized, so several
     * threads reading it for the first time still get one instance, and later reads return that
     * cached object.
     */
    private val defaultStringResourceLazy = lazy(::defaultStringResource)
    private val migrationPreparingLazy = lazy(::migrationPreparing)
    private val migrationProgressLazy = lazy(::migrationProgress)
    private val migrationRetryLazy = lazy(::migrationRetry)
    private val migrationTitleLazy = lazy(::migrationTitle)
    private val migrationToLazy = lazy(::migrationTo)
    private val neocomButtonAboutLazy = lazy(::neocomButtonAbout)
    private val neocomButtonAlertsLazy = lazy(::neocomButtonAlerts)
    private val neocomButtonAssetsLazy = lazy(::neocomButtonAssets)
    private val neocomButtonCharactersLazy = lazy(::neocomButtonCharacters)
    private val neocomButtonCharactersShortLazy = lazy(::neocomButtonCharactersShort)
    private val neocomButtonChatLazy = lazy(::neocomButtonChat)
    private val neocomButtonContactsLazy = lazy(::neocomButtonContacts)
    private val neocomButtonContractsLazy = lazy(::neocomButtonContracts)
    private val neocomButtonIndustryLazy = lazy(::neocomButtonIndustry)
    private val intelFeedLazy = lazy(::intelFeed)

    /**
     * There are three candidates: ru-RU, zh-CN and the unqualified default, so a Polish
     * environment gets the default entry. In the default migration file this string spans 63 bytes
     * from offset 1082, ending before offset 1146, where migration_progress starts.
     */
    private fun migrationPreparing(): StringResource =
        StringResource(
            "string:migration_preparing",
            "migration_preparing",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/migration.main.cvr", 1830, 103),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/migration.main.cvr", 1026, 63),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/migration.main.cvr", 1082, 63),
            )
        )

    /**
     * The same key has a different size in each locale (122 bytes in ru-RU, 90 in zh-CN, 78 in the
     * default). This is why every candidate carries its own offset and size instead of sharing
     * one.
     */
    private fun migrationProgress(): StringResource =
        StringResource(
            "string:migration_progress",
            "migration_progress",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/migration.main.cvr", 1934, 122),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/migration.main.cvr", 1090, 90),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/migration.main.cvr", 1146, 78),
            )
        )

    /**
     * Offsets grow key by key within each file. In ru-RU, migration_progress starts at 1934 and
     * 1934 plus 122 gives 2056, and migration_retry begins one byte later at 2057.
     */
    private fun migrationRetry(): StringResource =
        StringResource(
            "string:migration_retry",
            "migration_retry",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/migration.main.cvr", 2057, 47),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/migration.main.cvr", 1181, 31),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/migration.main.cvr", 1225, 31),
            )
        )

    /**
     * Editing any text in a values file shifts the offsets of every later entry in that file.
     * Numbers such as 2105 and 67 for ru-RU are valid only for the .cvr generated alongside them.
     */
    private fun migrationTitle(): StringResource =
        StringResource(
            "string:migration_title",
            "migration_title",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/migration.main.cvr", 2105, 67),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/migration.main.cvr", 1213, 55),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/migration.main.cvr", 1257, 47),
            )
        )

    /**
     * The zh-CN and ru-RU candidates are both 40 bytes but start at different offsets (1269 and
     * 2173). Each locale file lays out its earlier entries at its own lengths.
     */
    private fun migrationTo(): StringResource =
        StringResource(
            "string:migration_to",
            "migration_to",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/migration.main.cvr", 2173, 40),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/migration.main.cvr", 1269, 40),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/migration.main.cvr", 1305, 32),
            )
        )

    /**
     * Neocom keys read a separate neocom.main.cvr per locale. They add a Polish candidate
     * qualified by language alone, with no region. The first entry starts at offset 10 in all four
     * files, but lengths of 43, 55, 35 and 35 make later offsets diverge.
     */
    private fun neocomButtonAbout(): StringResource =
        StringResource(
            "string:neocom_button_about",
            "neocom_button_about",
            setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/neocom.main.cvr", 10, 43),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/neocom.main.cvr", 10, 55),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr", 10, 35),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr", 10, 35),
            )
        )

    /**
     * Tracing the Polish file: about occupies 10 plus 43 bytes, up to 53, and alerts begins at 54
     * and runs for 36 bytes.
     */
    private fun neocomButtonAlerts(): StringResource =
        StringResource(
            "string:neocom_button_alerts",
            "neocom_button_alerts",
            setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/neocom.main.cvr", 54, 36),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/neocom.main.cvr", 66, 56),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr", 46, 36),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr", 46, 36),
            )
        )

    /**
     * The zh-CN and default candidates have the same offset and size here (83, 36), as they do for
     * about and alerts. They still point into different files and so read different bytes.
     */
    private fun neocomButtonAssets(): StringResource =
        StringResource(
            "string:neocom_button_assets",
            "neocom_button_assets",
            setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/neocom.main.cvr", 91, 36),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/neocom.main.cvr", 123, 52),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr", 83, 36),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr", 83, 36),
            )
        )

    /**
     * The default entry is 48 bytes against 40 for zh-CN, so from here the two files' offsets
     * part. Chat starts at 208 in zh-CN (167 plus 40, then one more) but at 216 in the default
     * file (167 plus 48, then one more).
     */
    private fun neocomButtonCharacters(): StringResource =
        StringResource(
            "string:neocom_button_characters",
            "neocom_button_characters",
            setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/neocom.main.cvr", 179, 44),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/neocom.main.cvr", 239, 56),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr", 167, 40),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr", 167, 48),
            )
        )

    /**
     * In each file shown, this short variant sits before the full characters entry. In the default
     * file it starts at 120 and runs 46 bytes to 166, and characters begins at 167.
     */
    private fun neocomButtonCharactersShort(): StringResource =
        StringResource(
            "string:neocom_button_characters_short",
            "neocom_button_characters_short",
            setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/neocom.main.cvr", 128, 50),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/neocom.main.cvr", 176, 62),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr", 120, 46),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr", 120, 46),
            )
        )

    /**
     * All four candidates are 34 bytes. Only the offsets differ, from 208 in zh-CN to 296 in
     * ru-RU.
     */
    private fun neocomButtonChat(): StringResource =
        StringResource(
            "string:neocom_button_chat",
            "neocom_button_chat",
            setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/neocom.main.cvr", 224, 34),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/neocom.main.cvr", 296, 34),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr", 208, 34),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr", 216, 34),
            )
        )

    /**
     * In the default file, contacts starts at 251 and 251 plus 42 reaches 293, and contracts
     * follows at 294.
     */
    private fun neocomButtonContacts(): StringResource =
        StringResource(
            "string:neocom_button_contacts",
            "neocom_button_contacts",
            setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/neocom.main.cvr", 259, 42),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/neocom.main.cvr", 331, 54),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr", 243, 42),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr", 251, 42),
            )
        )

    /**
     * Only the unqualified candidate exists, so pl, ru-RU and zh-CN environments all get the
     * default text for this key.
     */
    private fun neocomButtonContracts(): StringResource =
        StringResource(
            "string:neocom_button_contracts",
            "neocom_button_contracts",
            setOf(
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr", 294, 43),
            )
        )

    /**
     * Only zh-CN and the default are listed, so Polish and Russian lookups fall through to the
     * default entry. That entry is 42 bytes at offset 338, which starts right after contracts (294
     * plus 43 is 337).
     */
    private fun neocomButtonIndustry(): StringResource =
        StringResource(
            "string:neocom_button_industry",
            "neocom_button_industry",
            setOf(
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr", 286, 38),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr", 338, 42),
            )
        )
}
