/*
 * Declares one lazily built StringResource per planetary industry or push text key, and copies
 * them into a caller's map keyed by the plain key string. Each declaration is an extension
 * property on Res.string. Its lazy block runs once, on first read, and passes three things to
 * StringResource: a "string:"-prefixed id, the bare key, and a set of ResourceItem records. Each
 * record carries locale qualifiers, a path under composeResources, and a byte offset and length
 * inside that .cvr file. At read time the library chooses the zh-CN record for a matching locale
 * and the unqualified record for every other locale. Within each file the records run back to back
 * in key order with one byte between them: the first zh-CN record ends at 1945 + 72 − 1 = 2016 and
 * the next starts at 2018. An offset or length edited on its own therefore lands inside a
 * neighbour's bytes.
 */
package dev.melbevia.rift.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each property here has the same shape. It is an extension on Res.string whose Kotlin lazy
 * delegate runs the StringResource constructor on the first read and returns that same object
 * afterwards. The default lazy mode synchronizes, so two threads reading at once still get one
 * instance. The opt-in is needed because the StringResource and ResourceItem constructors carry
 * the InternalResourceApi marker. For this key the zh-CN record covers bytes 1945 to 2016 (1945 +
 * 72 − 1) and the unqualified record covers 2125 to 2204 (2125 + 80 − 1).
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryEmpty: StringResource by lazy {
    // The first argument is the resource id, which is the key with a "string:" prefix. The second
    // is the bare key, the same text that addPlanetaryIndustryAndPushStrings uses as the map key.
    // The set holds one item qualified by language zh and region CN and one with no qualifiers. A
    // zh-CN locale therefore reads the first record, and any other locale falls back to the
    // empty-qualifier one. In each ResourceItem the last two numbers are the byte offset and byte
    // length of the record in the named file.
    StringResource(
        "string:planetary_industry_empty",
        "planetary_industry_empty",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                1945, 72
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                2125, 80
            )
        )
    )
}

/**
 * The zh-CN record spans 2018 to 2074 (57 bytes) and the default record spans 2206 to 2266 (61
 * bytes). Both follow the previous key's records with a single byte between: the zh-CN one ended
 * at 2016 and this starts at 2018, and the default one ended at 2204 and this starts at 2206.
 * Raising a length here without moving the next key's offset would make the two byte ranges
 * overlap.
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryExpiresInCaption: StringResource by lazy {
    StringResource(
        "string:planetary_industry_expires_in_caption",
        "planetary_industry_expires_in_caption",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                2018, 57
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                2206, 61
            )
        )
    )
}

/**
 * The zh-CN record spans 2076 to 2133 (58 bytes) and the default spans 2268 to 2329 (62 bytes).
 * Each starts two past the previous record's last byte, 2074 and 2266, which keeps the one-byte
 * gap found between every pair of neighbouring records in this file.
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryExportCharacterHeader: StringResource by lazy {
    StringResource(
        "string:planetary_industry_export_character_header",
        "planetary_industry_export_character_header",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                2076, 58
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                2268, 62
            )
        )
    )
}

/**
 * The zh-CN record spans 2135 to 2199 (65 bytes) and the default spans 2331 to 2399 (69 bytes).
 * This key differs from the one above only by its "_id" segment, so the two stay separate map
 * entries; a put with a repeated key would replace the earlier resource.
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryExportCharacterIdHeader: StringResource by lazy {
    StringResource(
        "string:planetary_industry_export_character_id_header",
        "planetary_industry_export_character_id_header",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                2135, 65
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                2331, 69
            )
        )
    )
}

/**
 * The zh-CN record spans 2201 to 2271 (71 bytes) and the default spans 2401 to 2475 (75 bytes).
 * The default record is four bytes longer here, as it is for the two keys above. That steady
 * surplus is why the distance between the two offsets grows: 180 at planetary_industry_empty (2125
 * − 1945), then 188, 192, 196 and now 200 (2401 − 2201).
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryExportCharacterNameHeader: StringResource by lazy {
    StringResource(
        "string:planetary_industry_export_character_name_header",
        "planetary_industry_export_character_name_header",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                2201, 71
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                2401, 75
            )
        )
    )
}

/**
 * The zh-CN record spans 2273 to 2360 (88 bytes) and the default spans 2477 to 2556 (80 bytes).
 * Here the zh-CN side is eight bytes longer, so the distance between the offsets shrinks from 204
 * (2477 − 2273) to 196 at the next key (2558 − 2362).
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryExportExpiresAtDateHeader: StringResource by lazy {
    StringResource(
        "string:planetary_industry_export_expires_at_date_header",
        "planetary_industry_export_expires_at_date_header",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                2273, 88
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                2477, 80
            )
        )
    )
}

/**
 * The zh-CN record spans 2362 to 2428 and the default spans 2558 to 2624, both 67 bytes. With
 * equal lengths the distance between the locales stays at 196 for the next key as well (2626 −
 * 2430).
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryExportExpiresAtHeader: StringResource by lazy {
    StringResource(
        "string:planetary_industry_export_expires_at_header",
        "planetary_industry_export_expires_at_header",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                2362, 67
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                2558, 67
            )
        )
    )
}

/**
 * The zh-CN record spans 2430 to 2499 (70 bytes) and the default spans 2626 to 2699 (74 bytes).
 * Each offset equals the previous record's offset plus its length plus one: 2362 + 67 + 1 = 2430
 * and 2558 + 67 + 1 = 2626.
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryExportExpiryReasonHeader: StringResource by lazy {
    StringResource(
        "string:planetary_industry_export_expiry_reason_header",
        "planetary_industry_export_expiry_reason_header",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                2430, 70
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                2626, 74
            )
        )
    )
}

/**
 * The zh-CN record spans 2501 to 2600 (100 bytes) and the default spans 2701 to 2784 (84 bytes).
 * This is the longest zh-CN record among the planetary industry entries. Records are located only
 * by offset and length, so the sixteen-byte difference between locales shifts every later zh-CN
 * offset relative to its default counterpart and changes nothing else.
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryExportExtractionRateHeader: StringResource by lazy {
    StringResource(
        "string:planetary_industry_export_extraction_rate_header",
        "planetary_industry_export_extraction_rate_header",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                2501, 100
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                2701, 84
            )
        )
    )
}

/**
 * The zh-CN record spans 2602 to 2683 and the default spans 2786 to 2867, both 82 bytes. Lookups
 * through the map use the snake-case key, never the property name. Renaming the property therefore
 * leaves lookups alone, but changing the key in only one of the StringResource call and the put
 * call splits the two apart.
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryExportExtractorExpiredStatus: StringResource by lazy {
    StringResource(
        "string:planetary_industry_export_extractor_expired_status",
        "planetary_industry_export_extractor_expired_status",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                2602, 82
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                2786, 82
            )
        )
    )
}

/**
 * The zh-CN record spans 2685 to 2767 and the default spans 2869 to 2951, both 83 bytes. The sums
 * 2602 + 82 + 1 = 2685 and 2786 + 82 + 1 = 2869 confirm the back-to-back layout carried over from
 * the expired-status key.
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryExportExtractorInactiveStatus: StringResource by lazy {
    StringResource(
        "string:planetary_industry_export_extractor_inactive_status",
        "planetary_industry_export_extractor_inactive_status",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                2685, 83
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                2869, 83
            )
        )
    )
}

/**
 * The zh-CN record spans 2769 to 2837 and the default spans 2953 to 3021, both 69 bytes. The
 * distance between the offsets is 184 (2953 − 2769), the same as at the key above (2869 − 2685),
 * because that key's two records were also of equal length.
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryExportFactoryIdleStatus: StringResource by lazy {
    StringResource(
        "string:planetary_industry_export_factory_idle_status",
        "planetary_industry_export_factory_idle_status",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                2769, 69
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                2953, 69
            )
        )
    )
}

/**
 * The zh-CN record spans 2839 to 2908 (70 bytes) and the default spans 3023 to 3096 (74 bytes).
 * This key and the plural one below differ by a single letter, and their records are separate
 * ranges, for example 2839–2908 against 2910–2980 in the zh-CN file.
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryExportFinalProductHeader: StringResource by lazy {
    StringResource(
        "string:planetary_industry_export_final_product_header",
        "planetary_industry_export_final_product_header",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                2839, 70
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                3023, 74
            )
        )
    )
}

/**
 * The zh-CN record spans 2910 to 2980 (71 bytes) and the default spans 3098 to 3172 (75 bytes).
 * Each is one byte longer than the matching singular-key record above. The next key therefore
 * starts at 2910 + 71 + 1 = 2982 and 3098 + 75 + 1 = 3174.
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryExportFinalProductsHeader: StringResource by lazy {
    StringResource(
        "string:planetary_industry_export_final_products_header",
        "planetary_industry_export_final_products_header",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                2910, 71
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                3098, 75
            )
        )
    )
}

/**
 * The zh-CN record spans 2982 to 3066 (85 bytes) and the default spans 3174 to 3254 (81 bytes).
 * The zh-CN side is longer by four, which brings the offset distance down from 192 (3174 − 2982)
 * to 188 at the next key (3256 − 3068).
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryExportInputNotRoutedStatus: StringResource by lazy {
    StringResource(
        "string:planetary_industry_export_input_not_routed_status",
        "planetary_industry_export_input_not_routed_status",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                2982, 85
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                3174, 81
            )
        )
    )
}

/**
 * The zh-CN record spans 3068 to 3138 (71 bytes) and the default spans 3256 to 3322 (67 bytes).
 * The single bytes just before these offsets, 3067 in the zh-CN file and 3255 in the default file,
 * lie outside every range listed here.
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryExportIsWorkingHeader: StringResource by lazy {
    StringResource(
        "string:planetary_industry_export_is_working_header",
        "planetary_industry_export_is_working_header",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                3068, 71
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                3256, 67
            )
        )
    )
}

/**
 * The zh-CN record spans 3140 to 3225 (86 bytes) and the default spans 3324 to 3405 (82 bytes). As
 * with the input counterpart at offset 2982, the zh-CN record is the longer one by four bytes.
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryExportOutputNotRoutedStatus: StringResource by lazy {
    StringResource(
        "string:planetary_industry_export_output_not_routed_status",
        "planetary_industry_export_output_not_routed_status",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                3140, 86
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                3324, 82
            )
        )
    )
}

/**
 * The zh-CN record spans 3227 to 3294 and the default spans 3407 to 3474, both 68 bytes. The next
 * key's offsets follow from 3227 + 68 + 1 = 3296 and 3407 + 68 + 1 = 3476.
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryExportPlanetNameHeader: StringResource by lazy {
    StringResource(
        "string:planetary_industry_export_planet_name_header",
        "planetary_industry_export_planet_name_header",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                3227, 68
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                3407, 68
            )
        )
    )
}

/**
 * The zh-CN record spans 3296 to 3363 and the default spans 3476 to 3543, again 68 bytes each. The
 * distance between locales therefore holds at 180 (3476 − 3296), the same value it had at the very
 * first key (2125 − 1945).
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryExportPlanetTypeHeader: StringResource by lazy {
    StringResource(
        "string:planetary_industry_export_planet_type_header",
        "planetary_industry_export_planet_type_header",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                3296, 68
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                3476, 68
            )
        )
    )
}

/**
 * The zh-CN record spans 3365 to 3437 (73 bytes) and the default spans 3545 to 3625 (81 bytes).
 * The eight-byte surplus on the default side moves the offset distance from 180 to 188 at the next
 * key (3627 − 3439).
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryExportProductCapacityHeader: StringResource by lazy {
    StringResource(
        "string:planetary_industry_export_product_capacity_header",
        "planetary_industry_export_product_capacity_header",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                3365, 73
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                3545, 81
            )
        )
    )
}

/**
 * The zh-CN record spans 3439 to 3493 and the default spans 3627 to 3681, both 55 bytes. The
 * status header and system header records below have the same 55-byte length in both locales.
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryExportStaticStatus: StringResource by lazy {
    StringResource(
        "string:planetary_industry_export_static_status",
        "planetary_industry_export_static_status",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                3439, 55
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                3627, 55
            )
        )
    )
}

/**
 * The zh-CN record spans 3495 to 3549 and the default spans 3683 to 3737, both 55 bytes. Equal
 * lengths do not make records interchangeable, since each one is found only through its own
 * offset; swapping the offsets of this key and the static-status key would swap the texts.
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryExportStatusHeader: StringResource by lazy {
    StringResource(
        "string:planetary_industry_export_status_header",
        "planetary_industry_export_status_header",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                3495, 55
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                3683, 55
            )
        )
    )
}

/**
 * The zh-CN record spans 3551 to 3619 and the default spans 3739 to 3807, both 69 bytes. It is
 * tied to the record above by 3495 + 55 + 1 = 3551 and 3683 + 55 + 1 = 3739.
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryExportStorageFullStatus: StringResource by lazy {
    StringResource(
        "string:planetary_industry_export_storage_full_status",
        "planetary_industry_export_storage_full_status",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                3551, 69
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                3739, 69
            )
        )
    )
}

/**
 * The zh-CN record spans 3621 to 3704 (84 bytes) and the default spans 3809 to 3884 (76 bytes).
 * The zh-CN side is eight bytes longer, cutting the offset distance from 188 (3809 − 3621) to 180
 * at the next key (3886 − 3706).
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryExportStoredQuantityHeader: StringResource by lazy {
    StringResource(
        "string:planetary_industry_export_stored_quantity_header",
        "planetary_industry_export_stored_quantity_header",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                3621, 84
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                3809, 76
            )
        )
    )
}

/**
 * The zh-CN record spans 3706 to 3760 and the default spans 3886 to 3940, both 55 bytes. This key
 * and the _id_ and _name_ variants below are three separate entries that differ only in their
 * middle segment. The id records are 62 bytes and the name records 68 bytes in both locales.
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryExportSystemHeader: StringResource by lazy {
    StringResource(
        "string:planetary_industry_export_system_header",
        "planetary_industry_export_system_header",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                3706, 55
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                3886, 55
            )
        )
    )
}

/**
 * The zh-CN record spans 3762 to 3823 and the default spans 3942 to 4003, both 62 bytes. Both
 * offsets sit 56 past the previous key's offsets (3706 + 56 and 3886 + 56), that is 55 bytes of
 * record plus the one-byte gap.
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryExportSystemIdHeader: StringResource by lazy {
    StringResource(
        "string:planetary_industry_export_system_id_header",
        "planetary_industry_export_system_id_header",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                3762, 62
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                3942, 62
            )
        )
    )
}

/**
 * The zh-CN record spans 3825 to 3892 and the default spans 4005 to 4072, both 68 bytes. The
 * distance between locales is 180 (4005 − 3825), unchanged across the three equal-length system
 * records.
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryExportSystemNameHeader: StringResource by lazy {
    StringResource(
        "string:planetary_industry_export_system_name_header",
        "planetary_industry_export_system_name_header",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                3825, 68
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                4005, 68
            )
        )
    )
}

/**
 * The zh-CN record spans 3894 to 3963 (70 bytes) and the default spans 4074 to 4147 (74 bytes).
 * Together with the used_other and used_product keys that follow, it forms a run whose
 * zh-CN/default lengths are 70/74, 92/88 and 94/94.
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryExportUsedCapacityHeader: StringResource by lazy {
    StringResource(
        "string:planetary_industry_export_used_capacity_header",
        "planetary_industry_export_used_capacity_header",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                3894, 70
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                4074, 74
            )
        )
    )
}

/**
 * The zh-CN record spans 3965 to 4056 (92 bytes) and the default spans 4149 to 4236 (88 bytes).
 * The next key starts at 3965 + 92 + 1 = 4058 and 4149 + 88 + 1 = 4238.
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryExportUsedOtherCapacityHeader: StringResource by lazy {
    StringResource(
        "string:planetary_industry_export_used_other_capacity_header",
        "planetary_industry_export_used_other_capacity_header",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                3965, 92
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                4149, 88
            )
        )
    )
}

/**
 * The zh-CN record spans 4058 to 4151 and the default spans 4238 to 4331, both 94 bytes. This is
 * the last export-prefixed key in plain string order; the keys without that prefix resume right
 * after it in both files.
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryExportUsedProductCapacityHeader: StringResource by lazy {
    StringResource(
        "string:planetary_industry_export_used_product_capacity_header",
        "planetary_industry_export_used_product_capacity_header",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                4058, 94
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                4238, 94
            )
        )
    )
}

/**
 * The zh-CN record spans 4153 to 4208 (56 bytes) and the default spans 4333 to 4392 (60 bytes). In
 * plain string order "extracting" comes after every "export" key, because at the third letter 'p'
 * sorts before 't'.
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryExtractingStatus: StringResource by lazy {
    StringResource(
        "string:planetary_industry_extracting_status",
        "planetary_industry_extracting_status",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                4153, 56
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                4333, 60
            )
        )
    )
}

/**
 * The zh-CN record spans 4210 to 4263 (54 bytes) and the default spans 4394 to 4455 (62 bytes).
 * The fast-forward action and heading keys are adjacent, so their records are too: the heading's
 * zh-CN record begins at 4265, two past 4263.
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryFastForwardAction: StringResource by lazy {
    StringResource(
        "string:planetary_industry_fast_forward_action",
        "planetary_industry_fast_forward_action",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                4210, 54
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                4394, 62
            )
        )
    )
}

/**
 * The zh-CN record spans 4265 to 4327 (63 bytes) and the default spans 4457 to 4527 (71 bytes). In
 * this pair each default record is eight bytes longer than its zh-CN record.
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryFastForwardHeading: StringResource by lazy {
    StringResource(
        "string:planetary_industry_fast_forward_heading",
        "planetary_industry_fast_forward_heading",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                4265, 63
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                4457, 71
            )
        )
    )
}

/**
 * The zh-CN record spans 4329 to 4397 (69 bytes) and the default spans 4529 to 4601 (73 bytes).
 * The next key starts at 4329 + 69 + 1 = 4399 and 4529 + 73 + 1 = 4603.
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryFutureIdleStatus: StringResource by lazy {
    StringResource(
        "string:planetary_industry_future_idle_status",
        "planetary_industry_future_idle_status",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                4329, 69
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                4529, 73
            )
        )
    )
}

/**
 * The zh-CN record spans 4399 to 4460 (62 bytes) and the default spans 4603 to 4672 (70 bytes).
 * Unlike future_idle_status above, this key has no _status suffix, and the map stores it under
 * exactly this spelling, so callers must look it up the same way.
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryFutureStorageFull: StringResource by lazy {
    StringResource(
        "string:planetary_industry_future_storage_full",
        "planetary_industry_future_storage_full",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                4399, 62
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                4603, 70
            )
        )
    )
}

/**
 * The zh-CN record spans 4462 to 4525 (64 bytes) and the default spans 4674 to 4741 (68 bytes). It
 * is the first of three graph caption keys, whose records sit back to back in both files.
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryGraphAccumulatedCaption: StringResource by lazy {
    StringResource(
        "string:planetary_industry_graph_accumulated_caption",
        "planetary_industry_graph_accumulated_caption",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                4462, 64
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                4674, 68
            )
        )
    )
}

/**
 * The zh-CN record spans 4527 to 4596 (70 bytes) and the default spans 4743 to 4804 (62 bytes).
 * Here zh-CN runs longer by eight, dropping the offset distance from 216 (4743 − 4527) to 208 at
 * the next key (4806 − 4598).
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryGraphCycleCaption: StringResource by lazy {
    StringResource(
        "string:planetary_industry_graph_cycle_caption",
        "planetary_industry_graph_cycle_caption",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                4527, 70
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                4743, 62
            )
        )
    )
}

/**
 * The zh-CN record spans 4598 to 4667 (70 bytes) and the default spans 4806 to 4879 (74 bytes).
 * The next key starts at 4598 + 70 + 1 = 4669 and 4806 + 74 + 1 = 4881.
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryGraphProgramStartCaption: StringResource by lazy {
    StringResource(
        "string:planetary_industry_graph_program_start_caption",
        "planetary_industry_graph_program_start_caption",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                4598, 70
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                4806, 74
            )
        )
    )
}

/**
 * The zh-CN record spans 4669 to 4727 (59 bytes) and the default spans 4881 to 4935 (55 bytes).
 * The list view key further down has the same lengths, 59 and 55, but its own offsets.
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryGridViewAction: StringResource by lazy {
    StringResource(
        "string:planetary_industry_grid_view_action",
        "planetary_industry_grid_view_action",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                4669, 59
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                4881, 55
            )
        )
    )
}

/**
 * The zh-CN record spans 4729 to 4796 (68 bytes) and the default spans 4937 to 4996 (60 bytes).
 * The eight-byte zh-CN surplus narrows the offset distance from 208 (4937 − 4729) to 200 at the
 * next key (4998 − 4798).
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryIdleCountSuffix: StringResource by lazy {
    StringResource(
        "string:planetary_industry_idle_count_suffix",
        "planetary_industry_idle_count_suffix",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                4729, 68
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                4937, 60
            )
        )
    )
}

/**
 * The zh-CN record spans 4798 to 4857 and the default spans 4998 to 5057, both 60 bytes. The
 * idle_status key below is a separate entry with records of its own.
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryIdleDuration: StringResource by lazy {
    StringResource(
        "string:planetary_industry_idle_duration",
        "planetary_industry_idle_duration",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                4798, 60
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                4998, 60
            )
        )
    )
}

/**
 * The zh-CN record spans 4859 to 4904 and the default spans 5059 to 5104, both 46 bytes. Among the
 * planetary industry entries, only the none caption (43 zh-CN) and the now action (45 zh-CN, 41
 * default) have a shorter record in either locale.
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryIdleStatus: StringResource by lazy {
    StringResource(
        "string:planetary_industry_idle_status",
        "planetary_industry_idle_status",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                4859, 46
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                5059, 46
            )
        )
    )
}

/**
 * The zh-CN record spans 4906 to 4965 (60 bytes) and the default spans 5106 to 5173 (68 bytes).
 * The next key starts at 4906 + 60 + 1 = 4967 and 5106 + 68 + 1 = 5175.
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryInProductionCaption: StringResource by lazy {
    StringResource(
        "string:planetary_industry_in_production_caption",
        "planetary_industry_in_production_caption",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                4906, 60
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                5106, 68
            )
        )
    )
}

/**
 * The zh-CN record spans 4967 to 5014 and the default spans 5175 to 5222, both 48 bytes. In string
 * order this key precedes input_not_routed because '_h' sorts before '_n'.
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryInputHeading: StringResource by lazy {
    StringResource(
        "string:planetary_industry_input_heading",
        "planetary_industry_input_heading",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                4967, 48
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                5175, 48
            )
        )
    )
}

/**
 * The zh-CN record spans 5016 to 5078 and the default spans 5224 to 5286, both 63 bytes. The
 * export_input_not_routed_status key at offset 2982 is a different entry, with ranges 2982–3066
 * and 3174–3254.
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryInputNotRouted: StringResource by lazy {
    StringResource(
        "string:planetary_industry_input_not_routed",
        "planetary_industry_input_not_routed",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                5016, 63
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                5224, 63
            )
        )
    )
}

/**
 * The zh-CN record spans 5080 to 5138 (59 bytes) and the default spans 5288 to 5342 (55 bytes).
 * These are the same lengths as the grid view key, whose records start at 4669 and 4881.
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryListViewAction: StringResource by lazy {
    StringResource(
        "string:planetary_industry_list_view_action",
        "planetary_industry_list_view_action",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                5080, 59
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                5288, 55
            )
        )
    )
}

/**
 * The zh-CN record spans 5140 to 5205 (66 bytes) and the default spans 5344 to 5421 (78 bytes).
 * The twelve-byte default surplus widens the offset distance from 204 (5344 − 5140) to 216 at the
 * next key (5423 − 5207).
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryLoadFailed: StringResource by lazy {
    StringResource(
        "string:planetary_industry_load_failed",
        "planetary_industry_load_failed",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                5140, 66
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                5344, 78
            )
        )
    )
}

/**
 * The zh-CN record spans 5207 to 5281 (75 bytes) and the default spans 5423 to 5493 (71 bytes).
 * The next key starts at 5207 + 75 + 1 = 5283 and 5423 + 71 + 1 = 5495.
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryLoadingColonies: StringResource by lazy {
    StringResource(
        "string:planetary_industry_loading_colonies",
        "planetary_industry_loading_colonies",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                5207, 75
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                5423, 71
            )
        )
    )
}

/**
 * The zh-CN record spans 5283 to 5347 (65 bytes) and the default spans 5495 to 5563 (69 bytes).
 * The default offset 5495 is also the zh-CN offset of output_not_routed below; the two name
 * different files, so the ranges do not collide.
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryNeedsAttentionStatus: StringResource by lazy {
    StringResource(
        "string:planetary_industry_needs_attention_status",
        "planetary_industry_needs_attention_status",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                5283, 65
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                5495, 69
            )
        )
    )
}

/**
 * The zh-CN record spans 5349 to 5391 (43 bytes) and the default spans 5565 to 5611 (47 bytes).
 * The zh-CN record is the shortest among the planetary industry entries.
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryNoneCaption: StringResource by lazy {
    StringResource(
        "string:planetary_industry_none_caption",
        "planetary_industry_none_caption",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                5349, 43
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                5565, 47
            )
        )
    )
}

/**
 * The zh-CN record spans 5393 to 5447 and the default spans 5613 to 5667, both 55 bytes. The
 * offsets follow from 5349 + 43 + 1 = 5393 and 5565 + 47 + 1 = 5613.
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryNotSetupStatus: StringResource by lazy {
    StringResource(
        "string:planetary_industry_not_setup_status",
        "planetary_industry_not_setup_status",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                5393, 55
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                5613, 55
            )
        )
    )
}

/**
 * The zh-CN record spans 5449 to 5493 (45 bytes) and the default spans 5669 to 5709 (41 bytes).
 * The default record is the shortest of the planetary industry entries.
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryNowAction: StringResource by lazy {
    StringResource(
        "string:planetary_industry_now_action",
        "planetary_industry_now_action",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                5449, 45
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                5669, 41
            )
        )
    )
}

/**
 * The zh-CN record spans 5495 to 5558 (64 bytes) and the default spans 5711 to 5770 (60 bytes).
 * The zh-CN offset equals the default offset of needs_attention_status, but the path says which
 * file each offset belongs to, so path and offset must always be changed as a pair.
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryOutputNotRouted: StringResource by lazy {
    StringResource(
        "string:planetary_industry_output_not_routed",
        "planetary_industry_output_not_routed",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                5495, 64
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                5711, 60
            )
        )
    )
}

/**
 * The zh-CN record spans 5560 to 5614 and the default spans 5772 to 5826, both 55 bytes. The next
 * key starts at 5560 + 55 + 1 = 5616 and 5772 + 55 + 1 = 5828.
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryOutputUnits: StringResource by lazy {
    StringResource(
        "string:planetary_industry_output_units",
        "planetary_industry_output_units",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                5560, 55
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                5772, 55
            )
        )
    )
}

/**
 * The zh-CN record spans 5616 to 5662 and the default spans 5828 to 5874, both 47 bytes. The
 * distance between locales stays at 212 (5828 − 5616) through this and the next key.
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryPinName: StringResource by lazy {
    StringResource(
        "string:planetary_industry_pin_name",
        "planetary_industry_pin_name",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                5616, 47
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                5828, 47
            )
        )
    )
}

/**
 * The zh-CN record spans 5664 to 5725 and the default spans 5876 to 5937, both 62 bytes. It is
 * distinct from the export planet type header, whose ranges are 3296–3363 and 3476–3543.
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryPlanetTypeCaption: StringResource by lazy {
    StringResource(
        "string:planetary_industry_planet_type_caption",
        "planetary_industry_planet_type_caption",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                5664, 62
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                5876, 62
            )
        )
    )
}

/**
 * The zh-CN record spans 5727 to 5786 (60 bytes) and the default spans 5939 to 5994 (56 bytes).
 * The power caption and power usage keys are adjacent, so usage starts at 5727 + 60 + 1 = 5788 and
 * 5939 + 56 + 1 = 5996.
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryPowerCaption: StringResource by lazy {
    StringResource(
        "string:planetary_industry_power_caption",
        "planetary_industry_power_caption",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                5727, 60
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                5939, 56
            )
        )
    )
}

/**
 * The zh-CN record spans 5788 to 5841 and the default spans 5996 to 6049, both 54 bytes. The
 * distance between locales is 208 (5996 − 5788), down four from the caption above because its
 * zh-CN record was the longer one.
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryPowerUsage: StringResource by lazy {
    StringResource(
        "string:planetary_industry_power_usage",
        "planetary_industry_power_usage",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                5788, 54
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                5996, 54
            )
        )
    )
}

/**
 * The zh-CN record spans 5843 to 5897 and the default spans 6051 to 6105, both 55 bytes. In string
 * order "producing" precedes "product", since 'i' sorts before 't'.
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryProducingStatus: StringResource by lazy {
    StringResource(
        "string:planetary_industry_producing_status",
        "planetary_industry_producing_status",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                5843, 55
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                6051, 55
            )
        )
    )
}

/**
 * The zh-CN record spans 5899 to 5964 (66 bytes) and the default spans 6107 to 6176 (70 bytes).
 * The next key starts at 5899 + 66 + 1 = 5966 and 6107 + 70 + 1 = 6178.
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryProductStorageCaption: StringResource by lazy {
    StringResource(
        "string:planetary_industry_product_storage_caption",
        "planetary_industry_product_storage_caption",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                5899, 66
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                6107, 70
            )
        )
    )
}

/**
 * The zh-CN record spans 5966 to 6036 (71 bytes) and the default spans 6178 to 6252 (75 bytes).
 * The four-byte default surplus moves the offset distance from 212 (6178 − 5966) to 216 at the
 * next key (6254 − 6038).
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryProgramInactiveCaption: StringResource by lazy {
    StringResource(
        "string:planetary_industry_program_inactive_caption",
        "planetary_industry_program_inactive_caption",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                5966, 71
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                6178, 75
            )
        )
    )
}

/**
 * The zh-CN record spans 6038 to 6084 (47 bytes) and the default spans 6254 to 6304 (51 bytes).
 * The next key starts at 6038 + 47 + 1 = 6086 and 6254 + 51 + 1 = 6306.
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryRetryAction: StringResource by lazy {
    StringResource(
        "string:planetary_industry_retry_action",
        "planetary_industry_retry_action",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                6038, 47
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                6254, 51
            )
        )
    )
}

/**
 * The zh-CN record spans 6086 to 6133 and the default spans 6306 to 6353, both 48 bytes. The
 * return_present key below is a separate entry whose key extends this one.
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryReturnAction: StringResource by lazy {
    StringResource(
        "string:planetary_industry_return_action",
        "planetary_industry_return_action",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                6086, 48
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                6306, 48
            )
        )
    )
}

/**
 * The zh-CN record spans 6135 to 6206 and the default spans 6355 to 6426, both 72 bytes. The
 * offsets are 6086 + 48 + 1 and 6306 + 48 + 1.
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryReturnPresentAction: StringResource by lazy {
    StringResource(
        "string:planetary_industry_return_present_action",
        "planetary_industry_return_present_action",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                6135, 72
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                6355, 72
            )
        )
    )
}

/**
 * The zh-CN record spans 6208 to 6270 (63 bytes) and the default spans 6428 to 6494 (67 bytes).
 * The import caption that follows has the identical lengths 63 and 67.
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryRouteExportCaption: StringResource by lazy {
    StringResource(
        "string:planetary_industry_route_export_caption",
        "planetary_industry_route_export_caption",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                6208, 63
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                6428, 67
            )
        )
    )
}

/**
 * The zh-CN record spans 6272 to 6334 (63 bytes) and the default spans 6496 to 6562 (67 bytes).
 * The offset distance reaches 224 here (6496 − 6272) and grows to 228 at the next key (6564 −
 * 6336).
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryRouteImportCaption: StringResource by lazy {
    StringResource(
        "string:planetary_industry_route_import_caption",
        "planetary_industry_route_import_caption",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                6272, 63
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                6496, 67
            )
        )
    )
}

/**
 * The zh-CN record spans 6336 to 6384 and the default spans 6564 to 6612, both 49 bytes. In
 * code-point order route_quantity precedes routes_heading, because '_' sorts before 's'.
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryRouteQuantity: StringResource by lazy {
    StringResource(
        "string:planetary_industry_route_quantity",
        "planetary_industry_route_quantity",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                6336, 49
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                6564, 49
            )
        )
    )
}

/**
 * The zh-CN record spans 6386 to 6434 and the default spans 6614 to 6662, both 49 bytes. The next
 * key starts at 6386 + 49 + 1 = 6436 and 6614 + 49 + 1 = 6664.
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryRoutesHeading: StringResource by lazy {
    StringResource(
        "string:planetary_industry_routes_heading",
        "planetary_industry_routes_heading",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                6386, 49
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                6614, 49
            )
        )
    )
}

/**
 * The zh-CN record spans 6436 to 6488 (53 bytes) and the default spans 6664 to 6720 (57 bytes).
 * The next key starts at 6436 + 53 + 1 = 6490 and 6664 + 57 + 1 = 6722.
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustrySeekExpiryAction: StringResource by lazy {
    StringResource(
        "string:planetary_industry_seek_expiry_action",
        "planetary_industry_seek_expiry_action",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                6436, 53
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                6664, 57
            )
        )
    )
}

/**
 * The zh-CN record spans 6490 to 6543 (54 bytes) and the default spans 6722 to 6771 (50 bytes). It
 * is the first of the sort keys that sit back to back in key order; sort_product_fullness is
 * declared at the end of the file instead.
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustrySortAction: StringResource by lazy {
    StringResource(
        "string:planetary_industry_sort_action",
        "planetary_industry_sort_action",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                6490, 54
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                6722, 50
            )
        )
    )
}

/**
 * The zh-CN record spans 6545 to 6624 (80 bytes) and the default spans 6773 to 6860 (88 bytes).
 * The eight-byte default surplus widens the offset distance from 228 (6773 − 6545) to 236 at the
 * next key (6862 − 6626).
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustrySortCharacterAction: StringResource by lazy {
    StringResource(
        "string:planetary_industry_sort_character_action",
        "planetary_industry_sort_character_action",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                6545, 80
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                6773, 88
            )
        )
    )
}

/**
 * The zh-CN record spans 6626 to 6698 (73 bytes) and the default spans 6862 to 6938 (77 bytes).
 * The key extends sort_character_action with a _name segment, and both are kept as separate
 * entries.
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustrySortCharacterNameAction: StringResource by lazy {
    StringResource(
        "string:planetary_industry_sort_character_name_action",
        "planetary_industry_sort_character_name_action",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                6626, 73
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                6862, 77
            )
        )
    )
}

/**
 * The zh-CN record spans 6700 to 6764 and the default spans 6940 to 7004, both 65 bytes. The next
 * key starts at 6700 + 65 + 1 = 6766 and 6940 + 65 + 1 = 7006.
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustrySortExpiryAction: StringResource by lazy {
    StringResource(
        "string:planetary_industry_sort_expiry_action",
        "planetary_industry_sort_expiry_action",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                6700, 65
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                6940, 65
            )
        )
    )
}

/**
 * The zh-CN record spans 6766 to 6822 and the default spans 7006 to 7062, both 57 bytes. The
 * offset distance holds at 240 (7006 − 6766) for this and the key above.
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustrySortStatusAction: StringResource by lazy {
    StringResource(
        "string:planetary_industry_sort_status_action",
        "planetary_industry_sort_status_action",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                6766, 57
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                7006, 57
            )
        )
    )
}

/**
 * The zh-CN record spans 6824 to 6873 (50 bytes) and the default spans 7064 to 7117 (54 bytes).
 * The next key starts at 6824 + 50 + 1 = 6875 and 7064 + 54 + 1 = 7119.
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryStorageCaption: StringResource by lazy {
    StringResource(
        "string:planetary_industry_storage_caption",
        "planetary_industry_storage_caption",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                6824, 50
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                7064, 54
            )
        )
    )
}

/**
 * The zh-CN record spans 6875 to 6930 (56 bytes) and the default spans 7119 to 7178 (60 bytes). It
 * is a different entry from planetary_industry_empty, whose records lie at 1945 and 2125.
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryStorageEmpty: StringResource by lazy {
    StringResource(
        "string:planetary_industry_storage_empty",
        "planetary_industry_storage_empty",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                6875, 56
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                7119, 60
            )
        )
    )
}

/**
 * The zh-CN record spans 6932 to 6987 and the default spans 7180 to 7235, both 56 bytes. The
 * offsets are 6875 + 56 + 1 and 7119 + 60 + 1.
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryStorageUsage: StringResource by lazy {
    StringResource(
        "string:planetary_industry_storage_usage",
        "planetary_industry_storage_usage",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                6932, 56
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                7180, 56
            )
        )
    )
}

/**
 * The zh-CN record spans 6989 to 7055 (67 bytes) and the default spans 7237 to 7299 (63 bytes).
 * The zh-CN surplus of four narrows the offset distance from 248 (7237 − 6989) to 244 at the next
 * key (7301 − 7057).
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryStoredItemsHeading: StringResource by lazy {
    StringResource(
        "string:planetary_industry_stored_items_heading",
        "planetary_industry_stored_items_heading",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                6989, 67
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                7237, 63
            )
        )
    )
}

/**
 * The zh-CN record spans 7057 to 7121 (65 bytes) and the default spans 7301 to 7369 (69 bytes).
 * The next key starts at 7057 + 65 + 1 = 7123 and 7301 + 69 + 1 = 7371.
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryTimeRemainingCaption: StringResource by lazy {
    StringResource(
        "string:planetary_industry_time_remaining_caption",
        "planetary_industry_time_remaining_caption",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                7057, 65
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                7301, 69
            )
        )
    )
}

/**
 * The zh-CN record spans 7123 to 7193 (71 bytes) and the default spans 7371 to 7437 (67 bytes).
 * The next key starts at 7123 + 71 + 1 = 7195 and 7371 + 67 + 1 = 7439.
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryToggleRoutesAction: StringResource by lazy {
    StringResource(
        "string:planetary_industry_toggle_routes_action",
        "planetary_industry_toggle_routes_action",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                7123, 71
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                7371, 67
            )
        )
    )
}

/**
 * The zh-CN record spans 7195 to 7253 (59 bytes) and the default spans 7439 to 7501 (63 bytes).
 * The offset distance is 244 here (7439 − 7195) and 248 at the next key (7503 − 7255).
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryTotalOutputCaption: StringResource by lazy {
    StringResource(
        "string:planetary_industry_total_output_caption",
        "planetary_industry_total_output_caption",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                7195, 59
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                7439, 63
            )
        )
    )
}

/**
 * The zh-CN record spans 7255 to 7329 and the default spans 7503 to 7577, both 75 bytes. The next
 * key starts at 7255 + 75 + 1 = 7331 and 7503 + 75 + 1 = 7579.
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryUnestablishedColony: StringResource by lazy {
    StringResource(
        "string:planetary_industry_unestablished_colony",
        "planetary_industry_unestablished_colony",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                7255, 75
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                7503, 75
            )
        )
    )
}

/**
 * The zh-CN record spans 7331 to 7389 (59 bytes) and the default spans 7579 to 7633 (55 bytes).
 * The next key starts at 7331 + 59 + 1 = 7391 and 7579 + 55 + 1 = 7635.
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryViewModeAction: StringResource by lazy {
    StringResource(
        "string:planetary_industry_view_mode_action",
        "planetary_industry_view_mode_action",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                7331, 59
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                7579, 55
            )
        )
    )
}

/**
 * The zh-CN record spans 7391 to 7458 (68 bytes) and the default spans 7635 to 7714 (80 bytes).
 * The twelve-byte default surplus widens the offset distance from 244 (7635 − 7391) to 256 at the
 * last key (7716 − 7460).
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryWaitingResourcesCaption: StringResource by lazy {
    StringResource(
        "string:planetary_industry_waiting_resources_caption",
        "planetary_industry_waiting_resources_caption",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                7391, 68
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                7635, 80
            )
        )
    )
}

/**
 * The zh-CN record spans 7460 to 7514 (55 bytes) and the default spans 7716 to 7778 (63 bytes).
 * These are the last records in key order. After the one-byte gap the next free default offset is
 * 7780, which is exactly where sort_product_fullness is placed.
 */
@OptIn(InternalResourceApi::class)
val Res.string.planetaryIndustryWindowTitle: StringResource by lazy {
    StringResource(
        "string:planetary_industry_window_title",
        "planetary_industry_window_title",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr",
                7460, 55
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr",
                7716, 63
            )
        )
    )
}

/**
 * This is the first of the push keys, which read from push.main.cvr rather than
 * planetary_industry.main.cvr, so offsets start over in both locale files. Both files put this
 * record at offset 10. The zh-CN record spans 10 to 103 (94 bytes) and the default spans 10 to 131
 * (122 bytes).
 */
@OptIn(InternalResourceApi::class)
val Res.string.pushConfigurationMessage: StringResource by lazy {
    // The push items name push.main.cvr under both values-zh-rCN and values. The offset and length
    // are only meaningful together with that path, so moving a key between families means
    // replacing all three numbers at once.
    StringResource(
        "string:push_configuration_message",
        "push_configuration_message",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr",
                10, 94
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr",
                10, 122
            )
        )
    )
}

/**
 * The zh-CN record spans 105 to 146 (42 bytes) and the default spans 133 to 178 (46 bytes). The
 * sums 10 + 94 + 1 = 105 and 10 + 122 + 1 = 133 show the same one-byte spacing as in the planetary
 * file.
 */
@OptIn(InternalResourceApi::class)
val Res.string.pushFailureTitle: StringResource by lazy {
    StringResource(
        "string:push_failure_title",
        "push_failure_title",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr",
                105, 42
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr",
                133, 46
            )
        )
    )
}

/**
 * The zh-CN record spans 148 to 226 (79 bytes) and the default spans 180 to 262 (83 bytes). For
 * each of key, token and topic, the message entry and the title entry are separate, and the
 * message sorts first in both files.
 */
@OptIn(InternalResourceApi::class)
val Res.string.pushNoKeyMessage: StringResource by lazy {
    StringResource(
        "string:push_no_key_message",
        "push_no_key_message",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr",
                148, 79
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr",
                180, 83
            )
        )
    )
}

/**
 * The zh-CN record spans 228 to 280 (53 bytes) and the default spans 264 to 304 (41 bytes). Here
 * zh-CN is twelve bytes longer, so the default lead over zh-CN offsets shrinks from 36 (264 − 228)
 * to 24 at the next key (306 − 282).
 */
@OptIn(InternalResourceApi::class)
val Res.string.pushNoKeyTitle: StringResource by lazy {
    StringResource(
        "string:push_no_key_title",
        "push_no_key_title",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr",
                228, 53
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr",
                264, 41
            )
        )
    )
}

/**
 * The zh-CN record spans 282 to 358 (77 bytes) and the default spans 306 to 386 (81 bytes). The
 * next key starts at 282 + 77 + 1 = 360 and 306 + 81 + 1 = 388.
 */
@OptIn(InternalResourceApi::class)
val Res.string.pushNoTokenMessage: StringResource by lazy {
    StringResource(
        "string:push_no_token_message",
        "push_no_token_message",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr",
                282, 77
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr",
                306, 81
            )
        )
    )
}

/**
 * The zh-CN record spans 360 to 414 (55 bytes) and the default spans 388 to 430 (43 bytes). The
 * default lead drops from 28 (388 − 360) to 16 at the next key (432 − 416).
 */
@OptIn(InternalResourceApi::class)
val Res.string.pushNoTokenTitle: StringResource by lazy {
    StringResource(
        "string:push_no_token_title",
        "push_no_token_title",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr",
                360, 55
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr",
                388, 43
            )
        )
    )
}

/**
 * The zh-CN record spans 416 to 488 (73 bytes) and the default spans 432 to 508 (77 bytes). The
 * next key starts at 416 + 73 + 1 = 490 and 432 + 77 + 1 = 510.
 */
@OptIn(InternalResourceApi::class)
val Res.string.pushNoTopicMessage: StringResource by lazy {
    StringResource(
        "string:push_no_topic_message",
        "push_no_topic_message",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr",
                416, 73
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr",
                432, 77
            )
        )
    )
}

/**
 * The zh-CN record spans 490 to 536 (47 bytes) and the default spans 510 to 548 (39 bytes). The
 * default record is the shortest of the push records.
 */
@OptIn(InternalResourceApi::class)
val Res.string.pushNoTopicTitle: StringResource by lazy {
    StringResource(
        "string:push_no_topic_title",
        "push_no_topic_title",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr",
                490, 47
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr",
                510, 39
            )
        )
    )
}

/**
 * The zh-CN record spans 538 to 775 (238 bytes) and the default spans 550 to 779 (230 bytes), the
 * longest records in either file here. Because the zh-CN record is eight bytes longer, the default
 * lead falls from 12 (550 − 538) to 4 at the next key (781 − 777).
 */
@OptIn(InternalResourceApi::class)
val Res.string.pushNtfyChooseTopicInstruction: StringResource by lazy {
    StringResource(
        "string:push_ntfy_choose_topic_instruction",
        "push_ntfy_choose_topic_instruction",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr",
                538, 238
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr",
                550, 230
            )
        )
    )
}

/**
 * The zh-CN record spans 777 to 867 (91 bytes) and the default spans 781 to 863 (83 bytes). This
 * zh-CN surplus of eight reverses the order, so from the next key on the zh-CN offset is the
 * larger one: 869 against 865.
 */
@OptIn(InternalResourceApi::class)
val Res.string.pushNtfyInstallOutro: StringResource by lazy {
    StringResource(
        "string:push_ntfy_install_outro",
        "push_ntfy_install_outro",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr",
                777, 91
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr",
                781, 83
            )
        )
    )
}

/**
 * The zh-CN record spans 869 to 979 (111 bytes) and the default spans 865 to 971 (107 bytes). The
 * next key starts at 869 + 111 + 1 = 981 and 865 + 107 + 1 = 973.
 */
@OptIn(InternalResourceApi::class)
val Res.string.pushNtfySubscribeInstruction: StringResource by lazy {
    StringResource(
        "string:push_ntfy_subscribe_instruction",
        "push_ntfy_subscribe_instruction",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr",
                869, 111
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr",
                865, 107
            )
        )
    )
}

/**
 * The zh-CN record spans 981 to 1031 and the default spans 973 to 1023, both 51 bytes. The zh-CN
 * lead of 8 (981 − 973) carries over to the next key (1033 − 1025).
 */
@OptIn(InternalResourceApi::class)
val Res.string.pushNtfyTopicPlaceholder: StringResource by lazy {
    StringResource(
        "string:push_ntfy_topic_placeholder",
        "push_ntfy_topic_placeholder",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr",
                981, 51
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr",
                973, 51
            )
        )
    )
}

/**
 * The zh-CN record spans 1033 to 1097 (65 bytes) and the default spans 1025 to 1093 (69 bytes).
 * The zh-CN lead shrinks to 4 at the next key (1099 − 1095).
 */
@OptIn(InternalResourceApi::class)
val Res.string.pushPushoverCreateTokenAction: StringResource by lazy {
    StringResource(
        "string:push_pushover_create_token_action",
        "push_pushover_create_token_action",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr",
                1033, 65
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr",
                1025, 69
            )
        )
    )
}

/**
 * The zh-CN record spans 1099 to 1161 (63 bytes) and the default spans 1095 to 1149 (55 bytes).
 * The next key starts at 1099 + 63 + 1 = 1163 and 1095 + 55 + 1 = 1151.
 */
@OptIn(InternalResourceApi::class)
val Res.string.pushPushoverInstallOutro: StringResource by lazy {
    StringResource(
        "string:push_pushover_install_outro",
        "push_pushover_install_outro",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr",
                1099, 63
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr",
                1095, 55
            )
        )
    )
}

/**
 * The zh-CN record spans 1163 to 1227 (65 bytes) and the default spans 1151 to 1211 (61 bytes).
 * These are the last push records in key order.
 */
@OptIn(InternalResourceApi::class)
val Res.string.pushPushoverTokenOutro: StringResource by lazy {
    StringResource(
        "string:push_pushover_token_outro",
        "push_pushover_token_outro",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr",
                1163, 65
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr",
                1151, 61
            )
        )
    )
}

// Registers every string resource of this file under its key.
internal fun MutableMap<String, StringResource>.addPlanetaryIndustryAndPushStrings() {
    // Each put reads one property, which triggers that resource's lazy build if nothing has read
    // it yet, so a single call to this function builds all of them. Every key string repeats the
    // key given to its StringResource. All keys here are distinct, so no put overwrites another
    // from this list. A key already present in the caller's map is overwritten; put returns the
    // old value, and this function discards it.
    put("planetary_industry_empty", Res.string.planetaryIndustryEmpty)
    put("planetary_industry_expires_in_caption", Res.string.planetaryIndustryExpiresInCaption)
    put("planetary_industry_export_character_header", Res.string.planetaryIndustryExportCharacterHeader)
    put("planetary_industry_export_character_id_header", Res.string.planetaryIndustryExportCharacterIdHeader)
    put("planetary_industry_export_character_name_header", Res.string.planetaryIndustryExportCharacterNameHeader)
    put("planetary_industry_export_expires_at_date_header", Res.string.planetaryIndustryExportExpiresAtDateHeader)
    put("planetary_industry_export_expires_at_header", Res.string.planetaryIndustryExportExpiresAtHeader)
    put("planetary_industry_export_expiry_reason_header", Res.string.planetaryIndustryExportExpiryReasonHeader)
    put("planetary_industry_export_extraction_rate_header", Res.string.planetaryIndustryExportExtractionRateHeader)
    put("planetary_industry_export_extractor_expired_status", Res.string.planetaryIndustryExportExtractorExpiredStatus)
    put("planetary_industry_export_extractor_inactive_status", Res.string.planetaryIndustryExportExtractorInactiveStatus)
    put("planetary_industry_export_factory_idle_status", Res.string.planetaryIndustryExportFactoryIdleStatus)
    put("planetary_industry_export_final_product_header", Res.string.planetaryIndustryExportFinalProductHeader)
    put("planetary_industry_export_final_products_header", Res.string.planetaryIndustryExportFinalProductsHeader)
    put("planetary_industry_export_input_not_routed_status", Res.string.planetaryIndustryExportInputNotRoutedStatus)
    put("planetary_industry_export_is_working_header", Res.string.planetaryIndustryExportIsWorkingHeader)
    put("planetary_industry_export_output_not_routed_status", Res.string.planetaryIndustryExportOutputNotRoutedStatus)
    put("planetary_industry_export_planet_name_header", Res.string.planetaryIndustryExportPlanetNameHeader)
    put("planetary_industry_export_planet_type_header", Res.string.planetaryIndustryExportPlanetTypeHeader)
    put("planetary_industry_export_product_capacity_header", Res.string.planetaryIndustryExportProductCapacityHeader)
    put("planetary_industry_export_static_status", Res.string.planetaryIndustryExportStaticStatus)
    put("planetary_industry_export_status_header", Res.string.planetaryIndustryExportStatusHeader)
    put("planetary_industry_export_storage_full_status", Res.string.planetaryIndustryExportStorageFullStatus)
    put("planetary_industry_export_stored_quantity_header", Res.string.planetaryIndustryExportStoredQuantityHeader)
    put("planetary_industry_export_system_header", Res.string.planetaryIndustryExportSystemHeader)
    put("planetary_industry_export_system_id_header", Res.string.planetaryIndustryExportSystemIdHeader)
    put("planetary_industry_export_system_name_header", Res.string.planetaryIndustryExportSystemNameHeader)
    put("planetary_industry_export_used_capacity_header", Res.string.planetaryIndustryExportUsedCapacityHeader)
    put("planetary_industry_export_used_other_capacity_header", Res.string.planetaryIndustryExportUsedOtherCapacityHeader)
    put("planetary_industry_export_used_product_capacity_header", Res.string.planetaryIndustryExportUsedProductCapacityHeader)
    put("planetary_industry_extracting_status", Res.string.planetaryIndustryExtractingStatus)
    put("planetary_industry_fast_forward_action", Res.string.planetaryIndustryFastForwardAction)
    put("planetary_industry_fast_forward_heading", Res.string.planetaryIndustryFastForwardHeading)
    put("planetary_industry_future_idle_status", Res.string.planetaryIndustryFutureIdleStatus)
    put("planetary_industry_future_storage_full", Res.string.planetaryIndustryFutureStorageFull)
    put("planetary_industry_graph_accumulated_caption", Res.string.planetaryIndustryGraphAccumulatedCaption)
    put("planetary_industry_graph_cycle_caption", Res.string.planetaryIndustryGraphCycleCaption)
    put("planetary_industry_graph_program_start_caption", Res.string.planetaryIndustryGraphProgramStartCaption)
    put("planetary_industry_grid_view_action", Res.string.planetaryIndustryGridViewAction)
    put("planetary_industry_idle_count_suffix", Res.string.planetaryIndustryIdleCountSuffix)
    put("planetary_industry_idle_duration", Res.string.planetaryIndustryIdleDuration)
    put("planetary_industry_idle_status", Res.string.planetaryIndustryIdleStatus)
    put("planetary_industry_in_production_caption", Res.string.planetaryIndustryInProductionCaption)
    put("planetary_industry_input_heading", Res.string.planetaryIndustryInputHeading)
    put("planetary_industry_input_not_routed", Res.string.planetaryIndustryInputNotRouted)
    put("planetary_industry_list_view_action", Res.string.planetaryIndustryListViewAction)
    put("planetary_industry_load_failed", Res.string.planetaryIndustryLoadFailed)
    put("planetary_industry_loading_colonies", Res.string.planetaryIndustryLoadingColonies)
    put("planetary_industry_needs_attention_status", Res.string.planetaryIndustryNeedsAttentionStatus)
    put("planetary_industry_none_caption", Res.string.planetaryIndustryNoneCaption)
    put("planetary_industry_not_setup_status", Res.string.planetaryIndustryNotSetupStatus)
    put("planetary_industry_now_action", Res.string.planetaryIndustryNowAction)
    put("planetary_industry_output_not_routed", Res.string.planetaryIndustryOutputNotRouted)
    put("planetary_industry_output_units", Res.string.planetaryIndustryOutputUnits)
    put("planetary_industry_pin_name", Res.string.planetaryIndustryPinName)
    put("planetary_industry_planet_type_caption", Res.string.planetaryIndustryPlanetTypeCaption)
    put("planetary_industry_power_caption", Res.string.planetaryIndustryPowerCaption)
    put("planetary_industry_power_usage", Res.string.planetaryIndustryPowerUsage)
    put("planetary_industry_producing_status", Res.string.planetaryIndustryProducingStatus)
    put("planetary_industry_product_storage_caption", Res.string.planetaryIndustryProductStorageCaption)
    put("planetary_industry_program_inactive_caption", Res.string.planetaryIndustryProgramInactiveCaption)
    put("planetary_industry_retry_action", Res.string.planetaryIndustryRetryAction)
    put("planetary_industry_return_action", Res.string.planetaryIndustryReturnAction)
    put("planetary_industry_return_present_action", Res.string.planetaryIndustryReturnPresentAction)
    put("planetary_industry_route_export_caption", Res.string.planetaryIndustryRouteExportCaption)
    put("planetary_industry_route_import_caption", Res.string.planetaryIndustryRouteImportCaption)
    put("planetary_industry_route_quantity", Res.string.planetaryIndustryRouteQuantity)
    put("planetary_industry_routes_heading", Res.string.planetaryIndustryRoutesHeading)
    put("planetary_industry_seek_expiry_action", Res.string.planetaryIndustrySeekExpiryAction)
    put("planetary_industry_sort_action", Res.string.planetaryIndustrySortAction)
    put("planetary_industry_sort_character_action", Res.string.planetaryIndustrySortCharacterAction)
    put("planetary_industry_sort_character_name_action", Res.string.planetaryIndustrySortCharacterNameAction)
    put("planetary_industry_sort_expiry_action", Res.string.planetaryIndustrySortExpiryAction)
    put("planetary_industry_sort_status_action", Res.string.planetaryIndustrySortStatusAction)
    put("planetary_industry_storage_caption", Res.string.planetaryIndustryStorageCaption)
    put("planetary_industry_storage_empty", Res.string.planetaryIndustryStorageEmpty)
    put("planetary_industry_storage_usage", Res.string.planetaryIndustryStorageUsage)
    put("planetary_industry_stored_items_heading", Res.string.planetaryIndustryStoredItemsHeading)
    put("planetary_industry_time_remaining_caption", Res.string.planetaryIndustryTimeRemainingCaption)
    put("planetary_industry_toggle_routes_action", Res.string.planetaryIndustryToggleRoutesAction)
    put("planetary_industry_total_output_caption", Res.string.planetaryIndustryTotalOutputCaption)
    put("planetary_industry_unestablished_colony", Res.string.planetaryIndustryUnestablishedColony)
    put("planetary_industry_view_mode_action", Res.string.planetaryIndustryViewModeAction)
    put("planetary_industry_waiting_resources_caption", Res.string.planetaryIndustryWaitingResourcesCaption)
    put("planetary_industry_window_title", Res.string.planetaryIndustryWindowTitle)
    // From here on the keys belong to the push family, whose records come from push.main.cvr; the
    // map holds both families side by side, keyed by string only.
    put("push_configuration_message", Res.string.pushConfigurationMessage)
    put("push_failure_title", Res.string.pushFailureTitle)
    put("push_no_key_message", Res.string.pushNoKeyMessage)
    put("push_no_key_title", Res.string.pushNoKeyTitle)
    put("push_no_token_message", Res.string.pushNoTokenMessage)
    put("push_no_token_title", Res.string.pushNoTokenTitle)
    put("push_no_topic_message", Res.string.pushNoTopicMessage)
    put("push_no_topic_title", Res.string.pushNoTopicTitle)
    put("push_ntfy_choose_topic_instruction", Res.string.pushNtfyChooseTopicInstruction)
    put("push_ntfy_install_outro", Res.string.pushNtfyInstallOutro)
    put("push_ntfy_subscribe_instruction", Res.string.pushNtfySubscribeInstruction)
    put("push_ntfy_topic_placeholder", Res.string.pushNtfyTopicPlaceholder)
    put("push_pushover_create_token_action", Res.string.pushPushoverCreateTokenAction)
    put("push_pushover_install_outro", Res.string.pushPushoverInstallOutro)
    // This is the last put. The sort_product_fullness resource is not added by this function; it
    // reaches a map only through putMovedPlanetaryIndustryAndPushStringsStrings.
    put("push_pushover_token_outro", Res.string.pushPushoverTokenOutro)
}

// Texts that only 012's left-out copy of the tables held, built here with their family; each
// record follows the family's own in its .cvr files where 012's offset would overlap one.
private fun movedString(key: String, vararg items: org.jetbrains.compose.resources.ResourceItem) =
    org.jetbrains.compose.resources.StringResource("string:$key", key, items.toSet())

/**
 * Unlike the properties above, this one has only the unqualified record, so every locale, zh-CN
 * included, gets the default text. The record spans 7780 to 7866 (87 bytes), starting one byte
 * after planetary_industry_window_title's default record ends at 7778. movedString supplies the
 * "string:" id prefix and the item set, so the result has the same id and key shape as the others.
 * Callers reach it under the snake-case property name as written.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.planetary_industry_sort_product_fullness_action: org.jetbrains.compose.resources.StringResource by lazy { movedString("planetary_industry_sort_product_fullness_action", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 7780, 87)) }

/** Puts the texts above under their keys (joined into Res.allStringResources). */
internal fun putMovedPlanetaryIndustryAndPushStringsStrings(map: MutableMap<String, org.jetbrains.compose.resources.StringResource>) {
    // Reading the property here forces its lazy build. The key matches the one passed to
    // movedString and appears nowhere in addPlanetaryIndustryAndPushStrings, so calling both
    // functions on one map leaves no collision.
    map.put("planetary_industry_sort_product_fullness_action", dev.melbevia.rift.generated.resources.Res.string.planetary_industry_sort_product_fullness_action)
}
