package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Opting in to InternalResourceApi is required because the StringResource, ResourceItem and
 * qualifier constructors used below are marked with it. Within each .cvr file, the ranges used
 * here rise in the same order as the keys. If one string changes length, every later offset in
 * that file moves with it.
 */
@InternalResourceApi
internal object StringResources6 {
    /**
     * The four items for each key differ only by qualifiers. The entry with no qualifiers is the
     * fallback when no locale-specific entry applies. The pl entry names only a language, while ru
     * and zh name both a language and a region.
     */
    private fun commonWindowMaximize(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:common_window_maximize",
      key = "common_window_maximize",
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = setOf<org.jetbrains.compose.resources.Qualifier>(
            org.jetbrains.compose.resources.LanguageQualifier("pl"),
          ),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/common.main.cvr",
          offset = 1783,
          size = 46,
        ),
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = setOf<org.jetbrains.compose.resources.Qualifier>(
            org.jetbrains.compose.resources.LanguageQualifier("ru"),
            org.jetbrains.compose.resources.RegionQualifier("RU"),
          ),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/common.main.cvr",
          offset = 2606,
          size = 58,
        ),
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = setOf<org.jetbrains.compose.resources.Qualifier>(
            org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("CN"),
          ),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/common.main.cvr",
          offset = 1642,
          size = 42,
        ),
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
          offset = 1695,
          size = 42,
        ),
      ),
    )

    /**
     * Building the resource in a separate function and exposing it through lazy means touching
     * this object builds nothing. Each resource is built on first read. Kotlin's default lazy is
     * synchronized, so concurrent first reads still run the builder only once.
     */
    public val common_window_maximize: StringResource by
        lazy { commonWindowMaximize() }

    /**
     * Offset and size give a range within the named file. Ranges for neighbouring keys in one file
     * sit one position apart. In the pl common file, maximize covers 1783 + 46 = 1829 and minimize
     * starts at 1830. The same gap holds for ru (2606 + 58 = 2664, then 2665), zh (1642 + 42 =
     * 1684, then 1685) and the default file (1695 + 42 = 1737, then 1738).
     */
    private fun commonWindowMinimize(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:common_window_minimize",
      key = "common_window_minimize",
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = setOf<org.jetbrains.compose.resources.Qualifier>(
            org.jetbrains.compose.resources.LanguageQualifier("pl"),
          ),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/common.main.cvr",
          offset = 1830,
          size = 46,
        ),
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = setOf<org.jetbrains.compose.resources.Qualifier>(
            org.jetbrains.compose.resources.LanguageQualifier("ru"),
            org.jetbrains.compose.resources.RegionQualifier("RU"),
          ),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/common.main.cvr",
          offset = 2665,
          size = 54,
        ),
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = setOf<org.jetbrains.compose.resources.Qualifier>(
            org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("CN"),
          ),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/common.main.cvr",
          offset = 1685,
          size = 42,
        ),
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
          offset = 1738,
          size = 42,
        ),
      ),
    )

    /**
     * The id is the key with a "string:" prefix. Keeping them in step matters because both name
     * the same entry, and keys must stay distinct across every resource.
     */
    public val common_window_minimize: StringResource by
        lazy { commonWindowMinimize() }

    /**
     * The same one-position spacing continues from minimize. In pl, 1830 + 46 = 1876, and this
     * entry starts at 1877. In the default file, 1738 + 42 = 1780, and this entry starts at 1781.
     */
    private fun commonWindowRestoreFloating(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:common_window_restore_floating",
      key = "common_window_restore_floating",
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = setOf<org.jetbrains.compose.resources.Qualifier>(
            org.jetbrains.compose.resources.LanguageQualifier("pl"),
          ),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/common.main.cvr",
          offset = 1877,
          size = 74,
        ),
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = setOf<org.jetbrains.compose.resources.Qualifier>(
            org.jetbrains.compose.resources.LanguageQualifier("ru"),
            org.jetbrains.compose.resources.RegionQualifier("RU"),
          ),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/common.main.cvr",
          offset = 2720,
          size = 114,
        ),
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = setOf<org.jetbrains.compose.resources.Qualifier>(
            org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("CN"),
          ),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/common.main.cvr",
          offset = 1728,
          size = 66,
        ),
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
          offset = 1781,
          size = 66,
        ),
      ),
    )

    /**
     * Reading this property before any locale is known is fine. It only holds where each
     * translation lives and reads no file content.
     */
    public val common_window_restore_floating: StringResource by
        lazy { commonWindowRestoreFloating() }

    /**
     * This key's ranges follow directly after restore_floating in every common file. Examples: pl
     * 1877 + 74 = 1951 then 1952, ru 2720 + 114 = 2834 then 2835, zh 1728 + 66 = 1794 then 1795,
     * and default 1781 + 66 = 1847 then 1848.
     */
    private fun commonWindowUnlockWindowSizePosition(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:common_window_unlock_window_size_position",
      key = "common_window_unlock_window_size_position",
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = setOf<org.jetbrains.compose.resources.Qualifier>(
            org.jetbrains.compose.resources.LanguageQualifier("pl"),
          ),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/common.main.cvr",
          offset = 1952,
          size = 93,
        ),
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = setOf<org.jetbrains.compose.resources.Qualifier>(
            org.jetbrains.compose.resources.LanguageQualifier("ru"),
            org.jetbrains.compose.resources.RegionQualifier("RU"),
          ),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/common.main.cvr",
          offset = 2835,
          size = 145,
        ),
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = setOf<org.jetbrains.compose.resources.Qualifier>(
            org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("CN"),
          ),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/common.main.cvr",
          offset = 1795,
          size = 85,
        ),
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
          offset = 1848,
          size = 93,
        ),
      ),
    )

    /**
     * This key is the last of this object's entries in each common file. Its range ends at 1952 +
     * 93 = 2045 for pl and 2835 + 145 = 2980 for ru.
     */
    public val common_window_unlock_window_size_position: StringResource by
        lazy { commonWindowUnlockWindowSizePosition() }

    /**
     * The contacts keys read from separate contacts files, so their offsets start over and are not
     * comparable with the common ones. This is the first contacts entry here. In the default file
     * it spans 305 to 335.
     */
    private fun contactsAddButton(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:contacts_add_button",
      key = "contacts_add_button",
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = setOf<org.jetbrains.compose.resources.Qualifier>(
            org.jetbrains.compose.resources.LanguageQualifier("pl"),
          ),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr",
          offset = 510,
          size = 35,
        ),
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = setOf<org.jetbrains.compose.resources.Qualifier>(
            org.jetbrains.compose.resources.LanguageQualifier("ru"),
            org.jetbrains.compose.resources.RegionQualifier("RU"),
          ),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr",
          offset = 686,
          size = 51,
        ),
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = setOf<org.jetbrains.compose.resources.Qualifier>(
            org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("CN"),
          ),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr",
          offset = 206,
          size = 35,
        ),
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
          offset = 305,
          size = 31,
        ),
      ),
    )

    /**
     * Nothing here reads the range. Whether a missing or shortened .cvr file is noticed depends on
     * when the text is loaded, not on this property.
     */
    public val contacts_add_button: StringResource by
        lazy { contactsAddButton() }

    /**
     * This entry follows add_button with the usual gap in each contacts file. Examples: pl 510 +
     * 35 = 545 then 546, ru 686 + 51 = 737 then 738, zh 206 + 35 = 241 then 242, and default 305 +
     * 31 = 336 then 337.
     */
    private fun contactsAddDialogTitle(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:contacts_add_dialog_title",
      key = "contacts_add_dialog_title",
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = setOf<org.jetbrains.compose.resources.Qualifier>(
            org.jetbrains.compose.resources.LanguageQualifier("pl"),
          ),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr",
          offset = 546,
          size = 53,
        ),
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = setOf<org.jetbrains.compose.resources.Qualifier>(
            org.jetbrains.compose.resources.LanguageQualifier("ru"),
            org.jetbrains.compose.resources.RegionQualifier("RU"),
          ),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr",
          offset = 738,
          size = 77,
        ),
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = setOf<org.jetbrains.compose.resources.Qualifier>(
            org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("CN"),
          ),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr",
          offset = 242,
          size = 53,
        ),
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
          offset = 337,
          size = 49,
        ),
      ),
    )

    public val contacts_add_dialog_title: StringResource by
        lazy { contactsAddDialogTitle() }

    /**
     * Sizes differ per language because each range covers that language's own text. For the same
     * key, pl here is 63 and zh is 59.
     */
    private fun contactsAllFilter(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:contacts_all_filter",
      key = "contacts_all_filter",
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = setOf<org.jetbrains.compose.resources.Qualifier>(
            org.jetbrains.compose.resources.LanguageQualifier("pl"),
          ),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr",
          offset = 600,
          size = 63,
        ),
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = setOf<org.jetbrains.compose.resources.Qualifier>(
            org.jetbrains.compose.resources.LanguageQualifier("ru"),
            org.jetbrains.compose.resources.RegionQualifier("RU"),
          ),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr",
          offset = 816,
          size = 67,
        ),
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = setOf<org.jetbrains.compose.resources.Qualifier>(
            org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("CN"),
          ),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr",
          offset = 296,
          size = 59,
        ),
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
          offset = 387,
          size = 55,
        ),
      ),
    )

    public val contacts_all_filter: StringResource by
        lazy { contactsAllFilter() }

    /**
     * The spacing check for this entry is pl 600 + 63 = 663 then 664, and ru 816 + 67 = 883 then
     * 884. A mismatch in any file would mean ranges overlap or skip data.
     */
    private fun contactsAllianceOwnerTooltip(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:contacts_alliance_owner_tooltip",
      key = "contacts_alliance_owner_tooltip",
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = setOf<org.jetbrains.compose.resources.Qualifier>(
            org.jetbrains.compose.resources.LanguageQualifier("pl"),
          ),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr",
          offset = 664,
          size = 75,
        ),
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = setOf<org.jetbrains.compose.resources.Qualifier>(
            org.jetbrains.compose.resources.LanguageQualifier("ru"),
            org.jetbrains.compose.resources.RegionQualifier("RU"),
          ),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr",
          offset = 884,
          size = 107,
        ),
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = setOf<org.jetbrains.compose.resources.Qualifier>(
            org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("CN"),
          ),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr",
          offset = 356,
          size = 79,
        ),
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
          offset = 443,
          size = 87,
        ),
      ),
    )

    public val contacts_alliance_owner_tooltip: StringResource by
        lazy { contactsAllianceOwnerTooltip() }

    /**
     * This entry follows alliance_owner_tooltip. Examples: pl 664 + 75 = 739 then 740, zh 356 + 79
     * = 435 then 436, and default 443 + 87 = 530 then 531.
     */
    private fun contactsAllianceTypeTooltip(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:contacts_alliance_type_tooltip",
      key = "contacts_alliance_type_tooltip",
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = setOf<org.jetbrains.compose.resources.Qualifier>(
            org.jetbrains.compose.resources.LanguageQualifier("pl"),
          ),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr",
          offset = 740,
          size = 66,
        ),
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = setOf<org.jetbrains.compose.resources.Qualifier>(
            org.jetbrains.compose.resources.LanguageQualifier("ru"),
            org.jetbrains.compose.resources.RegionQualifier("RU"),
          ),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr",
          offset = 992,
          size = 94,
        ),
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = setOf<org.jetbrains.compose.resources.Qualifier>(
            org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("CN"),
          ),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr",
          offset = 436,
          size = 74,
        ),
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
          offset = 531,
          size = 74,
        ),
      ),
    )

    public val contacts_alliance_type_tooltip: StringResource by
        lazy { contactsAllianceTypeTooltip() }

    /**
     * This entry follows alliance_type_tooltip. Examples: ru 992 + 94 = 1086 then 1087, and
     * default 531 + 74 = 605 then 606.
     */
    private fun contactsAssignLabelsHeading(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:contacts_assign_labels_heading",
      key = "contacts_assign_labels_heading",
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = setOf<org.jetbrains.compose.resources.Qualifier>(
            org.jetbrains.compose.resources.LanguageQualifier("pl"),
          ),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr",
          offset = 807,
          size = 62,
        ),
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = setOf<org.jetbrains.compose.resources.Qualifier>(
            org.jetbrains.compose.resources.LanguageQualifier("ru"),
            org.jetbrains.compose.resources.RegionQualifier("RU"),
          ),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr",
          offset = 1087,
          size = 78,
        ),
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = setOf<org.jetbrains.compose.resources.Qualifier>(
            org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("CN"),
          ),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr",
          offset = 511,
          size = 54,
        ),
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
          offset = 606,
          size = 58,
        ),
      ),
    )

    public val contacts_assign_labels_heading: StringResource by
        lazy { contactsAssignLabelsHeading() }

    /**
     * This is the last contacts entry in this object. Its ranges follow assign_labels_heading: pl
     * 807 + 62 = 869 then 870, ru 1087 + 78 = 1165 then 1166, zh 511 + 54 = 565 then 566, and
     * default 606 + 58 = 664 then 665.
     */
    private fun contactsBadStandingFilter(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:contacts_bad_standing_filter",
      key = "contacts_bad_standing_filter",
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = setOf<org.jetbrains.compose.resources.Qualifier>(
            org.jetbrains.compose.resources.LanguageQualifier("pl"),
          ),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr",
          offset = 870,
          size = 64,
        ),
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = setOf<org.jetbrains.compose.resources.Qualifier>(
            org.jetbrains.compose.resources.LanguageQualifier("ru"),
            org.jetbrains.compose.resources.RegionQualifier("RU"),
          ),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr",
          offset = 1166,
          size = 88,
        ),
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = setOf<org.jetbrains.compose.resources.Qualifier>(
            org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("CN"),
          ),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr",
          offset = 566,
          size = 64,
        ),
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
          offset = 665,
          size = 64,
        ),
      ),
    )

    /**
     * As with the other properties, the public name matches the key. Renaming one without the
     * other leaves call sites and the key pointing at different names.
     */
    public val contacts_bad_standing_filter: StringResource by
        lazy { contactsBadStandingFilter() }
}
