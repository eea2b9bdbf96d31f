/*
 * Maps nine wizard text keys to StringResource descriptors that point at byte ranges inside
 * per-locale wizard.main.cvr files. Each public property reads a private Lazy, so its descriptor
 * is built on the first read and the same instance is returned after that. Every descriptor lists
 * five ResourceItems: Japanese (Japan), Polish, Russian (Russia), Chinese (China) and one with no
 * qualifiers. The resource library picks among these by the current locale when the text is
 * loaded. The file-level opt-in is needed because these constructors are marked with
 * InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The suppression allows the snake_case property names, which repeat the resource keys exactly.
 * The getters are computed properties, so the Lazy fields declared below them are assigned during
 * object initialization, before any outside caller can read a getter. Keep it that way: an
 * initializer that read one of these getters would see a field that is still unassigned.
 */
@Suppress("ObjectPropertyName")
internal object WizardStringResources {
    /**
     * wizard_configuration_packs_step_configuration_pack_label
     */
    val wizard_configuration_packs_step_configuration_pack_label: StringResource get() = configurationPackLabelLazy.value

    /**
     * wizard_configuration_packs_step_selected_default_settings_text
     */
    val wizard_configuration_packs_step_selected_default_settings_text: StringResource
        get() = selectedDefaultSettingsTextLazy.value

    /**
     * wizard_eve_installation_step_change_installation_text
     */
    val wizard_eve_installation_step_change_installation_text: StringResource get() = changeInstallationTextLazy.value

    /**
     * wizard_eve_installation_step_check_installation_text
     */
    val wizard_eve_installation_step_check_installation_text: StringResource get() = checkInstallationTextLazy.value

    /**
     * wizard_eve_installation_step_eve_online_detected_text
     */
    val wizard_eve_installation_step_eve_online_detected_text: StringResource get() = eveOnlineDetectedTextLazy.value

    /**
     * wizard_eve_installation_step_eve_online_located_text
     */
    val wizard_eve_installation_step_eve_online_located_text: StringResource get() = eveOnlineLocatedTextLazy.value

    /**
     * wizard_eve_installation_step_eve_online_not_detected_text
     */
    val wizard_eve_installation_step_eve_online_not_detected_text: StringResource get() = eveOnlineNotDetectedTextLazy.value

    /**
     * wizard_eve_installation_step_i_have_located_installation_eve_text
     */
    val wizard_eve_installation_step_i_have_located_installation_eve_text: StringResource
        get() = iHaveLocatedInstallationEveTextLazy.value

    /**
     * wizard_eve_installation_step_installation_eve_now_set_up_text
     */
    val wizard_eve_installation_step_installation_eve_now_set_up_text: StringResource
        get() = installationEveNowSetUpTextLazy.value

    /**
     * Kotlin's lazy defaults to synchronized mode. The first caller of the getter runs this block,
     * a concurrent caller waits for it, and every later read returns the cached descriptor without
     * building the item set again.
     */
    private val configurationPackLabelLazy: Lazy<StringResource> = lazy {
        // The arguments are the key with a "string:" prefix, the bare key, and the locale items.
        // In each ResourceItem the two numbers are a byte offset and a length in the named file.
        // For example, the ja-JP text starts at byte 1171 and spans 88 bytes, so it ends at byte
        // 1258, and the next ja-JP entry starts at 1260. If a cvr file is rewritten, its offsets
        // here must change with it.
        StringResource(
            "string:wizard_configuration_packs_step_configuration_pack_label",
            "wizard_configuration_packs_step_configuration_pack_label",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wizard.main.cvr", 1171, 88),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr", 1334, 92),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wizard.main.cvr", 928, 104),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr", 1186, 80),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr", 1266, 92),
            ),
        )
    }

    /**
     * Built separately from the other descriptors. Reading this getter never builds the other
     * eight.
     */
    private val selectedDefaultSettingsTextLazy: Lazy<StringResource> =
        lazy {
            // The default entry starts at 1359, and the previous default entry ran from 1266 for
            // 92 bytes to byte 1357, so one byte lies between them. Lengths differ by locale, from
            // 106 bytes for zh-CN to 154 for ru-RU, because each translation is stored separately.
            StringResource(
                "string:wizard_configuration_packs_step_selected_default_settings_text",
                "wizard_configuration_packs_step_selected_default_settings_text",
                setOf(
                    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wizard.main.cvr", 1260, 138),
                    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr", 1427, 114),
                    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wizard.main.cvr", 1033, 154),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr", 1267, 106),
                    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr", 1359, 114),
                ),
            )
        }

    /**
     * Backs wizard_eve_installation_step_change_installation_text.
     */
    private val changeInstallationTextLazy: Lazy<StringResource> =
        lazy {
            // The Polish item carries only a language qualifier and no region, unlike the ja, ru
            // and zh items, which name both. Its text at 1542 for 85 bytes follows the previous
            // Polish record, which ended at 1540.
            StringResource(
                "string:wizard_eve_installation_step_change_installation_text",
                "wizard_eve_installation_step_change_installation_text",
                setOf(
                    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wizard.main.cvr", 1399, 101),
                    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr", 1542, 85),
                    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wizard.main.cvr", 1188, 149),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr", 1374, 85),
                    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr", 1474, 89),
                ),
            )
        }

    /**
     * Backs wizard_eve_installation_step_check_installation_text.
     */
    private val checkInstallationTextLazy: Lazy<StringResource> =
        lazy {
            // The last item has an empty qualifier set, so it is the default entry that is used
            // when none of the four locale items matches. Here it spans bytes 1564 to 1647 of the
            // unqualified values file.
            StringResource(
                "string:wizard_eve_installation_step_check_installation_text",
                "wizard_eve_installation_step_check_installation_text",
                setOf(
                    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wizard.main.cvr", 1501, 100),
                    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr", 1628, 88),
                    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wizard.main.cvr", 1338, 112),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr", 1460, 84),
                    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr", 1564, 84),
                ),
            )
        }

    /**
     * Backs wizard_eve_installation_step_eve_online_detected_text.
     */
    private val eveOnlineDetectedTextLazy: Lazy<StringResource> =
        lazy {
            // Offsets are absolute within each file, not relative to the previous record. For
            // example, the ru-RU entry at 1451 comes right after the ru-RU entry of
            // check_installation, which ran from 1338 for 112 bytes to 1449.
            StringResource(
                "string:wizard_eve_installation_step_eve_online_detected_text",
                "wizard_eve_installation_step_eve_online_detected_text",
                setOf(
                    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wizard.main.cvr", 1602, 109),
                    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr", 1717, 85),
                    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wizard.main.cvr", 1451, 105),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr", 1545, 93),
                    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr", 1649, 89),
                ),
            )
        }

    /**
     * Backs wizard_eve_installation_step_eve_online_located_text.
     */
    private val eveOnlineLocatedTextLazy: Lazy<StringResource> =
        lazy {
            // All five items point to the same file name, wizard.main.cvr, in different values
            // directories. The directory suffix, such as values-zh-rCN, matches that item's
            // qualifiers, and the empty-qualifier item points to the plain values directory.
            StringResource(
                "string:wizard_eve_installation_step_eve_online_located_text",
                "wizard_eve_installation_step_eve_online_located_text",
                setOf(
                    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wizard.main.cvr", 1712, 120),
                    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr", 1803, 88),
                    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wizard.main.cvr", 1557, 96),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr", 1639, 88),
                    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr", 1739, 84),
                ),
            )
        }

    /**
     * Backs wizard_eve_installation_step_eve_online_not_detected_text.
     */
    private val eveOnlineNotDetectedTextLazy: Lazy<StringResource> =
        lazy {
            // The pl, zh-CN and default entries all happen to be 97 bytes long. Only the offset
            // tells them apart, so copying an item from one locale line to another must keep its
            // own offset and path.
            StringResource(
                "string:wizard_eve_installation_step_eve_online_not_detected_text",
                "wizard_eve_installation_step_eve_online_not_detected_text",
                setOf(
                    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wizard.main.cvr", 1833, 125),
                    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr", 1892, 97),
                    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wizard.main.cvr", 1654, 113),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr", 1728, 97),
                    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr", 1824, 97),
                ),
            )
        }

    /**
     * Backs wizard_eve_installation_step_i_have_located_installation_eve_text.
     */
    private val iHaveLocatedInstallationEveTextLazy: Lazy<StringResource> =
        lazy {
            // The ja-JP entry starts at 1959, directly after the ja-JP not_detected text, which
            // ran from 1833 for 125 bytes to 1957. These byte ranges follow the order of the
            // records in each file.
            StringResource(
                "string:wizard_eve_installation_step_i_have_located_installation_eve_text",
                "wizard_eve_installation_step_i_have_located_installation_eve_text",
                setOf(
                    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wizard.main.cvr", 1959, 149),
                    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr", 1990, 141),
                    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wizard.main.cvr", 1768, 137),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr", 1826, 121),
                    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr", 1922, 129),
                ),
            )
        }

    /**
     * Backs wizard_eve_installation_step_installation_eve_now_set_up_text. It is the last
     * descriptor in this object.
     */
    private val installationEveNowSetUpTextLazy: Lazy<StringResource> =
        lazy {
            // This holds the furthest offsets listed here. For example, the Polish text runs from
            // 2132 for 149 bytes to byte 2280, and the default runs from 2052 for 137 bytes to
            // 2188. A read past the end of a file would mean the offsets and the cvr contents are
            // out of step.
            StringResource(
                "string:wizard_eve_installation_step_installation_eve_now_set_up_text",
                "wizard_eve_installation_step_installation_eve_now_set_up_text",
                setOf(
                    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wizard.main.cvr", 2109, 157),
                    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/wizard.main.cvr", 2132, 149),
                    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wizard.main.cvr", 1906, 157),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wizard.main.cvr", 1948, 121),
                    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr", 2052, 137),
                ),
            )
        }
}
