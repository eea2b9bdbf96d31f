/*
 * Maps alert-creation string keys to byte ranges in the compiled alerts_create.main.cvr file of
 * each locale. Each builder returns a StringResource made of an id, a key and a set of
 * ResourceItems. Each item pairs a language or region qualifier set with a file path, a start
 * offset and a size. The item with an empty qualifier set points at the unqualified values folder.
 * Private holders call the builders through lazy delegates, so each resource is built on first
 * access and then reused. Within one file, offsets rise in key order and each range starts one
 * byte past the previous end, so a changed size moves every later offset in that file.
 */
package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for alert creation entries, among them jabber pings, jumps and
// planetary industry alerts. Each resource lists its locale variants.
public object AlertsCreateStrings2 {
  /**
   * The lazy delegate uses Kotlin's default synchronized mode. The first read runs the builder
   * once under a lock, and later reads return the same instance. If the builder throws, the error
   * is not cached, so the next read runs the builder again. This holder takes whatever id, key and
   * ranges title() sets, so changing that builder changes what this field yields.
   */
  private val alerts_create_intel_available_title: StringResource by lazy(::title)

  /**
   * Each holder names its builder by function reference. Renaming or removing a builder breaks the
   * matching `lazy(::...)` at compile time, not at run time.
   */
  private val jabber_ping_fleet_pap_type_strategic_name: StringResource by
  lazy(::jabberPingFleetPapTypeStrategicName)

  private val jabber_ping_fleet_pap_type_title: StringResource by lazy(::jabberPingFleetPapTypeTitle)

  /**
   * This holder and the target title holder below are built separately, so reading one never
   * builds the other.
   */
  private val jabber_ping_target_placeholder: StringResource by lazy(::jabberPingTargetPlaceholder)

  private val jabber_ping_target_title: StringResource by lazy(::jabberPingTargetTitle)

  private val jabber_ping_type_fleet_name: StringResource by lazy(::jabberPingTypeFleetName)

  private val jabber_ping_type_message_name: StringResource by lazy(::jabberPingTypeMessageName)

  private val jabber_ping_type_title: StringResource by lazy(::jabberPingTypeTitle)

  /**
   * This holder's builder lists three items instead of four, unlike the neighbouring holders.
   */
  private val jump_same_system: StringResource by lazy(::jumpSameSystem)

  /**
   * The holders follow the same order as the keys. That order puts 12 hours, 15 minutes and 1 hour
   * before 24 hours and 2 hours, because digit characters sort before the underscore. For example,
   * "12_" comes before "1_" because '2' is lower than '_'.
   */
  private val planetary_industry_alert_before_12_hours_name: StringResource by lazy(::planetaryIndustryAlertBefore12Hours)

  private val planetary_industry_alert_before_15_minutes_name: StringResource by lazy(::planetaryIndustryAlertBefore15Minutes)

  private val planetary_industry_alert_before_1_hour_name: StringResource by lazy(::planetaryIndustryAlertBefore1Hour)

  private val planetary_industry_alert_before_24_hours_name: StringResource by lazy(::planetaryIndustryAlertBefore24Hours)

  private val planetary_industry_alert_before_2_hours_name: StringResource by lazy(::planetaryIndustryAlertBefore2Hours)

  /**
   * The builder that the first holder reads. Its key sorts before the jabber keys, so its ranges
   * lie well before theirs in every file.
   */
  private fun title(): StringResource = StringResource(
      "string:alerts_create_game_action_type_title",
      "alerts_create_game_action_type_title",
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
          "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
          7792,
          108,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
          8938,
          108,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
          7418,
          84,
        ),
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
          8071,
          88,
        ),
      ),
    )

  /**
   * This is the first of the jabber ranges in every file. The default text covers 11921 + 75 =
   * 11996, and the next key starts at 11997. The ja/JP, pl and zh/CN ranges follow the same
   * one-byte step, for example 12406 + 71 = 12477 with the next at 12478. The four paths differ
   * only in the values folder.
   */
  private fun jabberPingFleetPapTypeStrategicName(): StringResource = StringResource(
      "string:alerts_create_jabber_ping_fleet_pap_type_strategic_name",
      "alerts_create_jabber_ping_fleet_pap_type_strategic_name",
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
          "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
          12406,
          71,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
          13008,
          75,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
          11208,
          71,
        ),
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
          11921,
          75,
        ),
      ),
    )

  /**
   * Each offset here is derived from the previous key in the same file: pl 13008 + 75 + 1 = 13084,
   * and zh/CN 11208 + 71 + 1 = 11280. Offsets from different files cannot be compared, because
   * each translation has its own length.
   */
  private fun jabberPingFleetPapTypeTitle(): StringResource = StringResource(
      "string:alerts_create_jabber_ping_fleet_pap_type_title",
      "alerts_create_jabber_ping_fleet_pap_type_title",
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
          "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
          12478,
          62,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
          13084,
          70,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
          11280,
          74,
        ),
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
          11997,
          74,
        ),
      ),
    )

  /**
   * This key has the widest spread of sizes, from 100 bytes for the default to 172 for ja/JP. So
   * ja/JP ends at 12541 + 172 = 12713, and the target title there starts at 12714. Editing this
   * text in one locale moves the offsets of every later key in that locale's file only.
   */
  private fun jabberPingTargetPlaceholder(): StringResource = StringResource(
      "string:alerts_create_jabber_ping_target_placeholder",
      "alerts_create_jabber_ping_target_placeholder",
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
          "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
          12541,
          172,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
          13155,
          132,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
          11355,
          104,
        ),
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
          12072,
          100,
        ),
      ),
    )

  /**
   * The zh/CN range starts at 11355 + 104 + 1 = 11460, right after the placeholder, and ends at
   * 11460 + 66 = 11526. The fleet name starts at 11527.
   */
  private fun jabberPingTargetTitle(): StringResource = StringResource(
      "string:alerts_create_jabber_ping_target_title",
      "alerts_create_jabber_ping_target_title",
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
          "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
          12714,
          58,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
          13288,
          58,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
          11460,
          66,
        ),
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
          12173,
          70,
        ),
      ),
    )

  /**
   * For pl, the range runs from 13347 to 13347 + 65 = 13412, and the message name starts at 13413.
   * Three of the four sizes are 65 here, but the offsets still differ because each file's earlier
   * texts differ in length.
   */
  private fun jabberPingTypeFleetName(): StringResource = StringResource(
      "string:alerts_create_jabber_ping_type_fleet_name",
      "alerts_create_jabber_ping_type_fleet_name",
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
          "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
          12773,
          77,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
          13347,
          65,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
          11527,
          65,
        ),
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
          12244,
          65,
        ),
      ),
    )

  /**
   * The default range starts at 12244 + 65 + 1 = 12310, right after the fleet name, and ends at
   * 12310 + 67 = 12377.
   */
  private fun jabberPingTypeMessageName(): StringResource = StringResource(
      "string:alerts_create_jabber_ping_type_message_name",
      "alerts_create_jabber_ping_type_message_name",
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
          "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
          12851,
          83,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
          13413,
          79,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
          11593,
          67,
        ),
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
          12310,
          67,
        ),
      ),
    )

  /**
   * This is the last jabber key. In ja/JP its range ends at 12935 + 56 = 12991, and the next ja/JP
   * range is the 12 hours one at 12992. This is because the next key has no ja/JP item. The other
   * three files place the jump text after this one, for example default 12378 + 60 + 1 = 12439.
   */
  private fun jabberPingTypeTitle(): StringResource = StringResource(
      "string:alerts_create_jabber_ping_type_title",
      "alerts_create_jabber_ping_type_title",
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
          "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
          12935,
          56,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
          13493,
          64,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
          11661,
          64,
        ),
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
          12378,
          60,
        ),
      ),
    )

  /**
   * There is no ja/JP item, so the ja/JP file has no bytes for this key between 12991 and 12992.
   * In a Japanese environment the library's own fallback chooses among the three items listed
   * here. The other ranges keep the one-byte step, for example zh/CN 11661 + 64 + 1 = 11726.
   */
  private fun jumpSameSystem(): StringResource = StringResource(
      "string:alerts_create_jump_same_system",
      "alerts_create_jump_same_system",
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
          13558,
          58,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
          11726,
          54,
        ),
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
          12439,
          54,
        ),
      ),
    )

  /**
   * This is the first planetary key, so it follows the jump text in pl, zh/CN and default: default
   * 12439 + 54 + 1 = 12494. In ja/JP it follows the jabber type title at 12992. The range runs to
   * 12992 + 83 = 13075.
   */
  private fun planetaryIndustryAlertBefore12Hours(): StringResource = StringResource(
      "string:alerts_create_planetary_industry_alert_before_12_hours_name",
      "alerts_create_planetary_industry_alert_before_12_hours_name",
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
          "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
          12992,
          83,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
          13617,
          95,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
          11781,
          91,
        ),
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
          12494,
          87,
        ),
      ),
    )

  /**
   * The ranges sit just after the 12 hours text in every file: ja/JP 13075 + 1 = 13076, and pl
   * 13617 + 95 + 1 = 13713. The pl range ends at 13713 + 97 = 13810.
   */
  private fun planetaryIndustryAlertBefore15Minutes(): StringResource = StringResource(
      "string:alerts_create_planetary_industry_alert_before_15_minutes_name",
      "alerts_create_planetary_industry_alert_before_15_minutes_name",
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
          "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
          13076,
          81,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
          13713,
          97,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
          11873,
          93,
        ),
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
          12582,
          93,
        ),
      ),
    )

  /**
   * The default range ends at 12676 + 85 = 12761, which is why the 24 hours default starts at
   * 12762. The same step gives pl 13811 + 93 + 1 = 13905, and zh/CN 11967 + 85 + 1 = 12053, for
   * the 24 hours key.
   */
  private fun planetaryIndustryAlertBefore1Hour(): StringResource = StringResource(
      "string:alerts_create_planetary_industry_alert_before_1_hour_name",
      "alerts_create_planetary_industry_alert_before_1_hour_name",
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
          "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
          13158,
          81,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
          13811,
          93,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
          11967,
          85,
        ),
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
          12676,
          85,
        ),
      ),
    )

  /**
   * The default text ends at 12762 + 87 = 12849. Any key sorting after it in the same file would
   * start from there.
   */
  private fun planetaryIndustryAlertBefore24Hours(): StringResource = StringResource(
      "string:alerts_create_planetary_industry_alert_before_24_hours_name",
      "alerts_create_planetary_industry_alert_before_24_hours_name",
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
          "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
          13240,
          83,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
          13905,
          95,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
          12053,
          91,
        ),
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
          12762,
          87,
        ),
      ),
    )

  /**
   * This is the last shown range in each file. The default text starts right after the 24 hours
   * text, at 12850, and ends at 12850 + 86 = 12936.
   */
  private fun planetaryIndustryAlertBefore2Hours(): StringResource = StringResource(
      "string:alerts_create_planetary_industry_alert_before_2_hours_name",
      "alerts_create_planetary_industry_alert_before_2_hours_name",
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
          "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
          13324,
          82,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
          14001,
          94,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
          12145,
          86,
        ),
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
          12850,
          86,
        ),
      ),
    )
}
