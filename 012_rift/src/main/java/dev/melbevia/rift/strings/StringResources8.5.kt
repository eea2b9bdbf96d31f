/*
 * Builds Compose Multiplatform `StringResource` descriptors for the `sso_…` and `startup_…` texts.
 * Each descriptor points at byte ranges inside precompiled `.cvr` files, one range per locale.
 * Each descriptor comes from a private `create…` factory and sits in a private `Lazy` field, so no
 * `ResourceItem` set is allocated until that field's value is first read, and then only once. When
 * a text is loaded, the resource library picks the item whose language and region qualifiers fit
 * the current environment and reads `size` bytes starting at `offset` in its `path`. The offsets
 * and sizes must match the generated files exactly; a changed number without a matching file reads
 * a shifted or cut slice.
 */
package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every field pairs with one factory and calls it only inside a `lazy` lambda. A field may
 * therefore be declared before or after its factory; initializing the object runs no factory at
 * all.
 */
object StringResources8 {
    /**
     * `lazy` without a mode argument uses `LazyThreadSafetyMode.SYNCHRONIZED`. Even if several
     * threads read the value at once for the first time, `createReadWalletName` runs a single time
     * and all callers get the same `StringResource` instance.
     */
    private val readWalletName: Lazy<StringResource> = lazy { createReadWalletName() }

    /**
     * The initializer is wrapped onto a second line for length only. It behaves the same as the
     * one-line fields: the factory runs on the first read of `value`, and the result is cached.
     */
    private val authenticationSuccessfulText: Lazy<StringResource> =
        lazy { createAuthenticationSuccessfulText() }

    /**
     * Reading this field's value yields one shared descriptor whose Polish item starts at byte
     * 7934 of the Polish `sso.main.cvr` file.
     */
    private val changeEsiScopesText: Lazy<StringResource> = lazy { createChangeEsiScopesText() }

    /**
     * The descriptor is built on first access; its unqualified item covers bytes 8304 to 8359,
     * which is 56 bytes.
     */
    private val continueText: Lazy<StringResource> = lazy { createContinueText() }

    /**
     * Each `ResourceItem` selects one locale's slice: the qualifier set names the locale, `path`
     * the file, and `offset` with `size` the byte range. For example, the Polish item reads bytes
     * 7828 through 7932 (7828 + 105 − 1). The next Polish entry in that file starts at 7934,
     * leaving one byte between. Because `items` is a `Set`, two identical items would collapse
     * into one.
     */
    private fun createAuthenticationSuccessfulText(): StringResource = StringResource(
        id = "string:sso_sso_dialog_content_authentication_successful_text",
        key = "sso_sso_dialog_content_authentication_successful_text",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                offset = 7828L,
                size = 105L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                offset = 11808L,
                size = 129L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                offset = 7212L,
                size = 81L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                offset = 8128L,
                size = 97L,
            )
        ),
    )

    /**
     * Every descriptor here keeps `id` equal to `"string:"` followed by `key`, as with this key
     * and id. The unqualified item spans 8226 + 77 = 8303. The next unqualified entry, used by
     * `createContinueText`, starts at 8304.
     */
    private fun createChangeEsiScopesText(): StringResource = StringResource(
        id = "string:sso_sso_dialog_content_change_esi_scopes_text",
        key = "sso_sso_dialog_content_change_esi_scopes_text",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                offset = 7934L,
                size = 93L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                offset = 11938L,
                size = 109L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                offset = 7294L,
                size = 77L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                offset = 8226L,
                size = 77L,
            )
        ),
    )

    /**
     * Within each locale's `sso.main.cvr`, offsets rise in the order the factories are declared.
     * The Polish starts run 7828, 7934, 8028, 8085, 8140, 8236; here 8028 + 56 = 8084, and finish
     * begins at 8085.
     */
    private fun createContinueText(): StringResource = StringResource(
        id = "string:sso_sso_dialog_content_continue_text",
        key = "sso_sso_dialog_content_continue_text",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                offset = 8028L,
                size = 56L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                offset = 12048L,
                size = 72L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                offset = 7372L,
                size = 52L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                offset = 8304L,
                size = 56L,
            )
        ),
    )

    /**
     * This field sits between factories rather than with the others. Its position changes nothing,
     * because its initializer is deferred until the first read.
     */
    private val finishText: Lazy<StringResource> = lazy { createFinishText() }

    /**
     * The Russian item with the `RU` region ends just before 12121 + 66 = 12187. The
     * please-continue-browser text starts at 12188 in the same file.
     */
    private fun createFinishText(): StringResource = StringResource(
        id = "string:sso_sso_dialog_content_finish_text",
        key = "sso_sso_dialog_content_finish_text",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                offset = 8085L,
                size = 54L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                offset = 12121L,
                size = 66L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                offset = 7425L,
                size = 50L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                offset = 8361L,
                size = 50L,
            )
        ),
    )

    /**
     * Like the other two-line fields, this defers building until the first read and keeps a single
     * instance afterwards.
     */
    private val pleaseContinueBrowserText: Lazy<StringResource> =
        lazy { createPleaseContinueBrowserText() }

    /**
     * The Chinese (`CN`) item covers 7476 + 91 = 7567. The next Chinese entry starts at 7568,
     * keeping the same one-byte step seen in the other locales.
     */
    private fun createPleaseContinueBrowserText(): StringResource = StringResource(
        id = "string:sso_sso_dialog_content_please_continue_browser_text",
        key = "sso_sso_dialog_content_please_continue_browser_text",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                offset = 8140L,
                size = 95L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                offset = 12188L,
                size = 115L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                offset = 7476L,
                size = 91L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                offset = 8412L,
                size = 103L,
            )
        ),
    )

    /**
     * This is the last `sso_…` descriptor; every field after it points into
     * `startup_warning.main.cvr` instead.
     */
    private val logEveOnlineText: Lazy<StringResource> = lazy { createLogEveOnlineText() }

    /**
     * Its key lacks the `content` segment the other dialog keys carry. `id` still mirrors `key`
     * with the `"string:"` prefix. The unqualified slice ends at byte 8589 (8516 + 74 − 1).
     */
    private fun createLogEveOnlineText(): StringResource = StringResource(
        id = "string:sso_sso_dialog_log_eve_online_text",
        key = "sso_sso_dialog_log_eve_online_text",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                offset = 8236L,
                size = 78L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                offset = 12304L,
                size = 86L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                offset = 7568L,
                size = 74L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                offset = 8516L,
                size = 74L,
            )
        ),
    )

    /**
     * The `startup_…` descriptors carry only three items and have no Russian one. In a Russian
     * environment the library finds no language match and falls back to the item with the empty
     * qualifier set.
     */
    private val startupAccount: Lazy<StringResource> = lazy { createStartupAccount() }

    /**
     * In this file, offsets do not follow declaration order. The Polish `startup_account` starts
     * at 1707, while `character_ids`, `characters` and `profile` start at 1478, 1568 and 1647.
     * Since 1647 + 59 = 1706, this entry comes right after `profile` in the file.
     */
    private fun createStartupAccount(): StringResource = StringResource(
        id = "string:startup_account",
        key = "startup_account",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/startup_warning.main.cvr",
                offset = 1707L,
                size = 43L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/startup_warning.main.cvr",
                offset = 667L,
                size = 51L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/startup_warning.main.cvr",
                offset = 998L,
                size = 51L,
            )
        ),
    )

    /**
     * Holds the descriptor whose Polish slice is the first among the entries here, at offset 1478.
     */
    private val startupAccountCharacterIds: Lazy<StringResource> =
        lazy { createStartupAccountCharacterIds() }

    /**
     * The Chinese item ends at 414 + 93 − 1 = 506, and the `characters` entry begins at 508. That
     * keeps the one-byte gap between neighbouring slices.
     */
    private fun createStartupAccountCharacterIds(): StringResource = StringResource(
        id = "string:startup_account_character_ids",
        key = "startup_account_character_ids",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/startup_warning.main.cvr",
                offset = 1478L,
                size = 89L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/startup_warning.main.cvr",
                offset = 414L,
                size = 93L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/startup_warning.main.cvr",
                offset = 749L,
                size = 97L,
            )
        ),
    )

    /**
     * Deferred like the rest; its slices come right after `character_ids` in all three files.
     */
    private val startupAccountCharacters: Lazy<StringResource> =
        lazy { createStartupAccountCharacters() }

    /**
     * The unqualified slice runs 847 + 90 = 937 exclusive. `startup_account_profile` starts at 938
     * in the default file.
     */
    private fun createStartupAccountCharacters(): StringResource = StringResource(
        id = "string:startup_account_characters",
        key = "startup_account_characters",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/startup_warning.main.cvr",
                offset = 1568L,
                size = 78L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/startup_warning.main.cvr",
                offset = 508L,
                size = 86L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/startup_warning.main.cvr",
                offset = 847L,
                size = 90L,
            )
        ),
    )

    /**
     * Reading the value here builds the descriptor whose slices sit just before `startup_account`
     * in each file.
     */
    private val startupAccountProfile: Lazy<StringResource> = lazy { createStartupAccountProfile() }

    /**
     * The unqualified item spans 938 to 996. The `startup_account` entry at 998 follows it after
     * the usual single byte.
     */
    private fun createStartupAccountProfile(): StringResource = StringResource(
        id = "string:startup_account_profile",
        key = "startup_account_profile",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/startup_warning.main.cvr",
                offset = 1647L,
                size = 59L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/startup_warning.main.cvr",
                offset = 595L,
                size = 71L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/startup_warning.main.cvr",
                offset = 938L,
                size = 59L,
            )
        ),
    )

    /**
     * These are the largest slices in the file, up to 255 bytes for Polish.
     */
    private val startupClockAhead: Lazy<StringResource> = lazy { createStartupClockAhead() }

    /**
     * The unqualified item covers 1050 + 239 = 1289 exclusive. `startup_clock_behind` starts at
     * 1290, so the two clock texts are adjacent in every locale's file.
     */
    private fun createStartupClockAhead(): StringResource = StringResource(
        id = "string:startup_clock_ahead",
        key = "startup_clock_ahead",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/startup_warning.main.cvr",
                offset = 1751L,
                size = 255L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/startup_warning.main.cvr",
                offset = 719L,
                size = 195L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/startup_warning.main.cvr",
                offset = 1050L,
                size = 239L,
            )
        ),
    )

    /**
     * Built on first read, like the other fields; its Polish slice is the longest here at 260
     * bytes.
     */
    private val startupClockBehind: Lazy<StringResource> = lazy { createStartupClockBehind() }

    /**
     * The Polish item ends at 2007 + 260 − 1 = 2266. The chat-logs entry starts at 2268.
     */
    private fun createStartupClockBehind(): StringResource = StringResource(
        id = "string:startup_clock_behind",
        key = "startup_clock_behind",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/startup_warning.main.cvr",
                offset = 2007L,
                size = 260L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/startup_warning.main.cvr",
                offset = 915L,
                size = 196L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/startup_warning.main.cvr",
                offset = 1290L,
                size = 240L,
            )
        ),
    )

    /**
     * The field name drops the `are` that appears in the key and id. Lookups go by the
     * descriptor's `key`, which is `startup_warning_chat_logs_are_disabled`.
     */
    private val startupWarningChatLogsDisabled: Lazy<StringResource> =
        lazy { createStartupWarningChatLogsDisabled() }

    /**
     * The Chinese slice spans 1112 to 1185. The don't-show-again entry follows at 1187.
     */
    private fun createStartupWarningChatLogsDisabled(): StringResource = StringResource(
        id = "string:startup_warning_chat_logs_are_disabled",
        key = "startup_warning_chat_logs_are_disabled",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/startup_warning.main.cvr",
                offset = 2268L,
                size = 110L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/startup_warning.main.cvr",
                offset = 1112L,
                size = 74L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/startup_warning.main.cvr",
                offset = 1531L,
                size = 78L,
            )
        ),
    )

    /**
     * Built lazily, like the other fields; its slices come right after the chat-logs entry in each
     * file.
     */
    private val startupWarningDontShowAgain: Lazy<StringResource> =
        lazy { createStartupWarningDontShowAgain() }

    /**
     * This is the last slice the factories here describe. In the default file it ends at byte 1672
     * (1610 + 63 − 1).
     */
    private fun createStartupWarningDontShowAgain(): StringResource = StringResource(
        id = "string:startup_warning_dont_show_again",
        key = "startup_warning_dont_show_again",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/startup_warning.main.cvr",
                offset = 2379L,
                size = 67L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/startup_warning.main.cvr",
                offset = 1187L,
                size = 55L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/startup_warning.main.cvr",
                offset = 1610L,
                size = 63L,
            )
        ),
    )

    /**
     * Unlike the other fields, this initializer calls `startupWarningFullscreenEve()` rather than
     * a `create…` factory. That call runs only when `lastEntry.value` is first read, and its
     * result must be a `StringResource` to match the declared type.
     */
    private val lastEntry: Lazy<StringResource> = lazy { startupWarningFullscreenEve() }
}
