@file:JvmName("CharacterSettingsStrings4")

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.StringResource as C
import org.jetbrains.compose.resources.LanguageQualifier as k
import org.jetbrains.compose.resources.RegionQualifier as p
import org.jetbrains.compose.resources.ResourceItem as v

// Lazily built probe string resources for the character settings, with their per-locale file entries.
// Used here but declared elsewhere:
// private fun probeFormationsTab(): org.jetbrains.compose.resources.StringResource
// private fun getRevertButton(): org.jetbrains.compose.resources.StringResource

private val probe_balance_unavailable_tooltip: C by lazy { balanceUnavailableTooltip() }

/**
 * A by lazy property runs its builder only on first read and then keeps that single instance.
 * Kotlin's default lazy mode is synchronized, so concurrent first reads still build it once.
 * Nothing is built when the file is loaded.
 */
private val revert_button: C by lazy { getRevertButton() }

/**
 * "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr:30619:240",
 * "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr:28591:188",
 * "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr:29812:212"
 */
private fun balanceUnavailableTooltip(): C = C(
    "string:character_settings_probe_balance_unavailable_tooltip",
    "character_settings_probe_balance_unavailable_tooltip",
    setOf(
        v(
            setOf(k("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
            30619L,
            240L,
        ),
        v(
            setOf(k("zh"), p("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
            28591L,
            188L,
        ),
        v(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            29812L,
            212L,
        ),
    ),
)

/**
 * For one path the number pairs follow each other with a step of one. The pl pair of the entry
 * above, 30619 and 240, gives 30619 + 240 + 1 = 30860, which is the first pl number here. The
 * zh-rCN chain (28591 + 188 + 1 = 28780) and the values chain (29812 + 212 + 1 = 30025) step the
 * same way.
 */
private val probe_center_of_mass_description: C by lazy { centerOfMassDescription() }

/**
 * "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr:30860:219",
 * "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr:28780:167",
 * "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr:30025:211"
 */
private fun centerOfMassDescription(): C = C(
    "string:character_settings_probe_center_of_mass_description",
    "character_settings_probe_center_of_mass_description",
    setOf(
        v(
            setOf(k("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
            30860L,
            219L,
        ),
        v(
            setOf(k("zh"), p("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
            28780L,
            167L,
        ),
        v(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            30025L,
            211L,
        ),
    ),
)

/**
 * The same step applies from the entry above: pl 30860 + 219 + 1 = 31080, zh-rCN 28780 + 167 + 1 =
 * 28948, values 30025 + 211 + 1 = 30237. If one pair changes, every later pair for that path must
 * move with it or the chain breaks.
 */
private val probe_center_of_mass_prefix: C by lazy { centerOfMassPrefix() }

/**
 * "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr:31080:74",
 * "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr:28948:66",
 * "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr:30237:82"
 */
private fun centerOfMassPrefix(): C = C(
    "string:character_settings_probe_center_of_mass_prefix",
    "character_settings_probe_center_of_mass_prefix",
    setOf(
        v(
            setOf(k("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
            31080L,
            74L,
        ),
        v(
            setOf(k("zh"), p("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
            28948L,
            66L,
        ),
        v(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            30237L,
            82L,
        ),
    ),
)

/**
 * Each builder passes its key twice, once with the "string:" prefix and once bare, and both must
 * name the same key. Chain: pl 31080 + 74 + 1 = 31155, values 30237 + 82 + 1 = 30320.
 */
private val probe_create_button: C by lazy { createButton() }

/**
 * "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr:31155:58",
 * "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr:29015:54",
 * "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr:30320:54"
 */
private fun createButton(): C = C(
    "string:character_settings_probe_create_button",
    "character_settings_probe_create_button",
    setOf(
        v(
            setOf(k("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
            31155L,
            58L,
        ),
        v(
            setOf(k("zh"), p("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
            29015L,
            54L,
        ),
        v(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            30320L,
            54L,
        ),
    ),
)

/**
 * The KDoc above each builder repeats every entry as path:first:second. Editing a number means
 * editing that KDoc line as well. Here pl 31155 + 58 + 1 = 31214.
 */
private val probe_create_dialog_title: C by lazy { createDialogTitle() }

/**
 * "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr:31214:72",
 * "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr:29070:68",
 * "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr:30375:72"
 */
private fun createDialogTitle(): C = C(
    "string:character_settings_probe_create_dialog_title",
    "character_settings_probe_create_dialog_title",
    setOf(
        v(
            setOf(k("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
            31214L,
            72L,
        ),
        v(
            setOf(k("zh"), p("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
            29070L,
            68L,
        ),
        v(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            30375L,
            72L,
        ),
    ),
)

/**
 * The first argument of each inner call matches the folder suffix of its path. k("pl") goes with
 * values-pl, k("zh") plus p("CN") with values-zh-rCN, and the empty set with plain values. Keep
 * each set and its path in step.
 */
private val probe_create_formation_button: C by lazy { createFormationButton() }

/**
 * "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr:31287:80",
 * "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr:29139:72",
 * "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr:30448:80"
 */
private fun createFormationButton(): C = C(
    "string:character_settings_probe_create_formation_button",
    "character_settings_probe_create_formation_button",
    setOf(
        v(
            setOf(k("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
            31287L,
            80L,
        ),
        v(
            setOf(k("zh"), p("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
            29139L,
            72L,
        ),
        v(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            30448L,
            80L,
        ),
    ),
)

/**
 * setOf keeps insertion order on iteration, so the entries are walked as pl, then zh-rCN, then the
 * entry with the empty set. Chain: values 30448 + 80 + 1 = 30529.
 */
private val probe_create_name_placeholder: C by lazy { createNamePlaceholder() }

/**
 * "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr:31368:100",
 * "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr:29212:104",
 * "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr:30529:104"
 */
private fun createNamePlaceholder(): C = C(
    "string:character_settings_probe_create_name_placeholder",
    "character_settings_probe_create_name_placeholder",
    setOf(
        v(
            setOf(k("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
            31368L,
            100L,
        ),
        v(
            setOf(k("zh"), p("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
            29212L,
            104L,
        ),
        v(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            30529L,
            104L,
        ),
    ),
)

/**
 * Here the second number is 100 for pl and 104 for the other two paths, so each path must be
 * advanced with its own figure. Chain: zh-rCN 29212 + 104 + 1 = 29317, pl 31368 + 100 + 1 = 31469.
 */
private val probe_delete_action: C by lazy { deleteAction() }

/**
 * "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr:31469:66",
 * "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr:29317:62",
 * "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr:30634:70"
 */
private fun deleteAction(): C = C(
    "string:character_settings_probe_delete_action",
    "character_settings_probe_delete_action",
    setOf(
        v(
            setOf(k("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
            31469L,
            66L,
        ),
        v(
            setOf(k("zh"), p("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
            29317L,
            62L,
        ),
        v(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            30634L,
            70L,
        ),
    ),
)

/**
 * pl 31469 + 66 + 1 = 31536, zh-rCN 29317 + 62 + 1 = 29380, values 30634 + 70 + 1 = 30705.
 */
private val probe_delete_button: C by lazy { deleteButton() }

/**
 * "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr:31536:54",
 * "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr:29380:54",
 * "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr:30705:54"
 */
private fun deleteButton(): C = C(
    "string:character_settings_probe_delete_button",
    "character_settings_probe_delete_button",
    setOf(
        v(
            setOf(k("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
            31536L,
            54L,
        ),
        v(
            setOf(k("zh"), p("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
            29380L,
            54L,
        ),
        v(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            30705L,
            54L,
        ),
    ),
)

/**
 * The second numbers above are all 54, but each path still chains from its own first number:
 * values 30705 + 54 + 1 = 30760, pl 31536 + 54 + 1 = 31591.
 */
private val probe_delete_confirmation: C by lazy { deleteConfirmation() }

/**
 * "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr:31591:108",
 * "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr:29435:96",
 * "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr:30760:112"
 */
private fun deleteConfirmation(): C = C(
    "string:character_settings_probe_delete_confirmation",
    "character_settings_probe_delete_confirmation",
    setOf(
        v(
            setOf(k("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
            31591L,
            108L,
        ),
        v(
            setOf(k("zh"), p("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
            29435L,
            96L,
        ),
        v(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            30760L,
            112L,
        ),
    ),
)

/**
 * pl 31591 + 108 + 1 = 31700, zh-rCN 29435 + 96 + 1 = 29532, values 30760 + 112 + 1 = 30873.
 */
private val probe_delete_dialog_title: C by lazy { deleteDialogTitle() }

/**
 * "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr:31700:80",
 * "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr:29532:72",
 * "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr:30873:76"
 */
private fun deleteDialogTitle(): C = C(
    "string:character_settings_probe_delete_dialog_title",
    "character_settings_probe_delete_dialog_title",
    setOf(
        v(
            setOf(k("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
            31700L,
            80L,
        ),
        v(
            setOf(k("zh"), p("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
            29532L,
            72L,
        ),
        v(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            30873L,
            76L,
        ),
    ),
)

/**
 * pl 31700 + 80 + 1 = 31781, zh-rCN 29532 + 72 + 1 = 29605, values 30873 + 76 + 1 = 30950.
 */
private val probe_down_axis: C by lazy { downAxis() }

/**
 * "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr:31781:46",
 * "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr:29605:46",
 * "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr:30950:46"
 */
private fun downAxis(): C = C(
    "string:character_settings_probe_down_axis",
    "character_settings_probe_down_axis",
    setOf(
        v(
            setOf(k("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
            31781L,
            46L,
        ),
        v(
            setOf(k("zh"), p("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
            29605L,
            46L,
        ),
        v(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            30950L,
            46L,
        ),
    ),
)

/**
 * All three second numbers above are 46, yet each chain steps from its own start: zh-rCN 29605 +
 * 46 + 1 = 29652, values 30950 + 46 + 1 = 30997.
 */
private val probe_duplicate_action: C by lazy { duplicateAction() }

/**
 * "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr:31828:73",
 * "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr:29652:65",
 * "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr:30997:77"
 */
private fun duplicateAction(): C = C(
    "string:character_settings_probe_duplicate_action",
    "character_settings_probe_duplicate_action",
    setOf(
        v(
            setOf(k("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
            31828L,
            73L,
        ),
        v(
            setOf(k("zh"), p("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
            29652L,
            65L,
        ),
        v(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            30997L,
            77L,
        ),
    ),
)

/**
 * pl 31828 + 73 + 1 = 31902, zh-rCN 29652 + 65 + 1 = 29718, values 30997 + 77 + 1 = 31075.
 */
private val probe_east_axis: C by lazy { eastAxis() }

/**
 * "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr:31902:46",
 * "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr:29718:46",
 * "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr:31075:46"
 */
private fun eastAxis(): C = C(
    "string:character_settings_probe_east_axis",
    "character_settings_probe_east_axis",
    setOf(
        v(
            setOf(k("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
            31902L,
            46L,
        ),
        v(
            setOf(k("zh"), p("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
            29718L,
            46L,
        ),
        v(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            31075L,
            46L,
        ),
    ),
)

/**
 * pl 31902 + 46 + 1 = 31949, zh-rCN 29718 + 46 + 1 = 29765, values 31075 + 46 + 1 = 31122.
 */
private val probe_empty_description: C by lazy { emptyDescription() }

/**
 * "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr:31949:94",
 * "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr:29765:90",
 * "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr:31122:98"
 */
private fun emptyDescription(): C = C(
    "string:character_settings_probe_empty_description",
    "character_settings_probe_empty_description",
    setOf(
        v(
            setOf(k("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
            31949L,
            94L,
        ),
        v(
            setOf(k("zh"), p("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
            29765L,
            90L,
        ),
        v(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            31122L,
            98L,
        ),
    ),
)

/**
 * As with revert_button, the call waits until the first read. If the builder throws, that read
 * throws, and Kotlin's lazy retries the builder on the next read.
 */
private val probe_formations_tab: C by lazy { probeFormationsTab() }
