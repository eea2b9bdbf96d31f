package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.StringResource as C
import org.jetbrains.compose.resources.LanguageQualifier as k
import org.jetbrains.compose.resources.Qualifier as o
import org.jetbrains.compose.resources.RegionQualifier as p
import org.jetbrains.compose.resources.ResourceItem as v

// Lazily built wallet reference type string resources, each with its localized variants,
// and the private builders that create them.

private val wallet_reference_type_alliance_maintenance_fee: C by lazy { init_wallet_reference_type_alliance_maintenance_fee() }
/**
 * This builds the value behind the lazy property just above and is called only from that
 * initializer. After one successful read it is not run again. The locale arrays and sets are made
 * fresh on each call, so no instances are shared between resources.
 */
private fun init_wallet_reference_type_alliance_maintenance_fee(): C {
    // Each array pairs two qualifiers with one directory. For example, k("de") with p("DE")
    // matches the "de-rDE" in values-de-rDE. Changing one side without the other leaves the
    // qualifiers and the path disagreeing.
    val deLocales = arrayOf<o>(k("de"), p("DE"))
    val jaLocales = arrayOf<o>(k("ja"), p("JP"))
    val ruLocales = arrayOf<o>(k("ru"), p("RU"))
    val zhLocales = arrayOf<o>(k("zh"), p("CN"))
    // The first argument is the second with "string:" put in front, and both equal the property
    // name. Renaming means changing all three together. The five paths name the same file in
    // different directories, and each has its own pair of numbers: de-rDE has 1546 and 90, while
    // the plain values directory has 1482 and 90. The numbers are not shared between entries.
    return C(
        "string:wallet_reference_type_alliance_maintenance_fee",
        "wallet_reference_type_alliance_maintenance_fee",
        setOf(
            v(
                setOf(*deLocales),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                1546L,
                90L,
            ),
            v(
                setOf(*jaLocales),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                1870L,
                110L,
            ),
            v(
                setOf(*ruLocales),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                2126L,
                126L,
            ),
            v(
                setOf(*zhLocales),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                1438L,
                78L,
            ),
            v(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                1482L,
                90L,
            ),
        )
    )
}

/**
 * The default lazy mode is synchronized. The initializer runs on the first read, and concurrent
 * first reads wait for that one build. If it throws, nothing is cached and the next read tries
 * again.
 */
private val wallet_reference_type_agent_auction_fee: C by lazy { init_wallet_reference_type_agent_auction_fee() }

private val wallet_reference_type_agent_mission_time_bonus_reward: C by lazy { init_wallet_reference_type_agent_mission_time_bonus_reward() }
/**
 * Only the emptySet() entry has no qualifiers, and it pairs with the suffix-less values directory.
 * Every other entry carries a language and region that match its own directory suffix.
 */
private fun init_wallet_reference_type_agent_mission_time_bonus_reward(): C {
    val deLocales = arrayOf<o>(k("de"), p("DE"))
    val jaLocales = arrayOf<o>(k("ja"), p("JP"))
    val ruLocales = arrayOf<o>(k("ru"), p("RU"))
    val zhLocales = arrayOf<o>(k("zh"), p("CN"))
    // Here too the numbers belong to their own path: values-ja-rJP uses 1239 and 149, and values
    // uses 955 and 105. A copy from another locale or another key would not match.
    return C(
        "string:wallet_reference_type_agent_mission_time_bonus_reward",
        "wallet_reference_type_agent_mission_time_bonus_reward",
        setOf(
            v(
                setOf(*deLocales),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                999L,
                117L,
            ),
            v(
                setOf(*jaLocales),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                1239L,
                149L,
            ),
            v(
                setOf(*ruLocales),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                1407L,
                173L,
            ),
            v(
                setOf(*zhLocales),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                923L,
                105L,
            ),
            v(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                955L,
                105L,
            ),
        )
    )
}

private val wallet_reference_type_agent_mission_time_bonus_reward_corporation_tax: C by lazy { init_wallet_reference_type_agent_mission_time_bonus_reward_corporation_tax() }
/**
 * These are the same four locale pairs as in every other builder. Adding a locale means adding
 * both an array and a matching entry here.
 */
private fun init_wallet_reference_type_agent_mission_time_bonus_reward_corporation_tax(): C {
    val deLocales = arrayOf<o>(k("de"), p("DE"))
    val jaLocales = arrayOf<o>(k("ja"), p("JP"))
    val ruLocales = arrayOf<o>(k("ru"), p("RU"))
    val zhLocales = arrayOf<o>(k("zh"), p("CN"))
    // The key is the longest in this group. It still follows the rule that both strings equal the
    // property name, one with the "string:" prefix.
    return C(
        "string:wallet_reference_type_agent_mission_time_bonus_reward_corporation_tax",
        "wallet_reference_type_agent_mission_time_bonus_reward_corporation_tax",
        setOf(
            v(
                setOf(*deLocales),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                841L,
                157L,
            ),
            v(
                setOf(*jaLocales),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                1041L,
                197L,
            ),
            v(
                setOf(*ruLocales),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                1169L,
                237L,
            ),
            v(
                setOf(*zhLocales),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                781L,
                141L,
            ),
            v(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                813L,
                141L,
            ),
        )
    )
}

private val wallet_reference_type_agent_security_services: C by lazy { init_wallet_reference_type_agent_security_services() }
private fun init_wallet_reference_type_agent_security_services(): C {
    val deLocales = arrayOf<o>(k("de"), p("DE"))
    val jaLocales = arrayOf<o>(k("ja"), p("JP"))
    val ruLocales = arrayOf<o>(k("ru"), p("RU"))
    val zhLocales = arrayOf<o>(k("zh"), p("CN"))
    // The sizes differ across locales even for one key, here 89, 105, 121, 81 and 85. Each entry
    // must keep the pair given for its own directory.
    return C(
        "string:wallet_reference_type_agent_security_services",
        "wallet_reference_type_agent_security_services",
        setOf(
            v(
                setOf(*deLocales),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                1117L,
                89L,
            ),
            v(
                setOf(*jaLocales),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                1389L,
                105L,
            ),
            v(
                setOf(*ruLocales),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                1581L,
                121L,
            ),
            v(
                setOf(*zhLocales),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                1029L,
                81L,
            ),
            v(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                1061L,
                85L,
            ),
        )
    )
}

private val wallet_reference_type_agent_services_rendered: C by lazy { init_wallet_reference_type_agent_services_rendered() }
private fun init_wallet_reference_type_agent_services_rendered(): C {
    val deLocales = arrayOf<o>(k("de"), p("DE"))
    val jaLocales = arrayOf<o>(k("ja"), p("JP"))
    val ruLocales = arrayOf<o>(k("ru"), p("RU"))
    val zhLocales = arrayOf<o>(k("zh"), p("CN"))
    // The plain values entry uses 1147 and 85, and the zh-rCN entry uses 1111 and 85. A shared
    // second number does not make the first numbers interchangeable.
    return C(
        "string:wallet_reference_type_agent_services_rendered",
        "wallet_reference_type_agent_services_rendered",
        setOf(
            v(
                setOf(*deLocales),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                1207L,
                89L,
            ),
            v(
                setOf(*jaLocales),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                1495L,
                97L,
            ),
            v(
                setOf(*ruLocales),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                1703L,
                133L,
            ),
            v(
                setOf(*zhLocales),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                1111L,
                85L,
            ),
            v(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                1147L,
                85L,
            ),
        )
    )
}

private val wallet_reference_type_agents_preward: C by lazy { init_wallet_reference_type_agents_preward() }
private fun init_wallet_reference_type_agents_preward(): C {
    val deLocales = arrayOf<o>(k("de"), p("DE"))
    val jaLocales = arrayOf<o>(k("ja"), p("JP"))
    val ruLocales = arrayOf<o>(k("ru"), p("RU"))
    val zhLocales = arrayOf<o>(k("zh"), p("CN"))
    // Four entries share 72 as the second number, but each has its own first number: 1297, 1837
    // and 1197. The plain values entry uses 64.
    return C(
        "string:wallet_reference_type_agents_preward",
        "wallet_reference_type_agents_preward",
        setOf(
            v(
                setOf(*deLocales),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                1297L,
                72L,
            ),
            v(
                setOf(*jaLocales),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                1593L,
                92L,
            ),
            v(
                setOf(*ruLocales),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                1837L,
                72L,
            ),
            v(
                setOf(*zhLocales),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                1197L,
                72L,
            ),
            v(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                1233L,
                64L,
            ),
        )
    )
}

private val wallet_reference_type_air_career_program_reward: C by lazy { init_wallet_reference_type_air_career_program_reward() }
private fun init_wallet_reference_type_air_career_program_reward(): C {
    val deLocales = arrayOf<o>(k("de"), p("DE"))
    val jaLocales = arrayOf<o>(k("ja"), p("JP"))
    val ruLocales = arrayOf<o>(k("ru"), p("RU"))
    val zhLocales = arrayOf<o>(k("zh"), p("CN"))
    // The de-rDE and ja-rJP entries both use 103 for the second number, but their first numbers
    // differ, 1370 and 1686.
    return C(
        "string:wallet_reference_type_air_career_program_reward",
        "wallet_reference_type_air_career_program_reward",
        setOf(
            v(
                setOf(*deLocales),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                1370L,
                103L,
            ),
            v(
                setOf(*jaLocales),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                1686L,
                103L,
            ),
            v(
                setOf(*ruLocales),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                1910L,
                127L,
            ),
            v(
                setOf(*zhLocales),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                1270L,
                91L,
            ),
            v(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                1298L,
                91L,
            ),
        )
    )
}

private val wallet_reference_type_alignment_based_gate_toll: C by lazy { init_wallet_reference_type_alignment_based_gate_toll() }
private fun init_wallet_reference_type_alignment_based_gate_toll(): C {
    val deLocales = arrayOf<o>(k("de"), p("DE"))
    val jaLocales = arrayOf<o>(k("ja"), p("JP"))
    val ruLocales = arrayOf<o>(k("ru"), p("RU"))
    val zhLocales = arrayOf<o>(k("zh"), p("CN"))
    // In this builder the plain values entry has the largest second number, 91, so its size is not
    // bounded by the localized entries.
    return C(
        "string:wallet_reference_type_alignment_based_gate_toll",
        "wallet_reference_type_alignment_based_gate_toll",
        setOf(
            v(
                setOf(*deLocales),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/wallet_transaction_types.main.cvr",
                1474L,
                71L,
            ),
            v(
                setOf(*jaLocales),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/wallet_transaction_types.main.cvr",
                1790L,
                79L,
            ),
            v(
                setOf(*ruLocales),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/wallet_transaction_types.main.cvr",
                2038L,
                87L,
            ),
            v(
                setOf(*zhLocales),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet_transaction_types.main.cvr",
                1362L,
                75L,
            ),
            v(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr",
                1390L,
                91L,
            ),
        )
    )
}

/**
 * This is lazy like the others, so no work happens until the property is first read.
 */
private val wallet_reference_type_alliance_registration_fee: C by lazy { init_wallet_reference_type_alliance_registration_fee() }
