package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the Jabber labels, each backed by the per-locale .cvr files.
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal object JabberStrings {
    /**
     * Each label is built on first access and then reused; Kotlin's default lazy is synchronized,
     * so concurrent first reads still build it once.
     */
    private val GroupPlaceholder: StringResource by lazy { createGroupPlaceholder() }

    /**
     * The backing functions below each describe one key as a set of per-locale slices of a .cvr
     * file, and the qualifier-free entry is the fallback.
     */
    private val JabberNicknameRequiredError: StringResource by lazy { buildJabberNicknameRequiredError() }

    private val JabberNicknameTooltip: StringResource by lazy { buildJabberNicknameTooltip() }

    private val JabberOtherDirectorsHeading: StringResource by lazy { buildJabberOtherDirectorsHeading() }

    private val JabberPasswordLabel: StringResource by lazy { buildJabberPasswordLabel() }

    private val JabberPasswordPlaceholder: StringResource by lazy { buildJabberPasswordPlaceholder() }

    /**
     * Same lazy pattern as its neighbours, only split over lines for length.
     */
    private val JabberPasswordUnchangedPlaceholder: StringResource by lazy {
        buildJabberPasswordUnchangedPlaceholder()
    }

    /**
     * The five presence labels are stored back to back in each .cvr file, in the order available,
     * away, do not disturb, extended away, free to chat.
     */
    private val JabberPresenceAvailable: StringResource by lazy { buildJabberPresenceAvailable() }

    private val JabberPresenceAway: StringResource by lazy { buildJabberPresenceAway() }

    private val JabberPresenceDoNotDisturb: StringResource by lazy { buildJabberPresenceDoNotDisturb() }

    private val JabberPresenceExtendedAway: StringResource by lazy { buildJabberPresenceExtendedAway() }

    private val JabberPresenceFreeToChat: StringResource by lazy { buildJabberPresenceFreeToChat() }

    private val JabberReconnectingStatus: StringResource by lazy { buildJabberReconnectingStatus() }

    private val JabberRemoveAction: StringResource by lazy { buildJabberRemoveAction() }

    /**
     * Lazy like the rest, so building happens on first access and not when the object loads.
     */
    private val NextJabberString: StringResource by lazy { buildNextJabberString() }

    /**
     * Each ResourceItem takes a qualifier set, a .cvr path, a byte offset and a byte length, and
     * the last two must match the file exactly. Entries in one file sit one byte apart. In the
     * default file this entry spans 2243 + 62 = 2305, and the next key starts at 2306.
     */
    private fun buildJabberNicknameRequiredError(): StringResource = StringResource(
        "string:jabber_nickname_required_error",
        "jabber_nickname_required_error",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr",
                2491L,
                58L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr",
                3519L,
                78L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr",
                2079L,
                54L,
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr",
                2243L,
                62L,
            ),
        ),
    )

    /**
     * The first string argument is the "string:"-prefixed id and the second is the bare key; both
     * must name the same key as the slices point at.
     */
    private fun buildJabberNicknameTooltip(): StringResource = StringResource(
        "string:jabber_nickname_tooltip",
        "jabber_nickname_tooltip",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr",
                2550L,
                51L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr",
                3598L,
                63L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr",
                2134L,
                51L,
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr",
                2306L,
                51L,
            ),
        ),
    )

    /**
     * Only the unqualified entry exists, so every locale, including pl, ru-RU and zh-CN, resolves
     * to the default text. Its slice, 2358 + 66 = 2424, fills the gap before the password label at
     * 2425 in the default file, while the other files have no bytes for this key.
     */
    private fun buildJabberOtherDirectorsHeading(): StringResource = StringResource(
        "string:jabber_other_directors_heading",
        "jabber_other_directors_heading",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr",
                2358L,
                66L,
            ),
        ),
    )

    /**
     * Offsets are per file, so the same key sits at different positions in each locale, here 2602,
     * 3662, 2186 and 2425. Moving or editing one translation shifts only that file's later
     * offsets.
     */
    private fun buildJabberPasswordLabel(): StringResource = StringResource(
        "string:jabber_password_label",
        "jabber_password_label",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr",
                2602L,
                49L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr",
                3662L,
                57L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr",
                2186L,
                49L,
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr",
                2425L,
                49L,
            ),
        ),
    )

    /**
     * The default slice ends at 2475 + 59 = 2534, and the unchanged-password placeholder begins at
     * 2535.
     */
    private fun buildJabberPasswordPlaceholder(): StringResource = StringResource(
        "string:jabber_password_placeholder",
        "jabber_password_placeholder",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr",
                2652L,
                51L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr",
                3720L,
                71L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr",
                2236L,
                51L,
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr",
                2475L,
                59L,
            ),
        ),
    )

    /**
     * Kept apart from the plain password placeholder, and the two must not share a slice; in zh-CN
     * they are 2236–2286 and 2288–2352.
     */
    private fun buildJabberPasswordUnchangedPlaceholder(): StringResource = StringResource(
        "string:jabber_password_unchanged_placeholder",
        "jabber_password_unchanged_placeholder",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr",
                2704L,
                61L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr",
                3792L,
                81L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr",
                2288L,
                65L,
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr",
                2535L,
                61L,
            ),
        ),
    )

    /**
     * The ru-RU and region qualifiers are matched together here. Changing a qualifier set without
     * renaming the values folder breaks the tie between qualifier and path.
     */
    private fun buildJabberPresenceAvailable(): StringResource = StringResource(
        "string:jabber_presence_available",
        "jabber_presence_available",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr",
                2766L,
                45L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr",
                3874L,
                49L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr",
                2354L,
                41L,
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr",
                2597L,
                45L,
            ),
        ),
    )

    /**
     * The default slice ends at 2643 + 36 = 2679, one byte before do not disturb at 2680. The same
     * 36-byte length appears for the remove action, so length alone does not identify a key.
     */
    private fun buildJabberPresenceAway(): StringResource = StringResource(
        "string:jabber_presence_away",
        "jabber_presence_away",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr",
                2812L,
                40L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr",
                3924L,
                44L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr",
                2396L,
                36L,
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr",
                2643L,
                36L,
            ),
        ),
    )

    /**
     * Lengths are bytes, not characters, which is why the ru-RU slice of 74 is longer than the
     * default 54 for the same label.
     */
    private fun buildJabberPresenceDoNotDisturb(): StringResource = StringResource(
        "string:jabber_presence_do_not_disturb",
        "jabber_presence_do_not_disturb",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr",
                2853L,
                62L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr",
                3969L,
                74L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr",
                2433L,
                54L,
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr",
                2680L,
                54L,
            ),
        ),
    )

    /**
     * In pl this slice runs 2916 + 69 = 2985, and free to chat follows at 2986.
     */
    private fun buildJabberPresenceExtendedAway(): StringResource = StringResource(
        "string:jabber_presence_extended_away",
        "jabber_presence_extended_away",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr",
                2916L,
                69L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr",
                4044L,
                73L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr",
                2488L,
                57L,
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr",
                2735L,
                53L,
            ),
        ),
    )

    /**
     * Last of the presence group; reconnecting status follows in every file, for example at 4118 +
     * 76 + 1 = 4195 in ru-RU.
     */
    private fun buildJabberPresenceFreeToChat(): StringResource = StringResource(
        "string:jabber_presence_free_to_chat",
        "jabber_presence_free_to_chat",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr",
                2986L,
                60L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr",
                4118L,
                76L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr",
                2546L,
                52L,
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr",
                2789L,
                52L,
            ),
        ),
    )

    /**
     * This holds the longest slices in the object, 86 to 146 bytes. The ru-RU entry spans 4195 +
     * 146 = 4341, with the remove action at 4342.
     */
    private fun buildJabberReconnectingStatus(): StringResource = StringResource(
        "string:jabber_reconnecting_status",
        "jabber_reconnecting_status",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr",
                3047L,
                106L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr",
                4195L,
                146L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr",
                2599L,
                98L,
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr",
                2842L,
                86L,
            ),
        ),
    )

    /**
     * This is the highest offset in each file among the keys here. The pl slice ends at 3154 + 36
     * = 3190, and the default one at 2929 + 36 = 2965.
     */
    private fun buildJabberRemoveAction(): StringResource = StringResource(
        "string:jabber_remove_action",
        "jabber_remove_action",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr",
                3154L,
                36L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr",
                4342L,
                48L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr",
                2698L,
                36L,
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr",
                2929L,
                36L,
            ),
        ),
    )

}
