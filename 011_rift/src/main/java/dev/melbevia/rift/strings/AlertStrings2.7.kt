@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Lazy descriptors for strings stored in the compiled .cvr files. Each ResourceItem gives the
 * qualifiers it applies to, the file path, and a byte offset and length into that file. Those
 * numbers must match the generated files exactly, so changing a .cvr file without regenerating
 * this object reads the wrong bytes.
 */
object AlertStrings2 {
    /**
     * The item with an empty qualifier set is the default. It is used when the current locale
     * matches none of the qualified items, so it must always be present. Each property builds its
     * descriptor on first access only.
     */
    private val alertsPingStrategicTitle: StringResource by lazy {
        StringResource("string:alerts_ping_strategic_title", "alerts_ping_strategic_title", setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts.main.cvr", 2066L, 91L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr", 3821L, 87L), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr", 5005L, 139L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr", 3421L, 71L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", 3504L, 71L)))}
    /**
     * Entries in one file sit back to back with a one-byte gap. For the default file: the previous
     * string spans 3504 + 71 = 3575, this one starts at 3576 and spans 3576 + 52 = 3628, and the
     * next starts at 3629. Growing one string shifts the offsets of every later string in that
     * file.
     */
    private val alertsPlanetAttentionBody: StringResource by lazy {
        StringResource("string:alerts_planet_attention_body", "alerts_planet_attention_body", setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts.main.cvr", 2158L, 52L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr", 3909L, 52L), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr", 5145L, 64L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr", 3493L, 52L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", 3576L, 52L)))}
    private val alertsPlanetAttentionCharacterBody: StringResource by lazy {
        StringResource("string:alerts_planet_attention_character_body", "alerts_planet_attention_character_body", setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts.main.cvr", 2211L, 62L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr", 3962L, 62L), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr", 5210L, 62L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr", 3546L, 62L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", 3629L, 62L)))}
    /**
     * Sizes differ per language for the same key because each file holds its own translation. Here
     * the entry is 115 bytes in ja-JP but 95 bytes in the default file. Never copy a length from
     * one locale's item to another's.
     */
    private val alertsPlanetAttentionFutureBody: StringResource by lazy {
        StringResource("string:alerts_planet_attention_future_body", "alerts_planet_attention_future_body", setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts.main.cvr", 2274L, 115L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr", 4025L, 103L), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr", 5273L, 139L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr", 3609L, 95L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", 3692L, 95L)))}
    private val alertsPlanetAttentionFutureTitle: StringResource by lazy {
        StringResource("string:alerts_planet_attention_future_title", "alerts_planet_attention_future_title", setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts.main.cvr", 2390L, 108L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr", 4129L, 92L), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr", 5413L, 156L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr", 3705L, 80L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", 3788L, 88L)))}
    private val alertsPlanetAttentionTitle: StringResource by lazy {
        StringResource("string:alerts_planet_attention_title", "alerts_planet_attention_title", setOf(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts.main.cvr", 2499L, 89L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr", 4222L, 73L), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr", 5570L, 141L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr", 3786L, 65L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr", 3877L, 73L)))}
    /**
     * This key has no ja-JP item, so a Japanese locale falls through to the default-qualified
     * text. The strings in this file start at offset 10 rather than 0, so each file's offsets need
     * not begin at zero.
     */
    private val appDataAccessDeniedDescription: StringResource by lazy {
        StringResource("string:app_data_access_denied_description", "app_data_access_denied_description", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/app_data_access_denied.main.cvr", 10L, 306L), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/app_data_access_denied.main.cvr", 10L, 422L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/app_data_access_denied.main.cvr", 10L, 246L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/app_data_access_denied.main.cvr", 10L, 250L)))}
    private val appDataAccessDeniedFallback: StringResource by lazy {
        StringResource("string:app_data_access_denied_fallback", "app_data_access_denied_fallback", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/app_data_access_denied.main.cvr", 317L, 303L), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/app_data_access_denied.main.cvr", 433L, 467L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/app_data_access_denied.main.cvr", 257L, 251L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/app_data_access_denied.main.cvr", 261L, 247L)))}
    /**
     * The pl and ru-RU heading offsets (621 and 901) come right after the fallback entry ends: 317
     * + 303 = 620 and 433 + 467 = 900. Reordering keys in the source file changes all of these
     * offsets.
     */
    private val appDataAccessDeniedHeading: StringResource by lazy {
        StringResource("string:app_data_access_denied_heading", "app_data_access_denied_heading", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/app_data_access_denied.main.cvr", 621L, 90L), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/app_data_access_denied.main.cvr", 901L, 122L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/app_data_access_denied.main.cvr", 509L, 66L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/app_data_access_denied.main.cvr", 509L, 70L)))}
    private val appDataAccessDeniedQuit: StringResource by lazy {
        StringResource("string:app_data_access_denied_quit", "app_data_access_denied_quit", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/app_data_access_denied.main.cvr", 712L, 47L), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/app_data_access_denied.main.cvr", 1024L, 51L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/app_data_access_denied.main.cvr", 576L, 43L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/app_data_access_denied.main.cvr", 580L, 43L)))}
}
