/*
 * Builds one Compose Multiplatform StringResource for each string key that starts with
 * opportunities_, and registers all of them in a map the caller supplies, keyed by that same
 * string. Each public Res.string extension property reads a private lazy whose name is the
 * property name plus Lazy. Each StringResource is therefore built on first access and then reused,
 * whether that access comes from putStrings or from direct use of the property. Every
 * StringResource holds two ResourceItem entries into opportunities.main.cvr. One sits under
 * values-zh-rCN and is tagged with the zh language and CN region qualifiers. The other sits under
 * values with no qualifiers, which the resources library treats as the default. putStrings touches
 * every property in one pass, so after it returns nothing in this file is left unbuilt.
 */
package dev.melbevia.rift.q.a

import dev.melbevia.rift.generated.resources.Res

// Registers every opportunities string resource under its resource key.
internal fun MutableMap<String, org.jetbrains.compose.resources.StringResource>.putStrings() {
    // Calling this reads every getter below, so every lazy value in this file is built at once
    // rather than on first use. Each key appears once, so no put replaces another. A repeated key
    // would leave only the later value, as MutableMap.put overwrites. Keys are listed in
    // alphabetical order, the same order as the properties that follow.
    this.put("opportunities_category_corporation_projects_description", Res.string.categoryCorporationProjectsDescription)
    // Each category registers its description key before its name key, because "description" sorts
    // before "name". Every category pair in this block keeps that order.
    this.put("opportunities_category_corporation_projects_name", Res.string.categoryCorporationProjectsName)
    this.put("opportunities_category_cosmic_signatures_description", Res.string.categoryCosmicSignaturesDescription)
    this.put("opportunities_category_cosmic_signatures_name", Res.string.categoryCosmicSignaturesName)
    this.put("opportunities_category_enforcer_description", Res.string.categoryEnforcerDescription)
    // Each put both fills the map and forces the matching lazy. If any StringResource constructor
    // throws, the exception leaves putStrings at that put, and the entries already put stay in the
    // map.
    this.put("opportunities_category_enforcer_name", Res.string.categoryEnforcerName)
    this.put("opportunities_category_explorer_description", Res.string.categoryExplorerDescription)
    this.put("opportunities_category_explorer_name", Res.string.categoryExplorerName)
    // The map keys carry no "string:" prefix. A lookup with a StringResource's second constructor
    // argument finds its entry, while a lookup with the prefixed first argument finds nothing.
    this.put("opportunities_category_factional_warfare_description", Res.string.categoryFactionalWarfareDescription)
    this.put("opportunities_category_factional_warfare_name", Res.string.categoryFactionalWarfareName)
    this.put("opportunities_category_fleet_description", Res.string.categoryFleetDescription)
    this.put("opportunities_category_fleet_name", Res.string.categoryFleetName)
    // Adding a category takes two puts here and two property-and-lazy pairs below. A property with
    // no put can still be used directly, but it is absent from the map.
    this.put("opportunities_category_freelance_jobs_description", Res.string.categoryFreelanceJobsDescription)
    this.put("opportunities_category_freelance_jobs_name", Res.string.categoryFreelanceJobsName)
    this.put("opportunities_category_hauling_description", Res.string.categoryHaulingDescription)
    this.put("opportunities_category_hauling_name", Res.string.categoryHaulingName)
    this.put("opportunities_category_industrialist_description", Res.string.categoryIndustrialistDescription)
    this.put("opportunities_category_industrialist_name", Res.string.categoryIndustrialistName)
    this.put("opportunities_category_logistics_description", Res.string.categoryLogisticsDescription)
    this.put("opportunities_category_logistics_name", Res.string.categoryLogisticsName)
    this.put("opportunities_category_manufacturing_description", Res.string.categoryManufacturingDescription)
    this.put("opportunities_category_manufacturing_name", Res.string.categoryManufacturingName)
    // Every property name is its key with the opportunities_ prefix removed, in camel case. For
    // example, opportunities_category_mercenary_tactical_operations_name becomes
    // categoryMercenaryTacticalOperationsName.
    this.put("opportunities_category_mercenary_tactical_operations_description", Res.string.categoryMercenaryTacticalOperationsDescription)
    this.put("opportunities_category_mercenary_tactical_operations_name", Res.string.categoryMercenaryTacticalOperationsName)
    this.put("opportunities_category_mining_description", Res.string.categoryMiningDescription)
    this.put("opportunities_category_mining_name", Res.string.categoryMiningName)
    this.put("opportunities_category_soldier_of_fortune_description", Res.string.categorySoldierOfFortuneDescription)
    this.put("opportunities_category_soldier_of_fortune_name", Res.string.categorySoldierOfFortuneName)
    // The three category_type keys have no description partner, so each takes a single put.
    this.put("opportunities_category_type_activity", Res.string.categoryTypeActivity)
    this.put("opportunities_category_type_career_path", Res.string.categoryTypeCareerPath)
    this.put("opportunities_category_type_feature", Res.string.categoryTypeFeature)
    // Unclassified is the one category registered with a name key alone.
    this.put("opportunities_category_unclassified_name", Res.string.categoryUnclassifiedName)
    // From here the keys leave the category_ segment. Closed and completed status come first
    // because "cl" sorts before "co", and "completed_status" sorts before "completed_today".
    this.put("opportunities_closed_status", Res.string.closedStatus)
    this.put("opportunities_completed_status", Res.string.completedStatus)
    // Today has both a label and a tooltip, while the week key that follows has a label only.
    this.put("opportunities_completed_today_label", Res.string.completedTodayLabel)
    this.put("opportunities_completed_today_tooltip", Res.string.completedTodayTooltip)
    this.put("opportunities_completed_week_label", Res.string.completedWeekLabel)
    // Fourteen of the sixteen contribution kinds register four keys, in the order description,
    // name, progress_unit, reward_unit. Manual and ship insurance register three each.
    this.put("opportunities_contribution_capture_fw_complex_description", Res.string.contributionCaptureFwComplexDescription)
    this.put("opportunities_contribution_capture_fw_complex_name", Res.string.contributionCaptureFwComplexName)
    this.put("opportunities_contribution_capture_fw_complex_progress_unit", Res.string.contributionCaptureFwComplexProgressUnit)
    this.put("opportunities_contribution_capture_fw_complex_reward_unit", Res.string.contributionCaptureFwComplexRewardUnit)
    this.put("opportunities_contribution_damage_ship_description", Res.string.contributionDamageShipDescription)
    this.put("opportunities_contribution_damage_ship_name", Res.string.contributionDamageShipName)
    this.put("opportunities_contribution_damage_ship_progress_unit", Res.string.contributionDamageShipProgressUnit)
    this.put("opportunities_contribution_damage_ship_reward_unit", Res.string.contributionDamageShipRewardUnit)
    // The fw_complex segment in the capture and defend keys becomes Fw and Complex in the property
    // names, following the same camel-case rule as every other segment.
    this.put("opportunities_contribution_defend_fw_complex_description", Res.string.contributionDefendFwComplexDescription)
    this.put("opportunities_contribution_defend_fw_complex_name", Res.string.contributionDefendFwComplexName)
    this.put("opportunities_contribution_defend_fw_complex_progress_unit", Res.string.contributionDefendFwComplexProgressUnit)
    this.put("opportunities_contribution_defend_fw_complex_reward_unit", Res.string.contributionDefendFwComplexRewardUnit)
    this.put("opportunities_contribution_deliver_item_description", Res.string.contributionDeliverItemDescription)
    this.put("opportunities_contribution_deliver_item_name", Res.string.contributionDeliverItemName)
    this.put("opportunities_contribution_deliver_item_progress_unit", Res.string.contributionDeliverItemProgressUnit)
    this.put("opportunities_contribution_deliver_item_reward_unit", Res.string.contributionDeliverItemRewardUnit)
    // destroy_npc sorts before destroy_ship, so the npc entries are registered first.
    this.put("opportunities_contribution_destroy_npc_description", Res.string.contributionDestroyNpcDescription)
    this.put("opportunities_contribution_destroy_npc_name", Res.string.contributionDestroyNpcName)
    this.put("opportunities_contribution_destroy_npc_progress_unit", Res.string.contributionDestroyNpcProgressUnit)
    this.put("opportunities_contribution_destroy_npc_reward_unit", Res.string.contributionDestroyNpcRewardUnit)
    this.put("opportunities_contribution_destroy_ship_description", Res.string.contributionDestroyShipDescription)
    this.put("opportunities_contribution_destroy_ship_name", Res.string.contributionDestroyShipName)
    this.put("opportunities_contribution_destroy_ship_progress_unit", Res.string.contributionDestroyShipProgressUnit)
    this.put("opportunities_contribution_destroy_ship_reward_unit", Res.string.contributionDestroyShipRewardUnit)
    this.put("opportunities_contribution_earn_loyalty_point_description", Res.string.contributionEarnLoyaltyPointDescription)
    this.put("opportunities_contribution_earn_loyalty_point_name", Res.string.contributionEarnLoyaltyPointName)
    this.put("opportunities_contribution_earn_loyalty_point_progress_unit", Res.string.contributionEarnLoyaltyPointProgressUnit)
    this.put("opportunities_contribution_earn_loyalty_point_reward_unit", Res.string.contributionEarnLoyaltyPointRewardUnit)
    this.put("opportunities_contribution_lost_ship_description", Res.string.contributionLostShipDescription)
    this.put("opportunities_contribution_lost_ship_name", Res.string.contributionLostShipName)
    this.put("opportunities_contribution_lost_ship_progress_unit", Res.string.contributionLostShipProgressUnit)
    this.put("opportunities_contribution_lost_ship_reward_unit", Res.string.contributionLostShipRewardUnit)
    // The manual contribution registers a name, description and reward unit here, so getting a
    // manual progress-unit key from this map returns null.
    this.put("opportunities_contribution_manual_description", Res.string.contributionManualDescription)
    this.put("opportunities_contribution_manual_name", Res.string.contributionManualName)
    this.put("opportunities_contribution_manual_reward_unit", Res.string.contributionManualRewardUnit)
    // manufacture_item here and manufacturing in the category block are separate keys with
    // separate StringResource values. Changing one does not touch the other.
    this.put("opportunities_contribution_manufacture_item_description", Res.string.contributionManufactureItemDescription)
    this.put("opportunities_contribution_manufacture_item_name", Res.string.contributionManufactureItemName)
    this.put("opportunities_contribution_manufacture_item_progress_unit", Res.string.contributionManufactureItemProgressUnit)
    this.put("opportunities_contribution_manufacture_item_reward_unit", Res.string.contributionManufactureItemRewardUnit)
    // The method label sits between manufacture_item and mine_material because "manu" < "meth" <
    // "mine". It is the only contribution key that belongs to no contribution kind.
    this.put("opportunities_contribution_method_label", Res.string.contributionMethodLabel)
    this.put("opportunities_contribution_mine_material_description", Res.string.contributionMineMaterialDescription)
    this.put("opportunities_contribution_mine_material_name", Res.string.contributionMineMaterialName)
    this.put("opportunities_contribution_mine_material_progress_unit", Res.string.contributionMineMaterialProgressUnit)
    this.put("opportunities_contribution_mine_material_reward_unit", Res.string.contributionMineMaterialRewardUnit)
    // remote_boost_shield precedes remote_repair_armor because "b" sorts before "r".
    this.put("opportunities_contribution_remote_boost_shield_description", Res.string.contributionRemoteBoostShieldDescription)
    this.put("opportunities_contribution_remote_boost_shield_name", Res.string.contributionRemoteBoostShieldName)
    this.put("opportunities_contribution_remote_boost_shield_progress_unit", Res.string.contributionRemoteBoostShieldProgressUnit)
    this.put("opportunities_contribution_remote_boost_shield_reward_unit", Res.string.contributionRemoteBoostShieldRewardUnit)
    this.put("opportunities_contribution_remote_repair_armor_description", Res.string.contributionRemoteRepairArmorDescription)
    this.put("opportunities_contribution_remote_repair_armor_name", Res.string.contributionRemoteRepairArmorName)
    this.put("opportunities_contribution_remote_repair_armor_progress_unit", Res.string.contributionRemoteRepairArmorProgressUnit)
    this.put("opportunities_contribution_remote_repair_armor_reward_unit", Res.string.contributionRemoteRepairArmorRewardUnit)
    // salvage_wreck, scan_signature and ship_insurance close the map in that order, as "sal" <
    // "sca" < "shi".
    this.put("opportunities_contribution_salvage_wreck_description", Res.string.contributionSalvageWreckDescription)
    this.put("opportunities_contribution_salvage_wreck_name", Res.string.contributionSalvageWreckName)
    this.put("opportunities_contribution_salvage_wreck_progress_unit", Res.string.contributionSalvageWreckProgressUnit)
    this.put("opportunities_contribution_salvage_wreck_reward_unit", Res.string.contributionSalvageWreckRewardUnit)
    this.put("opportunities_contribution_scan_signature_description", Res.string.contributionScanSignatureDescription)
    this.put("opportunities_contribution_scan_signature_name", Res.string.contributionScanSignatureName)
    this.put("opportunities_contribution_scan_signature_progress_unit", Res.string.contributionScanSignatureProgressUnit)
    this.put("opportunities_contribution_scan_signature_reward_unit", Res.string.contributionScanSignatureRewardUnit)
    this.put("opportunities_contribution_ship_insurance_description", Res.string.contributionShipInsuranceDescription)
    this.put("opportunities_contribution_ship_insurance_name", Res.string.contributionShipInsuranceName)
    // This is the last of 100 puts. After it, all 100 lazies in this file are built and the map
    // holds one entry per property.
    this.put("opportunities_contribution_ship_insurance_progress_unit", Res.string.contributionShipInsuranceProgressUnit)
}

/**
 * Every call returns the same instance, because the getter only reads a lazy that is built once.
 */
public val Res.string.categoryCorporationProjectsDescription: org.jetbrains.compose.resources.StringResource
    get() = categoryCorporationProjectsDescriptionLazy.value

/**
 * A lazy with no mode argument synchronizes its first build, so concurrent first reads still share
 * one C. If the block throws, nothing is cached and the next read runs it again. In both files,
 * the next key's first number is this key's first number plus its second number plus one. For
 * zh-rCN that is 13995 + 123 + 1 = 14119, and for values it is 15106 + 131 + 1 = 15238.
 */
private val categoryCorporationProjectsDescriptionLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // The first argument is the second one with a "string:" prefix. Both must match the key this
    // value is put under in putStrings, or map lookups and the value's own key disagree. The set
    // holding zh and CN goes with the values-zh-rCN path, and the empty set goes with the values
    // path. A set and its directory suffix change together.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_category_corporation_projects_description",
        "opportunities_category_corporation_projects_description",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                13995L,
                123L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                15106L,
                131L,
            )
        ),
    )
}

/**
 * This is the name partner of the corporation projects description. Together the two keys move the
 * gap between the files from 1111 to 1131.
 */
public val Res.string.categoryCorporationProjectsName: org.jetbrains.compose.resources.StringResource
    get() = categoryCorporationProjectsNameLazy.value

/**
 * The next key's first numbers are 14119 + 72 + 1 = 14192 and 15238 + 84 + 1 = 15323. The gap
 * between the two files grows from 1111 to 1119, because this key's values length exceeds its
 * zh-rCN one by 131 − 123 = 8.
 */
private val categoryCorporationProjectsNameLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // The values second number exceeds the zh-rCN one by 84 − 72 = 12, so the gap of 1119 grows to
    // 1131 at the cosmic signatures description. In a zh-CN environment the first item matches;
    // other environments generally fall back to the unqualified values item.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_category_corporation_projects_name",
        "opportunities_category_corporation_projects_name",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                14119L,
                72L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                15238L,
                84L,
            )
        ),
    )
}

/**
 * putStrings reads this getter third, after the two corporation projects getters. The first read
 * runs the lazy below.
 */
public val Res.string.categoryCosmicSignaturesDescription: org.jetbrains.compose.resources.StringResource
    get() = categoryCosmicSignaturesDescriptionLazy.value

/**
 * 14192 + 164 + 1 = 14357 and 15323 + 164 + 1 = 15488. Equal second numbers leave the file gap at
 * 1131.
 */
private val categoryCosmicSignaturesDescriptionLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // Cosmic signatures and mining are the two category descriptions whose second numbers match
    // across the files.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_category_cosmic_signatures_description",
        "opportunities_category_cosmic_signatures_description",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                14192L,
                164L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                15323L,
                164L,
            )
        ),
    )
}

/**
 * 15488 − 14357 = 1131, the gap carried over unchanged from the cosmic signatures description.
 */
public val Res.string.categoryCosmicSignaturesName: org.jetbrains.compose.resources.StringResource
    get() = categoryCosmicSignaturesNameLazy.value

/**
 * 14357 + 69 + 1 = 14427 and 15488 + 77 + 1 = 15566 give the next key's first numbers.
 */
private val categoryCosmicSignaturesNameLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 77 − 69 = 8 more in values lifts the gap to 1139 for the enforcer description. The cosmic
    // signatures pair as a whole adds 0 + 8 = 8.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_category_cosmic_signatures_name",
        "opportunities_category_cosmic_signatures_name",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                14357L,
                69L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                15488L,
                77L,
            )
        ),
    )
}

/**
 * 15566 − 14427 = 1139 separates the two first numbers of the enforcer description.
 */
public val Res.string.categoryEnforcerDescription: org.jetbrains.compose.resources.StringResource
    get() = categoryEnforcerDescriptionLazy.value

/**
 * 14427 + 187 + 1 = 14615 and 15566 + 207 + 1 = 15774 give the next key's first numbers.
 */
private val categoryEnforcerDescriptionLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 207 − 187 = 20 widens the gap to 1159 at the enforcer name.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_category_enforcer_description",
        "opportunities_category_enforcer_description",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                14427L,
                187L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                15566L,
                207L,
            )
        ),
    )
}

/**
 * 15774 − 14615 = 1159. Enforcer name and explorer name both carry 56 in both files.
 */
public val Res.string.categoryEnforcerName: org.jetbrains.compose.resources.StringResource
    get() = categoryEnforcerNameLazy.value

/**
 * 14615 + 56 + 1 = 14672 and 15774 + 56 + 1 = 15831 give the next key's first numbers.
 */
private val categoryEnforcerNameLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // Equal second numbers, 56 and 56, keep the gap at 1159 for the explorer description.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_category_enforcer_name",
        "opportunities_category_enforcer_name",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                14615L,
                56L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                15774L,
                56L,
            )
        ),
    )
}

/**
 * 15831 − 14672 = 1159, the same gap as at the enforcer name.
 */
public val Res.string.categoryExplorerDescription: org.jetbrains.compose.resources.StringResource
    get() = categoryExplorerDescriptionLazy.value

/**
 * 14672 + 191 + 1 = 14864 and 15831 + 211 + 1 = 16043 give the next key's first numbers.
 */
private val categoryExplorerDescriptionLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 211 − 191 = 20, the same difference as the enforcer description, raises the gap to 1179.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_category_explorer_description",
        "opportunities_category_explorer_description",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                14672L,
                191L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                15831L,
                211L,
            )
        ),
    )
}

/**
 * 16043 − 14864 = 1179.
 */
public val Res.string.categoryExplorerName: org.jetbrains.compose.resources.StringResource
    get() = categoryExplorerNameLazy.value

/**
 * 14864 + 56 + 1 = 14921 and 16043 + 56 + 1 = 16100 give the next key's first numbers.
 */
private val categoryExplorerNameLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 56 in both items holds the gap at 1179 into the factional warfare description.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_category_explorer_name",
        "opportunities_category_explorer_name",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                14864L,
                56L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                16043L,
                56L,
            )
        ),
    )
}

/**
 * 16100 − 14921 = 1179. The factional warfare pair adds 44 + 8 = 52 to the gap, tied with
 * industrialist for the most of any category pair.
 */
public val Res.string.categoryFactionalWarfareDescription: org.jetbrains.compose.resources.StringResource
    get() = categoryFactionalWarfareDescriptionLazy.value

/**
 * 14921 + 160 + 1 = 15082 and 16100 + 204 + 1 = 16305 give the next key's first numbers.
 */
private val categoryFactionalWarfareDescriptionLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 204 − 160 = 44 is the largest difference among the category descriptions, shared with
    // industrialist. It takes the gap to 1223.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_category_factional_warfare_description",
        "opportunities_category_factional_warfare_description",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                14921L,
                160L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                16100L,
                204L,
            )
        ),
    )
}

/**
 * 16305 − 15082 = 1223.
 */
public val Res.string.categoryFactionalWarfareName: org.jetbrains.compose.resources.StringResource
    get() = categoryFactionalWarfareNameLazy.value

/**
 * 15082 + 69 + 1 = 15152 and 16305 + 77 + 1 = 16383 give the next key's first numbers.
 */
private val categoryFactionalWarfareNameLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 77 − 69 = 8 gives 1231 at the fleet description. The cosmic signatures name carries the same
    // pair, 69 and 77.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_category_factional_warfare_name",
        "opportunities_category_factional_warfare_name",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                15082L,
                69L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                16305L,
                77L,
            )
        ),
    )
}

/**
 * 16383 − 15152 = 1231.
 */
public val Res.string.categoryFleetDescription: org.jetbrains.compose.resources.StringResource
    get() = categoryFleetDescriptionLazy.value

/**
 * 15152 + 136 + 1 = 15289 and 16383 + 144 + 1 = 16528 give the next key's first numbers.
 */
private val categoryFleetDescriptionLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 144 − 136 = 8 moves the gap to 1239.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_category_fleet_description",
        "opportunities_category_fleet_description",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                15152L,
                136L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                16383L,
                144L,
            )
        ),
    )
}

/**
 * 16528 − 15289 = 1239.
 */
public val Res.string.categoryFleetName: org.jetbrains.compose.resources.StringResource
    get() = categoryFleetNameLazy.value

/**
 * 15289 + 49 + 1 = 15339 and 16528 + 49 + 1 = 16578 give the next key's first numbers.
 */
private val categoryFleetNameLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 49 in both items is the smallest second number among the category entries, and the gap stays
    // at 1239.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_category_fleet_name",
        "opportunities_category_fleet_name",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                15289L,
                49L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                16528L,
                49L,
            )
        ),
    )
}

/**
 * 16578 − 15339 = 1239. The freelance jobs pair adds −32 + 4 = −28, the only category pair that
 * shrinks the gap.
 */
public val Res.string.categoryFreelanceJobsDescription: org.jetbrains.compose.resources.StringResource
    get() = categoryFreelanceJobsDescriptionLazy.value

/**
 * Here the zh-rCN second number, 197, exceeds the values one, 165, so neither file's numbers can
 * be worked out from the other's. The next key's first numbers are 15339 + 197 + 1 = 15537 and
 * 16578 + 165 + 1 = 16744.
 */
private val categoryFreelanceJobsDescriptionLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 165 − 197 = −32 shrinks the gap to 1207. This is the first key in this file whose values
    // second number is the smaller of the two.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_category_freelance_jobs_description",
        "opportunities_category_freelance_jobs_description",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                15339L,
                197L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                16578L,
                165L,
            )
        ),
    )
}

/**
 * 16744 − 15537 = 1207.
 */
public val Res.string.categoryFreelanceJobsName: org.jetbrains.compose.resources.StringResource
    get() = categoryFreelanceJobsNameLazy.value

/**
 * 15537 + 66 + 1 = 15604 and 16744 + 70 + 1 = 16815 give the next key's first numbers.
 */
private val categoryFreelanceJobsNameLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 70 − 66 = 4 gives 1211 for the hauling description.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_category_freelance_jobs_name",
        "opportunities_category_freelance_jobs_name",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                15537L,
                66L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                16744L,
                70L,
            )
        ),
    )
}

/**
 * 16815 − 15604 = 1211.
 */
public val Res.string.categoryHaulingDescription: org.jetbrains.compose.resources.StringResource
    get() = categoryHaulingDescriptionLazy.value

/**
 * 15604 + 118 + 1 = 15723 and 16815 + 110 + 1 = 16926 give the next key's first numbers.
 */
private val categoryHaulingDescriptionLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 110 − 118 = −8 makes this a second key with the larger zh-rCN number, and it pulls the gap
    // down to 1203.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_category_hauling_description",
        "opportunities_category_hauling_description",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                15604L,
                118L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                16815L,
                110L,
            )
        ),
    )
}

/**
 * 16926 − 15723 = 1203. No later key in this file has a smaller gap.
 */
public val Res.string.categoryHaulingName: org.jetbrains.compose.resources.StringResource
    get() = categoryHaulingNameLazy.value

/**
 * 15723 + 51 + 1 = 15775 and 16926 + 55 + 1 = 16982 give the next key's first numbers.
 */
private val categoryHaulingNameLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 55 − 51 = 4 restores the gap to 1207 at the industrialist description.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_category_hauling_name",
        "opportunities_category_hauling_name",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                15723L,
                51L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                16926L,
                55L,
            )
        ),
    )
}

/**
 * 16982 − 15775 = 1207.
 */
public val Res.string.categoryIndustrialistDescription: org.jetbrains.compose.resources.StringResource
    get() = categoryIndustrialistDescriptionLazy.value

/**
 * 15775 + 196 + 1 = 15972 and 16982 + 240 + 1 = 17223 give the next key's first numbers.
 */
private val categoryIndustrialistDescriptionLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 240 − 196 = 44 lifts the gap to 1251.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_category_industrialist_description",
        "opportunities_category_industrialist_description",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                15775L,
                196L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                16982L,
                240L,
            )
        ),
    )
}

/**
 * 17223 − 15972 = 1251.
 */
public val Res.string.categoryIndustrialistName: org.jetbrains.compose.resources.StringResource
    get() = categoryIndustrialistNameLazy.value

/**
 * 15972 + 61 + 1 = 16034 and 17223 + 69 + 1 = 17293 give the next key's first numbers.
 */
private val categoryIndustrialistNameLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 69 − 61 = 8 gives 1259.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_category_industrialist_name",
        "opportunities_category_industrialist_name",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                15972L,
                61L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                17223L,
                69L,
            )
        ),
    )
}

/**
 * 17293 − 16034 = 1259.
 */
public val Res.string.categoryLogisticsDescription: org.jetbrains.compose.resources.StringResource
    get() = categoryLogisticsDescriptionLazy.value

/**
 * 16034 + 148 + 1 = 16183 and 17293 + 156 + 1 = 17450 give the next key's first numbers.
 */
private val categoryLogisticsDescriptionLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 156 − 148 = 8 gives 1267.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_category_logistics_description",
        "opportunities_category_logistics_description",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                16034L,
                148L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                17293L,
                156L,
            )
        ),
    )
}

/**
 * 17450 − 16183 = 1267.
 */
public val Res.string.categoryLogisticsName: org.jetbrains.compose.resources.StringResource
    get() = categoryLogisticsNameLazy.value

/**
 * 16183 + 53 + 1 = 16237 and 17450 + 57 + 1 = 17508 give the next key's first numbers.
 */
private val categoryLogisticsNameLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 57 − 53 = 4 gives 1271.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_category_logistics_name",
        "opportunities_category_logistics_name",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                16183L,
                53L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                17450L,
                57L,
            )
        ),
    )
}

/**
 * 17508 − 16237 = 1271.
 */
public val Res.string.categoryManufacturingDescription: org.jetbrains.compose.resources.StringResource
    get() = categoryManufacturingDescriptionLazy.value

/**
 * 16237 + 92 + 1 = 16330 and 17508 + 104 + 1 = 17613 give the next key's first numbers.
 */
private val categoryManufacturingDescriptionLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 104 − 92 = 12 gives 1283. This key and the next three each add 12, taking the gap from 1271
    // to 1319.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_category_manufacturing_description",
        "opportunities_category_manufacturing_description",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                16237L,
                92L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                17508L,
                104L,
            )
        ),
    )
}

/**
 * 17613 − 16330 = 1283.
 */
public val Res.string.categoryManufacturingName: org.jetbrains.compose.resources.StringResource
    get() = categoryManufacturingNameLazy.value

/**
 * 16330 + 57 + 1 = 16388 and 17613 + 69 + 1 = 17683 give the next key's first numbers.
 */
private val categoryManufacturingNameLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 69 − 57 = 12 gives 1295.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_category_manufacturing_name",
        "opportunities_category_manufacturing_name",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                16330L,
                57L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                17613L,
                69L,
            )
        ),
    )
}

/**
 * 17683 − 16388 = 1295.
 */
public val Res.string.categoryMercenaryTacticalOperationsDescription: org.jetbrains.compose.resources.StringResource
    get() = categoryMercenaryTacticalOperationsDescriptionLazy.value

/**
 * 16388 + 316 + 1 = 16705 and 17683 + 328 + 1 = 18012 give the next key's first numbers. Because
 * the pattern chains, changing these second numbers moves the first number of every later key in
 * that file.
 */
private val categoryMercenaryTacticalOperationsDescriptionLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy {
        // 328 − 316 = 12 gives 1307, even though these are the largest second numbers among the
        // category entries.
        org.jetbrains.compose.resources.StringResource(
            "string:opportunities_category_mercenary_tactical_operations_description",
            "opportunities_category_mercenary_tactical_operations_description",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                    16388L,
                    316L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                    17683L,
                    328L,
                )
            ),
        )
    }

/**
 * 18012 − 16705 = 1307.
 */
public val Res.string.categoryMercenaryTacticalOperationsName: org.jetbrains.compose.resources.StringResource
    get() = categoryMercenaryTacticalOperationsNameLazy.value

/**
 * 16705 + 93 + 1 = 16799 and 18012 + 105 + 1 = 18118 give the next key's first numbers.
 */
private val categoryMercenaryTacticalOperationsNameLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 105 − 93 = 12 gives 1319.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_category_mercenary_tactical_operations_name",
        "opportunities_category_mercenary_tactical_operations_name",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                16705L,
                93L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                18012L,
                105L,
            )
        ),
    )
}

/**
 * 18118 − 16799 = 1319.
 */
public val Res.string.categoryMiningDescription: org.jetbrains.compose.resources.StringResource
    get() = categoryMiningDescriptionLazy.value

/**
 * 16799 + 89 + 1 = 16889 and 18118 + 89 + 1 = 18208 give the next key's first numbers.
 */
private val categoryMiningDescriptionLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 89 in both items keeps the gap at 1319.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_category_mining_description",
        "opportunities_category_mining_description",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                16799L,
                89L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                18118L,
                89L,
            )
        ),
    )
}

/**
 * 18208 − 16889 = 1319.
 */
public val Res.string.categoryMiningName: org.jetbrains.compose.resources.StringResource
    get() = categoryMiningNameLazy.value

/**
 * 16889 + 50 + 1 = 16940 and 18208 + 50 + 1 = 18259 give the next key's first numbers.
 */
private val categoryMiningNameLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 50 in both items keeps 1319 for a third key in a row.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_category_mining_name",
        "opportunities_category_mining_name",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                16889L,
                50L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                18208L,
                50L,
            )
        ),
    )
}

/**
 * 18259 − 16940 = 1319.
 */
public val Res.string.categorySoldierOfFortuneDescription: org.jetbrains.compose.resources.StringResource
    get() = categorySoldierOfFortuneDescriptionLazy.value

/**
 * 16940 + 205 + 1 = 17146 and 18259 + 233 + 1 = 18493 give the next key's first numbers.
 */
private val categorySoldierOfFortuneDescriptionLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 233 − 205 = 28 gives 1347.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_category_soldier_of_fortune_description",
        "opportunities_category_soldier_of_fortune_description",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                16940L,
                205L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                18259L,
                233L,
            )
        ),
    )
}

/**
 * 18493 − 17146 = 1347.
 */
public val Res.string.categorySoldierOfFortuneName: org.jetbrains.compose.resources.StringResource
    get() = categorySoldierOfFortuneNameLazy.value

/**
 * 17146 + 70 + 1 = 17217 and 18493 + 78 + 1 = 18572 give the next key's first numbers.
 */
private val categorySoldierOfFortuneNameLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 78 − 70 = 8 gives 1355 at the first category_type key.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_category_soldier_of_fortune_name",
        "opportunities_category_soldier_of_fortune_name",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                17146L,
                70L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                18493L,
                78L,
            )
        ),
    )
}

/**
 * 18572 − 17217 = 1355. The three type keys together add 4 + 0 + 4 = 8 to the gap.
 */
public val Res.string.categoryTypeActivity: org.jetbrains.compose.resources.StringResource
    get() = categoryTypeActivityLazy.value

/**
 * 17217 + 52 + 1 = 17270 and 18572 + 56 + 1 = 18629 give the next key's first numbers.
 */
private val categoryTypeActivityLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 56 − 52 = 4 gives 1359.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_category_type_activity",
        "opportunities_category_type_activity",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                17217L,
                52L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                18572L,
                56L,
            )
        ),
    )
}

/**
 * 18629 − 17270 = 1359.
 */
public val Res.string.categoryTypeCareerPath: org.jetbrains.compose.resources.StringResource
    get() = categoryTypeCareerPathLazy.value

/**
 * 17270 + 63 + 1 = 17334 and 18629 + 63 + 1 = 18693 give the next key's first numbers.
 */
private val categoryTypeCareerPathLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 63 in both items keeps 1359.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_category_type_career_path",
        "opportunities_category_type_career_path",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                17270L,
                63L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                18629L,
                63L,
            )
        ),
    )
}

/**
 * 18693 − 17334 = 1359.
 */
public val Res.string.categoryTypeFeature: org.jetbrains.compose.resources.StringResource
    get() = categoryTypeFeatureLazy.value

/**
 * 17334 + 51 + 1 = 17386 and 18693 + 55 + 1 = 18749 give the next key's first numbers.
 */
private val categoryTypeFeatureLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 55 − 51 = 4 gives 1363.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_category_type_feature",
        "opportunities_category_type_feature",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                17334L,
                51L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                18693L,
                55L,
            )
        ),
    )
}

/**
 * 18749 − 17386 = 1363.
 */
public val Res.string.categoryUnclassifiedName: org.jetbrains.compose.resources.StringResource
    get() = categoryUnclassifiedNameLazy.value

/**
 * 17386 + 60 + 1 = 17447 and 18749 + 64 + 1 = 18814 give the next key's first numbers.
 */
private val categoryUnclassifiedNameLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 64 − 60 = 4 gives 1367.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_category_unclassified_name",
        "opportunities_category_unclassified_name",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                17386L,
                60L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                18749L,
                64L,
            )
        ),
    )
}

/**
 * 18814 − 17447 = 1367.
 */
public val Res.string.closedStatus: org.jetbrains.compose.resources.StringResource
    get() = closedStatusLazy.value

/**
 * 17447 + 47 + 1 = 17495 and 18814 + 43 + 1 = 18858 give the next key's first numbers.
 */
private val closedStatusLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 47 and 43 are the smallest second numbers in their respective files. 43 − 47 = −4 brings the
    // gap back to 1363.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_closed_status",
        "opportunities_closed_status",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                17447L,
                47L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                18814L,
                43L,
            )
        ),
    )
}

/**
 * 18858 − 17495 = 1363.
 */
public val Res.string.completedStatus: org.jetbrains.compose.resources.StringResource
    get() = completedStatusLazy.value

/**
 * 17495 + 50 + 1 = 17546 and 18858 + 50 + 1 = 18909 give the next key's first numbers.
 */
private val completedStatusLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 50 in both items keeps 1363.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_completed_status",
        "opportunities_completed_status",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                17495L,
                50L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                18858L,
                50L,
            )
        ),
    )
}

/**
 * 18909 − 17546 = 1363.
 */
public val Res.string.completedTodayLabel: org.jetbrains.compose.resources.StringResource
    get() = completedTodayLabelLazy.value

/**
 * 17546 + 63 + 1 = 17610 and 18909 + 63 + 1 = 18973 give the next key's first numbers.
 */
private val completedTodayLabelLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 63 in both items keeps 1363 for a third key running.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_completed_today_label",
        "opportunities_completed_today_label",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                17546L,
                63L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                18909L,
                63L,
            )
        ),
    )
}

/**
 * 18973 − 17610 = 1363.
 */
public val Res.string.completedTodayTooltip: org.jetbrains.compose.resources.StringResource
    get() = completedTodayTooltipLazy.value

/**
 * 17610 + 101 + 1 = 17712 and 18973 + 113 + 1 = 19087 give the next key's first numbers.
 */
private val completedTodayTooltipLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 113 − 101 = 12 gives 1375.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_completed_today_tooltip",
        "opportunities_completed_today_tooltip",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                17610L,
                101L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                18973L,
                113L,
            )
        ),
    )
}

/**
 * 19087 − 17712 = 1375.
 */
public val Res.string.completedWeekLabel: org.jetbrains.compose.resources.StringResource
    get() = completedWeekLabelLazy.value

/**
 * 17712 + 62 + 1 = 17775 and 19087 + 70 + 1 = 19158 give the next key's first numbers.
 */
private val completedWeekLabelLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 70 − 62 = 8 gives 1383 at the first contribution key.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_completed_week_label",
        "opportunities_completed_week_label",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                17712L,
                62L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                19087L,
                70L,
            )
        ),
    )
}

/**
 * 19158 − 17775 = 1383. The four capture FW complex keys together add 0 + 12 + 0 − 4 = 8 to the
 * gap.
 */
public val Res.string.contributionCaptureFwComplexDescription: org.jetbrains.compose.resources.StringResource
    get() = contributionCaptureFwComplexDescriptionLazy.value

/**
 * 17775 + 141 + 1 = 17917 and 19158 + 141 + 1 = 19300 give the next key's first numbers.
 */
private val contributionCaptureFwComplexDescriptionLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 141 in both items keeps 1383.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_contribution_capture_fw_complex_description",
        "opportunities_contribution_capture_fw_complex_description",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                17775L,
                141L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                19158L,
                141L,
            )
        ),
    )
}

/**
 * 19300 − 17917 = 1383.
 */
public val Res.string.contributionCaptureFwComplexName: org.jetbrains.compose.resources.StringResource
    get() = contributionCaptureFwComplexNameLazy.value

/**
 * 17917 + 94 + 1 = 18012 and 19300 + 106 + 1 = 19407 give the next key's first numbers.
 */
private val contributionCaptureFwComplexNameLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 106 − 94 = 12 gives 1395.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_contribution_capture_fw_complex_name",
        "opportunities_contribution_capture_fw_complex_name",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                17917L,
                94L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                19300L,
                106L,
            )
        ),
    )
}

/**
 * 19407 − 18012 = 1395.
 */
public val Res.string.contributionCaptureFwComplexProgressUnit: org.jetbrains.compose.resources.StringResource
    get() = contributionCaptureFwComplexProgressUnitLazy.value

/**
 * 18012 + 91 + 1 = 18104 and 19407 + 91 + 1 = 19499 give the next key's first numbers.
 */
private val contributionCaptureFwComplexProgressUnitLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 91 in both items keeps 1395.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_contribution_capture_fw_complex_progress_unit",
        "opportunities_contribution_capture_fw_complex_progress_unit",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                18012L,
                91L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                19407L,
                91L,
            )
        ),
    )
}

/**
 * 19499 − 18104 = 1395.
 */
public val Res.string.contributionCaptureFwComplexRewardUnit: org.jetbrains.compose.resources.StringResource
    get() = contributionCaptureFwComplexRewardUnitLazy.value

/**
 * 18104 + 93 + 1 = 18198 and 19499 + 89 + 1 = 19589 give the next key's first numbers.
 */
private val contributionCaptureFwComplexRewardUnitLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 89 − 93 = −4 gives 1391.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_contribution_capture_fw_complex_reward_unit",
        "opportunities_contribution_capture_fw_complex_reward_unit",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                18104L,
                93L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                19499L,
                89L,
            )
        ),
    )
}

/**
 * 19589 − 18198 = 1391. The damage ship group adds −16 − 16 − 4 + 8 = −28.
 */
public val Res.string.contributionDamageShipDescription: org.jetbrains.compose.resources.StringResource
    get() = contributionDamageShipDescriptionLazy.value

/**
 * 18198 + 122 + 1 = 18321 and 19589 + 106 + 1 = 19696 give the next key's first numbers.
 */
private val contributionDamageShipDescriptionLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 106 − 122 = −16 gives 1375. That is the largest drop so far after the −32 at the freelance
    // jobs description.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_contribution_damage_ship_description",
        "opportunities_contribution_damage_ship_description",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                18198L,
                122L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                19589L,
                106L,
            )
        ),
    )
}

/**
 * 19696 − 18321 = 1375.
 */
public val Res.string.contributionDamageShipName: org.jetbrains.compose.resources.StringResource
    get() = contributionDamageShipNameLazy.value

/**
 * 18321 + 91 + 1 = 18413 and 19696 + 75 + 1 = 19772 give the next key's first numbers.
 */
private val contributionDamageShipNameLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 75 − 91 = −16 again, so the damage ship description and name together lower the gap by 32,
    // to 1359.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_contribution_damage_ship_name",
        "opportunities_contribution_damage_ship_name",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                18321L,
                91L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                19696L,
                75L,
            )
        ),
    )
}

/**
 * 19772 − 18413 = 1359.
 */
public val Res.string.contributionDamageShipProgressUnit: org.jetbrains.compose.resources.StringResource
    get() = contributionDamageShipProgressUnitLazy.value

/**
 * 18413 + 80 + 1 = 18494 and 19772 + 76 + 1 = 19849 give the next key's first numbers.
 */
private val contributionDamageShipProgressUnitLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 76 − 80 = −4 gives 1355.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_contribution_damage_ship_progress_unit",
        "opportunities_contribution_damage_ship_progress_unit",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                18413L,
                80L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                19772L,
                76L,
            )
        ),
    )
}

/**
 * 19849 − 18494 = 1355.
 */
public val Res.string.contributionDamageShipRewardUnit: org.jetbrains.compose.resources.StringResource
    get() = contributionDamageShipRewardUnitLazy.value

/**
 * 18494 + 70 + 1 = 18565 and 19849 + 78 + 1 = 19928 give the next key's first numbers.
 */
private val contributionDamageShipRewardUnitLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 78 − 70 = 8 gives 1363.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_contribution_damage_ship_reward_unit",
        "opportunities_contribution_damage_ship_reward_unit",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                18494L,
                70L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                19849L,
                78L,
            )
        ),
    )
}

/**
 * 20069 is reached from 19928 by adding 140 + 1, and 19928 − 18565 = 1363. The defend FW complex
 * group adds 0 + 12 + 0 + 0 = 12.
 */
public val Res.string.contributionDefendFwComplexDescription: org.jetbrains.compose.resources.StringResource
    get() = contributionDefendFwComplexDescriptionLazy.value

/**
 * 18565 + 140 + 1 = 18706 and 19928 + 140 + 1 = 20069 give the next key's first numbers.
 */
private val contributionDefendFwComplexDescriptionLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 140 in both items keeps 1363.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_contribution_defend_fw_complex_description",
        "opportunities_contribution_defend_fw_complex_description",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                18565L,
                140L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                19928L,
                140L,
            )
        ),
    )
}

/**
 * 20069 − 18706 = 1363.
 */
public val Res.string.contributionDefendFwComplexName: org.jetbrains.compose.resources.StringResource
    get() = contributionDefendFwComplexNameLazy.value

/**
 * 18706 + 93 + 1 = 18800 and 20069 + 105 + 1 = 20175 give the next key's first numbers.
 */
private val contributionDefendFwComplexNameLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 105 − 93 = 12 gives 1375, the same difference as the capture name's 106 − 94.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_contribution_defend_fw_complex_name",
        "opportunities_contribution_defend_fw_complex_name",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                18706L,
                93L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                20069L,
                105L,
            )
        ),
    )
}

/**
 * 20175 − 18800 = 1375.
 */
public val Res.string.contributionDefendFwComplexProgressUnit: org.jetbrains.compose.resources.StringResource
    get() = contributionDefendFwComplexProgressUnitLazy.value

/**
 * 18800 + 90 + 1 = 18891 and 20175 + 90 + 1 = 20266 give the next key's first numbers.
 */
private val contributionDefendFwComplexProgressUnitLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 90 in both items keeps 1375.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_contribution_defend_fw_complex_progress_unit",
        "opportunities_contribution_defend_fw_complex_progress_unit",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                18800L,
                90L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                20175L,
                90L,
            )
        ),
    )
}

/**
 * 20266 − 18891 = 1375.
 */
public val Res.string.contributionDefendFwComplexRewardUnit: org.jetbrains.compose.resources.StringResource
    get() = contributionDefendFwComplexRewardUnitLazy.value

/**
 * 18891 + 88 + 1 = 18980 and 20266 + 88 + 1 = 20355 give the next key's first numbers.
 */
private val contributionDefendFwComplexRewardUnitLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 88 in both items keeps 1375. The defend FW complex description, progress unit and reward
    // unit all carry matching second numbers.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_contribution_defend_fw_complex_reward_unit",
        "opportunities_contribution_defend_fw_complex_reward_unit",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                18891L,
                88L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                20266L,
                88L,
            )
        ),
    )
}

/**
 * 20355 − 18980 = 1375. The deliver item group adds 16 + 4 − 4 − 4 = 12.
 */
public val Res.string.contributionDeliverItemDescription: org.jetbrains.compose.resources.StringResource
    get() = contributionDeliverItemDescriptionLazy.value

/**
 * 18980 + 151 + 1 = 19132 and 20355 + 167 + 1 = 20523 give the next key's first numbers.
 */
private val contributionDeliverItemDescriptionLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 167 − 151 = 16 gives 1391.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_contribution_deliver_item_description",
        "opportunities_contribution_deliver_item_description",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                18980L,
                151L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                20355L,
                167L,
            )
        ),
    )
}

/**
 * 20523 − 19132 = 1391.
 */
public val Res.string.contributionDeliverItemName: org.jetbrains.compose.resources.StringResource
    get() = contributionDeliverItemNameLazy.value

/**
 * 19132 + 60 + 1 = 19193 and 20523 + 64 + 1 = 20588 give the next key's first numbers.
 */
private val contributionDeliverItemNameLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 64 − 60 = 4 gives 1395.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_contribution_deliver_item_name",
        "opportunities_contribution_deliver_item_name",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                19132L,
                60L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                20523L,
                64L,
            )
        ),
    )
}

/**
 * 20588 − 19193 = 1395.
 */
public val Res.string.contributionDeliverItemProgressUnit: org.jetbrains.compose.resources.StringResource
    get() = contributionDeliverItemProgressUnitLazy.value

/**
 * 19193 + 85 + 1 = 19279 and 20588 + 81 + 1 = 20670 give the next key's first numbers.
 */
private val contributionDeliverItemProgressUnitLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 81 − 85 = −4 gives 1391.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_contribution_deliver_item_progress_unit",
        "opportunities_contribution_deliver_item_progress_unit",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                19193L,
                85L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                20588L,
                81L,
            )
        ),
    )
}

/**
 * 20670 − 19279 = 1391.
 */
public val Res.string.contributionDeliverItemRewardUnit: org.jetbrains.compose.resources.StringResource
    get() = contributionDeliverItemRewardUnitLazy.value

/**
 * 19279 + 83 + 1 = 19363 and 20670 + 79 + 1 = 20750 give the next key's first numbers.
 */
private val contributionDeliverItemRewardUnitLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 79 − 83 = −4 gives 1387.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_contribution_deliver_item_reward_unit",
        "opportunities_contribution_deliver_item_reward_unit",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                19279L,
                83L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                20670L,
                79L,
            )
        ),
    )
}

/**
 * 20750 − 19363 = 1387. The destroy npc group adds 0 + 0 − 8 − 4 = −12.
 */
public val Res.string.contributionDestroyNpcDescription: org.jetbrains.compose.resources.StringResource
    get() = contributionDestroyNpcDescriptionLazy.value

/**
 * 19363 + 114 + 1 = 19478 and 20750 + 114 + 1 = 20865 give the next key's first numbers.
 */
private val contributionDestroyNpcDescriptionLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 114 in both items keeps 1387.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_contribution_destroy_npc_description",
        "opportunities_contribution_destroy_npc_description",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                19363L,
                114L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                20750L,
                114L,
            )
        ),
    )
}

/**
 * 20865 − 19478 = 1387.
 */
public val Res.string.contributionDestroyNpcName: org.jetbrains.compose.resources.StringResource
    get() = contributionDestroyNpcNameLazy.value

/**
 * 19478 + 83 + 1 = 19562 and 20865 + 83 + 1 = 20949 give the next key's first numbers.
 */
private val contributionDestroyNpcNameLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 83 in both items keeps 1387.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_contribution_destroy_npc_name",
        "opportunities_contribution_destroy_npc_name",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                19478L,
                83L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                20865L,
                83L,
            )
        ),
    )
}

/**
 * 20949 − 19562 = 1387.
 */
public val Res.string.contributionDestroyNpcProgressUnit: org.jetbrains.compose.resources.StringResource
    get() = contributionDestroyNpcProgressUnitLazy.value

/**
 * 19562 + 100 + 1 = 19663 and 20949 + 92 + 1 = 21042 give the next key's first numbers.
 */
private val contributionDestroyNpcProgressUnitLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 92 − 100 = −8 gives 1379. From here through the destroy ship reward unit, all six keys have
    // the larger zh-rCN second number.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_contribution_destroy_npc_progress_unit",
        "opportunities_contribution_destroy_npc_progress_unit",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                19562L,
                100L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                20949L,
                92L,
            )
        ),
    )
}

/**
 * 21042 − 19663 = 1379.
 */
public val Res.string.contributionDestroyNpcRewardUnit: org.jetbrains.compose.resources.StringResource
    get() = contributionDestroyNpcRewardUnitLazy.value

/**
 * 19663 + 70 + 1 = 19734 and 21042 + 66 + 1 = 21109 give the next key's first numbers.
 */
private val contributionDestroyNpcRewardUnitLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 66 − 70 = −4 gives 1375.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_contribution_destroy_npc_reward_unit",
        "opportunities_contribution_destroy_npc_reward_unit",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                19663L,
                70L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                21042L,
                66L,
            )
        ),
    )
}

/**
 * 21109 − 19734 = 1375. The destroy ship group adds −4 − 8 − 8 − 4 = −24.
 */
public val Res.string.contributionDestroyShipDescription: org.jetbrains.compose.resources.StringResource
    get() = contributionDestroyShipDescriptionLazy.value

/**
 * 19734 + 111 + 1 = 19846 and 21109 + 107 + 1 = 21217 give the next key's first numbers.
 */
private val contributionDestroyShipDescriptionLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 107 − 111 = −4 gives 1371.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_contribution_destroy_ship_description",
        "opportunities_contribution_destroy_ship_description",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                19734L,
                111L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                21109L,
                107L,
            )
        ),
    )
}

/**
 * 21217 − 19846 = 1371.
 */
public val Res.string.contributionDestroyShipName: org.jetbrains.compose.resources.StringResource
    get() = contributionDestroyShipNameLazy.value

/**
 * 19846 + 92 + 1 = 19939 and 21217 + 84 + 1 = 21302 give the next key's first numbers.
 */
private val contributionDestroyShipNameLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 84 − 92 = −8 gives 1363.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_contribution_destroy_ship_name",
        "opportunities_contribution_destroy_ship_name",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                19846L,
                92L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                21217L,
                84L,
            )
        ),
    )
}

/**
 * 21302 − 19939 = 1363.
 */
public val Res.string.contributionDestroyShipProgressUnit: org.jetbrains.compose.resources.StringResource
    get() = contributionDestroyShipProgressUnitLazy.value

/**
 * 19939 + 97 + 1 = 20037 and 21302 + 89 + 1 = 21392 give the next key's first numbers.
 */
private val contributionDestroyShipProgressUnitLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 89 − 97 = −8 gives 1355.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_contribution_destroy_ship_progress_unit",
        "opportunities_contribution_destroy_ship_progress_unit",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                19939L,
                97L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                21302L,
                89L,
            )
        ),
    )
}

/**
 * 21392 − 20037 = 1355.
 */
public val Res.string.contributionDestroyShipRewardUnit: org.jetbrains.compose.resources.StringResource
    get() = contributionDestroyShipRewardUnitLazy.value

/**
 * 20037 + 71 + 1 = 20109 and 21392 + 67 + 1 = 21460 give the next key's first numbers.
 */
private val contributionDestroyShipRewardUnitLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 67 − 71 = −4 gives 1351 at the earn loyalty point description, the smallest gap among the
    // contribution keys.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_contribution_destroy_ship_reward_unit",
        "opportunities_contribution_destroy_ship_reward_unit",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                20037L,
                71L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                21392L,
                67L,
            )
        ),
    )
}

/**
 * 21460 − 20109 = 1351. The earn loyalty point group adds 28 + 8 + 4 + 0 = 40, the most of any
 * group before ship insurance.
 */
public val Res.string.contributionEarnLoyaltyPointDescription: org.jetbrains.compose.resources.StringResource
    get() = contributionEarnLoyaltyPointDescriptionLazy.value

/**
 * 20109 + 129 + 1 = 20239 and 21460 + 157 + 1 = 21618 give the next key's first numbers.
 */
private val contributionEarnLoyaltyPointDescriptionLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 157 − 129 = 28 gives 1379 and ends the six-key run of negative differences.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_contribution_earn_loyalty_point_description",
        "opportunities_contribution_earn_loyalty_point_description",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                20109L,
                129L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                21460L,
                157L,
            )
        ),
    )
}

/**
 * 21618 − 20239 = 1379.
 */
public val Res.string.contributionEarnLoyaltyPointName: org.jetbrains.compose.resources.StringResource
    get() = contributionEarnLoyaltyPointNameLazy.value

/**
 * 20239 + 78 + 1 = 20318 and 21618 + 86 + 1 = 21705 give the next key's first numbers.
 */
private val contributionEarnLoyaltyPointNameLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 86 − 78 = 8 gives 1387.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_contribution_earn_loyalty_point_name",
        "opportunities_contribution_earn_loyalty_point_name",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                20239L,
                78L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                21618L,
                86L,
            )
        ),
    )
}

/**
 * 21705 − 20318 = 1387.
 */
public val Res.string.contributionEarnLoyaltyPointProgressUnit: org.jetbrains.compose.resources.StringResource
    get() = contributionEarnLoyaltyPointProgressUnitLazy.value

/**
 * 20318 + 91 + 1 = 20410 and 21705 + 95 + 1 = 21801 give the next key's first numbers.
 */
private val contributionEarnLoyaltyPointProgressUnitLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 95 − 91 = 4 gives 1391.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_contribution_earn_loyalty_point_progress_unit",
        "opportunities_contribution_earn_loyalty_point_progress_unit",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                20318L,
                91L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                21705L,
                95L,
            )
        ),
    )
}

/**
 * 21801 − 20410 = 1391.
 */
public val Res.string.contributionEarnLoyaltyPointRewardUnit: org.jetbrains.compose.resources.StringResource
    get() = contributionEarnLoyaltyPointRewardUnitLazy.value

/**
 * 20410 + 93 + 1 = 20504 and 21801 + 93 + 1 = 21895 give the next key's first numbers.
 */
private val contributionEarnLoyaltyPointRewardUnitLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 93 in both items keeps 1391.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_contribution_earn_loyalty_point_reward_unit",
        "opportunities_contribution_earn_loyalty_point_reward_unit",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                20410L,
                93L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                21801L,
                93L,
            )
        ),
    )
}

/**
 * 21895 − 20504 = 1391. The lost ship group adds 4 − 8 − 8 − 12 = −24.
 */
public val Res.string.contributionLostShipDescription: org.jetbrains.compose.resources.StringResource
    get() = contributionLostShipDescriptionLazy.value

/**
 * 20504 + 120 + 1 = 20625 and 21895 + 124 + 1 = 22020 give the next key's first numbers.
 */
private val contributionLostShipDescriptionLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 124 − 120 = 4 gives 1395.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_contribution_lost_ship_description",
        "opportunities_contribution_lost_ship_description",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                20504L,
                120L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                21895L,
                124L,
            )
        ),
    )
}

/**
 * 22020 − 20625 = 1395.
 */
public val Res.string.contributionLostShipName: org.jetbrains.compose.resources.StringResource
    get() = contributionLostShipNameLazy.value

/**
 * 20625 + 89 + 1 = 20715 and 22020 + 81 + 1 = 22102 give the next key's first numbers.
 */
private val contributionLostShipNameLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 81 − 89 = −8 gives 1387.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_contribution_lost_ship_name",
        "opportunities_contribution_lost_ship_name",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                20625L,
                89L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                22020L,
                81L,
            )
        ),
    )
}

/**
 * 22102 − 20715 = 1387.
 */
public val Res.string.contributionLostShipProgressUnit: org.jetbrains.compose.resources.StringResource
    get() = contributionLostShipProgressUnitLazy.value

/**
 * 20715 + 82 + 1 = 20798 and 22102 + 74 + 1 = 22177 give the next key's first numbers.
 */
private val contributionLostShipProgressUnitLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 74 − 82 = −8 gives 1379.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_contribution_lost_ship_progress_unit",
        "opportunities_contribution_lost_ship_progress_unit",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                20715L,
                82L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                22102L,
                74L,
            )
        ),
    )
}

/**
 * 22177 − 20798 = 1379.
 */
public val Res.string.contributionLostShipRewardUnit: org.jetbrains.compose.resources.StringResource
    get() = contributionLostShipRewardUnitLazy.value

/**
 * 20798 + 80 + 1 = 20879 and 22177 + 68 + 1 = 22246 give the next key's first numbers.
 */
private val contributionLostShipRewardUnitLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 68 − 80 = −12 gives 1367. The lost ship name, progress unit and reward unit together take 28
    // off the gap.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_contribution_lost_ship_reward_unit",
        "opportunities_contribution_lost_ship_reward_unit",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                20798L,
                80L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                22177L,
                68L,
            )
        ),
    )
}

/**
 * 22246 − 20879 = 1367. The three manual keys add 28 + 0 + 4 = 32.
 */
public val Res.string.contributionManualDescription: org.jetbrains.compose.resources.StringResource
    get() = contributionManualDescriptionLazy.value

/**
 * 20879 + 157 + 1 = 21037 and 22246 + 185 + 1 = 22432 give the next key's first numbers.
 */
private val contributionManualDescriptionLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 185 − 157 = 28 gives 1395, so this one key puts back the 28 that the last three lost ship
    // keys removed.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_contribution_manual_description",
        "opportunities_contribution_manual_description",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                20879L,
                157L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                22246L,
                185L,
            )
        ),
    )
}

/**
 * 22432 − 21037 = 1395.
 */
public val Res.string.contributionManualName: org.jetbrains.compose.resources.StringResource
    get() = contributionManualNameLazy.value

/**
 * 21037 + 54 + 1 = 21092 and 22432 + 54 + 1 = 22487 give the next key's first numbers.
 */
private val contributionManualNameLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 54 in both items keeps 1395.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_contribution_manual_name",
        "opportunities_contribution_manual_name",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                21037L,
                54L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                22432L,
                54L,
            )
        ),
    )
}

/**
 * 22487 − 21092 = 1395.
 */
public val Res.string.contributionManualRewardUnit: org.jetbrains.compose.resources.StringResource
    get() = contributionManualRewardUnitLazy.value

/**
 * 21092 + 73 + 1 = 21166 and 22487 + 77 + 1 = 22565 give the next key's first numbers.
 */
private val contributionManualRewardUnitLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 77 − 73 = 4 gives 1399 at the manufacture item description.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_contribution_manual_reward_unit",
        "opportunities_contribution_manual_reward_unit",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                21092L,
                73L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                22487L,
                77L,
            )
        ),
    )
}

/**
 * 22565 − 21166 = 1399. The manufacture item group adds 20 + 8 + 0 + 0 = 28.
 */
public val Res.string.contributionManufactureItemDescription: org.jetbrains.compose.resources.StringResource
    get() = contributionManufactureItemDescriptionLazy.value

/**
 * 21166 + 119 + 1 = 21286 and 22565 + 139 + 1 = 22705 give the next key's first numbers.
 */
private val contributionManufactureItemDescriptionLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 139 − 119 = 20 gives 1419.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_contribution_manufacture_item_description",
        "opportunities_contribution_manufacture_item_description",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                21166L,
                119L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                22565L,
                139L,
            )
        ),
    )
}

/**
 * 22705 − 21286 = 1419.
 */
public val Res.string.contributionManufactureItemName: org.jetbrains.compose.resources.StringResource
    get() = contributionManufactureItemNameLazy.value

/**
 * 21286 + 64 + 1 = 21351 and 22705 + 72 + 1 = 22778 give the next key's first numbers.
 */
private val contributionManufactureItemNameLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 72 − 64 = 8 gives 1427.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_contribution_manufacture_item_name",
        "opportunities_contribution_manufacture_item_name",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                21286L,
                64L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                22705L,
                72L,
            )
        ),
    )
}

/**
 * 22778 − 21351 = 1427.
 */
public val Res.string.contributionManufactureItemProgressUnit: org.jetbrains.compose.resources.StringResource
    get() = contributionManufactureItemProgressUnitLazy.value

/**
 * 21351 + 89 + 1 = 21441 and 22778 + 89 + 1 = 22868 give the next key's first numbers.
 */
private val contributionManufactureItemProgressUnitLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 89 in both items keeps 1427.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_contribution_manufacture_item_progress_unit",
        "opportunities_contribution_manufacture_item_progress_unit",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                21351L,
                89L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                22778L,
                89L,
            )
        ),
    )
}

/**
 * 22868 − 21441 = 1427.
 */
public val Res.string.contributionManufactureItemRewardUnit: org.jetbrains.compose.resources.StringResource
    get() = contributionManufactureItemRewardUnitLazy.value

/**
 * 21441 + 87 + 1 = 21529 and 22868 + 87 + 1 = 22956 give the next key's first numbers.
 */
private val contributionManufactureItemRewardUnitLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 87 in both items keeps 1427.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_contribution_manufacture_item_reward_unit",
        "opportunities_contribution_manufacture_item_reward_unit",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                21441L,
                87L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                22868L,
                87L,
            )
        ),
    )
}

/**
 * 22956 − 21529 = 1427.
 */
public val Res.string.contributionMethodLabel: org.jetbrains.compose.resources.StringResource
    get() = contributionMethodLabelLazy.value

/**
 * 21529 + 63 + 1 = 21593 and 22956 + 75 + 1 = 23032 give the next key's first numbers.
 */
private val contributionMethodLabelLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 75 − 63 = 12 gives 1439.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_contribution_method_label",
        "opportunities_contribution_method_label",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                21529L,
                63L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                22956L,
                75L,
            )
        ),
    )
}

/**
 * 23032 − 21593 = 1439. The mine material group adds 4 + 4 − 4 + 0 = 4.
 */
public val Res.string.contributionMineMaterialDescription: org.jetbrains.compose.resources.StringResource
    get() = contributionMineMaterialDescriptionLazy.value

/**
 * 21593 + 84 + 1 = 21678 and 23032 + 88 + 1 = 23121 give the next key's first numbers.
 */
private val contributionMineMaterialDescriptionLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 88 − 84 = 4 gives 1443.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_contribution_mine_material_description",
        "opportunities_contribution_mine_material_description",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                21593L,
                84L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                23032L,
                88L,
            )
        ),
    )
}

/**
 * 23121 − 21678 = 1443.
 */
public val Res.string.contributionMineMaterialName: org.jetbrains.compose.resources.StringResource
    get() = contributionMineMaterialNameLazy.value

/**
 * 21678 + 69 + 1 = 21748 and 23121 + 73 + 1 = 23195 give the next key's first numbers.
 */
private val contributionMineMaterialNameLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 73 − 69 = 4 gives 1447. That is the largest gap before the ship insurance keys, and it is
    // shared with the salvage wreck progress unit.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_contribution_mine_material_name",
        "opportunities_contribution_mine_material_name",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                21678L,
                69L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                23121L,
                73L,
            )
        ),
    )
}

/**
 * 23195 − 21748 = 1447.
 */
public val Res.string.contributionMineMaterialProgressUnit: org.jetbrains.compose.resources.StringResource
    get() = contributionMineMaterialProgressUnitLazy.value

/**
 * 21748 + 86 + 1 = 21835 and 23195 + 82 + 1 = 23278 give the next key's first numbers.
 */
private val contributionMineMaterialProgressUnitLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 82 − 86 = −4 gives 1443.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_contribution_mine_material_progress_unit",
        "opportunities_contribution_mine_material_progress_unit",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                21748L,
                86L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                23195L,
                82L,
            )
        ),
    )
}

/**
 * 23278 − 21835 = 1443.
 */
public val Res.string.contributionMineMaterialRewardUnit: org.jetbrains.compose.resources.StringResource
    get() = contributionMineMaterialRewardUnitLazy.value

/**
 * 21835 + 68 + 1 = 21904 and 23278 + 68 + 1 = 23347 give the next key's first numbers.
 */
private val contributionMineMaterialRewardUnitLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 68 in both items keeps 1443.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_contribution_mine_material_reward_unit",
        "opportunities_contribution_mine_material_reward_unit",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                21835L,
                68L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                23278L,
                68L,
            )
        ),
    )
}

/**
 * 23347 − 21904 = 1443. The shield and armor groups have the same second numbers entry by entry,
 * so each adds −4 + 4 + 0 − 4 = −4.
 */
public val Res.string.contributionRemoteBoostShieldDescription: org.jetbrains.compose.resources.StringResource
    get() = contributionRemoteBoostShieldDescriptionLazy.value

/**
 * 21904 + 118 + 1 = 22023 and 23347 + 114 + 1 = 23462 give the next key's first numbers.
 */
private val contributionRemoteBoostShieldDescriptionLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 114 − 118 = −4 gives 1439. The remote repair armor description carries the same 118 and 114.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_contribution_remote_boost_shield_description",
        "opportunities_contribution_remote_boost_shield_description",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                21904L,
                118L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                23347L,
                114L,
            )
        ),
    )
}

/**
 * 23462 − 22023 = 1439.
 */
public val Res.string.contributionRemoteBoostShieldName: org.jetbrains.compose.resources.StringResource
    get() = contributionRemoteBoostShieldNameLazy.value

/**
 * 22023 + 83 + 1 = 22107 and 23462 + 87 + 1 = 23550 give the next key's first numbers.
 */
private val contributionRemoteBoostShieldNameLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 87 − 83 = 4 gives 1443.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_contribution_remote_boost_shield_name",
        "opportunities_contribution_remote_boost_shield_name",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                22023L,
                83L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                23462L,
                87L,
            )
        ),
    )
}

/**
 * 23550 − 22107 = 1443.
 */
public val Res.string.contributionRemoteBoostShieldProgressUnit: org.jetbrains.compose.resources.StringResource
    get() = contributionRemoteBoostShieldProgressUnitLazy.value

/**
 * 22107 + 84 + 1 = 22192 and 23550 + 84 + 1 = 23635 give the next key's first numbers.
 */
private val contributionRemoteBoostShieldProgressUnitLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 84 in both items keeps 1443.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_contribution_remote_boost_shield_progress_unit",
        "opportunities_contribution_remote_boost_shield_progress_unit",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                22107L,
                84L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                23550L,
                84L,
            )
        ),
    )
}

/**
 * 23635 − 22192 = 1443.
 */
public val Res.string.contributionRemoteBoostShieldRewardUnit: org.jetbrains.compose.resources.StringResource
    get() = contributionRemoteBoostShieldRewardUnitLazy.value

/**
 * 22192 + 94 + 1 = 22287 and 23635 + 90 + 1 = 23726 give the next key's first numbers.
 */
private val contributionRemoteBoostShieldRewardUnitLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 90 − 94 = −4 gives 1439. Across the four shield keys the gap runs 1443, 1439, 1443, 1443,
    // then 1439.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_contribution_remote_boost_shield_reward_unit",
        "opportunities_contribution_remote_boost_shield_reward_unit",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                22192L,
                94L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                23635L,
                90L,
            )
        ),
    )
}

/**
 * 23726 − 22287 = 1439. That is four less than at the shield description, because the shield
 * group's differences sum to −4.
 */
public val Res.string.contributionRemoteRepairArmorDescription: org.jetbrains.compose.resources.StringResource
    get() = contributionRemoteRepairArmorDescriptionLazy.value

/**
 * 22287 + 118 + 1 = 22406 and 23726 + 114 + 1 = 23841 give the next key's first numbers.
 */
private val contributionRemoteRepairArmorDescriptionLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 114 − 118 = −4 gives 1435.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_contribution_remote_repair_armor_description",
        "opportunities_contribution_remote_repair_armor_description",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                22287L,
                118L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                23726L,
                114L,
            )
        ),
    )
}

/**
 * 23841 − 22406 = 1435.
 */
public val Res.string.contributionRemoteRepairArmorName: org.jetbrains.compose.resources.StringResource
    get() = contributionRemoteRepairArmorNameLazy.value

/**
 * 22406 + 83 + 1 = 22490 and 23841 + 87 + 1 = 23929 give the next key's first numbers.
 */
private val contributionRemoteRepairArmorNameLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 87 − 83 = 4 gives 1439.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_contribution_remote_repair_armor_name",
        "opportunities_contribution_remote_repair_armor_name",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                22406L,
                83L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                23841L,
                87L,
            )
        ),
    )
}

/**
 * 23929 − 22490 = 1439.
 */
public val Res.string.contributionRemoteRepairArmorProgressUnit: org.jetbrains.compose.resources.StringResource
    get() = contributionRemoteRepairArmorProgressUnitLazy.value

/**
 * 22490 + 84 + 1 = 22575 and 23929 + 84 + 1 = 24014 give the next key's first numbers.
 */
private val contributionRemoteRepairArmorProgressUnitLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 84 in both items keeps 1439.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_contribution_remote_repair_armor_progress_unit",
        "opportunities_contribution_remote_repair_armor_progress_unit",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                22490L,
                84L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                23929L,
                84L,
            )
        ),
    )
}

/**
 * 24014 − 22575 = 1439.
 */
public val Res.string.contributionRemoteRepairArmorRewardUnit: org.jetbrains.compose.resources.StringResource
    get() = contributionRemoteRepairArmorRewardUnitLazy.value

/**
 * 22575 + 94 + 1 = 22670 and 24014 + 90 + 1 = 24105 give the next key's first numbers.
 */
private val contributionRemoteRepairArmorRewardUnitLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 90 − 94 = −4 gives 1435.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_contribution_remote_repair_armor_reward_unit",
        "opportunities_contribution_remote_repair_armor_reward_unit",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                22575L,
                94L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                24014L,
                90L,
            )
        ),
    )
}

/**
 * 24105 − 22670 = 1435. The salvage wreck group adds 8 + 4 − 4 − 4 = 4.
 */
public val Res.string.contributionSalvageWreckDescription: org.jetbrains.compose.resources.StringResource
    get() = contributionSalvageWreckDescriptionLazy.value

/**
 * 22670 + 108 + 1 = 22779 and 24105 + 116 + 1 = 24222 give the next key's first numbers.
 */
private val contributionSalvageWreckDescriptionLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 116 − 108 = 8 gives 1443.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_contribution_salvage_wreck_description",
        "opportunities_contribution_salvage_wreck_description",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                22670L,
                108L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                24105L,
                116L,
            )
        ),
    )
}

/**
 * 24222 − 22779 = 1443.
 */
public val Res.string.contributionSalvageWreckName: org.jetbrains.compose.resources.StringResource
    get() = contributionSalvageWreckNameLazy.value

/**
 * 22779 + 69 + 1 = 22849 and 24222 + 73 + 1 = 24296 give the next key's first numbers.
 */
private val contributionSalvageWreckNameLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 73 − 69 = 4 gives 1447.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_contribution_salvage_wreck_name",
        "opportunities_contribution_salvage_wreck_name",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                22779L,
                69L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                24222L,
                73L,
            )
        ),
    )
}

/**
 * 24296 − 22849 = 1447.
 */
public val Res.string.contributionSalvageWreckProgressUnit: org.jetbrains.compose.resources.StringResource
    get() = contributionSalvageWreckProgressUnitLazy.value

/**
 * 22849 + 86 + 1 = 22936 and 24296 + 82 + 1 = 24379 give the next key's first numbers.
 */
private val contributionSalvageWreckProgressUnitLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 82 − 86 = −4 gives 1443. The mine material progress unit carries the same 86 and 82.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_contribution_salvage_wreck_progress_unit",
        "opportunities_contribution_salvage_wreck_progress_unit",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                22849L,
                86L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                24296L,
                82L,
            )
        ),
    )
}

/**
 * 24379 − 22936 = 1443.
 */
public val Res.string.contributionSalvageWreckRewardUnit: org.jetbrains.compose.resources.StringResource
    get() = contributionSalvageWreckRewardUnitLazy.value

/**
 * 22936 + 84 + 1 = 23021 and 24379 + 80 + 1 = 24460 give the next key's first numbers.
 */
private val contributionSalvageWreckRewardUnitLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 80 − 84 = −4 gives 1439.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_contribution_salvage_wreck_reward_unit",
        "opportunities_contribution_salvage_wreck_reward_unit",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                22936L,
                84L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                24379L,
                80L,
            )
        ),
    )
}

/**
 * 24460 − 23021 = 1439. The scan signature group adds 0 + 4 + 0 + 0 = 4.
 */
public val Res.string.contributionScanSignatureDescription: org.jetbrains.compose.resources.StringResource
    get() = contributionScanSignatureDescriptionLazy.value

/**
 * 23021 + 145 + 1 = 23167 and 24460 + 145 + 1 = 24606 give the next key's first numbers.
 */
private val contributionScanSignatureDescriptionLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 145 in both items keeps 1439.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_contribution_scan_signature_description",
        "opportunities_contribution_scan_signature_description",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                23021L,
                145L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                24460L,
                145L,
            )
        ),
    )
}

/**
 * 24606 − 23167 = 1439.
 */
public val Res.string.contributionScanSignatureName: org.jetbrains.compose.resources.StringResource
    get() = contributionScanSignatureNameLazy.value

/**
 * 23167 + 70 + 1 = 23238 and 24606 + 74 + 1 = 24681 give the next key's first numbers.
 */
private val contributionScanSignatureNameLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 74 − 70 = 4 gives 1443.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_contribution_scan_signature_name",
        "opportunities_contribution_scan_signature_name",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                23167L,
                70L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                24606L,
                74L,
            )
        ),
    )
}

/**
 * 24681 − 23238 = 1443.
 */
public val Res.string.contributionScanSignatureProgressUnit: org.jetbrains.compose.resources.StringResource
    get() = contributionScanSignatureProgressUnitLazy.value

/**
 * 23238 + 87 + 1 = 23326 and 24681 + 87 + 1 = 24769 give the next key's first numbers.
 */
private val contributionScanSignatureProgressUnitLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 87 in both items keeps 1443.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_contribution_scan_signature_progress_unit",
        "opportunities_contribution_scan_signature_progress_unit",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                23238L,
                87L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                24681L,
                87L,
            )
        ),
    )
}

/**
 * 24769 − 23326 = 1443.
 */
public val Res.string.contributionScanSignatureRewardUnit: org.jetbrains.compose.resources.StringResource
    get() = contributionScanSignatureRewardUnitLazy.value

/**
 * 23326 + 85 + 1 = 23412 and 24769 + 85 + 1 = 24855 give the next key's first numbers.
 */
private val contributionScanSignatureRewardUnitLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 85 in both items keeps 1443. The scan signature description, progress unit and reward unit
    // all match across the files.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_contribution_scan_signature_reward_unit",
        "opportunities_contribution_scan_signature_reward_unit",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                23326L,
                85L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                24769L,
                85L,
            )
        ),
    )
}

/**
 * 24855 − 23412 = 1443. The three ship insurance keys add 92 + 4 + 4 = 100 to the gap.
 */
public val Res.string.contributionShipInsuranceDescription: org.jetbrains.compose.resources.StringResource
    get() = contributionShipInsuranceDescriptionLazy.value

/**
 * These are the largest second numbers in this file. 23412 + 385 + 1 = 23798 and 24855 + 477 + 1 =
 * 25333 give the next key's first numbers.
 */
private val contributionShipInsuranceDescriptionLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 477 − 385 = 92 is the largest difference in this file, and it jumps the gap to 1535.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_contribution_ship_insurance_description",
        "opportunities_contribution_ship_insurance_description",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                23412L,
                385L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                24855L,
                477L,
            )
        ),
    )
}

/**
 * 25333 − 23798 = 1535.
 */
public val Res.string.contributionShipInsuranceName: org.jetbrains.compose.resources.StringResource
    get() = contributionShipInsuranceNameLazy.value

/**
 * 23798 + 70 + 1 = 23869 and 25333 + 74 + 1 = 25408 give the next key's first numbers.
 */
private val contributionShipInsuranceNameLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 74 − 70 = 4 gives 1539.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_contribution_ship_insurance_name",
        "opportunities_contribution_ship_insurance_name",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                23798L,
                70L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                25333L,
                74L,
            )
        ),
    )
}

/**
 * putStrings reads this getter last, so that read finishes building every lazy in this file.
 */
public val Res.string.contributionShipInsuranceProgressUnit: org.jetbrains.compose.resources.StringResource
    get() = contributionShipInsuranceProgressUnitLazy.value

/**
 * The gap between the two files here is 25408 − 23869 = 1539, against 1111 for the first key. The
 * difference of 428 equals the sum, over all earlier keys, of each values second number minus its
 * zh-rCN one, because the +1 steps cancel.
 */
private val contributionShipInsuranceProgressUnitLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // 79 − 75 = 4. First plus second number here is 23869 + 75 = 23944 in zh-rCN and 25408 + 79 =
    // 25487 in values, the largest such sums in each file's items.
    org.jetbrains.compose.resources.StringResource(
        "string:opportunities_contribution_ship_insurance_progress_unit",
        "opportunities_contribution_ship_insurance_progress_unit",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                23869L,
                75L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                25408L,
                79L,
            )
        ),
    )
}
