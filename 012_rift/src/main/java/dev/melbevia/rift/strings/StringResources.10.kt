/*
 * Declares localized string resources as lazily built extension properties on Res.string. Each one
 * pairs a key, and an id of the form string:<key>, with a set of ResourceItem entries. Each entry
 * points at a byte offset and size inside a .cvr file for one locale folder. The entry with an
 * empty qualifier set is the fallback, and the ru-RU and zh-CN entries are preferred when the
 * environment's language and region match. Reading a property builds its StringResource once and
 * then returns the cached instance. registerStrings writes each of the 100 resources into a
 * caller's map under its key, which forces every lazy property here to initialize.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The three items cover ru-RU, zh-CN and the unqualified default, each in a jukebox.main.cvr under
 * its own values folder. For a zh-CN environment the library reads 42 bytes starting at offset
 * 1068 of the zh-CN file. A locale with neither language falls back to the 42 bytes at offset 1060
 * of the default file. In each file the next entry starts one byte after this one ends, as in 1068
 * + 42 + 1 = 1111 for jukeboxTracksAddAction.
 */
val Res.string.jukeboxTrackTitleColumn: StringResource by lazy {
    // The id is the key with a string: prefix, and registerStrings uses the same key text as its
    // map key, so the three must change together. The offset and size pairs must match the bytes
    // actually stored in the .cvr files. If either drifts, the reader returns a slice that is cut
    // short or shifted into a neighbouring entry.
    StringResource(
        id = "string:jukebox_track_title_column",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jukebox.main.cvr", 1552, 58),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jukebox.main.cvr", 1068, 42),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/jukebox.main.cvr", 1060, 42),
        ),
        key = "jukebox_track_title_column",
    )
}

/**
 * The ru-RU entry spans 69 bytes from 1611, so the next ru-RU entry starts at 1611 + 69 + 1 =
 * 1681. The zh-CN and default entries are both 49 bytes, yet they sit at 1111 and 1103. That
 * eight-byte gap is carried over from jukeboxTrackTitleColumn at 1068 and 1060.
 */
val Res.string.jukeboxTracksAddAction: StringResource by lazy {
    StringResource(
        id = "string:jukebox_tracks_add_action",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jukebox.main.cvr", 1611, 69),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jukebox.main.cvr", 1111, 49),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/jukebox.main.cvr", 1103, 49),
        ),
        key = "jukebox_tracks_add_action",
    )
}

/**
 * The zh-CN entry is 60 bytes and the default one is 56 bytes, which widens the gap between the
 * two files' offsets from 8 to 12. The next resource therefore sits at 1161 + 60 + 1 = 1222 in
 * zh-CN and 1153 + 56 + 1 = 1210 in the default file.
 */
val Res.string.jukeboxTrailerPlaylist: StringResource by lazy {
    StringResource(
        id = "string:jukebox_trailer_playlist",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jukebox.main.cvr", 1681, 88),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jukebox.main.cvr", 1161, 60),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/jukebox.main.cvr", 1153, 56),
        ),
        key = "jukebox_trailer_playlist",
    )
}

/**
 * Each of the offsets 1770, 1222 and 1210 lies one byte past the end of the jukeboxTrailerPlaylist
 * entry in the same file (1681 + 88 + 1 = 1770). Resizing any entry in a .cvr file therefore
 * shifts every later offset in that file, and all of them must be updated together.
 */
val Res.string.jukeboxVolumeDownAction: StringResource by lazy {
    StringResource(
        id = "string:jukebox_volume_down_action",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jukebox.main.cvr", 1770, 86),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jukebox.main.cvr", 1222, 50),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/jukebox.main.cvr", 1210, 50),
        ),
        key = "jukebox_volume_down_action",
    )
}

/**
 * The zh-CN entry holds 48 bytes and the default one 44, so after this entry the two files'
 * offsets are 16 apart: 1273 + 48 + 1 = 1322 versus 1261 + 44 + 1 = 1306 for jukeboxWindowTitle.
 */
val Res.string.jukeboxVolumeUpAction: StringResource by lazy {
    StringResource(
        id = "string:jukebox_volume_up_action",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jukebox.main.cvr", 1857, 84),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jukebox.main.cvr", 1273, 48),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/jukebox.main.cvr", 1261, 44),
        ),
        key = "jukebox_volume_up_action",
    )
}

/**
 * This is the last jukebox entry declared. ru-RU reads 96 bytes from 1942, ending at byte 2037,
 * while zh-CN and the default each read 40 bytes, from 1322 and 1306. The killmail resources below
 * live in separate killmail.main.cvr files, so their offsets begin again at 10 instead of
 * continuing from these.
 */
val Res.string.jukeboxWindowTitle: StringResource by lazy {
    StringResource(
        id = "string:jukebox_window_title",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jukebox.main.cvr", 1942, 96),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jukebox.main.cvr", 1322, 40),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/jukebox.main.cvr", 1306, 40),
        ),
        key = "jukebox_window_title",
    )
}

/**
 * All three items start at offset 10 of their killmail.main.cvr files, the lowest offset used
 * anywhere here. The killmail entries then follow one another, as in default 10 + 46 + 1 = 57 for
 * killmailDelayLabel.
 */
val Res.string.killmailDelayEightHours: StringResource by lazy {
    StringResource(
        id = "string:killmail_delay_eight_hours",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/killmail.main.cvr", 10, 50),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/killmail.main.cvr", 10, 46),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/killmail.main.cvr", 10, 46),
        ),
        key = "killmail_delay_eight_hours",
    )
}

/**
 * The ru-RU entry needs 52 bytes, while zh-CN and default need 40 and 36, so the ru-RU offsets run
 * ahead. The next entries sit at 61 + 52 + 1 = 114, 57 + 40 + 1 = 98 and 57 + 36 + 1 = 94.
 */
val Res.string.killmailDelayLabel: StringResource by lazy {
    StringResource(
        id = "string:killmail_delay_label",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/killmail.main.cvr", 61, 52),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/killmail.main.cvr", 57, 40),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/killmail.main.cvr", 57, 36),
        ),
        key = "killmail_delay_label",
    )
}

/**
 * A language with no qualified item here, such as English, finds no match and reads the 43 default
 * bytes at 94. Sizes 63, 43 and 43 place killmailDelayOneDay at 114 + 63 + 1 = 178, 142 and 138.
 */
val Res.string.killmailDelayNoDelay: StringResource by lazy {
    StringResource(
        id = "string:killmail_delay_no_delay",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/killmail.main.cvr", 114, 63),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/killmail.main.cvr", 98, 43),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/killmail.main.cvr", 94, 43),
        ),
        key = "killmail_delay_no_delay",
    )
}

/**
 * Entries of 46, 42 and 42 bytes put killmailDelayOneHour at 178 + 46 + 1 = 225 in ru-RU, 142 + 42
 * + 1 = 185 in zh-CN and 138 + 42 + 1 = 181 in the default file.
 */
val Res.string.killmailDelayOneDay: StringResource by lazy {
    StringResource(
        id = "string:killmail_delay_one_day",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/killmail.main.cvr", 178, 46),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/killmail.main.cvr", 142, 42),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/killmail.main.cvr", 138, 42),
        ),
        key = "killmail_delay_one_day",
    )
}

/**
 * Here ru-RU and zh-CN are both 43 bytes and the default is 39. The next entries start at 225 + 43
 * + 1 = 269, 185 + 43 + 1 = 229 and 181 + 39 + 1 = 221.
 */
val Res.string.killmailDelayOneHour: StringResource by lazy {
    StringResource(
        id = "string:killmail_delay_one_hour",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/killmail.main.cvr", 225, 43),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/killmail.main.cvr", 185, 43),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/killmail.main.cvr", 181, 39),
        ),
        key = "killmail_delay_one_hour",
    )
}

/**
 * Sizes 49, 45 and 45 move the following killmail entry to 269 + 49 + 1 = 319, 229 + 45 + 1 = 275
 * and 221 + 45 + 1 = 267.
 */
val Res.string.killmailDelayThreeDays: StringResource by lazy {
    StringResource(
        id = "string:killmail_delay_three_days",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/killmail.main.cvr", 269, 49),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/killmail.main.cvr", 229, 45),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/killmail.main.cvr", 221, 45),
        ),
        key = "killmail_delay_three_days",
    )
}

/**
 * Entries of 50, 46 and 46 bytes end just before killmailPostConfirmation, which starts at 319 +
 * 50 + 1 = 370, 322 and 314.
 */
val Res.string.killmailDelayThreeHours: StringResource by lazy {
    StringResource(
        id = "string:killmail_delay_three_hours",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/killmail.main.cvr", 319, 50),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/killmail.main.cvr", 275, 46),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/killmail.main.cvr", 267, 46),
        ),
        key = "killmail_delay_three_hours",
    )
}

/**
 * The 178-byte ru-RU entry is the largest size in any item here, nearly twice the 98-byte zh-CN
 * and 86-byte default entries. It pushes the next ru-RU offset to 370 + 178 + 1 = 549, against 421
 * and 401 in the other two files.
 */
val Res.string.killmailPostConfirmation: StringResource by lazy {
    StringResource(
        id = "string:killmail_post_confirmation",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/killmail.main.cvr", 370, 178),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/killmail.main.cvr", 322, 98),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/killmail.main.cvr", 314, 86),
        ),
        key = "killmail_post_confirmation",
    )
}

/**
 * Sizes 111, 51 and 47 lead to killmailPostingStatus at 549 + 111 + 1 = 661, 421 + 51 + 1 = 473
 * and 401 + 47 + 1 = 449.
 */
val Res.string.killmailPostTitle: StringResource by lazy {
    StringResource(
        id = "string:killmail_post_title",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/killmail.main.cvr", 549, 111),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/killmail.main.cvr", 421, 51),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/killmail.main.cvr", 401, 47),
        ),
        key = "killmail_post_title",
    )
}

/**
 * Entries of 63, 55 and 47 bytes place killmailSettingsDescription at 725, 529 and 497, each one
 * byte after this entry's last byte.
 */
val Res.string.killmailPostingStatus: StringResource by lazy {
    StringResource(
        id = "string:killmail_posting_status",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/killmail.main.cvr", 661, 63),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/killmail.main.cvr", 473, 55),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/killmail.main.cvr", 449, 47),
        ),
        key = "killmail_posting_status",
    )
}

/**
 * This is the last killmail entry declared. Unlike most entries here, the zh-CN item (81 bytes) is
 * shorter than the default (93 bytes). The ranges end at 869, 609 and 589, and the ru-RU range
 * reads 145 bytes from 725.
 */
val Res.string.killmailSettingsDescription: StringResource by lazy {
    StringResource(
        id = "string:killmail_settings_description",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/killmail.main.cvr", 725, 145),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/killmail.main.cvr", 529, 81),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/killmail.main.cvr", 497, 93),
        ),
        key = "killmail_settings_description",
    )
}

/**
 * This is the first resource with only two items: zh-CN and the default, both in map.main.cvr. A
 * ru-RU environment therefore matches no qualified item and reads the default 52 bytes at 953. In
 * each file the next entry starts at 704 + 48 + 1 = 753 and 953 + 52 + 1 = 1006.
 */
val Res.string.mapActionFitToWindow: StringResource by lazy {
    StringResource(
        id = "string:map_action_fit_to_window",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 704, 48),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 953, 52),
        ),
        key = "map_action_fit_to_window",
    )
}

/**
 * The zh-CN entry is 65 bytes and the default is 73, so mapActionToggle2dLayout begins at 753 + 65
 * + 1 = 819 and 1006 + 73 + 1 = 1080.
 */
val Res.string.mapActionFocusCurrentLocation: StringResource by lazy {
    StringResource(
        id = "string:map_action_focus_current_location",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 753, 65),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 1006, 73),
        ),
        key = "map_action_focus_current_location",
    )
}

/**
 * Both entries are 59 bytes long, so the two offsets advance together to 879 and 1140 for
 * mapAlternativeLayoutsLabel.
 */
val Res.string.mapActionToggle2dLayout: StringResource by lazy {
    StringResource(
        id = "string:map_action_toggle_2d_layout",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 819, 59),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 1080, 59),
        ),
        key = "map_action_toggle_2d_layout",
    )
}

/**
 * Sizes 57 and 61 place the next entries at 879 + 57 + 1 = 937 and 1140 + 61 + 1 = 1202, both
 * belonging to mapAnsiblexCapitalSystemNotFound.
 */
val Res.string.mapAlternativeLayoutsLabel: StringResource by lazy {
    StringResource(
        id = "string:map_alternative_layouts_label",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 879, 57),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 1140, 61),
        ),
        key = "map_alternative_layouts_label",
    )
}

/**
 * Both entries are 65 bytes, giving 937 + 65 + 1 = 1003 and 1202 + 65 + 1 = 1268 for
 * mapAnsiblexCapitalSystemPlaceholder.
 */
val Res.string.mapAnsiblexCapitalSystemNotFound: StringResource by lazy {
    StringResource(
        id = "string:map_ansiblex_capital_system_not_found",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 937, 65),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 1202, 65),
        ),
        key = "map_ansiblex_capital_system_not_found",
    )
}

/**
 * The 55-byte entries are followed by mapAnsiblexCapitalSystemValid at 1059 and 1324.
 */
val Res.string.mapAnsiblexCapitalSystemPlaceholder: StringResource by lazy {
    StringResource(
        id = "string:map_ansiblex_capital_system_placeholder",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 1003, 55),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 1268, 55),
        ),
        key = "map_ansiblex_capital_system_placeholder",
    )
}

/**
 * After these 57-byte entries, the next bytes in both files belong to mapAnsiblexZonesCapitalLabel
 * (1059 + 57 + 1 = 1117 and 1324 + 57 + 1 = 1382), not to mapAnsiblexZone, which is declared
 * first.
 */
val Res.string.mapAnsiblexCapitalSystemValid: StringResource by lazy {
    StringResource(
        id = "string:map_ansiblex_capital_system_valid",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 1059, 57),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 1324, 57),
        ),
        key = "map_ansiblex_capital_system_valid",
    )
}

/**
 * In both files this entry comes after mapAnsiblexZonesTitle even though it is declared before it:
 * 1170 + 68 + 1 = 1239 and 1435 + 52 + 1 = 1488. File position and declaration order therefore
 * differ, and only the stored offsets locate the bytes. The 41 and 37 bytes lead on to
 * mapDistanceCenterLabel at 1281 and 1526.
 */
val Res.string.mapAnsiblexZone: StringResource by lazy {
    StringResource(
        id = "string:map_ansiblex_zone",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 1239, 41),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 1488, 37),
        ),
        key = "map_ansiblex_zone",
    )
}

/**
 * These entries start right after mapAnsiblexCapitalSystemValid. With 52 bytes each, they are
 * followed by mapAnsiblexZonesTitle at 1117 + 52 + 1 = 1170 and 1382 + 52 + 1 = 1435.
 */
val Res.string.mapAnsiblexZonesCapitalLabel: StringResource by lazy {
    StringResource(
        id = "string:map_ansiblex_zones_capital_label",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 1117, 52),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 1382, 52),
        ),
        key = "map_ansiblex_zones_capital_label",
    )
}

/**
 * The zh-CN entry is 68 bytes and the default 52. They end exactly where mapAnsiblexZone begins
 * (1170 + 68 + 1 = 1239, 1435 + 52 + 1 = 1488).
 */
val Res.string.mapAnsiblexZonesTitle: StringResource by lazy {
    StringResource(
        id = "string:map_ansiblex_zones_title",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 1170, 68),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 1435, 52),
        ),
        key = "map_ansiblex_zones_title",
    )
}

/**
 * Sizes 45 and 49 bring mapDistanceTab to 1281 + 45 + 1 = 1327 and 1488-file offset 1526 + 49 + 1
 * = 1576.
 */
val Res.string.mapDistanceCenterLabel: StringResource by lazy {
    StringResource(
        id = "string:map_distance_center_label",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 1281, 45),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 1526, 49),
        ),
        key = "map_distance_center_label",
    )
}

/**
 * These short entries, 32 and 36 bytes, leave mapDistanceTitle at 1327 + 32 + 1 = 1360 and 1576 +
 * 36 + 1 = 1613.
 */
val Res.string.mapDistanceTab: StringResource by lazy {
    StringResource(
        id = "string:map_distance_tab",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 1327, 32),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 1576, 36),
        ),
        key = "map_distance_tab",
    )
}

/**
 * Both entries are 42 bytes, so mapJumpRangeDistanceLabel starts at 1403 and 1656.
 */
val Res.string.mapDistanceTitle: StringResource by lazy {
    StringResource(
        id = "string:map_distance_title",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 1360, 42),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 1613, 42),
        ),
        key = "map_distance_title",
    )
}

/**
 * zh-CN is 49 bytes and the default 45, so the next entries sit at 1403 + 49 + 1 = 1453 and 1656 +
 * 45 + 1 = 1702.
 */
val Res.string.mapJumpRangeDistanceLabel: StringResource by lazy {
    StringResource(
        id = "string:map_jump_range_distance_label",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 1403, 49),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 1656, 45),
        ),
        key = "map_jump_range_distance_label",
    )
}

/**
 * Sizes 67 and 55 put mapJumpRangeSevenLy at 1453 + 67 + 1 = 1521 and 1702 + 55 + 1 = 1758.
 */
val Res.string.mapJumpRangeEightLy: StringResource by lazy {
    StringResource(
        id = "string:map_jump_range_eight_ly",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 1453, 67),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 1702, 55),
        ),
        key = "map_jump_range_eight_ly",
    )
}

/**
 * At 103 and 83 bytes these are among the longer map entries. They move mapJumpRangeSixLy to 1521
 * + 103 + 1 = 1625 and 1758 + 83 + 1 = 1842.
 */
val Res.string.mapJumpRangeSevenLy: StringResource by lazy {
    StringResource(
        id = "string:map_jump_range_seven_ly",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 1521, 103),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 1758, 83),
        ),
        key = "map_jump_range_seven_ly",
    )
}

/**
 * The 73 and 69 byte entries are followed by mapJumpRangeSourceLabel at 1699 and 1912.
 */
val Res.string.mapJumpRangeSixLy: StringResource by lazy {
    StringResource(
        id = "string:map_jump_range_six_ly",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 1625, 73),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 1842, 69),
        ),
        key = "map_jump_range_six_ly",
    )
}

/**
 * Sizes 47 and 43 give 1699 + 47 + 1 = 1747 and 1912 + 43 + 1 = 1956 for
 * mapJumpRangeSourceNotFound.
 */
val Res.string.mapJumpRangeSourceLabel: StringResource by lazy {
    StringResource(
        id = "string:map_jump_range_source_label",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 1699, 47),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 1912, 43),
        ),
        key = "map_jump_range_source_label",
    )
}

/**
 * zh-CN is 71 bytes and the default 75, so mapJumpRangeSourcePlaceholder starts at 1819 and 2032.
 */
val Res.string.mapJumpRangeSourceNotFound: StringResource by lazy {
    StringResource(
        id = "string:map_jump_range_source_not_found",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 1747, 71),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 1956, 75),
        ),
        key = "map_jump_range_source_not_found",
    )
}

/**
 * Sizes 61 and 69 lead to mapJumpRangeSourceValidCharacter at 1819 + 61 + 1 = 1881 and 2032 + 69 +
 * 1 = 2102.
 */
val Res.string.mapJumpRangeSourcePlaceholder: StringResource by lazy {
    StringResource(
        id = "string:map_jump_range_source_placeholder",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 1819, 61),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 2032, 69),
        ),
        key = "map_jump_range_source_placeholder",
    )
}

/**
 * The 61 and 65 byte entries end one byte before mapJumpRangeTenLy at 1943 and 2168.
 */
val Res.string.mapJumpRangeSourceValidCharacter: StringResource by lazy {
    StringResource(
        id = "string:map_jump_range_source_valid_character",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 1881, 61),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 2102, 65),
        ),
        key = "map_jump_range_source_valid_character",
    )
}

/**
 * Sizes 81 and 77 place mapJumpRangeTitle at 1943 + 81 + 1 = 2025 and 2168 + 77 + 1 = 2246.
 */
val Res.string.mapJumpRangeTenLy: StringResource by lazy {
    StringResource(
        id = "string:map_jump_range_ten_ly",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 1943, 81),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 2168, 77),
        ),
        key = "map_jump_range_ten_ly",
    )
}

/**
 * Both entries are 44 bytes. The next bytes in each map.main.cvr, at 2070 and 2291, belong to
 * mapPlanetTypesTitle, which is declared much further down, after the map_markers resources that
 * live in other files.
 */
val Res.string.mapJumpRangeTitle: StringResource by lazy {
    StringResource(
        id = "string:map_jump_range_title",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 2025, 44),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 2246, 44),
        ),
        key = "map_jump_range_title",
    )
}

/**
 * This is the first entry read from map_markers.main.cvr, a separate file, so its offsets of 404
 * and 573 do not relate to the map.main.cvr numbers above. With 46 bytes each, the next entry
 * starts at 451 and 620.
 */
val Res.string.mapMarkersActionAdd: StringResource by lazy {
    StringResource(
        id = "string:map_markers_action_add",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 404, 46),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 573, 46),
        ),
        key = "map_markers_action_add",
    )
}

/**
 * The bytes after these 55-byte entries, at 507 and 676, belong to
 * mapMarkersActionDeleteGroupKeepMarkers rather than to mapMarkersActionDelete, which is declared
 * next.
 */
val Res.string.mapMarkersActionCreateGroup: StringResource by lazy {
    StringResource(
        id = "string:map_markers_action_create_group",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 451, 55),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 620, 55),
        ),
        key = "map_markers_action_create_group",
    )
}

/**
 * This entry sits after mapMarkersActionDeleteGroup in both files (616 + 55 + 1 = 672, 785 + 55 +
 * 1 = 841). Its 41 bytes end just before mapMarkersActionDisableGroup at 714 and 883.
 */
val Res.string.mapMarkersActionDelete: StringResource by lazy {
    StringResource(
        id = "string:map_markers_action_delete",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 672, 41),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 841, 41),
        ),
        key = "map_markers_action_delete",
    )
}

/**
 * These entries start after the 108-byte mapMarkersActionDeleteGroupKeepMarkers entry (507 + 108 +
 * 1 = 616). Their 55 bytes lead to mapMarkersActionDelete at 672 and 841.
 */
val Res.string.mapMarkersActionDeleteGroup: StringResource by lazy {
    StringResource(
        id = "string:map_markers_action_delete_group",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 616, 55),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 785, 55),
        ),
        key = "map_markers_action_delete_group",
    )
}

/**
 * At 108 bytes in both locales, these are the largest entries read from map_markers.main.cvr. They
 * sit directly after mapMarkersActionCreateGroup and before mapMarkersActionDeleteGroup in the
 * files.
 */
val Res.string.mapMarkersActionDeleteGroupKeepMarkers: StringResource by lazy {
    StringResource(
        id = "string:map_markers_action_delete_group_keep_markers",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 507, 108),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 676, 108),
        ),
        key = "map_markers_action_delete_group_keep_markers",
    )
}

/**
 * This is the first map_markers resource with a ru-RU item, starting at offset 10 of the ru-RU
 * map_markers.main.cvr and running 84 bytes, so the next ru-RU entry is at 95. The zh-CN and
 * default entries end before mapMarkersActionEdit at 714 + 64 + 1 = 779 and 883 + 68 + 1 = 952.
 */
val Res.string.mapMarkersActionDisableGroup: StringResource by lazy {
    StringResource(
        id = "string:map_markers_action_disable_group",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/map_markers.main.cvr", 10, 84),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 714, 64),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 883, 68),
        ),
        key = "map_markers_action_disable_group",
    )
}

/**
 * Both entries are 39 bytes, which places mapMarkersActionEnableGroup at 819 and 992.
 */
val Res.string.mapMarkersActionEdit: StringResource by lazy {
    StringResource(
        id = "string:map_markers_action_edit",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 779, 39),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 952, 39),
        ),
        key = "map_markers_action_edit",
    )
}

/**
 * There is no ru-RU item here, although mapMarkersActionDisableGroup has one. A ru-RU environment
 * therefore gets the ru-RU disable text but the default 63 bytes at 992 for this resource. The
 * next entries start at 883 and 1056.
 */
val Res.string.mapMarkersActionEnableGroup: StringResource by lazy {
    StringResource(
        id = "string:map_markers_action_enable_group",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 819, 63),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 992, 63),
        ),
        key = "map_markers_action_enable_group",
    )
}

/**
 * These 41-byte entries are followed by mapMarkersActionImport at 883 + 41 + 1 = 925 and 1056 + 41
 * + 1 = 1098.
 */
val Res.string.mapMarkersActionExport: StringResource by lazy {
    StringResource(
        id = "string:map_markers_action_export",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 883, 41),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 1056, 41),
        ),
        key = "map_markers_action_export",
    )
}

/**
 * Both entries are 41 bytes, so mapMarkersActionPin follows at 967 and 1140.
 */
val Res.string.mapMarkersActionImport: StringResource by lazy {
    StringResource(
        id = "string:map_markers_action_import",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 925, 41),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 1098, 41),
        ),
        key = "map_markers_action_import",
    )
}

/**
 * The 46-byte entries lead to mapMarkersActionRenameGroup at 967 + 46 + 1 = 1014 and 1140 + 46 + 1
 * = 1187.
 */
val Res.string.mapMarkersActionPin: StringResource by lazy {
    StringResource(
        id = "string:map_markers_action_pin",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 967, 46),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 1140, 46),
        ),
        key = "map_markers_action_pin",
    )
}

/**
 * zh-CN is 59 bytes and the default 55, so mapMarkersActionShow starts at 1074 and 1243.
 */
val Res.string.mapMarkersActionRenameGroup: StringResource by lazy {
    StringResource(
        id = "string:map_markers_action_rename_group",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 1014, 59),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 1187, 55),
        ),
        key = "map_markers_action_rename_group",
    )
}

/**
 * Both entries are 39 bytes, placing mapMarkersActionUnpin at 1074 + 39 + 1 = 1114 and 1243 + 39 +
 * 1 = 1283.
 */
val Res.string.mapMarkersActionShow: StringResource by lazy {
    StringResource(
        id = "string:map_markers_action_show",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 1074, 39),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 1243, 39),
        ),
        key = "map_markers_action_show",
    )
}

/**
 * Sizes 56 and 48 give mapMarkersActionUpdate offsets of 1171 and 1332.
 */
val Res.string.mapMarkersActionUnpin: StringResource by lazy {
    StringResource(
        id = "string:map_markers_action_unpin",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 1114, 56),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 1283, 48),
        ),
        key = "map_markers_action_unpin",
    )
}

/**
 * These 41-byte entries end right before mapMarkersColorLabel at 1213 and 1374.
 */
val Res.string.mapMarkersActionUpdate: StringResource by lazy {
    StringResource(
        id = "string:map_markers_action_update",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 1171, 41),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 1332, 41),
        ),
        key = "map_markers_action_update",
    )
}

/**
 * This is the second ru-RU item in map_markers.main.cvr, directly after
 * mapMarkersActionDisableGroup (10 + 84 + 1 = 95). Its 59 bytes put the next ru-RU entry at 155,
 * and the other files continue at 1213 + 47 + 1 = 1261 and 1374 + 47 + 1 = 1422.
 */
val Res.string.mapMarkersColorLabel: StringResource by lazy {
    StringResource(
        id = "string:map_markers_color_label",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/map_markers.main.cvr", 95, 59),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 1213, 47),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 1374, 47),
        ),
        key = "map_markers_color_label",
    )
}

/**
 * With no ru-RU item, this falls back to the default 66 bytes at 1422 for ru-RU. The next entries
 * are at 1261 + 62 + 1 = 1324 and 1489.
 */
val Res.string.mapMarkersCreateErrorTitle: StringResource by lazy {
    StringResource(
        id = "string:map_markers_create_error_title",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 1261, 62),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 1422, 66),
        ),
        key = "map_markers_create_error_title",
    )
}

/**
 * The ru-RU entry is 65 bytes from 155, ending before 221. zh-CN (41 bytes) and default (45 bytes)
 * lead to mapMarkersEmpty at 1366 and 1535.
 */
val Res.string.mapMarkersDefaultGroup: StringResource by lazy {
    StringResource(
        id = "string:map_markers_default_group",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/map_markers.main.cvr", 155, 65),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 1324, 41),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 1489, 45),
        ),
        key = "map_markers_default_group",
    )
}

/**
 * The ru-RU entry needs 89 bytes against 57 in the other two locales. The next offsets are 221 +
 * 89 + 1 = 311 for ru-RU, then 1424 and 1593.
 */
val Res.string.mapMarkersEmpty: StringResource by lazy {
    StringResource(
        id = "string:map_markers_empty",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/map_markers.main.cvr", 221, 89),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 1366, 57),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 1535, 57),
        ),
        key = "map_markers_empty",
    )
}

/**
 * Sizes 82 and 90 move mapMarkersExportSuccessMessage to 1424 + 82 + 1 = 1507 and 1593 + 90 + 1 =
 * 1684.
 */
val Res.string.mapMarkersExportDescription: StringResource by lazy {
    StringResource(
        id = "string:map_markers_export_description",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 1424, 82),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 1593, 90),
        ),
        key = "map_markers_export_description",
    )
}

/**
 * zh-CN is 90 bytes and the default 86, which places mapMarkersExportSuccessTitle at 1598 and
 * 1771.
 */
val Res.string.mapMarkersExportSuccessMessage: StringResource by lazy {
    StringResource(
        id = "string:map_markers_export_success_message",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 1507, 90),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 1684, 86),
        ),
        key = "map_markers_export_success_message",
    )
}

/**
 * Sizes 56 and 64 lead to mapMarkersExportTitle at 1598 + 56 + 1 = 1655 and 1771 + 64 + 1 = 1836.
 */
val Res.string.mapMarkersExportSuccessTitle: StringResource by lazy {
    StringResource(
        id = "string:map_markers_export_success_title",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 1598, 56),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 1771, 64),
        ),
        key = "map_markers_export_success_title",
    )
}

/**
 * This ru-RU item continues the ru-RU file from 311 with 88 bytes, so the next ru-RU entry starts
 * at 400. The 56-byte zh-CN and default entries end before 1712 and 1893.
 */
val Res.string.mapMarkersExportTitle: StringResource by lazy {
    StringResource(
        id = "string:map_markers_export_title",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/map_markers.main.cvr", 311, 88),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 1655, 56),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 1836, 56),
        ),
        key = "map_markers_export_title",
    )
}

/**
 * The ru-RU entry spans 125 bytes from 400, ending at 524, so mapMarkersGroupEmpty's ru-RU item
 * begins at 526. The other two files continue at 1712 + 81 + 1 = 1794 and 1893 + 93 + 1 = 1987.
 */
val Res.string.mapMarkersGroupDescription: StringResource by lazy {
    StringResource(
        id = "string:map_markers_group_description",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/map_markers.main.cvr", 400, 125),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 1712, 81),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 1893, 93),
        ),
        key = "map_markers_group_description",
    )
}

/**
 * The ru-RU entry is 111 bytes and the others 71. The next offsets are 526 + 111 + 1 = 638, 1866
 * and 2059.
 */
val Res.string.mapMarkersGroupEmpty: StringResource by lazy {
    StringResource(
        id = "string:map_markers_group_empty",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/map_markers.main.cvr", 526, 111),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 1794, 71),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 1987, 71),
        ),
        key = "map_markers_group_empty",
    )
}

/**
 * Sizes 51, 43 and 39 place mapMarkersIconLabel at 638 + 51 + 1 = 690, 1910 and 2099.
 */
val Res.string.mapMarkersGroupLabel: StringResource by lazy {
    StringResource(
        id = "string:map_markers_group_label",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/map_markers.main.cvr", 638, 51),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 1866, 43),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 2059, 39),
        ),
        key = "map_markers_group_label",
    )
}

/**
 * The 62-byte ru-RU entry moves the next ru-RU start to 753, which is mapMarkersSystemPlaceholder,
 * since the resources declared between them have no ru-RU item. The other files go on at 1957 and
 * 2146.
 */
val Res.string.mapMarkersIconLabel: StringResource by lazy {
    StringResource(
        id = "string:map_markers_icon_label",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/map_markers.main.cvr", 690, 62),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 1910, 46),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 2099, 46),
        ),
        key = "map_markers_icon_label",
    )
}

/**
 * At 112 bytes, the default entry here is longer than the 96-byte zh-CN one.
 * mapMarkersImportEmptyTitle follows at 1957 + 96 + 1 = 2054 and 2146 + 112 + 1 = 2259.
 */
val Res.string.mapMarkersImportEmptyMessage: StringResource by lazy {
    StringResource(
        id = "string:map_markers_import_empty_message",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 1957, 96),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 2146, 112),
        ),
        key = "map_markers_import_empty_message",
    )
}

/**
 * Sizes 58 and 62 put mapMarkersImportSuccessTitle at 2113 and 2322.
 */
val Res.string.mapMarkersImportEmptyTitle: StringResource by lazy {
    StringResource(
        id = "string:map_markers_import_empty_title",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 2054, 58),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 2259, 62),
        ),
        key = "map_markers_import_empty_title",
    )
}

/**
 * These 56 and 60 byte entries end one byte before mapMarkersImportWithDuplicates at 2170 and
 * 2383.
 */
val Res.string.mapMarkersImportSuccessTitle: StringResource by lazy {
    StringResource(
        id = "string:map_markers_import_success_title",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 2113, 56),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 2322, 60),
        ),
        key = "map_markers_import_success_title",
    )
}

/**
 * Both entries are 54 bytes, giving 2170 + 54 + 1 = 2225 and 2383 + 54 + 1 = 2438 for
 * mapMarkersLabelPlaceholder.
 */
val Res.string.mapMarkersImportWithDuplicates: StringResource by lazy {
    StringResource(
        id = "string:map_markers_import_with_duplicates",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 2170, 54),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 2383, 54),
        ),
        key = "map_markers_import_with_duplicates",
    )
}

/**
 * The 45-byte entries lead to mapMarkersLocation at 2271 and 2484.
 */
val Res.string.mapMarkersLabelPlaceholder: StringResource by lazy {
    StringResource(
        id = "string:map_markers_label_placeholder",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 2225, 45),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 2438, 45),
        ),
        key = "map_markers_label_placeholder",
    )
}

/**
 * Both entries are 44 bytes, so mapMarkersPinDescription starts at 2271 + 44 + 1 = 2316 and 2484 +
 * 44 + 1 = 2529.
 */
val Res.string.mapMarkersLocation: StringResource by lazy {
    StringResource(
        id = "string:map_markers_location",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 2271, 44),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 2484, 44),
        ),
        key = "map_markers_location",
    )
}

/**
 * Sizes 99 and 95 move the next entries to 2416 and 2625, which belong to
 * mapMarkersSystemNotFoundMessage.
 */
val Res.string.mapMarkersPinDescription: StringResource by lazy {
    StringResource(
        id = "string:map_markers_pin_description",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 2316, 99),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 2529, 95),
        ),
        key = "map_markers_pin_description",
    )
}

/**
 * zh-CN is 80 bytes and the default 84, giving 2416 + 80 + 1 = 2497 and 2625 + 84 + 1 = 2710 for
 * mapMarkersSystemPlaceholder.
 */
val Res.string.mapMarkersSystemNotFoundMessage: StringResource by lazy {
    StringResource(
        id = "string:map_markers_system_not_found_message",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 2416, 80),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 2625, 84),
        ),
        key = "map_markers_system_not_found_message",
    )
}

/**
 * The ru-RU item at 753 follows mapMarkersIconLabel's 62 bytes from 690. Its 82 bytes end at 834,
 * and the 54-byte zh-CN and default entries end before 2552 and 2765.
 */
val Res.string.mapMarkersSystemPlaceholder: StringResource by lazy {
    StringResource(
        id = "string:map_markers_system_placeholder",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/map_markers.main.cvr", 753, 82),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 2497, 54),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 2710, 54),
        ),
        key = "map_markers_system_placeholder",
    )
}

/**
 * This falls back to the default 87 bytes at 2765 for ru-RU. The next entries start at 2552 + 75 +
 * 1 = 2628 and 2765 + 87 + 1 = 2853.
 */
val Res.string.mapMarkersSystemRequiredMessage: StringResource by lazy {
    StringResource(
        id = "string:map_markers_system_required_message",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 2552, 75),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 2765, 87),
        ),
        key = "map_markers_system_required_message",
    )
}

/**
 * Sizes 44 and 48 place mapMarkersWindowTitle at 2673 and 2902.
 */
val Res.string.mapMarkersUnknownLocation: StringResource by lazy {
    StringResource(
        id = "string:map_markers_unknown_location",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 2628, 44),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 2853, 48),
        ),
        key = "map_markers_unknown_location",
    )
}

/**
 * This is the last map_markers entry declared. ru-RU reads 68 bytes from 836 (836 = 753 + 82 + 1),
 * and zh-CN and the default read 48 bytes each from 2673 and 2902.
 */
val Res.string.mapMarkersWindowTitle: StringResource by lazy {
    StringResource(
        id = "string:map_markers_window_title",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/map_markers.main.cvr", 836, 68),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr", 2673, 48),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr", 2902, 48),
        ),
        key = "map_markers_window_title",
    )
}

/**
 * This is back in map.main.cvr, exactly where mapJumpRangeTitle ended (2025 + 44 + 1 = 2070, 2246
 * + 44 + 1 = 2291). Both entries are 46 bytes, so mapRegionsTab follows at 2117 and 2338.
 */
val Res.string.mapPlanetTypesTitle: StringResource by lazy {
    StringResource(
        id = "string:map_planet_types_title",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 2070, 46),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 2291, 46),
        ),
        key = "map_planet_types_title",
    )
}

/**
 * These 31 and 35 byte entries place mapSettingsBackgroundColorLabel at 2117 + 31 + 1 = 2149 and
 * 2338 + 35 + 1 = 2374.
 */
val Res.string.mapRegionsTab: StringResource by lazy {
    StringResource(
        id = "string:map_regions_tab",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 2117, 31),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 2338, 35),
        ),
        key = "map_regions_tab",
    )
}

/**
 * Sizes 55 and 59 lead to mapSettingsBackgroundColorTitle at 2205 and 2434.
 */
val Res.string.mapSettingsBackgroundColorLabel: StringResource by lazy {
    StringResource(
        id = "string:map_settings_background_color_label",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 2149, 55),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 2374, 59),
        ),
        key = "map_settings_background_color_label",
    )
}

/**
 * zh-CN is 67 bytes and the default 75, giving 2205 + 67 + 1 = 2273 and 2434 + 75 + 1 = 2510 for
 * mapSettingsIndicatorsLabel.
 */
val Res.string.mapSettingsBackgroundColorTitle: StringResource by lazy {
    StringResource(
        id = "string:map_settings_background_color_title",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 2205, 67),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 2434, 75),
        ),
        key = "map_settings_background_color_title",
    )
}

/**
 * The 57 and 53 byte entries are followed by mapSettingsIndicatorsTitle at 2331 and 2564.
 */
val Res.string.mapSettingsIndicatorsLabel: StringResource by lazy {
    StringResource(
        id = "string:map_settings_indicators_label",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 2273, 57),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 2510, 53),
        ),
        key = "map_settings_indicators_label",
    )
}

/**
 * Sizes 77 and 73 place mapSettingsInfoBoxLabel at 2331 + 77 + 1 = 2409 and 2564 + 73 + 1 = 2638.
 */
val Res.string.mapSettingsIndicatorsTitle: StringResource by lazy {
    StringResource(
        id = "string:map_settings_indicators_title",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 2331, 77),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 2564, 73),
        ),
        key = "map_settings_indicators_title",
    )
}

/**
 * These 51 and 47 byte entries end before mapSettingsInfoBoxTitle at 2461 and 2686.
 */
val Res.string.mapSettingsInfoBoxLabel: StringResource by lazy {
    StringResource(
        id = "string:map_settings_info_box_label",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 2409, 51),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 2638, 47),
        ),
        key = "map_settings_info_box_label",
    )
}

/**
 * Both entries are 83 bytes, so mapSettingsNone begins at 2461 + 83 + 1 = 2545 and 2686 + 83 + 1 =
 * 2770.
 */
val Res.string.mapSettingsInfoBoxTitle: StringResource by lazy {
    StringResource(
        id = "string:map_settings_info_box_title",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 2461, 83),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 2686, 83),
        ),
        key = "map_settings_info_box_title",
    )
}

/**
 * At 29 bytes, the zh-CN entry is the smallest size in any item here, and the default entry is 33.
 * The next entries are at 2575 and 2804.
 */
val Res.string.mapSettingsNone: StringResource by lazy {
    StringResource(
        id = "string:map_settings_none",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 2545, 29),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 2770, 33),
        ),
        key = "map_settings_none",
    )
}

/**
 * Both entries are 51 bytes, which puts mapSettingsSystemColorTitle at 2575 + 51 + 1 = 2627 and
 * 2804 + 51 + 1 = 2856.
 */
val Res.string.mapSettingsSystemColorLabel: StringResource by lazy {
    StringResource(
        id = "string:map_settings_system_color_label",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 2575, 51),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 2804, 51),
        ),
        key = "map_settings_system_color_label",
    )
}

/**
 * These 55-byte entries are followed by mapShortcutFitToWindow at 2683 and 2912.
 */
val Res.string.mapSettingsSystemColorTitle: StringResource by lazy {
    StringResource(
        id = "string:map_settings_system_color_title",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 2627, 55),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 2856, 55),
        ),
        key = "map_settings_system_color_title",
    )
}

/**
 * Both entries are 42 bytes, leading to mapShortcutFocusCurrentLocation at 2683 + 42 + 1 = 2726
 * and 2912 + 42 + 1 = 2955.
 */
val Res.string.mapShortcutFitToWindow: StringResource by lazy {
    StringResource(
        id = "string:map_shortcut_fit_to_window",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 2683, 42),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 2912, 42),
        ),
        key = "map_shortcut_fit_to_window",
    )
}

/**
 * The 51-byte entries are followed by mapSovereigntyUpgradeTypesTitle at 2778 and 3007.
 */
val Res.string.mapShortcutFocusCurrentLocation: StringResource by lazy {
    StringResource(
        id = "string:map_shortcut_focus_current_location",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 2726, 51),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 2955, 51),
        ),
        key = "map_shortcut_focus_current_location",
    )
}

/**
 * Sizes 67 and 79 put the next entries at 2778 + 67 + 1 = 2846 and 3007 + 79 + 1 = 3087.
 */
val Res.string.mapSovereigntyUpgradeTypesTitle: StringResource by lazy {
    StringResource(
        id = "string:map_sovereignty_upgrade_types_title",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 2778, 67),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 3007, 79),
        ),
        key = "map_sovereignty_upgrade_types_title",
    )
}

/**
 * Here the description entry comes before the matching name entry in the files, the reverse of
 * declaration order. Its 121 and 149 bytes end just before
 * mapStarInfoTypeColorNameActivityDefenseMultiplierName at 2968 and 3237.
 */
val Res.string.mapStarInfoTypeColorNameActivityDefenseMultiplierDescription: StringResource by lazy {
    StringResource(
        id = "string:map_star_info_type_color_name_activity_defense_multiplier_description",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 2846, 121),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 3087, 149),
        ),
        key = "map_star_info_type_color_name_activity_defense_multiplier_description",
    )
}

/**
 * These entries start where the description entries end (2846 + 121 + 1 = 2968). Their 94 and 106
 * bytes lead to 3063 and 3344.
 */
val Res.string.mapStarInfoTypeColorNameActivityDefenseMultiplierName: StringResource by lazy {
    StringResource(
        id = "string:map_star_info_type_color_name_activity_defense_multiplier_name",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 2968, 94),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 3237, 106),
        ),
        key = "map_star_info_type_color_name_activity_defense_multiplier_name",
    )
}

/**
 * Again the description precedes its name entry in both files. Sizes 106 and 118 give 3063 + 106 +
 * 1 = 3170 and 3344 + 118 + 1 = 3463 for mapStarInfoTypeColorNameActualColorName.
 */
val Res.string.mapStarInfoTypeColorNameActualColorDescription: StringResource by lazy {
    StringResource(
        id = "string:map_star_info_type_color_name_actual_color_description",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 3063, 106),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 3344, 118),
        ),
        key = "map_star_info_type_color_name_actual_color_description",
    )
}

/**
 * Both entries are 71 bytes, so mapStarInfoTypeColorNameAnsiblexZonesDescription follows at 3242
 * and 3535.
 */
val Res.string.mapStarInfoTypeColorNameActualColorName: StringResource by lazy {
    StringResource(
        id = "string:map_star_info_type_color_name_actual_color_name",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 3170, 71),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 3463, 71),
        ),
        key = "map_star_info_type_color_name_actual_color_name",
    )
}

/**
 * Here the zh-CN entry (132 bytes) is longer than the default (124). The next offsets are 3242 +
 * 132 + 1 = 3375 and 3535 + 124 + 1 = 3660.
 */
val Res.string.mapStarInfoTypeColorNameAnsiblexZonesDescription: StringResource by lazy {
    StringResource(
        id = "string:map_star_info_type_color_name_ansiblex_zones_description",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 3242, 132),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 3535, 124),
        ),
        key = "map_star_info_type_color_name_ansiblex_zones_description",
    )
}

/**
 * Sizes 93 and 77 place mapStarInfoTypeColorNameAssetSafetyDescription at 3375 + 93 + 1 = 3469 and
 * 3660 + 77 + 1 = 3738.
 */
val Res.string.mapStarInfoTypeColorNameAnsiblexZonesName: StringResource by lazy {
    StringResource(
        id = "string:map_star_info_type_color_name_ansiblex_zones_name",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 3375, 93),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 3660, 77),
        ),
        key = "map_star_info_type_color_name_ansiblex_zones_name",
    )
}

/**
 * This is the last resource declared and holds the highest map.main.cvr offsets used here. zh-CN
 * reads 154 bytes from 3469, ending at 3622, and the default reads 170 bytes from 3738, ending at
 * 3907.
 */
val Res.string.mapStarInfoTypeColorNameAssetSafetyDescription: StringResource by lazy {
    StringResource(
        id = "string:map_star_info_type_color_name_asset_safety_description",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 3469, 154),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 3738, 170),
        ),
        key = "map_star_info_type_color_name_asset_safety_description",
    )
}

// Puts each string resource of this file into the map under its key
fun registerStrings(map: MutableMap<String, StringResource>) {
    // Reading Res.string.jukeboxTrackTitleColumn here runs its lazy initializer if nothing has
    // read it before. After this function returns, each of the 100 properties in this file holds a
    // built StringResource.
    map["jukebox_track_title_column"] = Res.string.jukeboxTrackTitleColumn
    // Each map key is the same text as the key argument of the resource stored under it, so a
    // lookup by key returns the resource built with that key.
    map["jukebox_tracks_add_action"] = Res.string.jukeboxTracksAddAction
    map["jukebox_trailer_playlist"] = Res.string.jukeboxTrailerPlaylist
    map["jukebox_volume_down_action"] = Res.string.jukeboxVolumeDownAction
    map["jukebox_volume_up_action"] = Res.string.jukeboxVolumeUpAction
    // The six jukebox entries come first. Setting a key that the map already holds replaces the
    // earlier value, so calling this after other code has written one of these keys overwrites it.
    map["jukebox_window_title"] = Res.string.jukeboxWindowTitle
    // The killmail block follows in the same order as the property declarations above. That order
    // does not match the byte order inside the .cvr files, and it has no effect on the map.
    map["killmail_delay_eight_hours"] = Res.string.killmailDelayEightHours
    map["killmail_delay_label"] = Res.string.killmailDelayLabel
    map["killmail_delay_no_delay"] = Res.string.killmailDelayNoDelay
    map["killmail_delay_one_day"] = Res.string.killmailDelayOneDay
    map["killmail_delay_one_hour"] = Res.string.killmailDelayOneHour
    map["killmail_delay_three_days"] = Res.string.killmailDelayThreeDays
    map["killmail_delay_three_hours"] = Res.string.killmailDelayThreeHours
    map["killmail_post_confirmation"] = Res.string.killmailPostConfirmation
    map["killmail_post_title"] = Res.string.killmailPostTitle
    map["killmail_posting_status"] = Res.string.killmailPostingStatus
    // This is the last killmail key. The map keys written here are all distinct, so none of these
    // writes overwrites another from the same call.
    map["killmail_settings_description"] = Res.string.killmailSettingsDescription
    // The map resources begin here. For a ru-RU environment each of them resolves to its default
    // item, because none of them has a ru-RU qualifier set.
    map["map_action_fit_to_window"] = Res.string.mapActionFitToWindow
    map["map_action_focus_current_location"] = Res.string.mapActionFocusCurrentLocation
    map["map_action_toggle_2d_layout"] = Res.string.mapActionToggle2dLayout
    map["map_alternative_layouts_label"] = Res.string.mapAlternativeLayoutsLabel
    map["map_ansiblex_capital_system_not_found"] = Res.string.mapAnsiblexCapitalSystemNotFound
    map["map_ansiblex_capital_system_placeholder"] = Res.string.mapAnsiblexCapitalSystemPlaceholder
    map["map_ansiblex_capital_system_valid"] = Res.string.mapAnsiblexCapitalSystemValid
    // map_ansiblex_zone is written before the zones entries even though its bytes come after them
    // in the .cvr files. Map insertion order and file offsets are independent.
    map["map_ansiblex_zone"] = Res.string.mapAnsiblexZone
    map["map_ansiblex_zones_capital_label"] = Res.string.mapAnsiblexZonesCapitalLabel
    map["map_ansiblex_zones_title"] = Res.string.mapAnsiblexZonesTitle
    map["map_distance_center_label"] = Res.string.mapDistanceCenterLabel
    map["map_distance_tab"] = Res.string.mapDistanceTab
    map["map_distance_title"] = Res.string.mapDistanceTitle
    map["map_jump_range_distance_label"] = Res.string.mapJumpRangeDistanceLabel
    // The jump range keys are written in alphabetical order (eight, seven, six, then source and
    // ten), matching their declarations.
    map["map_jump_range_eight_ly"] = Res.string.mapJumpRangeEightLy
    map["map_jump_range_seven_ly"] = Res.string.mapJumpRangeSevenLy
    map["map_jump_range_six_ly"] = Res.string.mapJumpRangeSixLy
    map["map_jump_range_source_label"] = Res.string.mapJumpRangeSourceLabel
    map["map_jump_range_source_not_found"] = Res.string.mapJumpRangeSourceNotFound
    map["map_jump_range_source_placeholder"] = Res.string.mapJumpRangeSourcePlaceholder
    map["map_jump_range_source_valid_character"] = Res.string.mapJumpRangeSourceValidCharacter
    map["map_jump_range_ten_ly"] = Res.string.mapJumpRangeTenLy
    // This is the last map.main.cvr key before the map_markers block. The remaining map.main.cvr
    // keys resume with map_planet_types_title.
    map["map_jump_range_title"] = Res.string.mapJumpRangeTitle
    // The map_markers keys start here. Their resources read map_markers.main.cvr files instead of
    // map.main.cvr.
    map["map_markers_action_add"] = Res.string.mapMarkersActionAdd
    map["map_markers_action_create_group"] = Res.string.mapMarkersActionCreateGroup
    map["map_markers_action_delete"] = Res.string.mapMarkersActionDelete
    map["map_markers_action_delete_group"] = Res.string.mapMarkersActionDeleteGroup
    // This resource's bytes sit between create_group and delete_group in its files, while its map
    // write comes after delete_group. Only the stored offsets decide where the bytes are read.
    map["map_markers_action_delete_group_keep_markers"] = Res.string.mapMarkersActionDeleteGroupKeepMarkers
    // This is the first map_markers key whose resource carries a ru-RU item. Most keys in this
    // block resolve to the default item for ru-RU.
    map["map_markers_action_disable_group"] = Res.string.mapMarkersActionDisableGroup
    map["map_markers_action_edit"] = Res.string.mapMarkersActionEdit
    map["map_markers_action_enable_group"] = Res.string.mapMarkersActionEnableGroup
    map["map_markers_action_export"] = Res.string.mapMarkersActionExport
    map["map_markers_action_import"] = Res.string.mapMarkersActionImport
    map["map_markers_action_pin"] = Res.string.mapMarkersActionPin
    map["map_markers_action_rename_group"] = Res.string.mapMarkersActionRenameGroup
    map["map_markers_action_show"] = Res.string.mapMarkersActionShow
    map["map_markers_action_unpin"] = Res.string.mapMarkersActionUnpin
    map["map_markers_action_update"] = Res.string.mapMarkersActionUpdate
    map["map_markers_color_label"] = Res.string.mapMarkersColorLabel
    map["map_markers_create_error_title"] = Res.string.mapMarkersCreateErrorTitle
    map["map_markers_default_group"] = Res.string.mapMarkersDefaultGroup
    // map_markers_empty is one of the map_markers resources with a ru-RU item. Its value comes
    // from the ru-RU file at offset 221 when the environment matches.
    map["map_markers_empty"] = Res.string.mapMarkersEmpty
    map["map_markers_export_description"] = Res.string.mapMarkersExportDescription
    map["map_markers_export_success_message"] = Res.string.mapMarkersExportSuccessMessage
    map["map_markers_export_success_title"] = Res.string.mapMarkersExportSuccessTitle
    map["map_markers_export_title"] = Res.string.mapMarkersExportTitle
    map["map_markers_group_description"] = Res.string.mapMarkersGroupDescription
    map["map_markers_group_empty"] = Res.string.mapMarkersGroupEmpty
    map["map_markers_group_label"] = Res.string.mapMarkersGroupLabel
    map["map_markers_icon_label"] = Res.string.mapMarkersIconLabel
    map["map_markers_import_empty_message"] = Res.string.mapMarkersImportEmptyMessage
    map["map_markers_import_empty_title"] = Res.string.mapMarkersImportEmptyTitle
    map["map_markers_import_success_title"] = Res.string.mapMarkersImportSuccessTitle
    // The key text stays exactly as declared, including with_duplicates. Any change to it has to
    // be matched in the property's key and id.
    map["map_markers_import_with_duplicates"] = Res.string.mapMarkersImportWithDuplicates
    map["map_markers_label_placeholder"] = Res.string.mapMarkersLabelPlaceholder
    map["map_markers_location"] = Res.string.mapMarkersLocation
    map["map_markers_pin_description"] = Res.string.mapMarkersPinDescription
    map["map_markers_system_not_found_message"] = Res.string.mapMarkersSystemNotFoundMessage
    map["map_markers_system_placeholder"] = Res.string.mapMarkersSystemPlaceholder
    map["map_markers_system_required_message"] = Res.string.mapMarkersSystemRequiredMessage
    map["map_markers_unknown_location"] = Res.string.mapMarkersUnknownLocation
    // This is the last map_markers key. The writes that follow go back to resources whose bytes
    // are in map.main.cvr.
    map["map_markers_window_title"] = Res.string.mapMarkersWindowTitle
    // map_planet_types_title continues map.main.cvr right after map_jump_range_title in the files,
    // even though it is written much later here.
    map["map_planet_types_title"] = Res.string.mapPlanetTypesTitle
    map["map_regions_tab"] = Res.string.mapRegionsTab
    map["map_settings_background_color_label"] = Res.string.mapSettingsBackgroundColorLabel
    map["map_settings_background_color_title"] = Res.string.mapSettingsBackgroundColorTitle
    map["map_settings_indicators_label"] = Res.string.mapSettingsIndicatorsLabel
    map["map_settings_indicators_title"] = Res.string.mapSettingsIndicatorsTitle
    map["map_settings_info_box_label"] = Res.string.mapSettingsInfoBoxLabel
    map["map_settings_info_box_title"] = Res.string.mapSettingsInfoBoxTitle
    // map_settings_none resolves to the smallest entry in this file for zh-CN, 29 bytes. The size
    // has no effect on how it is stored in the map.
    map["map_settings_none"] = Res.string.mapSettingsNone
    map["map_settings_system_color_label"] = Res.string.mapSettingsSystemColorLabel
    map["map_settings_system_color_title"] = Res.string.mapSettingsSystemColorTitle
    map["map_shortcut_fit_to_window"] = Res.string.mapShortcutFitToWindow
    map["map_shortcut_focus_current_location"] = Res.string.mapShortcutFocusCurrentLocation
    map["map_sovereignty_upgrade_types_title"] = Res.string.mapSovereigntyUpgradeTypesTitle
    // This key and the other map_star_info_type_color_name keys are the longest in the map. The
    // resource property names are their camel-case forms.
    map["map_star_info_type_color_name_activity_defense_multiplier_description"] = Res.string.mapStarInfoTypeColorNameActivityDefenseMultiplierDescription
    map["map_star_info_type_color_name_activity_defense_multiplier_name"] = Res.string.mapStarInfoTypeColorNameActivityDefenseMultiplierName
    map["map_star_info_type_color_name_actual_color_description"] = Res.string.mapStarInfoTypeColorNameActualColorDescription
    map["map_star_info_type_color_name_actual_color_name"] = Res.string.mapStarInfoTypeColorNameActualColorName
    map["map_star_info_type_color_name_ansiblex_zones_description"] = Res.string.mapStarInfoTypeColorNameAnsiblexZonesDescription
    map["map_star_info_type_color_name_ansiblex_zones_name"] = Res.string.mapStarInfoTypeColorNameAnsiblexZonesName
    // This last write means every property declared in this file has been read once and is cached
    // by its lazy delegate.
    map["map_star_info_type_color_name_asset_safety_description"] = Res.string.mapStarInfoTypeColorNameAssetSafetyDescription
}
