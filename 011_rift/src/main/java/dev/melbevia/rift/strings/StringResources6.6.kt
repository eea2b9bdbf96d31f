@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource lists, per locale, the byte offset and size of its value
// inside that locale's resource file.

private val baseStringResource: Lazy<StringResource> = lazy { dockedStation() }

/**
 * Lazy defers building the StringResource until its first read. Kotlin's default lazy is
 * synchronized, so concurrent first reads still build it only once.
 */
private val common_action_confirm: Lazy<StringResource> = lazy { createActionConfirm() }

/**
 * Offsets and sizes are byte positions inside each locale's file. Editing one stored value
 * therefore shifts every later entry in that same file. In the default file this value runs from
 * 177 to 217 (177 + 41 = 218), and common_action_done starts at 219. Each locale follows the same
 * rule: the next offset equals offset + size + 1. For Polish, 248 + 45 = 293, and the next entry
 * starts at 294.
 */
private fun createActionConfirm(): StringResource =
    StringResource(
        "string:common_action_confirm",
        "common_action_confirm",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/common.main.cvr",
                248L,
                45L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/common.main.cvr",
                352L,
                61L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/common.main.cvr",
                152L,
                37L,
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
                177L,
                41L,
            ),
        ),
    )

private val common_action_done: Lazy<StringResource> = lazy { createActionDone() }

/**
 * The first argument is always the name prefixed with "string:". The item with an empty qualifier
 * set is the default used when no language or region entry applies, so every key here carries one.
 * Default chain: 219 + 34 = 253, and common_action_ok starts at 254.
 */
private fun createActionDone(): StringResource =
    StringResource(
        "string:common_action_done",
        "common_action_done",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/common.main.cvr",
                294L,
                34L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/common.main.cvr",
                414L,
                42L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/common.main.cvr",
                190L,
                34L,
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
                219L,
                34L,
            ),
        ),
    )

private val common_action_ok: Lazy<StringResource> = lazy { createActionOk() }

/**
 * Russian chain: 457 + 32 = 489, and common_action_select starts at 490. The ru and zh entries
 * carry both a language and a region qualifier, while pl carries only a language.
 */
private fun createActionOk(): StringResource =
    StringResource(
        "string:common_action_ok",
        "common_action_ok",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/common.main.cvr",
                329L,
                28L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/common.main.cvr",
                457L,
                32L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/common.main.cvr",
                225L,
                32L,
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
                254L,
                28L,
            ),
        ),
    )

private val common_action_select: Lazy<StringResource> = lazy { createActionSelect() }

/**
 * Each locale file holds the keys in the same order, with offsets increasing from one key to the
 * next. Chinese chain: 258 + 36 = 294, and common_flag_alliance_tooltip starts at 295.
 */
private fun createActionSelect(): StringResource =
    StringResource(
        "string:common_action_select",
        "common_action_select",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/common.main.cvr",
                358L,
                40L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/common.main.cvr",
                490L,
                48L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/common.main.cvr",
                258L,
                36L,
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
                283L,
                36L,
            ),
        ),
    )

private val common_flag_alliance_tooltip: Lazy<StringResource> = lazy { createFlagAllianceTooltip() }

/**
 * Sizes count bytes of each locale's stored value, so the same key differs per locale. Here
 * Russian takes 108 bytes where the default takes 72. Polish chain: 399 + 80 = 479, and the next
 * entry starts at 480.
 */
private fun createFlagAllianceTooltip(): StringResource =
    StringResource(
        "string:common_flag_alliance_tooltip",
        "common_flag_alliance_tooltip",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/common.main.cvr",
                399L,
                80L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/common.main.cvr",
                539L,
                108L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/common.main.cvr",
                295L,
                72L,
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
                320L,
                72L,
            ),
        ),
    )

private val common_flag_bad_standing_tooltip: Lazy<StringResource> = lazy { createFlagBadStandingTooltip() }

/**
 * Russian chain: 648 + 108 = 756, and common_flag_corporation_tooltip starts at 757. Default
 * chain: 393 + 72 = 465, and the next entry starts at 466.
 */
private fun createFlagBadStandingTooltip(): StringResource =
    StringResource(
        "string:common_flag_bad_standing_tooltip",
        "common_flag_bad_standing_tooltip",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/common.main.cvr",
                480L,
                76L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/common.main.cvr",
                648L,
                108L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/common.main.cvr",
                368L,
                76L,
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
                393L,
                72L,
            ),
        ),
    )

private val common_flag_corporation_tooltip: Lazy<StringResource> = lazy { createFlagCorporationTooltip() }

/**
 * Polish chain: 557 + 95 = 652, and the next key starts at 653. Chinese chain: 445 + 87 = 532, and
 * the next key starts at 533.
 */
private fun createFlagCorporationTooltip(): StringResource =
    StringResource(
        "string:common_flag_corporation_tooltip",
        "common_flag_corporation_tooltip",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/common.main.cvr",
                557L,
                95L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/common.main.cvr",
                757L,
                119L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/common.main.cvr",
                445L,
                87L,
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
                466L,
                91L,
            ),
        ),
    )

private val common_flag_excellent_standing_tooltip: Lazy<StringResource> =
    lazy { createFlagExcellentStandingTooltip() }

/**
 * Russian chain: 877 + 118 = 995, and common_flag_good_standing_tooltip starts at 996. Default
 * chain: 558 + 86 = 644, and the next entry starts at 645.
 */
private fun createFlagExcellentStandingTooltip(): StringResource =
    StringResource(
        "string:common_flag_excellent_standing_tooltip",
        "common_flag_excellent_standing_tooltip",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/common.main.cvr",
                653L,
                90L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/common.main.cvr",
                877L,
                118L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/common.main.cvr",
                533L,
                82L,
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
                558L,
                86L,
            ),
        ),
    )

private val common_flag_good_standing_tooltip: Lazy<StringResource> = lazy { createFlagGoodStandingTooltip() }

/**
 * Default chain: 645 + 73 = 718, and the next key starts at 719. Polish chain: 744 + 77 = 821, and
 * the next key starts at 822.
 */
private fun createFlagGoodStandingTooltip(): StringResource =
    StringResource(
        "string:common_flag_good_standing_tooltip",
        "common_flag_good_standing_tooltip",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/common.main.cvr",
                744L,
                77L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/common.main.cvr",
                996L,
                109L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/common.main.cvr",
                616L,
                77L,
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
                645L,
                73L,
            ),
        ),
    )

private val common_flag_no_standing_tooltip: Lazy<StringResource> = lazy { createFlagNoStandingTooltip() }

/**
 * Russian chain: 1106 + 111 = 1217, and common_flag_self_tooltip starts at 1218. Default chain:
 * 719 + 67 = 786, and the next entry starts at 787.
 */
private fun createFlagNoStandingTooltip(): StringResource =
    StringResource(
        "string:common_flag_no_standing_tooltip",
        "common_flag_no_standing_tooltip",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/common.main.cvr",
                822L,
                71L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/common.main.cvr",
                1106L,
                111L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/common.main.cvr",
                694L,
                63L,
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
                719L,
                67L,
            ),
        ),
    )

private val common_flag_self_tooltip: Lazy<StringResource> = lazy { createFlagSelfTooltip() }

/**
 * Chinese chain: 758 + 60 = 818, and the next key starts at 819. Default chain: 787 + 48 = 835,
 * and the next key starts at 836.
 */
private fun createFlagSelfTooltip(): StringResource =
    StringResource(
        "string:common_flag_self_tooltip",
        "common_flag_self_tooltip",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/common.main.cvr",
                894L,
                52L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/common.main.cvr",
                1218L,
                72L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/common.main.cvr",
                758L,
                60L,
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
                787L,
                48L,
            ),
        ),
    )

private val common_flag_terrible_standing_tooltip: Lazy<StringResource> =
    lazy { createFlagTerribleStandingTooltip() }

/**
 * This value ends at byte 917 in the default file (836 + 81), at 1032 in Polish, at 1404 in
 * Russian and at 900 in Chinese. A key placed after it in these files would start one byte later.
 */
private fun createFlagTerribleStandingTooltip(): StringResource =
    StringResource(
        "string:common_flag_terrible_standing_tooltip",
        "common_flag_terrible_standing_tooltip",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/common.main.cvr",
                947L,
                85L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/common.main.cvr",
                1291L,
                113L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/common.main.cvr",
                819L,
                81L,
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
                836L,
                81L,
            ),
        ),
    )

/**
 * As with the other entries, nothing is built until the first read.
 */
private val flagUnnamedTooltipLazy: Lazy<StringResource> = lazy { createFlagWarTargetTooltip() }
