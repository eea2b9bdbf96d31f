package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource entries for the jukebox and killmail delay strings,
// each with its Russian, Chinese and default variants.
object JabberStrings {

    /**
     * This is built by createGroupPlaceholder the first time it is read, and the same instance is
     * returned after that.
     */
    private val defaultStringEntry by lazy { createGroupPlaceholder() }

    /**
     * Each ResourceItem points at one variant by byte offset and length inside its .cvr file.
     * Entries in a file sit back to back with a one-byte gap: the ru entry here ends at 1168 + 105
     * = 1273, and the next ru entry starts at 1274. If any text changes length, every later offset
     * in that file changes too.
     */
    private val jukeboxShuffleEnableAction by lazy {
        // The first argument is the "string:"-prefixed id and the second is the bare key. The item
        // with an empty qualifier set is the default, used when the locale matches neither ru-RU
        // nor zh-CN.
        StringResource(
            "string:jukebox_shuffle_enable_action",
            "jukebox_shuffle_enable_action",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jukebox.main.cvr",
                    1168,
                    105
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jukebox.main.cvr",
                    788,
                    61
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/jukebox.main.cvr",
                    788,
                    57
                )
            )
        )
    }

    /**
     * The same layout holds per language file. For zh, 788 + 61 = 849, so the next entry is at
     * 850. For the default file, 788 + 57 = 845, so the next entry is at 846. Offsets drift apart
     * between languages because translated texts differ in byte length.
     */
    private val jukeboxSoundtrackPlaylist by lazy {
        // All three variants must stay in one set. Dropping the empty-qualifier item leaves
        // locales other than ru-RU and zh-CN with no match.
        StringResource(
            "string:jukebox_soundtrack_playlist",
            "jukebox_soundtrack_playlist",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jukebox.main.cvr",
                    1274,
                    67
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jukebox.main.cvr",
                    850,
                    59
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/jukebox.main.cvr",
                    846,
                    55
                )
            )
        )
    }

    /**
     * The default entry starts at 846 + 55 + 1 = 902, which follows on from the playlist entry
     * above.
     */
    private val jukeboxTrackDurationColumn by lazy {
        StringResource(
            "string:jukebox_track_duration_column",
            "jukebox_track_duration_column",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jukebox.main.cvr",
                    1342,
                    69
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jukebox.main.cvr",
                    910,
                    45
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/jukebox.main.cvr",
                    902,
                    49
                )
            )
        )
    }

    /**
     * This continues the chain. For ru, 1342 + 69 = 1411, so it starts at 1412. For zh, 910 + 45 =
     * 955, so it starts at 956.
     */
    private val jukeboxTrackNumberColumn by lazy {
        StringResource(
            "string:jukebox_track_number_column",
            "jukebox_track_number_column",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jukebox.main.cvr",
                    1412,
                    51
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jukebox.main.cvr",
                    956,
                    43
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/jukebox.main.cvr",
                    952,
                    43
                )
            )
        )
    }

    /**
     * For the default file, 952 + 43 = 995, so this entry starts at 996. Offsets here keep the
     * same order as the properties in this object.
     */
    private val jukeboxTrackRemoveAction by lazy {
        StringResource(
            "string:jukebox_track_remove_action",
            "jukebox_track_remove_action",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jukebox.main.cvr",
                    1464,
                    87
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jukebox.main.cvr",
                    1000,
                    67
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/jukebox.main.cvr",
                    996,
                    63
                )
            )
        )
    }

    private val jukeboxTrackTitleColumn by lazy {
        StringResource(
            "string:jukebox_track_title_column",
            "jukebox_track_title_column",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jukebox.main.cvr",
                    1552,
                    58
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jukebox.main.cvr",
                    1068,
                    42
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/jukebox.main.cvr",
                    1060,
                    42
                )
            )
        )
    }

    private val jukeboxTracksAddAction by lazy {
        StringResource(
            "string:jukebox_tracks_add_action",
            "jukebox_tracks_add_action",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jukebox.main.cvr",
                    1611,
                    69
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jukebox.main.cvr",
                    1111,
                    49
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/jukebox.main.cvr",
                    1103,
                    49
                )
            )
        )
    }

    /**
     * For ru, 1611 + 69 = 1680, so this entry starts at 1681. For zh, 1111 + 49 = 1160, so it
     * starts at 1161.
     */
    private val jukeboxTrailerPlaylist by lazy {
        StringResource(
            "string:jukebox_trailer_playlist",
            "jukebox_trailer_playlist",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jukebox.main.cvr",
                    1681,
                    88
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jukebox.main.cvr",
                    1161,
                    60
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/jukebox.main.cvr",
                    1153,
                    56
                )
            )
        )
    }

    private val jukeboxVolumeDownAction by lazy {
        StringResource(
            "string:jukebox_volume_down_action",
            "jukebox_volume_down_action",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jukebox.main.cvr",
                    1770,
                    86
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jukebox.main.cvr",
                    1222,
                    50
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/jukebox.main.cvr",
                    1210,
                    50
                )
            )
        )
    }

    private val jukeboxVolumeUpAction by lazy {
        StringResource(
            "string:jukebox_volume_up_action",
            "jukebox_volume_up_action",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jukebox.main.cvr",
                    1857,
                    84
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jukebox.main.cvr",
                    1273,
                    48
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/jukebox.main.cvr",
                    1261,
                    44
                )
            )
        )
    }

    /**
     * This is the last jukebox entry shown. Its ru variant ends at 1942 + 96 = 2038.
     */
    private val jukeboxWindowTitle by lazy {
        StringResource(
            "string:jukebox_window_title",
            "jukebox_window_title",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jukebox.main.cvr",
                    1942,
                    96
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jukebox.main.cvr",
                    1322,
                    40
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/jukebox.main.cvr",
                    1306,
                    40
                )
            )
        )
    }

    /**
     * The killmail strings read from a separate killmail.main.cvr per language, so offsets restart
     * here. The first entry begins at 10 in all three files, so whatever precedes it is the same
     * length in each.
     */
    private val killmailDelayEightHours by lazy {
        StringResource(
            "string:killmail_delay_eight_hours",
            "killmail_delay_eight_hours",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/killmail.main.cvr",
                    10,
                    50
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/killmail.main.cvr",
                    10,
                    46
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/killmail.main.cvr",
                    10,
                    46
                )
            )
        )
    }

    /**
     * For ru, 10 + 50 = 60, so this entry starts at 61. For zh and the default file, 10 + 46 = 56,
     * so it starts at 57.
     */
    private val killmailDelayLabel by lazy {
        StringResource(
            "string:killmail_delay_label",
            "killmail_delay_label",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/killmail.main.cvr",
                    61,
                    52
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/killmail.main.cvr",
                    57,
                    40
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/killmail.main.cvr",
                    57,
                    36
                )
            )
        )
    }

    /**
     * For ru, 61 + 52 = 113, so this entry starts at 114. For the default file, 57 + 36 = 93, so
     * it starts at 94.
     */
    private val killmailDelayNoDelay by lazy {
        StringResource(
            "string:killmail_delay_no_delay",
            "killmail_delay_no_delay",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/killmail.main.cvr",
                    114,
                    63
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/killmail.main.cvr",
                    98,
                    43
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/killmail.main.cvr",
                    94,
                    43
                )
            )
        )
    }

    /**
     * This is built by createKillmailDelayOneDay on first read. Like every property here it is
     * lazy, so nothing is constructed unless it is accessed. Kotlin's default lazy is
     * synchronized, so concurrent first reads still produce a single instance.
     */
    private val killmailDelayFallbackEntry by lazy { createKillmailDelayOneDay() }

}
