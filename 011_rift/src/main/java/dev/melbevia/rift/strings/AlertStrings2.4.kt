@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for alert titles and alert list actions
object AlertStrings2 {

    /**
     * The default lazy mode is synchronized. Each StringResource is built only once, on first
     * access, even if reads happen concurrently, and later reads return that same instance.
     */
    private val cachedDescriptionReportAlternativesPrefix = lazy(AlertStrings2::createDescriptionReportAlternativesPrefix)

    private val cachedShipClassDescription = lazy(AlertStrings2::createShipClassDescription)

    private val asteroidDepletedBody = lazy(AlertStrings2::createAsteroidDepletedBody)

    private val asteroidDepletedTitle = lazy(AlertStrings2::createAsteroidDepletedTitle)

    private val attackingBody = lazy(AlertStrings2::createAttackingBody)

    private val cachedConversationInviteTitle = lazy(AlertStrings2::createConversationInviteTitle)

    private val cachedWarpScrambledBody = lazy(AlertStrings2::warpScrambledBody)

    private val cachedIntelSpecificCharacterTitle = lazy(AlertStrings2::createIntelSpecificCharacterTitle)

	/**
	 * The item with an empty qualifier set is the fallback. It is used when no language or region
	 * item matches the current locale.
	 */
	private fun createIntelSpecificCharacterTitle(): StringResource {
		// Each ResourceItem points at one entry inside a .cvr file by start offset and length.
		// Entries sit back to back with one byte between them. The default entry here covers 2590
		// to 2670 (81 bytes), and the next key in that file starts at 2672. Changing one entry's
		// length therefore shifts every later offset in the same file.
		return StringResource(
			"string:alerts_intel_specific_character_title",
			"alerts_intel_specific_character_title",
			setOf(
				ResourceItem(
					setOf(
						LanguageQualifier("ja"),
						RegionQualifier("JP"),
					),
					"composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts.main.cvr",
					1028,
					113,
				),
				ResourceItem(
					setOf(
						LanguageQualifier("pl"),
					),
					"composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr",
					2827,
					85,
				),
				ResourceItem(
					setOf(
						LanguageQualifier("ru"),
						RegionQualifier("RU"),
					),
					"composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr",
					3687,
					137,
				),
				ResourceItem(
					setOf(
						LanguageQualifier("zh"),
						RegionQualifier("CN"),
					),
					"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr",
					2483,
					77,
				),
				ResourceItem(
					emptySet(),
					"composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr",
					2590,
					81,
				),
			),
		)
	}

    private val cachedIntelSpecificShipClassTitle = lazy(AlertStrings2::createIntelSpecificShipClassTitle)

	private fun createIntelSpecificShipClassTitle(): StringResource {
		// The Japanese entry runs from 1142 for 102 bytes and ends right before the system title
		// at 1245. The default entry ends at 2757, just before 2759.
		return StringResource(
			"string:alerts_intel_specific_ship_class_title",
			"alerts_intel_specific_ship_class_title",
			setOf(
				ResourceItem(
					setOf(
						LanguageQualifier("ja"),
						RegionQualifier("JP"),
					),
					"composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts.main.cvr",
					1142,
					102,
				),
				ResourceItem(
					setOf(
						LanguageQualifier("pl"),
					),
					"composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr",
					2913,
					94,
				),
				ResourceItem(
					setOf(
						LanguageQualifier("ru"),
						RegionQualifier("RU"),
					),
					"composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr",
					3825,
					142,
				),
				ResourceItem(
					setOf(
						LanguageQualifier("zh"),
						RegionQualifier("CN"),
					),
					"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr",
					2561,
					78,
				),
				ResourceItem(
					emptySet(),
					"composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr",
					2672,
					86,
				),
			),
		)
	}

    private val intelSystemTitle = lazy(AlertStrings2::createIntelSystemTitle)

	private fun createIntelSystemTitle(): StringResource {
		// The length is 49 in every locale, but the offsets differ because each file holds
		// different entries before this key.
		return StringResource(
			"string:alerts_intel_system_title",
			"alerts_intel_system_title",
			setOf(
				ResourceItem(
					setOf(
						LanguageQualifier("ja"),
						RegionQualifier("JP"),
					),
					"composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts.main.cvr",
					1245,
					49,
				),
				ResourceItem(
					setOf(
						LanguageQualifier("pl"),
					),
					"composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr",
					3008,
					49,
				),
				ResourceItem(
					setOf(
						LanguageQualifier("ru"),
						RegionQualifier("RU"),
					),
					"composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr",
					3968,
					49,
				),
				ResourceItem(
					setOf(
						LanguageQualifier("zh"),
						RegionQualifier("CN"),
					),
					"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr",
					2640,
					49,
				),
				ResourceItem(
					emptySet(),
					"composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr",
					2759,
					49,
				),
			),
		)
	}

    private val cachedIntelTitle = lazy(AlertStrings2::createIntelTitle)

	private fun createIntelTitle(): StringResource {
		// Lengths vary widely by locale, from 34 for zh-CN to 98 for ru-RU. The size is the length
		// of the stored entry, not a character count of the visible text.
		return StringResource(
			"string:alerts_intel_title",
			"alerts_intel_title",
			setOf(
				ResourceItem(
					setOf(
						LanguageQualifier("ja"),
						RegionQualifier("JP"),
					),
					"composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts.main.cvr",
					1295,
					54,
				),
				ResourceItem(
					setOf(
						LanguageQualifier("pl"),
					),
					"composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr",
					3058,
					50,
				),
				ResourceItem(
					setOf(
						LanguageQualifier("ru"),
						RegionQualifier("RU"),
					),
					"composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr",
					4018,
					98,
				),
				ResourceItem(
					setOf(
						LanguageQualifier("zh"),
						RegionQualifier("CN"),
					),
					"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr",
					2690,
					34,
				),
				ResourceItem(
					emptySet(),
					"composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr",
					2809,
					42,
				),
			),
		)
	}

    private val cachedIntelWormholeTitle = lazy(AlertStrings2::createIntelWormholeTitle)

	private fun createIntelWormholeTitle(): StringResource {
		// The Polish entry ends at 3109 + 63 = 3172 exclusive, and the jabber title begins at 3173
		// after the separator byte.
		return StringResource(
			"string:alerts_intel_wormhole_title",
			"alerts_intel_wormhole_title",
			setOf(
				ResourceItem(
					setOf(
						LanguageQualifier("ja"),
						RegionQualifier("JP"),
					),
					"composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts.main.cvr",
					1350,
					79,
				),
				ResourceItem(
					setOf(
						LanguageQualifier("pl"),
					),
					"composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr",
					3109,
					63,
				),
				ResourceItem(
					setOf(
						LanguageQualifier("ru"),
						RegionQualifier("RU"),
					),
					"composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr",
					4117,
					95,
				),
				ResourceItem(
					setOf(
						LanguageQualifier("zh"),
						RegionQualifier("CN"),
					),
					"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr",
					2725,
					51,
				),
				ResourceItem(
					emptySet(),
					"composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr",
					2852,
					59,
				),
			),
		)
	}

    private val cachedJabberMessageTitle = lazy(AlertStrings2::createJabberMessageTitle)

	/**
	 * There is no Japanese item, so a ja-JP locale resolves to the default entry.
	 */
	private fun createJabberMessageTitle(): StringResource {
		return StringResource(
			"string:alerts_jabber_message_title",
			"alerts_jabber_message_title",
			setOf(
				ResourceItem(
					setOf(
						LanguageQualifier("pl"),
					),
					"composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr",
					3173,
					79,
				),
				ResourceItem(
					setOf(
						LanguageQualifier("ru"),
						RegionQualifier("RU"),
					),
					"composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr",
					4213,
					79,
				),
				ResourceItem(
					setOf(
						LanguageQualifier("zh"),
						RegionQualifier("CN"),
					),
					"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr",
					2777,
					71,
				),
				ResourceItem(
					emptySet(),
					"composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr",
					2912,
					67,
				),
			),
		)
	}

    private val cachedListActionCreateAlert = lazy(AlertStrings2::listActionCreateAlert)

	private fun listActionCreateAlert(): StringResource {
		// Only Polish and Chinese (China) items exist for list actions, so Japanese and Russian
		// locales get the default text. These offsets point into alerts_list.main.cvr, so they do
		// not depend on the layout of alerts.main.cvr.
		return StringResource(
			"string:alerts_list_action_create_alert",
			"alerts_list_action_create_alert",
			setOf(
				ResourceItem(
					setOf(
						LanguageQualifier("pl"),
					),
					"composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
					8134,
					59,
				),
				ResourceItem(
					setOf(
						LanguageQualifier("zh"),
						RegionQualifier("CN"),
					),
					"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
					6466,
					55,
				),
				ResourceItem(
					emptySet(),
					"composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
					6813,
					55,
				),
			),
		)
	}

    private val cachedListActionCreateGroup = lazy(AlertStrings2::listActionCreateGroup)

	private fun listActionCreateGroup(): StringResource {
		// The default entry runs from 6869 for 55 bytes. It ends at 6923, and delete alert follows
		// at 6925.
		return StringResource(
			"string:alerts_list_action_create_group",
			"alerts_list_action_create_group",
			setOf(
				ResourceItem(
					setOf(
						LanguageQualifier("pl"),
					),
					"composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
					8194,
					59,
				),
				ResourceItem(
					setOf(
						LanguageQualifier("zh"),
						RegionQualifier("CN"),
					),
					"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
					6522,
					55,
				),
				ResourceItem(
					emptySet(),
					"composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
					6869,
					55,
				),
			),
		)
	}

    private val cachedListActionDeleteAlert = lazy(AlertStrings2::listActionDeleteAlert)

	private fun listActionDeleteAlert(): StringResource {
		// The zh-CN entry runs from 6578 to 6624, and the keep-alerts entry starts at 6626.
		return StringResource(
			"string:alerts_list_action_delete_alert",
			"alerts_list_action_delete_alert",
			setOf(
				ResourceItem(
					setOf(
						LanguageQualifier("pl"),
					),
					"composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
					8254,
					47,
				),
				ResourceItem(
					setOf(
						LanguageQualifier("zh"),
						RegionQualifier("CN"),
					),
					"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
					6578,
					47,
				),
				ResourceItem(
					emptySet(),
					"composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
					6925,
					47,
				),
			),
		)
	}

    private val cachedListActionDeleteGroup = lazy(AlertStrings2::listActionDeleteGroup)

	/**
	 * This entry is stored after the keep-alerts entry rather than before it. For Polish, 8302 +
	 * 111 = 8413, then one separator byte, then 8414.
	 */
	private fun listActionDeleteGroup(): StringResource {
		return StringResource(
			"string:alerts_list_action_delete_group",
			"alerts_list_action_delete_group",
			setOf(
				ResourceItem(
					setOf(
						LanguageQualifier("pl"),
					),
					"composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
					8414,
					55,
				),
				ResourceItem(
					setOf(
						LanguageQualifier("zh"),
						RegionQualifier("CN"),
					),
					"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
					6734,
					55,
				),
				ResourceItem(
					emptySet(),
					"composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
					7077,
					55,
				),
			),
		)
	}

    private val cachedListActionDeleteGroupKeepAlerts = lazy(AlertStrings2::listActionDeleteGroupKeepAlerts)

	/**
	 * In every locale file this entry ends one byte before the plain delete-group entry. For the
	 * default file, 6973 + 103 = 7076, and delete group starts at 7077. The two sets of offsets
	 * have to move together.
	 */
	private fun listActionDeleteGroupKeepAlerts(): StringResource {
		return StringResource(
			"string:alerts_list_action_delete_group_keep_alerts",
			"alerts_list_action_delete_group_keep_alerts",
			setOf(
				ResourceItem(
					setOf(
						LanguageQualifier("pl"),
					),
					"composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
					8302,
					111,
				),
				ResourceItem(
					setOf(
						LanguageQualifier("zh"),
						RegionQualifier("CN"),
					),
					"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
					6626,
					107,
				),
				ResourceItem(
					emptySet(),
					"composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
					6973,
					103,
				),
			),
		)
	}

    private val cachedDisableGroupAction = lazy(AlertStrings2::disableGroupAction)
}
