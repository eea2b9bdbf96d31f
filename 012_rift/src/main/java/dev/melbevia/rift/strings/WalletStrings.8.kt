/*
 * Declares Compose Multiplatform string resources for wallet reference types. Each one has a
 * stable id and key plus one ResourceItem per locale variant. Each variant names a byte range,
 * given as offset and size, inside a locale-specific wallet_transaction_types.main.cvr file. The
 * resource library picks the variant whose language and region qualifiers match the running
 * environment and falls back to the entry with no qualifiers. Every property is delegated through
 * by lazy to a builder function, so each StringResource is built on first read and then reused;
 * the properties share no state and need no call order.
 */
package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built wallet reference type string resources, each with its localized variants.
@OptIn(InternalResourceApi::class)
internal object WalletStrings {

    /**
     * Built by triglavianRogueDroneResource on first access. Kotlin's lazy delegate is
     * synchronized by default, so concurrent first reads still run the builder once, and every
     * later read returns that same StringResource instance.
     */
    val triglavianRogueDrone: StringResource by lazy { triglavianRogueDroneResource() }

    /**
     * Public handle for the alliance maintenance fee label. Because construction is deferred,
     * loading WalletStrings builds none of the five ResourceItem entries below until this property
     * is first read.
     */
    val allianceMaintenanceFee: StringResource by lazy { createAllianceMaintenanceFee() }

    /**
     * Builds five variants: German (de-DE), Japanese (ja-JP), Russian (ru-RU), Chinese (zh-CN),
     * and one with an empty qualifier set as the fallback. The German entry takes 90 bytes
     * starting at 1546, so bytes 1546 through 1635 of the values-de-rDE file. A device set to
     * fr-FR matches none of the four qualified items, so the unqualified entry at offset 1482 in
     * the plain values file is used.
     */
    @OptIn(InternalResourceApi::class)
    private fun createAllianceMaintenanceFee(): StringResource = StringResource(
        id = "string:wallet_reference_type_alliance_maintenance_fee",
        key = "wallet_reference_type_alliance_maintenance_fee",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE")
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                offset = 1546L,
                size = 90L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP")
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                offset = 1870L,
                size = 110L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU")
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                offset = 2126L,
                size = 126L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                offset = 1438L,
                size = 78L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                offset = 1482L,
                size = 90L
            )
        )
    )

    /**
     * Same lazy pattern as allianceMaintenanceFee. In every builder defined here, the id is the
     * key with a string: prefix, so the two strings should be kept in step when either is renamed.
     */
    val allianceRegistrationFee: StringResource by lazy { createAllianceRegistrationFee() }

    /**
     * Offsets must line up with the neighbouring entries in each file. In the Russian file, the
     * maintenance fee occupies 2126 plus 126, ending before 2252, and this entry starts at 2253
     * and runs for 123 bytes, ending before 2376. Resizing one text therefore moves the offsets of
     * the entries that follow it in the same file.
     */
    @OptIn(InternalResourceApi::class)
    private fun createAllianceRegistrationFee(): StringResource = StringResource(
        id = "string:wallet_reference_type_alliance_registration_fee",
        key = "wallet_reference_type_alliance_registration_fee",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE")
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                offset = 1637L,
                size = 95L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP")
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                offset = 1981L,
                size = 91L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU")
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                offset = 2253L,
                size = 123L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                offset = 1517L,
                size = 79L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                offset = 1573L,
                size = 91L
            )
        )
    )

    /**
     * Lazily created like the other public properties here, so a read from any thread yields the
     * single instance produced by createAssetSafetyRecoveryTax.
     */
    val assetSafetyRecoveryTax: StringResource by lazy { createAssetSafetyRecoveryTax() }

    /**
     * Each locale has its own offset because byte sizes differ between translations. The Japanese
     * entry spans 119 bytes from 2073, ending at 2191, while the Chinese one needs only 83 bytes
     * from 1597. The Russian range, 2377 through 2527, is followed in that file by the corporation
     * tax entry at 2529.
     */
    @OptIn(InternalResourceApi::class)
    private fun createAssetSafetyRecoveryTax(): StringResource = StringResource(
        id = "string:wallet_reference_type_asset_safety_recovery_tax",
        key = "wallet_reference_type_asset_safety_recovery_tax",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE")
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                offset = 1733L,
                size = 87L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP")
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                offset = 2073L,
                size = 119L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU")
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                offset = 2377L,
                size = 151L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                offset = 1597L,
                size = 83L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                offset = 1665L,
                size = 91L
            )
        )
    )

    /**
     * Lazy handle for the bounty label; nothing from its .cvr files is located until this property
     * is first read.
     */
    val bounty: StringResource by lazy { createBounty() }

    /**
     * Offsets in a file do not follow the order of the properties in this object. The bounty
     * entries sit above the bounty prize ones in every locale, for example 2129 against 1920 in
     * the default file and 2241 against 2004 in German. Each offset has to be checked against its
     * own file, not inferred from the property declared before it.
     */
    @OptIn(InternalResourceApi::class)
    private fun createBounty(): StringResource = StringResource(
        id = "string:wallet_reference_type_bounty",
        key = "wallet_reference_type_bounty",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE")
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                offset = 2241L,
                size = 48L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP")
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                offset = 2633L,
                size = 48L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU")
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                offset = 3077L,
                size = 80L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                offset = 2041L,
                size = 44L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                offset = 2129L,
                size = 44L
            )
        )
    )

    /**
     * Lazy handle for the singular bounty prize label. The separate bountyPrizes property below
     * points at different byte ranges.
     */
    val bountyPrize: StringResource by lazy { createBountyPrize() }

    /**
     * Worked range: the Russian text spans 62 bytes from 2768, so bytes 2768 through 2829, and the
     * Russian bounty reimbursement entry begins at 2831. The German range, 2004 through 2073,
     * likewise ends just before the German reimbursement entry at 2075.
     */
    @OptIn(InternalResourceApi::class)
    private fun createBountyPrize(): StringResource = StringResource(
        id = "string:wallet_reference_type_bounty_prize",
        key = "wallet_reference_type_bounty_prize",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE")
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                offset = 2004L,
                size = 70L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP")
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                offset = 2400L,
                size = 74L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU")
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                offset = 2768L,
                size = 62L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                offset = 1836L,
                size = 58L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                offset = 1920L,
                size = 58L
            )
        )
    )

    /**
     * Lazy handle for the bounty prize corporation tax label, built once by
     * createBountyPrizeCorporationTax.
     */
    val bountyPrizeCorporationTax: StringResource by lazy { createBountyPrizeCorporationTax() }

    /**
     * Among the eight builders defined here, this one has the largest entries in three locales:
     * 110 bytes in German, 130 in Japanese and 150 in Russian. The Russian range, 2529 through
     * 2678, ends right before the Russian bountyPrizes entry at 2680. The default entry covers 98
     * bytes from 1757.
     */
    @OptIn(InternalResourceApi::class)
    private fun createBountyPrizeCorporationTax(): StringResource = StringResource(
        id = "string:wallet_reference_type_bounty_prize_corporation_tax",
        key = "wallet_reference_type_bounty_prize_corporation_tax",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE")
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                offset = 1821L,
                size = 110L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP")
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                offset = 2193L,
                size = 130L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU")
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                offset = 2529L,
                size = 150L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                offset = 1681L,
                size = 94L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                offset = 1757L,
                size = 98L
            )
        )
    )

    /**
     * Lazy handle for the plural bounty prizes label. It is distinct from bountyPrize, with its
     * own key and byte ranges in every locale.
     */
    val bountyPrizes: StringResource by lazy { createBountyPrizes() }

    /**
     * The Chinese text takes 59 bytes from 1776, so bytes 1776 through 1834, and the Chinese
     * bounty prize entry follows at 1836. The Japanese entry, 2324 through 2398, is followed by
     * bountyPrize's Japanese entry at 2400, so these two labels sit next to each other in each
     * file.
     */
    @OptIn(InternalResourceApi::class)
    private fun createBountyPrizes(): StringResource = StringResource(
        id = "string:wallet_reference_type_bounty_prizes",
        key = "wallet_reference_type_bounty_prizes",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE")
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                offset = 1932L,
                size = 71L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP")
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                offset = 2324L,
                size = 75L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU")
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                offset = 2680L,
                size = 87L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                offset = 1776L,
                size = 59L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                offset = 1856L,
                size = 63L
            )
        )
    )

    /**
     * Lazy handle for the bounty reimbursement label, built on first read and then cached for the
     * life of the object.
     */
    val bountyReimbursement: StringResource by lazy { createBountyReimbursement() }

    /**
     * The fallback entry covers 78 bytes from 1979, so bytes 1979 through 2056 of the unqualified
     * values file. The German entry at 2075 directly follows bountyPrize's German range. Sizes run
     * from 74 bytes in Chinese to 122 in Russian, so each locale's offsets are independent of the
     * others.
     */
    @OptIn(InternalResourceApi::class)
    private fun createBountyReimbursement(): StringResource = StringResource(
        id = "string:wallet_reference_type_bounty_reimbursement",
        key = "wallet_reference_type_bounty_reimbursement",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE")
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                offset = 2075L,
                size = 94L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP")
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                offset = 2475L,
                size = 78L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU")
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                offset = 2831L,
                size = 122L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                offset = 1895L,
                size = 74L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                offset = 1979L,
                size = 78L
            )
        )
    )

    /**
     * Private, so only code inside WalletStrings can read it. It is otherwise created the same way
     * as the public properties, by createBountySurcharge on first access with the result cached by
     * the lazy delegate.
     */
    private val bountySurcharge: StringResource by lazy { createBountySurcharge() }

}
