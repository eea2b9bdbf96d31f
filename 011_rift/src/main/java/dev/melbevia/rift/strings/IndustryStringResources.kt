/*
 * Describes localized UI strings for the game_ui link and error screens, the industry screens and
 * the groups screens as Compose Multiplatform StringResource values. Each value carries an id, a
 * key and a set of ResourceItems, one per locale qualifier set, each pointing at a byte range in a
 * per-locale .cvr file. Most values sit behind Kotlin lazy wrappers: a factory runs on the first
 * .value read and the result is reused after that. The build*, init_* and cost* functions instead
 * construct a new value on every call. Within each .cvr path, every entry starts at the previous
 * entry's offset plus its size plus one, so a size edited in one place must be matched by the
 * following offset.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

 /**
  * Holds the first group of descriptors as internal members, so only code in the same module can
  * read them. Touching any member initialises the object and creates every lazy wrapper in
  * declaration order. Each factory still runs only when its own wrapper's value is first read. The
  * build*, init_* and cost* functions in this object do their work again on each call instead.
  */
 public object IndustryStringResources {

    /**
     * lazy defaults to synchronized mode, so two threads reading value at the same moment still
     * run mercenaryTacticalOperationSubject once and share the result. If the factory throws,
     * nothing is cached and the next read runs it again.
     */
    internal val mercenaryTacticalOperationSubjectLazy = lazy(::mercenaryTacticalOperationSubject)


    /**
     * Resolves to the game_ui_link_ship_instruction descriptor. The wrapper name carries a link
     * prefix that the factory name shipInstruction drops, so tracing by key is more reliable than
     * tracing by name.
     */
    internal val linkShipInstructionLazy = lazy(::shipInstruction)

    /**
     * Resolves to game_ui_link_ship_subject, built by shipSubject on the first read and returned
     * from the cache on every later read.
     */
    internal val linkShipSubjectLazy = lazy(::shipSubject)

    /**
     * Resolves to game_ui_link_subject through linkSubject, the one factory in this group whose
     * name matches its wrapper apart from the Lazy suffix.
     */
    internal val linkSubjectLazy = lazy(::linkSubject)

    /**
     * Resolves to game_ui_link_system_instruction even though this wrapper name has no link
     * prefix, unlike linkSystemSubjectLazy two lines below.
     */
    internal val systemInstructionLazy = lazy(::systemInstruction)

    /**
     * Resolves to game_ui_link_system_subject through systemSubject.
     */
    internal val linkSystemSubjectLazy = lazy(::systemSubject)

    /**
     * Resolves to game_ui_link_type_instruction through typeInstruction. It and
     * linkTypeSubjectLazy hold the two type keys, which sit next to each other in every game_ui
     * file.
     */
    internal val linkTypeInstructionLazy = lazy(::typeInstruction)

    /**
     * Resolves to game_ui_link_type_subject through typeSubject.
     */
    internal val linkTypeSubjectLazy = lazy(::typeSubject)

    /**
     * Reading blueprintIndex.value yields the game_ui_no_character_message descriptor, because the
     * factory reference passed to lazy is noCharacterMessage. Go by that key rather than by the
     * property name when tracing what this property shows.
     */
    internal val blueprintIndex = lazy(::noCharacterMessage)

    /**
     * Resolves to game_ui_no_character_title through noCharacterTitle.
     */
    internal val noCharacterTitleLazy = lazy(::noCharacterTitle)

    /**
     * Resolves to game_ui_permission_message through permissionMessage.
     */
    internal val permissionMessageLazy = lazy(::permissionMessage)

    /**
     * Resolves to game_ui_permission_title through permissionTitle.
     */
    internal val permissionTitleLazy = lazy(::permissionTitle)

    /**
     * Resolves to game_ui_reauthenticate_prefix. The prefix and suffix are separate keys with
     * separate byte ranges, so each one resolves on its own and neither wrapper touches the
     * other's factory.
     */
    internal val reauthenticatePrefixLazy = lazy(::reauthenticatePrefix)

    /**
     * Resolves to game_ui_reauthenticate_suffix through reauthenticateSuffix.
     */
    internal val reauthenticateSuffixLazy = lazy(::reauthenticateSuffix)

    /**
     * Resolves to game_ui_request_failed_message through requestFailedMessage.
     */
    internal val requestFailedMessageLazy = lazy(::requestFailedMessage)

    /**
     * Resolves to game_ui_request_failed_title through requestFailedTitle. The two request-failed
     * keys are adjacent in each game_ui file; for example, in pl, 2280 + 82 + 1 = 2363.
     */
    internal val requestFailedTitleLazy = lazy(::requestFailedTitle)


    /**
     * Builds game_ui_link_mercenary_tactical_operation_subject from three items: pl, zh-CN and the
     * unqualified fallback. The pl text spans 141 bytes from 997, and 997 + 141 + 1 = 1139, which
     * is where shipInstruction's pl entry starts. In zh-CN, 1172 + 137 + 1 = 1310 leads to the
     * same neighbour.
     */
    private fun mercenaryTacticalOperationSubject(): org.jetbrains.compose.resources.StringResource {
        // Typed explicitly as Qualifier so that spreading it into setOf gives the Set<Qualifier>
        // that ResourceItem takes. The zh-CN item pairs a language with a region, while the pl
        // item below carries a language qualifier alone.
        val array = arrayOf<Qualifier>(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        // In every builder here, the id is the key with a string: prefix. Both are written out
        // literally, so renaming a key means editing both strings together. The unqualified item
        // comes last; an environment matching neither pl nor zh-CN is left with it.
        return org.jetbrains.compose.resources.StringResource("string:game_ui_link_mercenary_tactical_operation_subject", "game_ui_link_mercenary_tactical_operation_subject", setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr",
                    997,
                    141, ),
            org.jetbrains.compose.resources.ResourceItem(setOf(*array),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
                    1172,
                    137, ),
            org.jetbrains.compose.resources.ResourceItem(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
                    1260,
                    141, ),
        ))
    }

    /**
     * Builds game_ui_link_ship_instruction. In the unqualified file it sits at 1402 with 81 bytes,
     * and 1402 + 81 + 1 = 1484 is shipSubject's fallback offset. Its own pl entry at 1139 follows
     * the mercenary entry directly.
     */
    private fun shipInstruction(): org.jetbrains.compose.resources.StringResource {
        // Only linkShipInstructionLazy references this factory, so this array is normally built
        // once, on that wrapper's first read.
        val array = arrayOf<Qualifier>(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        // Sizes differ per locale, 85 for pl, 69 for zh-CN and 81 for the fallback, because each
        // item addresses its own file; nothing requires them to agree.
        return org.jetbrains.compose.resources.StringResource("string:game_ui_link_ship_instruction", "game_ui_link_ship_instruction", setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr",
                    1139,
                    85, ),
            org.jetbrains.compose.resources.ResourceItem(setOf(*array),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
                    1310,
                    69, ),
            org.jetbrains.compose.resources.ResourceItem(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
                    1402,
                    81, ),
        ))
    }

    /**
     * Builds game_ui_link_ship_subject. Its pl entry starts one byte after shipInstruction's ends
     * (1139 + 85 + 1 = 1225), and the same spacing holds in zh-CN (1310 + 69 + 1 = 1380) and in
     * the fallback (1402 + 81 + 1 = 1484).
     */
    private fun shipSubject(): org.jetbrains.compose.resources.StringResource {
        // Each game_ui factory builds its own zh plus CN pair instead of sharing one. That keeps
        // the factories independent, so removing or reordering one leaves the others untouched.
        val array = arrayOf<Qualifier>(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        // Three items only, so no de, ja or ru text is addressed for this key; those environments
        // can match only the unqualified item.
        return org.jetbrains.compose.resources.StringResource("string:game_ui_link_ship_subject", "game_ui_link_ship_subject", setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr",
                    1225,
                    85, ),
            org.jetbrains.compose.resources.ResourceItem(setOf(*array),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
                    1380,
                    93, ),
            org.jetbrains.compose.resources.ResourceItem(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
                    1484,
                    85, ),
        ))
    }

    /**
     * Builds game_ui_link_subject, at 68 bytes the shortest pl text among the eight link keys. Its
     * pl range gives 1311 + 68 + 1 = 1380, where systemInstruction's pl entry starts.
     */
    private fun linkSubject(): org.jetbrains.compose.resources.StringResource {
        // Spread with * into a fresh set below, which copies the two qualifiers in. The array
        // itself is not kept by the descriptor once this call returns.
        val array = arrayOf<Qualifier>(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        // The fallback entry is 72 bytes at 1570, and 1570 + 72 + 1 = 1643 is systemInstruction's
        // fallback offset, so the two keys sit back to back in game_ui.main.cvr.
        return org.jetbrains.compose.resources.StringResource("string:game_ui_link_subject", "game_ui_link_subject", setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr",
                    1311,
                    68, ),
            org.jetbrains.compose.resources.ResourceItem(setOf(*array),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
                    1474,
                    80, ),
            org.jetbrains.compose.resources.ResourceItem(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
                    1570,
                    72, ),
        ))
    }

    /**
     * Builds game_ui_link_system_instruction, reached through systemInstructionLazy. The zh-CN
     * text is 71 bytes at 1555, against 91 bytes for the fallback at 1643, so sizes cannot be
     * copied from one locale to another when entries are edited.
     */
    private fun systemInstruction(): org.jetbrains.compose.resources.StringResource {
        // This item applies only when both zh and CN qualifiers are present. A pl environment is
        // served by the item with the single pl qualifier instead.
        val array = arrayOf<Qualifier>(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        // The pl range gives 1380 + 87 + 1 = 1468, which is the pl offset used by systemSubject.
        return org.jetbrains.compose.resources.StringResource("string:game_ui_link_system_instruction", "game_ui_link_system_instruction", setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr",
                    1380,
                    87, ),
            org.jetbrains.compose.resources.ResourceItem(setOf(*array),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
                    1555,
                    71, ),
            org.jetbrains.compose.resources.ResourceItem(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
                    1643,
                    91, ),
        ))
    }

    /**
     * Builds game_ui_link_system_subject. Among the link keys, it is the only one whose zh-CN and
     * fallback entries share a size: 95 bytes, at 1627 and 1735.
     */
    private fun systemSubject(): org.jetbrains.compose.resources.StringResource {
        val array = arrayOf<Qualifier>(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        // The fallback range gives 1735 + 95 + 1 = 1831, where typeInstruction's fallback entry
        // begins.
        return org.jetbrains.compose.resources.StringResource("string:game_ui_link_system_subject", "game_ui_link_system_subject", setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr",
                    1468,
                    91, ),
            org.jetbrains.compose.resources.ResourceItem(setOf(*array),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
                    1627,
                    95, ),
            org.jetbrains.compose.resources.ResourceItem(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
                    1735,
                    95, ),
        ))
    }

    /**
     * Builds game_ui_link_type_instruction, with entries at 1560 (pl), 1723 (zh-CN) and 1831
     * (fallback). Each is the previous key's offset plus size plus one; in pl, for example,
     * systemSubject gives 1468 + 91 + 1 = 1560.
     */
    private fun typeInstruction(): org.jetbrains.compose.resources.StringResource {
        val array = arrayOf<Qualifier>(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        // The zh-CN range gives 1723 + 69 + 1 = 1793, the zh-CN offset that typeSubject uses next.
        return org.jetbrains.compose.resources.StringResource("string:game_ui_link_type_instruction", "game_ui_link_type_instruction", setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr",
                    1560,
                    89, ),
            org.jetbrains.compose.resources.ResourceItem(setOf(*array),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
                    1723,
                    69, ),
            org.jetbrains.compose.resources.ResourceItem(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
                    1831,
                    81, ),
        ))
    }

    /**
     * Builds game_ui_link_type_subject, the last of the link keys. In each game_ui file it is
     * followed by the no-character message; in the fallback, 1913 + 85 + 1 = 1999.
     */
    private fun typeSubject(): org.jetbrains.compose.resources.StringResource {
        val array = arrayOf<Qualifier>(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        // The pl range gives 1650 + 93 + 1 = 1744, the pl offset in noCharacterMessage.
        return org.jetbrains.compose.resources.StringResource("string:game_ui_link_type_subject", "game_ui_link_type_subject", setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr",
                    1650,
                    93, ),
            org.jetbrains.compose.resources.ResourceItem(setOf(*array),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
                    1793,
                    93, ),
            org.jetbrains.compose.resources.ResourceItem(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
                    1913,
                    85, ),
        ))
    }

    /**
     * Builds game_ui_no_character_message. The only wrapper here that references this factory is
     * blueprintIndex. Its entries are 120 bytes in pl, 104 in zh-CN and 112 in the fallback.
     */
    private fun noCharacterMessage(): org.jetbrains.compose.resources.StringResource {
        val array = arrayOf<Qualifier>(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        // The fallback range gives 1999 + 112 + 1 = 2111 + 1 = 2112, where noCharacterTitle's
        // fallback begins.
        return org.jetbrains.compose.resources.StringResource("string:game_ui_no_character_message", "game_ui_no_character_message", setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr",
                    1744,
                    120, ),
            org.jetbrains.compose.resources.ResourceItem(setOf(*array),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
                    1887,
                    104, ),
            org.jetbrains.compose.resources.ResourceItem(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
                    1999,
                    112, ),
        ))
    }

    /**
     * Builds game_ui_no_character_title, read through noCharacterTitleLazy. Its pl range gives
     * 1865 + 62 + 1 = 1928, the pl offset of permissionMessage.
     */
    private fun noCharacterTitle(): org.jetbrains.compose.resources.StringResource {
        val array = arrayOf<Qualifier>(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        // The zh-CN entry is 58 bytes from 1992, and 1992 + 58 + 1 = 2051 is permissionMessage's
        // zh-CN start.
        return org.jetbrains.compose.resources.StringResource("string:game_ui_no_character_title", "game_ui_no_character_title", setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr",
                    1865,
                    62, ),
            org.jetbrains.compose.resources.ResourceItem(setOf(*array),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
                    1992,
                    58, ),
            org.jetbrains.compose.resources.ResourceItem(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
                    2112,
                    62, ),
        ))
    }

    /**
     * Builds game_ui_permission_message with items of 134, 126 and 130 bytes for pl, zh-CN and the
     * fallback.
     */
    private fun permissionMessage(): org.jetbrains.compose.resources.StringResource {
        val array = arrayOf<Qualifier>(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        // The fallback range gives 2175 + 130 + 1 = 2306, which is permissionTitle's fallback
        // offset.
        return org.jetbrains.compose.resources.StringResource("string:game_ui_permission_message", "game_ui_permission_message", setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr",
                    1928,
                    134, ),
            org.jetbrains.compose.resources.ResourceItem(setOf(*array),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
                    2051,
                    126, ),
            org.jetbrains.compose.resources.ResourceItem(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
                    2175,
                    130, ),
        ))
    }

    /**
     * Builds game_ui_permission_title. Its zh-CN entry is 48 bytes at 2178, the smallest zh-CN
     * size among the sixteen private game_ui factories.
     */
    private fun permissionTitle(): org.jetbrains.compose.resources.StringResource {
        val array = arrayOf<Qualifier>(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        // The pl range gives 2063 + 72 + 1 = 2136, reauthenticatePrefix's pl offset.
        return org.jetbrains.compose.resources.StringResource("string:game_ui_permission_title", "game_ui_permission_title", setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr",
                    2063,
                    72, ),
            org.jetbrains.compose.resources.ResourceItem(setOf(*array),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
                    2178,
                    48, ),
            org.jetbrains.compose.resources.ResourceItem(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
                    2306,
                    64, ),
        ))
    }

    /**
     * Builds game_ui_reauthenticate_prefix. It and reauthenticateSuffix are adjacent in all three
     * files; in zh-CN, for example, 2227 + 97 + 1 = 2325.
     */
    private fun reauthenticatePrefix(): org.jetbrains.compose.resources.StringResource {
        val array = arrayOf<Qualifier>(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        // The fallback entry is 89 bytes from 2371, so it ends one byte before the suffix's
        // fallback at 2461.
        return org.jetbrains.compose.resources.StringResource("string:game_ui_reauthenticate_prefix", "game_ui_reauthenticate_prefix", setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr",
                    2136,
                    81, ),
            org.jetbrains.compose.resources.ResourceItem(setOf(*array),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
                    2227,
                    97, ),
            org.jetbrains.compose.resources.ResourceItem(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
                    2371,
                    89, ),
        ))
    }

    /**
     * Builds game_ui_reauthenticate_suffix. Its pl range gives 2218 + 61 + 1 = 2280, where
     * requestFailedMessage's pl entry starts.
     */
    private fun reauthenticateSuffix(): org.jetbrains.compose.resources.StringResource {
        val array = arrayOf<Qualifier>(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        return org.jetbrains.compose.resources.StringResource("string:game_ui_reauthenticate_suffix", "game_ui_reauthenticate_suffix", setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr",
                    2218,
                    61, ),
            org.jetbrains.compose.resources.ResourceItem(setOf(*array),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
                    2325,
                    65, ),
            org.jetbrains.compose.resources.ResourceItem(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
                    2461,
                    73, ),
        ))
    }

    /**
     * Builds game_ui_request_failed_message. The fallback range gives 2535 + 74 + 1 = 2610,
     * requestFailedTitle's fallback offset.
     */
    private fun requestFailedMessage(): org.jetbrains.compose.resources.StringResource {
        val array = arrayOf<Qualifier>(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        return org.jetbrains.compose.resources.StringResource("string:game_ui_request_failed_message", "game_ui_request_failed_message", setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr",
                    2280,
                    82, ),
            org.jetbrains.compose.resources.ResourceItem(setOf(*array),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
                    2391,
                    66, ),
            org.jetbrains.compose.resources.ResourceItem(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
                    2535,
                    74, ),
        ))
    }

    /**
     * Builds game_ui_request_failed_title, the last of the private game_ui factories. Its zh-CN
     * entry at 2458 with 60 bytes is followed at 2519 by game_ui_request_reason_prefix in
     * gameUiRequestReasonPrefix.
     */
    private fun requestFailedTitle(): org.jetbrains.compose.resources.StringResource {
        val array = arrayOf<Qualifier>(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        return org.jetbrains.compose.resources.StringResource("string:game_ui_request_failed_title", "game_ui_request_failed_title", setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr",
                    2363,
                    76, ),
            org.jetbrains.compose.resources.ResourceItem(setOf(*array),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
                    2458,
                    60, ),
            org.jetbrains.compose.resources.ResourceItem(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
                    2610,
                    64, ),
        ))
    }


    // -- industry --

    // industry_action_cannot_start

    internal val industryActionCannotStart: Lazy<StringResource> = lazy { industryActionCannotStart() }

    /**
     * Shares its name with the Lazy property above; the call inside that property's lambda
     * resolves to this function because a Lazy value cannot be invoked. Renaming one therefore
     * means updating the other. It builds industry_action_cannot_start from ru-RU, zh-CN and the
     * unqualified industry file, so a de or ja environment can match only the fallback.
     */
    private fun industryActionCannotStart(): StringResource {
        // vs holds ResourceItems. The spread into setOf at the return copies them into the set the
        // descriptor keeps, so two items that compare equal would collapse into one.
        val vs = arrayOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                700,
                88,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                208,
                52,
            ),
            ResourceItem(
                emptySet(),
                CVR_INDUSTRY_MAIN,
                287,
                52,
            ),
        )
        // The unqualified item uses CVR_INDUSTRY_MAIN, which holds the same path that the other
        // industry builders write out in full, so the two forms must stay equal. The ru range
        // gives 700 + 88 + 1 = 789, the ru offset of industry_action_checks_met.
        return StringResource("string:industry_action_cannot_start", "industry_action_cannot_start", setOf(*vs))
    }

    // industry_action_checks_met

    internal val industryActionChecksMet: Lazy<StringResource> = lazy { industryActionChecksMet() }

    /**
     * Builds industry_action_checks_met. The ru text is 174 bytes, against 110 for both zh-CN and
     * the fallback.
     */
    private fun industryActionChecksMet(): StringResource {
        val vs = arrayOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                789,
                174,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                261,
                110,
            ),
            ResourceItem(
                emptySet(),
                CVR_INDUSTRY_MAIN,
                340,
                110,
            ),
        )
        // The zh-CN range gives 261 + 110 + 1 = 372, where industry_action_in_progress begins.
        return StringResource("string:industry_action_checks_met", "industry_action_checks_met", setOf(*vs))
    }

    // industry_action_in_progress

    internal val industryActionInProgress: Lazy<StringResource> = lazy { industryActionInProgress() }

    /**
     * Builds industry_action_in_progress, the only industry_action_* key in this file with de-DE
     * and ja-JP items. That gives it five items instead of three.
     */
    private fun industryActionInProgress(): StringResource {
        // Its de entry at 163 and ja entry at 106 are the lowest de and ja offsets in this file;
        // later entries follow on from them. In de, for example, 163 + 55 + 1 = 219 gives the
        // offset for industry_blueprint_activities.
        val vs = arrayOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                163,
                55,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                106,
                47,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                964,
                67,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                372,
                47,
            ),
            ResourceItem(
                emptySet(),
                CVR_INDUSTRY_MAIN,
                451,
                51,
            ),
        )
        // The fallback range gives 451 + 51 + 1 = 503, the fallback offset of
        // industry_action_job_status.
        return StringResource("string:industry_action_in_progress", "industry_action_in_progress", setOf(*vs))
    }

    // industry_action_job_status

    internal val industryActionJobStatus: Lazy<StringResource> = lazy { industryActionJobStatus() }

    /**
     * Builds industry_action_job_status. The zh-CN and fallback entries both take 50 bytes, at 420
     * and 503.
     */
    private fun industryActionJobStatus(): StringResource {
        val vs = arrayOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                1032,
                78,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                420,
                50,
            ),
            ResourceItem(
                emptySet(),
                CVR_INDUSTRY_MAIN,
                503,
                50,
            ),
        )
        // The ru range gives 1032 + 78 + 1 = 1111, where industry_action_ready_deliver starts.
        return StringResource("string:industry_action_job_status", "industry_action_job_status", setOf(*vs))
    }

    // industry_action_ready_deliver

    internal val industryActionReadyDeliver: Lazy<StringResource> = lazy { industryActionReadyDeliver() }

    /**
     * Builds industry_action_ready_deliver with ru 69, zh-CN 49 and fallback 61 bytes.
     */
    private fun industryActionReadyDeliver(): StringResource {
        val vs = arrayOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                1111,
                69,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                471,
                49,
            ),
            ResourceItem(
                emptySet(),
                CVR_INDUSTRY_MAIN,
                554,
                61,
            ),
        )
        // The fallback range gives 554 + 61 + 1 = 616, the fallback offset of
        // industry_action_ready_start.
        return StringResource("string:industry_action_ready_deliver", "industry_action_ready_deliver", setOf(*vs))
    }

    // industry_action_ready_start

    internal val industryActionReadyStart: Lazy<StringResource> = lazy { industryActionReadyStart() }

    /**
     * Builds industry_action_ready_start. Its entries end where industryActionUnknown's begin:
     * zh-CN 521 + 47 + 1 = 569 and ru 1181 + 75 + 1 = 1257.
     */
    private fun industryActionReadyStart(): StringResource {
        val vs = arrayOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                1181,
                75,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                521,
                47,
            ),
            ResourceItem(
                emptySet(),
                CVR_INDUSTRY_MAIN,
                616,
                55,
            ),
        )
        // All three items have distinct qualifier sets and paths, so every one of them survives in
        // the set.
        return StringResource("string:industry_action_ready_start", "industry_action_ready_start", setOf(*vs))
    }

    // -- game_ui --

    // game_ui_request_reason_prefix

    internal val gameUiRequestReasonPrefix: Lazy<StringResource> = lazy { gameUiRequestReasonPrefix() }

    /**
     * Builds game_ui_request_reason_prefix in the array style of the industry builders, but
     * against the game_ui files. As in the private game_ui factories, the pl item carries only a
     * language qualifier.
     */
    private fun gameUiRequestReasonPrefix(): StringResource {
        // The pl entry at 2440 follows requestFailedTitle's pl entry directly: 2363 + 76 + 1 =
        // 2440.
        val vs = arrayOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr",
                2440,
                49,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
                2519,
                53,
            ),
            ResourceItem(
                emptySet(),
                CVR_GAME_UI_MAIN,
                2675,
                49,
            ),
        )
        // The fallback is 49 bytes at 2675 in CVR_GAME_UI_MAIN, and 2675 + 49 + 1 = 2725 is the
        // fallback offset of game_ui_unknown_error.
        return StringResource("string:game_ui_request_reason_prefix", "game_ui_request_reason_prefix", setOf(*vs))
    }

    // game_ui_unknown_error

    internal val gameUiUnknownError: Lazy<StringResource> = lazy { gameUiUnknownError() }

    /**
     * Builds game_ui_unknown_error. Its zh-CN entry at 2573 with 37 bytes is the smallest zh-CN
     * game_ui size in this file, and its three offsets are the highest game_ui offsets here.
     */
    private fun gameUiUnknownError(): StringResource {
        val vs = arrayOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr",
                2490,
                41,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
                2573,
                37,
            ),
            ResourceItem(
                emptySet(),
                CVR_GAME_UI_MAIN,
                2725,
                41,
            ),
        )
        // The returned set holds pl, zh-CN and the fallback only. Like every game_ui key here, it
        // has no ru item.
        return StringResource("string:game_ui_unknown_error", "game_ui_unknown_error", setOf(*vs))
    }

    // -- groups --

    // groups_action_create

    internal val groupsActionCreate: Lazy<StringResource> = lazy { groupsActionCreate() }

    /**
     * Builds groups_action_create from the groups files and adds a ru-RU item that the game_ui
     * keys lack. In all four groups files, this key's entry starts at 10, the lowest groups offset
     * here.
     */
    private fun groupsActionCreate(): StringResource {
        // Each locale follows the same layout. In pl, 10 + 40 + 1 = 51 gives the pl offset of
        // groups_action_rename. In ru, 10 + 48 + 1 = 59, and in zh-CN, 10 + 36 + 1 = 47.
        val vs = arrayOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/groups.main.cvr",
                10,
                40,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/groups.main.cvr",
                10,
                48,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/groups.main.cvr",
                10,
                36,
            ),
            ResourceItem(
                emptySet(),
                CVR_GROUPS_MAIN,
                10,
                36,
            ),
        )
        // The fallback uses CVR_GROUPS_MAIN, declared after the object. A const val is inlined at
        // compile time, so its position in the file does not matter.
        return StringResource("string:groups_action_create", "groups_action_create", setOf(*vs))
    }

    // groups_action_rename

    internal val groupsActionRename: Lazy<StringResource> = lazy { groupsActionRename() }

    /**
     * Builds groups_action_rename. The fallback and zh-CN entries both start at 47 but differ in
     * size, 36 against 40.
     */
    private fun groupsActionRename(): StringResource {
        val vs = arrayOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/groups.main.cvr",
                51,
                48,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/groups.main.cvr",
                59,
                64,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/groups.main.cvr",
                47,
                40,
            ),
            ResourceItem(
                emptySet(),
                CVR_GROUPS_MAIN,
                47,
                36,
            ),
        )
        // The ru range gives 59 + 64 + 1 = 124, the ru offset of groups_create_title.
        return StringResource("string:groups_action_rename", "groups_action_rename", setOf(*vs))
    }

    // groups_create_title

    internal val groupsCreateTitle: Lazy<StringResource> = lazy { groupsCreateTitle() }

    /**
     * Builds groups_create_title. Its pl range gives 100 + 47 + 1 = 148, which leads into
     * groups_name_placeholder.
     */
    private fun groupsCreateTitle(): StringResource {
        val vs = arrayOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/groups.main.cvr",
                100,
                47,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/groups.main.cvr",
                124,
                63,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/groups.main.cvr",
                88,
                43,
            ),
            ResourceItem(
                emptySet(),
                CVR_GROUPS_MAIN,
                84,
                43,
            ),
        )
        // The zh-CN range gives 88 + 43 + 1 = 132, and the fallback gives 84 + 43 + 1 = 128; these
        // are the two offsets groups_name_placeholder uses.
        return StringResource("string:groups_create_title", "groups_create_title", setOf(*vs))
    }

    // groups_name_placeholder

    internal val groupsNamePlaceholder: Lazy<StringResource> = lazy { groupsNamePlaceholder() }

    /**
     * Builds groups_name_placeholder. Its ru text takes 71 bytes from 188, the longest of its four
     * items.
     */
    private fun groupsNamePlaceholder(): StringResource {
        val vs = arrayOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/groups.main.cvr",
                148,
                47,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/groups.main.cvr",
                188,
                71,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/groups.main.cvr",
                132,
                47,
            ),
            ResourceItem(
                emptySet(),
                CVR_GROUPS_MAIN,
                128,
                47,
            ),
        )
        // The fallback range gives 128 + 47 + 1 = 176, where groups_rename_title starts.
        return StringResource("string:groups_name_placeholder", "groups_name_placeholder", setOf(*vs))
    }

    // groups_rename_title

    internal val groupsRenameTitle: Lazy<StringResource> = lazy { groupsRenameTitle() }

    /**
     * Builds groups_rename_title, the last groups key here. Its ru entry covers 260 up to 338, and
     * its pl entry covers 196 up to 250.
     */
    private fun groupsRenameTitle(): StringResource {
        val vs = arrayOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/groups.main.cvr",
                196,
                55,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/groups.main.cvr",
                260,
                79,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/groups.main.cvr",
                180,
                47,
            ),
            ResourceItem(
                emptySet(),
                CVR_GROUPS_MAIN,
                176,
                43,
            ),
        )
        // Four items: pl, ru-RU, zh-CN and the fallback. A de or ja environment can match only the
        // fallback.
        return StringResource("string:groups_rename_title", "groups_rename_title", setOf(*vs))
    }



    /**
     * Unlike the Lazy members, each call allocates a new StringResource for
     * industry_blueprint_formula, so callers that read it repeatedly should keep the result. Its
     * items use named arguments, but the same layout rule holds: the ru range gives 2083 + 74 + 1
     * = 2158, buildBlueprintGroup's ru offset.
     */
    internal fun buildBlueprintFormula(): StringResource {
        return StringResource(
            id = "string:industry_blueprint_formula",
            key = "industry_blueprint_formula",
            items = setOf(ResourceItem(qualifiers=setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path="composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", offset=2083, size=74), ResourceItem(qualifiers=setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path="composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", offset=1175, size=50), ResourceItem(qualifiers=emptySet(), path="composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", offset=1338, size=58)),
        )
    }


    /**
     * Builds industry_blueprint_formulas on each call, with five items. In byte order it comes
     * just before the singular key; in the fallback, 1278 + 59 + 1 = 1338 gives
     * buildBlueprintFormula's fallback offset.
     */
    internal fun buildBlueprintFormulas(): StringResource {
        return StringResource(
            id = "string:industry_blueprint_formulas",
            key = "industry_blueprint_formulas",
            items = setOf(ResourceItem(qualifiers=setOf(LanguageQualifier("de"), RegionQualifier("DE")), path="composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", offset=613, size=59), ResourceItem(qualifiers=setOf(LanguageQualifier("ja"), RegionQualifier("JP")), path="composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", offset=636, size=67), ResourceItem(qualifiers=setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path="composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", offset=2007, size=75), ResourceItem(qualifiers=setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path="composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", offset=1123, size=51), ResourceItem(qualifiers=emptySet(), path="composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", offset=1278, size=59)),
        )
    }


    /**
     * Builds industry_blueprint_group anew on every call. The zh-CN entry is 36 bytes at 1226, and
     * 1226 + 36 + 1 = 1263 gives buildBlueprintInUse's zh-CN offset.
     */
    internal fun buildBlueprintGroup(): StringResource {
        return StringResource(
            id = "string:industry_blueprint_group",
            key = "industry_blueprint_group",
            items = setOf(ResourceItem(qualifiers=setOf(LanguageQualifier("de"), RegionQualifier("DE")), path="composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", offset=673, size=40), ResourceItem(qualifiers=setOf(LanguageQualifier("ja"), RegionQualifier("JP")), path="composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", offset=704, size=48), ResourceItem(qualifiers=setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path="composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", offset=2158, size=48), ResourceItem(qualifiers=setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path="composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", offset=1226, size=36), ResourceItem(qualifiers=emptySet(), path="composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", offset=1397, size=40)),
        )
    }


    /**
     * Builds industry_blueprint_in_use with ru, zh-CN and fallback items only, so de and ja
     * environments can match only the fallback. The ru range gives 2207 + 65 + 1 = 2273.
     */
    internal fun buildBlueprintInUse(): StringResource {
        return StringResource(
            id = "string:industry_blueprint_in_use",
            key = "industry_blueprint_in_use",
            items = setOf(ResourceItem(qualifiers=setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path="composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", offset=2207, size=65), ResourceItem(qualifiers=setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path="composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", offset=1263, size=45), ResourceItem(qualifiers=emptySet(), path="composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", offset=1438, size=41)),
        )
    }


    /**
     * Builds industry_blueprint_inventory_location with all five locales. The de range gives 714 +
     * 69 + 1 = 784 and the ja range gives 753 + 81 + 1 = 835, both leading straight to
     * buildBlueprintMe. The in-use, job and status keys between them have no de or ja items.
     */
    internal fun buildBlueprintInventoryLocation(): StringResource {
        return StringResource(
            id = "string:industry_blueprint_inventory_location",
            key = "industry_blueprint_inventory_location",
            items = setOf(ResourceItem(qualifiers=setOf(LanguageQualifier("de"), RegionQualifier("DE")), path="composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", offset=714, size=69), ResourceItem(qualifiers=setOf(LanguageQualifier("ja"), RegionQualifier("JP")), path="composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", offset=753, size=81), ResourceItem(qualifiers=setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path="composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", offset=2273, size=69), ResourceItem(qualifiers=setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path="composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", offset=1309, size=61), ResourceItem(qualifiers=emptySet(), path="composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", offset=1480, size=69)),
        )
    }


    /**
     * Builds industry_blueprint_job_end_date. Its ru entry is 87 bytes from 2343, and 2343 + 87 +
     * 1 = 2431 is where buildBlueprintJobStatusUnknown's ru entry starts.
     */
    internal fun buildBlueprintJobEndDate(): StringResource {
        return StringResource(
            id = "string:industry_blueprint_job_end_date",
            key = "industry_blueprint_job_end_date",
            items = setOf(ResourceItem(qualifiers=setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path="composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", offset=2343, size=87), ResourceItem(qualifiers=setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path="composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", offset=1371, size=67), ResourceItem(qualifiers=emptySet(), path="composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", offset=1550, size=59)),
        )
    }


    /**
     * Builds industry_blueprint_job_status_unknown with ru 117, zh-CN 73 and fallback 77 bytes.
     * The fallback range gives 1610 + 77 + 1 = 1688, buildBlueprintMe's fallback offset.
     */
    internal fun buildBlueprintJobStatusUnknown(): StringResource {
        return StringResource(
            id = "string:industry_blueprint_job_status_unknown",
            key = "industry_blueprint_job_status_unknown",
            items = setOf(ResourceItem(qualifiers=setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path="composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", offset=2431, size=117), ResourceItem(qualifiers=setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path="composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", offset=1439, size=73), ResourceItem(qualifiers=emptySet(), path="composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", offset=1610, size=77)),
        )
    }


    /**
     * Builds industry_blueprint_me with five items. Its ru text, 121 bytes at 2549, is more than
     * twice as long as any of the other four, which range from 45 to 57 bytes.
     */
    internal fun buildBlueprintMe(): StringResource {
        return StringResource(
            id = "string:industry_blueprint_me",
            key = "industry_blueprint_me",
            items = setOf(ResourceItem(qualifiers=setOf(LanguageQualifier("de"), RegionQualifier("DE")), path="composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", offset=784, size=53), ResourceItem(qualifiers=setOf(LanguageQualifier("ja"), RegionQualifier("JP")), path="composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", offset=835, size=45), ResourceItem(qualifiers=setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path="composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", offset=2549, size=121), ResourceItem(qualifiers=setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path="composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", offset=1513, size=45), ResourceItem(qualifiers=emptySet(), path="composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", offset=1688, size=57)),
        )
    }


    /**
     * Builds industry_blueprint_not_in_use, again without de or ja items. The zh-CN range gives
     * 1559 + 49 + 1 = 1609, the zh-CN offset of buildBlueprintOriginals.
     */
    internal fun buildBlueprintNotInUse(): StringResource {
        return StringResource(
            id = "string:industry_blueprint_not_in_use",
            key = "industry_blueprint_not_in_use",
            items = setOf(ResourceItem(qualifiers=setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path="composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", offset=2671, size=77), ResourceItem(qualifiers=setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path="composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", offset=1559, size=49), ResourceItem(qualifiers=emptySet(), path="composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", offset=1746, size=53)),
        )
    }


    /**
     * Builds industry_blueprint_original with ru, zh-CN and fallback items. In byte order it
     * follows the plural key; in ru, 2749 + 60 + 1 = 2810.
     */
    internal fun buildBlueprintOriginal(): StringResource {
        return StringResource(
            id = "string:industry_blueprint_original",
            key = "industry_blueprint_original",
            items = setOf(ResourceItem(qualifiers=setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path="composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", offset=2810, size=79), ResourceItem(qualifiers=setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path="composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", offset=1654, size=51), ResourceItem(qualifiers=emptySet(), path="composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", offset=1849, size=59)),
        )
    }


    /**
     * Builds industry_blueprint_originals with five items. The de range gives 838 + 48 + 1 = 887
     * and the ja range gives 881 + 56 + 1 = 938, which are the de and ja offsets used by owner.
     */
    internal fun buildBlueprintOriginals(): StringResource {
        return StringResource(
            id = "string:industry_blueprint_originals",
            key = "industry_blueprint_originals",
            items = setOf(ResourceItem(qualifiers=setOf(LanguageQualifier("de"), RegionQualifier("DE")), path="composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", offset=838, size=48), ResourceItem(qualifiers=setOf(LanguageQualifier("ja"), RegionQualifier("JP")), path="composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", offset=881, size=56), ResourceItem(qualifiers=setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path="composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", offset=2749, size=60), ResourceItem(qualifiers=setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path="composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", offset=1609, size=44), ResourceItem(qualifiers=emptySet(), path="composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", offset=1800, size=48)),
        )
    }






    /**
     * Unlike the build functions, this wrapper builds industry_blueprint_owner once, on its first
     * read, and caches it. The lambda constructs the descriptor inline instead of calling a named
     * factory.
     */
    internal val owner: Lazy<StringResource> = lazy {
        StringResource("string:industry_blueprint_owner", "industry_blueprint_owner", setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 887, 44),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 938, 48),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 2965, 56),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 1765, 44),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 1972, 40),
        ))
    }

    /**
     * Caches industry_blueprint_relic. The ru range gives 3100 + 76 + 1 = 3177, the ru offset of
     * resetFilters.
     */
    internal val relic: Lazy<StringResource> = lazy {
        StringResource("string:industry_blueprint_relic", "industry_blueprint_relic", setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 986, 60),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 1037, 52),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 3100, 76),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 1856, 44),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 2067, 52),
        ))
    }

    /**
     * Caches industry_blueprint_relics, which sits between owner and relic in every file. In de,
     * 887 + 44 + 1 = 932 gives its own offset, and 932 + 53 + 1 = 986 gives relic's.
     */
    internal val relics: Lazy<StringResource> = lazy {
        StringResource("string:industry_blueprint_relics", "industry_blueprint_relics", setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 932, 53),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 987, 49),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 3022, 77),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 1810, 45),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 2013, 53),
        ))
    }

    /**
     * Caches industry_blueprint_reset_filters with ru, zh-CN and fallback items only. In de,
     * relic's 986 + 60 + 1 = 1047 therefore leads straight to runs.
     */
    internal val resetFilters: Lazy<StringResource> = lazy {
        StringResource("string:industry_blueprint_reset_filters", "industry_blueprint_reset_filters", setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 3177, 84),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 1901, 64),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 2120, 60),
        ))
    }

    /**
     * Caches industry_blueprint_runs. In ru, zh-CN and the fallback it comes after runsRemaining
     * in byte order, although it is declared first; in ru, 3262 + 93 + 1 = 3356.
     */
    internal val runs: Lazy<StringResource> = lazy {
        StringResource("string:industry_blueprint_runs", "industry_blueprint_runs", setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 1047, 63),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 1090, 63),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 3356, 75),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 2036, 51),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 2251, 51),
        ))
    }

    /**
     * Caches industry_blueprint_runs_remaining, with three items. The fallback range gives 2181 +
     * 69 + 1 = 2251, the fallback offset of runs.
     */
    internal val runsRemaining: Lazy<StringResource> = lazy {
        StringResource("string:industry_blueprint_runs_remaining", "industry_blueprint_runs_remaining", setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 3262, 93),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 1966, 69),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 2181, 69),
        ))
    }

    /**
     * Caches industry_blueprint_show_in_use. Its ru text at 3432 is 138 bytes, nearly twice the
     * 70-byte zh-CN and fallback entries.
     */
    internal val showInUse: Lazy<StringResource> = lazy {
        StringResource("string:industry_blueprint_show_in_use", "industry_blueprint_show_in_use", setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 1111, 74),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 1154, 94),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 3432, 138),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 2088, 70),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 2303, 70),
        ))
    }

    /**
     * Caches industry_blueprint_te under the property name timeEfficiency. The ja range gives 1249
     * + 45 + 1 = 1295, the ja offset of tabLazy.
     */
    internal val timeEfficiency: Lazy<StringResource> = lazy {
        StringResource("string:industry_blueprint_te", "industry_blueprint_te", setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 1186, 49),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 1249, 45),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 3571, 105),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 2159, 45),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 2374, 49),
        ))
    }

    /**
     * Caches industry_blueprint_unknown. The zh-CN range gives 2205 + 62 + 1 = 2268, where the
     * unlimited-runs key held by unknownLocations begins.
     */
    internal val unknown: Lazy<StringResource> = lazy {
        StringResource("string:industry_blueprint_unknown", "industry_blueprint_unknown", setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 3677, 98),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 2205, 62),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 2424, 74),
        ))
    }












  /**
   * Although its name ends in Lazy, this is a plain function that builds
   * industry_detail_activity_hint_manufacturing on every call. Offsets here are Long literals. The
   * ru range gives 6652 + 315 + 1 = 6968, the ru offset of
   * init_industryActivityHintMaterialResearch.
   */
  internal fun init_finalStringLazy(): StringResource = StringResource(
    "string:industry_detail_activity_hint_manufacturing",
    "industry_detail_activity_hint_manufacturing",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("de"), RegionQualifier("DE")),
        "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
        2014L,
        199L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
        2193L,
        223L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
        6652L,
        315L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
        3560L,
        143L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
        4051L,
        155L,
      )
    )
  )

  /**
   * Builds industry_detail_activity_hint_material_research on each call, with 511 bytes in ru, 315
   * in de and 331 in ja. The de range gives 2214 + 315 + 1 = 2530, the de offset of the reaction
   * hint.
   */
  internal fun init_industryActivityHintMaterialResearch(): StringResource = StringResource(
    "string:industry_detail_activity_hint_material_research",
    "industry_detail_activity_hint_material_research",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("de"), RegionQualifier("DE")),
        "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
        2214L,
        315L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
        2417L,
        331L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
        6968L,
        511L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
        3704L,
        227L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
        4207L,
        259L,
      )
    )
  )

  /**
   * Builds industry_detail_activity_hint_reaction on each call. Its ru entry at 7480 is 802 bytes,
   * the largest ru size among the init_* functions.
   */
  internal fun init_industryActivityHintReaction(): StringResource = StringResource(
    "string:industry_detail_activity_hint_reaction",
    "industry_detail_activity_hint_reaction",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("de"), RegionQualifier("DE")),
        "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
        2530L,
        498L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
        2749L,
        506L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
        7480L,
        802L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
        3932L,
        314L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
        4467L,
        394L,
      )
    )
  )

  /**
   * Builds industry_detail_activity_hint_time_research. The zh-CN range gives 4247 + 207 + 1 =
   * 4455, init_industryActivityHintUnsupported's zh-CN offset.
   */
  internal fun init_industryActivityHintTimeResearch(): StringResource = StringResource(
    "string:industry_detail_activity_hint_time_research",
    "industry_detail_activity_hint_time_research",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("de"), RegionQualifier("DE")),
        "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
        3029L,
        275L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
        3256L,
        319L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
        8283L,
        431L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
        4247L,
        207L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
        4862L,
        227L,
      )
    )
  )

  /**
   * Builds industry_detail_activity_hint_unsupported. Its sizes are 117 bytes for both de and ja,
   * 141 for ru, 97 for zh-CN and 101 for the fallback.
   */
  internal fun init_industryActivityHintUnsupported(): StringResource = StringResource(
    "string:industry_detail_activity_hint_unsupported",
    "industry_detail_activity_hint_unsupported",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("de"), RegionQualifier("DE")),
        "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
        3305L,
        117L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
        3576L,
        117L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
        8715L,
        141L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
        4455L,
        97L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
        5090L,
        101L,
      )
    )
  )

  /**
   * Builds industry_detail_blueprint_time_efficiency, a different key from industry_blueprint_te
   * held by timeEfficiency. The fallback range gives 5192 + 85 + 1 = 5278, the fallback offset of
   * the control-range key.
   */
  internal fun init_industryBlueprintTimeEfficiency(): StringResource = StringResource(
    "string:industry_detail_blueprint_time_efficiency",
    "industry_detail_blueprint_time_efficiency",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("de"), RegionQualifier("DE")),
        "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
        3423L,
        81L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
        3694L,
        93L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
        8857L,
        157L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
        4553L,
        73L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
        5192L,
        85L,
      )
    )
  )

  /**
   * Builds industry_detail_control_range. Its ja and zh-CN entries are both 53 bytes, at 3788 and
   * 4627.
   */
  internal fun init_industryControlRange(): StringResource = StringResource(
    "string:industry_detail_control_range",
    "industry_detail_control_range",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("de"), RegionQualifier("DE")),
        "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
        3505L,
        61L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
        3788L,
        53L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
        9015L,
        85L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
        4627L,
        53L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
        5278L,
        57L,
      )
    )
  )

  /**
   * Builds industry_detail_copy_outcome, the last of the init_* functions. Its de entry covers
   * 3567 up to 3622, and its ja entry covers 3842 up to 3917.
   */
  internal fun init_industryCopyOutcome(): StringResource = StringResource(
    "string:industry_detail_copy_outcome",
    "industry_detail_copy_outcome",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("de"), RegionQualifier("DE")),
        "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
        3567L,
        56L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
        3842L,
        76L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
        9101L,
        72L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
        4681L,
        52L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
        5336L,
        56L,
      )
    )
  )




    /**
     * Builds industry_detail_cost_of_peiv on each call, passing path, offset and size by name. The
     * de, ja, zh-CN and fallback entries all take 48 bytes; ru takes 52.
     */
    internal fun costOfPeiv(): StringResource = StringResource(
        id = "string:industry_detail_cost_of_peiv",
        key = "industry_detail_cost_of_peiv",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                offset = 4035L,
                size = 48L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                offset = 4358L,
                size = 48L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                offset = 9765L,
                size = 52L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                offset = 5121L,
                size = 48L
            ),
            ResourceItem(
                emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                offset = 5780L,
                size = 48L
            )
        )
    )


    /**
     * Builds industry_detail_cost_of_ptv. It follows the peiv key in every file; in ja, 4358 + 48
     * + 1 = 4407.
     */
    internal fun costOfPtv(): StringResource = StringResource(
        id = "string:industry_detail_cost_of_ptv",
        key = "industry_detail_cost_of_ptv",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                offset = 4084L,
                size = 47L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                offset = 4407L,
                size = 47L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                offset = 9818L,
                size = 63L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                offset = 5170L,
                size = 47L
            ),
            ResourceItem(
                emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                offset = 5829L,
                size = 47L
            )
        )
    )


    /**
     * Builds industry_detail_cost_percentage_value. The ru range gives 9882 + 121 + 1 = 10004, the
     * ru offset of costProcessValue.
     */
    internal fun costPercentageValue(): StringResource = StringResource(
        id = "string:industry_detail_cost_percentage_value",
        key = "industry_detail_cost_percentage_value",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                offset = 4132L,
                size = 81L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                offset = 4455L,
                size = 77L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                offset = 9882L,
                size = 121L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                offset = 5218L,
                size = 77L
            ),
            ResourceItem(
                emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                offset = 5877L,
                size = 73L
            )
        )
    )


    /**
     * Builds industry_detail_cost_process_value. The de and ja entries are both 78 bytes, and the
     * zh-CN and fallback entries are both 74.
     */
    internal fun costProcessValue(): StringResource = StringResource(
        id = "string:industry_detail_cost_process_value",
        key = "industry_detail_cost_process_value",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                offset = 4214L,
                size = 78L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                offset = 4533L,
                size = 78L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                offset = 10004L,
                size = 106L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                offset = 5296L,
                size = 74L
            ),
            ResourceItem(
                emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                offset = 5951L,
                size = 74L
            )
        )
    )


    /**
     * Builds industry_detail_cost_scc. The zh-CN range gives 5371 + 76 + 1 = 5448,
     * costSystemIndex's zh-CN offset.
     */
    internal fun costScc(): StringResource = StringResource(
        id = "string:industry_detail_cost_scc",
        key = "industry_detail_cost_scc",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                offset = 4293L,
                size = 48L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                offset = 4612L,
                size = 56L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                offset = 10111L,
                size = 64L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                offset = 5371L,
                size = 76L
            ),
            ResourceItem(
                emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                offset = 6026L,
                size = 52L
            )
        )
    )


    /**
     * Builds industry_detail_cost_system_index. The ru text is 157 bytes, against 65 for de, zh-CN
     * and the fallback and 77 for ja.
     */
    internal fun costSystemIndex(): StringResource = StringResource(
        id = "string:industry_detail_cost_system_index",
        key = "industry_detail_cost_system_index",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                offset = 4342L,
                size = 65L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                offset = 4669L,
                size = 77L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                offset = 10176L,
                size = 157L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                offset = 5448L,
                size = 65L
            ),
            ResourceItem(
                emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                offset = 6079L,
                size = 65L
            )
        )
    )


    /**
     * Builds industry_detail_cost_taxes. The fallback range gives 6145 + 42 + 1 = 6188,
     * totalGross's fallback offset.
     */
    internal fun costTaxes(): StringResource = StringResource(
        id = "string:industry_detail_cost_taxes",
        key = "industry_detail_cost_taxes",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                offset = 4408L,
                size = 46L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                offset = 4747L,
                size = 38L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                offset = 10334L,
                size = 50L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                offset = 5514L,
                size = 42L
            ),
            ResourceItem(
                emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                offset = 6145L,
                size = 42L
            )
        )
    )


    /**
     * Builds industry_detail_cost_total_gross, though the function name drops the cost prefix. Its
     * offset plus size reaches the highest industry positions in this file: 10485 for ru, 4531 for
     * de, 4854 for ja, 5625 for zh-CN and 6256 for the fallback.
     */
    internal fun totalGross(): StringResource = StringResource(
        id = "string:industry_detail_cost_total_gross",
        key = "industry_detail_cost_total_gross",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                offset = 4455L,
                size = 76L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                offset = 4786L,
                size = 68L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                offset = 10385L,
                size = 100L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                offset = 5557L,
                size = 68L
            ),
            ResourceItem(
                emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                offset = 6188L,
                size = 68L
            )
        )
    )
}

/**
 * Path of the unqualified industry file, used by the object's industry_action_* builders. The
 * other industry builders write the same string out literally, so moving the file means changing
 * both forms.
 */
const val CVR_INDUSTRY_MAIN = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr"
/**
 * Path of the unqualified game_ui file. Only gameUiRequestReasonPrefix and gameUiUnknownError use
 * it; the sixteen private game_ui factories write the path out in full.
 */
const val CVR_GAME_UI_MAIN = "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr"
/**
 * Path of the unqualified groups file, used by all five groups builders. As a const it is inlined
 * at each use, which is why the object can refer to it before this line.
 */
const val CVR_GROUPS_MAIN = "composeResources/dev.melbevia.rift.generated.resources/values/groups.main.cvr"

/**
 * Lazily built string resources. Each item points at the offset and size of the string
 * inside the .cvr file for one set of locale qualifiers; an empty set is the default locale.
 */
@OptIn(InternalResourceApi::class)



internal val industryActionUnknownLazy = lazy(::industryActionUnknown)

/**
 * Top-level internal wrapper for industry_all_characters. It runs the private
 * industryAllCharacters below on its first read and reuses the result afterwards.
 */
internal val industryAllCharactersLazy = lazy(::industryAllCharacters)

/**
 * Caches industry_blueprint_activities, one of the top-level keys whose items include de-DE and
 * ja-JP.
 */
internal val industryBlueprintActivitiesLazy = lazy(::industryBlueprintActivities)

/**
 * Caches industry_blueprint_activity_unavailable, which has only ru, zh-CN and fallback items.
 */
internal val industryBlueprintActivityUnavailableLazy = lazy(::industryBlueprintActivityUnavailable)

/**
 * Caches industry_blueprint_all. In byte order this key comes after the all_* keys; in ru, 1743 +
 * 86 + 1 = 1830.
 */
internal val industryBlueprintAllLazy = lazy(::industryBlueprintAll)

/**
 * Caches industry_blueprint_all_facilities, built by the private factory of the same base name on
 * the first read.
 */
internal val industryBlueprintAllFacilitiesLazy = lazy(::industryBlueprintAllFacilities)

/**
 * Caches industry_blueprint_all_groups, built on the first read.
 */
internal val industryBlueprintAllGroupsLazy = lazy(::industryBlueprintAllGroups)

/**
 * Caches industry_blueprint_all_inventory_locations, built on the first read.
 */
internal val industryBlueprintAllInventoryLocationsLazy = lazy(::industryBlueprintAllInventoryLocations)

/**
 * Caches industry_blueprint_copies, built on the first read.
 */
internal val industryBlueprintCopiesLazy = lazy(::industryBlueprintCopies)

/**
 * Caches industry_blueprint_copy. In every file the plural key comes first in byte order, as with
 * originals and original.
 */
internal val industryBlueprintCopyLazy = lazy(::industryBlueprintCopy)

/**
 * Builds industry_action_unknown. It is private to the file, so industryActionUnknownLazy is the
 * only way other files get it. The fallback's qualifiers come from setOf() rather than emptySet();
 * both give an empty set. The ru range gives 1257 + 87 + 1 = 1345.
 */
private fun industryActionUnknown(): StringResource = StringResource(
    id = "string:industry_action_unknown",
    key = "industry_action_unknown",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 1257, 87),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 569, 55),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 672, 55)
    )
)

/**
 * Builds industry_all_characters. The zh-CN range gives 625 + 47 + 1 = 673 and the fallback gives
 * 728 + 51 + 1 = 780, both leading to industry_blueprint_activities.
 */
private fun industryAllCharacters(): StringResource = StringResource(
    id = "string:industry_all_characters",
    key = "industry_all_characters",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 1345, 67),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 625, 47),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 728, 51)
    )
)

/**
 * Builds industry_blueprint_activities. The de range gives 219 + 53 + 1 = 273, the de offset of
 * industry_blueprint_all_facilities; the activity_unavailable key between them has no de item.
 */
private fun industryBlueprintActivities(): StringResource = StringResource(
    id = "string:industry_blueprint_activities",
    key = "industry_blueprint_activities",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 219, 53),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 154, 57),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 1413, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 673, 45),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 780, 53)
    )
)

/**
 * Builds industry_blueprint_activity_unavailable with three items. The ru range gives 1467 + 131 +
 * 1 = 1599, where all_facilities begins in ru.
 */
private fun industryBlueprintActivityUnavailable(): StringResource = StringResource(
    id = "string:industry_blueprint_activity_unavailable",
    key = "industry_blueprint_activity_unavailable",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 1467, 131),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 719, 83),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 834, 99)
    )
)

/**
 * Builds industry_blueprint_all. The ja range gives 443 + 74 + 1 = 518, the ja offset of
 * industry_blueprint_copies.
 */
private fun industryBlueprintAll(): StringResource = StringResource(
    id = "string:industry_blueprint_all",
    key = "industry_blueprint_all",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 468, 50),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 443, 74),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 1830, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 986, 46),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 1133, 50)
    )
)

/**
 * Builds industry_blueprint_all_facilities. The fallback range gives 934 + 61 + 1 = 996, the
 * fallback offset of all_groups.
 */
private fun industryBlueprintAllFacilities(): StringResource = StringResource(
    id = "string:industry_blueprint_all_facilities",
    key = "industry_blueprint_all_facilities",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 273, 57),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 212, 61),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 1599, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 803, 57),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 934, 61)
    )
)

/**
 * Builds industry_blueprint_all_groups. The ja range gives 274 + 69 + 1 = 344, the ja offset of
 * all_inventory_locations.
 */
private fun industryBlueprintAllGroups(): StringResource = StringResource(
    id = "string:industry_blueprint_all_groups",
    key = "industry_blueprint_all_groups",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 331, 53),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 274, 69),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 1669, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 861, 49),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 996, 53)
    )
)

/**
 * Builds industry_blueprint_all_inventory_locations. Its ja text, 98 bytes at 344, is the longest
 * of its five items.
 */
private fun industryBlueprintAllInventoryLocations(): StringResource = StringResource(
    id = "string:industry_blueprint_all_inventory_locations",
    key = "industry_blueprint_all_inventory_locations",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 385, 82),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 344, 98),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 1743, 86),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 911, 74),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 1050, 82)
    )
)

/**
 * Builds industry_blueprint_copies. The de, zh-CN and fallback entries each take 41 bytes.
 */
private fun industryBlueprintCopies(): StringResource = StringResource(
    id = "string:industry_blueprint_copies",
    key = "industry_blueprint_copies",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 519, 41),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 518, 45),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 1889, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 1033, 41),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 1184, 41)
    )
)

/**
 * Builds industry_blueprint_copy. The de range gives 561 + 51 + 1 = 613 and the ja range gives 564
 * + 71 + 1 = 636; both point at buildBlueprintFormulas, the next key with de and ja items.
 */
private fun industryBlueprintCopy(): StringResource = StringResource(
    id = "string:industry_blueprint_copy",
    key = "industry_blueprint_copy",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 561, 51),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 564, 71),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 1939, 67),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 1075, 47),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 1226, 51)
    )
)


// Lazily built string resource entries for the industry blueprint labels

// Lazily built string resources for industry blueprints and activity hints.
// noCharacterMessage() and industryActivityHintManufacturing() are declared in the other parts of this file.


internal val unknownLocations = lazy {
    // Unlimited runs
    StringResource(
        "string:industry_blueprint_unlimited_runs",
        "industry_blueprint_unlimited_runs",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                3776L,
                117L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                2268L,
                57L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                2499L,
                61L,
            ),
        ),
    )
}

/**
 * Caches industry_blueprints_filtered_out, a plural blueprints key separate from the
 * industry_blueprint_* ones. In ru, 3776 + 117 + 1 = 3894, so it follows the unlimited-runs key
 * held by unknownLocations.
 */
internal val filteredOutLazy = lazy {
    // The descriptor is built inline in the lambda, so there is no separate factory to call. The
    // set holds ru-RU, zh-CN and fallback items only.
    StringResource(
        "string:industry_blueprints_filtered_out",
        "industry_blueprints_filtered_out",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                3894L,
                120L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                2326L,
                72L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                2561L,
                76L,
            ),
        ),
    )
}

/**
 * Extension property on Res.string that exposes the load-error descriptor under its key name. Each
 * read returns loadErrorLazy.value, so the first read builds the descriptor and later reads reuse
 * it.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.industry_blueprints_load_error: StringResource get() = loadErrorLazy.value

/**
 * Private to the file, so other files reach it through the extension property above. The ru range
 * gives 4015 + 110 + 1 = 4126, the ru offset of loadingLazy.
 */
private val loadErrorLazy = lazy {
    // The zh-CN entry is 62 bytes from 2399, and the fallback entry is 74 bytes from 2638.
    StringResource(
        "string:industry_blueprints_load_error",
        "industry_blueprints_load_error",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                4015L,
                110L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                2399L,
                62L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                2638L,
                74L,
            ),
        ),
    )
}

/**
 * Caches industry_blueprints_loading. The fallback range gives 2713 + 63 + 1 = 2777, the fallback
 * offset of noOwnersLazy.
 */
internal val loadingLazy = lazy {
    StringResource(
        "string:industry_blueprints_loading",
        "industry_blueprints_loading",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                4126L,
                83L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                2462L,
                63L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                2713L,
                63L,
            ),
        ),
    )
}

/**
 * Caches industry_blueprints_no_owners, the longest of the blueprints_* texts: 413 bytes in ru,
 * 189 in zh-CN and 245 in the fallback.
 */
internal val noOwnersLazy = lazy {
    // The ru range gives 4210 + 413 + 1 = 4624, where tabLazy's ru entry starts.
    StringResource(
        "string:industry_blueprints_no_owners",
        "industry_blueprints_no_owners",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                4210L,
                413L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                2526L,
                189L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                2777L,
                245L,
            ),
        ),
    )
}

/**
 * Caches industry_blueprints_tab, the only blueprints_* key here with de-DE and ja-JP items.
 */
internal val tabLazy = lazy {
    // The de range gives 1236 + 47 + 1 = 1284 and the ja range gives 1295 + 59 + 1 = 1355; both
    // are the offsets of the copying hint in those files.
    StringResource(
        "string:industry_blueprints_tab",
        "industry_blueprints_tab",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                1236L,
                47L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                1295L,
                59L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                4624L,
                51L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                2716L,
                39L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                3023L,
                47L,
            ),
        ),
    )
}

/**
 * Caches industry_blueprints_total_count. The zh-CN range gives 2756 + 107 + 1 = 2864, the zh-CN
 * offset of visibleCountLazy.
 */
internal val totalCountLazy = lazy {
    StringResource(
        "string:industry_blueprints_total_count",
        "industry_blueprints_total_count",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                4676L,
                127L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                2756L,
                107L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                3071L,
                111L,
            ),
        ),
    )
}

/**
 * Caches industry_blueprints_visible_count, with 113 bytes in ru, 117 in zh-CN and 113 in the
 * fallback. The fallback range gives 3183 + 113 + 1 = 3297.
 */
internal val visibleCountLazy = lazy {
    StringResource(
        "string:industry_blueprints_visible_count",
        "industry_blueprints_visible_count",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                4804L,
                113L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                2864L,
                117L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                3183L,
                113L,
            ),
        ),
    )
}

/**
 * Caches industry_characters_description. The ru range gives 4918 + 211 + 1 = 5130, the ru offset
 * of copyingHintLazy.
 */
internal val charactersDescriptionLazy = lazy {
    StringResource(
        "string:industry_characters_description",
        "industry_characters_description",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                4918L,
                211L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                2982L,
                95L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                3297L,
                115L,
            ),
        ),
    )
}

/**
 * Caches industry_detail_activity_hint_copying. This hint and the invention hint are held as
 * top-level lazies, while the manufacturing, research, reaction and unsupported hints are init_*
 * functions in the object that build a new descriptor on every call.
 */
internal val copyingHintLazy = lazy {
    // Copying
    StringResource(
        "string:industry_detail_activity_hint_copying",
        "industry_detail_activity_hint_copying",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                1284L,
                341L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                1355L,
                325L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                5130L,
                657L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                3078L,
                209L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                3413L,
                289L,
            ),
        ),
    )
}

/**
 * Caches industry_detail_activity_hint_invention, which has the largest ru and ja sizes in this
 * file: 863 and 511 bytes. The ru range gives 5788 + 863 + 1 = 6652, the ru offset of
 * init_finalStringLazy.
 */
internal val inventionHintLazy = lazy {
    // Invention
    StringResource(
        "string:industry_detail_activity_hint_invention",
        "industry_detail_activity_hint_invention",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                1626L,
                387L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                1681L,
                511L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                5788L,
                863L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                3288L,
                271L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                3703L,
                347L,
            ),
        ),
    )
}


// Lazily built string resource entries for the industry detail texts, each pointing into the
// localized industry.main.cvr files.

// Each resource item points at a byte range (offset, size) inside a compiled .cvr file.
