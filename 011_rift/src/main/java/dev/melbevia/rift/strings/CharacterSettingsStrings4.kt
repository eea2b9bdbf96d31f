/*
 * Describes character-settings strings as Compose Multiplatform StringResource objects, each built
 * only on first read. Each one built here pairs an id ("string:" plus its key) with three
 * ResourceItem entries: Polish, Chinese with region CN, and an entry with no qualifiers that the
 * resource library falls back to when neither locale matches. Each entry names a compiled .cvr
 * file plus the offset and size of the string's bytes in it. Top-level properties use `by lazy`,
 * so callers read a StringResource directly, while the object exposes Lazy<StringResource> fields
 * that callers unwrap with `.value`. The file-wide opt-in is needed because these constructors are
 * marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.Qualifier

// Lazily built probe string resources for the character settings, with their per-locale file entries.
// Used here but declared elsewhere:
// private fun probeFormationsTab(): org.jetbrains.compose.resources.StringResource
// private fun getRevertButton(): org.jetbrains.compose.resources.StringResource

internal val probe_balance_unavailable_tooltip: StringResource by lazy { balanceUnavailableTooltip() }

/**
 * Runs revertButton() on first read and caches the result for later reads; being private, only
 * code in this file can read it.
 */
private val revert_button: StringResource by lazy { revertButton() }

/**
 * "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr:30619:240",
 * "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr:28591:188",
 * "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr:29812:212"
 */
private fun balanceUnavailableTooltip(): StringResource = StringResource(
    "string:character_settings_probe_balance_unavailable_tooltip",
    "character_settings_probe_balance_unavailable_tooltip",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
            30619L,
            240L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
            28591L,
            188L,
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            29812L,
            212L,
        ),
    ),
)

/**
 * Built on first read by centerOfMassDescription(). Its Polish entry starts at 30860, one byte
 * past the end of the balance tooltip entry (30619 + 240 = 30859). The Chinese entries (28591 +
 * 188 = 28779, then 28780) and the default entries (29812 + 212 = 30024, then 30025) follow the
 * same pattern, so the entries sit in key order in each .cvr file. If a string is added or
 * resized, every later offset in that file shifts, so these numbers must stay in step with the
 * .cvr files.
 */
internal val probe_center_of_mass_description: StringResource by lazy { centerOfMassDescription() }

/**
 * "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr:30860:219",
 * "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr:28780:167",
 * "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr:30025:211"
 */
private fun centerOfMassDescription(): StringResource = StringResource(
    "string:character_settings_probe_center_of_mass_description",
    "character_settings_probe_center_of_mass_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
            30860L,
            219L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
            28780L,
            167L,
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            30025L,
            211L,
        ),
    ),
)

/**
 * Built on first read by centerOfMassPrefix(). Sizes differ per locale (74, 66 and 82 bytes)
 * because each .cvr file holds its own translation, so one string never shares an offset or size
 * across files. For example, the Polish bytes run from 31080 through 31153, and the next Polish
 * entry, for the create button, starts at 31155.
 */
internal val probe_center_of_mass_prefix: StringResource by lazy { centerOfMassPrefix() }

/**
 * "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr:31080:74",
 * "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr:28948:66",
 * "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr:30237:82"
 */
private fun centerOfMassPrefix(): StringResource = StringResource(
    "string:character_settings_probe_center_of_mass_prefix",
    "character_settings_probe_center_of_mass_prefix",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
            31080L,
            74L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
            28948L,
            66L,
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            30237L,
            82L,
        ),
    ),
)

/**
 * Built on first read by createButton(). Its three entries are 58, 54 and 54 bytes long. An equal
 * size does not mean equal text: the Chinese and default entries lie at different offsets (29015
 * and 30320) in different files, and the library reads each one separately.
 */
internal val probe_create_button: StringResource by lazy { createButton() }

/**
 * "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr:31155:58",
 * "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr:29015:54",
 * "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr:30320:54"
 */
private fun createButton(): StringResource = StringResource(
    "string:character_settings_probe_create_button",
    "character_settings_probe_create_button",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
            31155L,
            58L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
            29015L,
            54L,
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            30320L,
            54L,
        ),
    ),
)

/**
 * Built on first read by createDialogTitle(). The Polish entry at 31214 follows the create
 * button's Polish bytes, which end at 31155 + 58 − 1 = 31212, with one byte between them. The
 * default entry follows the same pattern: 30320 + 54 = 30374, and this entry starts at 30375.
 */
internal val probe_create_dialog_title: StringResource by lazy { createDialogTitle() }

/**
 * "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr:31214:72",
 * "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr:29070:68",
 * "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr:30375:72"
 */
private fun createDialogTitle(): StringResource = StringResource(
    "string:character_settings_probe_create_dialog_title",
    "character_settings_probe_create_dialog_title",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
            31214L,
            72L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
            29070L,
            68L,
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            30375L,
            72L,
        ),
    ),
)

/**
 * Built on first read by createFormationButton(). Kotlin's default `lazy` is synchronized, so even
 * if two threads read this property at once, only one StringResource is built and both threads get
 * it. If construction throws, nothing is cached and the next read tries again.
 */
internal val probe_create_formation_button: StringResource by lazy { createFormationButton() }

/**
 * "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr:31287:80",
 * "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr:29139:72",
 * "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr:30448:80"
 */
private fun createFormationButton(): StringResource = StringResource(
    "string:character_settings_probe_create_formation_button",
    "character_settings_probe_create_formation_button",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
            31287L,
            80L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
            29139L,
            72L,
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            30448L,
            80L,
        ),
    ),
)

/**
 * Built on first read by createNamePlaceholder(). This is one of the longer entries (100 to 104
 * bytes). The Chinese and default entries are both 104 bytes, while the Polish entry is 100 bytes,
 * which ends the Polish span at 31368 + 100 − 1 = 31467.
 */
internal val probe_create_name_placeholder: StringResource by lazy { createNamePlaceholder() }

/**
 * "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr:31368:100",
 * "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr:29212:104",
 * "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr:30529:104"
 */
private fun createNamePlaceholder(): StringResource = StringResource(
    "string:character_settings_probe_create_name_placeholder",
    "character_settings_probe_create_name_placeholder",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
            31368L,
            100L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
            29212L,
            104L,
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            30529L,
            104L,
        ),
    ),
)

/**
 * Holds a private, cached result of deleteAction(). Because deleteAction() is internal, code in
 * other files of the module can call it directly, and each such call builds a new StringResource
 * instead of reusing the one cached here.
 */
private val probe_delete_action: StringResource by lazy { deleteAction() }

/**
 * "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr:31469:66",
 * "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr:29317:62",
 * "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr:30634:70"
 */
internal fun deleteAction(): StringResource = StringResource(
    "string:character_settings_probe_delete_action",
    "character_settings_probe_delete_action",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
            31469L,
            66L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
            29317L,
            62L,
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            30634L,
            70L,
        ),
    ),
)

/**
 * Built on first read by deleteButton(). Its Polish entry at 31536 sits one byte past the delete
 * action's Polish span (31469 + 66 = 31535). In the default file, the delete action ends at 30634
 * + 70 = 30704, and this entry starts at 30705.
 */
internal val probe_delete_button: StringResource by lazy { deleteButton() }

/**
 * "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr:31536:54",
 * "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr:29380:54",
 * "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr:30705:54"
 */
private fun deleteButton(): StringResource = StringResource(
    "string:character_settings_probe_delete_button",
    "character_settings_probe_delete_button",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
            31536L,
            54L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
            29380L,
            54L,
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            30705L,
            54L,
        ),
    ),
)

/**
 * Built on first read by deleteConfirmation(). Its sizes are 108, 96 and 112 bytes, so the default
 * entry occupies bytes 30760 through 30871 of the values/ file. The delete dialog title's default
 * entry then starts at 30873.
 */
internal val probe_delete_confirmation: StringResource by lazy { deleteConfirmation() }

/**
 * "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr:31591:108",
 * "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr:29435:96",
 * "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr:30760:112"
 */
private fun deleteConfirmation(): StringResource = StringResource(
    "string:character_settings_probe_delete_confirmation",
    "character_settings_probe_delete_confirmation",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
            31591L,
            108L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
            29435L,
            96L,
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            30760L,
            112L,
        ),
    ),
)

/**
 * Built on first read by deleteDialogTitle(). Like every descriptor here, the id is the key with a
 * "string:" prefix. The key is the name the resource library uses to find the string inside the
 * chosen .cvr file, so the two must match that file's contents.
 */
internal val probe_delete_dialog_title: StringResource by lazy { deleteDialogTitle() }

/**
 * "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr:31700:80",
 * "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr:29532:72",
 * "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr:30873:76"
 */
private fun deleteDialogTitle(): StringResource = StringResource(
    "string:character_settings_probe_delete_dialog_title",
    "character_settings_probe_delete_dialog_title",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
            31700L,
            80L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
            29532L,
            72L,
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            30873L,
            76L,
        ),
    ),
)

/**
 * Holds a private, cached result of downAxis(). downAxis() itself is internal, so other files can
 * build their own copies without going through this cache. All three entries are 46 bytes long,
 * and each sits at its own offset in its own file.
 */
private val probe_down_axis: StringResource by lazy { downAxis() }

/**
 * "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr:31781:46",
 * "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr:29605:46",
 * "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr:30950:46"
 */
internal fun downAxis(): StringResource = StringResource(
    "string:character_settings_probe_down_axis",
    "character_settings_probe_down_axis",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
            31781L,
            46L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
            29605L,
            46L,
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            30950L,
            46L,
        ),
    ),
)

/**
 * Holds a private, cached result of duplicateAction(), which is internal. Its Polish entry starts
 * at 31828, one byte past the down axis's Polish span (31781 + 46 = 31827).
 */
private val probe_duplicate_action: StringResource by lazy { duplicateAction() }

/**
 * "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr:31828:73",
 * "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr:29652:65",
 * "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr:30997:77"
 */
internal fun duplicateAction(): StringResource = StringResource(
    "string:character_settings_probe_duplicate_action",
    "character_settings_probe_duplicate_action",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
            31828L,
            73L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
            29652L,
            65L,
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            30997L,
            77L,
        ),
    ),
)

/**
 * Holds a private, cached result of eastAxis(), which is internal and builds a new StringResource
 * on each call. All three entries are 46 bytes, the same as the down axis. Offsets move forward by
 * that width plus one: for example, 31828 + 73 + 1 = 31902 in the Polish file.
 */
private val probe_east_axis: StringResource by lazy { eastAxis() }

/**
 * "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr:31902:46",
 * "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr:29718:46",
 * "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr:31075:46"
 */
internal fun eastAxis(): StringResource = StringResource(
    "string:character_settings_probe_east_axis",
    "character_settings_probe_east_axis",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
            31902L,
            46L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
            29718L,
            46L,
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            31075L,
            46L,
        ),
    ),
)

/**
 * Built on first read by emptyDescription(). This is the last top-level descriptor. Its Polish
 * span ends at 31949 + 94 − 1 = 32042, and the Polish entry of probeFormationsTab() in the object
 * below starts at 32044, continuing the same one-byte spacing.
 */
internal val probe_empty_description: StringResource by lazy { emptyDescription() }

/**
 * "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr:31949:94",
 * "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr:29765:90",
 * "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr:31122:98"
 */
private fun emptyDescription(): StringResource = StringResource(
    "string:character_settings_probe_empty_description",
    "character_settings_probe_empty_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
            31949L,
            94L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
            29765L,
            90L,
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            31122L,
            98L,
        ),
    ),
)


// Lazily built string resources of the probe settings, each with Polish, Simplified Chinese and default variants.
@OptIn(InternalResourceApi::class)
internal object CharacterSettingsStrings4 {
    // Holds a Lazy rather than a delegated value, so callers must read `.value`. The first read
    // runs the private probeFormationsTab() below, and later reads get the same cached instance.
    // Creating the object itself builds none of these strings.
    internal val probeFormationsTabLazy: Lazy<StringResource> = lazy { probeFormationsTab() }
    // Runs revertButton() through its own Lazy, separate from the file-level revert_button. The
    // two caches fill independently, each calling revertButton() once on its first read. The field
    // is private, so only code inside this object can read it.
    private val defaultString: Lazy<StringResource> = lazy { revertButton() }
    // Filled on first `.value` by probeFrontViewTitle().
    internal val probeFrontViewTitleLazy: Lazy<StringResource> = lazy { probeFrontViewTitle() }
    // Filled on first `.value` by probeMaximumCountTooltip().
    internal val probeMaximumCountTooltipLazy: Lazy<StringResource> = lazy { probeMaximumCountTooltip() }
    // Filled on first `.value` by probeMinimumCountTooltip().
    internal val probeMinimumCountTooltipLazy: Lazy<StringResource> = lazy { probeMinimumCountTooltip() }
    // Filled on first `.value` by probeMoveViewTitle().
    internal val probeMoveViewTitleLazy: Lazy<StringResource> = lazy { probeMoveViewTitle() }
    // Filled on first `.value` by probeNorthAxis().
    internal val probeNorthAxisLazy: Lazy<StringResource> = lazy { probeNorthAxis() }
    // Filled on first `.value` by probeRadiusLabel().
    internal val probeRadiusLabelLazy: Lazy<StringResource> = lazy { probeRadiusLabel() }
    // Filled on first `.value` by probeRadiusShortcutSuffix().
    internal val probeRadiusShortcutSuffixLazy: Lazy<StringResource> = lazy { probeRadiusShortcutSuffix() }
    // Filled on first `.value` by probeRemoveTooltip().
    internal val probeRemoveTooltipLazy: Lazy<StringResource> = lazy { probeRemoveTooltip() }
    // Filled on first `.value` by probeRenameAction().
    internal val probeRenameActionLazy: Lazy<StringResource> = lazy { probeRenameAction() }
    // Filled on first `.value` by probeRenameButton().
    internal val probeRenameButtonLazy: Lazy<StringResource> = lazy { probeRenameButton() }
    // Filled on first `.value` by probeRenamePlaceholder(). The resource it builds uses the key
    // character_settings_probe_rename_name_placeholder.
    internal val probeRenamePlaceholderLazy: Lazy<StringResource> = lazy { probeRenamePlaceholder() }
    // Filled on first `.value` by probeRotateViewTitle().
    internal val probeRotateViewTitleLazy: Lazy<StringResource> = lazy { probeRotateViewTitle() }
    // Filled on first `.value` by probeScaleShortcutSuffix().
    internal val probeScaleShortcutSuffixLazy: Lazy<StringResource> = lazy { probeScaleShortcutSuffix() }
    // Filled on first `.value` by probeSelectionItem().
    internal val probeSelectionItemLazy: Lazy<StringResource> = lazy { probeSelectionItem() }
    // A private Lazy that runs probeSelectionLabel() on its first `.value`; only code inside this
    // object can read it.
    private val probeSelectionLabelLazy: Lazy<StringResource> = lazy { probeSelectionLabel() }

    // Builds the descriptor in steps. It fills a three-slot nullable array with the Polish, zh-CN
    // and default items, builds the two zh-CN qualifiers in their own nullable array, and then
    // spreads each array into a set. requireNoNulls() throws IllegalArgumentException if any slot
    // is still null, so a slot added to the array but left unfilled fails on the first `.value`
    // instead of producing a null item. Worked example: the Polish entry covers bytes 32044
    // through 32044 + 67 − 1 = 32110.
    private fun probeFormationsTab(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(3)
        vs[0] = ResourceItem(setOf<Qualifier>(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 32044L, 67L)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("zh")
        os[1] = RegionQualifier("CN")
        vs[1] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 29856L, 63L)
        vs[2] = ResourceItem(emptySet<Qualifier>(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 31221L, 71L)
        return StringResource("string:character_settings_probe_formations_tab", "character_settings_probe_formations_tab", setOf(*vs.requireNoNulls()))
    }

    // Builds in the same steps as probeFormationsTab(). The Polish entry at 32112 follows the
    // formations tab's Polish span (32044 + 67 = 32111). In the Chinese file, 29856 + 63 = 29919,
    // and this entry starts at 29920.
    private fun probeFrontViewTitle(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(3)
        vs[0] = ResourceItem(setOf<Qualifier>(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 32112L, 61L)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("zh")
        os[1] = RegionQualifier("CN")
        vs[1] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 29920L, 57L)
        vs[2] = ResourceItem(emptySet<Qualifier>(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 31293L, 57L)
        return StringResource("string:character_settings_probe_front_view_title", "character_settings_probe_front_view_title", setOf(*vs.requireNoNulls()))
    }

    // Builds in the same steps as probeFormationsTab(). The zh-CN item needs both qualifiers, a
    // language of zh and a region of CN, so a Chinese environment with another region falls
    // through to the item with no qualifiers. The Polish and default entries are both 110 bytes.
    private fun probeMaximumCountTooltip(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(3)
        vs[0] = ResourceItem(setOf<Qualifier>(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 32174L, 110L)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("zh")
        os[1] = RegionQualifier("CN")
        vs[1] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 29978L, 106L)
        vs[2] = ResourceItem(emptySet<Qualifier>(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 31351L, 110L)
        return StringResource("string:character_settings_probe_maximum_count_tooltip", "character_settings_probe_maximum_count_tooltip", setOf(*vs.requireNoNulls()))
    }

    // Builds in the same steps as probeFormationsTab(). The Polish entry at 32285 follows the
    // maximum-count tooltip, which ends at 32174 + 110 − 1 = 32283. Its sizes (122, 102 and 110
    // bytes) show that the translations differ in length.
    private fun probeMinimumCountTooltip(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(3)
        vs[0] = ResourceItem(setOf<Qualifier>(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 32285L, 122L)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("zh")
        os[1] = RegionQualifier("CN")
        vs[1] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 30085L, 102L)
        vs[2] = ResourceItem(emptySet<Qualifier>(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 31462L, 110L)
        return StringResource("string:character_settings_probe_minimum_count_tooltip", "character_settings_probe_minimum_count_tooltip", setOf(*vs.requireNoNulls()))
    }

    // Builds in the same steps as probeFormationsTab(). Worked span: the default entry covers
    // bytes 31573 through 31656, and the north axis's default entry starts at 31658.
    private fun probeMoveViewTitle(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(3)
        vs[0] = ResourceItem(setOf<Qualifier>(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 32408L, 112L)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("zh")
        os[1] = RegionQualifier("CN")
        vs[1] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 30188L, 88L)
        vs[2] = ResourceItem(emptySet<Qualifier>(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 31573L, 84L)
        return StringResource("string:character_settings_probe_move_view_title", "character_settings_probe_move_view_title", setOf(*vs.requireNoNulls()))
    }

    // Builds in the same steps as probeFormationsTab(). All three entries are 47 bytes long. The
    // Polish offset 32521 equals 32408 + 112 + 1, the end of the move view title plus the one-byte
    // gap.
    private fun probeNorthAxis(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(3)
        vs[0] = ResourceItem(setOf<Qualifier>(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 32521L, 47L)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("zh")
        os[1] = RegionQualifier("CN")
        vs[1] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 30277L, 47L)
        vs[2] = ResourceItem(emptySet<Qualifier>(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 31658L, 47L)
        return StringResource("string:character_settings_probe_north_axis", "character_settings_probe_north_axis", setOf(*vs.requireNoNulls()))
    }

    // Builds in the same steps as probeFormationsTab(). The Polish entry is 57 bytes, and the
    // zh-CN and default entries are 53 bytes each. The zh-CN offset 30325 follows the north axis
    // (30277 + 47 + 1).
    private fun probeRadiusLabel(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(3)
        vs[0] = ResourceItem(setOf<Qualifier>(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 32569L, 57L)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("zh")
        os[1] = RegionQualifier("CN")
        vs[1] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 30325L, 53L)
        vs[2] = ResourceItem(emptySet<Qualifier>(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 31706L, 53L)
        return StringResource("string:character_settings_probe_radius_label", "character_settings_probe_radius_label", setOf(*vs.requireNoNulls()))
    }

    // Builds in the same steps as probeFormationsTab(). The order of slots in the array does not
    // decide which locale is used, because the library matches items by their qualifier sets.
    // Worked span: the Polish entry covers bytes 32627 through 32709.
    private fun probeRadiusShortcutSuffix(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(3)
        vs[0] = ResourceItem(setOf<Qualifier>(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 32627L, 83L)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("zh")
        os[1] = RegionQualifier("CN")
        vs[1] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 30379L, 75L)
        vs[2] = ResourceItem(emptySet<Qualifier>(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 31760L, 79L)
        return StringResource("string:character_settings_probe_radius_shortcut_suffix", "character_settings_probe_radius_shortcut_suffix", setOf(*vs.requireNoNulls()))
    }

    // Builds in the same steps as probeFormationsTab(). All three entries are 63 bytes long. The
    // default offset 31840 equals 31760 + 79 + 1, just after the radius shortcut suffix.
    private fun probeRemoveTooltip(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(3)
        vs[0] = ResourceItem(setOf<Qualifier>(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 32711L, 63L)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("zh")
        os[1] = RegionQualifier("CN")
        vs[1] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 30455L, 63L)
        vs[2] = ResourceItem(emptySet<Qualifier>(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 31840L, 63L)
        return StringResource("string:character_settings_probe_remove_tooltip", "character_settings_probe_remove_tooltip", setOf(*vs.requireNoNulls()))
    }

    // Builds in the same steps as probeFormationsTab(). Sizes 78, 66 and 70 bytes give a Polish
    // span from 32775 through 32852. The rename button's Polish entry then starts at 32854.
    private fun probeRenameAction(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(3)
        vs[0] = ResourceItem(setOf<Qualifier>(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 32775L, 78L)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("zh")
        os[1] = RegionQualifier("CN")
        vs[1] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 30519L, 66L)
        vs[2] = ResourceItem(emptySet<Qualifier>(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 31904L, 70L)
        return StringResource("string:character_settings_probe_rename_action", "character_settings_probe_rename_action", setOf(*vs.requireNoNulls()))
    }

    // Builds in the same steps as probeFormationsTab(). The zh-CN entry at 30586 follows the
    // rename action's zh-CN span (30519 + 66 = 30585). The default entry at 31975 likewise follows
    // 31904 + 70 = 31974.
    private fun probeRenameButton(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(3)
        vs[0] = ResourceItem(setOf<Qualifier>(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 32854L, 66L)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("zh")
        os[1] = RegionQualifier("CN")
        vs[1] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 30586L, 58L)
        vs[2] = ResourceItem(emptySet<Qualifier>(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 31975L, 54L)
        return StringResource("string:character_settings_probe_rename_button", "character_settings_probe_rename_button", setOf(*vs.requireNoNulls()))
    }

    // Builds in the same steps as probeFormationsTab(). The id and key both read
    // rename_name_placeholder, and lookups go by that key string, not by this function's name. Its
    // entry sizes (100, 104 and 104 bytes) match those of the create name placeholder.
    private fun probeRenamePlaceholder(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(3)
        vs[0] = ResourceItem(setOf<Qualifier>(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 32921L, 100L)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("zh")
        os[1] = RegionQualifier("CN")
        vs[1] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 30645L, 104L)
        vs[2] = ResourceItem(emptySet<Qualifier>(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 32030L, 104L)
        return StringResource("string:character_settings_probe_rename_name_placeholder", "character_settings_probe_rename_name_placeholder", setOf(*vs.requireNoNulls()))
    }

    // Builds in the same steps as probeFormationsTab(). The Polish entry at 33022 comes after the
    // rename placeholder's Polish span, which ends at 32921 + 100 − 1 = 33020.
    private fun probeRotateViewTitle(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(3)
        vs[0] = ResourceItem(setOf<Qualifier>(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 33022L, 106L)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("zh")
        os[1] = RegionQualifier("CN")
        vs[1] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 30750L, 86L)
        vs[2] = ResourceItem(emptySet<Qualifier>(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 32135L, 82L)
        return StringResource("string:character_settings_probe_rotate_view_title", "character_settings_probe_rotate_view_title", setOf(*vs.requireNoNulls()))
    }

    // Builds in the same steps as probeFormationsTab(). The Polish entry is 82 bytes, while the
    // zh-CN and default entries are 66 bytes each. The default offset 32218 equals 32135 + 82 + 1,
    // just after the rotate view title.
    private fun probeScaleShortcutSuffix(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(3)
        vs[0] = ResourceItem(setOf<Qualifier>(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 33129L, 82L)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("zh")
        os[1] = RegionQualifier("CN")
        vs[1] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 30837L, 66L)
        vs[2] = ResourceItem(emptySet<Qualifier>(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 32218L, 66L)
        return StringResource("string:character_settings_probe_scale_shortcut_suffix", "character_settings_probe_scale_shortcut_suffix", setOf(*vs.requireNoNulls()))
    }

    // Builds in the same steps as probeFormationsTab(). All three entries are 63 bytes long. The
    // Polish span runs from 33212 through 33274, and the default span from 32285 through 32347.
    private fun probeSelectionItem(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(3)
        vs[0] = ResourceItem(setOf<Qualifier>(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 33212L, 63L)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("zh")
        os[1] = RegionQualifier("CN")
        vs[1] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 30904L, 63L)
        vs[2] = ResourceItem(emptySet<Qualifier>(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 32285L, 63L)
        return StringResource("string:character_settings_probe_selection_item", "character_settings_probe_selection_item", setOf(*vs.requireNoNulls()))
    }




    // Holds a Lazy built from a function reference instead of a lambda. Reading `.value` the first
    // time calls buildSaveFailureTitle() once and caches the result.
    internal val saveFailureTitle: Lazy<StringResource> = lazy(::buildSaveFailureTitle)

    // Builds the items with a non-null arrayOf, so no null check is needed before spreading them
    // into the set. The zh-CN qualifiers are declared as Array<Qualifier> so that they spread into
    // a Set<Qualifier>. Worked span: the Polish entry covers bytes 34304 through 34388.
    private fun buildSaveFailureTitle(): StringResource {
        val qualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val items = arrayOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 34304L, 85L),
            ResourceItem(setOf(*qualifiers), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 31920L, 61L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 33325L, 65L),
        )
        // The spread operator copies the three array elements into the set of items that
        // StringResource holds. The array is not used again after this line.
        return StringResource("string:character_settings_save_failure_title", "character_settings_save_failure_title", setOf(*items))
    }

    // Filled on first `.value` by buildSaveOnlineTooltip().
    internal val saveOnlineTooltip: Lazy<StringResource> = lazy(::buildSaveOnlineTooltip)

    // Builds in the same steps as buildSaveFailureTitle(). Its Polish entry at 34390 follows 34304
    // + 85 + 1, just after the save failure title. The default entry at 33391 follows 33325 + 65 +
    // 1.
    private fun buildSaveOnlineTooltip(): StringResource {
        val qualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val items = arrayOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 34390L, 94L),
            ResourceItem(setOf(*qualifiers), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 31982L, 90L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 33391L, 90L),
        )
        // Spreads the three items into the set, as in the other builders; the id repeats the key
        // after "string:".
        return StringResource("string:character_settings_save_online_tooltip", "character_settings_save_online_tooltip", setOf(*items))
    }

    // Filled on first `.value` by buildSaveSuccessMessage().
    internal val saveSuccessMessage: Lazy<StringResource> = lazy(::buildSaveSuccessMessage)

    // Builds in the same steps as buildSaveFailureTitle(). Sizes 115, 91 and 103 bytes give a
    // Polish span from 34485 through 34599. The zh-CN entry starts at 32073, which is 31982 + 90 +
    // 1.
    private fun buildSaveSuccessMessage(): StringResource {
        val qualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val items = arrayOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 34485L, 115L),
            ResourceItem(setOf(*qualifiers), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 32073L, 91L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 33482L, 103L),
        )
        // Returns the message descriptor. Reading text from it goes through the resource library,
        // which picks one of the three items for the current environment.
        return StringResource("string:character_settings_save_success_message", "character_settings_save_success_message", setOf(*items))
    }

    // Filled on first `.value` by buildSaveSuccessTitle().
    internal val saveSuccessTitle: Lazy<StringResource> = lazy(::buildSaveSuccessTitle)

    // Builds in the same steps as buildSaveFailureTitle(). The Polish entry at 34601 follows the
    // success message (34485 + 115 + 1). The zh-CN and default entries are both 65 bytes.
    private fun buildSaveSuccessTitle(): StringResource {
        val qualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val items = arrayOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 34601L, 73L),
            ResourceItem(setOf(*qualifiers), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 32165L, 65L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 33586L, 65L),
        )
        // Returns the title descriptor under the key character_settings_save_success_title.
        return StringResource("string:character_settings_save_success_title", "character_settings_save_success_title", setOf(*items))
    }

    // Filled on first `.value` by buildSaveTooltip().
    internal val saveTooltip: Lazy<StringResource> = lazy(::buildSaveTooltip)

    // Builds in the same steps as buildSaveFailureTitle(). The Polish and default entries are 91
    // bytes each, and the zh-CN entry is 87 bytes. The default span runs from 33652 through 33742.
    private fun buildSaveTooltip(): StringResource {
        val qualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val items = arrayOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 34675L, 91L),
            ResourceItem(setOf(*qualifiers), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 32231L, 87L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 33652L, 91L),
        )
        // Returns the tooltip descriptor. Its key is the exact name looked up in the .cvr files,
        // so renaming the Kotlin property leaves lookups unchanged.
        return StringResource("string:character_settings_save_tooltip", "character_settings_save_tooltip", setOf(*items))
    }

    // Filled on first `.value` by buildSettingsFilesHeading().
    internal val settingsFilesHeading: Lazy<StringResource> = lazy(::buildSettingsFilesHeading)

    // Builds in the same steps as buildSaveFailureTitle(). The Polish entry at 34767 follows the
    // save tooltip's Polish span (34675 + 91 = 34766). The zh-CN offset 32319 equals 32231 + 87 +
    // 1.
    private fun buildSettingsFilesHeading(): StringResource {
        val qualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val items = arrayOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 34767L, 73L),
            ResourceItem(setOf(*qualifiers), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 32319L, 69L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 33744L, 69L),
        )
        // Returns the heading descriptor, with three items like every descriptor built in this
        // file.
        return StringResource("string:character_settings_settings_files_heading", "character_settings_settings_files_heading", setOf(*items))
    }

    // Filled on first `.value` by buildSharedCacheWarning().
    internal val sharedCacheWarning: Lazy<StringResource> = lazy(::buildSharedCacheWarning)

    // Builds in the same steps as buildSaveFailureTitle(). This is a longer text: 199, 171 and 163
    // bytes. The Polish span runs from 34841 through 35039, so the docked-station entry starts at
    // 35041.
    private fun buildSharedCacheWarning(): StringResource {
        val qualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val items = arrayOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 34841L, 199L),
            ResourceItem(setOf(*qualifiers), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 32389L, 171L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 33814L, 163L),
        )
        // Returns the warning descriptor under the key character_settings_shared_cache_warning.
        return StringResource("string:character_settings_shared_cache_warning", "character_settings_shared_cache_warning", setOf(*items))
    }

    // Filled on first `.value` by buildShipStateDockedStation().
    internal val shipStateDockedStation: Lazy<StringResource> = lazy(::buildShipStateDockedStation)

    // Builds in the same steps as buildSaveFailureTitle(). The default entry at 33978 follows the
    // shared cache warning (33814 + 163 + 1). The zh-CN and default entries are both 76 bytes.
    private fun buildShipStateDockedStation(): StringResource {
        val qualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val items = arrayOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 35041L, 80L),
            ResourceItem(setOf(*qualifiers), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 32561L, 76L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 33978L, 76L),
        )
        // Returns the descriptor for the docked-station state text.
        return StringResource("string:character_settings_ship_state_docked_station", "character_settings_ship_state_docked_station", setOf(*items))
    }

    // Filled on first `.value` by buildShipStateDockedStructure().
    internal val shipStateDockedStructure: Lazy<StringResource> = lazy(::buildShipStateDockedStructure)

    // Builds in the same steps as buildSaveFailureTitle(). Sizes 86, 74 and 82 bytes. The Polish
    // offset 35122 equals 35041 + 80 + 1.
    private fun buildShipStateDockedStructure(): StringResource {
        val qualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val items = arrayOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 35122L, 86L),
            ResourceItem(setOf(*qualifiers), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 32638L, 74L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 34055L, 82L),
        )
        // Returns the descriptor for the docked-structure state text.
        return StringResource("string:character_settings_ship_state_docked_structure", "character_settings_ship_state_docked_structure", setOf(*items))
    }

    // Filled on first `.value` by buildShipStateInSpace().
    internal val shipStateInSpace: Lazy<StringResource> = lazy(::buildShipStateInSpace)

    // Builds in the same steps as buildSaveFailureTitle(). The default entry is the shortest of
    // the three at 58 bytes, spanning 34138 through 34195.
    private fun buildShipStateInSpace(): StringResource {
        val qualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val items = arrayOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 35209L, 66L),
            ResourceItem(setOf(*qualifiers), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 32713L, 62L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 34138L, 58L),
        )
        // Returns the descriptor for the in-space state text.
        return StringResource("string:character_settings_ship_state_in_space", "character_settings_ship_state_in_space", setOf(*items))
    }

    // Filled on first `.value` by buildUiScaleLabel().
    internal val uiScaleLabel: Lazy<StringResource> = lazy(::buildUiScaleLabel)

    // Builds in the same steps as buildSaveFailureTitle(). The zh-CN offset 32776 equals 32713 +
    // 62 + 1, and the default offset 34197 equals 34138 + 58 + 1.
    private fun buildUiScaleLabel(): StringResource {
        val qualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val items = arrayOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 35276L, 65L),
            ResourceItem(setOf(*qualifiers), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 32776L, 61L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 34197L, 53L),
        )
        // Returns the label descriptor under the key character_settings_ui_scale_label.
        return StringResource("string:character_settings_ui_scale_label", "character_settings_ui_scale_label", setOf(*items))
    }

    // Filled on first `.value` by buildUiScaleTooltip().
    internal val uiScaleTooltip: Lazy<StringResource> = lazy(::buildUiScaleTooltip)

    // Builds in the same steps as buildSaveFailureTitle(). Its sizes are 155, 151 and 151 bytes.
    // The Polish span runs from 35342 through 35496.
    private fun buildUiScaleTooltip(): StringResource {
        val qualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val items = arrayOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 35342L, 155L),
            ResourceItem(setOf(*qualifiers), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 32838L, 151L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 34251L, 151L),
        )
        // Returns the tooltip descriptor for the UI scale setting.
        return StringResource("string:character_settings_ui_scale_tooltip", "character_settings_ui_scale_tooltip", setOf(*items))
    }

    // Filled on first `.value` by buildUnassignedAccountsHeading().
    internal val unassignedAccountsHeading: Lazy<StringResource> = lazy(::buildUnassignedAccountsHeading)

    // Builds in the same steps as buildSaveFailureTitle(). The Polish entry at 35498 follows 35342
    // + 155 + 1. The default entry is 86 bytes, spanning 34403 through 34488.
    private fun buildUnassignedAccountsHeading(): StringResource {
        val qualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val items = arrayOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 35498L, 82L),
            ResourceItem(setOf(*qualifiers), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 32990L, 74L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 34403L, 86L),
        )
        // Returns the heading descriptor under the key
        // character_settings_unassigned_accounts_heading.
        return StringResource("string:character_settings_unassigned_accounts_heading", "character_settings_unassigned_accounts_heading", setOf(*items))
    }

    // Filled on first `.value` by buildWatchlistAddButton().
    internal val watchlistAddButton: Lazy<StringResource> = lazy(::buildWatchlistAddButton)

    // Builds in the same steps as buildSaveFailureTitle(). The default entry at 34490 follows the
    // unassigned-accounts heading (34403 + 86 + 1). Its sizes are 79, 75 and 71 bytes.
    private fun buildWatchlistAddButton(): StringResource {
        val qualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val items = arrayOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 35581L, 79L),
            ResourceItem(setOf(*qualifiers), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 33065L, 75L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 34490L, 71L),
        )
        // Returns the button descriptor under the key character_settings_watchlist_add_button.
        return StringResource("string:character_settings_watchlist_add_button", "character_settings_watchlist_add_button", setOf(*items))
    }

    // Filled on first `.value` by buildWatchlistCharacterFoundTooltip().
    internal val watchlistCharacterFoundTooltip: Lazy<StringResource> = lazy(::buildWatchlistCharacterFoundTooltip)

    // Builds in the same steps as buildSaveFailureTitle(). The Polish offset 35661 equals 35581 +
    // 79 + 1. The zh-CN and default entries are 80 bytes each.
    private fun buildWatchlistCharacterFoundTooltip(): StringResource {
        val qualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val items = arrayOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 35661L, 84L),
            ResourceItem(setOf(*qualifiers), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 33141L, 80L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 34562L, 80L),
        )
        // Returns the tooltip descriptor shown for the found-character case, under its own key.
        return StringResource("string:character_settings_watchlist_character_found_tooltip", "character_settings_watchlist_character_found_tooltip", setOf(*items))
    }

    // Filled on first `.value` by buildWatchlistCharacterNameLabel().
    internal val watchlistCharacterNameLabel: Lazy<StringResource> = lazy(::buildWatchlistCharacterNameLabel)

    // Builds in the same steps as buildSaveFailureTitle(). The Polish and default entries are 77
    // bytes each, and the zh-CN entry is 73 bytes. The default span runs from 34643 through 34719.
    private fun buildWatchlistCharacterNameLabel(): StringResource {
        val qualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val items = arrayOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 35746L, 77L),
            ResourceItem(setOf(*qualifiers), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 33222L, 73L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 34643L, 77L),
        )
        // Returns the label descriptor under the key
        // character_settings_watchlist_character_name_label.
        return StringResource("string:character_settings_watchlist_character_name_label", "character_settings_watchlist_character_name_label", setOf(*items))
    }



    // From here on, each Lazy builds its StringResource inline with named arguments (id, key,
    // items) instead of through a separate builder function. The result is cached after the first
    // `.value` in the same way. Worked span: the Polish entry at 35824 follows 35746 + 77 + 1 and
    // covers 96 bytes.
    internal val watchlistCharacterNotFoundTooltip: Lazy<StringResource> = lazy {
        StringResource(
            id = "string:character_settings_watchlist_character_not_found_tooltip",
            key = "character_settings_watchlist_character_not_found_tooltip",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 35824L, 96L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 33296L, 84L),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 34721L, 92L),
            ),
        )
    }

    // Built inline on first `.value`. All three entries are 61 bytes long. The zh-CN offset 33381
    // equals 33296 + 84 + 1, just after the not-found tooltip.
    internal val watchlistColorSortLabel: Lazy<StringResource> = lazy {
        StringResource(
            id = "string:character_settings_watchlist_color_sort_label",
            key = "character_settings_watchlist_color_sort_label",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 35921L, 61L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 33381L, 61L),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 34814L, 61L),
            ),
        )
    }

    // Built inline on first `.value`. This is the longest text here: 372, 336 and 324 bytes. The
    // Polish span runs from 35983 through 36354, so the remove tooltip's Polish entry starts at
    // 36356.
    internal val watchlistDescription: Lazy<StringResource> = lazy {
        StringResource(
            id = "string:character_settings_watchlist_description",
            key = "character_settings_watchlist_description",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 35983L, 372L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 33443L, 336L),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 34876L, 324L),
            ),
        )
    }

    // Built inline on first `.value`. All three entries are 79 bytes long. The default offset
    // 35201 equals 34876 + 324 + 1, just after the watchlist description.
    internal val watchlistRemoveTooltip: Lazy<StringResource> = lazy {
        StringResource(
            id = "string:character_settings_watchlist_remove_tooltip",
            key = "character_settings_watchlist_remove_tooltip",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 36356L, 79L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 33780L, 79L),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 35201L, 79L),
            ),
        )
    }

    // Built inline on first `.value`. Sizes 67, 63 and 59 bytes. The Polish offset 36436 equals
    // 36356 + 79 + 1.
    internal val watchlistSortLabel: Lazy<StringResource> = lazy {
        StringResource(
            id = "string:character_settings_watchlist_sort_label",
            key = "character_settings_watchlist_sort_label",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 36436L, 67L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 33860L, 63L),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 35281L, 59L),
            ),
        )
    }

    // Built inline on first `.value`. The Polish and zh-CN entries are 64 bytes, and the default
    // entry is 60 bytes. The default offset 35341 equals 35281 + 59 + 1.
    internal val watchlistTab: Lazy<StringResource> = lazy {
        StringResource(
            id = "string:character_settings_watchlist_tab",
            key = "character_settings_watchlist_tab",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 36504L, 64L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 33924L, 64L),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 35341L, 60L),
            ),
        )
    }

    // Built inline on first `.value`. The Polish entry is 58 bytes, spanning 36569 through 36626.
    // The zh-CN offset 33989 follows the watchlist tab (33924 + 64 + 1).
    internal val windowCloseAction: Lazy<StringResource> = lazy {
        StringResource(
            id = "string:character_settings_window_close_action",
            key = "character_settings_window_close_action",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 36569L, 58L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 33989L, 54L),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 35402L, 54L),
            ),
        )
    }

    // Built inline on first `.value`. This is a long text: 284, 268 and 240 bytes. The zh-CN span
    // runs from 34044 through 34311, and the layout tab's zh-CN entry then starts at 34313.
    internal val windowLayoutDescription: Lazy<StringResource> = lazy {
        StringResource(
            id = "string:character_settings_window_layout_description",
            key = "character_settings_window_layout_description",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 36628L, 284L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 34044L, 268L),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 35457L, 240L),
            ),
        )
    }

    // Built inline on first `.value`. The default entry (64 bytes) is longer than the Polish and
    // zh-CN entries (60 bytes each). The Polish offset 36913 equals 36628 + 284 + 1.
    internal val windowLayoutTab: Lazy<StringResource> = lazy {
        StringResource(
            id = "string:character_settings_window_layout_tab",
            key = "character_settings_window_layout_tab",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 36913L, 60L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 34313L, 60L),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 35698L, 64L),
            ),
        )
    }

    // Built inline on first `.value`. The Polish entry at 36974 follows the layout tab (36913 + 60
    // + 1), and the default entry at 35763 follows 35698 + 64 + 1.
    internal val windowMinimizeAction: Lazy<StringResource> = lazy {
        StringResource(
            id = "string:character_settings_window_minimize_action",
            key = "character_settings_window_minimize_action",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 36974L, 65L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 34374L, 61L),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 35763L, 61L),
            ),
        )
    }

    // Built inline on first `.value`. Sizes 239, 199 and 203 bytes. The Polish span runs from
    // 37040 through 37278, so the info title's Polish entry starts at 37280.
    internal val windowMinimizeInfoMessage: Lazy<StringResource> = lazy {
        StringResource(
            id = "string:character_settings_window_minimize_info_message",
            key = "character_settings_window_minimize_info_message",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 37040L, 239L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 34436L, 199L),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 35825L, 203L),
            ),
        )
    }

    // Built inline on first `.value`. The default offset 36029 equals 35825 + 203 + 1, the end of
    // the info message plus the one-byte gap. The entries are 81, 73 and 77 bytes.
    internal val windowMinimizeInfoTitle: Lazy<StringResource> = lazy {
        StringResource(
            id = "string:character_settings_window_minimize_info_title",
            key = "character_settings_window_minimize_info_title",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 37280L, 81L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 34636L, 73L),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 36029L, 77L),
            ),
        )
    }

    // Built inline on first `.value`. Sizes 171, 163 and 183 bytes. The default span runs from
    // 36107 through 36289, and the window title's default entry then starts at 36291.
    internal val windowPreviewEmptyDescription: Lazy<StringResource> = lazy {
        StringResource(
            id = "string:character_settings_window_preview_empty_description",
            key = "character_settings_window_preview_empty_description",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 37362L, 171L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 34710L, 163L),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 36107L, 183L),
            ),
        )
    }

    // Built inline on first `.value`. The Polish entry at 37534 follows 37362 + 171 + 1. The zh-CN
    // entry is the shortest of the three at 63 bytes.
    internal val windowTitle: Lazy<StringResource> = lazy {
        StringResource(
            id = "string:character_settings_window_title",
            key = "character_settings_window_title",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 37534L, 83L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 34874L, 63L),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 36291L, 79L),
            ),
        )
    }

    // Built inline on first `.value`. The zh-CN offset 34938 equals 34874 + 63 + 1, and the
    // default offset 36371 equals 36291 + 79 + 1.
    internal val windowUnminimizeAction: Lazy<StringResource> = lazy {
        StringResource(
            id = "string:character_settings_window_unminimize_action",
            key = "character_settings_window_unminimize_action",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 37618L, 67L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 34938L, 59L),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 36371L, 67L),
            ),
        )
    }

    // Built inline on first `.value`. This is the last descriptor in the object. Its Polish span
    // runs from 37686 through 37747, and its default span, at 58 bytes, from 36439 through 36496.
    internal val windowVisibilityLabel: Lazy<StringResource> = lazy {
        StringResource(
            id = "string:character_settings_window_visibility_label",
            key = "character_settings_window_visibility_label",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 37686L, 62L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 34998L, 62L),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 36439L, 58L),
            ),
        )
    }
}

// Each string resource lists one item per locale (Polish, Simplified Chinese, default),
// pointing at the string's byte offset and size inside that locale's .cvr file.

