/*
 * Declares localized string entries for the alerts, alert list, app-data-access and assets texts.
 * Each entry is a StringResource whose ResourceItems name a per-locale .cvr file plus the byte
 * offset and size of the text in that file. A plain builder function creates each entry, and a
 * kotlin Lazy holds it, either as a Lazy-typed field read through .value or as a `by lazy`
 * property read directly. The first read runs the builder, and later reads reuse the same
 * instance. The Compose resources library matches each item's language and region qualifiers
 * against the environment, and an item with an empty qualifier set is the default.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.Qualifier
import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ExperimentalResourceApi

/** Lazily built string resources, each pointing at per-locale offsets in the alerts_create .cvr files. */
object AlertStrings {

    /**
     * Holder for the regex-test placeholder; its first .value calls regexTestPlaceholder() and
     * caches the result. Kotlin's default lazy is synchronized, so concurrent first reads still
     * run the builder once. If the builder throws, the holder stays uninitialized and the next
     * read runs it again.
     */
    internal val createRegexTestPlaceholder = lazy(::regexTestPlaceholder)


    /**
     * Builds the alerts_create_regex_test_placeholder entry with three items: pl, zh-CN and the
     * default. It has no ja-JP item, so in a ja-JP environment this key can only resolve to the
     * empty-qualifier default. Example: the pl text starts at byte 16930 and is 104 bytes long, so
     * offset + size = 17034 is the first byte past it.
     */
    private fun regexTestPlaceholder(): StringResource {
        // Every entry in this file pairs the id "string:<key>" with the bare key. Each item's
        // path, offset and size must address that key's bytes inside the named file, or the lookup
        // returns another key's text.
        return StringResource(
            "string:alerts_create_regex_test_placeholder",
            "alerts_create_regex_test_placeholder",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                    16930L,
                    104L,
                ),
                ResourceItem(
                    setOf(*arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                    14798L,
                    88L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                    15485L,
                    96L,
                ),
            ),
        )
    }

    /**
     * Holder for alerts_create_sound_file_label; nothing is built until .value is first read.
     */
    internal val createSoundFileLabel = lazy(::soundFileLabel)

    /**
     * Has four variants: ja-JP, pl, zh-CN and the default. Texts sit back to back in each file.
     * The pl regex placeholder ends at 16930 + 104 = 17034, and this pl item starts one byte later
     * at 17035. Changing an earlier key's text in a file therefore shifts every later offset in
     * that file.
     */
    private fun soundFileLabel(): StringResource {
        return StringResource(
            "string:alerts_create_sound_file_label",
            "alerts_create_sound_file_label",
            setOf(
                ResourceItem(
                    setOf(*arrayOf(LanguageQualifier("ja"), RegionQualifier("JP"))),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                    15403L,
                    86L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                    17035L,
                    74L,
                ),
                ResourceItem(
                    setOf(*arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                    14887L,
                    66L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                    15582L,
                    66L,
                ),
            ),
        )
    }

    /**
     * Holder for alerts_create_sound_file_type, built once on its first .value.
     */
    internal val createSoundFileType = lazy(::soundFileType)

    /**
     * Has the same four locales as the sound-file label. Its pl offset 17110 follows the label's
     * pl text (17035 + 74 = 17109) by one byte. The default item follows the same pattern: 15582 +
     * 66 + 1 = 15649.
     */
    private fun soundFileType(): StringResource {
        return StringResource(
            "string:alerts_create_sound_file_type",
            "alerts_create_sound_file_type",
            setOf(
                ResourceItem(
                    setOf(*arrayOf(LanguageQualifier("ja"), RegionQualifier("JP"))),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                    15490L,
                    77L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                    17110L,
                    65L,
                ),
                ResourceItem(
                    setOf(*arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                    14954L,
                    61L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                    15649L,
                    57L,
                ),
            ),
        )
    }

    /**
     * Holder for alerts_create_sound_path_invalid.
     */
    internal val createSoundPathInvalid = lazy(::soundPathInvalid)

    /**
     * Has ja-JP, pl, zh-CN and default variants. Each file stores its own translation, so sizes
     * differ per locale (48, 60, 48 and 52 bytes). An offset in one file can never be derived from
     * another file's offset.
     */
    private fun soundPathInvalid(): StringResource {
        return StringResource(
            "string:alerts_create_sound_path_invalid",
            "alerts_create_sound_path_invalid",
            setOf(
                ResourceItem(
                    setOf(*arrayOf(LanguageQualifier("ja"), RegionQualifier("JP"))),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                    15568L,
                    48L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                    17176L,
                    60L,
                ),
                ResourceItem(
                    setOf(*arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                    15016L,
                    48L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                    15707L,
                    52L,
                ),
            ),
        )
    }

    /**
     * Holder for alerts_create_sound_path_valid; reading .value builds it on first use.
     */
    internal val createSoundPathValid = lazy(::soundPathValid)

    /**
     * Has four variants. In the ja-JP file the invalid-path text runs from 15568 for 48 bytes
     * (15568 + 48 = 15616), and this valid-path text starts at 15617. The same one-byte step
     * separates neighbouring keys in the pl, zh-CN and default files.
     */
    private fun soundPathValid(): StringResource {
        return StringResource(
            "string:alerts_create_sound_path_valid",
            "alerts_create_sound_path_valid",
            setOf(
                ResourceItem(
                    setOf(*arrayOf(LanguageQualifier("ja"), RegionQualifier("JP"))),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                    15617L,
                    102L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                    17237L,
                    106L,
                ),
                ResourceItem(
                    setOf(*arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                    15065L,
                    70L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                    15760L,
                    66L,
                ),
            ),
        )
    }

    /**
     * Holder for alerts_create_sound_preview_hint.
     */
    internal val createSoundPreviewHint = lazy(::soundPreviewHint)

    /**
     * Has ja-JP, pl, zh-CN and default items. The pl text is the longest at 116 bytes from 17344,
     * and the zh-CN text is 88 bytes from 15136.
     */
    private fun soundPreviewHint(): StringResource {
        return StringResource(
            "string:alerts_create_sound_preview_hint",
            "alerts_create_sound_preview_hint",
            setOf(
                ResourceItem(
                    setOf(*arrayOf(LanguageQualifier("ja"), RegionQualifier("JP"))),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                    15720L,
                    112L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                    17344L,
                    116L,
                ),
                ResourceItem(
                    setOf(*arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                    15136L,
                    88L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                    15827L,
                    100L,
                ),
            ),
        )
    }

    /**
     * Holder for alerts_create_sound_tab_builtin, created on first .value.
     */
    internal val createSoundTabBuiltin = lazy(::soundTabBuiltin)

    /**
     * Like the regex placeholder, this key has no ja-JP item: only pl, zh-CN and the default. Its
     * pl offset 17461 is one byte past the preview hint's pl text, which ends at 17344 + 116 =
     * 17460.
     */
    private fun soundTabBuiltin(): StringResource {
        return StringResource(
            "string:alerts_create_sound_tab_builtin",
            "alerts_create_sound_tab_builtin",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                    17461L,
                    67L,
                ),
                ResourceItem(
                    setOf(*arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                    15225L,
                    55L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                    15928L,
                    59L,
                ),
            ),
        )
    }


    /**
     * Plain internal function with no Lazy holder. Each call constructs a new StringResource with
     * new sets, so a caller that wants one shared instance has to keep the result itself. Items
     * cover pl, zh-CN and the default, with no ja-JP.
     */
    internal fun soundTabCustom(): StringResource {
        return StringResource(
            "string:alerts_create_sound_tab_custom",
            "alerts_create_sound_tab_custom",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                    17529L,
                    62L,
                ),
                ResourceItem(
                    setOf(*arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                    15281L,
                    58L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                    15988L,
                    54L,
                ),
            ),
        )
    }

    /**
     * Holder for alerts_create_system_invalid.
     */
    internal val createSystemInvalid = lazy(::systemInvalid)

    /**
     * Has ja-JP, pl, zh-CN and default variants. In the pl file it follows the custom-tab text:
     * 17529 + 62 = 17591, and this item starts at 17592.
     */
    private fun systemInvalid(): StringResource {
        return StringResource(
            "string:alerts_create_system_invalid",
            "alerts_create_system_invalid",
            setOf(
                ResourceItem(
                    setOf(*arrayOf(LanguageQualifier("ja"), RegionQualifier("JP"))),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                    15833L,
                    72L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                    17592L,
                    64L,
                ),
                ResourceItem(
                    setOf(*arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                    15340L,
                    56L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                    16043L,
                    64L,
                ),
            ),
        )
    }

    /**
     * Holder for alerts_create_system_optional_placeholder.
     */
    internal val createSystemOptionalPlaceholder = lazy(::systemOptionalPlaceholder)

    /**
     * Has four variants. The default offset 16108 equals 16043 + 64 + 1, directly after the
     * system-invalid text in the default file.
     */
    private fun systemOptionalPlaceholder(): StringResource {
        return StringResource(
            "string:alerts_create_system_optional_placeholder",
            "alerts_create_system_optional_placeholder",
            setOf(
                ResourceItem(
                    setOf(*arrayOf(LanguageQualifier("ja"), RegionQualifier("JP"))),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                    15906L,
                    85L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                    17657L,
                    93L,
                ),
                ResourceItem(
                    setOf(*arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                    15397L,
                    81L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                    16108L,
                    85L,
                ),
            ),
        )
    }

    /**
     * Holder for alerts_create_system_placeholder.
     */
    internal val createSystemPlaceholder = lazy(::systemPlaceholder)

    /**
     * The ja-JP item at 15992 follows the optional placeholder's ja-JP text: 15906 + 85 = 15991,
     * then one byte. zh-CN and the default are both 56 bytes, and pl is 60.
     */
    private fun systemPlaceholder(): StringResource {
        return StringResource(
            "string:alerts_create_system_placeholder",
            "alerts_create_system_placeholder",
            setOf(
                ResourceItem(
                    setOf(*arrayOf(LanguageQualifier("ja"), RegionQualifier("JP"))),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                    15992L,
                    52L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                    17751L,
                    60L,
                ),
                ResourceItem(
                    setOf(*arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                    15479L,
                    56L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                    16194L,
                    56L,
                ),
            ),
        )
    }


    /**
     * Plain function again, so every call yields a fresh StringResource for
     * alerts_create_system_valid. It has ja-JP, pl, zh-CN and default variants. The default starts
     * at 16251, one byte after the system placeholder's default text ends at 16194 + 56 = 16250.
     */
    internal fun systemValid(): StringResource {
        return StringResource(
            "string:alerts_create_system_valid",
            "alerts_create_system_valid",
            setOf(
                ResourceItem(
                    setOf(*arrayOf(LanguageQualifier("ja"), RegionQualifier("JP"))),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                    16045L,
                    62L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                    17812L,
                    66L,
                ),
                ResourceItem(
                    setOf(*arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                    15536L,
                    50L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                    16251L,
                    50L,
                ),
            ),
        )
    }




    /**
     * Holder for alerts_create_title_edit_action. Its builder fills nullable arrays before
     * converting them into the item set.
     */
    internal val createTitleEditAction = lazy(::titleEditAction)


    /**
     * Builds the same kind of four-item entry (ja-JP, pl, zh-CN, default) as the functions above,
     * but assembles it step by step. ResourceItems go into a nullable array, and each two-part
     * qualifier set first goes into its own two-slot array.
     */
    private fun titleEditAction(): StringResource {
        // Four slots, one per variant. The size has to equal the number of slots assigned below.
        // Otherwise requireNoNulls at the end throws IllegalArgumentException, and since this runs
        // inside lazy, that happens on the first .value.
        val vs = arrayOfNulls<ResourceItem>(4)
        // Qualifier pair for the ja-JP item: the language goes in slot 0 and the region in slot 1.
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("ja")
        os[1] = RegionQualifier("JP")
        // requireNoNulls checks every slot and returns the array typed as non-null. The spread
        // then passes both qualifiers to setOf. This item covers the ja-JP bytes from 16108 for 91
        // bytes, up to 16198.
        vs[0] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 16108L, 91L)
        // Polish needs only a language qualifier, so its set is built inline without an array.
        vs[1] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 17879L, 71L)
        val os1 = arrayOfNulls<Qualifier>(2)
        os1[0] = LanguageQualifier("zh")
        os1[1] = RegionQualifier("CN")
        vs[2] = ResourceItem(setOf(*os1.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 15587L, 55L)
        // The default item has an empty qualifier set and goes in the last slot. Its bytes span
        // 16302 + 63 = 16365, which is exactly where the next key's default text (titleNew, 16366)
        // begins one byte later.
        vs[3] = ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 16302L, 63L)
        // Final conversion: if any of the four slots were still null, this call throws instead of
        // building a set with a missing variant.
        return StringResource("string:alerts_create_title_edit_action", "alerts_create_title_edit_action", setOf(*vs.requireNoNulls()))
    }


    /**
     * Plain function, not cached, so every call allocates new arrays, sets and a new
     * StringResource for alerts_create_title_new. Its offsets follow the edit-action title in each
     * file. For example, the pl text at 17879 + 71 = 17950 is followed by this one at 17951.
     */
    internal fun titleNew(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(4)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("ja")
        os[1] = RegionQualifier("JP")
        vs[0] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 16200L, 59L)
        vs[1] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 17951L, 47L)
        val os1 = arrayOfNulls<Qualifier>(2)
        os1[0] = LanguageQualifier("zh")
        os1[1] = RegionQualifier("CN")
        vs[2] = ResourceItem(setOf(*os1.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 15643L, 47L)
        vs[3] = ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 16366L, 43L)
        return StringResource("string:alerts_create_title_new", "alerts_create_title_new", setOf(*vs.requireNoNulls()))
    }

    /**
     * Holder for alerts_create_trigger_chat_message_name.
     */
    internal val createTriggerChatMessageName = lazy(::triggerChatMessageName)

    /**
     * This key has five variants. It adds a ru-RU item, read from the ru-RU alerts_create file,
     * alongside ja-JP, pl, zh-CN and the default.
     */
    private fun triggerChatMessageName(): StringResource {
        // Five slots to match the five items assigned to indexes 0 through 4 below.
        val vs = arrayOfNulls<ResourceItem>(5)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("ja")
        os[1] = RegionQualifier("JP")
        vs[0] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 16260L, 111L)
        vs[1] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 17999L, 91L)
        val os1 = arrayOfNulls<Qualifier>(2)
        os1[0] = LanguageQualifier("ru")
        os1[1] = RegionQualifier("RU")
        // The ru-RU offset (3199) is far smaller than the other locales' offsets. Offsets are
        // positions within one path and are only comparable to other offsets in the same file.
        vs[2] = ResourceItem(setOf(*os1.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 3199L, 111L)
        // A third qualifier array holds zh-CN, because ru-RU already used os1.
        val os2 = arrayOfNulls<Qualifier>(2)
        os2[0] = LanguageQualifier("zh")
        os2[1] = RegionQualifier("CN")
        vs[3] = ResourceItem(setOf(*os2.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 15691L, 71L)
        // The default item is in slot 4, the last index of the five-slot array, so requireNoNulls
        // passes only when all five assignments have run.
        vs[4] = ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 16410L, 79L)
        return StringResource("string:alerts_create_trigger_chat_message_name", "alerts_create_trigger_chat_message_name", setOf(*vs.requireNoNulls()))
    }

    /**
     * Holder for alerts_create_trigger_eve_notification_name.
     */
    internal val createTriggerEveNotificationName = lazy(::triggerEveNotificationName)

    /**
     * Five variants including ru-RU. The ru-RU item at 3311 comes straight after the chat-message
     * ru-RU text: 3199 + 111 = 3310, then one byte.
     */
    private fun triggerEveNotificationName(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(5)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("ja")
        os[1] = RegionQualifier("JP")
        vs[0] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 16372L, 91L)
        vs[1] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 18091L, 91L)
        val os1 = arrayOfNulls<Qualifier>(2)
        os1[0] = LanguageQualifier("ru")
        os1[1] = RegionQualifier("RU")
        vs[2] = ResourceItem(setOf(*os1.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 3311L, 111L)
        val os2 = arrayOfNulls<Qualifier>(2)
        os2[0] = LanguageQualifier("zh")
        os2[1] = RegionQualifier("CN")
        vs[3] = ResourceItem(setOf(*os2.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 15763L, 75L)
        vs[4] = ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 16490L, 91L)
        return StringResource("string:alerts_create_trigger_eve_notification_name", "alerts_create_trigger_eve_notification_name", setOf(*vs.requireNoNulls()))
    }

    /**
     * Holder for alerts_create_trigger_game_action_name.
     */
    internal val createTriggerGameActionName = lazy(::triggerGameActionName)

    /**
     * Five variants. The ru-RU item starts at 3423 = 3311 + 111 + 1, and the default at 16582 =
     * 16490 + 91 + 1. Both follow the eve-notification texts in their files.
     */
    private fun triggerGameActionName(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(5)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("ja")
        os[1] = RegionQualifier("JP")
        vs[0] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 16464L, 110L)
        vs[1] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 18183L, 78L)
        val os1 = arrayOfNulls<Qualifier>(2)
        os1[0] = LanguageQualifier("ru")
        os1[1] = RegionQualifier("RU")
        vs[2] = ResourceItem(setOf(*os1.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 3423L, 106L)
        val os2 = arrayOfNulls<Qualifier>(2)
        os2[0] = LanguageQualifier("zh")
        os2[1] = RegionQualifier("CN")
        vs[3] = ResourceItem(setOf(*os2.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 15839L, 74L)
        vs[4] = ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 16582L, 82L)
        return StringResource("string:alerts_create_trigger_game_action_name", "alerts_create_trigger_game_action_name", setOf(*vs.requireNoNulls()))
    }

    /**
     * Holder for alerts_create_trigger_intel_reported_name.
     */
    internal val createTriggerIntelReportedName = lazy(::triggerIntelReportedName)

    /**
     * Five variants. The pl item at 18262 follows the game-action pl text (18183 + 78 = 18261) by
     * one byte, and the ru-RU item at 3530 follows 3423 + 106 = 3529.
     */
    private fun triggerIntelReportedName(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(5)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("ja")
        os[1] = RegionQualifier("JP")
        vs[0] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 16575L, 97L)
        vs[1] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 18262L, 93L)
        val os1 = arrayOfNulls<Qualifier>(2)
        os1[0] = LanguageQualifier("ru")
        os1[1] = RegionQualifier("RU")
        vs[2] = ResourceItem(setOf(*os1.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 3530L, 109L)
        val os2 = arrayOfNulls<Qualifier>(2)
        os2[0] = LanguageQualifier("zh")
        os2[1] = RegionQualifier("CN")
        vs[3] = ResourceItem(setOf(*os2.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 15914L, 73L)
        vs[4] = ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 16665L, 73L)
        return StringResource("string:alerts_create_trigger_intel_reported_name", "alerts_create_trigger_intel_reported_name", setOf(*vs.requireNoNulls()))
    }


    /**
     * Plain function with five variants including ru-RU, so each call rebuilds its three qualifier
     * arrays, the item array and the StringResource. Its ru-RU item at 3640 follows the
     * intel-reported text: 3530 + 109 = 3639.
     */
    internal fun triggerJabberMessageName(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(5)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("ja")
        os[1] = RegionQualifier("JP")
        vs[0] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 16673L, 105L)
        vs[1] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 18356L, 93L)
        val os1 = arrayOfNulls<Qualifier>(2)
        os1[0] = LanguageQualifier("ru")
        os1[1] = RegionQualifier("RU")
        vs[2] = ResourceItem(setOf(*os1.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 3640L, 105L)
        val os2 = arrayOfNulls<Qualifier>(2)
        os2[0] = LanguageQualifier("zh")
        os2[1] = RegionQualifier("CN")
        vs[3] = ResourceItem(setOf(*os2.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 15988L, 77L)
        vs[4] = ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 16739L, 85L)
        return StringResource("string:alerts_create_trigger_jabber_message_name", "alerts_create_trigger_jabber_message_name", setOf(*vs.requireNoNulls()))
    }

    /**
     * Holder for alerts_create_trigger_jabber_ping_name.
     */
    internal val createTriggerJabberPingName = lazy(::triggerJabberPingName)

    /**
     * Five variants. The zh-CN text is 82 bytes starting at 16066, which is 15988 + 77 + 1, just
     * past the jabber-message zh-CN text.
     */
    private fun triggerJabberPingName(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(5)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("ja")
        os[1] = RegionQualifier("JP")
        vs[0] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 16779L, 94L)
        vs[1] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 18450L, 82L)
        val os1 = arrayOfNulls<Qualifier>(2)
        os1[0] = LanguageQualifier("ru")
        os1[1] = RegionQualifier("RU")
        vs[2] = ResourceItem(setOf(*os1.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 3746L, 86L)
        val os2 = arrayOfNulls<Qualifier>(2)
        os2[0] = LanguageQualifier("zh")
        os2[1] = RegionQualifier("CN")
        vs[3] = ResourceItem(setOf(*os2.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 16066L, 82L)
        vs[4] = ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 16825L, 78L)
        return StringResource("string:alerts_create_trigger_jabber_ping_name", "alerts_create_trigger_jabber_ping_name", setOf(*vs.requireNoNulls()))
    }

    /**
     * Holder for alerts_create_trigger_planetary_industry_name.
     */
    internal val createTriggerPlanetaryIndustryName = lazy(::triggerPlanetaryIndustryName)

    /**
     * Back to four variants: this key has no ru-RU item, so the array has four slots and the
     * default sits at index 3. In a ru-RU environment this key has no variant of its own and
     * resolves to the default.
     */
    private fun triggerPlanetaryIndustryName(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(4)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("ja")
        os[1] = RegionQualifier("JP")
        vs[0] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 16874L, 125L)
        vs[1] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 18533L, 85L)
        val os1 = arrayOfNulls<Qualifier>(2)
        os1[0] = LanguageQualifier("zh")
        os1[1] = RegionQualifier("CN")
        vs[2] = ResourceItem(setOf(*os1.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 16149L, 85L)
        vs[3] = ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 16904L, 89L)
        return StringResource("string:alerts_create_trigger_planetary_industry_name", "alerts_create_trigger_planetary_industry_name", setOf(*vs.requireNoNulls()))
    }

    /**
     * Holder for alerts_create_trigger_title.
     */
    internal val createTriggerTitle = lazy(::triggerTitle)

    /**
     * Four variants without ru-RU. The ja-JP item at 17000 follows the planetary text in that file
     * (16874 + 125 = 16999), and the default at 16994 follows 16904 + 89 + 1.
     */
    private fun triggerTitle(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(4)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("ja")
        os[1] = RegionQualifier("JP")
        vs[0] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 17000L, 75L)
        vs[1] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 18619L, 63L)
        val os1 = arrayOfNulls<Qualifier>(2)
        os1[0] = LanguageQualifier("zh")
        os1[1] = RegionQualifier("CN")
        vs[2] = ResourceItem(setOf(*os1.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 16235L, 79L)
        vs[3] = ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 16994L, 67L)
        return StringResource("string:alerts_create_trigger_title", "alerts_create_trigger_title", setOf(*vs.requireNoNulls()))
    }








    /**
     * Plain function that builds alerts_create_validation_name_invalid. The function name keeps
     * only the end of the key, so search for the key string when tracing where this text is used.
     * Each call returns a new instance. The pl item at 18683 follows the trigger title's pl text,
     * 18619 + 63 + 1.
     */
    internal fun name_invalid(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(4)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("ja")
        os[1] = RegionQualifier("JP")
        vs[0] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 17076L, 97L)
        vs[1] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 18683L, 101L)
        val os1 = arrayOfNulls<Qualifier>(2)
        os1[0] = LanguageQualifier("zh")
        os1[1] = RegionQualifier("CN")
        vs[2] = ResourceItem(setOf(*os1.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 16315L, 85L)
        vs[3] = ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 17062L, 81L)
        return StringResource("string:alerts_create_validation_name_invalid", "alerts_create_validation_name_invalid", setOf(*vs.requireNoNulls()))
    }

    /**
     * Typed explicitly as Lazy<StringResource>. Its lambda calls names_missing() rather than
     * passing a function reference, which has the same effect: one build on the first .value.
     */
    internal val createValidationNamesMissing: Lazy<StringResource> = lazy { names_missing() }
    /**
     * Four variants. The pl item at 18785 = 18683 + 101 + 1 follows the name-invalid pl text, and
     * the default at 17144 follows 17062 + 81 + 1.
     */
    private fun names_missing(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(4)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("ja")
        os[1] = RegionQualifier("JP")
        vs[0] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 17174L, 94L)
        vs[1] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 18785L, 66L)
        val os1 = arrayOfNulls<Qualifier>(2)
        os1[0] = LanguageQualifier("zh")
        os1[1] = RegionQualifier("CN")
        vs[2] = ResourceItem(setOf(*os1.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 16401L, 66L)
        vs[3] = ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 17144L, 70L)
        return StringResource("string:alerts_create_validation_names_missing", "alerts_create_validation_names_missing", setOf(*vs.requireNoNulls()))
    }

    /**
     * Holder for alerts_create_validation_sound_directory.
     */
    internal val createValidationSoundDirectory: Lazy<StringResource> = lazy { sound_directory() }
    /**
     * Four variants. The default item at 17215 = 17144 + 70 + 1 comes right after the
     * names-missing default text.
     */
    private fun sound_directory(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(4)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("ja")
        os[1] = RegionQualifier("JP")
        vs[0] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 17269L, 92L)
        vs[1] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 18852L, 84L)
        val os1 = arrayOfNulls<Qualifier>(2)
        os1[0] = LanguageQualifier("zh")
        os1[1] = RegionQualifier("CN")
        vs[2] = ResourceItem(setOf(*os1.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 16468L, 72L)
        vs[3] = ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 17215L, 76L)
        return StringResource("string:alerts_create_validation_sound_directory", "alerts_create_validation_sound_directory", setOf(*vs.requireNoNulls()))
    }

    /**
     * Holder for alerts_create_validation_sound_format.
     */
    internal val createValidationSoundFormat: Lazy<StringResource> = lazy { sound_format() }
    /**
     * Four variants. The ja-JP item at 17362 = 17269 + 92 + 1 follows the sound-directory ja-JP
     * text.
     */
    private fun sound_format(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(4)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("ja")
        os[1] = RegionQualifier("JP")
        vs[0] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 17362L, 101L)
        vs[1] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 18937L, 77L)
        val os1 = arrayOfNulls<Qualifier>(2)
        os1[0] = LanguageQualifier("zh")
        os1[1] = RegionQualifier("CN")
        vs[2] = ResourceItem(setOf(*os1.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 16541L, 73L)
        vs[3] = ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 17292L, 69L)
        return StringResource("string:alerts_create_validation_sound_format", "alerts_create_validation_sound_format", setOf(*vs.requireNoNulls()))
    }

    /**
     * Holder for alerts_create_validation_sound_missing.
     */
    internal val createValidationSoundMissing: Lazy<StringResource> = lazy { sound_missing() }
    /**
     * The default offset 17362 matches the sound-format ja-JP offset, but it belongs to a
     * different file, so the two values are unrelated. Within the default file it follows 17292 +
     * 69 + 1.
     */
    private fun sound_missing(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(4)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("ja")
        os[1] = RegionQualifier("JP")
        vs[0] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 17464L, 82L)
        vs[1] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 19015L, 78L)
        val os1 = arrayOfNulls<Qualifier>(2)
        os1[0] = LanguageQualifier("zh")
        os1[1] = RegionQualifier("CN")
        vs[2] = ResourceItem(setOf(*os1.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 16615L, 66L)
        vs[3] = ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 17362L, 74L)
        return StringResource("string:alerts_create_validation_sound_missing", "alerts_create_validation_sound_missing", setOf(*vs.requireNoNulls()))
    }

    /**
     * Holder for alerts_create_validation_sound_path.
     */
    internal val createValidationSoundPath: Lazy<StringResource> = lazy { sound_path() }
    /**
     * Four variants. The zh-CN item at 16682 = 16615 + 66 + 1 follows the sound-missing zh-CN
     * text.
     */
    private fun sound_path(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(4)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("ja")
        os[1] = RegionQualifier("JP")
        vs[0] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 17547L, 71L)
        vs[1] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 19094L, 83L)
        val os1 = arrayOfNulls<Qualifier>(2)
        os1[0] = LanguageQualifier("zh")
        os1[1] = RegionQualifier("CN")
        vs[2] = ResourceItem(setOf(*os1.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 16682L, 59L)
        vs[3] = ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 17437L, 63L)
        return StringResource("string:alerts_create_validation_sound_path", "alerts_create_validation_sound_path", setOf(*vs.requireNoNulls()))
    }

    /**
     * From here the entries read the alerts_list .cvr files instead of alerts_create, even though
     * they are members of the same object.
     */
    internal val createActionBuiltinSound: Lazy<StringResource> = lazy { actionBuiltinSound() }
    /**
     * Three slots: pl, zh-CN and the default only, with no ja-JP or ru-RU variant. The zh-CN pair
     * still goes through a two-slot qualifier array before its item is built.
     */
    private fun actionBuiltinSound(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(3)
        // pl takes index 0 here, so zh-CN sits at index 1 and the default at index 2. Adding a
        // locale means growing the array and shifting these indexes.
        vs[0] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr", 2531L, 83L)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("zh")
        os[1] = RegionQualifier("CN")
        vs[1] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr", 1127L, 75L)
        vs[2] = ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 1526L, 71L)
        return StringResource("string:alerts_description_action_builtin_sound", "alerts_description_action_builtin_sound", setOf(*vs.requireNoNulls()))
    }

    /**
     * Holder for alerts_description_action_colonies.
     */
    internal val createActionColonies: Lazy<StringResource> = lazy { actionColonies() }
    /**
     * Three variants. The pl item at 2615 = 2531 + 83 + 1 follows the builtin-sound text in the pl
     * alerts_list file, and the zh-CN item at 1203 follows 1127 + 75 + 1.
     */
    private fun actionColonies(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(3)
        vs[0] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr", 2615L, 62L)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("zh")
        os[1] = RegionQualifier("CN")
        vs[1] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr", 1203L, 62L)
        vs[2] = ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 1598L, 62L)
        return StringResource("string:alerts_description_action_colonies", "alerts_description_action_colonies", setOf(*vs.requireNoNulls()))
    }

    /**
     * The field and builder are named for a system description, but the builder produces the entry
     * keyed alerts_description_action_custom_sound, and callers get that key's text.
     */
    internal val createActionSystemDescription: Lazy<StringResource> = lazy { actionSystemDescription() }
    /**
     * Three variants. The default item at 1661 = 1598 + 62 + 1 follows the colonies text in the
     * default alerts_list file.
     */
    private fun actionSystemDescription(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(3)
        vs[0] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr", 2678L, 78L)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("zh")
        os[1] = RegionQualifier("CN")
        vs[1] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr", 1266L, 70L)
        vs[2] = ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 1661L, 66L)
        return StringResource("string:alerts_description_action_custom_sound", "alerts_description_action_custom_sound", setOf(*vs.requireNoNulls()))
    }

    /**
     * Holder for alerts_description_action_message.
     */
    internal val createActionMessage: Lazy<StringResource> = lazy { actionMessage() }
    /**
     * Three variants. The zh-CN item at 1337 = 1266 + 70 + 1 follows the custom-sound zh-CN text.
     */
    private fun actionMessage(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(3)
        vs[0] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr", 2757L, 65L)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("zh")
        os[1] = RegionQualifier("CN")
        vs[1] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr", 1337L, 57L)
        vs[2] = ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 1728L, 65L)
        return StringResource("string:alerts_description_action_message", "alerts_description_action_message", setOf(*vs.requireNoNulls()))
    }

    /**
     * Holder for alerts_description_action_ping.
     */
    internal val createActionPing: Lazy<StringResource> = lazy { actionPing() }
    /**
     * Three variants. The pl item at 2823 = 2757 + 65 + 1 follows the message text in the pl file.
     */
    private fun actionPing(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(3)
        vs[0] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr", 2823L, 54L)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("zh")
        os[1] = RegionQualifier("CN")
        vs[1] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr", 1395L, 54L)
        vs[2] = ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 1794L, 58L)
        return StringResource("string:alerts_description_action_ping", "alerts_description_action_ping", setOf(*vs.requireNoNulls()))
    }

    /**
     * Holder for alerts_description_action_push.
     */
    internal val createActionPush: Lazy<StringResource> = lazy { actionPush() }
    /**
     * Three variants. The default item at 1853 = 1794 + 58 + 1 follows the ping text in the
     * default file.
     */
    private fun actionPush(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(3)
        vs[0] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr", 2878L, 74L)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("zh")
        os[1] = RegionQualifier("CN")
        vs[1] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr", 1450L, 62L)
        vs[2] = ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 1853L, 70L)
        return StringResource("string:alerts_description_action_push", "alerts_description_action_push", setOf(*vs.requireNoNulls()))
    }

    /**
     * Holder for alerts_description_action_rift.
     */
    internal val createActionRift: Lazy<StringResource> = lazy { actionRift() }
    /**
     * Three variants. The pl item at 2953 = 2878 + 74 + 1 follows the push text in the pl file.
     */
    private fun actionRift(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(3)
        vs[0] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr", 2953L, 74L)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("zh")
        os[1] = RegionQualifier("CN")
        vs[1] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr", 1513L, 62L)
        vs[2] = ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 1924L, 70L)
        return StringResource("string:alerts_description_action_rift", "alerts_description_action_rift", setOf(*vs.requireNoNulls()))
    }



    /**
     * This property-level opt-in repeats the file-level opt-in at the top; either one allows the
     * internal constructors used in the lambda.
     */
    @OptIn(InternalResourceApi::class)
    internal val decloakExceptionsSuffix: Lazy<StringResource> = lazy {
        // The lambda is the builder, so the StringResource is created inside the Lazy on its first
        // .value. Offsets and sizes are bare integer literals, and Kotlin types them as Long from
        // the parameter type, so 4088 means the same as 4088L above.
        StringResource(
            "string:alerts_description_decloak_exceptions_suffix",
            "alerts_description_decloak_exceptions_suffix",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                    4088,
                    72,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                    2628,
                    80,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                    2999,
                    76,
                ),
            ),
        )
    }

    /**
     * Holder for alerts_description_direct_message; read its .value to get the entry.
     */
    @OptIn(InternalResourceApi::class)
    internal val directMessage: Lazy<StringResource> = lazy {
        // Three variants. The pl item at 4161 = 4088 + 72 + 1 follows the decloak-exceptions
        // suffix in the pl alerts_list file.
        StringResource(
            "string:alerts_description_direct_message",
            "alerts_description_direct_message",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                    4161,
                    69,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                    2709,
                    57,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                    3076,
                    65,
                ),
            ),
        )
    }

    /**
     * Holder for alerts_description_doctrine_prefix.
     */
    @OptIn(InternalResourceApi::class)
    internal val doctrinePrefix: Lazy<StringResource> = lazy {
        // Three variants. The zh-CN item at 2767 = 2709 + 57 + 1 follows the direct-message zh-CN
        // text.
        StringResource(
            "string:alerts_description_doctrine_prefix",
            "alerts_description_doctrine_prefix",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                    4231,
                    82,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                    2767,
                    74,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                    3142,
                    78,
                ),
            ),
        )
    }

    /**
     * Holder for alerts_description_duration_prefix.
     */
    @OptIn(InternalResourceApi::class)
    internal val durationPrefix: Lazy<StringResource> = lazy {
        // Three variants. The default item at 3221 = 3142 + 78 + 1 follows the doctrine prefix in
        // the default file.
        StringResource(
            "string:alerts_description_duration_prefix",
            "alerts_description_duration_prefix",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                    4314,
                    54,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                    2842,
                    54,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                    3221,
                    50,
                ),
            ),
        )
    }

    /**
     * Holder for alerts_description_eve_notification_prefix.
     */
    @OptIn(InternalResourceApi::class)
    internal val eveNotificationPrefix: Lazy<StringResource> = lazy {
        // All three variants are 98 bytes long, yet each sits at its own offset (4369, 2897,
        // 3272). Sizes and offsets are independent per file.
        StringResource(
            "string:alerts_description_eve_notification_prefix",
            "alerts_description_eve_notification_prefix",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                    4369,
                    98,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                    2897,
                    98,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                    3272,
                    98,
                ),
            ),
        )
    }

    /**
     * Holder for alerts_description_exclude_self_suffix.
     */
    @OptIn(InternalResourceApi::class)
    internal val excludeSelfSuffix: Lazy<StringResource> = lazy {
        // Three variants. The pl item at 4468 = 4369 + 98 + 1 follows the eve-notification prefix
        // in the pl file.
        StringResource(
            "string:alerts_description_exclude_self_suffix",
            "alerts_description_exclude_self_suffix",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                    4468,
                    94,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                    2996,
                    78,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                    3371,
                    78,
                ),
            ),
        )
    }

    /**
     * Holder for alerts_description_fleet_commander_suffix.
     */
    @OptIn(InternalResourceApi::class)
    internal val fleetCommanderSuffix: Lazy<StringResource> = lazy {
        // Three variants. The zh-CN item at 3075 = 2996 + 78 + 1 follows the exclude-self suffix
        // in the zh-CN file.
        StringResource(
            "string:alerts_description_fleet_commander_suffix",
            "alerts_description_fleet_commander_suffix",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                    4563,
                    61,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                    3075,
                    65,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                    3450,
                    57,
                ),
            ),
        )
    }

    /**
     * Holder for alerts_description_fleet_filter_prefix.
     */
    @OptIn(InternalResourceApi::class)
    internal val fleetFilterPrefix: Lazy<StringResource> = lazy {
        // Three variants. The default item at 3508 = 3450 + 57 + 1 follows the fleet-commander
        // suffix in the default file.
        StringResource(
            "string:alerts_description_fleet_filter_prefix",
            "alerts_description_fleet_filter_prefix",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                    4625,
                    54,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                    3141,
                    62,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                    3508,
                    58,
                ),
            ),
        )
    }

    /**
     * Holder for alerts_description_fleet_ping_prefix.
     */
    @OptIn(InternalResourceApi::class)
    internal val fleetPingPrefix: Lazy<StringResource> = lazy {
        // Three variants. The pl item at 4680 = 4625 + 54 + 1 follows the fleet-filter prefix in
        // the pl file.
        StringResource(
            "string:alerts_description_fleet_ping_prefix",
            "alerts_description_fleet_ping_prefix",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                    4680,
                    60,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                    3204,
                    72,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                    3567,
                    64,
                ),
            ),
        )
    }

    /**
     * Holder for alerts_description_formup_prefix.
     */
    @OptIn(InternalResourceApi::class)
    internal val formupPrefix: Lazy<StringResource> = lazy {
        // Three variants. The zh-CN item at 3277 = 3204 + 72 + 1 follows the fleet-ping prefix in
        // the zh-CN file.
        StringResource(
            "string:alerts_description_formup_prefix",
            "alerts_description_formup_prefix",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                    4741,
                    64,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                    3277,
                    68,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                    3632,
                    60,
                ),
            ),
        )
    }

    /**
     * Holder for alerts_description_game_asteroid_depleted.
     */
    @OptIn(InternalResourceApi::class)
    internal val gameAsteroidDepleted: Lazy<StringResource> = lazy {
        // Three variants. The default item at 3693 = 3632 + 60 + 1 follows the formup prefix in
        // the default file.
        StringResource(
            "string:alerts_description_game_asteroid_depleted",
            "alerts_description_game_asteroid_depleted",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                    4806,
                    89,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                    3346,
                    77,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                    3693,
                    85,
                ),
            ),
        )
    }

    /**
     * Holder for alerts_description_game_attacking.
     */
    @OptIn(InternalResourceApi::class)
    internal val gameAttacking: Lazy<StringResource> = lazy {
        // Three variants. The pl item at 4896 = 4806 + 89 + 1 follows the asteroid-depleted text
        // in the pl file.
        StringResource(
            "string:alerts_description_game_attacking",
            "alerts_description_game_attacking",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                    4896,
                    69,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                    3424,
                    57,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                    3779,
                    53,
                ),
            ),
        )
    }

    /**
     * Holder for alerts_description_game_character_prefix.
     */
    @OptIn(InternalResourceApi::class)
    internal val gameCharacterPrefix: Lazy<StringResource> = lazy {
        // Three variants. The zh-CN item at 3482 = 3424 + 57 + 1 follows the attacking text, and
        // at 88 bytes it is longer than the pl and default variants (60 each).
        StringResource(
            "string:alerts_description_game_character_prefix",
            "alerts_description_game_character_prefix",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                    4966,
                    60,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                    3482,
                    88,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                    3833,
                    60,
                ),
            ),
        )
    }

    /**
     * Holder for alerts_description_game_charges_depleted.
     */
    @OptIn(InternalResourceApi::class)
    internal val gameChargesDepleted: Lazy<StringResource> = lazy {
        // Three variants. The default item at 3894 = 3833 + 60 + 1 follows the character prefix in
        // the default file.
        StringResource(
            "string:alerts_description_game_charges_depleted",
            "alerts_description_game_charges_depleted",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                    5027,
                    64,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                    3571,
                    64,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                    3894,
                    68,
                ),
            ),
        )
    }

    /**
     * Holder for alerts_description_game_combat_stopped.
     */
    @OptIn(InternalResourceApi::class)
    internal val gameCombatStopped: Lazy<StringResource> = lazy {
        // Three variants. The pl item at 5092 = 5027 + 64 + 1 follows the charges-depleted text in
        // the pl file.
        StringResource(
            "string:alerts_description_game_combat_stopped",
            "alerts_description_game_combat_stopped",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                    5092,
                    62,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                    3636,
                    66,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                    3963,
                    74,
                ),
            ),
        )
    }



    /**
     * Declared with `by lazy`, so the property's type is StringResource itself. Reading it runs
     * the builder once and returns the cached entry afterwards, with no .value at the call site.
     * Named arguments spell out the qualifiers, path, offset and size order.
     */
    internal val alertsDescriptionModulePrefix: StringResource by lazy {
        StringResource("string:alerts_description_module_prefix", "alerts_description_module_prefix", setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                offset = 6381,
                size = 68,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                offset = 4833,
                size = 64,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                offset = 5176,
                size = 64,
            ),
        ))
    }

    /**
     * Delegated property for alerts_description_offline_suffix. Its pl item at 6450 = 6381 + 68 +
     * 1 follows the module prefix in the pl file.
     */
    internal val alertsDescriptionOfflineSuffix: StringResource by lazy {
        StringResource("string:alerts_description_offline_suffix", "alerts_description_offline_suffix", setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                offset = 6450,
                size = 73,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                offset = 4898,
                size = 57,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                offset = 5241,
                size = 61,
            ),
        ))
    }

    /**
     * Delegated property for alerts_description_online_suffix. Its zh-CN item at 4956 = 4898 + 57
     * + 1 follows the offline suffix.
     */
    internal val alertsDescriptionOnlineSuffix: StringResource by lazy {
        StringResource("string:alerts_description_online_suffix", "alerts_description_online_suffix", setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                offset = 6524,
                size = 56,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                offset = 4956,
                size = 56,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                offset = 5303,
                size = 60,
            ),
        ))
    }

    /**
     * Delegated property for alerts_description_pap_any. Its default item at 5364 = 5303 + 60 + 1
     * follows the online suffix in the default file.
     */
    internal val alertsDescriptionPapAny: StringResource by lazy {
        StringResource("string:alerts_description_pap_any", "alerts_description_pap_any", setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                offset = 6581,
                size = 46,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                offset = 5013,
                size = 42,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                offset = 5364,
                size = 38,
            ),
        ))
    }

    /**
     * Delegated property for alerts_description_pap_peacetime. Its pl item at 6628 = 6581 + 46 + 1
     * follows pap_any in the pl file.
     */
    internal val alertsDescriptionPapPeacetime: StringResource by lazy {
        StringResource("string:alerts_description_pap_peacetime", "alerts_description_pap_peacetime", setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                offset = 6628,
                size = 52,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                offset = 5056,
                size = 56,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                offset = 5403,
                size = 52,
            ),
        ))
    }

    /**
     * Delegated property for alerts_description_pap_strategic. Its zh-CN item at 5113 = 5056 + 56
     * + 1 follows pap_peacetime in the zh-CN file.
     */
    internal val alertsDescriptionPapStrategic: StringResource by lazy {
        StringResource("string:alerts_description_pap_strategic", "alerts_description_pap_strategic", setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                offset = 6681,
                size = 52,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                offset = 5113,
                size = 48,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                offset = 5456,
                size = 52,
            ),
        ))
    }

    /**
     * Delegated property for alerts_description_pap_suffix. All three variants are 45 bytes, and
     * the default item at 5509 = 5456 + 52 + 1 follows pap_strategic.
     */
    internal val alertsDescriptionPapSuffix: StringResource by lazy {
        StringResource("string:alerts_description_pap_suffix", "alerts_description_pap_suffix", setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                offset = 6734,
                size = 45,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                offset = 5162,
                size = 45,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                offset = 5509,
                size = 45,
            ),
        ))
    }

    /**
     * Delegated property for alerts_description_pi_extractor. Its pl item at 6780 = 6734 + 45 + 1
     * follows the pap suffix in the pl file.
     */
    internal val alertsDescriptionPiExtractor: StringResource by lazy {
        StringResource("string:alerts_description_pi_extractor", "alerts_description_pi_extractor", setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                offset = 6780,
                size = 83,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                offset = 5208,
                size = 67,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                offset = 5555,
                size = 59,
            ),
        ))
    }

    /**
     * Delegated property for alerts_description_pi_idle. Its zh-CN item at 5276 = 5208 + 67 + 1
     * follows the pi-extractor text.
     */
    internal val alertsDescriptionPiIdle: StringResource by lazy {
        StringResource("string:alerts_description_pi_idle", "alerts_description_pi_idle", setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                offset = 6864,
                size = 66,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                offset = 5276,
                size = 50,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                offset = 5615,
                size = 58,
            ),
        ))
    }

    /**
     * Delegated property for alerts_description_pi_setup. Its default item at 5674 = 5615 + 58 + 1
     * follows pi_idle in the default file.
     */
    internal val alertsDescriptionPiSetup: StringResource by lazy {
        StringResource("string:alerts_description_pi_setup", "alerts_description_pi_setup", setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                offset = 6931,
                size = 79,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                offset = 5327,
                size = 55,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                offset = 5674,
                size = 63,
            ),
        ))
    }

    /**
     * Delegated property for alerts_description_pi_storage. Its pl item at 7011 = 6931 + 79 + 1
     * follows pi_setup in the pl file.
     */
    internal val alertsDescriptionPiStorage: StringResource by lazy {
        StringResource("string:alerts_description_pi_storage", "alerts_description_pi_storage", setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                offset = 7011,
                size = 65,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                offset = 5383,
                size = 53,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                offset = 5738,
                size = 65,
            ),
        ))
    }

    /**
     * Delegated property for alerts_description_ping_received_suffix. Its zh-CN item at 5437 =
     * 5383 + 53 + 1 follows pi_storage.
     */
    internal val alertsDescriptionPingReceivedSuffix: StringResource by lazy {
        StringResource("string:alerts_description_ping_received_suffix", "alerts_description_ping_received_suffix", setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                offset = 7077,
                size = 71,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                offset = 5437,
                size = 59,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                offset = 5804,
                size = 63,
            ),
        ))
    }

    /**
     * Delegated property for alerts_description_ping_target_prefix. Its default item at 5868 =
     * 5804 + 63 + 1 follows the ping-received suffix.
     */
    internal val alertsDescriptionPingTargetPrefix: StringResource by lazy {
        StringResource("string:alerts_description_ping_target_prefix", "alerts_description_ping_target_prefix", setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                offset = 7149,
                size = 53,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                offset = 5497,
                size = 57,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                offset = 5868,
                size = 53,
            ),
        ))
    }

    /**
     * Delegated property for alerts_description_range_same_system. Its pl item at 7203 = 7149 + 53
     * + 1 follows the ping-target prefix.
     */
    internal val alertsDescriptionRangeSameSystem: StringResource by lazy {
        StringResource("string:alerts_description_range_same_system", "alerts_description_range_same_system", setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                offset = 7203,
                size = 48,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                offset = 5555,
                size = 52,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                offset = 5922,
                size = 48,
            ),
        ))
    }

    /**
     * Delegated property for alerts_description_regex_prefix. Its zh-CN item at 5608 = 5555 + 52 +
     * 1 follows range_same_system.
     */
    internal val alertsDescriptionRegexPrefix: StringResource by lazy {
        StringResource("string:alerts_description_regex_prefix", "alerts_description_regex_prefix", setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                offset = 7252,
                size = 67,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                offset = 5608,
                size = 63,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                offset = 5971,
                size = 47,
            ),
        ))
    }

    /**
     * These Lazy-typed holders call the private AlertStrings_get* builders below. Outside this
     * object, the holders are the only way to reach those entries, and each runs its builder on
     * its first .value.
     */
    internal val reportEssDescriptionLazy = lazy { AlertStrings_getReportEssDescription() }


    /**
     * Holder for the gate-camps report description; it calls the builder at the matching
     * AlertStrings_get name.
     */
    internal val reportGateCampsDescriptionLazy = lazy { AlertStrings_getReportGateCampsDescription() }

    /**
     * Holder for alerts_description_report_location_prefix.
     */
    internal val reportLocationPrefixLazy = lazy { AlertStrings_getReportLocationPrefix() }

    /**
     * Holder for alerts_description_report_ships.
     */
    internal val reportShipsDescriptionLazy = lazy { AlertStrings_getReportShipsDescription() }

    /**
     * Holder for alerts_description_report_skyhooks.
     */
    internal val reportSkyhooksDescriptionLazy = lazy { AlertStrings_getReportSkyhooksDescription() }

    /**
     * Holder for alerts_description_report_wormholes.
     */
    internal val reportWormholesDescriptionLazy = lazy { AlertStrings_getReportWormholesDescription() }

    /**
     * Holder for alerts_description_sender_prefix.
     */
    internal val senderPrefixLazy = lazy { AlertStrings_getSenderPrefix() }

    /**
     * Holder for alerts_description_ship_class.
     */
    internal val shipClassDescriptionLazy = lazy { AlertStrings_getShipClassDescription() }

    /**
     * Holder for alerts_description_specific_colony.
     */
    internal val specificColonyDescriptionLazy = lazy { AlertStrings_getSpecificColonyDescription() }

    /**
     * Holder for alerts_description_trigger_prefix.
     */
    internal val triggerPrefixLazy = lazy { AlertStrings_getTriggerPrefix() }

    /**
     * Holder for alerts_description_unknown_label.
     */
    internal val unknownLabelLazy = lazy { AlertStrings_getUnknownLabel() }

    /**
     * Holder for alerts_game_action_asteroid_depleted_body, which reads the alerts .cvr files
     * rather than alerts_list.
     */
    internal val asteroidDepletedBodyLazy = lazy { AlertStrings_getAsteroidDepletedBody() }

    /**
     * Holder for alerts_game_action_asteroid_depleted_title.
     */
    internal val asteroidDepletedTitleLazy = lazy { AlertStrings_getAsteroidDepletedTitle() }

    /**
     * Holder for alerts_game_action_attacking_body.
     */
    internal val attackingBodyLazy = lazy { AlertStrings_getAttackingBody() }


    /**
     * Expression-bodied builder with named id, key and items arguments. Each ResourceItem is
     * positional, in the order qualifiers, path, offset, size. Three variants: pl, zh-CN and
     * default, all 41 bytes long.
     */
    private fun AlertStrings_getReportEssDescription(): StringResource =
        StringResource(
            id = "string:alerts_description_report_ess",
            key = "alerts_description_report_ess",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr", 7497, 41),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr", 5865, 41),
                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 6200, 41),
            )
        )

    /**
     * Three variants. The pl item at 7539 = 7497 + 41 + 1 follows the ESS report text in the pl
     * alerts_list file.
     */
    private fun AlertStrings_getReportGateCampsDescription(): StringResource =
        StringResource(
            id = "string:alerts_description_report_gate_camps",
            key = "alerts_description_report_gate_camps",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr", 7539, 60),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr", 5907, 52),
                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 6242, 60),
            )
        )

    /**
     * Three variants. The zh-CN item at 5960 = 5907 + 52 + 1 follows the gate-camps text.
     */
    private fun AlertStrings_getReportLocationPrefix(): StringResource =
        StringResource(
            id = "string:alerts_description_report_location_prefix",
            key = "alerts_description_report_location_prefix",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr", 7600, 77),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr", 5960, 77),
                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 6303, 69),
            )
        )

    /**
     * Three variants. The default item at 6373 = 6303 + 69 + 1 follows the location prefix.
     */
    private fun AlertStrings_getReportShipsDescription(): StringResource =
        StringResource(
            id = "string:alerts_description_report_ships",
            key = "alerts_description_report_ships",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr", 7678, 51),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr", 6038, 47),
                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 6373, 47),
            )
        )

    /**
     * Three variants. The pl item at 7730 = 7678 + 51 + 1 follows the ships text.
     */
    private fun AlertStrings_getReportSkyhooksDescription(): StringResource =
        StringResource(
            id = "string:alerts_description_report_skyhooks",
            key = "alerts_description_report_skyhooks",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr", 7730, 58),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr", 6086, 50),
                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 6421, 54),
            )
        )

    /**
     * Three variants. The zh-CN item at 6137 = 6086 + 50 + 1 follows the skyhooks text.
     */
    private fun AlertStrings_getReportWormholesDescription(): StringResource =
        StringResource(
            id = "string:alerts_description_report_wormholes",
            key = "alerts_description_report_wormholes",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr", 7789, 55),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr", 6137, 51),
                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 6476, 55),
            )
        )

    /**
     * Three variants. The default item at 6532 = 6476 + 55 + 1 follows the wormholes text.
     */
    private fun AlertStrings_getSenderPrefix(): StringResource =
        StringResource(
            id = "string:alerts_description_sender_prefix",
            key = "alerts_description_sender_prefix",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr", 7845, 52),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr", 6189, 56),
                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 6532, 48),
            )
        )

    /**
     * Three variants. The pl item at 7898 = 7845 + 52 + 1 follows the sender prefix.
     */
    private fun AlertStrings_getShipClassDescription(): StringResource =
        StringResource(
            id = "string:alerts_description_ship_class",
            key = "alerts_description_ship_class",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr", 7898, 61),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr", 6246, 57),
                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 6581, 61),
            )
        )

    /**
     * Three variants. The zh-CN item at 6304 = 6246 + 57 + 1 follows the ship-class text.
     */
    private fun AlertStrings_getSpecificColonyDescription(): StringResource =
        StringResource(
            id = "string:alerts_description_specific_colony",
            key = "alerts_description_specific_colony",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr", 7960, 70),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr", 6304, 62),
                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 6643, 66),
            )
        )

    /**
     * Three variants, all 49 bytes. The default item at 6710 = 6643 + 66 + 1 follows the
     * specific-colony text.
     */
    private fun AlertStrings_getTriggerPrefix(): StringResource =
        StringResource(
            id = "string:alerts_description_trigger_prefix",
            key = "alerts_description_trigger_prefix",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr", 8031, 49),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr", 6367, 49),
                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 6710, 49),
            )
        )

    /**
     * Three variants. The pl item at 8081 = 8031 + 49 + 1 follows the trigger prefix.
     */
    private fun AlertStrings_getUnknownLabel(): StringResource =
        StringResource(
            id = "string:alerts_description_unknown_label",
            key = "alerts_description_unknown_label",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr", 8081, 52),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr", 6417, 48),
                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 6760, 52),
            )
        )

    /**
     * Switches to the alerts .cvr files and adds a ru-RU variant. It has four items (pl, ru-RU,
     * zh-CN, default) and no ja-JP, unlike the title builder below.
     */
    private fun AlertStrings_getAsteroidDepletedBody(): StringResource =
        StringResource(
            id = "string:alerts_game_action_asteroid_depleted_body",
            key = "alerts_game_action_asteroid_depleted_body",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr", 692, 125),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr", 1004, 133),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr", 376, 117),
                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", 527, 121),
            )
        )

    /**
     * Five variants with ja-JP listed first. The pl item at 818 = 692 + 125 + 1 follows the
     * asteroid-depleted body, and ru-RU at 1138 follows 1004 + 133 + 1.
     */
    private fun AlertStrings_getAsteroidDepletedTitle(): StringResource =
        StringResource(
            id = "string:alerts_game_action_asteroid_depleted_title",
            key = "alerts_game_action_asteroid_depleted_title",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts.main.cvr", 10, 94),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr", 818, 78),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr", 1138, 94),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr", 494, 74),
                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", 649, 74),
            )
        )

    /**
     * Five variants. The ru-RU item at 1233 = 1138 + 94 + 1 follows the asteroid-depleted title,
     * and the default at 724 follows 649 + 74 + 1.
     */
    private fun AlertStrings_getAttackingBody(): StringResource =
        StringResource(
            id = "string:alerts_game_action_attacking_body",
            key = "alerts_game_action_attacking_body",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts.main.cvr", 105, 117),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr", 897, 105),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr", 1233, 109),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr", 569, 109),
                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", 724, 109),
            )
        )
}



// Lazily built string resources, each with its Polish, Simplified Chinese and default items.


internal val _descriptionGameConversation = lazy(::descriptionGameConversation)

/**
 * Private top-level builder, visible only within this file; the internal
 * _descriptionGameConversation holder above it is the way other code reaches it. setOf() with no
 * arguments yields an empty set, so the last item is the default exactly as emptySet() makes it
 * elsewhere.
 */
private fun descriptionGameConversation(): StringResource = StringResource(
    "string:alerts_description_game_conversation",
    "alerts_description_game_conversation",
    setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr", 5155, 72),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr", 3703, 68),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 4038, 80),
    )
)

/**
 * Top-level internal holder. Read .value to get the decloaked description; the builder runs on
 * that first read.
 */
internal val _descriptionGameDecloaked = lazy(::descriptionGameDecloaked)

/**
 * Three variants. The pl item at 5228 = 5155 + 72 + 1 follows the game-conversation text in the pl
 * alerts_list file.
 */
private fun descriptionGameDecloaked(): StringResource = StringResource(
    "string:alerts_description_game_decloaked",
    "alerts_description_game_decloaked",
    setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr", 5228, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr", 3772, 49),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 4119, 53),
    )
)

/**
 * Top-level holder for alerts_description_game_in_combat.
 */
internal val _descriptionGameInCombat = lazy(::descriptionGameInCombat)

/**
 * Three variants, all 53 bytes. The zh-CN item at 3822 = 3772 + 49 + 1 follows the decloaked text.
 */
private fun descriptionGameInCombat(): StringResource = StringResource(
    "string:alerts_description_game_in_combat",
    "alerts_description_game_in_combat",
    setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr", 5298, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr", 3822, 53),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 4173, 53),
    )
)

/**
 * Top-level holder for alerts_description_game_under_attack.
 */
internal val _descriptionGameUnderAttack = lazy(::descriptionGameUnderAttack)

/**
 * Three variants. The default item at 4227 = 4173 + 53 + 1 follows the in-combat text.
 */
private fun descriptionGameUnderAttack(): StringResource = StringResource(
    "string:alerts_description_game_under_attack",
    "alerts_description_game_under_attack",
    setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr", 5352, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr", 3876, 60),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 4227, 60),
    )
)

/**
 * Top-level holder for alerts_description_game_warp_scrambled.
 */
internal val _descriptionGameWarpScrambled = lazy(::descriptionGameWarpScrambled)

/**
 * Three variants. The pl item at 5409 = 5352 + 56 + 1 follows the under-attack text.
 */
private fun descriptionGameWarpScrambled(): StringResource = StringResource(
    "string:alerts_description_game_warp_scrambled",
    "alerts_description_game_warp_scrambled",
    setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr", 5409, 82),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr", 3937, 70),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 4288, 74),
    )
)

/**
 * Top-level holder for alerts_description_jabber_message_prefix.
 */
internal val _descriptionJabberMessagePrefix = lazy(::descriptionJabberMessagePrefix)

/**
 * Three variants. The zh-CN item at 4008 = 3937 + 70 + 1 follows the warp-scrambled text.
 */
private fun descriptionJabberMessagePrefix(): StringResource = StringResource(
    "string:alerts_description_jabber_message_prefix",
    "alerts_description_jabber_message_prefix",
    setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr", 5492, 72),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr", 4008, 76),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 4363, 72),
    )
)

/**
 * Top-level holder for alerts_description_labeled_characters.
 */
internal val _descriptionLabeledCharacters = lazy(::descriptionLabeledCharacters)

/**
 * Three variants. The default item at 4436 = 4363 + 72 + 1 follows the jabber-message prefix.
 */
private fun descriptionLabeledCharacters(): StringResource = StringResource(
    "string:alerts_description_labeled_characters",
    "alerts_description_labeled_characters",
    setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr", 5565, 81),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr", 4085, 81),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 4436, 77),
    )
)

/**
 * Top-level holder for alerts_description_location_any_online.
 */
internal val _descriptionLocationAnyOnline = lazy(::descriptionLocationAnyOnline)

/**
 * Three variants. The pl item at 5647 = 5565 + 81 + 1 follows the labeled-characters text.
 */
private fun descriptionLocationAnyOnline(): StringResource = StringResource(
    "string:alerts_description_location_any_online",
    "alerts_description_location_any_online",
    setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr", 5647, 102),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr", 4167, 90),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 4514, 94),
    )
)

/**
 * Top-level holder for alerts_description_location_any_undocked.
 */
internal val _descriptionLocationAnyUndocked = lazy(::descriptionLocationAnyUndocked)

/**
 * Three variants. The zh-CN item at 4258 = 4167 + 90 + 1 follows the any-online text.
 */
private fun descriptionLocationAnyUndocked(): StringResource = StringResource(
    "string:alerts_description_location_any_undocked",
    "alerts_description_location_any_undocked",
    setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr", 5750, 112),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr", 4258, 96),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 4609, 100),
    )
)

/**
 * Top-level holder for alerts_description_location_character.
 */
internal val _descriptionLocationCharacter = lazy(::descriptionLocationCharacter)

/**
 * In every file the character_undocked text lies just before this one. The pl item at 5978 = 5863
 * + 114 + 1, so these offsets are higher than those of the entry declared next.
 */
private fun descriptionLocationCharacter(): StringResource = StringResource(
    "string:alerts_description_location_character",
    "alerts_description_location_character",
    setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr", 5978, 85),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr", 4450, 73),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 4805, 73),
    )
)

/**
 * Top-level holder for alerts_description_location_character_undocked.
 */
internal val _descriptionLocationCharacterUndocked = lazy(::descriptionLocationCharacterUndocked)

/**
 * Declared after location_character but stored before it. The pl item at 5863 = 5750 + 112 + 1
 * sits straight after the any-undocked text, so declaration order here does not follow file order.
 */
private fun descriptionLocationCharacterUndocked(): StringResource = StringResource(
    "string:alerts_description_location_character_undocked",
    "alerts_description_location_character_undocked",
    setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr", 5863, 114),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr", 4355, 94),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 4710, 94),
    )
)

/**
 * Top-level holder for alerts_description_location_prefix.
 */
internal val _descriptionLocationPrefix = lazy(::descriptionLocationPrefix)

/**
 * Three variants. The zh-CN item at 4524 = 4450 + 73 + 1 follows the location-character text.
 */
private fun descriptionLocationPrefix(): StringResource = StringResource(
    "string:alerts_description_location_prefix",
    "alerts_description_location_prefix",
    setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr", 6064, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr", 4524, 54),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 4879, 50),
    )
)

/**
 * Top-level holder for alerts_description_location_system.
 */
internal val _descriptionLocationSystem = lazy(::descriptionLocationSystem)

/**
 * Three variants, all 54 bytes. The default item at 4930 = 4879 + 50 + 1 follows the location
 * prefix.
 */
private fun descriptionLocationSystem(): StringResource = StringResource(
    "string:alerts_description_location_system",
    "alerts_description_location_system",
    setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr", 6111, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr", 4579, 54),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 4930, 54),
    )
)

/**
 * Top-level holder for alerts_description_message_filter_prefix.
 */
internal val _descriptionMessageFilterPrefix = lazy(::descriptionMessageFilterPrefix)

/**
 * Three variants. The pl item at 6166 = 6111 + 54 + 1 follows the location-system text.
 */
private fun descriptionMessageFilterPrefix(): StringResource = StringResource(
    "string:alerts_description_message_filter_prefix",
    "alerts_description_message_filter_prefix",
    setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr", 6166, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr", 4634, 60),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 4985, 64),
    )
)

/**
 * Top-level holder for alerts_description_message_ping_prefix.
 */
internal val _descriptionMessagePingPrefix = lazy(::descriptionMessagePingPrefix)

/**
 * Three variants. The zh-CN item at 4695 = 4634 + 60 + 1 follows the message-filter prefix.
 */
private fun descriptionMessagePingPrefix(): StringResource = StringResource(
    "string:alerts_description_message_ping_prefix",
    "alerts_description_message_ping_prefix",
    setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr", 6235, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr", 4695, 74),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 5050, 66),
    )
)

/**
 * Top-level holder for alerts_description_message_sent_suffix.
 */
internal val _descriptionMessageSentSuffix = lazy(::descriptionMessageSentSuffix)

/**
 * Three variants. The default item at 5117 = 5050 + 66 + 1 follows the message-ping prefix.
 */
private fun descriptionMessageSentSuffix(): StringResource = StringResource(
    "string:alerts_description_message_sent_suffix",
    "alerts_description_message_sent_suffix",
    setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr", 6310, 70),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr", 4770, 62),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 5117, 58),
    )
)

// Lazily built string resources for the alert descriptions. Each one is a resource entry
// listing its locale-specific file variants.

// Lazily built string resources for the alert descriptions and game action texts.
// Each item points at the byte offset and size of the string inside a locale's .cvr file.


// Lazily built string resources for the game-action alert titles and bodies.
internal object AlertStrings2 {

    // `by lazy(::createAttackingTitle)` passes the builder as the initializer. The property
    // therefore reads as a plain StringResource, built on first access and then cached.
    internal val attackingTitle: StringResource by lazy(::createAttackingTitle)


    // Five variants (ja-JP, pl, ru-RU, zh-CN, default) in the alerts .cvr files. The path, offset
    // and size arguments are named and follow the positional qualifier set. The pl item at 1003 =
    // 897 + 105 + 1 follows the attacking-body text.
    private fun createAttackingTitle(): StringResource = StringResource(
        "string:alerts_game_action_attacking_title",
        "alerts_game_action_attacking_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts.main.cvr",
                offset = 223,
                size = 54,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr",
                offset = 1003,
                size = 58,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr",
                offset = 1343,
                size = 58,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr",
                offset = 679,
                size = 58,
            ),
            ResourceItem(
                emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr",
                offset = 834,
                size = 54,
            ),
        ),
    )

    // Delegated property for alerts_game_action_combat_stopped_body.
    internal val combatStoppedBody: StringResource by lazy(::createCombatStoppedBody)

    // Four variants with no ja-JP. The pl item at 1062 = 1003 + 58 + 1 follows the attacking-title
    // text.
    private fun createCombatStoppedBody(): StringResource = StringResource(
        "string:alerts_game_action_combat_stopped_body",
        "alerts_game_action_combat_stopped_body",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr",
                offset = 1062,
                size = 118,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr",
                offset = 1402,
                size = 142,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr",
                offset = 738,
                size = 126,
            ),
            ResourceItem(
                emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr",
                offset = 889,
                size = 122,
            ),
        ),
    )

    // Delegated property for alerts_game_action_combat_stopped_title.
    internal val combatStoppedTitle: StringResource by lazy(::createCombatStoppedTitle)

    // Four variants. The ru-RU item at 1545 = 1402 + 142 + 1 follows the combat-stopped body.
    private fun createCombatStoppedTitle(): StringResource = StringResource(
        "string:alerts_game_action_combat_stopped_title",
        "alerts_game_action_combat_stopped_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr",
                offset = 1181,
                size = 71,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr",
                offset = 1545,
                size = 79,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr",
                offset = 865,
                size = 67,
            ),
            ResourceItem(
                emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr",
                offset = 1012,
                size = 67,
            ),
        ),
    )

    // Delegated property for alerts_game_action_conversation_invite_body.
    internal val conversationInviteBody: StringResource by lazy(::createConversationInviteBody)

    // Four variants. The zh-CN item at 933 = 865 + 67 + 1 follows the combat-stopped title.
    private fun createConversationInviteBody(): StringResource = StringResource(
        "string:alerts_game_action_conversation_invite_body",
        "alerts_game_action_conversation_invite_body",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr",
                offset = 1253,
                size = 139,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr",
                offset = 1625,
                size = 175,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr",
                offset = 933,
                size = 143,
            ),
            ResourceItem(
                emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr",
                offset = 1080,
                size = 151,
            ),
        ),
    )

    // Delegated property for alerts_game_action_conversation_invite_title.
    internal val conversationInviteTitle: StringResource by lazy(::createConversationInviteTitle)

    // Four variants. The default item at 1232 = 1080 + 151 + 1 follows the conversation-invite
    // body.
    private fun createConversationInviteTitle(): StringResource = StringResource(
        "string:alerts_game_action_conversation_invite_title",
        "alerts_game_action_conversation_invite_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr",
                offset = 1393,
                size = 84,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr",
                offset = 1801,
                size = 112,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr",
                offset = 1077,
                size = 68,
            ),
            ResourceItem(
                emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr",
                offset = 1232,
                size = 80,
            ),
        ),
    )

    // Delegated property for alerts_game_action_decloaked_body.
    internal val decloakedBody: StringResource by lazy(::createDecloakedBody)

    // Four variants. The pl item at 1478 = 1393 + 84 + 1 follows the conversation-invite title.
    private fun createDecloakedBody(): StringResource = StringResource(
        "string:alerts_game_action_decloaked_body",
        "alerts_game_action_decloaked_body",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr",
                offset = 1478,
                size = 121,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr",
                offset = 1914,
                size = 133,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr",
                offset = 1146,
                size = 113,
            ),
            ResourceItem(
                emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr",
                offset = 1313,
                size = 113,
            ),
        ),
    )

    // Delegated property for alerts_game_action_decloaked_title.
    internal val decloakedTitle: StringResource by lazy(::createDecloakedTitle)

    // Four variants. The ru-RU item at 2048 = 1914 + 133 + 1 follows the decloaked body.
    private fun createDecloakedTitle(): StringResource = StringResource(
        "string:alerts_game_action_decloaked_title",
        "alerts_game_action_decloaked_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr",
                offset = 1600,
                size = 74,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr",
                offset = 2048,
                size = 86,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr",
                offset = 1260,
                size = 54,
            ),
            ResourceItem(
                emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr",
                offset = 1427,
                size = 54,
            ),
        ),
    )

    // Delegated property for alerts_game_action_out_of_charges_body.
    internal val outOfChargesBody: StringResource by lazy(::createOutOfChargesBody)

    // Four variants. The zh-CN item at 1315 = 1260 + 54 + 1 follows the decloaked title.
    private fun createOutOfChargesBody(): StringResource = StringResource(
        "string:alerts_game_action_out_of_charges_body",
        "alerts_game_action_out_of_charges_body",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr",
                offset = 1675,
                size = 130,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr",
                offset = 2135,
                size = 154,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr",
                offset = 1315,
                size = 126,
            ),
            ResourceItem(
                emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr",
                offset = 1482,
                size = 122,
            ),
        ),
    )

    // Delegated property for alerts_game_action_out_of_charges_title.
    internal val outOfChargesTitle: StringResource by lazy(::createOutOfChargesTitle)

    // Four variants. The default item at 1605 = 1482 + 122 + 1 follows the out-of-charges body.
    private fun createOutOfChargesTitle(): StringResource = StringResource(
        "string:alerts_game_action_out_of_charges_title",
        "alerts_game_action_out_of_charges_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr",
                offset = 1806,
                size = 79,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr",
                offset = 2290,
                size = 115,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr",
                offset = 1442,
                size = 71,
            ),
            ResourceItem(
                emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr",
                offset = 1605,
                size = 75,
            ),
        ),
    )

    // Delegated property for alerts_game_action_under_attack_body.
    internal val underAttackBody: StringResource by lazy(::createUnderAttackBody)

    // Five variants, with ja-JP present again. The ja-JP item at 278 = 223 + 54 + 1 follows the
    // attacking title in the ja-JP file.
    private fun createUnderAttackBody(): StringResource = StringResource(
        "string:alerts_game_action_under_attack_body",
        "alerts_game_action_under_attack_body",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts.main.cvr",
                offset = 278,
                size = 124,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr",
                offset = 1886,
                size = 112,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr",
                offset = 2406,
                size = 128,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr",
                offset = 1514,
                size = 116,
            ),
            ResourceItem(
                emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr",
                offset = 1681,
                size = 116,
            ),
        ),
    )

    // Delegated property for alerts_game_action_under_attack_title.
    internal val underAttackTitle: StringResource by lazy(::createUnderAttackTitle)

    // Five variants. The pl item at 1999 = 1886 + 112 + 1 follows the under-attack body.
    private fun createUnderAttackTitle(): StringResource = StringResource(
        "string:alerts_game_action_under_attack_title",
        "alerts_game_action_under_attack_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts.main.cvr",
                offset = 403,
                size = 81,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr",
                offset = 1999,
                size = 65,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr",
                offset = 2535,
                size = 73,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr",
                offset = 1631,
                size = 61,
            ),
            ResourceItem(
                emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr",
                offset = 1798,
                size = 61,
            ),
        ),
    )


    // Unlike the `by lazy` properties just above, this holder is typed Lazy<StringResource>, so
    // callers need .value to get the entry.
    internal val warpScrambledBodyLazy: Lazy<StringResource> = lazy(::warpScrambledBody)

    // Four variants with no ja-JP. The ru-RU item at 2609 = 2535 + 73 + 1 follows the under-attack
    // title.
    private fun warpScrambledBody(): StringResource = StringResource(
        "string:alerts_game_action_warp_scrambled_body",
        "alerts_game_action_warp_scrambled_body",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr",
                2065,
                122,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr",
                2609,
                130,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr",
                1693,
                118,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr",
                1860,
                118,
            ),
        ),
    )

    // Lazy holder for alerts_game_action_warp_scrambled_title.
    internal val warpScrambledTitleLazy: Lazy<StringResource> = lazy(::warpScrambledTitle)

    // Five variants. The zh-CN item at 1812 = 1693 + 118 + 1 follows the warp-scrambled body.
    private fun warpScrambledTitle(): StringResource = StringResource(
        "string:alerts_game_action_warp_scrambled_title",
        "alerts_game_action_warp_scrambled_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts.main.cvr",
                485,
                95,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr",
                2188,
                71,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr",
                2740,
                115,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr",
                1812,
                71,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr",
                1979,
                67,
            ),
        ),
    )

    // Lazy holder for alerts_intel_bubbles_title.
    internal val intelBubblesTitleLazy: Lazy<StringResource> = lazy(::intelBubblesTitle)

    // Five variants. The default item at 2047 = 1979 + 67 + 1 follows the warp-scrambled title.
    private fun intelBubblesTitle(): StringResource = StringResource(
        "string:alerts_intel_bubbles_title",
        "alerts_intel_bubbles_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts.main.cvr",
                581,
                66,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr",
                2260,
                58,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr",
                2856,
                130,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr",
                1884,
                62,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr",
                2047,
                58,
            ),
        ),
    )

    // Lazy holder for alerts_intel_gate_camp_title.
    internal val intelGateCampTitleLazy: Lazy<StringResource> = lazy(::intelGateCampTitle)

    // Five variants. The ja-JP item at 648 = 581 + 66 + 1 follows the bubbles title.
    private fun intelGateCampTitle(): StringResource = StringResource(
        "string:alerts_intel_gate_camp_title",
        "alerts_intel_gate_camp_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts.main.cvr",
                648,
                84,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr",
                2319,
                64,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr",
                2987,
                120,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr",
                1947,
                52,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr",
                2106,
                60,
            ),
        ),
    )

    // Lazy holder for alerts_intel_hostile_ship_title.
    internal val intelHostileShipTitleLazy: Lazy<StringResource> = lazy(::intelHostileShipTitle)

    // Five variants. The pl item at 2384 = 2319 + 64 + 1 follows the gate-camp title.
    private fun intelHostileShipTitle(): StringResource = StringResource(
        "string:alerts_intel_hostile_ship_title",
        "alerts_intel_hostile_ship_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts.main.cvr",
                733,
                75,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr",
                2384,
                71,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr",
                3108,
                115,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr",
                2000,
                63,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr",
                2167,
                67,
            ),
        ),
    )

    // Lazy holder for alerts_intel_hostile_title.
    internal val intelHostileTitleLazy: Lazy<StringResource> = lazy(::intelHostileTitle)

    // Five variants. The ru-RU item at 3224 = 3108 + 115 + 1 follows the hostile-ship title.
    private fun intelHostileTitle(): StringResource = StringResource(
        "string:alerts_intel_hostile_title",
        "alerts_intel_hostile_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts.main.cvr",
                809,
                90,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr",
                2456,
                58,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr",
                3224,
                66,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr",
                2064,
                58,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr",
                2235,
                58,
            ),
        ),
    )

    // Lazy holder for alerts_intel_labeled_contacts_title.
    internal val intelLabeledContactsTitleLazy: Lazy<StringResource> = lazy(::intelLabeledContactsTitle)

    // Five variants. The zh-CN item at 2123 = 2064 + 58 + 1 follows the hostile title.
    private fun intelLabeledContactsTitle(): StringResource = StringResource(
        "string:alerts_intel_labeled_contacts_title",
        "alerts_intel_labeled_contacts_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts.main.cvr",
                900,
                127,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr",
                2515,
                95,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr",
                3291,
                135,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr",
                2123,
                99,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr",
                2294,
                87,
            ),
        ),
    )

    // Lazy holder for alerts_intel_same_character_system_body.
    internal val intelSameCharacterSystemBodyLazy: Lazy<StringResource> = lazy(::intelSameCharacterSystemBody)

    // Four variants with no ja-JP. The default item at 2382 = 2294 + 87 + 1 follows the
    // labeled-contacts title.
    private fun intelSameCharacterSystemBody(): StringResource = StringResource(
        "string:alerts_intel_same_character_system_body",
        "alerts_intel_same_character_system_body",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr",
                2611,
                71,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr",
                3427,
                87,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr",
                2223,
                87,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr",
                2382,
                67,
            ),
        ),
    )

    // Lazy holder for alerts_intel_same_named_character_system_body, split over two lines.
    internal val intelSameNamedCharacterSystemBodyLazy: Lazy<StringResource> =
        lazy(::intelSameNamedCharacterSystemBody)

    // Four variants. The pl item at 2683 = 2611 + 71 + 1 follows the same-character body.
    private fun intelSameNamedCharacterSystemBody(): StringResource = StringResource(
        "string:alerts_intel_same_named_character_system_body",
        "alerts_intel_same_named_character_system_body",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr",
                2683,
                85,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr",
                3515,
                101,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr",
                2311,
                109,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr",
                2450,
                81,
            ),
        ),
    )

    // Lazy holder for alerts_intel_same_system_body.
    internal val intelSameSystemBodyLazy: Lazy<StringResource> = lazy(::intelSameSystemBody)

    // Four variants. The ru-RU item at 3617 = 3515 + 101 + 1 follows the same-named-character
    // body.
    private fun intelSameSystemBody(): StringResource = StringResource(
        "string:alerts_intel_same_system_body",
        "alerts_intel_same_system_body",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr",
                2769,
                57,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr",
                3617,
                69,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr",
                2421,
                61,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr",
                2532,
                57,
            ),
        ),
    )








    // A second, private holder over the same builder as conversationInviteTitle. The two cache
    // separately, so reading both builds two distinct StringResource objects for one key.
    private val cachedConversationInviteTitle = lazy(AlertStrings2::createConversationInviteTitle)

    // Private holder over warpScrambledBody, separate from warpScrambledBodyLazy. Each Lazy runs
    // the builder on its own first read.
    private val cachedWarpScrambledBody = lazy(AlertStrings2::warpScrambledBody)

    // Private holder for the builder below. Because that builder is internal, other code can also
    // call it directly and get a new instance on every call.
    private val cachedIntelSpecificCharacterTitle = lazy(AlertStrings2::createIntelSpecificCharacterTitle)

	// Five variants including ja-JP. The zh-CN item at 2483 = 2421 + 61 + 1 follows the
	// same-system body in the zh-CN file.
	internal fun createIntelSpecificCharacterTitle(): StringResource {
		return StringResource(
			"string:alerts_intel_specific_character_title",
			"alerts_intel_specific_character_title",
			setOf(
				ResourceItem(
					setOf(
						LanguageQualifier("ja"),
						RegionQualifier("JP"),
					),
					"composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts.main.cvr",
					1028,
					113,
				),
				ResourceItem(
					setOf(
						LanguageQualifier("pl"),
					),
					"composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr",
					2827,
					85,
				),
				ResourceItem(
					setOf(
						LanguageQualifier("ru"),
						RegionQualifier("RU"),
					),
					"composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr",
					3687,
					137,
				),
				ResourceItem(
					setOf(
						LanguageQualifier("zh"),
						RegionQualifier("CN"),
					),
					"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr",
					2483,
					77,
				),
				ResourceItem(
					emptySet(),
					"composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr",
					2590,
					81,
				),
			),
		)
	}

    // Private holder for createIntelSpecificShipClassTitle.
    private val cachedIntelSpecificShipClassTitle = lazy(AlertStrings2::createIntelSpecificShipClassTitle)

	// Internal builder returning a new entry on each call. The ru-RU item at 3825 = 3687 + 137 + 1
	// follows the specific-character title.
	internal fun createIntelSpecificShipClassTitle(): StringResource {
		return StringResource(
			"string:alerts_intel_specific_ship_class_title",
			"alerts_intel_specific_ship_class_title",
			setOf(
				ResourceItem(
					setOf(
						LanguageQualifier("ja"),
						RegionQualifier("JP"),
					),
					"composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts.main.cvr",
					1142,
					102,
				),
				ResourceItem(
					setOf(
						LanguageQualifier("pl"),
					),
					"composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr",
					2913,
					94,
				),
				ResourceItem(
					setOf(
						LanguageQualifier("ru"),
						RegionQualifier("RU"),
					),
					"composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr",
					3825,
					142,
				),
				ResourceItem(
					setOf(
						LanguageQualifier("zh"),
						RegionQualifier("CN"),
					),
					"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr",
					2561,
					78,
				),
				ResourceItem(
					emptySet(),
					"composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr",
					2672,
					86,
				),
			),
		)
	}

    // Private holder for createIntelSystemTitle. Unlike its neighbours, its name has no "cached"
    // prefix.
    private val intelSystemTitle = lazy(AlertStrings2::createIntelSystemTitle)

	// All five variants are 49 bytes. The default item at 2759 = 2672 + 86 + 1 follows the
	// specific-ship-class title.
	internal fun createIntelSystemTitle(): StringResource {
		return StringResource(
			"string:alerts_intel_system_title",
			"alerts_intel_system_title",
			setOf(
				ResourceItem(
					setOf(
						LanguageQualifier("ja"),
						RegionQualifier("JP"),
					),
					"composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts.main.cvr",
					1245,
					49,
				),
				ResourceItem(
					setOf(
						LanguageQualifier("pl"),
					),
					"composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr",
					3008,
					49,
				),
				ResourceItem(
					setOf(
						LanguageQualifier("ru"),
						RegionQualifier("RU"),
					),
					"composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr",
					3968,
					49,
				),
				ResourceItem(
					setOf(
						LanguageQualifier("zh"),
						RegionQualifier("CN"),
					),
					"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr",
					2640,
					49,
				),
				ResourceItem(
					emptySet(),
					"composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr",
					2759,
					49,
				),
			),
		)
	}

    // Private holder for createIntelTitle.
    private val cachedIntelTitle = lazy(AlertStrings2::createIntelTitle)

	// Five variants. The ja-JP item at 1295 = 1245 + 49 + 1 follows the system title, and zh-CN is
	// the shortest at 34 bytes.
	internal fun createIntelTitle(): StringResource {
		return StringResource(
			"string:alerts_intel_title",
			"alerts_intel_title",
			setOf(
				ResourceItem(
					setOf(
						LanguageQualifier("ja"),
						RegionQualifier("JP"),
					),
					"composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts.main.cvr",
					1295,
					54,
				),
				ResourceItem(
					setOf(
						LanguageQualifier("pl"),
					),
					"composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr",
					3058,
					50,
				),
				ResourceItem(
					setOf(
						LanguageQualifier("ru"),
						RegionQualifier("RU"),
					),
					"composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr",
					4018,
					98,
				),
				ResourceItem(
					setOf(
						LanguageQualifier("zh"),
						RegionQualifier("CN"),
					),
					"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr",
					2690,
					34,
				),
				ResourceItem(
					emptySet(),
					"composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr",
					2809,
					42,
				),
			),
		)
	}

    // Private holder for createIntelWormholeTitle.
    private val cachedIntelWormholeTitle = lazy(AlertStrings2::createIntelWormholeTitle)

	// Five variants. The pl item at 3109 = 3058 + 50 + 1 follows the intel title.
	internal fun createIntelWormholeTitle(): StringResource {
		return StringResource(
			"string:alerts_intel_wormhole_title",
			"alerts_intel_wormhole_title",
			setOf(
				ResourceItem(
					setOf(
						LanguageQualifier("ja"),
						RegionQualifier("JP"),
					),
					"composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts.main.cvr",
					1350,
					79,
				),
				ResourceItem(
					setOf(
						LanguageQualifier("pl"),
					),
					"composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr",
					3109,
					63,
				),
				ResourceItem(
					setOf(
						LanguageQualifier("ru"),
						RegionQualifier("RU"),
					),
					"composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr",
					4117,
					95,
				),
				ResourceItem(
					setOf(
						LanguageQualifier("zh"),
						RegionQualifier("CN"),
					),
					"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr",
					2725,
					51,
				),
				ResourceItem(
					emptySet(),
					"composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr",
					2852,
					59,
				),
			),
		)
	}

    // Private holder for createJabberMessageTitle.
    private val cachedJabberMessageTitle = lazy(AlertStrings2::createJabberMessageTitle)

	// Four variants with no ja-JP. The ru-RU item at 4213 = 4117 + 95 + 1 follows the wormhole
	// title.
	internal fun createJabberMessageTitle(): StringResource {
		return StringResource(
			"string:alerts_jabber_message_title",
			"alerts_jabber_message_title",
			setOf(
				ResourceItem(
					setOf(
						LanguageQualifier("pl"),
					),
					"composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr",
					3173,
					79,
				),
				ResourceItem(
					setOf(
						LanguageQualifier("ru"),
						RegionQualifier("RU"),
					),
					"composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr",
					4213,
					79,
				),
				ResourceItem(
					setOf(
						LanguageQualifier("zh"),
						RegionQualifier("CN"),
					),
					"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr",
					2777,
					71,
				),
				ResourceItem(
					emptySet(),
					"composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr",
					2912,
					67,
				),
			),
		)
	}

    // Private holder for listActionCreateAlert.
    private val cachedListActionCreateAlert = lazy(AlertStrings2::listActionCreateAlert)

	// Back to the alerts_list files with pl, zh-CN and default only. The pl item at 8134 = 8081 +
	// 52 + 1 sits right after the unknown-label pl text built in AlertStrings, so the two objects
	// share these files.
	internal fun listActionCreateAlert(): StringResource {
		return StringResource(
			"string:alerts_list_action_create_alert",
			"alerts_list_action_create_alert",
			setOf(
				ResourceItem(
					setOf(
						LanguageQualifier("pl"),
					),
					"composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
					8134,
					59,
				),
				ResourceItem(
					setOf(
						LanguageQualifier("zh"),
						RegionQualifier("CN"),
					),
					"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
					6466,
					55,
				),
				ResourceItem(
					emptySet(),
					"composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
					6813,
					55,
				),
			),
		)
	}

    // Private holder for listActionCreateGroup.
    private val cachedListActionCreateGroup = lazy(AlertStrings2::listActionCreateGroup)

	// Three variants. The zh-CN item at 6522 = 6466 + 55 + 1 follows the create-alert text.
	internal fun listActionCreateGroup(): StringResource {
		return StringResource(
			"string:alerts_list_action_create_group",
			"alerts_list_action_create_group",
			setOf(
				ResourceItem(
					setOf(
						LanguageQualifier("pl"),
					),
					"composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
					8194,
					59,
				),
				ResourceItem(
					setOf(
						LanguageQualifier("zh"),
						RegionQualifier("CN"),
					),
					"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
					6522,
					55,
				),
				ResourceItem(
					emptySet(),
					"composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
					6869,
					55,
				),
			),
		)
	}

    // Private holder for listActionDeleteAlert.
    private val cachedListActionDeleteAlert = lazy(AlertStrings2::listActionDeleteAlert)

	// Three variants, all 47 bytes. The default item at 6925 = 6869 + 55 + 1 follows the
	// create-group text.
	internal fun listActionDeleteAlert(): StringResource {
		return StringResource(
			"string:alerts_list_action_delete_alert",
			"alerts_list_action_delete_alert",
			setOf(
				ResourceItem(
					setOf(
						LanguageQualifier("pl"),
					),
					"composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
					8254,
					47,
				),
				ResourceItem(
					setOf(
						LanguageQualifier("zh"),
						RegionQualifier("CN"),
					),
					"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
					6578,
					47,
				),
				ResourceItem(
					emptySet(),
					"composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
					6925,
					47,
				),
			),
		)
	}

    // Private holder for listActionDeleteGroup.
    private val cachedListActionDeleteGroup = lazy(AlertStrings2::listActionDeleteGroup)

	// The pl item at 8414 sits after delete_group_keep_alerts (8302 + 111 = 8413), even though
	// that builder is declared below this one.
	internal fun listActionDeleteGroup(): StringResource {
		return StringResource(
			"string:alerts_list_action_delete_group",
			"alerts_list_action_delete_group",
			setOf(
				ResourceItem(
					setOf(
						LanguageQualifier("pl"),
					),
					"composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
					8414,
					55,
				),
				ResourceItem(
					setOf(
						LanguageQualifier("zh"),
						RegionQualifier("CN"),
					),
					"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
					6734,
					55,
				),
				ResourceItem(
					emptySet(),
					"composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
					7077,
					55,
				),
			),
		)
	}

    // Private holder for listActionDeleteGroupKeepAlerts.
    private val cachedListActionDeleteGroupKeepAlerts = lazy(AlertStrings2::listActionDeleteGroupKeepAlerts)

	// The pl item at 8302 = 8254 + 47 + 1 follows delete_alert directly, so in each file
	// keep_alerts comes before delete_group.
	internal fun listActionDeleteGroupKeepAlerts(): StringResource {
		return StringResource(
			"string:alerts_list_action_delete_group_keep_alerts",
			"alerts_list_action_delete_group_keep_alerts",
			setOf(
				ResourceItem(
					setOf(
						LanguageQualifier("pl"),
					),
					"composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
					8302,
					111,
				),
				ResourceItem(
					setOf(
						LanguageQualifier("zh"),
						RegionQualifier("CN"),
					),
					"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
					6626,
					107,
				),
				ResourceItem(
					emptySet(),
					"composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
					6973,
					103,
				),
			),
		)
	}

    // lazy(AlertStrings2::disableGroupAction) wraps a reference to the property declared next,
    // which is itself a Lazy. This holder's value is therefore that Lazy object, and reaching the
    // StringResource through it takes .value twice.
    private val cachedDisableGroupAction = lazy(AlertStrings2::disableGroupAction)



    // Lazy holder whose lambda spells out the library classes with full package names. They
    // resolve to the same classes as the imports at the top. The pl item at 8470 = 8414 + 55 + 1
    // follows the delete-group text.
    internal val disableGroupAction = lazy {
        org.jetbrains.compose.resources.StringResource(
            "string:alerts_list_action_disable_group",
            "alerts_list_action_disable_group",
            setOf(org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                8470,
                76,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                6790,
                64,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                7133,
                64,
            )),
        )
    }

    // Holder for alerts_list_action_edit_action. The zh-CN item at 6855 = 6790 + 64 + 1 follows
    // the disable-group text.
    internal val editActionAction = lazy {
        org.jetbrains.compose.resources.StringResource(
            "string:alerts_list_action_edit_action",
            "alerts_list_action_edit_action",
            setOf(org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                8547,
                62,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                6855,
                46,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                7198,
                54,
            )),
        )
    }

    // Holder for alerts_list_action_enable_group. The default item at 7253 = 7198 + 54 + 1 follows
    // the edit-action text.
    internal val enableGroupAction = lazy {
        org.jetbrains.compose.resources.StringResource(
            "string:alerts_list_action_enable_group",
            "alerts_list_action_enable_group",
            setOf(org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                8610,
                71,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                6902,
                63,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                7253,
                63,
            )),
        )
    }

    // Holder for alerts_list_action_rename_group. The pl item at 8682 = 8610 + 71 + 1 follows the
    // enable-group text.
    internal val renameGroupAction = lazy {
        org.jetbrains.compose.resources.StringResource(
            "string:alerts_list_action_rename_group",
            "alerts_list_action_rename_group",
            setOf(org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                8682,
                67,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                6966,
                59,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                7317,
                55,
            )),
        )
    }

    // Holder for alerts_list_action_test_sound. The zh-CN item at 7026 = 6966 + 59 + 1 follows the
    // rename-group text.
    internal val testSoundAction = lazy {
        org.jetbrains.compose.resources.StringResource(
            "string:alerts_list_action_test_sound",
            "alerts_list_action_test_sound",
            setOf(org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                8750,
                65,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                7026,
                45,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                7373,
                53,
            )),
        )
    }

    // Holder for alerts_list_contact_labels_prefix. The default item at 7427 = 7373 + 53 + 1
    // follows the test-sound text.
    internal val contactLabelsPrefix = lazy {
        org.jetbrains.compose.resources.StringResource(
            "string:alerts_list_contact_labels_prefix",
            "alerts_list_contact_labels_prefix",
            setOf(org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                8816,
                69,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                7072,
                69,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                7427,
                65,
            )),
        )
    }

    // Holder for alerts_list_decloak_exceptions_prefix. The pl text is 141 bytes, and the item at
    // 8886 = 8816 + 69 + 1 follows the contact-labels prefix.
    internal val decloakExceptionsPrefix = lazy {
        org.jetbrains.compose.resources.StringResource(
            "string:alerts_list_decloak_exceptions_prefix",
            "alerts_list_decloak_exceptions_prefix",
            setOf(org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                8886,
                141,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                7142,
                113,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                7493,
                97,
            )),
        )
    }

    // Holder for alerts_list_default_group. The zh-CN item at 7256 = 7142 + 113 + 1 follows the
    // decloak-exceptions prefix.
    internal val defaultGroup = lazy {
        org.jetbrains.compose.resources.StringResource(
            "string:alerts_list_default_group",
            "alerts_list_default_group",
            setOf(org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                9028,
                53,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                7256,
                41,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                7591,
                45,
            )),
        )
    }

    // Holder for alerts_list_empty, named emptyList. Inside this object, the bare name refers to
    // this Lazy. The default item at 7637 = 7591 + 45 + 1 follows the default-group text.
    internal val emptyList = lazy {
        org.jetbrains.compose.resources.StringResource(
            "string:alerts_list_empty",
            "alerts_list_empty",
            setOf(org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                9082,
                129,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                7298,
                101,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                7637,
                97,
            )),
        )
    }

    // Holder for alerts_list_fleet_commanders_prefix. The pl item at 9212 = 9082 + 129 + 1 follows
    // the empty-list text.
    internal val fleetCommandersPrefix = lazy {
        org.jetbrains.compose.resources.StringResource(
            "string:alerts_list_fleet_commanders_prefix",
            "alerts_list_fleet_commanders_prefix",
            setOf(org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                9212,
                67,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                7400,
                71,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                7735,
                67,
            )),
        )
    }

    // Holder for alerts_list_group_empty. The zh-CN item at 7472 = 7400 + 71 + 1 follows the
    // fleet-commanders prefix.
    internal val groupEmpty = lazy {
        org.jetbrains.compose.resources.StringResource(
            "string:alerts_list_group_empty",
            "alerts_list_group_empty",
            setOf(org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                9280,
                67,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                7472,
                63,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                7803,
                63,
            )),
        )
    }

    // Holder for alerts_list_group_label. The default item at 7867 = 7803 + 63 + 1 follows the
    // group-empty text.
    internal val groupLabel = lazy {
        org.jetbrains.compose.resources.StringResource(
            "string:alerts_list_group_label",
            "alerts_list_group_label",
            setOf(org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                9348,
                39,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                7536,
                43,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                7867,
                39,
            )),
        )
    }

    // Holder for alerts_list_groups_description. The pl item at 9388 = 9348 + 39 + 1 follows the
    // group label.
    internal val groupsDescription = lazy {
        org.jetbrains.compose.resources.StringResource(
            "string:alerts_list_groups_description",
            "alerts_list_groups_description",
            setOf(org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                9388,
                98,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                7580,
                78,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                7907,
                94,
            )),
        )
    }

    // Holder for alerts_list_label_owner_prefix. The zh-CN item at 7659 = 7580 + 78 + 1 follows
    // the groups description.
    internal val labelOwnerPrefix = lazy {
        org.jetbrains.compose.resources.StringResource(
            "string:alerts_list_label_owner_prefix",
            "alerts_list_label_owner_prefix",
            setOf(org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                9487,
                46,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                7659,
                50,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                8002,
                46,
            )),
        )
    }

    // Holder for alerts_list_monitored_characters_prefix. The default item at 8049 = 8002 + 46 + 1
    // follows the label-owner prefix.
    internal val monitoredCharactersPrefix = lazy {
        org.jetbrains.compose.resources.StringResource(
            "string:alerts_list_monitored_characters_prefix",
            "alerts_list_monitored_characters_prefix",
            setOf(org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                9534,
                79,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                7710,
                75,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                8049,
                79,
            )),
        )
    }

    // Holder for alerts_list_monitored_classes_prefix. The pl item at 9614 = 9534 + 79 + 1 follows
    // the monitored-characters prefix.
    internal val monitoredClassesPrefix = lazy {
        org.jetbrains.compose.resources.StringResource(
            "string:alerts_list_monitored_classes_prefix",
            "alerts_list_monitored_classes_prefix",
            setOf(org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                9614,
                84,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                7786,
                80,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                8129,
                76,
            )),
        )
    }


    // Holder for the builder below. That builder declares no return type, so Kotlin infers
    // StringResource from its expression body.
    internal val alertsListTargetColoniesHeadingLazy = lazy { alertsListTargetColoniesHeading() }

    // All three variants are 67 bytes. The zh-CN item at 7867 = 7786 + 80 + 1 follows the
    // monitored-classes prefix.
    private fun alertsListTargetColoniesHeading() =
        StringResource("string:alerts_list_target_colonies_heading", "alerts_list_target_colonies_heading", setOf(
            ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr", offset = 9699, size = 67),
            ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr", offset = 7867, size = 67),
            ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", offset = 8206, size = 67),
        ))

    // Holder for alerts_list_window_title.
    internal val alertsListWindowTitleLazy = lazy { alertsListWindowTitle() }

    // All three variants are 40 bytes. The default item at 8274 = 8206 + 67 + 1 follows the
    // target-colonies heading.
    private fun alertsListWindowTitle() =
        StringResource("string:alerts_list_window_title", "alerts_list_window_title", setOf(
            ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr", offset = 9767, size = 40),
            ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr", offset = 7935, size = 40),
            ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", offset = 8274, size = 40),
        ))

    // Holder for alerts_ping_announcement_title.
    internal val alertsPingAnnouncementTitleLazy = lazy { alertsPingAnnouncementTitle() }

    // Five variants in the alerts .cvr files. The ja-JP item at 1430 = 1350 + 79 + 1 follows the
    // intel wormhole title in that file.
    private fun alertsPingAnnouncementTitle() =
        StringResource("string:alerts_ping_announcement_title", "alerts_ping_announcement_title", setOf(
            ResourceItem(qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts.main.cvr", offset = 1430, size = 74),
            ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr", offset = 3253, size = 66),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr", offset = 4293, size = 78),
            ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr", offset = 2849, size = 66),
            ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", offset = 2980, size = 70),
        ))

    // Holder for alerts_ping_custom_title.
    internal val alertsPingCustomTitleLazy = lazy { alertsPingCustomTitle() }

    // Five variants. The pl item at 3320 = 3253 + 66 + 1 follows the announcement title.
    private fun alertsPingCustomTitle() =
        StringResource("string:alerts_ping_custom_title", "alerts_ping_custom_title", setOf(
            ResourceItem(qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts.main.cvr", offset = 1505, size = 84),
            ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr", offset = 3320, size = 76),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr", offset = 4372, size = 104),
            ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr", offset = 2916, size = 68),
            ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", offset = 3051, size = 64),
        ))

    // Holder for alerts_ping_fleet_body.
    internal val alertsPingFleetBodyLazy = lazy { alertsPingFleetBody() }

    // All five variants are 38 bytes. The ru-RU item at 4477 = 4372 + 104 + 1 follows the custom
    // ping title.
    private fun alertsPingFleetBody() =
        StringResource("string:alerts_ping_fleet_body", "alerts_ping_fleet_body", setOf(
            ResourceItem(qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts.main.cvr", offset = 1590, size = 38),
            ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr", offset = 3397, size = 38),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr", offset = 4477, size = 38),
            ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr", offset = 2985, size = 38),
            ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", offset = 3116, size = 38),
        ))

    // Holder for alerts_ping_fleet_doctrine_body.
    internal val alertsPingFleetDoctrineBodyLazy = lazy { alertsPingFleetDoctrineBody() }

    // Five variants. The zh-CN item at 3024 = 2985 + 38 + 1 follows the fleet body.
    private fun alertsPingFleetDoctrineBody() =
        StringResource("string:alerts_ping_fleet_doctrine_body", "alerts_ping_fleet_doctrine_body", setOf(
            ResourceItem(qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts.main.cvr", offset = 1629, size = 79),
            ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr", offset = 3436, size = 67),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr", offset = 4516, size = 79),
            ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr", offset = 3024, size = 75),
            ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", offset = 3155, size = 67),
        ))

    // Holder for alerts_ping_fleet_formup_body.
    internal val alertsPingFleetFormupBodyLazy = lazy { alertsPingFleetFormupBody() }

    // Five variants. The default item at 3223 = 3155 + 67 + 1 follows the fleet doctrine body.
    private fun alertsPingFleetFormupBody() =
        StringResource("string:alerts_ping_fleet_formup_body", "alerts_ping_fleet_formup_body", setOf(
            ResourceItem(qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts.main.cvr", offset = 1709, size = 73),
            ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr", offset = 3504, size = 65),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr", offset = 4596, size = 65),
            ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr", offset = 3100, size = 73),
            ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", offset = 3223, size = 61),
        ))

    // Holder for alerts_ping_fleet_formup_doctrine_body.
    internal val alertsPingFleetFormupDoctrineBodyLazy = lazy { alertsPingFleetFormupDoctrineBody() }

    // Five variants. The ja-JP item at 1783 = 1709 + 73 + 1 follows the formup body.
    private fun alertsPingFleetFormupDoctrineBody() =
        StringResource("string:alerts_ping_fleet_formup_doctrine_body", "alerts_ping_fleet_formup_doctrine_body", setOf(
            ResourceItem(qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts.main.cvr", offset = 1783, size = 110),
            ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr", offset = 3570, size = 94),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr", offset = 4662, size = 106),
            ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr", offset = 3174, size = 106),
            ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", offset = 3285, size = 90),
        ))

    // Holder for alerts_ping_fleet_title.
    internal val alertsPingFleetTitleLazy = lazy { alertsPingFleetTitle() }

    // Five variants. The pl item at 3665 = 3570 + 94 + 1 follows the formup doctrine body.
    private fun alertsPingFleetTitle() =
        StringResource("string:alerts_ping_fleet_title", "alerts_ping_fleet_title", setOf(
            ResourceItem(qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts.main.cvr", offset = 1894, size = 79),
            ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr", offset = 3665, size = 67),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr", offset = 4769, size = 95),
            ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr", offset = 3281, size = 59),
            ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", offset = 3376, size = 55),
        ))

    // Holder for alerts_ping_peacetime_title.
    internal val alertsPingPeacetimeTitleLazy = lazy { alertsPingPeacetimeTitle() }

    // Five variants. The ru-RU item at 4865 = 4769 + 95 + 1 follows the fleet title.
    private fun alertsPingPeacetimeTitle() =
        StringResource("string:alerts_ping_peacetime_title", "alerts_ping_peacetime_title", setOf(
            ResourceItem(qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts.main.cvr", offset = 1974, size = 91),
            ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr", offset = 3733, size = 87),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr", offset = 4865, size = 139),
            ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr", offset = 3341, size = 79),
            ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", offset = 3432, size = 71),
        ))


    // A `by lazy` property with all five items on one line. It uses Long literals such as 2066L,
    // which mean the same as the bare numbers elsewhere. The zh-CN item at 3421 = 3341 + 79 + 1
    // follows the peacetime title.
    internal val alertsPingStrategicTitle: StringResource by lazy {
        StringResource("string:alerts_ping_strategic_title", "alerts_ping_strategic_title", setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts.main.cvr", 2066L, 91L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr", 3821L, 87L), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr", 5005L, 139L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr", 3421L, 71L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", 3504L, 71L)))}
    // Delegated property for alerts_planet_attention_body. The default item at 3576 = 3504 + 71 +
    // 1 follows the strategic title.
    internal val alertsPlanetAttentionBody: StringResource by lazy {
        StringResource("string:alerts_planet_attention_body", "alerts_planet_attention_body", setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts.main.cvr", 2158L, 52L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr", 3909L, 52L), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr", 5145L, 64L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr", 3493L, 52L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", 3576L, 52L)))}
    // Delegated property for alerts_planet_attention_character_body. All five variants are 62
    // bytes, and ja-JP at 2211 = 2158 + 52 + 1 follows the attention body.
    internal val alertsPlanetAttentionCharacterBody: StringResource by lazy {
        StringResource("string:alerts_planet_attention_character_body", "alerts_planet_attention_character_body", setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts.main.cvr", 2211L, 62L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr", 3962L, 62L), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr", 5210L, 62L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr", 3546L, 62L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", 3629L, 62L)))}
    // Delegated property for alerts_planet_attention_future_body. The pl item at 4025 = 3962 + 62
    // + 1 follows the character body.
    internal val alertsPlanetAttentionFutureBody: StringResource by lazy {
        StringResource("string:alerts_planet_attention_future_body", "alerts_planet_attention_future_body", setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts.main.cvr", 2274L, 115L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr", 4025L, 103L), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr", 5273L, 139L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr", 3609L, 95L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", 3692L, 95L)))}
    // Delegated property for alerts_planet_attention_future_title. The ru-RU item at 5413 = 5273 +
    // 139 + 1 follows the future body.
    internal val alertsPlanetAttentionFutureTitle: StringResource by lazy {
        StringResource("string:alerts_planet_attention_future_title", "alerts_planet_attention_future_title", setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts.main.cvr", 2390L, 108L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr", 4129L, 92L), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr", 5413L, 156L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr", 3705L, 80L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", 3788L, 88L)))}
    // Delegated property for alerts_planet_attention_title. The zh-CN item at 3786 = 3705 + 80 + 1
    // follows the future title.
    internal val alertsPlanetAttentionTitle: StringResource by lazy {
        StringResource("string:alerts_planet_attention_title", "alerts_planet_attention_title", setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts.main.cvr", 2499L, 89L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr", 4222L, 73L), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr", 5570L, 141L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr", 3786L, 65L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", 3877L, 73L)))}
    // Reads the app_data_access_denied files, with pl, ru-RU, zh-CN and default variants and no
    // ja-JP. All four variants start at offset 10, the same position in each of the four files.
    internal val appDataAccessDeniedDescription: StringResource by lazy {
        StringResource("string:app_data_access_denied_description", "app_data_access_denied_description", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/app_data_access_denied.main.cvr", 10L, 306L), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/app_data_access_denied.main.cvr", 10L, 422L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/app_data_access_denied.main.cvr", 10L, 246L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/app_data_access_denied.main.cvr", 10L, 250L)))}
    // Delegated property for app_data_access_denied_fallback. The pl item at 317 = 10 + 306 + 1
    // follows the description text.
    internal val appDataAccessDeniedFallback: StringResource by lazy {
        StringResource("string:app_data_access_denied_fallback", "app_data_access_denied_fallback", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/app_data_access_denied.main.cvr", 317L, 303L), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/app_data_access_denied.main.cvr", 433L, 467L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/app_data_access_denied.main.cvr", 257L, 251L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/app_data_access_denied.main.cvr", 261L, 247L)))}
    // Delegated property for app_data_access_denied_heading. The ru-RU item at 901 = 433 + 467 + 1
    // follows the fallback. The zh-CN and default items both start at 509, but in different files.
    internal val appDataAccessDeniedHeading: StringResource by lazy {
        StringResource("string:app_data_access_denied_heading", "app_data_access_denied_heading", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/app_data_access_denied.main.cvr", 621L, 90L), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/app_data_access_denied.main.cvr", 901L, 122L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/app_data_access_denied.main.cvr", 509L, 66L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/app_data_access_denied.main.cvr", 509L, 70L)))}
    // Delegated property for app_data_access_denied_quit. The zh-CN item at 576 = 509 + 66 + 1
    // follows the heading.
    internal val appDataAccessDeniedQuit: StringResource by lazy {
        StringResource("string:app_data_access_denied_quit", "app_data_access_denied_quit", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/app_data_access_denied.main.cvr", 712L, 47L), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/app_data_access_denied.main.cvr", 1024L, 51L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/app_data_access_denied.main.cvr", 576L, 43L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/app_data_access_denied.main.cvr", 580L, 43L)))}

    // Lazy-typed again, so it is read through .value. It holds the longest texts in these files
    // (888 bytes pl, 1356 ru-RU). The default item at 624 = 580 + 43 + 1 follows the quit text.
    internal val appDataAccessDeniedSteps: Lazy<StringResource> = lazy { StringResource("string:app_data_access_denied_steps", "app_data_access_denied_steps", setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/app_data_access_denied.main.cvr", 760, 888),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/app_data_access_denied.main.cvr", 1076, 1356),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/app_data_access_denied.main.cvr", 620, 660),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/app_data_access_denied.main.cvr", 624, 644),
        ))
    }
    // Holder for app_data_access_denied_title. All four variants are 44 bytes, and the pl item at
    // 1649 = 760 + 888 + 1 follows the steps text.
    internal val appDataAccessDeniedTitle: Lazy<StringResource> = lazy { StringResource("string:app_data_access_denied_title", "app_data_access_denied_title", setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/app_data_access_denied.main.cvr", 1649, 44),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/app_data_access_denied.main.cvr", 2433, 44),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/app_data_access_denied.main.cvr", 1281, 44),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/app_data_access_denied.main.cvr", 1269, 44),
        ))
    }
    // Switches to the assets files with pl, zh-CN and default variants. The Res.string extension
    // properties at the end of the file read this holder and the ones after it.
    internal val assetFilterAddAttributeText: Lazy<StringResource> = lazy { StringResource("string:assets_asset_filter_dialog_content_add_attribute_text", "assets_asset_filter_dialog_content_add_attribute_text", setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 2081, 81),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 821, 77),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 1105, 81),
        ))
    }
    // Holder for the filter dialog's all-text. The zh-CN item at 899 = 821 + 77 + 1 follows the
    // add-attribute text.
    internal val assetFilterAllText: Lazy<StringResource> = lazy { StringResource("string:assets_asset_filter_dialog_content_all_text", "assets_asset_filter_dialog_content_all_text", setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 2163, 63),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 899, 59),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 1187, 55),
        ))
    }
    // Holder for the any-text. The default item at 1243 = 1187 + 55 + 1 follows the all-text.
    internal val assetFilterAnyText: Lazy<StringResource> = lazy { StringResource("string:assets_asset_filter_dialog_content_any_text", "assets_asset_filter_dialog_content_any_text", setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 2227, 63),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 959, 59),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 1243, 55),
        ))
    }
    // Holder for the delete text. All three variants are 62 bytes, and the pl item at 2291 = 2227
    // + 63 + 1 follows the any-text.
    internal val assetFilterDeleteText: Lazy<StringResource> = lazy { StringResource("string:assets_asset_filter_dialog_content_delete_text", "assets_asset_filter_dialog_content_delete_text", setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 2291, 62),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 1019, 62),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 1299, 62),
        ))
    }
    // In every file the edit-filter text comes after the save text. The pl item at 2557 = 2496 +
    // 60 + 1, so declaration order here does not match file order.
    internal val assetFilterEditFilterText: Lazy<StringResource> = lazy { StringResource("string:assets_asset_filter_dialog_edit_filter_text", "assets_asset_filter_dialog_edit_filter_text", setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 2557, 67),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 1285, 71),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 1561, 67),
        ))
    }
    // Holder for the filter-name text. The pl item at 2354 = 2291 + 62 + 1 sits directly after the
    // delete text.
    internal val assetFilterNameText: Lazy<StringResource> = lazy { StringResource("string:assets_asset_filter_dialog_content_filter_name_text", "assets_asset_filter_dialog_content_filter_name_text", setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 2354, 75),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 1082, 79),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 1362, 75),
        ))
    }
    // Holder for the match text. The zh-CN item at 1162 = 1082 + 79 + 1 follows the filter-name
    // text.
    internal val assetFilterMatchText: Lazy<StringResource> = lazy { StringResource("string:assets_asset_filter_dialog_content_match_text", "assets_asset_filter_dialog_content_match_text", setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 2430, 65),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 1162, 61),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 1438, 61),
        ))
    }
    // Holder for the save text. All three are 60 bytes, and the default item at 1500 = 1438 + 61 +
    // 1 follows the match text.
    internal val assetFilterSaveText: Lazy<StringResource> = lazy { StringResource("string:assets_asset_filter_dialog_content_save_text", "assets_asset_filter_dialog_content_save_text", setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 2496, 60),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 1224, 60),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 1500, 60),
        ))
    }
    // Holder for the new-filter text. The pl item at 2625 = 2557 + 67 + 1 follows the edit-filter
    // text.
    internal val assetFilterNewText: Lazy<StringResource> = lazy { StringResource("string:assets_asset_filter_dialog_new_filter_text", "assets_asset_filter_dialog_new_filter_text", setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 2625, 66),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 1357, 70),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 1629, 66),
        ))
    }
    // Holder for the blueprint-copy row text. The zh-CN item at 1428 = 1357 + 70 + 1 follows the
    // new-filter text.
    internal val assetRowBlueprintCopyText: Lazy<StringResource> = lazy { StringResource("string:assets_asset_row_blueprint_copy_text", "assets_asset_row_blueprint_copy_text", setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 2692, 68),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 1428, 60),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 1696, 64),
        ))
    }
    // Holder for the blueprint-original row text. The default item at 1761 = 1696 + 64 + 1 follows
    // the blueprint-copy text.
    internal val assetRowBlueprintOriginalText: Lazy<StringResource> = lazy { StringResource("string:assets_asset_row_blueprint_original_text", "assets_asset_row_blueprint_original_text", setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 2761, 76),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 1489, 64),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 1761, 72),
        ))
    }
    // Holder for the copy-fit-cargo row text. The pl item at 2838 = 2761 + 76 + 1 follows the
    // blueprint-original text.
    internal val assetRowCopyFitCargoText: Lazy<StringResource> = lazy { StringResource("string:assets_asset_row_copy_fit_cargo_text", "assets_asset_row_copy_fit_cargo_text", setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 2838, 76),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 1554, 72),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 1834, 68),
        ))
    }
    // Holder for the copy-fit row text. The zh-CN item at 1627 = 1554 + 72 + 1 follows the
    // copy-fit-cargo text.
    internal val assetRowCopyFitText: Lazy<StringResource> = lazy { StringResource("string:assets_asset_row_copy_fit_text", "assets_asset_row_copy_fit_text", setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 2915, 54),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 1627, 54),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 1903, 50),
        ))
    }
}

// Alert string resources, each built lazily with the offset and size of its text
// in every localized resource file.

// Lazily built string resources for alert titles and alert list actions

// Lazily initialised string resource entries for the alerts list labels and actions, one per key,
// each with its per-locale resource file variants.

// Lazily built string resource entries for the alert list and ping titles and bodies.
// Members used here, declared elsewhere in this object:
//   private fun intelSystemTitle(): StringResource
//   private fun buildAlertsPingStrategicTitle(): StringResource


/*
 * Lazily built string resources. Each entry lists, per locale, the resource file
 * and the byte offset and size of the string inside it.
 */

// Assets part: the filter dialog's and the assets list's texts.
val dev.melbevia.rift.generated.resources.Res.string.assets_asset_filter_dialog_content_add_attribute_text: StringResource
    get() = AlertStrings2.assetFilterAddAttributeText.value
/**
 * Extension property with only a getter and no backing field. Each read goes through
 * AlertStrings2.assetFilterAllText.value, which builds the entry once and returns the cached
 * instance afterwards.
 */
val dev.melbevia.rift.generated.resources.Res.string.assets_asset_filter_dialog_content_all_text: StringResource
    get() = AlertStrings2.assetFilterAllText.value
/**
 * Getter for the any-text. It forwards to assetFilterAnyText.value, so repeated reads return the
 * same StringResource.
 */
val dev.melbevia.rift.generated.resources.Res.string.assets_asset_filter_dialog_content_any_text: StringResource
    get() = AlertStrings2.assetFilterAnyText.value
/**
 * Getter for the delete text, forwarding to assetFilterDeleteText. Its first read through here or
 * anywhere else triggers the build.
 */
val dev.melbevia.rift.generated.resources.Res.string.assets_asset_filter_dialog_content_delete_text: StringResource
    get() = AlertStrings2.assetFilterDeleteText.value
/**
 * Getter whose key ends in filter_name_text and which reads the assetFilterNameText holder. The
 * holder's builder carries the same key.
 */
val dev.melbevia.rift.generated.resources.Res.string.assets_asset_filter_dialog_content_filter_name_text: StringResource
    get() = AlertStrings2.assetFilterNameText.value
/**
 * Getter for the match text, backed by assetFilterMatchText.value.
 */
val dev.melbevia.rift.generated.resources.Res.string.assets_asset_filter_dialog_content_match_text: StringResource
    get() = AlertStrings2.assetFilterMatchText.value
/**
 * Getter for the save text, backed by assetFilterSaveText.value.
 */
val dev.melbevia.rift.generated.resources.Res.string.assets_asset_filter_dialog_content_save_text: StringResource
    get() = AlertStrings2.assetFilterSaveText.value
/**
 * Getter for the edit-filter text. It reads assetFilterEditFilterText, whose bytes follow the save
 * text in each file.
 */
val dev.melbevia.rift.generated.resources.Res.string.assets_asset_filter_dialog_edit_filter_text: StringResource
    get() = AlertStrings2.assetFilterEditFilterText.value
/**
 * Getter for the new-filter text, backed by assetFilterNewText.value. Like the others, it adds no
 * caching of its own beyond the Lazy it reads.
 */
val dev.melbevia.rift.generated.resources.Res.string.assets_asset_filter_dialog_new_filter_text: StringResource
    get() = AlertStrings2.assetFilterNewText.value
