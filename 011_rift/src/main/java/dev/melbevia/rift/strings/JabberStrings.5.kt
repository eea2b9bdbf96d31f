package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in is required because the StringResource and ResourceItem constructors called here
 * belong to the internal resource API.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public object JabberStrings {
  private val defaultStringEntry: Lazy<StringResource> = lazy { createGroupPlaceholder() }

  /**
   * Each resource is built only on first access. The default synchronized lazy mode means
   * concurrent first reads still construct it only once, and later reads return that same
   * instance.
   */
  private val mp3FileFilter: Lazy<StringResource> = lazy { createMp3FileFilter() }

  // Each item points at a byte offset and size inside the locale's .cvr file
  private fun createMp3FileFilter(): StringResource = StringResource(
    id = "string:jukebox_mp3_file_filter",
    key = "jukebox_mp3_file_filter",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jukebox.main.cvr",
        10L,
        51L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jukebox.main.cvr",
        10L,
        47L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/jukebox.main.cvr",
        10L,
        43L,
      ),
    )
  )

  private val nextTrackAction: Lazy<StringResource> = lazy { createNextTrackAction() }

  /**
   * Records sit back to back in each file with one byte between them. In the default file this one
   * starts at 54 because the previous record ends at 10 + 43 = 53. In ru-RU it starts at 62
   * because 10 + 51 = 61. If any string changes length, every later offset in that file moves too.
   */
  private fun createNextTrackAction(): StringResource = StringResource(
    id = "string:jukebox_next_track_action",
    key = "jukebox_next_track_action",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jukebox.main.cvr",
        62L,
        93L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jukebox.main.cvr",
        58L,
        53L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/jukebox.main.cvr",
        54L,
        53L,
      ),
    )
  )

  private val pauseAction: Lazy<StringResource> = lazy { createPauseAction() }

  /**
   * Each locale file has its own offsets, because the same key is stored at a different size per
   * locale. This record is at 156 in ru-RU, 112 in zh-CN and 108 in the default file, so an offset
   * never carries over from one file to another.
   */
  private fun createPauseAction(): StringResource = StringResource(
    id = "string:jukebox_pause_action",
    key = "jukebox_pause_action",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jukebox.main.cvr",
        156L,
        44L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jukebox.main.cvr",
        112L,
        36L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/jukebox.main.cvr",
        108L,
        36L,
      ),
    )
  )

  private val playAction: Lazy<StringResource> = lazy { createPlayAction() }

  /**
   * Sizes are byte counts of the stored record, not character counts. That is why the same key
   * takes 51 bytes in ru-RU but 35 in zh-CN and in the default file.
   */
  private fun createPlayAction(): StringResource = StringResource(
    id = "string:jukebox_play_action",
    key = "jukebox_play_action",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jukebox.main.cvr",
        201L,
        51L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jukebox.main.cvr",
        149L,
        35L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/jukebox.main.cvr",
        145L,
        35L,
      ),
    )
  )

  private val playlistDeleteAction: Lazy<StringResource> = lazy { createPlaylistDeleteAction() }

  /**
   * Keys are laid out in alphabetical order, matching their byte order in each file. This record
   * follows the play action at 201 + 51 + 1 = 253 in ru-RU and at 145 + 35 + 1 = 181 in the
   * default file.
   */
  private fun createPlaylistDeleteAction(): StringResource = StringResource(
    id = "string:jukebox_playlist_delete_action",
    key = "jukebox_playlist_delete_action",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jukebox.main.cvr",
        253L,
        58L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jukebox.main.cvr",
        185L,
        46L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/jukebox.main.cvr",
        181L,
        46L,
      ),
    )
  )

  private val playlistDialogTitle: Lazy<StringResource> = lazy { createPlaylistDialogTitle() }

  /**
   * The id is always "string:" followed by the key. Both must change together when a key is
   * renamed.
   */
  private fun createPlaylistDialogTitle(): StringResource = StringResource(
    id = "string:jukebox_playlist_dialog_title",
    key = "jukebox_playlist_dialog_title",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jukebox.main.cvr",
        312L,
        101L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jukebox.main.cvr",
        232L,
        69L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/jukebox.main.cvr",
        228L,
        65L,
      ),
    )
  )

  private val playlistEmpty: Lazy<StringResource> = lazy { createPlaylistEmpty() }

  /**
   * The item with an empty qualifier set is the default. It is chosen when the current locale
   * matches neither ru-RU nor zh-CN, so every key needs one to resolve outside those two locales.
   */
  private fun createPlaylistEmpty(): StringResource = StringResource(
    id = "string:jukebox_playlist_empty",
    key = "jukebox_playlist_empty",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jukebox.main.cvr",
        414L,
        86L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jukebox.main.cvr",
        302L,
        66L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/jukebox.main.cvr",
        294L,
        58L,
      ),
    )
  )

  private val playlistNameLabel: Lazy<StringResource> = lazy { createPlaylistNameLabel() }

  private fun createPlaylistNameLabel(): StringResource = StringResource(
    id = "string:jukebox_playlist_name_label",
    key = "jukebox_playlist_name_label",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jukebox.main.cvr",
        501L,
        83L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jukebox.main.cvr",
        369L,
        59L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/jukebox.main.cvr",
        353L,
        55L,
      ),
    )
  )

  private val playlistNewAction: Lazy<StringResource> = lazy { createPlaylistNewAction() }

  /**
   * The default record starts at 409 because the previous one ends at 353 + 55 = 408. The zh-CN
   * record starts at 429 because 369 + 59 = 428.
   */
  private fun createPlaylistNewAction(): StringResource = StringResource(
    id = "string:jukebox_playlist_new_action",
    key = "jukebox_playlist_new_action",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jukebox.main.cvr",
        585L,
        55L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jukebox.main.cvr",
        429L,
        43L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/jukebox.main.cvr",
        409L,
        39L,
      ),
    )
  )

  private val playlistRenameAction: Lazy<StringResource> = lazy { createPlaylistRenameAction() }

  private fun createPlaylistRenameAction(): StringResource = StringResource(
    id = "string:jukebox_playlist_rename_action",
    key = "jukebox_playlist_rename_action",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jukebox.main.cvr",
        641L,
        74L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jukebox.main.cvr",
        473L,
        50L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/jukebox.main.cvr",
        449L,
        46L,
      ),
    )
  )

  private val previousTrackAction: Lazy<StringResource> = lazy { createPreviousTrackAction() }

  /**
   * This record takes 101 bytes in ru-RU but only 57 in zh-CN. The gap between locale offsets
   * keeps widening further down each file.
   */
  private fun createPreviousTrackAction(): StringResource = StringResource(
    id = "string:jukebox_previous_track_action",
    key = "jukebox_previous_track_action",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jukebox.main.cvr",
        716L,
        101L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jukebox.main.cvr",
        524L,
        57L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/jukebox.main.cvr",
        496L,
        65L,
      ),
    )
  )

  private val revealFirstCaption: Lazy<StringResource> = lazy { createRevealFirstCaption() }

  private fun createRevealFirstCaption(): StringResource = StringResource(
    id = "string:jukebox_reveal_first_caption",
    key = "jukebox_reveal_first_caption",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jukebox.main.cvr",
        818L,
        116L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jukebox.main.cvr",
        582L,
        72L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/jukebox.main.cvr",
        562L,
        80L,
      ),
    )
  )

  private val revealSecondCaption: Lazy<StringResource> = lazy { createRevealSecondCaption() }

  /**
   * The same spacing holds deep into the ru-RU file: 935 + 121 = 1056, and the next record begins
   * at 1057.
   */
  private fun createRevealSecondCaption(): StringResource = StringResource(
    id = "string:jukebox_reveal_second_caption",
    key = "jukebox_reveal_second_caption",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jukebox.main.cvr",
        935L,
        121L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jukebox.main.cvr",
        655L,
        69L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/jukebox.main.cvr",
        643L,
        81L,
      ),
    )
  )

  private val shuffleDisableAction: Lazy<StringResource> = lazy { createShuffleDisableAction() }

  private fun createShuffleDisableAction(): StringResource = StringResource(
    id = "string:jukebox_shuffle_disable_action",
    key = "jukebox_shuffle_disable_action",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jukebox.main.cvr",
        1057L,
        110L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jukebox.main.cvr",
        725L,
        62L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/jukebox.main.cvr",
        725L,
        62L,
      ),
    )
  )

  private val jukeboxShuffleEnableAction: Lazy<StringResource> = lazy { createJukeboxShuffleEnableAction() }
}
