/*
 * Declares lazily created StringResource handles for wallet, window-title and wizard texts. Each
 * handle lists one ResourceItem per locale, and each item names a .cvr file plus a byte offset and
 * length inside that file. Reading a property calls its private factory once, and the factory only
 * assembles the id, the key and the set of items. Every factory shown sets the id to "string:"
 * followed by its key. The item with an empty qualifier set is the default text, while the other
 * items carry a language and sometimes a region. The file-level opt-in lets this code call
 * constructors marked with InternalResourceApi.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource is built on first use; every item points into a .cvr file by offset and size.
val Res.string.release_of_impounded_property: StringResource by lazy { buildReleaseOfImpoundedPropertyString() }

/**
 * Kotlin's lazy is synchronized by default. If two threads read this property for the first time
 * together, the builder still runs once and both get the same instance. Later reads skip the
 * builder entirely.
 */
val Res.string.skill_purchase: StringResource by lazy { skillPurchase() }

val Res.string.store_purchase_refund: StringResource by lazy { storePurchaseRefund() }

val Res.string.structure_gate_jump: StringResource by lazy { structureGateJump() }

val Res.string.segment_no_category: StringResource by lazy { createSegmentNoCategory() }

val Res.string.under_construction: StringResource by lazy { createUnderConstruction() }

val Res.string.wallet_transaction_character_unknown: StringResource by lazy { buildWalletTransactionCharacterUnknown() }

/**
 * This property and the wallet ones after it all map to factories defined further down in this
 * file. Renaming a key therefore means changing both the property name and the id and key strings
 * inside its factory.
 */
val Res.string.wallet_transaction_group_transfers: StringResource by lazy { createWalletTransactionGroupTransfers() }

val Res.string.wallet_transaction_paid: StringResource by lazy { createWalletTransactionPaid() }

val Res.string.wallet_transaction_reason: StringResource by lazy { createWalletTransactionReason() }

val Res.string.wallet_transaction_sold_unit_price: StringResource by lazy { createWalletTransactionSoldUnitPrice() }

val Res.string.wallet_transaction_tax_received: StringResource by lazy { createWalletTransactionTaxReceived() }

val Res.string.wallet_transaction_withdrawal_performed: StringResource by lazy { createWalletTransactionWithdrawalPerformed() }

val Res.string.wallet_transactions_empty: StringResource by lazy { createWalletTransactionsEmpty() }

val Res.string.wallet_transactions_filtered_empty: StringResource by lazy { createWalletTransactionsFilteredEmpty() }

val Res.string.wallet_type_corporation_project: StringResource by lazy { createWalletTypeCorporationProject() }

val Res.string.wallet_type_daily_goal: StringResource by lazy { createWalletTypeDailyGoal() }

val Res.string.wallet_type_freelance_project: StringResource by lazy { createWalletTypeFreelanceProject() }

val Res.string.wallet_type_quantity: StringResource by lazy { createWalletTypeQuantity() }

val Res.string.wallet_type_unsupported: StringResource by lazy { createWalletTypeUnsupported() }

val Res.string.wallet_window_title: StringResource by lazy { createWalletWindowTitle() }

val Res.string.whatsnew_window_title: StringResource by lazy { createWhatsnewWindowTitle() }

val Res.string.wizard_characters_detected_body: StringResource by lazy { createWizardCharactersDetectedBody() }

val Res.string.wizard_characters_partial_body: StringResource by lazy { createWizardCharactersPartialBody() }

/**
 * All three items come from wallet_transaction_types.main.cvr in three locale folders. Their
 * offsets differ because each file has its own layout: 15048 in the Japanese file, 12280 in the
 * Chinese one and 12936 in the default. The ja-JP item sets this apart from the wallet.main.cvr
 * strings below, which have no Japanese text and fall back to the default item in a Japanese
 * environment.
 */
private fun createWalletTransactionGroupTransfers(): StringResource =
    StringResource(
        id = "string:wallet_transaction_group_transfers",
        key = "wallet_transaction_group_transfers",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ja"),
                    RegionQualifier(region = "JP"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                offset = 15048L,
                size = 50L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                offset = 12280L,
                size = 50L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                offset = 12936L,
                size = 54L,
            ),
        ),
    )

/**
 * Opens the run of wallet.main.cvr entries that continues through wallet_window_title. In the
 * zh-CN file each entry starts one byte after the previous one ends: 7808 + 43 = 7851, and the
 * reason entry begins at 7852. If one of these sizes changes, every later offset in the same file
 * must move by the same amount.
 */
private fun createWalletTransactionPaid(): StringResource =
    StringResource(
        id = "string:wallet_transaction_paid",
        key = "wallet_transaction_paid",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr",
                offset = 7808L,
                size = 43L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
                offset = 10085L,
                size = 39L,
            ),
        ),
    )

/**
 * Both locales happen to use 97 bytes here, but equal sizes are not required, and most pairs in
 * this file differ. The default offset follows the paid entry's default item: 10085 + 39 = 10124,
 * so this one starts at 10125.
 */
private fun createWalletTransactionReason(): StringResource =
    StringResource(
        id = "string:wallet_transaction_reason",
        key = "wallet_transaction_reason",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr",
                offset = 7852L,
                size = 97L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
                offset = 10125L,
                size = 97L,
            ),
        ),
    )

/**
 * The Chinese item is 86 bytes and the default is 70, so sizes belong to each locale and cannot be
 * copied between items. The zh-CN bytes run from 7950 to 8035, one byte short of the tax entry at
 * 8037.
 */
private fun createWalletTransactionSoldUnitPrice(): StringResource =
    StringResource(
        id = "string:wallet_transaction_sold_unit_price",
        key = "wallet_transaction_sold_unit_price",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr",
                offset = 7950L,
                size = 86L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
                offset = 10223L,
                size = 70L,
            ),
        ),
    )

/**
 * For the default file, 10294 + 63 = 10357, which leaves one byte before withdrawal_performed
 * starts at 10358. In the zh-CN file, 8037 + 67 = 8104, with the next entry at 8105.
 */
private fun createWalletTransactionTaxReceived(): StringResource =
    StringResource(
        id = "string:wallet_transaction_tax_received",
        key = "wallet_transaction_tax_received",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr",
                offset = 8037L,
                size = 67L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
                offset = 10294L,
                size = 63L,
            ),
        ),
    )

/**
 * Here the default text (79 bytes) is longer than the Chinese one (67 bytes). Reading the default
 * item takes bytes 10358 through 10436, and the empty-list entry then starts at 10438.
 */
private fun createWalletTransactionWithdrawalPerformed(): StringResource =
    StringResource(
        id = "string:wallet_transaction_withdrawal_performed",
        key = "wallet_transaction_withdrawal_performed",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr",
                offset = 8105L,
                size = 67L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
                offset = 10358L,
                size = 79L,
            ),
        ),
    )

/**
 * In a zh-CN environment the Chinese item is chosen. For any other language, including Japanese
 * and Polish, which other strings in this file do support, only the qualifier-free default item
 * applies.
 */
private fun createWalletTransactionsEmpty(): StringResource =
    StringResource(
        id = "string:wallet_transactions_empty",
        key = "wallet_transactions_empty",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr",
                offset = 8173L,
                size = 49L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
                offset = 10438L,
                size = 53L,
            ),
        ),
    )

/**
 * The default item spans 10492 + 82 = 10574, so the corporation-project entry starts at 10575. On
 * the zh-CN side, 8223 + 78 = 8301, with the next start at 8302.
 */
private fun createWalletTransactionsFilteredEmpty(): StringResource =
    StringResource(
        id = "string:wallet_transactions_filtered_empty",
        key = "wallet_transactions_filtered_empty",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr",
                offset = 8223L,
                size = 78L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
                offset = 10492L,
                size = 82L,
            ),
        ),
    )

/**
 * Starts the wallet_type entries, which stay in wallet.main.cvr and keep the same one-byte
 * spacing. In zh-CN, 8302 + 55 = 8357, and the daily-goal item starts at 8358. In the default
 * file, 10575 + 67 = 10642, and the next item starts at 10643.
 */
private fun createWalletTypeCorporationProject(): StringResource =
    StringResource(
        id = "string:wallet_type_corporation_project",
        key = "wallet_type_corporation_project",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr",
                offset = 8302L,
                size = 55L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
                offset = 10575L,
                size = 67L,
            ),
        ),
    )

/**
 * Both items are 46 bytes. They end before 8404 and 10689, and the freelance-project items start
 * one byte later, at 8405 and 10690.
 */
private fun createWalletTypeDailyGoal(): StringResource =
    StringResource(
        id = "string:wallet_type_daily_goal",
        key = "wallet_type_daily_goal",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr",
                offset = 8358L,
                size = 46L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
                offset = 10643L,
                size = 46L,
            ),
        ),
    )

/**
 * Again the sizes match across locales. In zh-CN, 8405 + 61 = 8466, so the quantity item starts at
 * 8467. In the default file, 10690 + 61 = 10751, so it starts at 10752.
 */
private fun createWalletTypeFreelanceProject(): StringResource =
    StringResource(
        id = "string:wallet_type_freelance_project",
        key = "wallet_type_freelance_project",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr",
                offset = 8405L,
                size = 61L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
                offset = 10690L,
                size = 61L,
            ),
        ),
    )

/**
 * In zh-CN, 8467 + 44 = 8511, and the unsupported item starts at 8512. In the default file, 10752
 * + 44 = 10796, and it starts at 10797.
 */
private fun createWalletTypeQuantity(): StringResource =
    StringResource(
        id = "string:wallet_type_quantity",
        key = "wallet_type_quantity",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr",
                offset = 8467L,
                size = 44L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
                offset = 10752L,
                size = 44L,
            ),
        ),
    )

/**
 * The default text is four bytes longer than the Chinese one (59 against 55). Its range therefore
 * ends before 10856, and the window title follows at 10857.
 */
private fun createWalletTypeUnsupported(): StringResource =
    StringResource(
        id = "string:wallet_type_unsupported",
        key = "wallet_type_unsupported",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr",
                offset = 8512L,
                size = 55L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
                offset = 10797L,
                size = 59L,
            ),
        ),
    )

/**
 * Last of the wallet.main.cvr entries in this file. Its zh-CN range ends at 8568 + 35 = 8603, and
 * its default range ends at 10857 + 39 = 10896.
 */
private fun createWalletWindowTitle(): StringResource =
    StringResource(
        id = "string:wallet_window_title",
        key = "wallet_window_title",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr",
                offset = 8568L,
                size = 35L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
                offset = 10857L,
                size = 39L,
            ),
        ),
    )

/**
 * Each of the five items sits in its own whatsnew.main.cvr and starts at byte 10, written 1_0L,
 * where the underscore is only a digit separator. The Polish item has a language qualifier and no
 * region, so it does not depend on the region. The ja, ru and zh items also require JP, RU and CN.
 * This gives the widest locale coverage of any resource in this file.
 */
private fun createWhatsnewWindowTitle(): StringResource =
    StringResource(
        id = "string:whatsnew_window_title",
        key = "whatsnew_window_title",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ja"),
                    RegionQualifier(region = "JP"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/whatsnew.main.cvr",
                offset = 1_0L,
                size = 45L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pl"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/whatsnew.main.cvr",
                offset = 1_0L,
                size = 41L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ru"),
                    RegionQualifier(region = "RU"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/whatsnew.main.cvr",
                offset = 1_0L,
                size = 57L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/whatsnew.main.cvr",
                offset = 1_0L,
                size = 45L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/whatsnew.main.cvr",
                offset = 1_0L,
                size = 45L,
            ),
        ),
    )

/**
 * Uses the same byte-10 offset as whatsnew, here inside each wizard.main.cvr. It has Polish,
 * Chinese and default items but no Japanese or Russian ones, so those environments get the default
 * text even though whatsnew has their translations.
 */
private fun createWizardCharactersDetectedBody(): StringResource =
    StringResource(
        id = "string:wizard_characters_detected_body",
        key = "wizard_characters_detected_body",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pl"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr",
                offset = 1_0L,
                size = 183L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr",
                offset = 1_0L,
                size = 175L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                offset = 1_0L,
                size = 171L,
            ),
        ),
    )

/**
 * Each item begins one byte after the detected-body item in the same file ends: pl 10 + 183 = 193,
 * start 194; zh-CN 10 + 175 = 185, start 186; default 10 + 171 = 181, start 182. The three offsets
 * differ only because the preceding texts have different lengths. Editing the detected-body text
 * therefore requires updating these offsets too.
 */
private fun createWizardCharactersPartialBody(): StringResource =
    StringResource(
        id = "string:wizard_characters_partial_body",
        key = "wizard_characters_partial_body",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pl"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr",
                offset = 194L,
                size = 186L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr",
                offset = 186L,
                size = 146L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                offset = 182L,
                size = 158L,
            ),
        ),
    )
