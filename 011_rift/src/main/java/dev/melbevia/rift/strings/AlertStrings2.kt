@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the alert descriptions and game action texts.
// Each item points at the byte offset and size of the string inside a locale's .cvr file.
object AlertStrings {
    /**
     * Each resource is built on first access and then reused. Kotlin's lazy defaults to
     * synchronized mode, so concurrent first reads still build it only once.
     */
    private val reportEssDescriptionLazy = lazy { AlertStrings_getReportEssDescription() }

    private val alertStringLazy = lazy { AlertStrings_getAlertString() }

    private val reportGateCampsDescriptionLazy = lazy { AlertStrings_getReportGateCampsDescription() }

    private val reportLocationPrefixLazy = lazy { AlertStrings_getReportLocationPrefix() }

    private val reportShipsDescriptionLazy = lazy { AlertStrings_getReportShipsDescription() }

    private val reportSkyhooksDescriptionLazy = lazy { AlertStrings_getReportSkyhooksDescription() }

    private val reportWormholesDescriptionLazy = lazy { AlertStrings_getReportWormholesDescription() }

    private val senderPrefixLazy = lazy { AlertStrings_getSenderPrefix() }

    private val shipClassDescriptionLazy = lazy { AlertStrings_getShipClassDescription() }

    private val specificColonyDescriptionLazy = lazy { AlertStrings_getSpecificColonyDescription() }

    private val triggerPrefixLazy = lazy { AlertStrings_getTriggerPrefix() }

    private val unknownLabelLazy = lazy { AlertStrings_getUnknownLabel() }

    /**
     * The game action entries from here on read alerts.main.cvr, not alerts_list.main.cvr, so
     * their offsets belong to a different file and do not continue from the description entries.
     */
    private val asteroidDepletedBodyLazy = lazy { AlertStrings_getAsteroidDepletedBody() }

    private val asteroidDepletedTitleLazy = lazy { AlertStrings_getAsteroidDepletedTitle() }

    private val attackingBodyLazy = lazy { AlertStrings_getAttackingBody() }

    private val attackingTitleLazy = lazy { AlertStrings_getAttackingTitle() }

    /**
     * The id is always "string:" followed by the key, so keep both in step when renaming. Within
     * one file, entries are packed in key order with a single byte between them: 7497 + 41 = 7538,
     * and the next Polish entry starts at 7539. Changing the length of any string shifts every
     * later offset in that file, so all items pointing into that file must be regenerated
     * together.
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
     * Sizes differ per locale because each is the byte length of that locale's stored entry, not a
     * character count. Here the Chinese entry is 52 bytes, while the English and Polish entries
     * are 60.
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
     * The item with an empty qualifier set is the default, used when the current locale matches
     * none of the qualified items. Here it is 69 bytes, while both translations are 77.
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
     * All three locales have the same 49-byte size here, but each still needs its own offset.
     * Chinese starts at 6367 because it follows 6304 + 62 = 6366 plus the separator byte.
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
     * Russian appears only for these game action strings. For the description strings above, a
     * Russian locale has no item of its own and resolves to the unqualified default. Polish items
     * carry only a language qualifier, while the Chinese, Russian and Japanese items name a region
     * as well.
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
     * Japanese exists only for this title and the attacking body; other keys fall back to the
     * default for Japanese. The Japanese entries follow the same packing: 10 + 94 = 104, with the
     * next at 105.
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
     * The English default at 724 begins right after the title's 649 + 74 = 723 plus one separator
     * byte. Inserting a key between them in the source file would move this offset and every one
     * after it.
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
