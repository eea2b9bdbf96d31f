package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every entry pairs a lazy holder with a builder, so no StringResource is built until it is first
 * read. Kotlin's default lazy is synchronized, so each one is built only once even under
 * concurrent access.
 */
@OptIn(InternalResourceApi::class)
object StringResources2 {
    private val singleInstanceAlreadyRunning: Lazy<StringResource> = lazy(::buildSharedScope)

    private val soundDingNameLazy: Lazy<StringResource> = lazy(::soundDingName)

    /**
     * Each ResourceItem gives a qualifier set, a .cvr path, a byte offset and a byte length. The
     * entries in one file follow each other with a single byte between them. For example, the ru
     * entry here starts at 52 and is 40 long, so it ends at 92, and the next ru entry starts at
     * 93. Changing any string's length shifts the offset of every later entry in that file and
     * locale, so the numbers must be produced again, not edited by hand.
     */
    private fun soundDingName(): StringResource = StringResource("string:sounds_ding_name", "sounds_ding_name",
        setOf(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sounds.main.cvr", 52L, 40L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sounds.main.cvr", 48L, 28L),
            ResourceItem(setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/sounds.main.cvr", 44L, 32L)))

    private val soundMagicSparkleNameLazy: Lazy<StringResource> = lazy(::soundMagicSparkleName)

    /**
     * The default entry starts at 77, which is 44 + 32 + 1, right after the ding entry in the same
     * file. The zh entry also starts at 77, from 48 + 28 + 1. The two offsets are the same by
     * chance, since each file has its own layout.
     */
    private fun soundMagicSparkleName(): StringResource = StringResource("string:sounds_magic_sparkle_name",
        "sounds_magic_sparkle_name", setOf(ResourceItem(setOf(LanguageQualifier("ru"),
                RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sounds.main.cvr", 93L, 73L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sounds.main.cvr", 77L, 49L),
            ResourceItem(setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/sounds.main.cvr", 77L, 53L)))

    private val soundMetalWhooshNameLazy: Lazy<StringResource> = lazy(::soundMetalWhooshName)

    private fun soundMetalWhooshName(): StringResource = StringResource("string:sounds_metal_whoosh_name",
        "sounds_metal_whoosh_name", setOf(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sounds.main.cvr", 167L, 84L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sounds.main.cvr", 127L, 48L),
            ResourceItem(setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/sounds.main.cvr", 131L, 48L)))

    private val soundNotification1NameLazy: Lazy<StringResource> = lazy(::soundNotification1Name)

    private fun soundNotification1Name(): StringResource = StringResource("string:sounds_notification_1_name",
        "sounds_notification_1_name", setOf(ResourceItem(setOf(LanguageQualifier("ru"),
                RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sounds.main.cvr", 252L, 66L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sounds.main.cvr", 176L, 50L),
            ResourceItem(setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/sounds.main.cvr", 180L, 54L)))

    private val soundNotification2NameLazy: Lazy<StringResource> = lazy(::soundNotification2Name)

    private fun soundNotification2Name(): StringResource = StringResource("string:sounds_notification_2_name",
        "sounds_notification_2_name", setOf(ResourceItem(setOf(LanguageQualifier("ru"),
                RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sounds.main.cvr", 319L, 66L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sounds.main.cvr", 227L, 50L),
            ResourceItem(setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/sounds.main.cvr", 235L, 54L)))

    private val soundNotification3NameLazy: Lazy<StringResource> = lazy(::soundNotification3Name)

    private fun soundNotification3Name(): StringResource = StringResource("string:sounds_notification_3_name",
        "sounds_notification_3_name", setOf(ResourceItem(setOf(LanguageQualifier("ru"),
                RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sounds.main.cvr", 386L, 66L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sounds.main.cvr", 278L, 50L),
            ResourceItem(setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/sounds.main.cvr", 290L, 54L)))

    private val soundNotification4NameLazy: Lazy<StringResource> = lazy(::soundNotification4Name)

    private fun soundNotification4Name(): StringResource = StringResource("string:sounds_notification_4_name",
        "sounds_notification_4_name", setOf(ResourceItem(setOf(LanguageQualifier("ru"),
                RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sounds.main.cvr", 453L, 66L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sounds.main.cvr", 329L, 50L),
            ResourceItem(setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/sounds.main.cvr", 345L, 54L)))

    private val soundPopNameLazy: Lazy<StringResource> = lazy(::soundPopName)

    /**
     * The default entry here is 27 bytes while the ru entry is 39, so the lengths per locale
     * cannot be copied from one another.
     */
    private fun soundPopName(): StringResource = StringResource("string:sounds_pop_name", "sounds_pop_name",
        setOf(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sounds.main.cvr", 520L, 39L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sounds.main.cvr", 380L, 35L),
            ResourceItem(setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/sounds.main.cvr", 400L, 27L)))

    private val soundPowerUpNameLazy: Lazy<StringResource> = lazy(::soundPowerUpName)

    private fun soundPowerUpName(): StringResource = StringResource("string:sounds_power_up_name",
        "sounds_power_up_name", setOf(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sounds.main.cvr", 560L, 52L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sounds.main.cvr", 416L, 40L),
            ResourceItem(setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/sounds.main.cvr", 428L, 40L)))

    private val soundSurpriseNameLazy: Lazy<StringResource> = lazy(::soundSurpriseName)

    private fun soundSurpriseName(): StringResource = StringResource("string:sounds_surprise_name",
        "sounds_surprise_name", setOf(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sounds.main.cvr", 613L, 48L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sounds.main.cvr", 457L, 36L),
            ResourceItem(setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/sounds.main.cvr", 469L, 40L)))

    private val soundSwooshNameLazy: Lazy<StringResource> = lazy(::soundSwooshName)

    private fun soundSwooshName(): StringResource = StringResource("string:sounds_swoosh_name",
        "sounds_swoosh_name", setOf(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sounds.main.cvr", 662L, 42L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sounds.main.cvr", 494L, 34L),
            ResourceItem(setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/sounds.main.cvr", 510L, 34L)))

    private val splashPatronsLazy: Lazy<StringResource> = lazy(::splashPatrons)

    /**
     * This resource and the sso ones list a pl entry, but the sounds ones don't. Under Polish, the
     * sound names resolve to the unqualified fallback.
     */
    private fun splashPatrons(): StringResource = StringResource("string:splash_patrons", "splash_patrons",
        setOf(ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/splash.main.cvr", 10L, 34L),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/splash.main.cvr", 10L, 46L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/splash.main.cvr", 10L, 34L),
            ResourceItem(setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/splash.main.cvr", 10L, 34L)))

    private val ssoCallbackActionAddCharacterLazy: Lazy<StringResource> = lazy(::ssoCallbackActionAddCharacter)

    /**
     * The sso files differ greatly in size per locale, with 117 bytes for ru and 69 for the
     * default. Each length must come from its own file.
     */
    private fun ssoCallbackActionAddCharacter(): StringResource =
        StringResource("string:sso_callback_action_add_character", "sso_callback_action_add_character",
        setOf(ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 10L, 73L),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 10L, 117L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 10L, 69L),
            ResourceItem(setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 10L, 69L)))

    private val callbackActionFinishLazy: Lazy<StringResource> = lazy(::callbackActionFinish)
}
