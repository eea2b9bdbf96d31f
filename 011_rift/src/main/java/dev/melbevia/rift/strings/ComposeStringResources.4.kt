@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import dev.melbevia.rift.generated.resources.Res

/**
 * The StringResource is built only on first read of this property, not when the file is loaded.
 */
public val Res.string.contacts_excellent_standing_name: StringResource by lazy(::contacts_excellent_standing_name)

/**
 * Each item names a byte range in its .cvr file: offset is where the entry starts and size is how
 * many bytes it spans. Within one file the entries sit one after another with a single byte
 * between them. For Polish, 3369 + 55 = 3424, so the next key in that file starts at 3425.
 * Changing any string moves every later offset in the same file, so these numbers must always
 * match the file's bytes.
 */
private fun contacts_search_category_structures(): StringResource =
    StringResource(
        id = "string:contacts_search_category_structures", key = "contacts_search_category_structures", items =
            setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pl")
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr",
                    offset = 3369L,
                    size = 55L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr",
                    offset = 4441L,
                    size = 71L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr",
                    offset = 2909L,
                    size = 51L,
                ),
                ResourceItem(
                    qualifiers = setOf(

                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
                    offset = 3108L,
                    size = 59L,
                )
            ),
    )

/**
 * Kotlin's lazy defaults to synchronized mode, so concurrent first reads from several threads all
 * get the same single instance.
 */
public val Res.string.contacts_search_category_structures: StringResource by lazy(::contacts_search_category_structures)

/**
 * The id has a "string:" prefix, while key is the bare name. Both must name the same resource as
 * the function. In the default file, the previous entry ends at 3108 + 59 = 3167, so this one
 * begins one byte later at 3168.
 */
private fun contacts_search_character_required_error(): StringResource =
    StringResource(
        id = "string:contacts_search_character_required_error", key = "contacts_search_character_required_error", items =
            setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pl")
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr",
                    offset = 3425L,
                    size = 76L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr",
                    offset = 4513L,
                    size = 96L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr",
                    offset = 2961L,
                    size = 68L,
                ),
                ResourceItem(
                    qualifiers = setOf(

                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
                    offset = 3168L,
                    size = 76L,
                )
            ),
    )

public val Res.string.contacts_search_character_required_error: StringResource by lazy(::contacts_search_character_required_error)

/**
 * For the same key, sizes differ widely by locale: 137 bytes for the default and Chinese items,
 * 185 for Polish and 301 for Russian. Each path keeps its own offset sequence, so numbers from one
 * locale say nothing about another.
 */
private fun contacts_search_character_tooltip(): StringResource =
    StringResource(
        id = "string:contacts_search_character_tooltip", key = "contacts_search_character_tooltip", items =
            setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pl")
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr",
                    offset = 3502L,
                    size = 185L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr",
                    offset = 4610L,
                    size = 301L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr",
                    offset = 3030L,
                    size = 137L,
                ),
                ResourceItem(
                    qualifiers = setOf(

                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
                    offset = 3245L,
                    size = 137L,
                )
            ),
    )

public val Res.string.contacts_search_character_tooltip: StringResource by lazy(::contacts_search_character_tooltip)

/**
 * The Russian and Chinese items pair a language with a region (ru-RU, zh-CN) and read from the
 * values-ru-rRU and values-zh-rCN folders. The Polish item uses the language alone. The item with
 * an empty qualifier set reads from the plain values folder and is the default.
 */
private fun contacts_search_empty_description(): StringResource =
    StringResource(
        id = "string:contacts_search_empty_description", key = "contacts_search_empty_description", items =
            setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pl")
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr",
                    offset = 3688L,
                    size = 61L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr",
                    offset = 4912L,
                    size = 81L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr",
                    offset = 3168L,
                    size = 53L,
                ),
                ResourceItem(
                    qualifiers = setOf(

                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
                    offset = 3383L,
                    size = 57L,
                )
            ),
    )

public val Res.string.contacts_search_empty_description: StringResource by lazy(::contacts_search_empty_description)

/**
 * Same layout as the other entries: Polish 3750 + 81 = 3831, and the next key starts at 3832.
 */
private fun contacts_search_failure_error(): StringResource =
    StringResource(
        id = "string:contacts_search_failure_error", key = "contacts_search_failure_error", items =
            setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pl")
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr",
                    offset = 3750L,
                    size = 81L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr",
                    offset = 4994L,
                    size = 133L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr",
                    offset = 3222L,
                    size = 61L,
                ),
                ResourceItem(
                    qualifiers = setOf(

                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
                    offset = 3441L,
                    size = 65L,
                )
            ),
    )

public val Res.string.contacts_search_failure_error: StringResource by lazy(::contacts_search_failure_error)

/**
 * In the Russian file, 5128 + 176 = 5304. The next key, contacts_search_tab, therefore starts at
 * 5305. Growing this text would push that offset and every later one.
 */
private fun contacts_search_minimum_length_error(): StringResource =
    StringResource(
        id = "string:contacts_search_minimum_length_error", key = "contacts_search_minimum_length_error", items =
            setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pl")
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr",
                    offset = 3832L,
                    size = 108L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr",
                    offset = 5128L,
                    size = 176L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr",
                    offset = 3284L,
                    size = 88L,
                ),
                ResourceItem(
                    qualifiers = setOf(

                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
                    offset = 3507L,
                    size = 116L,
                )
            ),
    )

public val Res.string.contacts_search_minimum_length_error: StringResource by lazy(::contacts_search_minimum_length_error)

/**
 * Short labels keep the same one-byte gap. Chinese 3373 + 35 = 3408, and the next key starts at
 * 3409.
 */
private fun contacts_search_tab(): StringResource =
    StringResource(
        id = "string:contacts_search_tab", key = "contacts_search_tab", items =
            setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pl")
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr",
                    offset = 3941L,
                    size = 43L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr",
                    offset = 5305L,
                    size = 43L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr",
                    offset = 3373L,
                    size = 35L,
                ),
                ResourceItem(
                    qualifiers = setOf(

                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
                    offset = 3624L,
                    size = 35L,
                )
            ),
    )

public val Res.string.contacts_search_tab: StringResource by lazy(::contacts_search_tab)

/**
 * Default file: 3660 + 87 = 3747, so the next key begins at 3748.
 */
private fun contacts_search_term_required_error(): StringResource =
    StringResource(
        id = "string:contacts_search_term_required_error", key = "contacts_search_term_required_error", items =
            setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pl")
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr",
                    offset = 3985L,
                    size = 79L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr",
                    offset = 5349L,
                    size = 99L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr",
                    offset = 3409L,
                    size = 71L,
                ),
                ResourceItem(
                    qualifiers = setOf(

                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
                    offset = 3660L,
                    size = 87L,
                )
            ),
    )

public val Res.string.contacts_search_term_required_error: StringResource by lazy(::contacts_search_term_required_error)

private fun contacts_search_timeout_error(): StringResource =
    StringResource(
        id = "string:contacts_search_timeout_error", key = "contacts_search_timeout_error", items =
            setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pl")
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr",
                    offset = 4065L,
                    size = 89L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr",
                    offset = 5449L,
                    size = 141L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr",
                    offset = 3481L,
                    size = 61L,
                ),
                ResourceItem(
                    qualifiers = setOf(

                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
                    offset = 3748L,
                    size = 69L,
                )
            ),
    )

public val Res.string.contacts_search_timeout_error: StringResource by lazy(::contacts_search_timeout_error)

/**
 * Polish: 4155 + 60 = 4215, so the next key begins at 4216.
 */
private fun contacts_search_type_heading(): StringResource =
    StringResource(
        id = "string:contacts_search_type_heading", key = "contacts_search_type_heading", items =
            setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pl")
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr",
                    offset = 4155L,
                    size = 60L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr",
                    offset = 5591L,
                    size = 64L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr",
                    offset = 3543L,
                    size = 52L,
                ),
                ResourceItem(
                    qualifiers = setOf(

                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
                    offset = 3818L,
                    size = 52L,
                )
            ),
    )

public val Res.string.contacts_search_type_heading: StringResource by lazy(::contacts_search_type_heading)

private fun contacts_select_character_placeholder(): StringResource =
    StringResource(
        id = "string:contacts_select_character_placeholder", key = "contacts_select_character_placeholder", items =
            setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pl")
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr",
                    offset = 4216L,
                    size = 65L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr",
                    offset = 5656L,
                    size = 89L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr",
                    offset = 3596L,
                    size = 61L,
                ),
                ResourceItem(
                    qualifiers = setOf(

                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
                    offset = 3871L,
                    size = 69L,
                )
            ),
    )

public val Res.string.contacts_select_character_placeholder: StringResource by lazy(::contacts_select_character_placeholder)

/**
 * Last key in this run for each file. Its end is 4282 + 46 = 4328 for Polish and 3941 + 46 = 3987
 * for the default.
 */
private fun contacts_standings_heading(): StringResource =
    StringResource(
        id = "string:contacts_standings_heading", key = "contacts_standings_heading", items =
            setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pl")
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr",
                    offset = 4282L,
                    size = 46L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr",
                    offset = 5746L,
                    size = 58L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr",
                    offset = 3658L,
                    size = 42L,
                ),
                ResourceItem(
                    qualifiers = setOf(

                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
                    offset = 3941L,
                    size = 46L,
                )
            ),
    )

public val Res.string.contacts_standings_heading: StringResource by lazy(::contacts_standings_heading)

/**
 * Bound lazily like the other accessors, so the builder runs once on first read.
 */
public val Res.string.contacts_following_string: StringResource by lazy(::contacts_following_string)
