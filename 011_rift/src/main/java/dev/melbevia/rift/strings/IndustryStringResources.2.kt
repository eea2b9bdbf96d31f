package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Only the default-locale paths have constants. The localized paths are written inline in each
 * item.
 */
const val CVR_INDUSTRY_MAIN = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr"
const val CVR_GAME_UI_MAIN = "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr"
/**
 * In every locale shown, the first groups string starts at offset 10.
 */
const val CVR_GROUPS_MAIN = "composeResources/dev.melbevia.rift.generated.resources/values/groups.main.cvr"

/**
 * Lazily built string resources. Each item points at the offset and size of the string
 * inside the .cvr file for one set of locale qualifiers; an empty set is the default locale.
 */
@OptIn(InternalResourceApi::class)
object IndustryStringResources {

    // -- industry --

    // industry_action_cannot_start

    private val industryActionCannotStart: Lazy<StringResource> = lazy { industryActionCannotStart() }

    /**
     * This is called only from the lazy property above, and Kotlin's default lazy is synchronized.
     * The array is therefore built at most once, unless construction throws, in which case the
     * next access tries again.
     */
    private fun industryActionCannotStart(): StringResource {
        // Offsets within one .cvr file form a chain: each entry starts one past the end of the one
        // before it. For the default industry file that gives 287+52=339, then 340+110=450, then
        // 451. If one string changes length, every later offset in that file and locale moves too.
        val vs = arrayOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                700,
                88,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                208,
                52,
            ),
            ResourceItem(
                emptySet(),
                CVR_INDUSTRY_MAIN,
                287,
                52,
            ),
        )
        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // Both repeat the name in the section comment above the property.
        return StringResource("string:industry_action_cannot_start", "industry_action_cannot_start", setOf(*vs))
    }

    // industry_action_checks_met

    private val industryActionChecksMet: Lazy<StringResource> = lazy { industryActionChecksMet() }

    private fun industryActionChecksMet(): StringResource {
        // The ru-RU entries follow the same chain. 700+88=788, so this one starts at 789, and
        // 789+174=963 puts in_progress at 964.
        val vs = arrayOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                789,
                174,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                261,
                110,
            ),
            ResourceItem(
                emptySet(),
                CVR_INDUSTRY_MAIN,
                340,
                110,
            ),
        )
        return StringResource("string:industry_action_checks_met", "industry_action_checks_met", setOf(*vs))
    }

    // industry_action_in_progress

    private val industryActionInProgress: Lazy<StringResource> = lazy { industryActionInProgress() }

    private fun industryActionInProgress(): StringResource {
        // Only this industry string lists de-DE and ja-JP items. The other industry strings have
        // no entry for those locales and have just the empty-qualifier item to fall back on.
        val vs = arrayOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                163,
                55,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                106,
                47,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                964,
                67,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                372,
                47,
            ),
            ResourceItem(
                emptySet(),
                CVR_INDUSTRY_MAIN,
                451,
                51,
            ),
        )
        return StringResource("string:industry_action_in_progress", "industry_action_in_progress", setOf(*vs))
    }

    // industry_action_job_status

    private val industryActionJobStatus: Lazy<StringResource> = lazy { industryActionJobStatus() }

    private fun industryActionJobStatus(): StringResource {
        // zh-CN chain: 420+50=470 puts ready_deliver at 471, and 471+49=520 puts ready_start at
        // 521.
        val vs = arrayOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                1032,
                78,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                420,
                50,
            ),
            ResourceItem(
                emptySet(),
                CVR_INDUSTRY_MAIN,
                503,
                50,
            ),
        )
        return StringResource("string:industry_action_job_status", "industry_action_job_status", setOf(*vs))
    }

    // industry_action_ready_deliver

    private val industryActionReadyDeliver: Lazy<StringResource> = lazy { industryActionReadyDeliver() }

    private fun industryActionReadyDeliver(): StringResource {
        // The default entry is 61 long while zh-CN is 49, so sizes differ per locale. Each
        // locale's chain advances by its own sizes.
        val vs = arrayOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                1111,
                69,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                471,
                49,
            ),
            ResourceItem(
                emptySet(),
                CVR_INDUSTRY_MAIN,
                554,
                61,
            ),
        )
        return StringResource("string:industry_action_ready_deliver", "industry_action_ready_deliver", setOf(*vs))
    }

    // industry_action_ready_start

    private val industryActionReadyStart: Lazy<StringResource> = lazy { industryActionReadyStart() }

    private fun industryActionReadyStart(): StringResource {
        // This is the last industry entry listed. The default item ends at 616+55=671.
        val vs = arrayOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                1181,
                75,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                521,
                47,
            ),
            ResourceItem(
                emptySet(),
                CVR_INDUSTRY_MAIN,
                616,
                55,
            ),
        )
        return StringResource("string:industry_action_ready_start", "industry_action_ready_start", setOf(*vs))
    }

    // -- game_ui --

    // game_ui_request_reason_prefix

    private val gameUiRequestReasonPrefix: Lazy<StringResource> = lazy { gameUiRequestReasonPrefix() }

    /**
     * Polish items carry only a language qualifier and no region, unlike the ru-RU and zh-CN items
     * beside them.
     */
    private fun gameUiRequestReasonPrefix(): StringResource {
        // The path suffix mirrors the qualifier set. values-zh-rCN pairs with
        // LanguageQualifier("zh") plus RegionQualifier("CN"), and values-pl pairs with
        // LanguageQualifier("pl") alone. If the two disagree, the item reads from a file belonging
        // to another locale.
        val vs = arrayOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr",
                2440,
                49,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
                2519,
                53,
            ),
            ResourceItem(
                emptySet(),
                CVR_GAME_UI_MAIN,
                2675,
                49,
            ),
        )
        return StringResource("string:game_ui_request_reason_prefix", "game_ui_request_reason_prefix", setOf(*vs))
    }

    // game_ui_unknown_error

    private val gameUiUnknownError: Lazy<StringResource> = lazy { gameUiUnknownError() }

    private fun gameUiUnknownError(): StringResource {
        // game_ui offsets continue the same chain. For pl, 2440+49=2489 puts this entry at 2490.
        // For default, 2675+49=2724 puts it at 2725.
        val vs = arrayOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr",
                2490,
                41,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
                2573,
                37,
            ),
            ResourceItem(
                emptySet(),
                CVR_GAME_UI_MAIN,
                2725,
                41,
            ),
        )
        return StringResource("string:game_ui_unknown_error", "game_ui_unknown_error", setOf(*vs))
    }

    // -- groups --

    // groups_action_create

    private val groupsActionCreate: Lazy<StringResource> = lazy { groupsActionCreate() }

    private fun groupsActionCreate(): StringResource {
        // Default and zh-CN both read offset 10, size 36. They name different files, so equal
        // numbers still address separate entries.
        val vs = arrayOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/groups.main.cvr",
                10,
                40,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/groups.main.cvr",
                10,
                48,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/groups.main.cvr",
                10,
                36,
            ),
            ResourceItem(
                emptySet(),
                CVR_GROUPS_MAIN,
                10,
                36,
            ),
        )
        return StringResource("string:groups_action_create", "groups_action_create", setOf(*vs))
    }

    // groups_action_rename

    private val groupsActionRename: Lazy<StringResource> = lazy { groupsActionRename() }

    private fun groupsActionRename(): StringResource {
        // Polish chain: 10+40=50, so rename starts at 51, and 51+48=99 gives 100 for create_title.
        val vs = arrayOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/groups.main.cvr",
                51,
                48,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/groups.main.cvr",
                59,
                64,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/groups.main.cvr",
                47,
                40,
            ),
            ResourceItem(
                emptySet(),
                CVR_GROUPS_MAIN,
                47,
                36,
            ),
        )
        return StringResource("string:groups_action_rename", "groups_action_rename", setOf(*vs))
    }

    // groups_create_title

    private val groupsCreateTitle: Lazy<StringResource> = lazy { groupsCreateTitle() }

    private fun groupsCreateTitle(): StringResource {
        // Default groups chain: 84+43=127 puts the next entry at 128, and 128+47=175 puts the one
        // after at 176.
        val vs = arrayOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/groups.main.cvr",
                100,
                47,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/groups.main.cvr",
                124,
                63,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/groups.main.cvr",
                88,
                43,
            ),
            ResourceItem(
                emptySet(),
                CVR_GROUPS_MAIN,
                84,
                43,
            ),
        )
        return StringResource("string:groups_create_title", "groups_create_title", setOf(*vs))
    }

    // groups_name_placeholder

    private val groupsNamePlaceholder: Lazy<StringResource> = lazy { groupsNamePlaceholder() }

    private fun groupsNamePlaceholder(): StringResource {
        // ru-RU chain: 124+63=187 puts this entry at 188, and 188+71=259 gives 260 for
        // rename_title.
        val vs = arrayOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/groups.main.cvr",
                148,
                47,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/groups.main.cvr",
                188,
                71,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/groups.main.cvr",
                132,
                47,
            ),
            ResourceItem(
                emptySet(),
                CVR_GROUPS_MAIN,
                128,
                47,
            ),
        )
        return StringResource("string:groups_name_placeholder", "groups_name_placeholder", setOf(*vs))
    }

    // groups_rename_title

    private val groupsRenameTitle: Lazy<StringResource> = lazy { groupsRenameTitle() }

    private fun groupsRenameTitle(): StringResource {
        // This is the last groups entry in each locale shown. For ru-RU it ends at 260+79=339.
        val vs = arrayOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/groups.main.cvr",
                196,
                55,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/groups.main.cvr",
                260,
                79,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/groups.main.cvr",
                180,
                47,
            ),
            ResourceItem(
                emptySet(),
                CVR_GROUPS_MAIN,
                176,
                43,
            ),
        )
        return StringResource("string:groups_rename_title", "groups_rename_title", setOf(*vs))
    }
}
