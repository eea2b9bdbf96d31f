@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each pointing at its entry (offset, size) in the per-locale .cvr files.
internal val combatStoppedDuration20SecondsNameLazy: Lazy<StringResource> = lazy(::combatStoppedDuration20SecondsName)


/**
 * Builds a new descriptor on every call; only combatStoppedDuration20SecondsNameLazy above keeps a
 * single instance. A function reference such as ::combatStoppedDuration20SecondsName does not
 * depend on where the function is declared in the file, so the Lazy may come first. The set has no
 * Russian item, so a Russian environment falls back to the emptySet() item. Japanese 5786 + 86 =
 * 5872, and the 2-minute Japanese record starts one byte later at 5873.
 */
private fun combatStoppedDuration20SecondsName(): StringResource = StringResource("string:alerts_create_game_action_type_combat_stopped_duration_20_seconds_name", "alerts_create_game_action_type_combat_stopped_duration_20_seconds_name", setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 5786, 86), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 7044, 90), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 5680, 86), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 6203, 94)))

/**
 * Creating this top-level Lazy does not call the builder; the first .value read does, and every
 * later read gets the cached StringResource.
 */
internal val combatStoppedDuration2MinutesNameLazy: Lazy<StringResource> = lazy(::combatStoppedDuration2MinutesName)
/**
 * Every number here must match the bytes the .cvr files actually hold, because changing one size
 * alone makes the read take part of a neighbouring record. Worked through: Polish 7135 + 89 = 7224
 * and Chinese 5767 + 89 = 5856, and the 30-second entry opens each of those files at 7225 and
 * 5857, one byte past each end.
 */
private fun combatStoppedDuration2MinutesName(): StringResource = StringResource("string:alerts_create_game_action_type_combat_stopped_duration_2_minutes_name", "alerts_create_game_action_type_combat_stopped_duration_2_minutes_name", setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 5873, 85), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 7135, 89), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 5767, 89), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 6298, 89)))

/**
 * Same lazy pattern: the descriptor for the 30-second name is built on the first .value and kept
 * afterwards.
 */
internal val combatStoppedDuration30SecondsNameLazy: Lazy<StringResource> = lazy(::combatStoppedDuration30SecondsName)
/**
 * The default-file item is 94 bytes, 8 more than the Japanese and Chinese ones, so the sizes
 * differ per locale and cannot be copied from one item to another. Default 6388 + 94 = 6482, and
 * the 5-minute default record starts at 6483.
 */
private fun combatStoppedDuration30SecondsName(): StringResource = StringResource("string:alerts_create_game_action_type_combat_stopped_duration_30_seconds_name", "alerts_create_game_action_type_combat_stopped_duration_30_seconds_name", setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 5959, 86), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 7225, 90), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 5857, 86), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 6388, 94)))

/**
 * Holds the 5-minute descriptor; it is internal, so other files in the module can read .value or
 * check isInitialized.
 */
internal val combatStoppedDuration5MinutesNameLazy: Lazy<StringResource> = lazy(::combatStoppedDuration5MinutesName)
/**
 * Japanese 6046 + 85 = 6131, with the duration title's Japanese record starting at 6132; Polish
 * 7316 + 89 = 7405, with the title at 7406. No Russian item is listed, so that locale reads the
 * default file at 6483.
 */
private fun combatStoppedDuration5MinutesName(): StringResource = StringResource("string:alerts_create_game_action_type_combat_stopped_duration_5_minutes_name", "alerts_create_game_action_type_combat_stopped_duration_5_minutes_name", setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 6046, 85), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 7316, 89), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 5944, 89), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 6483, 89)))

/**
 * Caches the duration title descriptor; the builder below runs at most once through this holder.
 */
internal val combatStoppedDurationTitleLazy: Lazy<StringResource> = lazy(::combatStoppedDurationTitle)
/**
 * Title sizes vary more than the duration names do: 108 Japanese, 92 Polish, 104 Chinese and 92
 * default bytes. Chinese 6034 + 104 = 6138, and combat_stopped_name's Chinese record begins at
 * 6139.
 */
private fun combatStoppedDurationTitle(): StringResource = StringResource("string:alerts_create_game_action_type_combat_stopped_duration_title", "alerts_create_game_action_type_combat_stopped_duration_title", setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 6132, 108), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 7406, 92), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 6034, 104), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 6573, 92)))

/**
 * Lazy holder for the combat-stopped name; the key drops the duration part and names the action
 * type as a whole.
 */
internal val combatStoppedNameLazy: Lazy<StringResource> = lazy(::combatStoppedName)
/**
 * Polish is the longest item at 106 bytes and Chinese the shortest at 78. Polish 7499 + 106 =
 * 7605, and combat target title's Polish record begins at 7606; default 6666 + 94 = 6760, followed
 * by 6761.
 */
private fun combatStoppedName(): StringResource = StringResource("string:alerts_create_game_action_type_combat_stopped_name", "alerts_create_game_action_type_combat_stopped_name", setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 6241, 94), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 7499, 106), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 6139, 78), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 6666, 94)))

/**
 * Caches the combat target title descriptor, built once on the first read.
 */
internal val combatTargetTitleLazy: Lazy<StringResource> = lazy(::combatTargetTitle)
/**
 * The Japanese item is 122 bytes against 94 to 106 bytes for the others. Japanese 6336 + 122 =
 * 6458, and custom_description's Japanese record starts at 6459.
 */
private fun combatTargetTitle(): StringResource = StringResource("string:alerts_create_game_action_type_combat_target_title", "alerts_create_game_action_type_combat_target_title", setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 6336, 122), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 7606, 94), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 6218, 98), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 6761, 106)))

/**
 * Lazy holder for the custom action description; each .value after the first returns the same
 * StringResource.
 */
internal val customDescriptionLazy: Lazy<StringResource> = lazy(::customDescription)
/**
 * Polish, Chinese and default items are all 93 bytes, while the Japanese one is 105. Default 6868
 * + 93 = 6961, followed by custom_message_placeholder's default record at 6962.
 */
private fun customDescription(): StringResource = StringResource("string:alerts_create_game_action_type_custom_description", "alerts_create_game_action_type_custom_description", setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 6459, 105), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 7701, 93), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 6317, 93), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 6868, 93)))

/**
 * One of two separate holders for this key; cachedCustomMessagePlaceholder in AlertsCreateStrings
 * calls the same builder through its own lazy, so the two build and keep distinct instances with
 * equal contents.
 */
internal val customMessagePlaceholderLazy: Lazy<StringResource> = lazy(::customMessagePlaceholder)
/**
 * Private top-level builder, yet still visible from inside AlertsCreateStrings because both sit in
 * this file. Zhongwen 6411 + 85 = 6496, and custom_message_title's Chinese record starts at 6497.
 */
private fun customMessagePlaceholder(): StringResource = StringResource("string:alerts_create_game_action_type_custom_message_placeholder", "alerts_create_game_action_type_custom_message_placeholder", setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 6565, 101), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 7795, 93), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 6411, 85), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 6962, 89)))

/**
 * Caches the custom message title descriptor.
 */
internal val customMessageTitleLazy: Lazy<StringResource> = lazy(::customMessageTitle)
/**
 * The Japanese item spans 115 bytes, the Chinese 83. Japanese 6667 + 115 = 6782, and custom_name's
 * Japanese record begins at 6783.
 */
private fun customMessageTitle(): StringResource = StringResource("string:alerts_create_game_action_type_custom_message_title", "alerts_create_game_action_type_custom_message_title", setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 6667, 115), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 7889, 87), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 6497, 83), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 7052, 95)))

/**
 * Holder for the custom action name; the last of the top-level Lazy values that come before the
 * object.
 */
internal val customNameLazy: Lazy<StringResource> = lazy(::customName)
/**
 * The default item is the shortest at 82 bytes. Default 7148 + 82 = 7230, and the next default
 * record, decloaked_exceptions_placeholder built inside AlertsCreateStrings, starts at 7231, so
 * the byte ranges run on across the object boundary.
 */
private fun customName(): StringResource = StringResource("string:alerts_create_game_action_type_custom_name", "alerts_create_game_action_type_custom_name", setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 6783, 106), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 7977, 94), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 6581, 86), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 7148, 82)))


/**
 * Loading this singleton runs its property initializers top to bottom, but each one only creates a
 * Lazy or a lazy delegate, so no StringResource is built until a property is actually read.
 */
object AlertsCreateStrings {
    // A getter with no backing field: it calls .value on the Lazy each time it is read, and that
    // Lazy returns its cached instance after the first read. Because the getter body runs at read
    // time, after the object has finished initializing, it can refer to
    // decloakedExceptionsPlaceholder declared further down.
    val game_action_type_decloaked_exceptions_placeholder: StringResource get() = decloakedExceptionsPlaceholder.value
    // Reads decloakedExceptionsTitle, which getDecloakedExceptionsTitle fills on first use.
    val game_action_type_decloaked_exceptions_title: StringResource get() = decloakedExceptionsTitle.value
    // Reads decloakedName; reading the internal Lazy directly gives the same instance.
    val game_action_type_decloaked_name: StringResource get() = decloakedName.value
    // Returns inCombatDescription's value, the game_action_type_in_combat_description key.
    val game_action_type_in_combat_description: StringResource get() = inCombatDescription.value
    // Returns inCombatName's value, the only entry among these getters whose items include a
    // Russian one.
    val game_action_type_in_combat_name: StringResource get() = inCombatName.value
    // Returns the invited_to_conversation descriptor cached in invitedToConversationName.
    val game_action_type_invited_to_conversation_name: StringResource get() = invitedToConversationName.value
    // Returns the run_out_of_charges descriptor cached in runOutOfChargesName.
    val game_action_type_run_out_of_charges_name: StringResource get() = runOutOfChargesName.value
    // The Lazy behind this getter is named actionTypeTitle and its builder getGameActionTypeTitle;
    // the key is alerts_create_game_action_type_title.
    val game_action_type_title: StringResource get() = actionTypeTitle.value
    // Returns the under_attack description held by underAttackDescription, not the separate
    // underAttackDescriptionLazy further down.
    val game_action_type_under_attack_description: StringResource get() = underAttackDescription.value
    // Returns underAttackName's value, the under_attack_name key.
    val game_action_type_under_attack_name: StringResource get() = underAttackName.value
    // Unlike the other getters, the key has no game_action_type part: it is
    // alerts_create_intel_channels_empty.
    val intel_channels_empty: StringResource get() = intelChannelsEmpty.value

    // Private, so only sound_critic_under_attack_just_once can reach this Lazy; creating it during
    // object initialization does not call buildSoundCriticUnderAttackJustOnce.
    private val cachedSoundCriticUnderAttackJustOnce = lazy(::buildSoundCriticUnderAttackJustOnce)

    /**
     * The delegate expression is evaluated during object initialization in source order, so
     * cachedSoundCriticUnderAttackJustOnce must stay declared above this line. Moved below it, the
     * delegate would be captured as null and every read would fail.
     */
    val sound_critic_under_attack_just_once: StringResource by cachedSoundCriticUnderAttackJustOnce

    /**
     * Only the default file holds this text; its record follows the file's own entries.
     */
    private fun buildSoundCriticUnderAttackJustOnce(): StringResource = StringResource(
        id = "string:alerts_create_sound_critic_under_attack_just_once",
        key = "alerts_create_sound_critic_under_attack_just_once",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                offset = 17897L,
                size = 76L,
            ),
        ),
    )

    // Builds its own instance through the top-level customMessagePlaceholder function, separate
    // from customMessagePlaceholderLazy, so code holding one instance does not share it with code
    // holding the other.
    private val cachedCustomMessagePlaceholder = lazy(::customMessagePlaceholder)

    // Bound to the Lazy above by the same declaration-order rule as
    // sound_critic_under_attack_just_once. The value carries the
    // alerts_create_game_action_type_custom_message_placeholder key even though the property name
    // says notification.
    val notification_custom_message_placeholder: StringResource by cachedCustomMessagePlaceholder

    // Internal Lazy shared by the game_action_type_decloaked_exceptions_placeholder getter and any
    // module code reading .value, so both receive one instance.
    internal val decloakedExceptionsPlaceholder = lazy(::getDecloakedExceptionsPlaceholder)

    // The Japanese item is the largest at 155 bytes. Japanese 6890 + 155 = 7045, and the decloaked
    // exceptions title's Japanese record starts at 7046; default 7231 + 131 = 7362, followed by
    // 7363. The offsets are written as Long literals, and the plain integer literals elsewhere in
    // the file are also typed as Long when passed to ResourceItem, so both forms give the same
    // values.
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

    // Caches the decloaked exceptions title; the getter at the top of the object reads its .value.
    internal val decloakedExceptionsTitle = lazy(::getDecloakedExceptionsTitle)

    // Polish is the longest item at 165 bytes. Polish 8208 + 165 = 8373, and decloaked_name's
    // Polish record starts at 8374; Chinese 6804 + 153 = 6957, followed by 6958.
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

    // Internal holder for the decloaked name, read by game_action_type_decloaked_name.
    internal val decloakedName = lazy(::getDecloakedName)

    // The Chinese item is the shortest at 93 bytes. Chinese 6958 + 93 = 7051, and
    // in_combat_description's Chinese record begins at 7052; default 7489 + 109 = 7598, followed
    // by 7599.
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

    // Internal holder for the in-combat description.
    internal val inCombatDescription = lazy(::getInCombatDescription)

    // The Japanese item is the longest at 168 bytes. Japanese 7338 + 168 = 7506, and
    // in_combat_name's Japanese record starts at 7507; Polish 8488 + 136 = 8624, followed by 8625.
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

    // Internal holder for the in-combat name, the only Lazy in this group whose builder lists a
    // Russian item.
    internal val inCombatName = lazy(::getInCombatName)

    // Five items instead of four: the ru-RU record at 386 + 73 = 459 is followed in the Russian
    // file by the any-owned-character location record at 460. Other locales keep their usual
    // sequence, so Japanese 7507 + 65 = 7572 is followed by invited_to_conversation's 7573.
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

    // Internal holder for the invited-to-conversation name.
    internal val invitedToConversationName = lazy(::getInvitedToConversationName)

    // Default 7802 + 111 = 7913, and run_out_of_charges starts the default file at 7914; Chinese
    // 7231 + 91 = 7322, followed by 7323. No Russian item, so that locale falls back to the
    // default item.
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

    // Internal holder for the run-out-of-charges name.
    internal val runOutOfChargesName = lazy(::getRunOutOfChargesName)

    // The Japanese and Polish items are both 110 bytes. Polish 8827 + 110 = 8937, and the action
    // type title's Polish record starts at 8938.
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

    // Named actionTypeTitle while its builder is getGameActionTypeTitle; game_action_type_title
    // reads it.
    internal val actionTypeTitle = lazy(::getGameActionTypeTitle)

    // Japanese and Polish items are both 108 bytes here too. Chinese 7418 + 84 = 7502, and
    // under_attack_description's Chinese record starts at 7503.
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

    // Internal holder for the under-attack description; underAttackDescriptionLazy below calls the
    // same builder but keeps its own instance.
    internal val underAttackDescription = lazy(::getUnderAttackDescription)

    // Called by two lazies, so it may run twice over the object's lifetime, once for each holder.
    // Japanese 7901 + 171 = 8072, and under_attack_name's Japanese record starts at 8073; default
    // 8106 + 131 = 8237, followed by 8238.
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

    // Internal holder for the under-attack name.
    internal val underAttackName = lazy(::getUnderAttackName)

    // Japanese and Polish items are both 88 bytes. Default 8238 + 84 = 8322, and
    // intel_channels_empty's default record starts at 8323.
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

    // Internal holder for the empty-intel-channels text.
    internal val intelChannelsEmpty = lazy(::getIntelChannelsEmpty)

    // Japanese and Polish items are both 126 bytes. Japanese 8162 + 126 = 8288, and the
    // any-owned-character location record starts the Japanese file at 8289; Polish 9272 + 126 =
    // 9398, followed by 9399.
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

    // Calls getLocationAnyOwnedCharacterName, a private top-level function declared after this
    // object in the same file; it builds an instance separate from
    // locationAnyOwnedCharacterNameLazy.
    private val cachedLocationAnyOwnedCharacterName = lazy(::getLocationAnyOwnedCharacterName)

    // Depends on the Lazy declared just above it being already initialized; reading it yields the
    // alerts_create_intel_report_location_any_owned_character_name resource, whatever the property
    // name suggests.
    val game_action_type_anyone_in_system_name: StringResource by cachedLocationAnyOwnedCharacterName

    // Private holder calling getLocationOwnedCharacterTitle, separate from
    // locationOwnedCharacterTitleLazy.
    private val cachedLocationOwnedCharacterTitle = lazy(::getLocationOwnedCharacterTitle)

    // Same ordering dependency on the Lazy above; the value is the
    // intel_report_location_owned_character_title resource.
    val game_action_type_anyone_in_system_title_upper_p: StringResource by cachedLocationOwnedCharacterTitle

    // Private Lazy using a lambda instead of a function reference; it keeps its own instance of
    // the under-attack description, apart from the one cached in underAttackDescription.
    @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
    private val underAttackDescriptionLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { getUnderAttackDescription() }

    // Each of these internal holders wraps its builder call in a lambda; behaviour matches
    // lazy(::builder), building once on the first .value.
    @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
    internal val anyCharacterNameLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { anyCharacterName() }

    // Holds the any-ship name; anyShipName runs on the first read only.
    @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
    internal val anyShipNameLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { anyShipName() }

    // Holds the bubbles name built by bubblesName.
    @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
    internal val bubblesNameLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { bubblesName() }

    // Holds the ESS name; its builder lists no Russian item, so a Russian environment gets the
    // default text.
    @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
    internal val essNameLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { essName() }

    // Holds the gate camp name built by gateCampName.
    @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
    internal val gateCampNameLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { gateCampName() }

    // Holds the labeled contacts name.
    @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
    internal val labeledContactsNameLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { labeledContactsName() }

    // Holds the labeled contacts title, whose items are the largest in this intel-type group.
    @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
    internal val labeledContactsTitleLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { labeledContactsTitle() }

    // Holds the skyhook name; like the ESS entry, it has no Russian item.
    @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
    internal val skyhookNameLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { skyhookName() }

    // Holds the specific characters name.
    @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
    internal val specificCharactersNameLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { specificCharactersName() }

    // Holds the specific characters title.
    @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
    internal val specificCharactersTitleLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { specificCharactersTitle() }

    // Builds five items for alerts_create_intel_report_type_any_character_name. Naming each item
    // as a local before setOf is only for readability; the set is the same as one written inline.
    @OptIn(InternalResourceApi::class)
    private fun anyCharacterName(): StringResource {
        // Japanese 9298 + 82 = 9380, and any_ship's Japanese record starts at 9381, one byte
        // later.
        val ja = ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 9298, 82)
        // Polish 10280 + 70 = 10350, followed by any_ship's Polish record at 10351.
        val pl = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 10280, 70)
        // Russian 1583 + 82 = 1665, and any_ship's Russian record starts at 1666.
        val ru = ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 1583, 82)
        // Chinese 8632 + 66 = 8698, followed by 8699.
        val zh = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 8632, 66)
        // The emptySet() qualifiers make this the fallback item; default 9275 + 74 = 9349, and
        // any_ship starts at 9350.
        val base = ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 9275, 74)
        // The id is the key with "string:" in front, the same form every builder in this file
        // uses.
        return StringResource(
            "string:alerts_create_intel_report_type_any_character_name",
            "alerts_create_intel_report_type_any_character_name",
            setOf(ja, pl, ru, zh, base),
        )
    }

    // Five items, every one of them 61 bytes except the Russian one at 73.
    @OptIn(InternalResourceApi::class)
    private fun anyShipName(): StringResource {
        // Japanese 9381 + 61 = 9442, and bubbles' Japanese record starts at 9443.
        val ja = ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 9381, 61)
        // Polish 10351 + 61 = 10412, followed by 10413.
        val pl = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 10351, 61)
        // Russian 1666 + 73 = 1739, and bubbles' Russian record starts at 1740.
        val ru = ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 1666, 73)
        // Chinese 8699 + 61 = 8760, followed by 8761.
        val zh = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 8699, 61)
        // Default 9350 + 61 = 9411, and bubbles starts the default file at 9412.
        val base = ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 9350, 61)
        // Builds the any_ship descriptor; anyShipNameLazy keeps the first one built.
        return StringResource(
            "string:alerts_create_intel_report_type_any_ship_name",
            "alerts_create_intel_report_type_any_ship_name",
            setOf(ja, pl, ru, zh, base),
        )
    }

    // Five items; the Russian record is almost twice the size of the others at 116 bytes.
    @OptIn(InternalResourceApi::class)
    private fun bubblesName(): StringResource {
        // Japanese 9443 + 64 = 9507, and ess's Japanese record starts at 9508.
        val ja = ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 9443, 64)
        // Polish 10413 + 60 = 10473, followed by 10474.
        val pl = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 10413, 60)
        // Russian 1740 + 116 = 1856; the next Russian record is gate camp's at 1857, since ess has
        // none.
        val ru = ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 1740, 116)
        // Chinese 8761 + 72 = 8833, followed by 8834.
        val zh = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 8761, 72)
        // Default 9412 + 64 = 9476, and ess starts at 9477.
        val base = ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 9412, 64)
        // Builds the bubbles descriptor for bubblesNameLazy.
        return StringResource(
            "string:alerts_create_intel_report_type_bubbles_name",
            "alerts_create_intel_report_type_bubbles_name",
            setOf(ja, pl, ru, zh, base),
        )
    }

    // Four items only; a Russian environment falls back to the default item.
    @OptIn(InternalResourceApi::class)
    private fun essName(): StringResource {
        // Japanese 9508 + 52 = 9560, and gate camp's Japanese record starts at 9561.
        val ja = ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 9508, 52)
        // Polish 10474 + 52 = 10526, followed by 10527.
        val pl = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 10474, 52)
        // Chinese 8834 + 52 = 8886, followed by 8887.
        val zh = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 8834, 52)
        // Default 9477 + 52 = 9529, and gate camp starts at 9530; all four items are 52 bytes.
        val base = ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 9477, 52)
        // The set lists ja, pl, zh and base, with no ru local declared.
        return StringResource(
            "string:alerts_create_intel_report_type_ess_name",
            "alerts_create_intel_report_type_ess_name",
            setOf(ja, pl, zh, base),
        )
    }

    // Five items again, the Russian one the largest at 110 bytes.
    @OptIn(InternalResourceApi::class)
    private fun gateCampName(): StringResource {
        // Japanese 9561 + 82 = 9643, and labeled contacts name's Japanese record starts at 9644.
        val ja = ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 9561, 82)
        // Polish 10527 + 70 = 10597, followed by 10598.
        val pl = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 10527, 70)
        // Russian 1857 + 110 = 1967, and labeled contacts name's Russian record starts at 1968.
        val ru = ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 1857, 110)
        // Chinese 8887 + 62 = 8949, followed by 8950.
        val zh = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 8887, 62)
        // Default 9530 + 70 = 9600, and labeled contacts name starts at 9601.
        val base = ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 9530, 70)
        // Builds the gate camp descriptor for gateCampNameLazy.
        return StringResource(
            "string:alerts_create_intel_report_type_gate_camp_name",
            "alerts_create_intel_report_type_gate_camp_name",
            setOf(ja, pl, ru, zh, base),
        )
    }

    // Five items for the labeled contacts name.
    @OptIn(InternalResourceApi::class)
    private fun labeledContactsName(): StringResource {
        // Japanese 9644 + 101 = 9745, and the labeled contacts title's Japanese record starts at
        // 9746.
        val ja = ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 9644, 101)
        // Polish 10598 + 89 = 10687, followed by 10688.
        val pl = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 10598, 89)
        // Russian 1968 + 109 = 2077, followed by 2078.
        val ru = ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 1968, 109)
        // Chinese 8950 + 89 = 9039, followed by 9040.
        val zh = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 8950, 89)
        // Default 9601 + 85 = 9686, and the title starts at 9687.
        val base = ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 9601, 85)
        // Builds the labeled contacts name descriptor.
        return StringResource(
            "string:alerts_create_intel_report_type_labeled_contacts_name",
            "alerts_create_intel_report_type_labeled_contacts_name",
            setOf(ja, pl, ru, zh, base),
        )
    }

    // Five items ranging from 134 to 194 bytes, the largest in this intel-type group.
    @OptIn(InternalResourceApi::class)
    private fun labeledContactsTitle(): StringResource {
        // Japanese 9746 + 158 = 9904, and skyhook's Japanese record starts at 9905.
        val ja = ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 9746, 158)
        // Polish 10688 + 142 = 10830, followed by 10831.
        val pl = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 10688, 142)
        // Russian 2078 + 194 = 2272; skyhook has no Russian record, so specific characters name
        // follows at 2273.
        val ru = ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 2078, 194)
        // Chinese 9040 + 134 = 9174, followed by 9175.
        val zh = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 9040, 134)
        // Default 9687 + 134 = 9821, and skyhook starts at 9822.
        val base = ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 9687, 134)
        // Builds the labeled contacts title for labeledContactsTitleLazy.
        return StringResource(
            "string:alerts_create_intel_report_type_labeled_contacts_title",
            "alerts_create_intel_report_type_labeled_contacts_title",
            setOf(ja, pl, ru, zh, base),
        )
    }

    // Four items, with no Russian one, like the ESS entry.
    @OptIn(InternalResourceApi::class)
    private fun skyhookName(): StringResource {
        // Japanese 9905 + 76 = 9981, and specific characters name's Japanese record starts at
        // 9982.
        val ja = ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 9905, 76)
        // Polish 10831 + 64 = 10895, followed by 10896.
        val pl = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 10831, 64)
        // Chinese 9175 + 60 = 9235, followed by 9236.
        val zh = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 9175, 60)
        // Default 9822 + 64 = 9886, and specific characters name starts at 9887.
        val base = ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 9822, 64)
        // Builds the skyhook descriptor from the four locals.
        return StringResource(
            "string:alerts_create_intel_report_type_skyhook_name",
            "alerts_create_intel_report_type_skyhook_name",
            setOf(ja, pl, zh, base),
        )
    }

    // Five items for the specific characters name.
    @OptIn(InternalResourceApi::class)
    private fun specificCharactersName(): StringResource {
        // Japanese 9982 + 104 = 10086, and the specific characters title's Japanese record starts
        // at 10087.
        val ja = ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 9982, 104)
        // Polish 10896 + 92 = 10988, followed by 10989.
        val pl = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 10896, 92)
        // Russian 2273 + 124 = 2397, followed by 2398.
        val ru = ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 2273, 124)
        // Chinese 9236 + 80 = 9316, followed by 9317.
        val zh = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 9236, 80)
        // Default 9887 + 92 = 9979, and the title starts at 9980.
        val base = ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 9887, 92)
        // Builds the specific characters name descriptor.
        return StringResource(
            "string:alerts_create_intel_report_type_specific_characters_name",
            "alerts_create_intel_report_type_specific_characters_name",
            setOf(ja, pl, ru, zh, base),
        )
    }

    // Five items; the Russian one is the largest in this group at 205 bytes.
    @OptIn(InternalResourceApi::class)
    private fun specificCharactersTitle(): StringResource {
        // Japanese 10087 + 153 = 10240, and specific_ship_classes_name's Japanese record, set up
        // through movedString, starts at 10241.
        val ja = ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 10087, 153)
        // Polish 10989 + 125 = 11114, followed by specific_ship_classes_name's 11115.
        val pl = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 10989, 125)
        // Russian 2398 + 205 = 2603, and specific_ship_classes_name's Russian record starts at
        // 2604.
        val ru = ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 2398, 205)
        // Chinese 9317 + 129 = 9446, followed by 9447.
        val zh = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 9317, 129)
        // Default 9980 + 125 = 10105.
        val base = ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 9980, 125)
        // Builds the specific characters title for specificCharactersTitleLazy.
        return StringResource(
            "string:alerts_create_intel_report_type_specific_characters_title",
            "alerts_create_intel_report_type_specific_characters_title",
            setOf(ja, pl, ru, zh, base),
        )
    }


  // Its lazy delegate is created during object initialization but has no name, so callers can only
  // read the value, not check whether it has been built; the builder runs on the first read.
  internal val PlanetaryEventStorageFullDescription: StringResource by lazy { initPlanetaryEventStorageFullDescription() }

  // Japanese 14557 + 160 = 14717, and storage_full_name's Japanese record starts at 14718; Polish
  // 15460 + 156 = 15616, followed by 15617. No Russian item.
  private fun initPlanetaryEventStorageFullDescription(): StringResource = StringResource(
    "string:alerts_create_planetary_industry_event_type_storage_full_description",
    "alerts_create_planetary_industry_event_type_storage_full_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 14557, 160),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 15460, 156),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 13500, 144),
      ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 14159, 144),
    )
  )

  // Delegated property caching the storage-full name.
  internal val PlanetaryEventStorageFullName: StringResource by lazy { initPlanetaryEventStorageFullName() }

  // Japanese and Polish items are both 97 bytes. Chinese 13645 + 85 = 13730, and the event type
  // title's Chinese record starts at 13731.
  private fun initPlanetaryEventStorageFullName(): StringResource = StringResource(
    "string:alerts_create_planetary_industry_event_type_storage_full_name",
    "alerts_create_planetary_industry_event_type_storage_full_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 14718, 97),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 15617, 97),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 13645, 85),
      ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 14304, 89),
    )
  )

  // Delegated property caching the planetary industry event type title; the key keeps
  // planetary_industry although the property name does not.
  internal val EventTypeTitle: StringResource by lazy { initEventTypeTitle() }

  // Polish 15715 + 129 = 15844, and range_maximum_label's Polish record starts at 15845; default
  // 14394 + 101 = 14495, followed by 14496.
  private fun initEventTypeTitle(): StringResource = StringResource(
    "string:alerts_create_planetary_industry_event_type_title",
    "alerts_create_planetary_industry_event_type_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 14816, 113),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 15715, 129),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 13731, 97),
      ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 14394, 101),
    )
  )

  // Delegated property caching the range maximum label.
  internal val RangeMaximumLabel: StringResource by lazy { initRangeMaximumLabel() }

  // Japanese 14930 + 57 = 14987, and range_minimum_label's Japanese record starts at 14988; the
  // Polish and default items are both 49 bytes.
  private fun initRangeMaximumLabel(): StringResource = StringResource(
    "string:alerts_create_range_maximum_label",
    "alerts_create_range_maximum_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 14930, 57),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 15845, 49),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 13829, 53),
      ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 14496, 49),
    )
  )

  // Delegated property caching the range minimum label.
  internal val RangeMinimumLabel: StringResource by lazy { initRangeMinimumLabel() }

  // Its sizes (57, 49, 53, 49) match the maximum label's item for item. Chinese 13883 + 53 =
  // 13936, and recent_targets_empty_hint's Chinese record starts at 13937.
  private fun initRangeMinimumLabel(): StringResource = StringResource(
    "string:alerts_create_range_minimum_label",
    "alerts_create_range_minimum_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 14988, 57),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 15895, 49),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 13883, 53),
      ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 14546, 49),
    )
  )

  // Delegated property caching the recent-targets empty hint.
  internal val RecentTargetsEmptyHint: StringResource by lazy { initRecentTargetsEmptyHint() }

  // Polish and Chinese items are both 151 bytes. Japanese 15046 + 167 = 15213, and
  // recent_targets_hint's Japanese record starts at 15214.
  private fun initRecentTargetsEmptyHint(): StringResource = StringResource(
    "string:alerts_create_recent_targets_empty_hint",
    "alerts_create_recent_targets_empty_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 15046, 167),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 15945, 151),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 13937, 151),
      ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 14596, 147),
    )
  )

  // Delegated property caching the recent-targets hint.
  internal val RecentTargetsHint: StringResource by lazy { initRecentTargetsHint() }

  // Japanese 15214 + 125 = 15339, and recent_targets_label's Japanese record starts at 15340;
  // default 14744 + 105 = 14849, followed by 14850.
  private fun initRecentTargetsHint(): StringResource = StringResource(
    "string:alerts_create_recent_targets_hint",
    "alerts_create_recent_targets_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 15214, 125),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 16097, 109),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 14089, 93),
      ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 14744, 105),
    )
  )

  // Delegated property caching the recent-targets label.
  internal val RecentTargetsLabel: StringResource by lazy { initRecentTargetsLabel() }

  // All four items are 62 bytes. Default 14850 + 62 = 14912, and regex_description's default
  // record starts at 14913.
  private fun initRecentTargetsLabel(): StringResource = StringResource(
    "string:alerts_create_recent_targets_label",
    "alerts_create_recent_targets_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 15340, 62),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 16207, 62),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 14183, 62),
      ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 14850, 62),
    )
  )

  // Delegated property caching the regex description.
  internal val RegexDescription: StringResource by lazy { initRegexDescription() }

  // Three items with no Japanese one, so a Japanese environment falls back to the default item.
  // Polish 16270 + 271 = 16541, and regex_label's Polish record starts at 16542; default 14913 +
  // 223 = 15136, followed by 15137.
  private fun initRegexDescription(): StringResource = StringResource(
    "string:alerts_create_regex_description",
    "alerts_create_regex_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 16270, 271),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 14246, 211),
      ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 14913, 223),
    )
  )

  // Delegated property caching the regex label.
  internal val RegexLabel: StringResource by lazy { initRegexLabel() }

  // Three items, no Japanese. Default 15137 + 45 = 15182, and regex_match_label starts at 15183;
  // Chinese 14458 + 61 = 14519, followed by 14520.
  private fun initRegexLabel(): StringResource = StringResource(
    "string:alerts_create_regex_label",
    "alerts_create_regex_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 16542, 73),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 14458, 61),
      ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 15137, 45),
    )
  )

  // Delegated property caching the regex match label; it is the last member of
  // AlertsCreateStrings.
  internal val RegexMatchLabel: StringResource by lazy { initRegexMatchLabel() }

  // Three items, no Japanese. Polish 16616 + 55 = 16671, Chinese 14520 + 51 = 14571 and default
  // 15183 + 51 = 15234 give the ends of these records.
  private fun initRegexMatchLabel(): StringResource = StringResource(
    "string:alerts_create_regex_match_label",
    "alerts_create_regex_match_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 16616, 55),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 14520, 51),
      ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 15183, 51),
    )
  )
}

// Lazily created string resources for the intel report location entries of alert creation.
// getAnyCharacterName() and getUnderAttackDescription() are defined with this file's other resource initializers.



internal val locationAnyOwnedCharacterNameLazy = lazy(::getLocationAnyOwnedCharacterName)

/**
 * Reached through locationAnyOwnedCharacterNameLazy and, separately, through the private
 * cachedLocationAnyOwnedCharacterName in AlertsCreateStrings, so up to two instances exist.
 * Russian 460 + 164 = 624, and the any-undocked Russian record starts at 625; default 8422 + 112 =
 * 8534, followed by 8535.
 */
private fun getLocationAnyOwnedCharacterName(): StringResource =
    StringResource(
        "string:alerts_create_intel_report_location_any_owned_character_name",
        "alerts_create_intel_report_location_any_owned_character_name",
        setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 8289L, 148L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 9399L, 116L), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 460L, 164L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 7771L, 104L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 8422L, 112L))
    )

/**
 * Top-level holder for the any-undocked-character location name.
 */
internal val locationAnyUndockedCharacterNameLazy = lazy(::getLocationAnyUndockedCharacterName)

/**
 * Japanese 8438 + 143 = 8581, and jumps_range_title's Japanese record starts at 8582; Polish 9516
 * + 127 = 9643, followed by 9644.
 */
private fun getLocationAnyUndockedCharacterName(): StringResource =
    StringResource(
        "string:alerts_create_intel_report_location_any_undocked_character_name",
        "alerts_create_intel_report_location_any_undocked_character_name",
        setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 8438L, 143L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 9516L, 127L), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 625L, 175L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 7876L, 111L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 8535L, 115L))
    )

/**
 * Top-level holder for the jumps range title.
 */
internal val locationJumpsRangeTitleLazy = lazy(::getLocationJumpsRangeTitle)

/**
 * The Russian item is the largest at 97 bytes. Russian 801 + 97 = 898, and owned_character_name's
 * Russian record starts at 899; Chinese 7988 + 73 = 8061, followed by 8062.
 */
private fun getLocationJumpsRangeTitle(): StringResource =
    StringResource(
        "string:alerts_create_intel_report_location_jumps_range_title",
        "alerts_create_intel_report_location_jumps_range_title",
        setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 8582L, 73L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 9644L, 81L), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 801L, 97L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 7988L, 73L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 8651L, 77L))
    )

/**
 * Top-level holder for the owned-character location name.
 */
internal val locationOwnedCharacterNameLazy = lazy(::getLocationOwnedCharacterName)

/**
 * Polish and Chinese items are both 100 bytes. Russian 899 + 180 = 1079, and
 * owned_character_title's Russian record starts at 1080.
 */
private fun getLocationOwnedCharacterName(): StringResource =
    StringResource(
        "string:alerts_create_intel_report_location_owned_character_name",
        "alerts_create_intel_report_location_owned_character_name",
        setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 8656L, 140L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 9726L, 100L), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 899L, 180L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 8062L, 100L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 8729L, 104L))
    )

/**
 * Top-level holder for the owned-character title; cachedLocationOwnedCharacterTitle in the object
 * keeps a separate instance from the same builder.
 */
internal val locationOwnedCharacterTitleLazy = lazy(::getLocationOwnedCharacterTitle)

/**
 * Japanese 8797 + 109 = 8906, and system_name's Japanese record starts at 8907; default 8834 + 89
 * = 8923, followed by 8924.
 */
private fun getLocationOwnedCharacterTitle(): StringResource =
    StringResource(
        "string:alerts_create_intel_report_location_owned_character_title",
        "alerts_create_intel_report_location_owned_character_title",
        setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 8797L, 109L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 9827L, 93L), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 1080L, 101L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 8163L, 93L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 8834L, 89L))
    )

/**
 * Top-level holder for the system location name.
 */
internal val locationSystemNameLazy = lazy(::getLocationSystemName)

/**
 * Russian 1182 + 99 = 1281, and system_title's Russian record starts at 1282; Chinese 8257 + 71 =
 * 8328, followed by 8329.
 */
private fun getLocationSystemName(): StringResource =
    StringResource(
        "string:alerts_create_intel_report_location_system_name",
        "alerts_create_intel_report_location_system_name",
        setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 8907L, 79L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 9921L, 75L), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 1182L, 99L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 8257L, 71L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 8924L, 75L))
    )

/**
 * Top-level holder for the system location title.
 */
internal val locationSystemTitleLazy = lazy(::getLocationSystemTitle)

/**
 * Polish, Chinese and default items are all 80 bytes. Russian 1282 + 108 = 1390, and because
 * location_title has no Russian record, the undocked-character name follows directly at 1391.
 */
private fun getLocationSystemTitle(): StringResource =
    StringResource(
        "string:alerts_create_intel_report_location_system_title",
        "alerts_create_intel_report_location_system_title",
        setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 8987L, 72L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 9997L, 80L), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 1282L, 108L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 8329L, 80L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 9000L, 80L))
    )

/**
 * Top-level holder for the location title; with four items, a Russian environment gets the
 * default-file text at 9081.
 */
internal val locationTitleLazy = lazy(::getLocationTitle)

// This entry has no Russian translation.
private fun getLocationTitle(): StringResource =
    StringResource(
        "string:alerts_create_intel_report_location_title",
        "alerts_create_intel_report_location_title",
        setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 9060L, 101L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 10078L, 89L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 8410L, 105L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 9081L, 81L))
    )

/**
 * Top-level holder for the undocked-character location name.
 */
internal val locationUndockedCharacterNameLazy = lazy(::getLocationUndockedCharacterName)

/**
 * Russian 1391 + 191 = 1582, and any_character_name's Russian record, built in
 * AlertsCreateStrings, starts at 1583; default 9163 + 111 = 9274, followed by 9275.
 */
private fun getLocationUndockedCharacterName(): StringResource =
    StringResource(
        "string:alerts_create_intel_report_location_undocked_character_name",
        "alerts_create_intel_report_location_undocked_character_name",
        setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 9162L, 135L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 10168L, 111L), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 1391L, 191L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 8516L, 115L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 9163L, 111L))
    )



/**
 * Top-level property delegated to a lazy created when the file's properties initialize. The call
 * in the lambda reaches the private builder of the same name below, whose declared StringResource
 * return type gives the property its type.
 */
internal val jabberMessageSenderTitle by lazy { jabberMessageSenderTitle() }

/**
 * Block-bodied builder; like the others, it returns a new descriptor on each call.
 */
private fun jabberMessageSenderTitle(): StringResource {
    // Polish, Chinese and default items are all 73 bytes. Japanese 11508 + 65 = 11573, and
    // specific_channel_placeholder's Japanese record starts at 11574.
    return StringResource(
        "string:alerts_create_jabber_message_sender_title",
        "alerts_create_jabber_message_sender_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                11508,
                65,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                12182,
                73,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                10418,
                73,
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                11085,
                73,
            ),
        ),
    )
}

/**
 * Same naming pattern: the property and its builder share a name, and the lambda's call reaches
 * the function.
 */
internal val jabberMessageSpecificChannelPlaceholder by lazy { jabberMessageSpecificChannelPlaceholder() }

/**
 * Builds the specific-channel placeholder descriptor.
 */
private fun jabberMessageSpecificChannelPlaceholder(): StringResource {
    // Japanese is the largest item at 133 bytes. Japanese 11574 + 133 = 11707, and
    // specific_channel_title's Japanese record starts at 11708; default 11159 + 97 = 11256,
    // followed by 11257.
    return StringResource(
        "string:alerts_create_jabber_message_specific_channel_placeholder",
        "alerts_create_jabber_message_specific_channel_placeholder",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                11574,
                133,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                12256,
                113,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                10492,
                113,
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                11159,
                97,
            ),
        ),
    )
}

/**
 * Lazily built specific-channel title.
 */
internal val jabberMessageSpecificChannelTitle by lazy { jabberMessageSpecificChannelTitle() }

/**
 * Builds the specific-channel title descriptor.
 */
private fun jabberMessageSpecificChannelTitle(): StringResource {
    // Chinese 10606 + 75 = 10681, and fleet_commander_title's Chinese record starts at 10682;
    // Polish 12370 + 71 = 12441, followed by 12442.
    return StringResource(
        "string:alerts_create_jabber_message_specific_channel_title",
        "alerts_create_jabber_message_specific_channel_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                11708,
                71,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                12370,
                71,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                10606,
                75,
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                11257,
                75,
            ),
        ),
    )
}

/**
 * Lazily built fleet commander title.
 */
internal val jabberPingFleetCommanderTitle by lazy { jabberPingFleetCommanderTitle() }

/**
 * Builds the fleet commander title descriptor.
 */
private fun jabberPingFleetCommanderTitle(): StringResource {
    // Japanese 11780 + 123 = 11903, and doctrine_placeholder's Japanese record starts at 11904;
    // default 11333 + 103 = 11436, followed by 11437.
    return StringResource(
        "string:alerts_create_jabber_ping_fleet_commander_title",
        "alerts_create_jabber_ping_fleet_commander_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                11780,
                123,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                12442,
                115,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                10682,
                111,
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                11333,
                103,
            ),
        ),
    )
}

/**
 * Lazily built doctrine placeholder.
 */
internal val jabberPingFleetDoctrinePlaceholder by lazy { jabberPingFleetDoctrinePlaceholder() }

/**
 * Builds the doctrine placeholder descriptor.
 */
private fun jabberPingFleetDoctrinePlaceholder(): StringResource {
    // The item sizes spread widely, from 148 Japanese bytes to 84 Chinese. Japanese 11904 + 148 =
    // 12052, and doctrine_title's Japanese record starts at 12053.
    return StringResource(
        "string:alerts_create_jabber_ping_fleet_doctrine_placeholder",
        "alerts_create_jabber_ping_fleet_doctrine_placeholder",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                11904,
                148,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                12558,
                116,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                10794,
                84,
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                11437,
                88,
            ),
        ),
    )
}

/**
 * Lazily built doctrine title.
 */
internal val jabberPingFleetDoctrineTitle by lazy { jabberPingFleetDoctrineTitle() }

/**
 * Builds the doctrine title descriptor.
 */
private fun jabberPingFleetDoctrineTitle(): StringResource {
    // Polish 12675 + 82 = 12757, and formup_system_title's Polish record starts at 12758; Chinese
    // 10879 + 86 = 10965, followed by 10966.
    return StringResource(
        "string:alerts_create_jabber_ping_fleet_doctrine_title",
        "alerts_create_jabber_ping_fleet_doctrine_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                12053,
                110,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                12675,
                82,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                10879,
                86,
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                11526,
                90,
            ),
        ),
    )
}

/**
 * Lazily built form-up system title.
 */
internal val jabberPingFleetFormupSystemTitle by lazy { jabberPingFleetFormupSystemTitle() }

/**
 * Builds the form-up system title descriptor.
 */
private fun jabberPingFleetFormupSystemTitle(): StringResource {
    // Default 11617 + 111 = 11728, and pap_type_any_name's default record starts at 11729;
    // Japanese 12164 + 99 = 12263, followed by 12264.
    return StringResource(
        "string:alerts_create_jabber_ping_fleet_formup_system_title",
        "alerts_create_jabber_ping_fleet_formup_system_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                12164,
                99,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                12758,
                103,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                10966,
                95,
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                11617,
                111,
            ),
        ),
    )
}

/**
 * Lazily built name for the "any" PAP type.
 */
internal val jabberPingFleetPapTypeAnyName by lazy { jabberPingFleetPapTypeAnyName() }

/**
 * Builds the descriptor for the pap_type_any_name key.
 */
private fun jabberPingFleetPapTypeAnyName(): StringResource {
    // Japanese and Polish items are both 69 bytes. Default 11729 + 61 = 11790, and the peacetime
    // name's default record starts at 11791.
    return StringResource(
        "string:alerts_create_jabber_ping_fleet_pap_type_any_name",
        "alerts_create_jabber_ping_fleet_pap_type_any_name",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                12264,
                69,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                12862,
                69,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                11062,
                65,
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                11729,
                61,
            ),
        ),
    )
}

/**
 * Lazily built peacetime PAP type name.
 */
internal val jabberPingFleetPapTypePeacetimeName by lazy { jabberPingFleetPapTypePeacetimeName() }

/**
 * Builds the peacetime PAP type descriptor.
 */
private fun jabberPingFleetPapTypePeacetimeName(): StringResource {
    // Chinese 11128 + 79 = 11207, and the strategic name's Chinese record starts at 11208; Polish
    // 12932 + 75 = 13007, followed by 13008.
    return StringResource(
        "string:alerts_create_jabber_ping_fleet_pap_type_peacetime_name",
        "alerts_create_jabber_ping_fleet_pap_type_peacetime_name",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                12334,
                71,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                12932,
                75,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                11128,
                79,
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                11791,
                75,
            ),
        ),
    )
}

/**
 * Lazily built strategic PAP type name.
 */
internal val jabberPingFleetPapTypeStrategicName by lazy { jabberPingFleetPapTypeStrategicName() }

/**
 * Builds the strategic PAP type descriptor.
 */
private fun jabberPingFleetPapTypeStrategicName(): StringResource {
    // Japanese 12406 + 71 = 12477, and pap_type_title's Japanese record starts at 12478; default
    // 11867 + 75 = 11942, followed by 11943.
    return StringResource(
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
                11867,
                75,
            ),
        ),
    )
}

/**
 * Lazily built PAP type title.
 */
internal val jabberPingFleetPapTypeTitle by lazy { jabberPingFleetPapTypeTitle() }

/**
 * Builds the PAP type title descriptor.
 */
private fun jabberPingFleetPapTypeTitle(): StringResource {
    // Japanese 12478 + 62 = 12540, and the ping target placeholder set up through movedString
    // starts the Japanese file at 12541; Polish 13084 + 70 = 13154, followed by its 13155.
    return StringResource(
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
                11943,
                74,
            ),
        ),
    )
}


// Lazily built localized string resources for the planetary industry alert and event labels,
// with the functions that build each entry. Every item points at a byte range (offset, size)
// inside the .cvr file of its locale.


internal val alertsCreateLastString: StringResource by lazy(::buildPlanetaryIndustryAlertBefore4Hours)

/**
 * Fills alertsCreateLastString, whose name does not match its key: the value is the
 * alert_before_4_hours_name resource. Japanese 12326? no: Japanese 13489 + 82 = 13571, and the
 * 5-minute Japanese record starts at 13572; the moved 30-minute Japanese record ends just before
 * it at 13407 + 81 = 13488.
 */
private fun buildPlanetaryIndustryAlertBefore4Hours(): StringResource = StringResource(
    "string:alerts_create_planetary_industry_alert_before_4_hours_name",
    "alerts_create_planetary_industry_alert_before_4_hours_name",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("ja"),
                RegionQualifier("JP"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 13489, 82,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pl"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 14194, 94,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 12326, 86,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 12977, 86,
        ),
    ),
)

/**
 * Delegated with a function reference, lazy(::build...), which behaves like the lambda form used
 * elsewhere.
 */
internal val planetaryIndustryAlertBefore5Minutes: StringResource by lazy(::buildPlanetaryIndustryAlertBefore5Minutes)

/**
 * Japanese 13572 + 80 = 13652, and the 8-hour Japanese record starts at 13653; Polish 14289 + 92 =
 * 14381, followed by 14382.
 */
private fun buildPlanetaryIndustryAlertBefore5Minutes(): StringResource = StringResource(
    "string:alerts_create_planetary_industry_alert_before_5_minutes_name",
    "alerts_create_planetary_industry_alert_before_5_minutes_name",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("ja"),
                RegionQualifier("JP"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 13572, 80,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pl"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 14289, 92,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 12413, 88,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 13064, 92,
        ),
    ),
)

/**
 * Lazily built 8-hour alert name.
 */
internal val planetaryIndustryAlertBefore8Hours: StringResource by lazy(::buildPlanetaryIndustryAlertBefore8Hours)

/**
 * Chinese 12502 + 86 = 12588, and alert_before_none's Chinese record starts at 12589; default
 * 13157 + 86 = 13243, followed by 13244.
 */
private fun buildPlanetaryIndustryAlertBefore8Hours(): StringResource = StringResource(
    "string:alerts_create_planetary_industry_alert_before_8_hours_name",
    "alerts_create_planetary_industry_alert_before_8_hours_name",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("ja"),
                RegionQualifier("JP"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 13653, 82,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pl"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 14382, 94,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 12502, 86,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 13157, 86,
        ),
    ),
)

/**
 * Lazily built "none" alert option name.
 */
internal val planetaryIndustryAlertBeforeNone: StringResource by lazy(::buildPlanetaryIndustryAlertBeforeNone)

/**
 * Japanese and Chinese items are both 75 bytes. Default 13244 + 83 = 13327, and
 * alert_before_title's default record starts at 13328.
 */
private fun buildPlanetaryIndustryAlertBeforeNone(): StringResource = StringResource(
    "string:alerts_create_planetary_industry_alert_before_none_name",
    "alerts_create_planetary_industry_alert_before_none_name",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("ja"),
                RegionQualifier("JP"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 13736, 75,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pl"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 14477, 87,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 12589, 75,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 13244, 83,
        ),
    ),
)

/**
 * Lazily built title for the alert-before choice.
 */
internal val planetaryIndustryAlertBeforeTitle: StringResource by lazy(::buildPlanetaryIndustryAlertBeforeTitle)

/**
 * Polish and Chinese items are both 79 bytes. Japanese 13812 + 91 = 13903, and colonies_title's
 * Japanese record starts at 13904.
 */
private fun buildPlanetaryIndustryAlertBeforeTitle(): StringResource = StringResource(
    "string:alerts_create_planetary_industry_alert_before_title",
    "alerts_create_planetary_industry_alert_before_title",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("ja"),
                RegionQualifier("JP"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 13812, 91,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pl"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 14565, 79,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 12665, 79,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 13328, 71,
        ),
    ),
)

/**
 * Lazily built colonies title.
 */
internal val planetaryIndustryColoniesTitle: StringResource by lazy(::buildPlanetaryIndustryColoniesTitle)

/**
 * Chinese 12745 + 83 = 12828, and extractor_inactive_description's Chinese record starts at 12829;
 * default 13400 + 79 = 13479, followed by 13480.
 */
private fun buildPlanetaryIndustryColoniesTitle(): StringResource = StringResource(
    "string:alerts_create_planetary_industry_colonies_title",
    "alerts_create_planetary_industry_colonies_title",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("ja"),
                RegionQualifier("JP"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 13904, 87,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pl"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 14645, 79,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 12745, 83,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 13400, 79,
        ),
    ),
)

/**
 * Lazily built extractor-inactive description.
 */
internal val planetaryIndustryEventTypeExtractorInactiveDescription: StringResource by lazy(::buildPlanetaryIndustryEventTypeExtractorInactiveDescription)

/**
 * Japanese and Polish items are both 122 bytes. Polish 14725 + 122 = 14847, and
 * extractor_inactive_name's Polish record starts at 14848.
 */
private fun buildPlanetaryIndustryEventTypeExtractorInactiveDescription(): StringResource = StringResource(
    "string:alerts_create_planetary_industry_event_type_extractor_inactive_description",
    "alerts_create_planetary_industry_event_type_extractor_inactive_description",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("ja"),
                RegionQualifier("JP"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 13992, 122,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pl"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 14725, 122,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 12829, 110,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 13480, 118,
        ),
    ),
)

/**
 * Lazily built extractor-inactive name.
 */
internal val planetaryIndustryEventTypeExtractorInactiveName: StringResource by lazy(::buildPlanetaryIndustryEventTypeExtractorInactiveName)

/**
 * The Japanese item, at 123 bytes, is larger than the description's 122. Default 13599 + 103 =
 * 13702, and idle_description's default record starts at 13703.
 */
private fun buildPlanetaryIndustryEventTypeExtractorInactiveName(): StringResource = StringResource(
    "string:alerts_create_planetary_industry_event_type_extractor_inactive_name",
    "alerts_create_planetary_industry_event_type_extractor_inactive_name",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("ja"),
                RegionQualifier("JP"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 14115, 123,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pl"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 14848, 115,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 12940, 99,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 13599, 103,
        ),
    ),
)

/**
 * Lazily built idle-event description.
 */
internal val planetaryIndustryEventTypeIdleDescription: StringResource by lazy(::buildPlanetaryIndustryEventTypeIdleDescription)

/**
 * Polish is the largest item at 152 bytes. Polish 14964 + 152 = 15116, and idle_name's Polish
 * record starts at 15117; Chinese 13040 + 124 = 13164, followed by 13165.
 */
private fun buildPlanetaryIndustryEventTypeIdleDescription(): StringResource = StringResource(
    "string:alerts_create_planetary_industry_event_type_idle_description",
    "alerts_create_planetary_industry_event_type_idle_description",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("ja"),
                RegionQualifier("JP"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 14239, 120,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pl"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 14964, 152,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 13040, 124,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 13703, 136,
        ),
    ),
)

/**
 * Property named planetaryEventIdleName for the planetary_industry_event_type_idle_name key.
 */
internal val planetaryEventIdleName: StringResource by lazy(::buildPlanetaryEventIdleName)

/**
 * Japanese and Chinese items are both 97 bytes. Japanese 14360 + 97 = 14457, and since
 * not_setup_description has no Japanese record, not_setup_name follows at 14458.
 */
private fun buildPlanetaryEventIdleName(): StringResource = StringResource(
    "string:alerts_create_planetary_industry_event_type_idle_name",
    "alerts_create_planetary_industry_event_type_idle_name",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("ja"),
                RegionQualifier("JP"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 14360, 97,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pl"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 15117, 93,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 13165, 97,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 13840, 81,
        ),
    ),
)

/**
 * Lazily built not-setup description; with three items, a Japanese environment gets the
 * default-file text at 13922.
 */
internal val planetaryEventNotSetupDescription: StringResource by lazy(::buildPlanetaryEventNotSetupDescription)

// No Japanese translation exists for this entry.
private fun buildPlanetaryEventNotSetupDescription(): StringResource = StringResource(
    "string:alerts_create_planetary_industry_event_type_not_setup_description",
    "alerts_create_planetary_industry_event_type_not_setup_description",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("pl"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 15211, 137,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 13263, 141,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 13922, 141,
        ),
    ),
)

/**
 * Lazily built not-setup name.
 */
internal val planetaryEventNotSetupName: StringResource by lazy(::buildPlanetaryEventNotSetupName)

/**
 * Chinese and default items are both 94 bytes. Default 14064 + 94 = 14158, and
 * storage_full_description's default record starts at 14159; Polish 15349 + 110 = 15459, followed
 * by 15460.
 */
private fun buildPlanetaryEventNotSetupName(): StringResource = StringResource(
    "string:alerts_create_planetary_industry_event_type_not_setup_name",
    "alerts_create_planetary_industry_event_type_not_setup_name",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("ja"),
                RegionQualifier("JP"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 14458, 98,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pl"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 15349, 110,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 13405, 94,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 14064, 94,
        ),
    ),
)


// Each string resource lists its translations as byte ranges (offset, size) within the .cvr file of its locale.

// Its only other copy stands in StringResources.8.kt, which is left out of the build.
internal fun buildCombatStopped10SecondsName(): StringResource =
    StringResource(
        "string:alerts_create_game_action_type_combat_stopped_duration_10_seconds_name",
        "alerts_create_game_action_type_combat_stopped_duration_10_seconds_name",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                5614L,
                86L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                6864L,
                90L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                5504L,
                86L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                6019L,
                94L,
            ),
        ),
    )

// Texts that only 012's left-out copy of the tables held, built here with their family; each
// record follows the family's own in its .cvr files where 012's offset would overlap one.
private fun movedString(key: String, vararg items: org.jetbrains.compose.resources.ResourceItem) =
    org.jetbrains.compose.resources.StringResource("string:$key", key, items.toSet())

/**
 * Extension property on Res.string whose lazy delegate is stored once at file level and shared by
 * every receiver. With only a default item, every locale reads the same 73 bytes at 17501. The
 * default-file records from here run back to back: 17501 + 73 = 17574, and faction_example starts
 * at 17575.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.alerts_create_eve_notification_character_offline_name_en: org.jetbrains.compose.resources.StringResource by lazy { movedString("alerts_create_eve_notification_character_offline_name_en", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 17501, 73)) }

/**
 * Single default item; 17575 + 53 = 17628, and containing_title's default record starts at 17629.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.alerts_create_faction_example: org.jetbrains.compose.resources.StringResource by lazy { movedString("alerts_create_faction_example", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 17575, 53)) }

/**
 * Five items including Russian; Russian 2604 + 138 = 2742, and the ship classes title's Russian
 * record starts at 2743.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.alerts_create_intel_report_type_specific_ship_classes_name: org.jetbrains.compose.resources.StringResource by lazy { movedString("alerts_create_intel_report_type_specific_ship_classes_name", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 10241, 102), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 11115, 102), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 2604, 138), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 9447, 90), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 10160, 94)) }

/**
 * Russian 2743 + 207 = 2950, and intel_report_type_title's Russian record starts at 2951; default
 * 10255 + 119 = 10374, followed by 10375.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.alerts_create_intel_report_type_specific_ship_classes_title: org.jetbrains.compose.resources.StringResource by lazy { movedString("alerts_create_intel_report_type_specific_ship_classes_title", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 10344, 139), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 11218, 123), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 2743, 207), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 9538, 131), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 10255, 119)) }

/**
 * Default 10375 + 85 = 10460, and wormhole_name starts at 10461; Russian 2951 + 161 = 3112,
 * followed by 3113.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.alerts_create_intel_report_type_title: org.jetbrains.compose.resources.StringResource by lazy { movedString("alerts_create_intel_report_type_title", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 10484, 117), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 11342, 89), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 2951, 161), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 9670, 97), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 10375, 85)) }

/**
 * Russian 3113 + 85 = 3198 ends the Russian ranges listed in this file; Japanese 10602 + 77 =
 * 10679, and channel_any_name's Japanese record starts at 10680.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.alerts_create_intel_report_type_wormhole_name: org.jetbrains.compose.resources.StringResource by lazy { movedString("alerts_create_intel_report_type_wormhole_name", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 10602, 77), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 11432, 65), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 3113, 85), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 9768, 61), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 10461, 65)) }

/**
 * Four items, no Russian. Polish 11498 + 69 = 11567, and direct_message_name's Polish record
 * starts at 11568.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.alerts_create_jabber_message_channel_any_name: org.jetbrains.compose.resources.StringResource by lazy { movedString("alerts_create_jabber_message_channel_any_name", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 10680, 85), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 11498, 69), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 9830, 69), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 10527, 65)) }

/**
 * Japanese 10766 + 104 = 10870, followed by specific_name's 10871; default 10593 + 88 = 10681,
 * followed by 10682.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.alerts_create_jabber_message_channel_direct_message_name: org.jetbrains.compose.resources.StringResource by lazy { movedString("alerts_create_jabber_message_channel_direct_message_name", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 10766, 104), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 11568, 92), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 9900, 72), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 10593, 88)) }

/**
 * Chinese 9973 + 74 = 10047, and channel_type_title's Chinese record starts at 10048.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.alerts_create_jabber_message_channel_specific_name: org.jetbrains.compose.resources.StringResource by lazy { movedString("alerts_create_jabber_message_channel_specific_name", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 10871, 90), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 11661, 74), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 9973, 74), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 10682, 78)) }

/**
 * Japanese 10962 + 67 = 11029, and containing_placeholder's Japanese record starts at 11030;
 * Polish 11736 + 59 = 11795, followed by 11796.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.alerts_create_jabber_message_channel_type_title: org.jetbrains.compose.resources.StringResource by lazy { movedString("alerts_create_jabber_message_channel_type_title", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 10962, 67), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 11736, 59), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 10048, 75), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 10761, 59)) }

/**
 * The Japanese item is the largest here at 191 bytes; the Chinese one is 111.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.alerts_create_jabber_message_message_containing_placeholder: org.jetbrains.compose.resources.StringResource by lazy { movedString("alerts_create_jabber_message_message_containing_placeholder", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 11030, 191), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 11796, 151), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 10124, 111), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 10821, 119)) }

/**
 * The default item sits in the run that starts at 17501, 17628 + 1 = 17629, while the translated
 * items stay near their neighbours. Japanese 11340 + 167 = 11507, and sender_title's Japanese
 * record starts at 11508.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.alerts_create_jabber_message_message_containing_title: org.jetbrains.compose.resources.StringResource by lazy { movedString("alerts_create_jabber_message_message_containing_title", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 11340, 167), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 12042, 139), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 10322, 95), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 17629, 99)) }

/**
 * Every item sits in the appended run of its file, from Chinese 16742 to Polish 19178. Default
 * 17729 + 73 = 17802, and the 30-minute default record starts at 17803.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.alerts_create_jabber_message_sender_placeholder: org.jetbrains.compose.resources.StringResource by lazy { movedString("alerts_create_jabber_message_sender_placeholder", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 17619, 65), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 19178, 73), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 16742, 73), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 17729, 73)) }

/**
 * Japanese 12541 + 172 = 12713, and ping_target_title's Japanese record starts at 12714; Chinese
 * 11355 + 104 = 11459, followed by 11460.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.alerts_create_jabber_ping_target_placeholder: org.jetbrains.compose.resources.StringResource by lazy { movedString("alerts_create_jabber_ping_target_placeholder", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 12541, 172), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 13155, 132), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 11355, 104), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 12072, 100)) }

/**
 * Japanese and Polish items are both 58 bytes. Default 12173 + 70 = 12243, and fleet_name's
 * default record starts at 12244.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.alerts_create_jabber_ping_target_title: org.jetbrains.compose.resources.StringResource by lazy { movedString("alerts_create_jabber_ping_target_title", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 12714, 58), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 13288, 58), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 11460, 66), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 12173, 70)) }

/**
 * Polish, Chinese and default items are all 65 bytes. Japanese 12773 + 77 = 12850, and
 * message_name's Japanese record starts at 12851.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.alerts_create_jabber_ping_type_fleet_name: org.jetbrains.compose.resources.StringResource by lazy { movedString("alerts_create_jabber_ping_type_fleet_name", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 12773, 77), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 13347, 65), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 11527, 65), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 12244, 65)) }

/**
 * Japanese 12851 + 83 = 12934, and ping_type_title's Japanese record starts at 12935; Polish 13413
 * + 79 = 13492, followed by 13493.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.alerts_create_jabber_ping_type_message_name: org.jetbrains.compose.resources.StringResource by lazy { movedString("alerts_create_jabber_ping_type_message_name", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 12851, 83), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 13413, 79), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 11593, 67), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 12310, 67)) }

/**
 * Japanese 12935 + 56 = 12991, and the 12-hour alert name's Japanese record starts at 12992.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.alerts_create_jabber_ping_type_title: org.jetbrains.compose.resources.StringResource by lazy { movedString("alerts_create_jabber_ping_type_title", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 12935, 56), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 13493, 64), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 11661, 64), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 12378, 60)) }

/**
 * Three items, no Japanese, so a Japanese environment reads the default item at 12439. Polish
 * 13558 + 58 = 13616, followed by the 12-hour name's 13617.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.alerts_create_jump_same_system: org.jetbrains.compose.resources.StringResource by lazy { movedString("alerts_create_jump_same_system", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 13558, 58), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 11726, 54), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 12439, 54)) }

/**
 * Japanese 12992 + 83 = 13075, and the 15-minute Japanese record starts at 13076; Chinese 11781 +
 * 91 = 11872, followed by 11873.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.alerts_create_planetary_industry_alert_before_12_hours_name: org.jetbrains.compose.resources.StringResource by lazy { movedString("alerts_create_planetary_industry_alert_before_12_hours_name", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 12992, 83), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 13617, 95), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 11781, 91), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 12494, 87)) }

/**
 * Polish 13713 + 97 = 13810, and the 1-hour Polish record starts at 13811; default 12582 + 93 =
 * 12675, followed by 12676.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.alerts_create_planetary_industry_alert_before_15_minutes_name: org.jetbrains.compose.resources.StringResource by lazy { movedString("alerts_create_planetary_industry_alert_before_15_minutes_name", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 13076, 81), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 13713, 97), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 11873, 93), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 12582, 93)) }

/**
 * Chinese and default items are both 85 bytes. Japanese 13158 + 81 = 13239, and the 24-hour
 * Japanese record starts at 13240.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.alerts_create_planetary_industry_alert_before_1_hour_name: org.jetbrains.compose.resources.StringResource by lazy { movedString("alerts_create_planetary_industry_alert_before_1_hour_name", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 13158, 81), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 13811, 93), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 11967, 85), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 12676, 85)) }

/**
 * Polish 13905 + 95 = 14000, and the 2-hour Polish record starts at 14001; Chinese 12053 + 91 =
 * 12144, followed by 12145.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.alerts_create_planetary_industry_alert_before_24_hours_name: org.jetbrains.compose.resources.StringResource by lazy { movedString("alerts_create_planetary_industry_alert_before_24_hours_name", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 13240, 83), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 13905, 95), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 12053, 91), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 12762, 87)) }

/**
 * Chinese and default items are both 86 bytes. Japanese 13324 + 82 = 13406, and the 30-minute
 * Japanese record starts at 13407.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.alerts_create_planetary_industry_alert_before_2_hours_name: org.jetbrains.compose.resources.StringResource by lazy { movedString("alerts_create_planetary_industry_alert_before_2_hours_name", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 13324, 82), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 14001, 94), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 12145, 86), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 12850, 86)) }

/**
 * The translated items continue their files' sequences (Polish 14096 + 97 = 14193, and the 4-hour
 * name's Polish record starts at 14194), but the default item belongs to the appended run: 17803 +
 * 93 = 17896, one byte before sound_critic_under_attack_just_once at 17897.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.alerts_create_planetary_industry_alert_before_30_minutes_name: org.jetbrains.compose.resources.StringResource by lazy { movedString("alerts_create_planetary_industry_alert_before_30_minutes_name", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 13407, 81), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 14096, 97), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 12232, 93), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 17803, 93)) }

/** Puts the texts above under their keys (joined into Res.allStringResources). */
internal fun putMovedAlertsCreateStringsStrings(map: MutableMap<String, org.jetbrains.compose.resources.StringResource>) {
    // Reading each extension property runs its lazy, so one call builds all 25 descriptors.
    // MutableMap.put replaces any value already under a key, and the lazies return cached
    // instances, so a second call leaves the same entries in place. Each key string equals the key
    // passed to movedString for that property.
    map.put("alerts_create_eve_notification_character_offline_name_en", dev.melbevia.rift.generated.resources.Res.string.alerts_create_eve_notification_character_offline_name_en)
    // Stores the default-only faction example under its own key.
    map.put("alerts_create_faction_example", dev.melbevia.rift.generated.resources.Res.string.alerts_create_faction_example)
    // Stores the specific ship classes name, one of the entries with a Russian item.
    map.put("alerts_create_intel_report_type_specific_ship_classes_name", dev.melbevia.rift.generated.resources.Res.string.alerts_create_intel_report_type_specific_ship_classes_name)
    // Stores the specific ship classes title.
    map.put("alerts_create_intel_report_type_specific_ship_classes_title", dev.melbevia.rift.generated.resources.Res.string.alerts_create_intel_report_type_specific_ship_classes_title)
    // Stores the intel report type title.
    map.put("alerts_create_intel_report_type_title", dev.melbevia.rift.generated.resources.Res.string.alerts_create_intel_report_type_title)
    // Stores the wormhole name.
    map.put("alerts_create_intel_report_type_wormhole_name", dev.melbevia.rift.generated.resources.Res.string.alerts_create_intel_report_type_wormhole_name)
    // Stores the "any channel" name.
    map.put("alerts_create_jabber_message_channel_any_name", dev.melbevia.rift.generated.resources.Res.string.alerts_create_jabber_message_channel_any_name)
    // Stores the direct-message channel name.
    map.put("alerts_create_jabber_message_channel_direct_message_name", dev.melbevia.rift.generated.resources.Res.string.alerts_create_jabber_message_channel_direct_message_name)
    // Stores the specific channel name.
    map.put("alerts_create_jabber_message_channel_specific_name", dev.melbevia.rift.generated.resources.Res.string.alerts_create_jabber_message_channel_specific_name)
    // Stores the channel type title.
    map.put("alerts_create_jabber_message_channel_type_title", dev.melbevia.rift.generated.resources.Res.string.alerts_create_jabber_message_channel_type_title)
    // Stores the message-containing placeholder.
    map.put("alerts_create_jabber_message_message_containing_placeholder", dev.melbevia.rift.generated.resources.Res.string.alerts_create_jabber_message_message_containing_placeholder)
    // Stores the message-containing title, whose default item lies in the appended run.
    map.put("alerts_create_jabber_message_message_containing_title", dev.melbevia.rift.generated.resources.Res.string.alerts_create_jabber_message_message_containing_title)
    // Stores the sender placeholder, whose items all lie in their files' appended runs.
    map.put("alerts_create_jabber_message_sender_placeholder", dev.melbevia.rift.generated.resources.Res.string.alerts_create_jabber_message_sender_placeholder)
    // Stores the ping target placeholder.
    map.put("alerts_create_jabber_ping_target_placeholder", dev.melbevia.rift.generated.resources.Res.string.alerts_create_jabber_ping_target_placeholder)
    // Stores the ping target title.
    map.put("alerts_create_jabber_ping_target_title", dev.melbevia.rift.generated.resources.Res.string.alerts_create_jabber_ping_target_title)
    // Stores the fleet ping type name.
    map.put("alerts_create_jabber_ping_type_fleet_name", dev.melbevia.rift.generated.resources.Res.string.alerts_create_jabber_ping_type_fleet_name)
    // Stores the message ping type name.
    map.put("alerts_create_jabber_ping_type_message_name", dev.melbevia.rift.generated.resources.Res.string.alerts_create_jabber_ping_type_message_name)
    // Stores the ping type title.
    map.put("alerts_create_jabber_ping_type_title", dev.melbevia.rift.generated.resources.Res.string.alerts_create_jabber_ping_type_title)
    // Stores the same-system jump text, which has no Japanese item.
    map.put("alerts_create_jump_same_system", dev.melbevia.rift.generated.resources.Res.string.alerts_create_jump_same_system)
    // Stores the 12-hour alert name.
    map.put("alerts_create_planetary_industry_alert_before_12_hours_name", dev.melbevia.rift.generated.resources.Res.string.alerts_create_planetary_industry_alert_before_12_hours_name)
    // Stores the 15-minute alert name.
    map.put("alerts_create_planetary_industry_alert_before_15_minutes_name", dev.melbevia.rift.generated.resources.Res.string.alerts_create_planetary_industry_alert_before_15_minutes_name)
    // Stores the 1-hour alert name.
    map.put("alerts_create_planetary_industry_alert_before_1_hour_name", dev.melbevia.rift.generated.resources.Res.string.alerts_create_planetary_industry_alert_before_1_hour_name)
    // Stores the 24-hour alert name.
    map.put("alerts_create_planetary_industry_alert_before_24_hours_name", dev.melbevia.rift.generated.resources.Res.string.alerts_create_planetary_industry_alert_before_24_hours_name)
    // Stores the 2-hour alert name.
    map.put("alerts_create_planetary_industry_alert_before_2_hours_name", dev.melbevia.rift.generated.resources.Res.string.alerts_create_planetary_industry_alert_before_2_hours_name)
    // Stores the 30-minute alert name; after this line the map holds all 25 keys this function
    // writes.
    map.put("alerts_create_planetary_industry_alert_before_30_minutes_name", dev.melbevia.rift.generated.resources.Res.string.alerts_create_planetary_industry_alert_before_30_minutes_name)
}
