package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the SSO callback screen texts.
// Each resource lists its Polish, Russian, Chinese and default entries, each given as
// a file path with the byte offset and size of the string inside that file.
object StringResources2 {

    /**
     * The property is built on first read only, so buildSharedScope is not called until then.
     */
    private val singleInstanceAlreadyRunning by lazy { buildSharedScope() }

    /**
     * The default lazy mode is synchronized, so each StringResource is created once and concurrent
     * first reads get the same instance.
     */
    private val callbackActionFinish by lazy { callbackActionFinish() }

    /**
     * Offset and size are byte counts inside the named .cvr file and must match its contents. In
     * each file an entry starts one byte after the previous one ends: the Polish entry here covers
     * 84 + 46 = 130 bytes, and the next Polish entry starts at 131. The emptySet() item has no
     * qualifier and is the fallback when the locale matches none of the other three.
     */
    private fun callbackActionFinish() = StringResource("string:sso_callback_action_finish", "sso_callback_action_finish", setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 84L, 46L),
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 128L, 58L),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 80L, 42L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 80L, 42L),
    ))

    private val callbackActionRetry by lazy { callbackActionRetry() }

    /**
     * The default file follows the same layout. The finish entry ends at 80 + 42 = 122, so this
     * one starts at 123 and covers 123 + 45 = 168, and the next starts at 169.
     */
    private fun callbackActionRetry() = StringResource("string:sso_callback_action_retry", "sso_callback_action_retry", setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 131L, 57L),
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 187L, 77L),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 123L, 41L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 123L, 45L),
    ))

    private val callbackCharactersLabel by lazy { callbackCharactersLabel() }

    /**
     * Sizes differ per locale because each translation has its own byte length. Here Russian takes
     * 101 bytes, while Polish and the default take 69.
     */
    private fun callbackCharactersLabel() = StringResource("string:sso_callback_characters_label", "sso_callback_characters_label", setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 189L, 69L),
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 265L, 101L),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 165L, 57L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 169L, 69L),
    ))

    private val callbackDocumentTitle by lazy { callbackDocumentTitle() }

    private fun callbackDocumentTitle() = StringResource("string:sso_callback_document_title", "sso_callback_document_title", setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 259L, 63L),
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 367L, 71L),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 223L, 51L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 239L, 63L),
    ))

    private val callbackFailureMessage by lazy { callbackFailureMessage() }

    private fun callbackFailureMessage() = StringResource("string:sso_callback_failure_message", "sso_callback_failure_message", setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 323L, 88L),
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 439L, 124L),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 275L, 80L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 303L, 92L),
    ))

    private val callbackFailureTitle by lazy { callbackFailureTitle() }

    private fun callbackFailureTitle() = StringResource("string:sso_callback_failure_title", "sso_callback_failure_title", setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 412L, 82L),
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 564L, 110L),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 356L, 50L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 396L, 62L),
    ))

    private val callbackFinishedMessage by lazy { callbackFinishedMessage() }

    private fun callbackFinishedMessage() = StringResource("string:sso_callback_finished_message", "sso_callback_finished_message", setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 495L, 77L),
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 675L, 105L),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 407L, 73L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 459L, 69L),
    ))

    private val callbackFinishedTitle by lazy { callbackFinishedTitle() }

    private fun callbackFinishedTitle() = StringResource("string:sso_callback_finished_title", "sso_callback_finished_title", setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 573L, 75L),
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 781L, 91L),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 481L, 51L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 529L, 67L),
    ))

    private val callbackSuccessMessage by lazy { callbackSuccessMessage() }

    private fun callbackSuccessMessage() = StringResource("string:sso_callback_success_message", "sso_callback_success_message", setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 649L, 112L),
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 873L, 156L),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 533L, 100L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 597L, 108L),
    ))

    private val callbackSuccessTitle by lazy { callbackSuccessTitle() }

    /**
     * The Polish entry covers 762 + 54 = 816, so the Polish characterId entry starts at 817.
     * Because entries sit back to back, a longer or shorter string here would move every later
     * offset in that file.
     */
    private fun callbackSuccessTitle() = StringResource("string:sso_callback_success_title", "sso_callback_success_title", setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 762L, 54L),
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 1030L, 78L),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 634L, 54L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 706L, 54L),
    ))

    private val characterId by lazy { characterId() }

    private fun characterId() = StringResource("string:sso_character_id", "sso_character_id", setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 817L, 40L),
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 1109L, 52L),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 689L, 40L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 761L, 44L),
    ))

    private val esiScopeRequiredText by lazy { esiScopeRequiredText() }

    /**
     * Lookups use the key sso_esi_scope_required_core_functionality_text, so the shorter property
     * name plays no part in finding the string. This is the last entry in each file: the default
     * entry ends at 806 + 98 = 904 and the Russian one at 1162 + 130 = 1292.
     */
    private fun esiScopeRequiredText() = StringResource("string:sso_esi_scope_required_core_functionality_text", "sso_esi_scope_required_core_functionality_text", setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 858L, 114L),
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 1162L, 130L),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 730L, 78L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 806L, 98L),
    ))

    /**
     * As with the other properties, createEsiScopesAllowRiftText runs only on the first read.
     */
    private val callbackFooter by lazy { createEsiScopesAllowRiftText() }
}
