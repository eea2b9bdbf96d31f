/*
 * Defines private, lazily built StringResource values for the clipboard import screens and for
 * common dialog actions. Each value has its own factory function that records where the string's
 * text is stored for each locale. Every factory defined here returns four ResourceItems: Polish,
 * Russian with region RU, Chinese with region CN, and one with an empty qualifier set that serves
 * as the fallback. Each item names a .cvr file and gives an offset and size that pick out the
 * string's bytes in that file, so these numbers must match the generated files exactly. Kotlin's
 * default lazy mode runs a factory once, on the first read of the holder's value, and then caches
 * the result for the life of the object.
 */
package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each listing its localized variants.
@InternalResourceApi
public object StringResources3 {
    /**
     * This holder delegates to activeCloneText() and follows the same once-only, first-read
     * contract as the other holders in this object.
     */
    private val activeClone: Lazy<StringResource> = lazy { activeCloneText() }

    /**
     * The holder and its factory share a name. The parenthesised call resolves to the function
     * below, not to this property, because Lazy defines no invoke operator.
     */
    private val clipboardImportMapMarkersTab: Lazy<StringResource> = lazy { clipboardImportMapMarkersTab() }

    /**
     * In each locale's file, consecutive keys sit one byte apart. The Polish slice here starts at
     * 3810 and is 60 bytes long, so the next key starts at 3810 + 60 + 1 = 3871, which is the
     * Polish offset in the factory below. The same step holds for the other locales: ru-RU gives
     * 5886 + 68 + 1 = 5955, zh-CN gives 2018 + 56 + 1 = 2075, and the default gives 2597 + 56 + 1
     * = 2654.
     */
    private fun clipboardImportMapMarkersTab(): StringResource {
        // The id is the key with a "string:" type prefix. The key must match the entry name in
        // every listed file, because all four items describe that one string.
        return StringResource(
          id = "string:clipboard_import_map_markers_tab",
          key = "clipboard_import_map_markers_tab",
          items = setOf(
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("pl")),
              path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/clipboard.main.cvr",
              offset = 3810,
              size = 60
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
              path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/clipboard.main.cvr",
              offset = 5886,
              size = 68
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/clipboard.main.cvr",
              offset = 2018,
              size = 56
            ),
            ResourceItem(
              qualifiers = emptySet(),
              path = "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr",
              offset = 2597,
              size = 56
            )
          )
        )
    }

    /**
     * Each holder wraps its factory in a lazy block, so nothing is built when the object is
     * initialised. Only the first read of value constructs the resource.
     */
    private val clipboardImportSovereigntyUpgradeNoSystemLine: Lazy<StringResource> = lazy {
        clipboardImportSovereigntyUpgradeNoSystemLine()
    }

    /**
     * The Polish slice spans 3871 to 4021, and 3871 + 151 + 1 = 4023 matches the next factory. The
     * default slice gives 2654 + 143 + 1 = 2798. Changing a size here without regenerating the
     * file would shift every later key in that file out of line.
     */
    private fun clipboardImportSovereigntyUpgradeNoSystemLine(): StringResource {
        // The id and key are split over two lines only for formatting; the value is the same as a
        // one-line string.
        return StringResource(
          id =
              "string:clipboard_import_sovereignty_upgrade_no_system_line",
          key = "clipboard_import_sovereignty_upgrade_no_system_line",
          items = setOf(
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("pl")),
              path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/clipboard.main.cvr",
              offset = 3871,
              size = 151
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
              path =
                  "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/clipboard.main.cvr",
              offset = 5955,
              size = 219
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              path =
                  "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/clipboard.main.cvr",
              offset = 2075,
              size = 119
            ),
            ResourceItem(
              qualifiers = emptySet(),
              path = "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr",
              offset = 2654,
              size = 143
            )
          )
        )
    }

    /**
     * This holder follows the same pattern: it is built once, on first access.
     */
    private val clipboardImportSovereigntyUpgradeNoUpgradesLine: Lazy<StringResource> = lazy {
        clipboardImportSovereigntyUpgradeNoUpgradesLine()
    }

    /**
     * The ru-RU slice gives 6175 + 297 + 1 = 6473, and the zh-CN slice gives 2195 + 145 + 1 =
     * 2341. Both are the offsets used by the valid-line factory that follows.
     */
    private fun clipboardImportSovereigntyUpgradeNoUpgradesLine(): StringResource {
        // Sizes differ between locales because each translation occupies its own number of bytes.
        // Even the two shortest files use different sizes here: 145 bytes for zh-CN and 173 for
        // the default.
        return StringResource(
          id =
              "string:clipboard_import_sovereignty_upgrade_no_upgrades_line",
          key = "clipboard_import_sovereignty_upgrade_no_upgrades_line",
          items = setOf(
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("pl")),
              path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/clipboard.main.cvr",
              offset = 4023,
              size = 197
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
              path =
                  "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/clipboard.main.cvr",
              offset = 6175,
              size = 297
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              path =
                  "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/clipboard.main.cvr",
              offset = 2195,
              size = 145
            ),
            ResourceItem(
              qualifiers = emptySet(),
              path = "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr",
              offset = 2798,
              size = 173
            )
          )
        )
    }

    /**
     * This holder is built lazily, like the others; its factory returns a fresh StringResource
     * whose item list is in the same order as the others.
     */
    private val clipboardImportSovereigntyUpgradeValidLine: Lazy<StringResource> = lazy {
        clipboardImportSovereigntyUpgradeValidLine()
    }

    /**
     * The default slice gives 2972 + 155 + 1 = 3128, and the Polish slice gives 4221 + 167 + 1 =
     * 4389. These match the offsets in the empty-upgrades factory below.
     */
    private fun clipboardImportSovereigntyUpgradeValidLine(): StringResource {
        // The qualifier pairs pick which file is read. A ru environment with region RU matches the
        // second item, while a Polish environment matches the first item on language alone.
        return StringResource(
          id = "string:clipboard_import_sovereignty_upgrade_valid_line",
          key = "clipboard_import_sovereignty_upgrade_valid_line",
          items = setOf(
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("pl")),
              path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/clipboard.main.cvr",
              offset = 4221,
              size = 167
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
              path =
                  "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/clipboard.main.cvr",
              offset = 6473,
              size = 231
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              path =
                  "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/clipboard.main.cvr",
              offset = 2341,
              size = 131
            ),
            ResourceItem(
              qualifiers = emptySet(),
              path = "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr",
              offset = 2972,
              size = 155
            )
          )
        )
    }

    /**
     * The holder for the empty-upgrades message is also deferred until its value is first read.
     */
    private val clipboardImportSovereigntyUpgradesEmpty: Lazy<StringResource> = lazy {
        clipboardImportSovereigntyUpgradesEmpty()
    }

    /**
     * The ru-RU slice gives 6705 + 195 + 1 = 6901, and the zh-CN slice gives 2473 + 119 + 1 =
     * 2593. These are the offsets of the not-enough factory that follows.
     */
    private fun clipboardImportSovereigntyUpgradesEmpty(): StringResource {
        // The item with emptySet() is the fallback chosen when no locale-specific item matches the
        // environment.
        return StringResource(
          id = "string:clipboard_import_sovereignty_upgrades_empty",
          key = "clipboard_import_sovereignty_upgrades_empty",
          items = setOf(
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("pl")),
              path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/clipboard.main.cvr",
              offset = 4389,
              size = 127
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
              path =
                  "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/clipboard.main.cvr",
              offset = 6705,
              size = 195
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              path =
                  "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/clipboard.main.cvr",
              offset = 2473,
              size = 119
            ),
            ResourceItem(
              qualifiers = emptySet(),
              path = "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr",
              offset = 3128,
              size = 135
            )
          )
        )
    }

    /**
     * This holder defers construction in the same way; the factory is called at most once.
     */
    private val clipboardImportSovereigntyUpgradesNotEnough: Lazy<StringResource> = lazy {
        clipboardImportSovereigntyUpgradesNotEnough()
    }

    /**
     * The Polish slice gives 4517 + 124 + 1 = 4642, and the default slice gives 3264 + 132 + 1 =
     * 3397. Both match the tab factory below.
     */
    private fun clipboardImportSovereigntyUpgradesNotEnough(): StringResource {
        // Every path here points at clipboard.main.cvr inside a locale folder. The offsets are
        // counted within that one file, so the values for different locales are not comparable.
        return StringResource(
          id =
              "string:clipboard_import_sovereignty_upgrades_not_enough",
          key = "clipboard_import_sovereignty_upgrades_not_enough",
          items = setOf(
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("pl")),
              path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/clipboard.main.cvr",
              offset = 4517,
              size = 124
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
              path =
                  "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/clipboard.main.cvr",
              offset = 6901,
              size = 164
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              path =
                  "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/clipboard.main.cvr",
              offset = 2593,
              size = 108
            ),
            ResourceItem(
              qualifiers = emptySet(),
              path = "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr",
              offset = 3264,
              size = 132
            )
          )
        )
    }

    /**
     * The holder for the sovereignty upgrades tab label is built lazily like the others.
     */
    private val clipboardImportSovereigntyUpgradesTab: Lazy<StringResource> = lazy {
        clipboardImportSovereigntyUpgradesTab()
    }

    /**
     * The ru-RU slice gives 7066 + 109 + 1 = 7176, and the zh-CN slice gives 2702 + 69 + 1 = 2772.
     * These are the window title's offsets in the next factory.
     */
    private fun clipboardImportSovereigntyUpgradesTab(): StringResource {
        // The item order here is the same as in every other factory: Polish, Russian, Chinese, and
        // then the fallback.
        return StringResource(
          id = "string:clipboard_import_sovereignty_upgrades_tab",
          key = "clipboard_import_sovereignty_upgrades_tab",
          items = setOf(
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("pl")),
              path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/clipboard.main.cvr",
              offset = 4642,
              size = 77
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
              path =
                  "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/clipboard.main.cvr",
              offset = 7066,
              size = 109
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              path =
                  "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/clipboard.main.cvr",
              offset = 2702,
              size = 69
            ),
            ResourceItem(
              qualifiers = emptySet(),
              path = "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr",
              offset = 3397,
              size = 77
            )
          )
        )
    }

    /**
     * The window title holder is created on first access and reused after that.
     */
    private val clipboardImportWindowTitle: Lazy<StringResource> = lazy {
        clipboardImportWindowTitle()
    }

    /**
     * This is the last clipboard key in this object. Its slices end at 4792 for Polish, 7296 for
     * ru-RU, 2836 for zh-CN and 3543 for the default.
     */
    private fun clipboardImportWindowTitle(): StringResource {
        // The zh-CN offsets stay lower than the default ones throughout this object, for example
        // 2772 against 3475. This shows that each locale's file is laid out on its own.
        return StringResource(
          id = "string:clipboard_import_window_title",
          key = "clipboard_import_window_title",
          items = setOf(
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("pl")),
              path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/clipboard.main.cvr",
              offset = 4720,
              size = 73
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
              path =
                  "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/clipboard.main.cvr",
              offset = 7176,
              size = 121
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              path =
                  "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/clipboard.main.cvr",
              offset = 2772,
              size = 65
            ),
            ResourceItem(
              qualifiers = emptySet(),
              path = "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr",
              offset = 3475,
              size = 69
            )
          )
        )
    }

    /**
     * The holder for the shared cancel action label is built lazily like the clipboard ones.
     */
    private val commonActionCancel: Lazy<StringResource> = lazy {
        commonActionCancel()
    }

    /**
     * From here on, every path points at common.main.cvr, so the offsets restart at small values
     * measured within that file. The Polish slice gives 171 + 36 + 1 = 208, which matches the
     * close action below.
     */
    private fun commonActionCancel(): StringResource {
        // Three of the four locales use the same 36-byte size here, but each size still applies
        // only to its own file.
        return StringResource(
          id = "string:common_action_cancel",
          key = "common_action_cancel",
          items = setOf(
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("pl")),
              path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/common.main.cvr",
              offset = 171,
              size = 36
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
              path =
                  "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/common.main.cvr",
              offset = 251,
              size = 52
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              path =
                  "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/common.main.cvr",
              offset = 79,
              size = 36
            ),
            ResourceItem(
              qualifiers = emptySet(),
              path = "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
              offset = 104,
              size = 36
            )
          )
        )
    }

    /**
     * The close action holder follows the same deferred, single-construction pattern.
     */
    private val commonActionClose: Lazy<StringResource> = lazy {
        commonActionClose()
    }

    /**
     * The Polish slice gives 208 + 39 + 1 = 248, the ru-RU slice gives 304 + 47 + 1 = 352, and the
     * zh-CN slice gives 116 + 35 + 1 = 152. All three match the confirm factory below.
     */
    private fun commonActionClose(): StringResource {
        // The default slice gives 141 + 35 + 1 = 177, keeping the one-byte gap in the unqualified
        // common file as well.
        return StringResource(
          id = "string:common_action_close",
          key = "common_action_close",
          items = setOf(
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("pl")),
              path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/common.main.cvr",
              offset = 208,
              size = 39
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
              path =
                  "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/common.main.cvr",
              offset = 304,
              size = 47
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              path =
                  "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/common.main.cvr",
              offset = 116,
              size = 35
            ),
            ResourceItem(
              qualifiers = emptySet(),
              path = "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
              offset = 141,
              size = 35
            )
          )
        )
    }

    /**
     * The confirm action holder is built on the first read of its value.
     */
    private val commonActionConfirm: Lazy<StringResource> = lazy {
        commonActionConfirm()
    }

    /**
     * This factory describes the last common key whose layout appears here. Its default slice ends
     * at 177 + 41 - 1 = 217.
     */
    private fun commonActionConfirm(): StringResource {
        // As in every factory here, removing the emptySet() item would leave no fallback for
        // environments other than the three listed locales.
        return StringResource(
          id = "string:common_action_confirm",
          key = "common_action_confirm",
          items = setOf(
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("pl")),
              path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/common.main.cvr",
              offset = 248,
              size = 45
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
              path =
                  "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/common.main.cvr",
              offset = 352,
              size = 61
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              path =
                  "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/common.main.cvr",
              offset = 152,
              size = 37
            ),
            ResourceItem(
              qualifiers = emptySet(),
              path = "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
              offset = 177,
              size = 41
            )
          )
        )
    }

    /**
     * This holder delegates to createActionDone() and gives the same guarantee as the others: the
     * resource is built on the first read of its value and then reused.
     */
    private val actionDoneLazy: Lazy<StringResource> = lazy { createActionDone() }
}
