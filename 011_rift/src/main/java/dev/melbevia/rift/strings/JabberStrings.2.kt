package dev.melbevia.rift.strings

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources; each item points at the localized string by offset and size in its .cvr file.
public object JabberStrings {
    /**
     * The field holds the Lazy wrapper, not the StringResource, so nothing is built until
     * something reads its value. Kotlin's default lazy is synchronized, so each create function
     * runs at most once, even when threads race on the first read.
     */
    private val jabberStringLazy = lazy(::createJabberString)
    private val copyMessageActionLazy = lazy(::createCopyMessageAction)
    private val copyRowActionLazy = lazy(::createCopyRowAction)
    private val credentialsRequiredErrorLazy = lazy(::createCredentialsRequiredError)

    private val connectingStatusLazy = lazy(::createConnectingStatus)

    /**
     * Unlike the Lazy-holding fields above, these delegate through "by lazy", so the first read of
     * the property itself builds the resource. The same once-only, synchronized guarantee applies.
     */
    private val groupLabel by lazy(::createGroupLabel)
    private val groupPlaceholder by lazy(::createGroupPlaceholder)
    private val importAccountButton by lazy(::createImportAccountButton)
    private val incorrectPasswordError by lazy(::createIncorrectPasswordError)
    private val introDescription by lazy(::createIntroDescription)
    private val introPidginDescription by lazy(::createIntroPidginDescription)
    private val invalidCertificateError by lazy(::createInvalidCertificateError)

    private val jabberLoginHeadingLazy = lazy(::createLoginHeading)
    private val jabberLogoutActionLazy = lazy(::createLogoutAction)
    private val jabberManualLoginButtonLazy = lazy(::createManualLoginButton)
    private val jabberNicknameLabelLazy = lazy(::createNicknameLabel)
    private val jabberNicknamePlaceholderLazy = lazy(::createNicknamePlaceholder)
    private val jabberNicknameRequiredErrorLazy = lazy(::createJabberNicknameRequiredError)
}

/**
 * Each ResourceItem points at a byte range in one generated .cvr file: the entry starts at the
 * offset and runs for the given size in bytes. For the Polish label, that is 66 bytes from 981,
 * ending at byte 1046. The Polish placeholder starts at 1048, so ranges in one file follow each
 * other without overlapping. Editing a .cvr file without updating every offset after the edit
 * makes these items read the wrong bytes.
 */
private fun createGroupLabel(): StringResource = StringResource("string:jabber_group_label", "jabber_group_label", setOf(
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr", 981, 66),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr", 1305, 98),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr", 829, 58),
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 889, 58))
)


/**
 * The offsets carry on from the previous resource in the same file. The default label ends at byte
 * 946 (889 + 58 - 1), and this default entry begins at 948.
 */
private fun createGroupPlaceholder(): StringResource = StringResource("string:jabber_group_placeholder", "jabber_group_placeholder", setOf(
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr", 1048, 40),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr", 1404, 48),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr", 888, 40),
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 948, 40))
)


private fun createImportAccountButton(): StringResource = StringResource("string:jabber_import_account_button", "jabber_import_account_button", setOf(
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr", 1089, 68),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr", 1453, 112),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr", 929, 64),
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 989, 64))
)


/**
 * Sizes count encoded bytes, not characters, so the same text gets different sizes per language.
 * Here they range from 75 bytes for zh-CN to 139 for ru-RU.
 */
private fun createIncorrectPasswordError(): StringResource = StringResource("string:jabber_incorrect_password_error", "jabber_incorrect_password_error", setOf(
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr", 1158, 127),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr", 1566, 139),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr", 994, 75),
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 1054, 107))
)


private fun createIntroDescription(): StringResource = StringResource("string:jabber_intro_description", "jabber_intro_description", setOf(
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr", 1286, 228),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr", 1706, 372),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr", 1070, 236),
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 1162, 232))
)


private fun createIntroPidginDescription(): StringResource =
    StringResource("string:jabber_intro_pidgin_description","jabber_intro_pidgin_description", setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr", 1515, 223),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr", 2079, 335),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr", 1307, 235),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 1395, 231))
)


/**
 * This resource has the widest spread of sizes in this group: 280 bytes for zh-CN up to 764 for
 * ru-RU. The Russian range therefore ends at byte 3178, and the next Russian entry starts at 3180.
 */
private fun createInvalidCertificateError(): StringResource = StringResource("string:jabber_invalid_certificate_error", "jabber_invalid_certificate_error", setOf(
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr", 1739, 468),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr", 2415, 764),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr", 1543, 280),
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 1627, 356))
)


private fun createLoginHeading(): StringResource = StringResource("string:jabber_login_heading", "jabber_login_heading", setOf(
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr", 2208, 52),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr", 3180, 52),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr", 1824, 52),
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 1984, 52))
)


/**
 * Three localized entries are 44 bytes each, while the default one is 36. A size is tied to its
 * own file's entry and is never shared across languages.
 */
private fun createLogoutAction(): StringResource = StringResource("string:jabber_logout_action", "jabber_logout_action", setOf(
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr", 2261, 44),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr", 3233, 44),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr", 1877, 44),
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 2037, 36))
)


private fun createManualLoginButton(): StringResource = StringResource("string:jabber_manual_login_button", "jabber_manual_login_button", setOf(
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr", 2306, 62),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr", 3278, 70),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr", 1922, 50),
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 2074, 54))
)


private fun createNicknameLabel(): StringResource = StringResource("string:jabber_nickname_label", "jabber_nickname_label", setOf(
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr", 2369, 73),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr", 3349, 109),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr", 1973, 61),
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 2129, 65))
)


private fun createNicknamePlaceholder(): StringResource = StringResource("string:jabber_nickname_placeholder", "jabber_nickname_placeholder", setOf(
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/jabber.main.cvr", 2443, 47),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/jabber.main.cvr", 3459, 59),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/jabber.main.cvr", 2035, 43),
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/jabber.main.cvr", 2195, 47))
)
