package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built Jabber string resources, one init function and one Lazy holder per key.
object JabberStrings {

    /**
     * Each holder uses Kotlin's default synchronized lazy mode, so its init function runs at most
     * once even when several threads read the same key at once. An init that throws is not cached
     * and is retried on the next access. Building the holders is cheap, so touching the object
     * creates no StringResource until a key is first read.
     */
    private val jabber_authentication_errorLazy = lazy(::initJabberAuthenticationError)
    private val trailingStringLazy = lazy(::initTrailingString)
    private val jabber_back_buttonLazy = lazy(::initJabberBackButton)
    private val jabber_bigger_font_actionLazy = lazy(::initJabberBiggerFontAction)
    private val jabber_connect_buttonLazy = lazy(::initJabberConnectButton)
    private val jabber_connecting_statusLazy = lazy(::initJabberConnectingStatus)
    private val jabber_connection_errorLazy = lazy(::initJabberConnectionError)
    private val jabber_contact_id_required_errorLazy = lazy(::initJabberContactIdRequiredError)
    private val jabber_contacts_tabLazy = lazy(::initJabberContactsTab)
    private val jabber_copy_message_actionLazy = lazy(::initJabberCopyMessageAction)
    private val jabber_copy_row_actionLazy = lazy(::initJabberCopyRowAction)
    private val jabber_credentials_required_errorLazy = lazy(::initJabberCredentialsRequiredError)
    private val jabber_get_started_buttonLazy = lazy(::initJabberGetStartedButton)
    private val followingStringLazy = lazy(::initFollowingString)

    /**
     * Each ResourceItem gives its qualifiers, a .cvr file, and a byte offset and byte length into
     * that file. The default entry here covers bytes 190 up to 293 (190 + 103), and the next key
     * starts at 294. Within one file, entries sit in the key order used here, with one byte
     * between them.
     */
    private fun initJabberAuthenticationError(): StringResource = StringResource(
        "string:jabber_authentication_error", "jabber_authentication_error",
        setOf(
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr", 218, 119),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr", 302, 163),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr", 190, 79),
            ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 190, 103),
        )
    )

    /**
     * Offsets chain from the previous key. The pl entry above ends at 218 + 119 = 337, and one
     * separator byte puts this one at 338. Changing the text of any earlier string shifts every
     * later offset in that file, so these numbers hold only for the exact .cvr files they were
     * generated with.
     */
    private fun initJabberBackButton(): StringResource = StringResource(
        "string:jabber_back_button", "jabber_back_button",
        setOf(
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr", 338, 34),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr", 466, 42),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr", 270, 34),
            ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 294, 34),
        )
    )

    /**
     * Worked check for ru-RU: the previous entry runs 466 + 42 = 508, so this one starts at 509.
     * The same one-byte gap appears in every file.
     */
    private fun initJabberBiggerFontAction(): StringResource = StringResource(
        "string:jabber_bigger_font_action", "jabber_bigger_font_action",
        setOf(
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr", 373, 69),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr", 509, 93),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr", 305, 49),
            ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 329, 57),
        )
    )

    private fun initJabberConnectButton(): StringResource = StringResource(
        "string:jabber_connect_button", "jabber_connect_button",
        setOf(
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr", 443, 41),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr", 603, 61),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr", 355, 37),
            ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 387, 41),
        )
    )

    private fun initJabberConnectingStatus(): StringResource = StringResource(
        "string:jabber_connecting_status", "jabber_connecting_status",
        setOf(
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr", 485, 52),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr", 665, 68),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr", 393, 52),
            ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 429, 52),
        )
    )

    private fun initJabberConnectionError(): StringResource = StringResource(
        "string:jabber_connection_error", "jabber_connection_error",
        setOf(
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr", 538, 67),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr", 734, 91),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr", 446, 47),
            ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 482, 55),
        )
    )

    /**
     * Lengths count bytes in the file, not characters of the text. The same string therefore has a
     * different size in each language, for example 76 in pl against 64 in zh-CN.
     */
    private fun initJabberContactIdRequiredError(): StringResource = StringResource(
        "string:jabber_contact_id_required_error", "jabber_contact_id_required_error",
        setOf(
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr", 606, 76),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr", 826, 68),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr", 494, 64),
            ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 538, 68),
        )
    )

    private fun initJabberContactsTab(): StringResource = StringResource(
        "string:jabber_contacts_tab", "jabber_contacts_tab",
        setOf(
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr", 683, 39),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr", 895, 51),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr", 559, 39),
            ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 607, 39),
        )
    )

    private fun initJabberCopyMessageAction(): StringResource = StringResource(
        "string:jabber_copy_message_action", "jabber_copy_message_action",
        setOf(
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr", 723, 58),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr", 947, 90),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr", 599, 50),
            ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 647, 50),
        )
    )

    private fun initJabberCopyRowAction(): StringResource = StringResource(
        "string:jabber_copy_row_action", "jabber_copy_row_action",
        setOf(
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr", 782, 50),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr", 1038, 78),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr", 650, 46),
            ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 698, 42),
        )
    )

    /**
     * Each file's offsets only grow down the list. The default entry here ends at 741 + 97 = 838,
     * and the next key starts at 839. A smaller offset after a larger one would point into a
     * different string's bytes.
     */
    private fun initJabberCredentialsRequiredError(): StringResource = StringResource(
        "string:jabber_credentials_required_error", "jabber_credentials_required_error",
        setOf(
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr", 833, 97),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr", 1117, 137),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr", 697, 81),
            ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 741, 97),
        )
    )

    /**
     * All four items happen to be 49 bytes long, but each still needs its own offset because the
     * strings before it differ in length per file.
     */
    private fun initJabberGetStartedButton(): StringResource = StringResource(
        "string:jabber_get_started_button", "jabber_get_started_button",
        setOf(
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr", 931, 49),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr", 1255, 49),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr", 779, 49),
            ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 839, 49),
        )
    )

}
