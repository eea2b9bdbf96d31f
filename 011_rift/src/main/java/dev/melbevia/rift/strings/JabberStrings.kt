/*
 * Describes localized strings for the jabber, jukebox, killmail and map screens as Compose
 * Resources StringResource values. Each value holds ResourceItem entries that pair a locale
 * qualifier set with a byte range in a per-locale .cvr file. Initializing JabberStrings builds no
 * resource: each one sits behind a Kotlin lazy whose builder runs on first read and is then
 * cached. Some members are raw Lazy holders that readers unwrap with value, and others are
 * delegated properties read directly; the Res.string extensions at the end must match that choice.
 * Several keys are held by more than one lazy, and each lazy builds its own instance.
 */
package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi

// Lazily built Jabber string resources, one init function and one Lazy holder per key.
object JabberStrings {

    /**
     * Holds the Lazy object itself rather than delegating, so a reader must call value. Kotlin's
     * default lazy mode is synchronized, so concurrent first reads run
     * initJabberAuthenticationError once and share its result. If the builder throws, the
     * exception reaches that reader and the next read tries again.
     */
    internal val jabber_authentication_errorLazy = lazy(::initJabberAuthenticationError)
    /**
     * Like every holder in this run, it captures only a function reference. The builder declared
     * further down the object can therefore be named here, and the order of object initialization
     * has no effect on it.
     */
    internal val jabber_back_buttonLazy = lazy(::initJabberBackButton)
    /**
     * Reading value builds a resource with four items: pl, ru-RU, zh-CN and an unqualified
     * default. Every later read returns that same cached object.
     */
    internal val jabber_bigger_font_actionLazy = lazy(::initJabberBiggerFontAction)
    /**
     * Read as jabber_connect_buttonLazy.value. After the first read the builder never runs again
     * for this holder.
     */
    internal val jabber_connect_buttonLazy = lazy(::initJabberConnectButton)
    /**
     * jabber_connecting_status is built by two holders, this internal one and the private
     * connectingStatusLazy below. Each keeps its own StringResource, built from the same arguments
     * but as a separate object.
     */
    internal val jabber_connecting_statusLazy = lazy(::initJabberConnectingStatus)
    /**
     * Only this holder refers to initJabberConnectionError, so this is the single cached instance
     * for jabber_connection_error.
     */
    internal val jabber_connection_errorLazy = lazy(::initJabberConnectionError)
    /**
     * Internal, so any code in the module can read it, but only through value because the type is
     * Lazy<StringResource>, not StringResource.
     */
    internal val jabber_contact_id_required_errorLazy = lazy(::initJabberContactIdRequiredError)
    /**
     * Caches the contacts tab resource; its builder is private to the object, so this holder is
     * the only way to reach it from outside.
     */
    internal val jabber_contacts_tabLazy = lazy(::initJabberContactsTab)
    /**
     * One of two holders for jabber_copy_message_action; the other is the private
     * copyMessageActionLazy, which builds its own instance independently.
     */
    internal val jabber_copy_message_actionLazy = lazy(::initJabberCopyMessageAction)
    /**
     * One of two holders for jabber_copy_row_action; copyRowActionLazy further down wraps the same
     * builder in a separate Lazy.
     */
    internal val jabber_copy_row_actionLazy = lazy(::initJabberCopyRowAction)
    /**
     * One of two holders for jabber_credentials_required_error; credentialsRequiredErrorLazy runs
     * the same builder separately.
     */
    internal val jabber_credentials_required_errorLazy = lazy(::initJabberCredentialsRequiredError)
    /**
     * Last holder of this run, and every item it resolves is 49 bytes long in all four locales.
     * The builder is private, so reads from outside go through value here.
     */
    internal val jabber_get_started_buttonLazy = lazy(::initJabberGetStartedButton)

    /**
     * Builds a resource whose id differs from its key only by the string: prefix, as in every
     * builder here. The default item covers bytes 190 to 292 (offset 190, size 103), and the next
     * default entry, jabber_back_button, starts at 294. That is offset plus size plus one, and the
     * pl, ru-RU and zh-CN items follow the same step: 218 plus 119 plus 1 is 338.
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
     * Entries for one locale sit in key order, so back_button's ru-RU item at 466 comes right
     * after authentication_error's 302 plus 163 plus 1. A change to one string's length in a .cvr
     * file moves every later offset for that locale, so these literals have to stay in step with
     * the files.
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
     * The ru-RU entry is the longest of the four at 93 bytes, against 49 for zh-CN. Sizes belong
     * to each locale's file and are never shared just because the key is the same.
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

    /**
     * Each of the four items names a different .cvr path, one per qualifier set. pl is the only
     * language given without a RegionQualifier; the ru and zh items carry RU and CN regions as
     * well.
     */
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

    /**
     * Three sizes match here (52 for pl, zh-CN and default) while ru-RU is 68, so one locale's
     * size cannot be used to predict another's.
     */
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

    /**
     * The default item spans 482 to 536, and contact_id_required_error's default starts at 538,
     * again one past the end. The pl item at 538 follows connecting_status's 485 plus 52 plus 1.
     */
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
     * The pl offset 606 equals connection_error's 538 plus 67 plus 1, and the default size 68
     * equals the ru-RU size, which is a coincidence of lengths rather than a shared value.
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

    /**
     * The default item ends at 607 plus 39 minus 1, which is 645, and copy_message_action's
     * default begins at 647. pl, zh-CN and default all use size 39 here.
     */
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

    /**
     * The zh-CN item spans 599 to 648, and copy_row_action's zh-CN item starts at 650. A reader
     * resolving zh-CN gets those 50 bytes; other locales read their own ranges.
     */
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

    /**
     * The ru-RU range ends at 1038 plus 78 minus 1, which is 1115, and
     * credentials_required_error's ru-RU item begins at 1117, consistent with the packing step in
     * the builders above.
     */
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
     * The ru-RU size 137 is the largest in this group; the default is 97 bytes, the same as pl.
     * The next ru-RU entry, get_started_button, starts at 1117 plus 137 plus 1, which is 1255.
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
     * All four sizes are 49. The default item ends at 887, so createGroupLabel's default entry,
     * declared outside the object, starts at 889 in the same values/jabber.main.cvr.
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


    /**
     * A private second holder for jabber_copy_message_action, separate from
     * jabber_copy_message_actionLazy. Reading both runs initJabberCopyMessageAction twice and
     * keeps two separate StringResource objects.
     */
    private val copyMessageActionLazy = lazy(::initJabberCopyMessageAction)
    /**
     * Wraps initJabberCopyRowAction in its own Lazy. Its cache is not shared with
     * jabber_copy_row_actionLazy.
     */
    private val copyRowActionLazy = lazy(::initJabberCopyRowAction)
    /**
     * A separate private Lazy over the credentials builder. The first read here builds a new
     * instance even if the internal holder has already been read.
     */
    private val credentialsRequiredErrorLazy = lazy(::initJabberCredentialsRequiredError)

    /**
     * Private holder for jabber_connecting_status, kept apart from jabber_connecting_statusLazy
     * above. Each caches its own build.
     */
    private val connectingStatusLazy = lazy(::initJabberConnectingStatus)

    /**
     * Delegated with by, so readers get the StringResource directly and call no value.
     * createGroupLabel is a private top-level function of this source file, reachable here because
     * private top-level declarations are visible throughout their file.
     */
    internal val groupLabel by lazy(::createGroupLabel)
    /**
     * createGroupPlaceholder also backs defaultStringEntry and irix_abnormal_octant_sea, so three
     * separate caches can end up holding the jabber_group_placeholder resource.
     */
    internal val groupPlaceholder by lazy(::createGroupPlaceholder)
    /**
     * Read directly as a StringResource. Its pl item at 1089 follows group_placeholder's 1048 plus
     * 40 plus 1.
     */
    internal val importAccountButton by lazy(::createImportAccountButton)
    /**
     * Resolves jabber_incorrect_password_error. The sizes run from 75 bytes for zh-CN up to 139
     * for ru-RU.
     */
    internal val incorrectPasswordError by lazy(::createIncorrectPasswordError)
    /**
     * The intro description is one of the longest entries, with the ru-RU range at 372 bytes. Size
     * varies widely by locale, and no code here depends on it beyond the read range.
     */
    internal val introDescription by lazy(::createIntroDescription)
    /**
     * Built by createIntroPidginDescription. The default item at 1395 follows intro_description's
     * default 1162 plus 232 plus 1.
     */
    internal val introPidginDescription by lazy(::createIntroPidginDescription)
    /**
     * Backs jabber_invalid_certificate_error. Its ru-RU size of 764 is the largest of all jabber
     * entries in this object.
     */
    internal val invalidCertificateError by lazy(::createInvalidCertificateError)

    /**
     * Private Lazy for jabber_login_heading. Its builder createLoginHeading is internal and top
     * level, so module code that calls it directly gets a fresh StringResource on each call
     * instead of this cached one.
     */
    private val jabberLoginHeadingLazy = lazy(::createLoginHeading)
    /**
     * Caches jabber_logout_action. The default size here is 36 while the other three locales use
     * 44.
     */
    private val jabberLogoutActionLazy = lazy(::createLogoutAction)
    /**
     * Private holder for the manual login button. Its internal builder can also be called
     * directly, and each such call builds a new instance.
     */
    private val jabberManualLoginButtonLazy = lazy(::createManualLoginButton)
    /**
     * Caches jabber_nickname_label built by the internal createNicknameLabel. Nothing in the
     * object reads this private holder's value.
     */
    private val jabberNicknameLabelLazy = lazy(::createNicknameLabel)
    /**
     * Holds jabber_nickname_placeholder. That entry's pl item ends at 2489, and
     * nickname_required_error's pl item starts at 2491.
     */
    private val jabberNicknamePlaceholderLazy = lazy(::createNicknamePlaceholder)
    /**
     * Internal Lazy over buildJabberNicknameRequiredError. The private delegated
     * JabberNicknameRequiredError below runs the same builder into its own cache.
     */
    internal val jabberNicknameRequiredErrorLazy = lazy(::buildJabberNicknameRequiredError)


    /**
     * Delegated form of the same key as jabberNicknameRequiredErrorLazy. Reading one does not fill
     * the other.
     */
    private val JabberNicknameRequiredError: StringResource by lazy { buildJabberNicknameRequiredError() }

    /**
     * Uses a lambda wrapper instead of a function reference; both forms hand lazy an initializer
     * that calls the builder once.
     */
    internal val JabberNicknameTooltip: StringResource by lazy { buildJabberNicknameTooltip() }

    /**
     * The resolved resource has only an unqualified item, so every locale reads the same 66 bytes
     * at offset 2358 of values/jabber.main.cvr.
     */
    internal val JabberOtherDirectorsHeading: StringResource by lazy { buildJabberOtherDirectorsHeading() }

    /**
     * Read directly as StringResource. The builder is private, so this delegated property is the
     * only path to jabber_password_label.
     */
    internal val JabberPasswordLabel: StringResource by lazy { buildJabberPasswordLabel() }

    /**
     * Caches jabber_password_placeholder. Its ru-RU range is 71 bytes, and its default is 59.
     */
    internal val JabberPasswordPlaceholder: StringResource by lazy { buildJabberPasswordPlaceholder() }

    /**
     * The lambda spans two lines; the behaviour matches the one-line delegated properties around
     * it.
     */
    internal val JabberPasswordUnchangedPlaceholder: StringResource by lazy {
        // Runs only on the first read of JabberPasswordUnchangedPlaceholder; later reads return
        // the stored instance.
        buildJabberPasswordUnchangedPlaceholder()
    }

    /**
     * First of five presence resources whose ranges run consecutively in each .cvr file:
     * available, away, do not disturb, extended away, free to chat.
     */
    internal val JabberPresenceAvailable: StringResource by lazy { buildJabberPresenceAvailable() }

    /**
     * The default item is 36 bytes and the pl item 40; they resolve independently by qualifier
     * set.
     */
    internal val JabberPresenceAway: StringResource by lazy { buildJabberPresenceAway() }

    /**
     * Delegated property for jabber_presence_do_not_disturb, built once on first read.
     */
    internal val JabberPresenceDoNotDisturb: StringResource by lazy { buildJabberPresenceDoNotDisturb() }

    /**
     * Caches jabber_presence_extended_away. Its default size 53 is smaller than the pl size 69.
     */
    internal val JabberPresenceExtendedAway: StringResource by lazy { buildJabberPresenceExtendedAway() }

    /**
     * Delegated holder for jabber_presence_free_to_chat.
     */
    internal val JabberPresenceFreeToChat: StringResource by lazy { buildJabberPresenceFreeToChat() }

    /**
     * Holds jabber_reconnecting_status, one of the longer entries, with 146 bytes for ru-RU.
     */
    internal val JabberReconnectingStatus: StringResource by lazy { buildJabberReconnectingStatus() }

    /**
     * Last delegated property of this group. Its default item at 2929 follows
     * reconnecting_status's 2842 plus 86 plus 1.
     */
    internal val JabberRemoveAction: StringResource by lazy { buildJabberRemoveAction() }


    /**
     * The pl item at 2491 follows createNicknamePlaceholder's 2443 plus 47 plus 1. The L suffixes
     * make these Long literals, but plain integer literals elsewhere in the object turn into the
     * same Long values, because an integer literal takes the Long parameter type when it fits.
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
     * The zh-CN offset 2134 equals the nickname_required_error zh-CN entry's 2079 plus 54 plus 1.
     * In the default file, this entry spans 2306 to 2356.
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
     * Has a single unqualified item, so no locale has its own translation. The default offsets
     * show the effect: this entry sits at 2358, equal to 2306 plus 51 plus 1, and password_label's
     * default then starts at 2425. The pl file goes straight from the tooltip to password_label at
     * 2602.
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
     * pl, zh-CN and default sizes are all 49, and ru-RU is 57. The zh-CN item at 2186 follows the
     * tooltip's 2134 plus 51 plus 1.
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
     * The default item at 2475 ends at 2533, and the unchanged-placeholder default starts at 2535.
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
     * The ru-RU item at 3792 equals the password_placeholder ru-RU entry's 3720 plus 71 plus 1.
     * Sizes range from 61 to 81 bytes.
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
     * The pl item spans 2766 to 2810. The away entry follows at 2812.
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
     * The zh-CN item is the shortest at 36 bytes and shares that size with the default; the ru-RU
     * item is 44.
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
     * The pl offset 2853 is the away entry's 2812 plus 40 plus 1. The zh-CN and default sizes are
     * both 54.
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
     * The default item spans 2735 to 2787. free_to_chat's default starts at 2789.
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
     * The ru-RU item at 4118 follows extended_away's ru-RU 4044 plus 73 plus 1.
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
     * The sizes are larger than for most jabber keys: 106 for pl and 146 for ru-RU. The pl range
     * ends at 3152, and remove_action starts at 3154.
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
     * The pl, zh-CN and default sizes are each 36. The pl item follows reconnecting_status's 3047
     * plus 106 plus 1.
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


    /**
     * Backticks around a plain identifier change nothing; the property is read as
     * roomNamePlaceholderLazy. Despite the Lazy suffix it is delegated, so readers get a
     * StringResource, not a Lazy.
     */
    internal val `roomNamePlaceholderLazy` by lazy { createRoomNamePlaceholder() }

    /**
     * Uses emptySet() for the default qualifiers where the buildJabber functions use setOf(); both
     * give an empty set. The pl item at 3191 follows remove_action's 3154 plus 36 plus 1.
     */
    private fun createRoomNamePlaceholder(): StringResource = StringResource(
        "string:jabber_room_name_placeholder",
        "jabber_room_name_placeholder",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr", 3191L, 52L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr", 4391L, 80L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr", 2735L, 56L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 2966L, 48L,
            ),
        ),
    )

    /**
     * Delegated property read directly as roomNameRequiredError; the backticks are not needed for
     * this name.
     */
    internal val `roomNameRequiredError` by lazy { createRoomNameRequiredError() }

    /**
     * pl, zh-CN and default sizes are all 67, and ru-RU is 95. The default item at 3015 follows
     * room_name_placeholder's 2966 plus 48 plus 1.
     */
    private fun createRoomNameRequiredError(): StringResource = StringResource(
        "string:jabber_room_name_required_error",
        "jabber_room_name_required_error",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr", 3244L, 67L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr", 4472L, 95L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr", 2792L, 67L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 3015L, 67L,
            ),
        ),
    )

    /**
     * Caches the rooms heading; the builder runs only when this property is first read.
     */
    internal val `roomsHeading` by lazy { createRoomsHeading() }

    /**
     * The ru-RU item at 4568 follows room_name_required_error's 4472 plus 95 plus 1. Here ru-RU,
     * at 40 bytes, is shorter than pl at 44.
     */
    private fun createRoomsHeading(): StringResource = StringResource(
        "string:jabber_rooms_heading",
        "jabber_rooms_heading",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr", 3312L, 44L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr", 4568L, 40L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr", 2860L, 40L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 3083L, 44L,
            ),
        ),
    )

    /**
     * Delegated holder for jabber_self_sender_name.
     */
    internal val `selfSenderName` by lazy { createSelfSenderName() }

    /**
     * pl, zh-CN and default sizes are all 35, and ru-RU is 39. The default range 3128 to 3162
     * precedes send_button's default at 3164.
     */
    private fun createSelfSenderName(): StringResource = StringResource(
        "string:jabber_self_sender_name",
        "jabber_self_sender_name",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr", 3357L, 35L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr", 4609L, 39L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr", 2901L, 35L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 3128L, 35L,
            ),
        ),
    )

    /**
     * Caches jabber_send_button; reading sendButton builds it the first time.
     */
    internal val `sendButton` by lazy { createSendButton() }

    /**
     * The zh-CN and default items are 34 bytes and the pl item 38. The zh-CN offset 2937 equals
     * self_sender_name's 2901 plus 35 plus 1.
     */
    private fun createSendButton(): StringResource = StringResource(
        "string:jabber_send_button",
        "jabber_send_button",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr", 3393L, 38L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr", 4649L, 50L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr", 2937L, 34L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 3164L, 34L,
            ),
        ),
    )

    /**
     * Holds the send tooltip, whose ru-RU range is among the largest here.
     */
    internal val `sendTooltip` by lazy { createSendTooltip() }

    /**
     * The ru-RU size 231 is nearly three times the zh-CN size 87, so no locale's size tells you
     * another's. The pl range ends at 3550, and server_connection_error begins at 3552.
     */
    private fun createSendTooltip(): StringResource = StringResource(
        "string:jabber_send_tooltip",
        "jabber_send_tooltip",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr", 3432L, 119L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr", 4700L, 231L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr", 2972L, 87L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 3199L, 99L,
            ),
        ),
    )

    /**
     * Delegated property for jabber_server_connection_error.
     */
    internal val `serverConnectionError` by lazy { createServerConnectionError() }

    /**
     * The default item at 3299 follows send_tooltip's default 3199 plus 99 plus 1. It spans 78
     * bytes, against 122 for ru-RU.
     */
    private fun createServerConnectionError(): StringResource = StringResource(
        "string:jabber_server_connection_error",
        "jabber_server_connection_error",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr", 3552L, 90L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr", 4932L, 122L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr", 3060L, 70L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 3299L, 78L,
            ),
        ),
    )

    /**
     * Caches the ungrouped heading on first read.
     */
    internal val `ungroupedHeading` by lazy { createUngroupedHeading() }

    /**
     * pl, zh-CN and default sizes are all 44, and ru-RU is 60. The ru-RU offset 5055 is
     * server_connection_error's 4932 plus 122 plus 1.
     */
    private fun createUngroupedHeading(): StringResource = StringResource(
        "string:jabber_ungrouped_heading",
        "jabber_ungrouped_heading",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr", 3643L, 44L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr", 5055L, 60L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr", 3131L, 44L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 3378L, 44L,
            ),
        ),
    )

    /**
     * Delegated holder for jabber_unknown_presence.
     */
    internal val `unknownPresence` by lazy { createUnknownPresence() }

    /**
     * The zh-CN item at 3176 follows ungrouped_heading's 3131 plus 44 plus 1. pl and default are
     * both 51 bytes.
     */
    private fun createUnknownPresence(): StringResource = StringResource(
        "string:jabber_unknown_presence",
        "jabber_unknown_presence",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr", 3688L, 51L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr", 5116L, 79L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr", 3176L, 47L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 3423L, 51L,
            ),
        ),
    )

    /**
     * Read directly as a StringResource named usernameLabel.
     */
    internal val `usernameLabel` by lazy { createUsernameLabel() }

    /**
     * The default item spans 3475 to 3523, and username_placeholder's default starts at 3525.
     */
    private fun createUsernameLabel(): StringResource = StringResource(
        "string:jabber_username_label",
        "jabber_username_label",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr", 3740L, 65L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr", 5196L, 81L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr", 3224L, 53L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 3475L, 49L,
            ),
        ),
    )

    /**
     * Caches jabber_username_placeholder.
     */
    internal val `usernamePlaceholder` by lazy { createUsernamePlaceholder() }

    /**
     * The pl offset 3806 equals username_label's 3740 plus 65 plus 1. Sizes range from 55 for
     * zh-CN to 95 for ru-RU.
     */
    private fun createUsernamePlaceholder(): StringResource = StringResource(
        "string:jabber_username_placeholder",
        "jabber_username_placeholder",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr", 3806L, 71L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr", 5278L, 95L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr", 3278L, 55L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 3525L, 59L,
            ),
        ),
    )

    /**
     * Delegated holder for the jabber window title, built once.
     */
    internal val `windowTitle` by lazy { createWindowTitle() }

    /**
     * Every item is 35 bytes. The ru-RU offset 5374 follows username_placeholder's 5278 plus 95
     * plus 1.
     */
    private fun createWindowTitle(): StringResource = StringResource(
        "string:jabber_window_title",
        "jabber_window_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr", 3878L, 35L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr", 5374L, 35L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr", 3334L, 35L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 3585L, 35L,
            ),
        ),
    )

    /**
     * Delegated, so the Res.string.jukebox_mp3_file_filter extension reads it without value,
     * unlike the Lazy-typed jukebox holders after it. Its key starts with jukebox_, not jabber_.
     */
    internal val `mp3FileFilter` by lazy { createMp3FileFilter() }

  /**
   * A private Lazy that builds jabber_group_placeholder from the same top-level function as
   * groupPlaceholder. It keeps a separate cache from groupPlaceholder.
   */
  private val defaultStringEntry: Lazy<StringResource> = lazy { createGroupPlaceholder() }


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

  /**
   * Declared with an explicit Lazy<StringResource> type, so callers must unwrap it; the
   * jukebox_next_track_action extension below does so with value.
   */
  internal val nextTrackAction: Lazy<StringResource> = lazy { createNextTrackAction() }

  /**
   * Jukebox items point into jukebox.main.cvr files and list no pl entry, only ru-RU, zh-CN and
   * default. The named arguments show the constructor parameters are id, key and items. The ru-RU
   * offset 62 is the mp3 filter's 10 plus 51 plus 1.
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

  /**
   * Lazy-typed, so the jukebox_pause_action extension calls value on it.
   */
  internal val pauseAction: Lazy<StringResource> = lazy { createPauseAction() }

  /**
   * The ru-RU item at 156 follows next_track_action's 62 plus 93 plus 1. zh-CN and default are
   * both 36 bytes.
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

  /**
   * Unwrapped by the jukebox_play_action extension through value.
   */
  internal val playAction: Lazy<StringResource> = lazy { createPlayAction() }

  /**
   * The zh-CN offset 149 equals pause_action's 112 plus 36 plus 1. The default range is 145 to
   * 179.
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

  /**
   * Lazy holder for the playlist delete action. It is not delegated, so any reader must call
   * value.
   */
  internal val playlistDeleteAction: Lazy<StringResource> = lazy { createPlaylistDeleteAction() }

  /**
   * The ru-RU range 253 to 310 is followed by playlist_dialog_title at 312. zh-CN and default
   * sizes match at 46.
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

  /**
   * Read by the jukebox_playlist_dialog_title extension via value.
   */
  internal val playlistDialogTitle: Lazy<StringResource> = lazy { createPlaylistDialogTitle() }

  /**
   * The ru-RU size 101 is the largest of its three items. The default offset 228 is
   * playlist_delete_action's 181 plus 46 plus 1.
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

  /**
   * Lazy holder for the empty-playlist text, unwrapped by its extension.
   */
  internal val playlistEmpty: Lazy<StringResource> = lazy { createPlaylistEmpty() }

  /**
   * The zh-CN item at 302 follows the dialog title's 232 plus 69 plus 1. The default is 58 bytes.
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

  /**
   * Read through value by the jukebox_playlist_name_label extension.
   */
  internal val playlistNameLabel: Lazy<StringResource> = lazy { createPlaylistNameLabel() }

  /**
   * The default range 353 to 407 precedes playlist_new_action's default at 409. The ru-RU item
   * follows playlist_empty's 414 plus 86 plus 1.
   */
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

  /**
   * Lazy holder for the new-playlist action.
   */
  internal val playlistNewAction: Lazy<StringResource> = lazy { createPlaylistNewAction() }

  /**
   * Sizes are 55, 43 and 39 for ru-RU, zh-CN and default. The ru-RU range ends at 639, and rename
   * starts at 641.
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

  /**
   * Unwrapped by the jukebox_playlist_rename_action extension.
   */
  internal val playlistRenameAction: Lazy<StringResource> = lazy { createPlaylistRenameAction() }

  /**
   * The zh-CN offset 473 equals playlist_new_action's 429 plus 43 plus 1. The default is 46 bytes.
   */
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

  /**
   * Lazy holder read via value by the previous-track extension.
   */
  internal val previousTrackAction: Lazy<StringResource> = lazy { createPreviousTrackAction() }

  /**
   * The ru-RU item at 716 follows rename_action's 641 plus 74 plus 1. The default range spans 496
   * to 560.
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

  /**
   * Lazy holder for the first reveal caption. No extension at the end of this source reads it.
   */
  internal val revealFirstCaption: Lazy<StringResource> = lazy { createRevealFirstCaption() }

  /**
   * The ru-RU size 116 against the zh-CN size 72 shows how far lengths vary. The default at 562
   * follows previous_track_action's 496 plus 65 plus 1.
   */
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

  /**
   * Separate Lazy for the second reveal caption; its builder runs only when value is first read.
   */
  internal val revealSecondCaption: Lazy<StringResource> = lazy { createRevealSecondCaption() }

  /**
   * The zh-CN range 655 to 723 precedes shuffle_disable_action's zh-CN item at 725. The default at
   * 643 follows the first caption's 562 plus 80 plus 1.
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

  /**
   * Unwrapped by the jukebox_shuffle_disable_action extension through value.
   */
  internal val shuffleDisableAction: Lazy<StringResource> = lazy { createShuffleDisableAction() }

  /**
   * The zh-CN and default items both read offset 725 and size 62, but from different files. Each
   * value comes from its own file's packing: 655 plus 69 plus 1 for zh-CN and 643 plus 81 plus 1
   * for default.
   */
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





    /**
     * Builds its StringResource inline in the lazy lambda instead of through a named function.
     * Being delegated, it is read without value.
     */
    internal val jukeboxSoundtrackPlaylist by lazy {
        // The offsets and sizes here are Int literals, which become Long because ResourceItem
        // takes Long parameters. The ru-RU range is 1274 to 1340.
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
     * Read directly by the jukebox_track_duration_column extension, with no value call.
     */
    internal val jukeboxTrackDurationColumn by lazy {
        // The ru-RU item at 1342 follows soundtrack_playlist's 1274 plus 67 plus 1. The default is
        // 49 bytes.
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
     * Delegated holder read directly by its Res.string extension.
     */
    internal val jukeboxTrackNumberColumn by lazy {
        // zh-CN and default sizes match at 43. The zh-CN item at 956 follows the duration column's
        // 910 plus 45 plus 1.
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
     * Delegated holder for the track remove action.
     */
    internal val jukeboxTrackRemoveAction by lazy {
        // The ru-RU range 1464 to 1550 precedes the title column at 1552. The default is 63 bytes,
        // and zh-CN is 67.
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

    /**
     * Read without value by the jukebox_track_title_column extension.
     */
    internal val jukeboxTrackTitleColumn by lazy {
        // The default item at 1060 follows track_remove_action's 996 plus 63 plus 1. zh-CN and
        // default are both 42 bytes.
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

    /**
     * Delegated holder for adding tracks.
     */
    internal val jukeboxTracksAddAction by lazy {
        // The ru-RU item at 1611 follows the title column's 1552 plus 58 plus 1. zh-CN and default
        // are 49 bytes each.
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
     * Delegated holder for the trailer playlist, built on first read.
     */
    internal val jukeboxTrailerPlaylist by lazy {
        // The zh-CN offset 1161 equals tracks_add_action's 1111 plus 49 plus 1. The ru-RU item
        // spans 88 bytes.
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

    /**
     * Read directly by the jukebox_volume_down_action extension.
     */
    internal val jukeboxVolumeDownAction by lazy {
        // The default range 1210 to 1259 precedes volume_up_action's default at 1261. zh-CN and
        // default are both 50 bytes.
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

    /**
     * Delegated holder read by the jukebox_volume_up_action extension.
     */
    internal val jukeboxVolumeUpAction by lazy {
        // The ru-RU item at 1857 follows volume_down_action's 1770 plus 86 plus 1. The default is
        // 44 bytes.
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
     * Delegated holder for the jukebox window title.
     */
    internal val jukeboxWindowTitle by lazy {
        // The ru-RU size 96 is more than double the 40 bytes used by zh-CN and default. The ru-RU
        // offset 1942 is volume_up's 1857 plus 84 plus 1.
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
     * First resource drawn from killmail.main.cvr. As with the mp3 filter in the jukebox files,
     * its entry starts at offset 10 in all three locale files.
     */
    internal val killmailDelayEightHours by lazy {
        // Sizes are 50 for ru-RU and 46 for zh-CN and default. The ru-RU range 10 to 59 precedes
        // delay_label at 61.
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
     * Delegated holder for the killmail delay label.
     */
    internal val killmailDelayLabel by lazy {
        // The default item at 57 follows eight_hours' default 10 plus 46 plus 1. The ru-RU item is
        // 52 bytes.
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
     * Delegated holder for the no-delay option.
     */
    internal val killmailDelayNoDelay by lazy {
        // The ru-RU item at 114 follows delay_label's 61 plus 52 plus 1. The zh-CN and default
        // items are both 43 bytes.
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
     * Builds the same killmail_delay_one_day resource as the private killmail_delay_one_day below,
     * but with its own lazy, so the two hold separate instances.
     */
    internal val killmailDelayFallbackEntry by lazy { createKillmailDelayOneDay() }


    // Each string resource is built on first access
    private val irix_abnormal_octant_sea: StringResource by lazy(::createGroupPlaceholder)

    /**
     * Uses the function-reference form lazy(::createKillmailDelayOneDay), which behaves the same
     * as a lambda calling the builder.
     */
    private val killmail_delay_one_day: StringResource by lazy(::createKillmailDelayOneDay)

    /**
     * Internal delegated property, read as a StringResource with no value call.
     */
    internal val killmail_delay_one_hour: StringResource by lazy(::createKillmailDelayOneHour)

    /**
     * Caches killmail_delay_three_days on first read.
     */
    internal val killmail_delay_three_days: StringResource by lazy(::createKillmailDelayThreeDays)

    /**
     * Delegated holder for the three-hour delay option.
     */
    internal val killmail_delay_three_hours: StringResource by lazy(::createKillmailDelayThreeHours)

    /**
     * Holds the post confirmation text. Its ru-RU entry is 178 bytes, the largest killmail size
     * here.
     */
    internal val killmail_post_confirmation: StringResource by lazy(::createKillmailPostConfirmation)

    /**
     * Delegated holder for the killmail post title.
     */
    internal val killmail_post_title: StringResource by lazy(::createKillmailPostTitle)

    /**
     * Caches the posting status resource.
     */
    internal val killmail_posting_status: StringResource by lazy(::createKillmailPostingStatus)

    /**
     * Delegated holder for the killmail settings description.
     */
    internal val killmail_settings_description: StringResource by lazy(::createKillmailSettingsDescription)

    /**
     * First map resource. Its items point into map.main.cvr and cover only zh-CN and the default.
     */
    internal val map_action_fit_to_window: StringResource by lazy(::createMapActionFitToWindow)

    /**
     * Delegated holder for map_action_focus_current_location.
     */
    internal val map_action_focus_current_location: StringResource by lazy(::createMapActionFocusCurrentLocation)

    /**
     * Caches map_action_toggle_2d_layout; the name keeps the digit exactly as in the key.
     */
    internal val map_action_toggle_2d_layout: StringResource by lazy(::createMapActionToggle2dLayout)

    /**
     * Delegated holder for the alternative layouts label.
     */
    internal val map_alternative_layouts_label: StringResource by lazy(::createMapAlternativeLayoutsLabel)

    /**
     * Holds the capital-system-not-found message for the map.
     */
    internal val map_ansiblex_capital_system_not_found: StringResource by lazy(::createMapAnsiblexCapitalSystemNotFound)

    /**
     * Delegated holder for the capital system placeholder.
     */
    internal val map_ansiblex_capital_system_placeholder: StringResource by lazy(::createMapAnsiblexCapitalSystemPlaceholder)

    /**
     * Caches the capital-system-valid message.
     */
    internal val map_ansiblex_capital_system_valid: StringResource by lazy(::createMapAnsiblexCapitalSystemValid)

    /**
     * Delegated holder for map_ansiblex_zone. Its builder's offsets sit after those of
     * zones_capital_label, even though this property is declared first.
     */
    internal val map_ansiblex_zone: StringResource by lazy(::createMapAnsiblexZone)

    /**
     * Last delegated holder in the object. Like the other map holders it resolves only zh-CN and
     * default items.
     */
    internal val map_ansiblex_zones_capital_label: StringResource by lazy(::createMapAnsiblexZonesCapitalLabel)

    /**
     * The OptIn annotation lets this builder use APIs marked InternalResourceApi without a
     * warning. The ru-RU item at 178 follows no_delay's 114 plus 63 plus 1.
     */
    @OptIn(InternalResourceApi::class)
    private fun createKillmailDelayOneDay(): StringResource =
        StringResource(
            id = "string:killmail_delay_one_day",
            key = "killmail_delay_one_day",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/killmail.main.cvr", 178, 46),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/killmail.main.cvr", 142, 42),
                ResourceItem(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/killmail.main.cvr", 138, 42)
            )
        )

    /**
     * The ru-RU and zh-CN items are both 43 bytes and the default 39. The zh-CN offset 185 is
     * one_day's 142 plus 42 plus 1.
     */
    @OptIn(InternalResourceApi::class)
    private fun createKillmailDelayOneHour(): StringResource =
        StringResource(
            id = "string:killmail_delay_one_hour",
            key = "killmail_delay_one_hour",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/killmail.main.cvr", 225, 43),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/killmail.main.cvr", 185, 43),
                ResourceItem(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/killmail.main.cvr", 181, 39)
            )
        )

    /**
     * The default item at 221 follows one_hour's 181 plus 39 plus 1. ru-RU is 49 bytes.
     */
    @OptIn(InternalResourceApi::class)
    private fun createKillmailDelayThreeDays(): StringResource =
        StringResource(
            id = "string:killmail_delay_three_days",
            key = "killmail_delay_three_days",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/killmail.main.cvr", 269, 49),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/killmail.main.cvr", 229, 45),
                ResourceItem(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/killmail.main.cvr", 221, 45)
            )
        )

    /**
     * The ru-RU range 319 to 368 precedes post_confirmation at 370. zh-CN and default sizes match
     * at 46.
     */
    @OptIn(InternalResourceApi::class)
    private fun createKillmailDelayThreeHours(): StringResource =
        StringResource(
            id = "string:killmail_delay_three_hours",
            key = "killmail_delay_three_hours",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/killmail.main.cvr", 319, 50),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/killmail.main.cvr", 275, 46),
                ResourceItem(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/killmail.main.cvr", 267, 46)
            )
        )

    /**
     * The ru-RU item, at 178 bytes, is about twice the zh-CN 98 and default 86. Its range ends at
     * 547, and post_title starts at 549.
     */
    @OptIn(InternalResourceApi::class)
    private fun createKillmailPostConfirmation(): StringResource =
        StringResource(
            id = "string:killmail_post_confirmation",
            key = "killmail_post_confirmation",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/killmail.main.cvr", 370, 178),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/killmail.main.cvr", 322, 98),
                ResourceItem(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/killmail.main.cvr", 314, 86)
            )
        )

    /**
     * The zh-CN item at 421 follows post_confirmation's 322 plus 98 plus 1. The default is 47
     * bytes.
     */
    @OptIn(InternalResourceApi::class)
    private fun createKillmailPostTitle(): StringResource =
        StringResource(
            id = "string:killmail_post_title",
            key = "killmail_post_title",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/killmail.main.cvr", 549, 111),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/killmail.main.cvr", 421, 51),
                ResourceItem(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/killmail.main.cvr", 401, 47)
            )
        )

    /**
     * The ru-RU offset 661 equals post_title's 549 plus 111 plus 1. zh-CN is 55 bytes.
     */
    @OptIn(InternalResourceApi::class)
    private fun createKillmailPostingStatus(): StringResource =
        StringResource(
            id = "string:killmail_posting_status",
            key = "killmail_posting_status",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/killmail.main.cvr", 661, 63),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/killmail.main.cvr", 473, 55),
                ResourceItem(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/killmail.main.cvr", 449, 47)
            )
        )

    /**
     * The default item at 497 follows posting_status's 449 plus 47 plus 1. ru-RU is 145 bytes.
     */
    @OptIn(InternalResourceApi::class)
    private fun createKillmailSettingsDescription(): StringResource =
        StringResource(
            id = "string:killmail_settings_description",
            key = "killmail_settings_description",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/killmail.main.cvr", 725, 145),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/killmail.main.cvr", 529, 81),
                ResourceItem(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/killmail.main.cvr", 497, 93)
            )
        )

    /**
     * Lists only zh-CN and default items, so a ru-RU or pl environment has only the unqualified
     * default to fall back on. The zh-CN range is 704 to 751, and the default range is 953 to
     * 1004.
     */
    @OptIn(InternalResourceApi::class)
    private fun createMapActionFitToWindow(): StringResource =
        StringResource(
            id = "string:map_action_fit_to_window",
            key = "map_action_fit_to_window",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 704, 48),
                ResourceItem(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 953, 52)
            )
        )

    /**
     * The zh-CN item at 753 follows fit_to_window's 704 plus 48 plus 1. The default item at 1006
     * follows 953 plus 52 plus 1.
     */
    @OptIn(InternalResourceApi::class)
    private fun createMapActionFocusCurrentLocation(): StringResource =
        StringResource(
            id = "string:map_action_focus_current_location",
            key = "map_action_focus_current_location",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 753, 65),
                ResourceItem(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 1006, 73)
            )
        )

    /**
     * Both items are 59 bytes. The zh-CN offset 819 equals focus_current_location's 753 plus 65
     * plus 1.
     */
    @OptIn(InternalResourceApi::class)
    private fun createMapActionToggle2dLayout(): StringResource =
        StringResource(
            id = "string:map_action_toggle_2d_layout",
            key = "map_action_toggle_2d_layout",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 819, 59),
                ResourceItem(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 1080, 59)
            )
        )

    /**
     * The default item at 1140 follows toggle_2d_layout's 1080 plus 59 plus 1. zh-CN is 57 bytes.
     */
    @OptIn(InternalResourceApi::class)
    private fun createMapAlternativeLayoutsLabel(): StringResource =
        StringResource(
            id = "string:map_alternative_layouts_label",
            key = "map_alternative_layouts_label",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 879, 57),
                ResourceItem(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 1140, 61)
            )
        )

    /**
     * Both items are 65 bytes. The zh-CN range 937 to 1001 precedes the capital system placeholder
     * at 1003.
     */
    @OptIn(InternalResourceApi::class)
    private fun createMapAnsiblexCapitalSystemNotFound(): StringResource =
        StringResource(
            id = "string:map_ansiblex_capital_system_not_found",
            key = "map_ansiblex_capital_system_not_found",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 937, 65),
                ResourceItem(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 1202, 65)
            )
        )

    /**
     * The default offset 1268 equals capital_system_not_found's 1202 plus 65 plus 1. Both sizes
     * are 55.
     */
    @OptIn(InternalResourceApi::class)
    private fun createMapAnsiblexCapitalSystemPlaceholder(): StringResource =
        StringResource(
            id = "string:map_ansiblex_capital_system_placeholder",
            key = "map_ansiblex_capital_system_placeholder",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 1003, 55),
                ResourceItem(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 1268, 55)
            )
        )

    /**
     * Both items are 57 bytes. The zh-CN range ends at 1115, and zones_capital_label's zh-CN item
     * starts at 1117.
     */
    @OptIn(InternalResourceApi::class)
    private fun createMapAnsiblexCapitalSystemValid(): StringResource =
        StringResource(
            id = "string:map_ansiblex_capital_system_valid",
            key = "map_ansiblex_capital_system_valid",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 1059, 57),
                ResourceItem(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 1324, 57)
            )
        )

    /**
     * Its zh-CN offset 1239 and default offset 1488 lie beyond the zones_capital_label entries, so
     * byte order in the map files differs from declaration order here. The zh-CN item is 41 bytes
     * and the default 37.
     */
    @OptIn(InternalResourceApi::class)
    private fun createMapAnsiblexZone(): StringResource =
        StringResource(
            id = "string:map_ansiblex_zone",
            key = "map_ansiblex_zone",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 1239, 41),
                ResourceItem(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 1488, 37)
            )
        )

    /**
     * The zh-CN item at 1117 follows capital_system_valid's 1059 plus 57 plus 1. The default at
     * 1382 follows 1324 plus 57 plus 1.
     */
    @OptIn(InternalResourceApi::class)
    private fun createMapAnsiblexZonesCapitalLabel(): StringResource =
        StringResource(
            id = "string:map_ansiblex_zones_capital_label",
            key = "map_ansiblex_zones_capital_label",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 1117, 52),
                ResourceItem(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 1382, 52)
            )
        )
}

// Lazily built string resources; each item points at the localized string by offset and size in its .cvr file.


private fun createGroupLabel(): StringResource = StringResource("string:jabber_group_label", "jabber_group_label", setOf(
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr", 981, 66),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr", 1305, 98),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr", 829, 58),
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 889, 58))
)


/**
 * Private top-level builder shared by groupPlaceholder, defaultStringEntry and
 * irix_abnormal_octant_sea. Each call builds a new StringResource, so each of those caches holds
 * its own. The pl item at 1048 follows group_label's 981 plus 66 plus 1.
 */
private fun createGroupPlaceholder(): StringResource = StringResource("string:jabber_group_placeholder", "jabber_group_placeholder", setOf(
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr", 1048, 40),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr", 1404, 48),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr", 888, 40),
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 948, 40))
)


/**
 * Private builder for jabber_import_account_button. The ru-RU offset 1453 equals
 * group_placeholder's 1404 plus 48 plus 1.
 */
private fun createImportAccountButton(): StringResource = StringResource("string:jabber_import_account_button", "jabber_import_account_button", setOf(
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr", 1089, 68),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr", 1453, 112),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr", 929, 64),
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 989, 64))
)


/**
 * The default range 1054 to 1160 precedes intro_description's default at 1162. pl is 127 bytes.
 */
private fun createIncorrectPasswordError(): StringResource = StringResource("string:jabber_incorrect_password_error", "jabber_incorrect_password_error", setOf(
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr", 1158, 127),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr", 1566, 139),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr", 994, 75),
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 1054, 107))
)


/**
 * The ru-RU item, at 372 bytes, is the largest of its four. The pl offset 1286 equals
 * incorrect_password_error's 1158 plus 127 plus 1.
 */
private fun createIntroDescription(): StringResource = StringResource("string:jabber_intro_description", "jabber_intro_description", setOf(
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr", 1286, 228),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr", 1706, 372),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr", 1070, 236),
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 1162, 232))
)


/**
 * Declared across two lines but shaped like the other builders. The zh-CN item at 1307 follows
 * intro_description's 1070 plus 236 plus 1.
 */
private fun createIntroPidginDescription(): StringResource =
    StringResource("string:jabber_intro_pidgin_description","jabber_intro_pidgin_description", setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr", 1515, 223),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr", 2079, 335),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr", 1307, 235),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 1395, 231))
)


/**
 * Sizes run from 280 for zh-CN to 764 for ru-RU. The pl range 1739 to 2206 precedes login_heading
 * at 2208.
 */
private fun createInvalidCertificateError(): StringResource = StringResource("string:jabber_invalid_certificate_error", "jabber_invalid_certificate_error", setOf(
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr", 1739, 468),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr", 2415, 764),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr", 1543, 280),
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 1627, 356))
)


/**
 * Internal and top level, so callers elsewhere in the module can build this resource without going
 * through jabberLoginHeadingLazy, and each call returns a new instance. All four items are 52
 * bytes.
 */
internal fun createLoginHeading(): StringResource = StringResource("string:jabber_login_heading", "jabber_login_heading", setOf(
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr", 2208, 52),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr", 3180, 52),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr", 1824, 52),
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 1984, 52))
)


/**
 * Internal builder whose default item is 36 bytes and the other three 44. The pl offset 2261 is
 * login_heading's 2208 plus 52 plus 1.
 */
internal fun createLogoutAction(): StringResource = StringResource("string:jabber_logout_action", "jabber_logout_action", setOf(
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr", 2261, 44),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr", 3233, 44),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr", 1877, 44),
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 2037, 36))
)


/**
 * Internal builder for the manual login button. The ru-RU item at 3278 follows logout_action's
 * 3233 plus 44 plus 1.
 */
internal fun createManualLoginButton(): StringResource = StringResource("string:jabber_manual_login_button", "jabber_manual_login_button", setOf(
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr", 2306, 62),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr", 3278, 70),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr", 1922, 50),
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 2074, 54))
)


/**
 * Internal builder whose ru-RU size 109 is the largest of its four items. The default at 2129
 * follows manual_login's 2074 plus 54 plus 1.
 */
internal fun createNicknameLabel(): StringResource = StringResource("string:jabber_nickname_label", "jabber_nickname_label", setOf(
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr", 2369, 73),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr", 3349, 109),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr", 1973, 61),
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 2129, 65))
)


/**
 * Internal builder for jabber_nickname_placeholder. Its pl range 2443 to 2489 is followed by
 * nickname_required_error at 2491.
 */
internal fun createNicknamePlaceholder(): StringResource = StringResource("string:jabber_nickname_placeholder", "jabber_nickname_placeholder", setOf(
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr", 2443, 47),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr", 3459, 59),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr", 2035, 43),
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 2195, 47))
)

// Lazily built string resources for the Jabber labels, each backed by the per-locale .cvr files.

// String resources read from the jabber.main.cvr files, each built lazily on first use.
// Every resource lists its Polish, Russian, Chinese and default entries by file offset and size.


// Lazily built string resource entries for the jukebox and killmail delay strings,
// each with its Russian, Chinese and default variants.


val dev.melbevia.rift.generated.resources.Res.string.jukebox_next_track_action: StringResource
    get() = JabberStrings.nextTrackAction.value
/**
 * Extension property on the Res.string type. The getter reads pauseAction.value on each access,
 * and the underlying Lazy builds the resource only on the first.
 */
val dev.melbevia.rift.generated.resources.Res.string.jukebox_pause_action: StringResource
    get() = JabberStrings.pauseAction.value
/**
 * Unwraps the Lazy-typed playAction with value, because returning the holder itself would not
 * match the StringResource type.
 */
val dev.melbevia.rift.generated.resources.Res.string.jukebox_play_action: StringResource
    get() = JabberStrings.playAction.value
/**
 * Forwards to playlistDialogTitle.value. The getter stores nothing, and caching is left to the
 * Lazy.
 */
val dev.melbevia.rift.generated.resources.Res.string.jukebox_playlist_dialog_title: StringResource
    get() = JabberStrings.playlistDialogTitle.value
/**
 * Reads the empty-playlist resource through its Lazy holder.
 */
val dev.melbevia.rift.generated.resources.Res.string.jukebox_playlist_empty: StringResource
    get() = JabberStrings.playlistEmpty.value
/**
 * Returns playlistNameLabel.value, building the resource on the first call.
 */
val dev.melbevia.rift.generated.resources.Res.string.jukebox_playlist_name_label: StringResource
    get() = JabberStrings.playlistNameLabel.value
/**
 * Unwraps the new-playlist action through value.
 */
val dev.melbevia.rift.generated.resources.Res.string.jukebox_playlist_new_action: StringResource
    get() = JabberStrings.playlistNewAction.value
/**
 * Forwards to the rename action's Lazy holder.
 */
val dev.melbevia.rift.generated.resources.Res.string.jukebox_playlist_rename_action: StringResource
    get() = JabberStrings.playlistRenameAction.value
/**
 * Reads previousTrackAction.value and returns the same cached instance on later calls.
 */
val dev.melbevia.rift.generated.resources.Res.string.jukebox_previous_track_action: StringResource
    get() = JabberStrings.previousTrackAction.value
/**
 * Last of the Lazy-typed forwards; shuffleDisableAction must be unwrapped with value.
 */
val dev.melbevia.rift.generated.resources.Res.string.jukebox_shuffle_disable_action: StringResource
    get() = JabberStrings.shuffleDisableAction.value
/**
 * mp3FileFilter is a delegated property, so the getter returns it directly with no value call.
 * Adding value here would not compile, because StringResource has no value member.
 */
val dev.melbevia.rift.generated.resources.Res.string.jukebox_mp3_file_filter: StringResource
    get() = JabberStrings.mp3FileFilter
/**
 * Reads the delegated jukeboxTrackDurationColumn directly; its lazy has already handled first-read
 * construction.
 */
val dev.melbevia.rift.generated.resources.Res.string.jukebox_track_duration_column: StringResource
    get() = JabberStrings.jukeboxTrackDurationColumn
/**
 * Direct read of the delegated track number column.
 */
val dev.melbevia.rift.generated.resources.Res.string.jukebox_track_number_column: StringResource
    get() = JabberStrings.jukeboxTrackNumberColumn
/**
 * Returns the delegated track remove action without unwrapping.
 */
val dev.melbevia.rift.generated.resources.Res.string.jukebox_track_remove_action: StringResource
    get() = JabberStrings.jukeboxTrackRemoveAction
/**
 * Forwards to the delegated title column property.
 */
val dev.melbevia.rift.generated.resources.Res.string.jukebox_track_title_column: StringResource
    get() = JabberStrings.jukeboxTrackTitleColumn
/**
 * Direct read of the delegated add-tracks resource.
 */
val dev.melbevia.rift.generated.resources.Res.string.jukebox_tracks_add_action: StringResource
    get() = JabberStrings.jukeboxTracksAddAction
/**
 * Returns jukeboxVolumeDownAction as is, since the by lazy delegate already yields a
 * StringResource.
 */
val dev.melbevia.rift.generated.resources.Res.string.jukebox_volume_down_action: StringResource
    get() = JabberStrings.jukeboxVolumeDownAction
/**
 * Last forward; the delegated volume up property is returned directly.
 */
val dev.melbevia.rift.generated.resources.Res.string.jukebox_volume_up_action: StringResource
    get() = JabberStrings.jukeboxVolumeUpAction
