/*
 * Registers localized text entries with the Compose Multiplatform resource system, one
 * StringResource per key. Each resource is built by a private function and held in a private
 * Kotlin lazy, so nothing is built until the value is first read. Every builder sets the id to the
 * key prefixed with "string:" and lists four items that point at variants of the same file:
 * Polish, Russian for region RU, Chinese for region CN, and an unqualified default. At lookup the
 * library picks the item whose qualifiers fit the current environment, falling back to the
 * unqualified one, and reads the byte slice given by that item's offset and size. Within each
 * file, each offset equals the previous offset plus its size plus one, so a changed size shifts
 * every later offset in that file.
 */
package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * A Kotlin object is created once, on first access. Because each resource sits behind a lazy,
 * creating the object runs no builder, and each key pays its construction cost only when its value
 * is first read.
 */
object StringResources8 {
    /**
     * Kotlin's lazy defaults to synchronized mode, so concurrent first reads still run the builder
     * once and all readers get the same instance. The lambda only calls a function, so declaring
     * the property above its builder raises no initialization-order problem.
     */
    private val readJobsReason2Lazy: Lazy<StringResource> = lazy { readJobsReason2() }

    // The resource behind this lazy is the wallet name, as in the object's other parts; its
    // builder stands last in this object
    private val scopeResourceLazy: Lazy<StringResource> = lazy { scopeResource() }

    /**
     * A slice runs from offset up to offset plus size minus one. The Polish slice covers bytes
     * 4165 to 4328, and the next Polish entry starts at 4330. The default slice covers 4573 to
     * 4724. Sizes differ between files, so each file's offsets advance independently.
     */
    private fun readJobsReason2(): StringResource = StringResource(
        id = "string:sso_scope_read_jobs_reason_2",
        key = "sso_scope_read_jobs_reason_2",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                offset = 4165,
                size = 164,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                offset = 6141,
                size = 264,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                offset = 4077,
                size = 128,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                offset = 4573,
                size = 152,
            ),
        ),
    )

    /**
     * The first value read runs readLoyaltyPointsName, and later reads return the cached resource,
     * so all callers share one instance.
     */
    private val readLoyaltyPointsNameLazy: Lazy<StringResource> = lazy { readLoyaltyPointsName() }

    /**
     * These offsets continue from readJobsReason2 in the same files: Polish 4165 + 164 + 1 = 4330,
     * Russian 6141 + 264 + 1 = 6406, Chinese 4077 + 128 + 1 = 4206, default 4573 + 152 + 1 = 4726.
     * Growing an earlier size without shifting these offsets would make neighbouring slices
     * overlap.
     */
    private fun readLoyaltyPointsName(): StringResource = StringResource(
        id = "string:sso_scope_read_loyalty_points_name",
        key = "sso_scope_read_loyalty_points_name",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                offset = 4330,
                size = 86,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                offset = 6406,
                size = 126,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                offset = 4206,
                size = 62,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                offset = 4726,
                size = 70,
            ),
        ),
    )

    /**
     * If the builder throws, lazy caches nothing, so the next read tries again.
     */
    private val readLoyaltyPointsReason1Lazy: Lazy<StringResource> = lazy { readLoyaltyPointsReason1() }

    /**
     * Polish starts at 4330 + 86 + 1 = 4417, Russian at 6406 + 126 + 1 = 6533, Chinese at 4206 +
     * 62 + 1 = 4269, and default at 4726 + 70 + 1 = 4797. The Russian slice is 226 bytes long and
     * spans 6533 to 6758.
     */
    private fun readLoyaltyPointsReason1(): StringResource = StringResource(
        id = "string:sso_scope_read_loyalty_points_reason_1",
        key = "sso_scope_read_loyalty_points_reason_1",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                offset = 4417,
                size = 154,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                offset = 6533,
                size = 226,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                offset = 4269,
                size = 114,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                offset = 4797,
                size = 134,
            ),
        ),
    )

    /**
     * Only three qualifier sets appear in these items, so a locale whose language is not Polish,
     * Russian or Chinese resolves to the unqualified item.
     */
    private val readNotificationsNameLazy: Lazy<StringResource> = lazy { readNotificationsName() }

    /**
     * Polish starts at 4417 + 154 + 1 = 4572 and ends at 4640. Russian starts at 6533 + 226 + 1 =
     * 6760, Chinese at 4269 + 114 + 1 = 4384, and default at 4797 + 134 + 1 = 4932.
     */
    private fun readNotificationsName(): StringResource = StringResource(
        id = "string:sso_scope_read_notifications_name",
        key = "sso_scope_read_notifications_name",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                offset = 4572,
                size = 69,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                offset = 6760,
                size = 89,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                offset = 4384,
                size = 57,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                offset = 4932,
                size = 65,
            ),
        ),
    )

    /**
     * Each numbered reason key gets its own lazy and builder, with its own slices in every file.
     */
    private val readNotificationsReason1Lazy: Lazy<StringResource> = lazy { readNotificationsReason1() }

    /**
     * The default text starts at 4932 + 65 + 1 = 4998 and, at 125 bytes, ends at 5122, so the next
     * default entry begins at 5124. Polish spans 4642 to 4774, Russian 6850 to 7038, and Chinese
     * 4442 to 4542.
     */
    private fun readNotificationsReason1(): StringResource = StringResource(
        id = "string:sso_scope_read_notifications_reason_1",
        key = "sso_scope_read_notifications_reason_1",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                offset = 4642,
                size = 133,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                offset = 6850,
                size = 189,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                offset = 4442,
                size = 101,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                offset = 4998,
                size = 125,
            ),
        ),
    )

    /**
     * Until its first read, only the lazy wrapper exists, not the four items.
     */
    private val readOnlineStatusNameLazy: Lazy<StringResource> = lazy { readOnlineStatusName() }

    /**
     * The Chinese and default entries are both 65 bytes, yet their offsets, 4544 and 5124, are
     * unrelated because each file is laid out separately. Russian begins at 6850 + 189 + 1 = 7040.
     */
    private fun readOnlineStatusName(): StringResource = StringResource(
        id = "string:sso_scope_read_online_status_name",
        key = "sso_scope_read_online_status_name",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                offset = 4776,
                size = 69,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                offset = 7040,
                size = 125,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                offset = 4544,
                size = 65,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                offset = 5124,
                size = 65,
            ),
        ),
    )

    /**
     * Concurrent first reads still construct one resource.
     */
    private val readOnlineStatusReason1Lazy: Lazy<StringResource> = lazy { readOnlineStatusReason1() }

    /**
     * Russian starts at 7040 + 125 + 1 = 7166 and ends at 7350. Polish starts at 4776 + 69 + 1 =
     * 4846, Chinese at 4544 + 65 + 1 = 4610, and default at 5124 + 65 + 1 = 5190. The offsets are
     * literals, so reordering the declarations would not change them.
     */
    private fun readOnlineStatusReason1(): StringResource = StringResource(
        id = "string:sso_scope_read_online_status_reason_1",
        key = "sso_scope_read_online_status_reason_1",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                offset = 4846,
                size = 113,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                offset = 7166,
                size = 185,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                offset = 4610,
                size = 85,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                offset = 5190,
                size = 101,
            ),
        ),
    )

    /**
     * The lambda captures no state, so the cached value depends only on the builder.
     */
    private val readPlanetaryIndustryColoniesNameLazy: Lazy<StringResource> = lazy { readPlanetaryIndustryColoniesName() }

    /**
     * Polish spans 4960 to 5066, Russian 7352 to 7538, Chinese 4696 to 4786, and default 5292 to
     * 5390. Each starts two bytes after the last byte of the entry before it; for Polish, the
     * previous entry ends at 4958 and this one starts at 4960.
     */
    private fun readPlanetaryIndustryColoniesName(): StringResource = StringResource(
        id = "string:sso_scope_read_planetary_industry_colonies_name",
        key = "sso_scope_read_planetary_industry_colonies_name",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                offset = 4960,
                size = 107,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                offset = 7352,
                size = 187,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                offset = 4696,
                size = 91,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                offset = 5292,
                size = 99,
            ),
        ),
    )

    /**
     * This is the first of two numbered reason wrappers for this key family.
     */
    private val readPlanetaryIndustryColoniesReason1Lazy: Lazy<StringResource> = lazy { readPlanetaryIndustryColoniesReason1() }

    /**
     * At 255 bytes, the Russian slice spans 7540 to 7794, so the next Russian entry starts at
     * 7796. The Chinese slice runs from 4788 to 4914, and the next Chinese entry starts at 4916.
     */
    private fun readPlanetaryIndustryColoniesReason1(): StringResource = StringResource(
        id = "string:sso_scope_read_planetary_industry_colonies_reason_1",
        key = "sso_scope_read_planetary_industry_colonies_reason_1",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                offset = 5068,
                size = 163,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                offset = 7540,
                size = 255,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                offset = 4788,
                size = 127,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                offset = 5392,
                size = 143,
            ),
        ),
    )

    /**
     * The resource is built only if this value is read.
     */
    private val readPlanetaryIndustryColoniesReason2Lazy: Lazy<StringResource> = lazy { readPlanetaryIndustryColoniesReason2() }

    /**
     * Chinese and Polish are both 131 bytes but start at 4916 and 5232, so equal sizes imply
     * nothing about offsets. Default starts at 5392 + 143 + 1 = 5536.
     */
    private fun readPlanetaryIndustryColoniesReason2(): StringResource = StringResource(
        id = "string:sso_scope_read_planetary_industry_colonies_reason_2",
        key = "sso_scope_read_planetary_industry_colonies_reason_2",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                offset = 5232,
                size = 131,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                offset = 7796,
                size = 183,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                offset = 4916,
                size = 131,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                offset = 5536,
                size = 119,
            ),
        ),
    )

    /**
     * Later reads skip the builder entirely and return the cached resource.
     */
    private val readProjectsNameLazy: Lazy<StringResource> = lazy { readProjectsName() }

    /**
     * Offsets continue: Polish 5232 + 131 + 1 = 5364, Russian 7796 + 183 + 1 = 7980, Chinese 4916
     * + 131 + 1 = 5048, and default 5536 + 119 + 1 = 5656.
     */
    private fun readProjectsName(): StringResource = StringResource(
        id = "string:sso_scope_read_projects_name",
        key = "sso_scope_read_projects_name",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                offset = 5364,
                size = 76,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                offset = 7980,
                size = 124,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                offset = 5048,
                size = 60,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                offset = 5656,
                size = 72,
            ),
        ),
    )

    /**
     * Like every lazy here, this property pairs with the builder it calls.
     */
    private val readProjectsReason1Lazy: Lazy<StringResource> = lazy { readProjectsReason1() }

    /**
     * The last byte of each slice is offset + size - 1: Polish ends at 5564, Russian at 8300,
     * Chinese at 5204, and default at 5852.
     */
    private fun readProjectsReason1(): StringResource = StringResource(
        id = "string:sso_scope_read_projects_reason_1",
        key = "sso_scope_read_projects_reason_1",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                offset = 5441,
                size = 124,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                offset = 8105,
                size = 196,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                offset = 5109,
                size = 96,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                offset = 5729,
                size = 124,
            ),
        ),
    )

    /**
     * The wallet name sorts after every other key here, so it is built last. Its Polish item starts
     * at 6585, one byte after the fourth structures reason, and spans 54 bytes.
     */
    private fun scopeResource(): StringResource = StringResource(
        id = "string:sso_scope_read_wallet_name",
        key = "sso_scope_read_wallet_name",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                offset = 6585,
                size = 54,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                offset = 9921,
                size = 90,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                offset = 6197,
                size = 50,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                offset = 7005,
                size = 50,
            ),
        ),
    )

}
