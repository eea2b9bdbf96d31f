@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each StringResource is built once, on first access, through the default synchronized lazy.
 * Concurrent first reads from several threads therefore still share a single instance, and strings
 * that are never read are never built.
 */
object AlertsCreateStrings {
    /**
     * These are getters, not stored values, so each reads its private lazy only when called, after
     * the object has finished initializing. Turning one into a plain initializer would read a lazy
     * declared further down while that field is still null.
     */
    val game_action_type_decloaked_exceptions_placeholder: StringResource get() = decloakedExceptionsPlaceholder.value
    val game_action_type_decloaked_exceptions_title: StringResource get() = decloakedExceptionsTitle.value
    val game_action_type_decloaked_name: StringResource get() = decloakedName.value
    val game_action_type_in_combat_description: StringResource get() = inCombatDescription.value
    val game_action_type_in_combat_name: StringResource get() = inCombatName.value
    val game_action_type_invited_to_conversation_name: StringResource get() = invitedToConversationName.value
    val game_action_type_run_out_of_charges_name: StringResource get() = runOutOfChargesName.value
    val game_action_type_title: StringResource get() = actionTypeTitle.value
    val game_action_type_under_attack_description: StringResource get() = underAttackDescription.value
    val game_action_type_under_attack_name: StringResource get() = underAttackName.value
    /**
     * Like the other getters here, this reads a lazy declared below. It is safe only because the
     * read happens on call rather than during object initialization.
     */
    val intel_channels_empty: StringResource get() = intelChannelsEmpty.value

    private val cachedCombatStopped10SecondsName = lazy(::buildCombatStopped10SecondsName)

    /**
     * The delegate expression is evaluated during object initialization in source order, so
     * cachedCombatStopped10SecondsName must stay declared above this line. Moved below it, the
     * delegate would be captured as null and every read would fail.
     */
    val sound_critic_under_attack_just_once: StringResource by cachedCombatStopped10SecondsName

    private val cachedCustomMessagePlaceholder = lazy(::customMessagePlaceholder)

    /**
     * As with the delegate above, this relies on cachedCustomMessagePlaceholder being initialized
     * first, so keep the lazy above this line.
     */
    val notification_custom_message_placeholder: StringResource by cachedCustomMessagePlaceholder

    /**
     * The item whose qualifiers set is empty is the fallback. Without it, a locale other than ja,
     * pl or zh would have no entry to resolve to. The ja and zh items also carry a region
     * qualifier, while pl carries only a language.
     */
    private val decloakedExceptionsPlaceholder = lazy(::getDecloakedExceptionsPlaceholder)

    /**
     * offset and size are a byte range inside the .cvr file named by path. For the ja-JP entry,
     * 6890 + 155 = 7045, and the next string in that file starts at 7046. Entries in one file sit
     * back to back, one byte apart, so changing the length of any string shifts every later offset
     * in that same file.
     */
    private fun getDecloakedExceptionsPlaceholder(): StringResource = StringResource(
        id = "string:alerts_create_game_action_type_decloaked_exceptions_placeholder",
        key = "alerts_create_game_action_type_decloaked_exceptions_placeholder",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ja",
                    ),
                    RegionQualifier(
                        region = "JP",
                    ),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                offset = 6890L,
                size = 155L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "pl",
                    ),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                offset = 8072L,
                size = 135L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh",
                    ),
                    RegionQualifier(
                        region = "CN",
                    ),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                offset = 6668L,
                size = 135L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                offset = 7231L,
                size = 131L,
            ),
        ),
    )

    /**
     * The entries pick up where the placeholder's entries end. ja 6890 + 155 = 7045, so this one
     * starts at 7046. pl 8072 + 135 = 8207, so this one starts at 8208.
     */
    private val decloakedExceptionsTitle = lazy(::getDecloakedExceptionsTitle)

    /**
     * id is the key prefixed with "string:". Both must name the same entry, and key must match the
     * name stored in the .cvr files for the ranges to hold the right text.
     */
    private fun getDecloakedExceptionsTitle(): StringResource = StringResource(
        id = "string:alerts_create_game_action_type_decloaked_exceptions_title",
        key = "alerts_create_game_action_type_decloaked_exceptions_title",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ja",
                    ),
                    RegionQualifier(
                        region = "JP",
                    ),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                offset = 7046L,
                size = 157L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "pl",
                    ),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                offset = 8208L,
                size = 165L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh",
                    ),
                    RegionQualifier(
                        region = "CN",
                    ),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                offset = 6804L,
                size = 153L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                offset = 7363L,
                size = 125L,
            ),
        ),
    )

    /**
     * zh-CN: 6958 + 93 = 7051, and the in-combat description for zh-CN begins at 7052. A wrong
     * size here would cut into the neighbouring string or stop short of this one.
     */
    private val decloakedName = lazy(::getDecloakedName)

    private fun getDecloakedName(): StringResource = StringResource(
        id = "string:alerts_create_game_action_type_decloaked_name",
        key = "alerts_create_game_action_type_decloaked_name",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ja",
                    ),
                    RegionQualifier(
                        region = "JP",
                    ),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                offset = 7204L,
                size = 133L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "pl",
                    ),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                offset = 8374L,
                size = 113L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh",
                    ),
                    RegionQualifier(
                        region = "CN",
                    ),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                offset = 6958L,
                size = 93L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                offset = 7489L,
                size = 109L,
            ),
        ),
    )

    /**
     * Default entry: 7599 + 124 = 7723, and the in-combat name starts at 7724 in the same file.
     */
    private val inCombatDescription = lazy(::getInCombatDescription)

    private fun getInCombatDescription(): StringResource = StringResource(
        id = "string:alerts_create_game_action_type_in_combat_description",
        key = "alerts_create_game_action_type_in_combat_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ja",
                    ),
                    RegionQualifier(
                        region = "JP",
                    ),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                offset = 7338L,
                size = 168L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "pl",
                    ),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                offset = 8488L,
                size = 136L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh",
                    ),
                    RegionQualifier(
                        region = "CN",
                    ),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                offset = 7052L,
                size = 104L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                offset = 7599L,
                size = 124L,
            ),
        ),
    )

    /**
     * This set holds five items rather than four because of the extra ru-RU entry. The ru-RU
     * offset of 386 is unrelated to the offsets of the other locales, since each path is a
     * separate file.
     */
    private val inCombatName = lazy(::getInCombatName)

    /**
     * Only this string has a ru-RU entry, at offset 386 in its own file. For every other string in
     * this object, a Russian locale gets the empty-qualifier text.
     */
    private fun getInCombatName(): StringResource = StringResource(
        id = "string:alerts_create_game_action_type_in_combat_name",
        key = "alerts_create_game_action_type_in_combat_name",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ja",
                    ),
                    RegionQualifier(
                        region = "JP",
                    ),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                offset = 7507L,
                size = 65L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "pl",
                    ),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                offset = 8625L,
                size = 85L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ru",
                    ),
                    RegionQualifier(
                        region = "RU",
                    ),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr",
                offset = 386L,
                size = 73L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh",
                    ),
                    RegionQualifier(
                        region = "CN",
                    ),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                offset = 7157L,
                size = 73L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                offset = 7724L,
                size = 77L,
            ),
        ),
    )

    /**
     * ja-JP: 7573 + 107 = 7680, and the run-out-of-charges name starts at 7681.
     */
    private val invitedToConversationName = lazy(::getInvitedToConversationName)

    private fun getInvitedToConversationName(): StringResource = StringResource(
        id = "string:alerts_create_game_action_type_invited_to_conversation_name",
        key = "alerts_create_game_action_type_invited_to_conversation_name",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ja",
                    ),
                    RegionQualifier(
                        region = "JP",
                    ),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                offset = 7573L,
                size = 107L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "pl",
                    ),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                offset = 8711L,
                size = 115L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh",
                    ),
                    RegionQualifier(
                        region = "CN",
                    ),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                offset = 7231L,
                size = 91L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                offset = 7802L,
                size = 111L,
            ),
        ),
    )

    /**
     * pl: 8827 + 110 = 8937, and the action type title starts at 8938.
     */
    private val runOutOfChargesName = lazy(::getRunOutOfChargesName)

    private fun getRunOutOfChargesName(): StringResource = StringResource(
        id = "string:alerts_create_game_action_type_run_out_of_charges_name",
        key = "alerts_create_game_action_type_run_out_of_charges_name",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ja",
                    ),
                    RegionQualifier(
                        region = "JP",
                    ),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                offset = 7681L,
                size = 110L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "pl",
                    ),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                offset = 8827L,
                size = 110L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh",
                    ),
                    RegionQualifier(
                        region = "CN",
                    ),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                offset = 7323L,
                size = 94L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                offset = 7914L,
                size = 102L,
            ),
        ),
    )

    /**
     * The field name does not follow the key here, but the key below is what locates the text.
     */
    private val actionTypeTitle = lazy(::getGameActionTypeTitle)

    /**
     * Default entry: 8017 + 88 = 8105, and the under-attack description starts at 8106.
     */
    private fun getGameActionTypeTitle(): StringResource = StringResource(
        id = "string:alerts_create_game_action_type_title",
        key = "alerts_create_game_action_type_title",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ja",
                    ),
                    RegionQualifier(
                        region = "JP",
                    ),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                offset = 7792L,
                size = 108L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "pl",
                    ),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                offset = 8938L,
                size = 108L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh",
                    ),
                    RegionQualifier(
                        region = "CN",
                    ),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                offset = 7418L,
                size = 84L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                offset = 8017L,
                size = 88L,
            ),
        ),
    )

    /**
     * zh-CN: 7503 + 115 = 7618, and the under-attack name starts at 7619.
     */
    private val underAttackDescription = lazy(::getUnderAttackDescription)

    private fun getUnderAttackDescription(): StringResource = StringResource(
        id = "string:alerts_create_game_action_type_under_attack_description",
        key = "alerts_create_game_action_type_under_attack_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ja",
                    ),
                    RegionQualifier(
                        region = "JP",
                    ),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                offset = 7901L,
                size = 171L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "pl",
                    ),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                offset = 9047L,
                size = 135L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh",
                    ),
                    RegionQualifier(
                        region = "CN",
                    ),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                offset = 7503L,
                size = 115L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                offset = 8106L,
                size = 131L,
            ),
        ),
    )

    /**
     * pl: 9183 + 88 = 9271, and the intel-channels-empty entry starts at 9272.
     */
    private val underAttackName = lazy(::getUnderAttackName)

    private fun getUnderAttackName(): StringResource = StringResource(
        id = "string:alerts_create_game_action_type_under_attack_name",
        key = "alerts_create_game_action_type_under_attack_name",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ja",
                    ),
                    RegionQualifier(
                        region = "JP",
                    ),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                offset = 8073L,
                size = 88L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "pl",
                    ),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                offset = 9183L,
                size = 88L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh",
                    ),
                    RegionQualifier(
                        region = "CN",
                    ),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                offset = 7619L,
                size = 72L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                offset = 8238L,
                size = 84L,
            ),
        ),
    )

    /**
     * For this string the default entry covers bytes 8323 through 8420 (8323 + 98 = 8421
     * exclusive). This range is what a reader must hold as valid for the last key listed here.
     */
    private val intelChannelsEmpty = lazy(::getIntelChannelsEmpty)

    /**
     * Like every builder here, this is called at most once, through its lazy. Calling it directly
     * would create a new, separate StringResource each time rather than the shared one.
     */
    private fun getIntelChannelsEmpty(): StringResource = StringResource(
        id = "string:alerts_create_intel_channels_empty",
        key = "alerts_create_intel_channels_empty",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "ja",
                    ),
                    RegionQualifier(
                        region = "JP",
                    ),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                offset = 8162L,
                size = 126L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "pl",
                    ),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                offset = 9272L,
                size = 126L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh",
                    ),
                    RegionQualifier(
                        region = "CN",
                    ),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                offset = 7692L,
                size = 78L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                offset = 8323L,
                size = 98L,
            ),
        ),
    )

    /**
     * Same pattern as the delegates above. The lazy is declared immediately before the property
     * that delegates to it, because the delegate is captured during object initialization.
     */
    private val cachedLocationAnyOwnedCharacterName = lazy(::locationAnyOwnedCharacterName)

    /**
     * Reads through the lazy above. The builder runs once, on the first read of this property, and
     * later reads return the same StringResource.
     */
    val game_action_type_anyone_in_system_name: StringResource by cachedLocationAnyOwnedCharacterName

    /**
     * Must stay above the delegating property below for the same initialization-order reason.
     */
    private val cachedLocationOwnedCharacterTitle = lazy(::locationOwnedCharacterTitle)

    val game_action_type_anyone_in_system_title_upper_p: StringResource by cachedLocationOwnedCharacterTitle
}
