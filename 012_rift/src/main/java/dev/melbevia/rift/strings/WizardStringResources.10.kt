/*
 * Holds a set of setup-wizard strings as Compose resources, each tying one key to byte ranges in
 * the per-locale wizard.main.cvr files. Each property builds its StringResource on first read and
 * keeps it from then on. When the string is looked up, the Compose resource reader picks the
 * ResourceItem whose language and region qualifiers fit the current environment. It falls back to
 * the item with an empty qualifier set, then reads size bytes starting at offset from that item's
 * path. Within each file, the entries listed here sit one after another, so their offsets depend
 * on each other. The opt-in lets this file call constructors annotated with InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each pointing at its text in the per-locale .cvr files.
private object WizardStringResources {
    /**
     * Built by initWalletReferenceType on first read rather than inline. Kotlin's default lazy
     * mode is synchronized, so concurrent first reads still run that function once and share the
     * result.
     */
    val walletReferenceType: StringResource by lazy { initWalletReferenceType() }
    /**
     * Has five items: ja-JP, pl, ru-RU, zh-CN and the unqualified default. The default is the
     * candidate left when no qualified item fits the environment. As a worked range, the ja-JP
     * entry covers bytes 2267 through 2367 (offset 2267, size 101).
     */
    val wizardEveInstallationSelectInstallationText: StringResource by lazy {
        // The id repeats the key with a "string:" prefix, and every resource in this object
        // follows that pattern.
        StringResource(
            id = "string:wizard_eve_installation_step_select_installation_text",
            key = "wizard_eve_installation_step_select_installation_text",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wizard.main.cvr",
                    offset = 2267,
                    size = 101,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr",
                    offset = 2282,
                    size = 89,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wizard.main.cvr",
                    offset = 2064,
                    size = 133,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr",
                    offset = 2070,
                    size = 85,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                    offset = 2190,
                    size = 89,
                ),
            ),
        )
    }
    /**
     * Each offset here is the same file's previous entry offset plus its size plus one: ja-JP
     * 2267+101+1=2369, pl 2282+89+1=2372 and default 2190+89+1=2280. Changing the length of one
     * entry in a .cvr file therefore shifts every later offset in that file, and these numbers
     * must be kept in step with the file contents.
     */
    val setUpRiftProperlyText: StringResource by lazy {
        // The sizes count bytes read from the file, not displayed characters. The same text takes
        // 236 bytes in the ru-RU file against 172 in the default file.
        StringResource(
            id = "string:wizard_eve_installation_step_set_up_rift_properly_i_text",
            key = "wizard_eve_installation_step_set_up_rift_properly_i_text",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wizard.main.cvr",
                    offset = 2369,
                    size = 196,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr",
                    offset = 2372,
                    size = 180,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wizard.main.cvr",
                    offset = 2198,
                    size = 236,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr",
                    offset = 2156,
                    size = 148,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                    offset = 2280,
                    size = 172,
                ),
            ),
        )
    }
    /**
     * Continues each file's chain: ja-JP 2369+196+1=2566, ru-RU 2198+236+1=2435 and zh-CN
     * 2156+148+1=2305.
     */
    val allDoneText: StringResource by lazy {
        // Each locale needs its own size, because lengths for this text range from 52 bytes (pl
        // and default) to 72 (ja-JP).
        StringResource(
            id = "string:wizard_finish_step_all_done_text",
            key = "wizard_finish_step_all_done_text",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wizard.main.cvr",
                    offset = 2566,
                    size = 72,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr",
                    offset = 2553,
                    size = 52,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wizard.main.cvr",
                    offset = 2435,
                    size = 68,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr",
                    offset = 2305,
                    size = 60,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                    offset = 2453,
                    size = 52,
                ),
            ),
        )
    }
    /**
     * The ru-RU entry starts at 2504, which is 2435+68+1, and runs through byte 2866. The next
     * Russian entry in this object is not in the two intel-channel strings that follow but in
     * haveConfiguredIntelChannelsText at 2868.
     */
    val riftNowReadyEnhanceCapabilitiesText: StringResource by lazy {
        // The zh-CN and default items are both 199 bytes but start at 2366 and 2506. Equal sizes
        // say nothing about shared data, since each item reads from its own file.
        StringResource(
            id = "string:wizard_finish_step_rift_now_ready_enhance_capabilities_text",
            key = "wizard_finish_step_rift_now_ready_enhance_capabilities_text",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wizard.main.cvr",
                    offset = 2639,
                    size = 319,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr",
                    offset = 2606,
                    size = 259,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wizard.main.cvr",
                    offset = 2504,
                    size = 363,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr",
                    offset = 2366,
                    size = 199,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                    offset = 2506,
                    size = 199,
                ),
            ),
        )
    }
    /**
     * Only four items are listed, with no ru-RU entry. In a Russian environment, the lookup has no
     * Russian candidate for this key and resolves among the remaining items, so it falls back to
     * the unqualified default.
     */
    val addIntelChannelsText: StringResource by lazy {
        // The zh-CN offset 2566 follows the zh-CN entry of riftNowReadyEnhanceCapabilitiesText:
        // 2366+199+1. The default offset 2706 follows the same way from 2506+199+1.
        StringResource(
            id = "string:wizard_intel_channels_step_add_intel_channels_text",
            key = "wizard_intel_channels_step_add_intel_channels_text",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wizard.main.cvr",
                    offset = 2959,
                    size = 106,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr",
                    offset = 2866,
                    size = 94,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr",
                    offset = 2566,
                    size = 82,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                    offset = 2706,
                    size = 82,
                ),
            ),
        )
    }
    /**
     * Like addIntelChannelsText, this has no ru-RU item. The Russian file's offsets run straight
     * from the entry ending at 2866 to 2868, so neither of these two strings occupies a range
     * there.
     */
    val changeIntelChannelsText: StringResource by lazy {
        // The chains continue: pl 2866+94+1=2961, zh-CN 2566+82+1=2649 and default 2706+82+1=2789.
        StringResource(
            id = "string:wizard_intel_channels_step_change_intel_channels_text",
            key = "wizard_intel_channels_step_change_intel_channels_text",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wizard.main.cvr",
                    offset = 3066,
                    size = 109,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr",
                    offset = 2961,
                    size = 97,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr",
                    offset = 2649,
                    size = 85,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                    offset = 2789,
                    size = 89,
                ),
            ),
        )
    }
    /**
     * The ru-RU item returns here at offset 2868, so Russian users see localized text for this key
     * even though the two preceding intel-channel keys fall back to the default.
     */
    val haveConfiguredIntelChannelsText: StringResource by lazy {
        // The ja-JP and pl entries both span 142 bytes. Their offsets still follow their own
        // files: 3066+109+1=3176 for ja-JP and 2961+97+1=3059 for pl.
        StringResource(
            id = "string:wizard_intel_channels_step_have_configured_intel_channels_text",
            key = "wizard_intel_channels_step_have_configured_intel_channels_text",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wizard.main.cvr",
                    offset = 3176,
                    size = 142,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr",
                    offset = 3059,
                    size = 142,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wizard.main.cvr",
                    offset = 2868,
                    size = 154,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr",
                    offset = 2735,
                    size = 106,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                    offset = 2879,
                    size = 126,
                ),
            ),
        )
    }
    /**
     * Again there is no ru-RU item. The Russian chain skips this key: the next Russian offset,
     * 3023 in intelChannelsSetUpText, equals 2868+154+1 taken directly from
     * haveConfiguredIntelChannelsText.
     */
    val ifAreAllianceIntelChannelsText: StringResource by lazy {
        // The default entry covers bytes 3006 through 3207 (size 202), and the default entry of
        // the next resource begins at 3209.
        StringResource(
            id = "string:wizard_intel_channels_step_if_are_alliance_intel_channels_text",
            key = "wizard_intel_channels_step_if_are_alliance_intel_channels_text",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wizard.main.cvr",
                    offset = 3319,
                    size = 294,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr",
                    offset = 3202,
                    size = 262,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr",
                    offset = 2842,
                    size = 194,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                    offset = 3006,
                    size = 202,
                ),
            ),
        )
    }
    /**
     * All five locales are present again. For example, zh-CN 3037 is 2842+194+1 and ja-JP 3614 is
     * 3319+294+1.
     */
    val intelChannelsSetUpText: StringResource by lazy {
        // These are the highest offsets written out in this object. The default entry spans 3209
        // through 3297, so a new inline resource placed after it in the default file would start
        // at 3299.
        StringResource(
            id = "string:wizard_intel_channels_step_intel_channels_set_up_text",
            key = "wizard_intel_channels_step_intel_channels_set_up_text",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wizard.main.cvr",
                    offset = 3614,
                    size = 137,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr",
                    offset = 3465,
                    size = 109,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wizard.main.cvr",
                    offset = 3023,
                    size = 137,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr",
                    offset = 3037,
                    size = 89,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                    offset = 3209,
                    size = 89,
                ),
            ),
        )
    }
    /**
     * Like walletReferenceType, this resource is produced by a function,
     * initIntelChannelsStepIntelChannelsText, called once on first access instead of an inline
     * StringResource, so its items are not listed here.
     */
    val intelChannelsStepIntelChannelsText: StringResource by lazy { initIntelChannelsStepIntelChannelsText() }
}
