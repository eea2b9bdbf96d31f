/*
 * Builds Compose Multiplatform string resource definitions for wallet reference types and keeps
 * each one in a private lazy holder inside the WalletStrings object. Each builder here returns a
 * StringResource whose id is "string:" followed by its key. Its five ResourceItem entries cover
 * German, Japanese, Russian and Chinese, each tagged with a language and region qualifier, plus
 * one unqualified default. All five entries point into per-locale copies of
 * wallet_transaction_types.main.cvr, with offset and size selecting that string's bytes. Each lazy
 * holder runs its factory on the first read of value and then returns the cached result, so the
 * holders need no set order of calls.
 */
package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions for wallet reference types, each with its locale variants.
@OptIn(InternalResourceApi::class)
object WalletStrings {

    /**
     * Holds whatever triglavianRogueDroneResource returns. The call runs on the first read of
     * value and is not repeated. Kotlin's default lazy mode is synchronized, so threads racing on
     * that first read still trigger it only once.
     */
    private val cachedType43 = lazy {
        triglavianRogueDroneResource()
    }

    /**
     * Defers building the corporation tax variant of the mission reward string until it is first
     * read. After that, every read returns the same StringResource instance instead of a new one.
     */
    private val agentMissionRewardCorporationTaxLazy = lazy {
        // Runs inside the lazy initializer. If the builder throws, the holder stores no value and
        // the next read tries the builder again.
        buildAgentMissionRewardCorporationTax()
    }

    /**
     * Returns a new StringResource on every call, which is why it is reached through the holder
     * above. The library matches each item's qualifiers against the current environment, so a
     * de-DE environment reads the German file from offset 627 for 126 bytes, that is bytes 627
     * through 752.
     */
    private fun buildAgentMissionRewardCorporationTax() = StringResource(
        id = "string:wallet_reference_type_agent_mission_reward_corporation_tax",
        key = "wallet_reference_type_agent_mission_reward_corporation_tax",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                offset = 627L,
                size = 126L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                offset = 775L,
                size = 158L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                offset = 831L,
                size = 174L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                offset = 587L,
                size = 114L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                offset = 619L,
                size = 114L,
            ),
        ),
    )

    /**
     * Caches the time bonus reward string after its first read. Later reads skip the builder
     * entirely.
     */
    private val agentMissionTimeBonusRewardLazy = lazy {
        buildAgentMissionTimeBonusReward()
    }

    /**
     * Picks the variant by comparing language and region qualifiers with the environment. A ja-JP
     * environment selects the item at offset 1239 with 149 bytes. A locale that matches none of
     * the four pairs falls back to the unqualified item, which reads 105 bytes from 955.
     */
    private fun buildAgentMissionTimeBonusReward() = StringResource(
        id = "string:wallet_reference_type_agent_mission_time_bonus_reward",
        key = "wallet_reference_type_agent_mission_time_bonus_reward",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                offset = 999L,
                size = 117L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                offset = 1239L,
                size = 149L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                offset = 1407L,
                size = 173L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                offset = 923L,
                size = 105L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                offset = 955L,
                size = 105L,
            ),
        ),
    )

    /**
     * Holds the combined time bonus and corporation tax string, built once on first access.
     */
    private val agentMissionTimeBonusRewardCorporationTaxLazy = lazy {
        buildAgentMissionTimeBonusRewardCorporationTax()
    }

    /**
     * Keeps the rule shared by every builder here: id equals "string:" plus key, so the two must
     * be changed together. The Russian text is the longest variant of this resource at 237 bytes,
     * covering offsets 1169 through 1405 of its file.
     */
    private fun buildAgentMissionTimeBonusRewardCorporationTax() = StringResource(
        id = "string:wallet_reference_type_agent_mission_time_bonus_reward_corporation_tax",
        key = "wallet_reference_type_agent_mission_time_bonus_reward_corporation_tax",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                offset = 841L,
                size = 157L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                offset = 1041L,
                size = 197L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                offset = 1169L,
                size = 237L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                offset = 781L,
                size = 141L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                offset = 813L,
                size = 141L,
            ),
        ),
    )

    /**
     * Lazy holder for the security services string. Reading value is the only path that runs its
     * builder.
     */
    private val agentSecurityServicesLazy = lazy {
        buildAgentSecurityServices()
    }

    /**
     * Repeats the same five file paths as every other builder, so moving a locale file means
     * editing that path string in each builder. Only offset and size change between resources.
     * Here the default text is 85 bytes at 1061, while the zh-CN text is 81 bytes at 1029.
     */
    private fun buildAgentSecurityServices() = StringResource(
        id = "string:wallet_reference_type_agent_security_services",
        key = "wallet_reference_type_agent_security_services",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                offset = 1117L,
                size = 89L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                offset = 1389L,
                size = 105L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                offset = 1581L,
                size = 121L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                offset = 1029L,
                size = 81L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                offset = 1061L,
                size = 85L,
            ),
        ),
    )

    /**
     * Builds the services rendered string on first read and reuses it afterwards.
     */
    private val agentServicesRenderedLazy = lazy {
        buildAgentServicesRendered()
    }

    /**
     * Pairs the language and region qualifiers in one set per item, so a single item matches only
     * when both values apply. For example, de with region DE selects offset 1207 and reads 89
     * bytes, ending at 1295.
     */
    private fun buildAgentServicesRendered() = StringResource(
        id = "string:wallet_reference_type_agent_services_rendered",
        key = "wallet_reference_type_agent_services_rendered",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                offset = 1207L,
                size = 89L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                offset = 1495L,
                size = 97L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                offset = 1703L,
                size = 133L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                offset = 1111L,
                size = 85L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                offset = 1147L,
                size = 85L,
            ),
        ),
    )

    /**
     * Defers the agents_preward string until first use. The key keeps that spelling, and it must
     * match the key stored in the resource files.
     */
    private val agentsPrewardLazy = lazy {
        buildAgentsPreward()
    }

    /**
     * Uses a different path for each item, so each of the five locales contributes exactly one
     * entry. The Russian, Chinese and German variants are each 72 bytes, starting at 1837, 1197
     * and 1297. The unqualified default is shorter at 64 bytes from 1233.
     */
    private fun buildAgentsPreward() = StringResource(
        id = "string:wallet_reference_type_agents_preward",
        key = "wallet_reference_type_agents_preward",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                offset = 1297L,
                size = 72L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                offset = 1593L,
                size = 92L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                offset = 1837L,
                size = 72L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                offset = 1197L,
                size = 72L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                offset = 1233L,
                size = 64L,
            ),
        ),
    )

    /**
     * Cached holder for the career program reward string. First access pays the construction cost,
     * and later reads do not.
     */
    private val airCareerProgramRewardLazy = lazy {
        buildAirCareerProgramReward()
    }

    /**
     * Counts offsets within each locale's own file, not across files. So this resource sits at
     * 1370 in the German file but at 1910 in the Russian one, and both the de and ja variants
     * happen to be 103 bytes long.
     */
    private fun buildAirCareerProgramReward() = StringResource(
        id = "string:wallet_reference_type_air_career_program_reward",
        key = "wallet_reference_type_air_career_program_reward",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                offset = 1370L,
                size = 103L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                offset = 1686L,
                size = 103L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                offset = 1910L,
                size = 127L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                offset = 1270L,
                size = 91L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                offset = 1298L,
                size = 91L,
            ),
        ),
    )

    /**
     * Holds the gate toll string, built lazily like the holders above.
     */
    private val alignmentBasedGateTollLazy = lazy {
        buildAlignmentBasedGateToll()
    }

    /**
     * Tells the reader to take exactly size bytes starting at offset from the named file, so each
     * span has to lie within that file. The default entry reads 91 bytes from 1390, ending at
     * 1480. That is longer than the zh-CN entry, which reads 75 bytes from 1362.
     */
    private fun buildAlignmentBasedGateToll() = StringResource(
        id = "string:wallet_reference_type_alignment_based_gate_toll",
        key = "wallet_reference_type_alignment_based_gate_toll",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                offset = 1474L,
                size = 71L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                offset = 1790L,
                size = 79L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                offset = 2038L,
                size = 87L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                offset = 1362L,
                size = 75L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                offset = 1390L,
                size = 91L,
            ),
        ),
    )

    /**
     * Follows the same holder pattern for the alliance maintenance fee. It defers
     * createAllianceMaintenanceFee until value is first read and then keeps that result.
     */
    private val allianceMaintenanceFeeLazy = lazy {
        // Evaluated at most once. Every later read of the holder returns this first result.
        createAllianceMaintenanceFee()
    }
}
