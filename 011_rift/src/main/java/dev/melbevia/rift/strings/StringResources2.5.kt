package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the SSO login and ESI scope texts.
@OptIn(InternalResourceApi::class)
object StringResources2 {
    /**
     * Built on first read like the properties below. Its contents come from buildSharedScope, so
     * nothing here fixes what it holds.
     */
    private val _sharedScope: StringResource by lazy(::buildSharedScope)

    /**
     * Each `by lazy` property allocates its StringResource only when first read, and only once.
     * The default lazy mode is synchronized, so concurrent first reads still build a single
     * instance.
     */
    private val _sso_esi_scopes_allow_rift_text: StringResource by lazy(::createEsiScopesAllowRiftText)

    /**
     * Each item points at one locale's .cvr file, and offset and size give the byte range of this
     * string inside that file. They only hold for the file as currently generated: if the file
     * changes and these numbers do not, the read lands on the wrong bytes. The item with an empty
     * qualifier set is the one resolved when no language or region qualifier matches.
     */
    private fun createEsiScopesAllowRiftText(): StringResource =
        StringResource(
            id = "string:sso_esi_scopes_allow_rift_text",
            key = "sso_esi_scopes_allow_rift_text",
            items =
                setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pl")),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                        offset = 973,
                        size = 62,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                        offset = 1293,
                        size = 70,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                        offset = 809,
                        size = 58,
                    ),
                    ResourceItem(
                        qualifiers = emptySet(),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                        offset = 905,
                        size = 58,
                    ),
                )
        )

    /**
     * Entries in one file are packed one byte apart. In the unqualified file the previous text
     * ends at 905 + 58 = 963, and this one starts at 964.
     */
    private val _sso_response_listener_failed: StringResource by lazy(::createResponseListenerFailed)

    /**
     * Sizes differ per locale because each item covers its own file's bytes, for example 180 here
     * in the unqualified file and 256 in ru-RU. Offsets and sizes cannot be copied from one item
     * to another.
     */
    private fun createResponseListenerFailed(): StringResource =
        StringResource(
            id = "string:sso_response_listener_failed",
            key = "sso_response_listener_failed",
            items =
                setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pl")),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                        offset = 1036,
                        size = 208,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                        offset = 1364,
                        size = 256,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                        offset = 868,
                        size = 152,
                    ),
                    ResourceItem(
                        qualifiers = emptySet(),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                        offset = 964,
                        size = 180,
                    ),
                )
        )

    /**
     * In ru-RU the listener text ends at 1364 + 256 = 1620, so this entry starts at 1621.
     */
    private val _sso_scope_open_window_name: StringResource by lazy(::createScopeOpenWindowName)

    /**
     * Every locale lists its texts in the same relative order, so an entry added to one file
     * shifts the offsets of all later entries in that file only.
     */
    private fun createScopeOpenWindowName(): StringResource =
        StringResource(
            id = "string:sso_scope_open_window_name",
            key = "sso_scope_open_window_name",
            items =
                setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pl")),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                        offset = 1245,
                        size = 66,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                        offset = 1621,
                        size = 106,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                        offset = 1021,
                        size = 62,
                    ),
                    ResourceItem(
                        qualifiers = emptySet(),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                        offset = 1145,
                        size = 62,
                    ),
                )
        )

    /**
     * Follows the window name in each file. In pl, 1245 + 66 = 1311, so this entry starts at 1312.
     */
    private val _sso_scope_open_window_reason_1: StringResource by lazy(::createScopeOpenWindowReason1)

    /**
     * The unqualified entry is 126 bytes and the pl one 134. The byte length of a translation does
     * not have to match the default text.
     */
    private fun createScopeOpenWindowReason1(): StringResource =
        StringResource(
            id = "string:sso_scope_open_window_reason_1",
            key = "sso_scope_open_window_reason_1",
            items =
                setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pl")),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                        offset = 1312,
                        size = 134,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                        offset = 1728,
                        size = 202,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                        offset = 1084,
                        size = 94,
                    ),
                    ResourceItem(
                        qualifiers = emptySet(),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                        offset = 1208,
                        size = 126,
                    ),
                )
        )

    /**
     * In zh-CN the previous entry ends at 1084 + 94 = 1178, so this one starts at 1179.
     */
    private val _sso_scope_read_assets_name: StringResource by lazy(::createScopeReadAssetsName)

    private fun createScopeReadAssetsName(): StringResource =
        StringResource(
            id = "string:sso_scope_read_assets_name",
            key = "sso_scope_read_assets_name",
            items =
                setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pl")),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                        offset = 1447,
                        size = 54,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                        offset = 1931,
                        size = 102,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                        offset = 1179,
                        size = 50,
                    ),
                    ResourceItem(
                        qualifiers = emptySet(),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                        offset = 1335,
                        size = 50,
                    ),
                )
        )

    /**
     * Reason texts are kept as separate numbered keys, not one combined string, and each has its
     * own byte window.
     */
    private val _sso_scope_read_assets_reason_1: StringResource by lazy(::createScopeReadAssetsReason1)

    /**
     * The unqualified entry spans 1386 to 1386 + 94 - 1 = 1479.
     */
    private fun createScopeReadAssetsReason1(): StringResource =
        StringResource(
            id = "string:sso_scope_read_assets_reason_1",
            key = "sso_scope_read_assets_reason_1",
            items =
                setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pl")),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                        offset = 1502,
                        size = 110,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                        offset = 2034,
                        size = 166,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                        offset = 1230,
                        size = 86,
                    ),
                    ResourceItem(
                        qualifiers = emptySet(),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                        offset = 1386,
                        size = 94,
                    ),
                )
        )

    /**
     * Placed right after reason 1 in every file. In the unqualified file, 1386 + 94 = 1480, so
     * this entry starts at 1481.
     */
    private val _sso_scope_read_assets_reason_2: StringResource by lazy(::createScopeReadAssetsReason2)

    private fun createScopeReadAssetsReason2(): StringResource =
        StringResource(
            id = "string:sso_scope_read_assets_reason_2",
            key = "sso_scope_read_assets_reason_2",
            items =
                setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pl")),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                        offset = 1613,
                        size = 102,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                        offset = 2201,
                        size = 154,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                        offset = 1317,
                        size = 86,
                    ),
                    ResourceItem(
                        qualifiers = emptySet(),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                        offset = 1481,
                        size = 90,
                    ),
                )
        )

    /**
     * Only zh-CN and the unqualified file carry this key, so pl and ru-RU readers resolve to the
     * unqualified text.
     */
    private val _sso_scope_read_blueprints: StringResource by lazy(::createScopeReadBlueprints)

    /**
     * Two items only. A new translation needs its own item, or that locale keeps showing the
     * unqualified text.
     */
    private fun createScopeReadBlueprints(): StringResource =
        StringResource(
            id = "string:sso_scope_read_blueprints",
            key = "sso_scope_read_blueprints",
            items =
                setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                        offset = 1505,
                        size = 49,
                    ),
                    ResourceItem(
                        qualifiers = emptySet(),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                        offset = 1693,
                        size = 53,
                    ),
                )
        )

    /**
     * In the files this reason text sits before the name: the unqualified entry is at 1572 and the
     * name at 1693, with 1572 + 120 = 1692. File order therefore does not follow declaration order
     * here.
     */
    private val _sso_scope_read_blueprints_reason: StringResource by lazy(::createScopeReadBlueprintsReason)

    /**
     * Same two-locale coverage as the blueprint name. A locale with one of these keys translated
     * but not the other would mix languages on screen.
     */
    private fun createScopeReadBlueprintsReason(): StringResource =
        StringResource(
            id = "string:sso_scope_read_blueprints_reason",
            key = "sso_scope_read_blueprints_reason",
            items =
                setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                        offset = 1404,
                        size = 100,
                    ),
                    ResourceItem(
                        qualifiers = emptySet(),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                        offset = 1572,
                        size = 120,
                    ),
                )
        )

    /**
     * The pl file has no blueprint entries, so it runs straight from assets reason 2 (1613 + 102 =
     * 1715) to this entry at 1716.
     */
    private val _sso_scope_read_character_location_name: StringResource by lazy(::createScopeReadCharacterLocationName)

    /**
     * In ru-RU the previous entry ends at 2201 + 154 = 2355, so this one starts at 2356.
     */
    private fun createScopeReadCharacterLocationName(): StringResource =
        StringResource(
            id = "string:sso_scope_read_character_location_name",
            key = "sso_scope_read_character_location_name",
            items =
                setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pl")),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                        offset = 1716,
                        size = 82,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                        offset = 2356,
                        size = 126,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                        offset = 1555,
                        size = 70,
                    ),
                    ResourceItem(
                        qualifiers = emptySet(),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                        offset = 1747,
                        size = 78,
                    ),
                )
        )

    /**
     * In the unqualified file the location name ends at 1747 + 78 = 1825, so this entry starts at
     * 1826.
     */
    private val _sso_scope_read_character_location_reason_1: StringResource by lazy(::createScopeReadCharacterLocationReason1)

    private fun createScopeReadCharacterLocationReason1(): StringResource =
        StringResource(
            id = "string:sso_scope_read_character_location_reason_1",
            key = "sso_scope_read_character_location_reason_1",
            items =
                setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pl")),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                        offset = 1799,
                        size = 130,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                        offset = 2483,
                        size = 186,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                        offset = 1626,
                        size = 94,
                    ),
                    ResourceItem(
                        qualifiers = emptySet(),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                        offset = 1826,
                        size = 102,
                    ),
                )
        )

    /**
     * Follows reason 1 in each file. In ru-RU, 2483 + 186 = 2669, so this entry starts at 2670.
     */
    private val _sso_scope_read_character_location_reason_2: StringResource by lazy(::createScopeReadCharacterLocationReason2)

    /**
     * These are the last entries shown here for each file. The unqualified one covers bytes 1929
     * to 2026.
     */
    private fun createScopeReadCharacterLocationReason2(): StringResource =
        StringResource(
            id = "string:sso_scope_read_character_location_reason_2",
            key = "sso_scope_read_character_location_reason_2",
            items =
                setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pl")),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                        offset = 1930,
                        size = 106,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                        offset = 2670,
                        size = 170,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                        offset = 1721,
                        size = 94,
                    ),
                    ResourceItem(
                        qualifiers = emptySet(),
                        path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                        offset = 1929,
                        size = 98,
                    ),
                )
        )

    /**
     * Read lazily like the rest, so scopeReadCharacterLocationReason3 runs only on first access.
     */
    private val _sso_scope_read_character_location_reason_3: StringResource by lazy(::scopeReadCharacterLocationReason3)

}
