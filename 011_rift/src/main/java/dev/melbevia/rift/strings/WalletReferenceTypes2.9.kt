package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for wallet reference types, each pointing at its localized
// entries in the wallet_transaction_types resource files.
@OptIn(InternalResourceApi::class)
object WalletReferenceTypes2 {

    /**
     * The default lazy mode is synchronized, so each resource is built once on first read, even
     * with concurrent callers. Every later read returns that same instance.
     */
    private val defaultTypeReference: StringResource by lazy {
        defaultType()
    }

    /**
     * Each key has a private lazy holder and a matching factory. The factory runs only on first
     * access, so unused keys are never constructed.
     */
    private val projectDiscoveryTaxReference: StringResource by lazy {
        createProjectDiscoveryTaxReference()
    }

    /**
     * The item with empty qualifiers points at the plain values folder and is the fallback used
     * when none of de-DE, ja-JP, ru-RU or zh-CN matches the current locale. Removing it would
     * leave other locales without any text for this key.
     */
    private fun createProjectDiscoveryTaxReference(): StringResource {
        // Offsets are byte positions inside each locale's .cvr file. Entries for consecutive keys
        // sit one after another with a one-byte gap: the German entry here covers 11095 to 11233
        // (11095 + 139 - 1), and the next key's German entry starts at 11235. If one size changes,
        // every later offset in that same file must shift by the same amount, or reads will return
        // a cut-off string or include bytes from the neighbouring entry.
        val stringResource = StringResource(
            id = "string:wallet_reference_type_project_discovery_tax",
            key = "wallet_reference_type_project_discovery_tax",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                    offset = 11095L,
                    size = 139L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                    offset = 12315L,
                    size = 179L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                    offset = 15747L,
                    size = 203L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                    offset = 9975L,
                    size = 99L,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                    offset = 10495L,
                    size = 79L,
                ),
            )
        )
        return stringResource
    }

    /**
     * This is built lazily like the other keys. Its offsets continue directly from the project
     * discovery tax entries in each file.
     */
    private val projectPayoutsReference: StringResource by lazy {
        createProjectPayoutsReference()
    }

    private fun createProjectPayoutsReference(): StringResource {
        // The same spacing holds in the default file. This entry ends at 10575 + 65 - 1 = 10639,
        // and the reaction entry starts at 10641. Keep that arithmetic intact when editing any
        // single value.
        val stringResource = StringResource(
            id = "string:wallet_reference_type_project_payouts",
            key = "wallet_reference_type_project_payouts",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                    offset = 11235L,
                    size = 73L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                    offset = 12495L,
                    size = 105L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                    offset = 15951L,
                    size = 93L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                    offset = 10075L,
                    size = 61L,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                    offset = 10575L,
                    size = 65L,
                ),
            )
        )
        return stringResource
    }

    /**
     * This is built lazily. Its offsets follow the project payouts entries with the same one-byte
     * gap in all five files.
     */
    private val reactionReference: StringResource by lazy {
        createReactionReference()
    }

    private fun createReactionReference(): StringResource {
        // Offsets for one key differ in every locale file because each translation has its own
        // length. Here Japanese takes 46 at 12601 and Russian takes 58 at 16045. Offsets and sizes
        // therefore belong to their own path and cannot be copied from one locale to another.
        val stringResource = StringResource(
            id = "string:wallet_reference_type_reaction",
            key = "wallet_reference_type_reaction",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                    offset = 11309L,
                    size = 54L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                    offset = 12601L,
                    size = 46L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                    offset = 16045L,
                    size = 58L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                    offset = 10137L,
                    size = 46L,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                    offset = 10641L,
                    size = 50L,
                ),
            )
        )
        return stringResource
    }

    /**
     * This is built lazily. Because items is a set, two identical items would collapse into one,
     * so each locale appears exactly once.
     */
    private val redeemedIskTokenReference: StringResource by lazy {
        createRedeemedIskTokenReference()
    }

    private fun createRedeemedIskTokenReference(): StringResource {
        // The id is always "string:" followed by the key, in every factory here. Rename both
        // together so the two never disagree.
        val stringResource = StringResource(
            id = "string:wallet_reference_type_redeemed_isk_token",
            key = "wallet_reference_type_redeemed_isk_token",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                    offset = 11364L,
                    size = 80L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                    offset = 12648L,
                    size = 92L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                    offset = 16104L,
                    size = 112L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                    offset = 10184L,
                    size = 72L,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                    offset = 10692L,
                    size = 72L,
                ),
            )
        )
        return stringResource
    }

    /**
     * This is built lazily. It depends on the redeemed ISK token sizes to the extent its offsets
     * come right after them.
     */
    private val releaseOfImpoundedPropertyReference: StringResource by lazy {
        createReleaseOfImpoundedPropertyReference()
    }

    private fun createReleaseOfImpoundedPropertyReference(): StringResource {
        // The German entry starts at 11445, which is 11364 + 80 + 1, one byte past the end of the
        // redeemed ISK token entry. This is the same chain the other keys follow.
        val stringResource = StringResource(
            id = "string:wallet_reference_type_release_of_impounded_property",
            key = "wallet_reference_type_release_of_impounded_property",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                    offset = 11445L,
                    size = 103L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                    offset = 12741L,
                    size = 95L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                    offset = 16217L,
                    size = 123L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                    offset = 10257L,
                    size = 83L,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                    offset = 10765L,
                    size = 99L,
                ),
            )
        )
        return stringResource
    }

    /**
     * This is built lazily. Its offsets start one byte after the release of impounded property
     * entries.
     */
    private val repairBillReference: StringResource by lazy {
        createRepairBillReference()
    }

    private fun createRepairBillReference(): StringResource {
        // Identical sizes in two locales, such as 65 for German and Japanese, do not mean the
        // entries are shared. Each still points at its own file and offset.
        val stringResource = StringResource(
            id = "string:wallet_reference_type_repair_bill",
            key = "wallet_reference_type_repair_bill",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                    offset = 11549L,
                    size = 65L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                    offset = 12837L,
                    size = 65L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                    offset = 16341L,
                    size = 77L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                    offset = 10341L,
                    size = 57L,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                    offset = 10865L,
                    size = 57L,
                ),
            )
        )
        return stringResource
    }

    /**
     * This is built lazily. It follows the repair bill entries, such as zh-CN 10341 + 57 + 1 =
     * 10399.
     */
    private val reprocessingTaxReference: StringResource by lazy {
        createReprocessingTaxReference()
    }

    /**
     * Every item in a factory must use the wallet_transaction_types file of its own locale folder.
     * The offsets only make sense within the file they were taken from.
     */
    private fun createReprocessingTaxReference(): StringResource {
        val stringResource = StringResource(
            id = "string:wallet_reference_type_reprocessing_tax",
            key = "wallet_reference_type_reprocessing_tax",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                    offset = 11615L,
                    size = 74L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                    offset = 12903L,
                    size = 62L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                    offset = 16419L,
                    size = 98L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                    offset = 10399L,
                    size = 58L,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                    offset = 10923L,
                    size = 70L,
                ),
            )
        )
        return stringResource
    }

    /**
     * This is built lazily. In the files shown here, it is the last key in each chain of offsets.
     */
    private val researchingMaterialProductivityReference: StringResource by lazy {
        createResearchingMaterialProductivityReference()
    }

    /**
     * The Russian entry is the largest in this set at 183, against 107 for the default. Sizes come
     * from the encoded file, not from any length limit, so no fixed width applies.
     */
    private fun createResearchingMaterialProductivityReference(): StringResource {
        val stringResource = StringResource(
            id = "string:wallet_reference_type_researching_material_productivity",
            key = "wallet_reference_type_researching_material_productivity",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                    offset = 11690L,
                    size = 99L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                    offset = 12966L,
                    size = 87L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                    offset = 16518L,
                    size = 183L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                    offset = 10458L,
                    size = 87L,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                    offset = 10994L,
                    size = 107L,
                ),
            )
        )
        return stringResource
    }
}
