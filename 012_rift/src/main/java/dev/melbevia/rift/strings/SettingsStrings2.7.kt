/*
 * Declares Compose Multiplatform string resources for sound, splash and SSO callback text. Each
 * one is a StringResource whose items map a locale's qualifiers to a slice of a compiled .cvr
 * file. Every entry is a private lazy property paired with a builder function, so its
 * StringResource is only allocated when the property is first read, and is then reused. At lookup
 * the Compose resource reader picks the item whose qualifiers best fit the current language and
 * region, falls back to the empty-qualifier item, and reads size bytes from that item's path,
 * starting at its offset.
 */
package dev.melbevia.rift.strings

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds no state beyond the lazy delegates. Each delegate uses Kotlin's default synchronized lazy
 * mode, so concurrent first reads still run a builder only once.
 */
object SettingsStrings2 {

    /**
     * Like every entry below, nothing is built when the object initializes; the builder runs on
     * the first read of this property.
     */
    private val defaultResource: StringResource by lazy { buildDefaultResource() }

    /**
     * The builder that the first holder reads, for sounds_surprise_name, the sounds key just
     * before swoosh. Its ranges end one byte before swoosh's: 613 + 48 = 661 for ru-RU, 457 + 36 =
     * 493 for zh-CN and 469 + 40 = 509 for the default file.
     */
    private fun buildDefaultResource() = StringResource(
        id = "string:sounds_surprise_name",
        key = "sounds_surprise_name",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sounds.main.cvr", 613, 48),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sounds.main.cvr", 457, 36),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/sounds.main.cvr", 469, 40),
        ),
    )

    /**
     * sounds_swoosh_name has no Polish item, so a Polish locale resolves to the unqualified text
     * in values/sounds.main.cvr. Its offsets (662, 494 and 510) differ per locale because each
     * locale's sounds file is laid out separately.
     */
    private val soundsSwooshName: StringResource by lazy { buildSoundsSwooshName() }

    /**
     * The id is always the key prefixed with "string:", so keep the two in step when renaming. The
     * last item, with an empty qualifier set, is the fallback used for any locale not listed.
     */
    private fun buildSoundsSwooshName() = StringResource(
        id = "string:sounds_swoosh_name",
        key = "sounds_swoosh_name",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sounds.main.cvr", 662, 42),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sounds.main.cvr", 494, 34),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/sounds.main.cvr", 510, 34),
        ),
    )

    /**
     * splash_patrons starts at offset 10 in all four splash files, because offsets are counted
     * from the start of each file separately. Only the sizes differ: 34 bytes in most locales and
     * 46 for ru-RU.
     */
    private val splashPatrons: StringResource by lazy { buildSplashPatrons() }

    private fun buildSplashPatrons() = StringResource(
        id = "string:splash_patrons",
        key = "splash_patrons",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/splash.main.cvr", 10, 34),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/splash.main.cvr", 10, 46),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/splash.main.cvr", 10, 34),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/splash.main.cvr", 10, 34),
        ),
    )

    private val ssoCallbackActionAddCharacter: StringResource by lazy { buildSsoCallbackAddCharacter() }

    /**
     * This is the first sso string in every locale, starting at offset 10. The default item's 69
     * bytes run from 10 to 78, so the next string in values/sso.main.cvr begins at 80, one byte
     * past its end.
     */
    private fun buildSsoCallbackAddCharacter() = StringResource(
        id = "string:sso_callback_action_add_character",
        key = "sso_callback_action_add_character",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 10, 73),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 10, 117),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 10, 69),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 10, 69),
        ),
    )

    private val ssoCallbackActionFinish: StringResource by lazy { buildSsoCallbackActionFinish() }

    /**
     * Worked layout for Polish: add_character ends at 10 + 73 = 83, so finish starts at 84. Its 46
     * bytes end at 130, so retry begins at 131.
     */
    private fun buildSsoCallbackActionFinish() = StringResource(
        id = "string:sso_callback_action_finish",
        key = "sso_callback_action_finish",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 84, 46),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 128, 58),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 80, 42),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 80, 42),
        ),
    )

    private val ssoCallbackActionRetry: StringResource by lazy { buildSsoCallbackActionRetry() }

    /**
     * Same chaining in the default file: 123 + 45 = 168, and characters_label starts at 169. For
     * ru-RU, 187 + 77 = 264 leads to 265.
     */
    private fun buildSsoCallbackActionRetry() = StringResource(
        id = "string:sso_callback_action_retry",
        key = "sso_callback_action_retry",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 131, 57),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 187, 77),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 123, 41),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 123, 45),
        ),
    )

    private val ssoCallbackCharactersLabel: StringResource by lazy { buildSsoCallbackCharactersLabel() }

    /**
     * Every locale stores the sso strings in the same order: add_character, finish, retry,
     * characters_label, document_title, failure_message, failure_title, finished_message,
     * finished_title. Growing one translation shifts every later offset in that locale's file
     * only. The other locales keep their numbers.
     */
    private fun buildSsoCallbackCharactersLabel() = StringResource(
        id = "string:sso_callback_characters_label",
        key = "sso_callback_characters_label",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 189, 69),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 265, 101),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 165, 57),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 169, 69),
        ),
    )

    private val ssoCallbackDocumentTitle: StringResource by lazy { buildSsoCallbackDocumentTitle() }

    /**
     * In zh-CN the previous string ends at 165 + 57 = 222, so this one starts at 223. Its 51 bytes
     * end at 274, and failure_message follows at 275.
     */
    private fun buildSsoCallbackDocumentTitle() = StringResource(
        id = "string:sso_callback_document_title",
        key = "sso_callback_document_title",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 259, 63),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 367, 71),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 223, 51),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 239, 63),
        ),
    )

    private val ssoCallbackFailureMessage: StringResource by lazy { buildSsoCallbackFailureMessage() }

    /**
     * The Russian items are the longest here (124 bytes against 80 to 92 elsewhere). That is why
     * ru-RU offsets run ahead of the other locales from the first string onward. For example, 439
     * + 124 = 563 puts failure_title at 564.
     */
    private fun buildSsoCallbackFailureMessage() = StringResource(
        id = "string:sso_callback_failure_message",
        key = "sso_callback_failure_message",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 323, 88),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 439, 124),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 275, 80),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 303, 92),
        ),
    )

    private val ssoCallbackFailureTitle: StringResource by lazy { buildSsoCallbackFailureTitle() }

    /**
     * The default chain continues: 396 + 62 = 458, so finished_message starts at 459. A size that
     * is off by even one byte would make the reader return a truncated string or one that runs
     * into its neighbour.
     */
    private fun buildSsoCallbackFailureTitle() = StringResource(
        id = "string:sso_callback_failure_title",
        key = "sso_callback_failure_title",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 412, 82),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 564, 110),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 356, 50),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 396, 62),
        ),
    )

    private val ssoCallbackFinishedMessage: StringResource by lazy { buildSsoCallbackFinishedMessage() }

    /**
     * Polish check: 495 + 77 = 572, so finished_title starts at 573. The same one-byte step
     * between entries appears in every locale.
     */
    private fun buildSsoCallbackFinishedMessage() = StringResource(
        id = "string:sso_callback_finished_message",
        key = "sso_callback_finished_message",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 495, 77),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 675, 105),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 407, 73),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 459, 69),
        ),
    )

    private val ssoCallbackFinishedTitle: StringResource by lazy { buildSsoCallbackFinishedTitle() }

    /**
     * The success message below follows it in each file. Its default item covers bytes 529 to
     * 595, and the ru-RU item covers 781 to 871.
     */
    private fun buildSsoCallbackFinishedTitle() = StringResource(
        id = "string:sso_callback_finished_title",
        key = "sso_callback_finished_title",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 573, 75),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 781, 91),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 481, 51),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 529, 67),
        ),
    )

    /**
     * Follows the same lazy-delegate pattern, so callbackSuccessMessage is only resolved when
     * first read.
     */
    private val callbackSuccessMessage: StringResource by lazy { buildCallbackSuccessMessage() }

    /**
     * This is the last sso entry shown here. It follows finished_title: 529 + 67 = 596 puts the
     * default item at 597, and 781 + 91 = 872 puts the ru-RU item at 873.
     */
    private fun buildCallbackSuccessMessage() = StringResource(
        id = "string:sso_callback_success_message",
        key = "sso_callback_success_message",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 649, 112),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 873, 156),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 533, 100),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 597, 108),
        ),
    )
}
