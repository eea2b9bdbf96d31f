package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built chat and clipboard import string resources, each assembled from its per-locale entries.
@OptIn(InternalResourceApi::class)
@Suppress("RemoveRedundantQualifierName")
public object StringResources6 {
  private val baseStringResource: Lazy<StringResource> = lazy(StringResources6::dockedStation)

  /**
   * Lazy in the default synchronized mode, so each create function runs at most once, even when
   * first read from several threads, and every later read gets that same StringResource. The other
   * properties below work the same way.
   */
  private val chatWindowTitle: Lazy<StringResource> = lazy(StringResources6::createChatWindowTitle)

  /**
   * The chat title is read from chat.main.cvr rather than clipboard.main.cvr. All four items are
   * 33 bytes, but their offsets differ (893 pl, 1_301 ru-rRU, 785 zh-rCN, 801 default), so an
   * offset from one locale file never carries over to another.
   */
  private fun createChatWindowTitle(): StringResource {
    // The id is always the key with "string:" in front, and the two must change together.
    return StringResource(
      id = "string:chat_window_title", 
      key = "chat_window_title", 
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("pl"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/chat.main.cvr", 
          offset = 893L, 
          size = 33L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/chat.main.cvr", 
          offset = 1_301L, 
          size = 33L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/chat.main.cvr", 
          offset = 785L, 
          size = 33L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values/chat.main.cvr", 
          offset = 801L, 
          size = 33L, 
        ), 
      ),
    )
  }

  private val clipboardImportGuidance: Lazy<StringResource> =
      lazy(StringResources6::createClipboardImportGuidance)

  /**
   * Within each locale's clipboard.main.cvr, entries sit back to back with one byte between them,
   * so next offset = offset + size + 1. For pl, 2_030 + 103 + 1 = 2_134, which is where the
   * no-systems line starts. Resizing any entry moves every later offset in that same file.
   */
  private fun createClipboardImportGuidance(): StringResource {
    // Each item is a byte range (offset, size) in one .cvr file. The pl item has only a language
    // qualifier, while ru and zh also need a region. The item with an empty qualifier set reads
    // from the plain values folder and is the default when no locale item is chosen.
    return StringResource(
      id = "string:clipboard_import_choose_import_guidance", 
      key = "clipboard_import_choose_import_guidance", 
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("pl"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/clipboard.main.cvr", 
          offset = 2_030L, 
          size = 103L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/clipboard.main.cvr", 
          offset = 3_326L, 
          size = 139L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/clipboard.main.cvr", 
          offset = 550L, 
          size = 91L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr", 
          offset = 925L, 
          size = 103L, 
        ), 
      ),
    )
  }

  private val clipboardImportJumpBridgeNoSystemsLine: Lazy<StringResource> =
      lazy(StringResources6::createClipboardImportJumpBridgeNoSystemsLine)

  /**
   * The ru-rRU chain holds here: 3_326 + 139 + 1 = 3_466 for this line, then 3_466 + 232 + 1 =
   * 3_699 for the one-system line.
   */
  private fun createClipboardImportJumpBridgeNoSystemsLine(): StringResource {
    return StringResource(
      id = "string:clipboard_import_jump_bridge_no_systems_line", 
      key = "clipboard_import_jump_bridge_no_systems_line", 
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("pl"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/clipboard.main.cvr", 
          offset = 2_134L, 
          size = 148L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/clipboard.main.cvr", 
          offset = 3_466L, 
          size = 232L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/clipboard.main.cvr", 
          offset = 642L, 
          size = 120L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr", 
          offset = 1_029L, 
          size = 140L, 
        ), 
      ),
    )
  }

  private val clipboardImportOneSystemLine: Lazy<StringResource> =
      lazy(StringResources6::createClipboardImportOneSystemLine)

  /**
   * The zh-rCN chain runs 550 + 91 + 1 = 642, then 642 + 120 + 1 = 763 for this line, and 763 +
   * 128 + 1 = 892 for the too-many-systems line.
   */
  private fun createClipboardImportOneSystemLine(): StringResource {
    return StringResource(
      id = "string:clipboard_import_jump_bridge_one_system_line", 
      key = "clipboard_import_jump_bridge_one_system_line", 
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("pl"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/clipboard.main.cvr", 
          offset = 2_283L, 
          size = 164L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/clipboard.main.cvr", 
          offset = 3_699L, 
          size = 264L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/clipboard.main.cvr", 
          offset = 763L, 
          size = 128L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr", 
          offset = 1_170L, 
          size = 144L, 
        ), 
      ),
    )
  }

  private val clipboardImportTooManySystemsLine: Lazy<StringResource> =
      lazy(StringResources6::createClipboardImportTooManySystemsLine)

  /**
   * The default chain runs 1_170 + 144 + 1 = 1_315 for this line, and 1_315 + 154 + 1 = 1_470 for
   * the valid line.
   */
  private fun createClipboardImportTooManySystemsLine(): StringResource {
    return StringResource(
      id = "string:clipboard_import_jump_bridge_too_many_systems_line", 
      key = "clipboard_import_jump_bridge_too_many_systems_line", 
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("pl"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/clipboard.main.cvr", 
          offset = 2_448L, 
          size = 174L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/clipboard.main.cvr", 
          offset = 3_964L, 
          size = 254L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/clipboard.main.cvr", 
          offset = 892L, 
          size = 138L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr", 
          offset = 1_315L, 
          size = 154L, 
        ), 
      ),
    )
  }

  private val clipboardImportValidLine: Lazy<StringResource> =
      lazy(StringResources6::createClipboardImportValidLine)

  /**
   * The pl chain continues 2_448 + 174 + 1 = 2_623 here and 2_623 + 135 + 1 = 2_759 for the
   * empty-list message.
   */
  private fun createClipboardImportValidLine(): StringResource {
    return StringResource(
      id = "string:clipboard_import_jump_bridge_valid_line", 
      key = "clipboard_import_jump_bridge_valid_line", 
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("pl"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/clipboard.main.cvr", 
          offset = 2_623L, 
          size = 135L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/clipboard.main.cvr", 
          offset = 4_219L, 
          size = 179L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/clipboard.main.cvr", 
          offset = 1_031L, 
          size = 111L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr", 
          offset = 1_470L, 
          size = 135L, 
        ), 
      ),
    )
  }

  private val clipboardImportJumpBridgesEmpty: Lazy<StringResource> =
      lazy(StringResources6::createClipboardImportJumpBridgesEmpty)

  /**
   * The sizes vary a lot by locale for the same key (107 pl, 171 ru-rRU, 107 zh-rCN, 115 default),
   * so each item's size must be taken from its own file.
   */
  private fun createClipboardImportJumpBridgesEmpty(): StringResource {
    return StringResource(
      id = "string:clipboard_import_jump_bridges_empty", 
      key = "clipboard_import_jump_bridges_empty", 
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("pl"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/clipboard.main.cvr", 
          offset = 2_759L, 
          size = 107L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/clipboard.main.cvr", 
          offset = 4_399L, 
          size = 171L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/clipboard.main.cvr", 
          offset = 1_143L, 
          size = 107L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr", 
          offset = 1_606L, 
          size = 115L, 
        ), 
      ),
    )
  }

  private val clipboardImportJumpBridgesNotEnough: Lazy<StringResource> =
      lazy(StringResources6::createClipboardImportJumpBridgesNotEnough)

  /**
   * The largest entries are here, and ru-rRU ends at 4_571 + 356 = 4_927, so the tab label starts
   * at 4_928 after the one separator byte.
   */
  private fun createClipboardImportJumpBridgesNotEnough(): StringResource {
    return StringResource(
      id = "string:clipboard_import_jump_bridges_not_enough", 
      key = "clipboard_import_jump_bridges_not_enough", 
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("pl"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/clipboard.main.cvr", 
          offset = 2_867L, 
          size = 232L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/clipboard.main.cvr", 
          offset = 4_571L, 
          size = 356L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/clipboard.main.cvr", 
          offset = 1_251L, 
          size = 176L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr", 
          offset = 1_722L, 
          size = 208L, 
        ), 
      ),
    )
  }

  private val clipboardImportJumpBridgesTab: Lazy<StringResource> =
      lazy(StringResources6::createClipboardImportJumpBridgesTab)

  /**
   * The default chain gives 1_722 + 208 + 1 = 1_931 for this tab label and 1_931 + 57 + 1 = 1_989
   * for the too-short message.
   */
  private fun createClipboardImportJumpBridgesTab(): StringResource {
    return StringResource(
      id = "string:clipboard_import_jump_bridges_tab", 
      key = "clipboard_import_jump_bridges_tab", 
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("pl"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/clipboard.main.cvr", 
          offset = 3_100L, 
          size = 57L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/clipboard.main.cvr", 
          offset = 4_928L, 
          size = 81L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/clipboard.main.cvr", 
          offset = 1_428L, 
          size = 49L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr", 
          offset = 1_931L, 
          size = 57L, 
        ), 
      ),
    )
  }

  private val clipboardImportJumpBridgesTooShort: Lazy<StringResource> =
      lazy(StringResources6::createClipboardImportJumpBridgesTooShort)

  /**
   * The declarations follow the key's alphabetical order, and in every clipboard file that is also
   * byte order. Inserting a key means placing it at its sorted spot and moving the offsets of
   * everything after it.
   */
  private fun createClipboardImportJumpBridgesTooShort(): StringResource {
    return StringResource(
      id = "string:clipboard_import_jump_bridges_too_short", 
      key = "clipboard_import_jump_bridges_too_short", 
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("pl"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/clipboard.main.cvr", 
          offset = 3_158L, 
          size = 183L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/clipboard.main.cvr", 
          offset = 5_010L, 
          size = 295L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/clipboard.main.cvr", 
          offset = 1_478L, 
          size = 155L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr", 
          offset = 1_989L, 
          size = 175L, 
        ), 
      ),
    )
  }

  private val clipboardImportMapMarkerInvalidLine: Lazy<StringResource> =
      lazy(StringResources6::createClipboardImportMapMarkerInvalidLine)

  /**
   * The zh-rCN chain gives 1_478 + 155 + 1 = 1_634 here and 1_634 + 76 + 1 = 1_711 for the valid
   * marker line. pl gives 3_342 + 96 + 1 = 3_439.
   */
  private fun createClipboardImportMapMarkerInvalidLine(): StringResource {
    return StringResource(
      id = "string:clipboard_import_map_marker_invalid_line", 
      key = "clipboard_import_map_marker_invalid_line", 
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("pl"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/clipboard.main.cvr", 
          offset = 3_342L, 
          size = 96L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/clipboard.main.cvr", 
          offset = 5_306L, 
          size = 112L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/clipboard.main.cvr", 
          offset = 1_634L, 
          size = 76L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr", 
          offset = 2_165L, 
          size = 84L, 
        ), 
      ),
    )
  }

  private val clipboardImportMapMarkerValidLine: Lazy<StringResource> =
      lazy(StringResources6::createClipboardImportMapMarkerValidLine)

  /**
   * This is the last clipboard entry declared here, so no following offset in this object depends
   * on its size. In the default file it spans 2_250 through 2_363.
   */
  private fun createClipboardImportMapMarkerValidLine(): StringResource {
    return StringResource(
      id = "string:clipboard_import_map_marker_valid_line", 
      key = "clipboard_import_map_marker_valid_line", 
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("pl"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/clipboard.main.cvr", 
          offset = 3_439L, 
          size = 130L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/clipboard.main.cvr", 
          offset = 5_419L, 
          size = 154L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/clipboard.main.cvr", 
          offset = 1_711L, 
          size = 94L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr", 
          offset = 2_250L, 
          size = 114L, 
        ), 
      ),
    )
  }

}
