/*
 * Declares localized UI string handles for the resource library, each a lazily built
 * StringResource that points at a byte range inside a packed .cvr string table, with one table per
 * locale directory. The handles are grouped into three nested objects. Only the graphics-renderer
 * group is internal, and it is reached from outside through the Res.string extension properties at
 * the end; the game UI and groups handles are private to the enclosing object. Reading a property
 * only builds the handle. Turning it into text is left to the library, which picks the item whose
 * qualifiers fit the current locale and otherwise uses the item with an empty qualifier set. The
 * file-wide opt-in is required because the StringResource and ResourceItem constructors called
 * here need it.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource
import dev.melbevia.rift.generated.resources.Res

/**
 * Holds no state of its own and only namespaces the three groups. On the JVM each nested object is
 * initialized separately on first touch, and each property inside it waits for its own first read.
 */
object IndustryBlueprintStrings {
    /**
     * Game UI messages, each with three items: Polish, Chinese with region CN, and an unqualified
     * default. In every game_ui.main.cvr table, the five entries sit back to back in the same
     * order as the properties below.
     */
    private object GameUiStrings {
        /**
         * The lazy delegate runs its block once, on the first read, and caches the result; in the
         * default lazy mode, concurrent first readers are synchronized, so one instance is kept.
         * In the Polish table this entry covers offset 2218 with size 61, ending at byte 2278, and
         * the next key starts at 2280, one byte later.
         */
        val gameUiReauthenticateSuffix: StringResource by
            lazy {
                // The three items differ only in qualifier set, file path and byte range. A Polish
                // locale matches the "pl" item and Chinese with region CN matches the
                // two-qualifier item. A locale with neither, such as German, falls through to the
                // item with the empty qualifier set.
                StringResource(
                    id = "string:game_ui_reauthenticate_suffix",
                    items = setOf(
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(LanguageQualifier("pl")),
                            "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr",
                            2218,
                            61,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
                            2325,
                            65,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            emptySet(),
                            "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
                            2461,
                            73,
                        ),
                    ),
                    key = "game_ui_reauthenticate_suffix",
                )
            }

        /**
         * Its default entry starts at 2535, one byte after the suffix entry ends (2461 + 73 =
         * 2534). Offsets within a table are therefore chained, so a different size for one entry
         * moves every later offset in that file, and all of those offsets must be kept in step.
         */
        val gameUiRequestFailedMessage: StringResource by
            lazy {
                // For every property in this file, the id is "string:" followed by the key string
                // given at the end of the same constructor call.
                StringResource(
                    id = "string:game_ui_request_failed_message",
                    items = setOf(
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(LanguageQualifier("pl")),
                            "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr",
                            2280,
                            82,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
                            2391,
                            66,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            emptySet(),
                            "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
                            2535,
                            74,
                        ),
                    ),
                    key = "game_ui_request_failed_message",
                )
            }

        /**
         * In the Chinese table the request-failed message ends at 2391 + 66 = 2457, so this title
         * starts at 2458.
         */
        val gameUiRequestFailedTitle: StringResource by
            lazy {
                // Sizes differ per locale (76, 60 and 64 bytes here) because each translation is
                // stored separately. A size can't be copied from one locale's item to another's.
                StringResource(
                    id = "string:game_ui_request_failed_title",
                    items = setOf(
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(LanguageQualifier("pl")),
                            "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr",
                            2363,
                            76,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
                            2458,
                            60,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            emptySet(),
                            "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
                            2610,
                            64,
                        ),
                    ),
                    key = "game_ui_request_failed_title",
                )
            }

        /**
         * The same one-byte step holds in every table: the Polish title ends at 2363 + 76 = 2439
         * and this prefix starts at 2440, and the default title ends at 2610 + 64 = 2674 and this
         * prefix starts at 2675.
         */
        val gameUiRequestReasonPrefix: StringResource by
            lazy {
                // Chinese offset 2519 follows the title entry at 2458 with size 60 (2458 + 60 =
                // 2518).
                StringResource(
                    id = "string:game_ui_request_reason_prefix",
                    items = setOf(
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(LanguageQualifier("pl")),
                            "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr",
                            2440,
                            49,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
                            2519,
                            53,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            emptySet(),
                            "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
                            2675,
                            49,
                        ),
                    ),
                    key = "game_ui_request_reason_prefix",
                )
            }

        /**
         * Last game UI key in each table. Polish 2440 + 49 = 2489 leads to 2490, Chinese 2519 + 53
         * = 2572 leads to 2573, and default 2675 + 49 = 2724 leads to 2725. The default entry ends
         * at byte 2765.
         */
        val gameUiUnknownError: StringResource by
            lazy {
                StringResource(
                    id = "string:game_ui_unknown_error",
                    items = setOf(
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(LanguageQualifier("pl")),
                            "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr",
                            2490,
                            41,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
                            2573,
                            37,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            emptySet(),
                            "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
                            2725,
                            41,
                        ),
                    ),
                    key = "game_ui_unknown_error",
                )
            }
    }

    /**
     * Every item in this group has an empty qualifier set and points at values/graphics.main.cvr,
     * so every locale, Polish and Chinese included, resolves to the same text. Internal visibility
     * is what lets the top-level extension properties below reach these members.
     */
    internal object GraphicsRendererStrings {
        /**
         * First key in the graphics table, at offset 10. No item in this file covers bytes 0 to 9
         * of any table; the first groups entries start at 10 as well.
         */
        val graphicsRendererAngle: StringResource by
            lazy {
                // With a single item the choice can't depend on locale. A translation would be a
                // second, qualified item in this set, like the game UI items above.
                StringResource(
                    id = "string:graphics_renderer_angle",
                    items = setOf(
                        org.jetbrains.compose.resources.ResourceItem(
                            emptySet(),
                            "composeResources/dev.melbevia.rift.generated.resources/values/graphics.main.cvr",
                            10,
                            39,
                        ),
                    ),
                    key = "graphics_renderer_angle",
                )
            }

        /**
         * Follows the previous entry with a one-byte gap: 10 + 39 = 49, so this one starts at 50.
         */
        val graphicsRendererAutomatic: StringResource by
            lazy {
                StringResource(
                    id = "string:graphics_renderer_automatic",
                    items = setOf(
                        org.jetbrains.compose.resources.ResourceItem(
                            emptySet(),
                            "composeResources/dev.melbevia.rift.generated.resources/values/graphics.main.cvr",
                            50,
                            47,
                        ),
                    ),
                    key = "graphics_renderer_automatic",
                )
            }

        /**
         * 50 + 47 = 97, so this entry starts at 98 and spans 93 bytes.
         */
        val graphicsRendererCaution: StringResource by
            lazy {
                StringResource(
                    id = "string:graphics_renderer_caution",
                    items = setOf(
                        org.jetbrains.compose.resources.ResourceItem(
                            emptySet(),
                            "composeResources/dev.melbevia.rift.generated.resources/values/graphics.main.cvr",
                            98,
                            93,
                        ),
                    ),
                    key = "graphics_renderer_caution",
                )
            }

        /**
         * The largest graphics entry at 210 bytes. It starts at 98 + 93 + 1 = 192 and ends at byte
         * 401.
         */
        val graphicsRendererChangedBody: StringResource by
            lazy {
                StringResource(
                    id = "string:graphics_renderer_changed_body",
                    items = setOf(
                        org.jetbrains.compose.resources.ResourceItem(
                            emptySet(),
                            "composeResources/dev.melbevia.rift.generated.resources/values/graphics.main.cvr",
                            192,
                            210,
                        ),
                    ),
                    key = "graphics_renderer_changed_body",
                )
            }

        /**
         * Starts at 403, one byte past the changed-body entry that ends at 192 + 210 - 1 = 401.
         */
        val graphicsRendererChangedTitle: StringResource by
            lazy {
                StringResource(
                    id = "string:graphics_renderer_changed_title",
                    items = setOf(
                        org.jetbrains.compose.resources.ResourceItem(
                            emptySet(),
                            "composeResources/dev.melbevia.rift.generated.resources/values/graphics.main.cvr",
                            403,
                            75,
                        ),
                    ),
                    key = "graphics_renderer_changed_title",
                )
            }

        /**
         * 403 + 75 = 478, so this entry starts at 479.
         */
        val graphicsRendererCurrent: StringResource by
            lazy {
                StringResource(
                    id = "string:graphics_renderer_current",
                    items = setOf(
                        org.jetbrains.compose.resources.ResourceItem(
                            emptySet(),
                            "composeResources/dev.melbevia.rift.generated.resources/values/graphics.main.cvr",
                            479,
                            61,
                        ),
                    ),
                    key = "graphics_renderer_current",
                )
            }

        /**
         * 479 + 61 = 540, so this entry starts at 541.
         */
        val graphicsRendererDirect3d: StringResource by
            lazy {
                StringResource(
                    id = "string:graphics_renderer_direct3d",
                    items = setOf(
                        org.jetbrains.compose.resources.ResourceItem(
                            emptySet(),
                            "composeResources/dev.melbevia.rift.generated.resources/values/graphics.main.cvr",
                            541,
                            46,
                        ),
                    ),
                    key = "graphics_renderer_direct3d",
                )
            }

        /**
         * 541 + 46 = 587, so this entry starts at 588 and spans 158 bytes.
         */
        val graphicsRendererExternal: StringResource by
            lazy {
                StringResource(
                    id = "string:graphics_renderer_external",
                    items = setOf(
                        org.jetbrains.compose.resources.ResourceItem(
                            emptySet(),
                            "composeResources/dev.melbevia.rift.generated.resources/values/graphics.main.cvr",
                            588,
                            158,
                        ),
                    ),
                    key = "graphics_renderer_external",
                )
            }

        /**
         * 588 + 158 = 746, so this entry starts at 747.
         */
        val graphicsRendererFallbackReason: StringResource by
            lazy {
                StringResource(
                    id = "string:graphics_renderer_fallback_reason",
                    items = setOf(
                        org.jetbrains.compose.resources.ResourceItem(
                            emptySet(),
                            "composeResources/dev.melbevia.rift.generated.resources/values/graphics.main.cvr",
                            747,
                            149,
                        ),
                    ),
                    key = "graphics_renderer_fallback_reason",
                )
            }

        /**
         * 747 + 149 = 896, so this entry starts at 897.
         */
        val graphicsRendererLabel: StringResource by
            lazy {
                StringResource(
                    id = "string:graphics_renderer_label",
                    items = setOf(
                        org.jetbrains.compose.resources.ResourceItem(
                            emptySet(),
                            "composeResources/dev.melbevia.rift.generated.resources/values/graphics.main.cvr",
                            897,
                            55,
                        ),
                    ),
                    key = "graphics_renderer_label",
                )
            }

        /**
         * 897 + 55 = 952, so this entry starts at 953.
         */
        val graphicsRendererMetal: StringResource by
            lazy {
                StringResource(
                    id = "string:graphics_renderer_metal",
                    items = setOf(
                        org.jetbrains.compose.resources.ResourceItem(
                            emptySet(),
                            "composeResources/dev.melbevia.rift.generated.resources/values/graphics.main.cvr",
                            953,
                            39,
                        ),
                    ),
                    key = "graphics_renderer_metal",
                )
            }

        /**
         * 953 + 39 = 992, so this entry starts at 993.
         */
        val graphicsRendererOpengl: StringResource by
            lazy {
                StringResource(
                    id = "string:graphics_renderer_opengl",
                    items = setOf(
                        org.jetbrains.compose.resources.ResourceItem(
                            emptySet(),
                            "composeResources/dev.melbevia.rift.generated.resources/values/graphics.main.cvr",
                            993,
                            40,
                        ),
                    ),
                    key = "graphics_renderer_opengl",
                )
            }

        /**
         * 993 + 40 = 1033, so this entry starts at 1034.
         */
        val graphicsRendererRecovered: StringResource by
            lazy {
                StringResource(
                    id = "string:graphics_renderer_recovered",
                    items = setOf(
                        org.jetbrains.compose.resources.ResourceItem(
                            emptySet(),
                            "composeResources/dev.melbevia.rift.generated.resources/values/graphics.main.cvr",
                            1034,
                            99,
                        ),
                    ),
                    key = "graphics_renderer_recovered",
                )
            }

        /**
         * 1034 + 99 = 1133, so this entry starts at 1134 and spans 169 bytes.
         */
        val graphicsRendererRecoveryReason: StringResource by
            lazy {
                StringResource(
                    id = "string:graphics_renderer_recovery_reason",
                    items = setOf(
                        org.jetbrains.compose.resources.ResourceItem(
                            emptySet(),
                            "composeResources/dev.melbevia.rift.generated.resources/values/graphics.main.cvr",
                            1134,
                            169,
                        ),
                    ),
                    key = "graphics_renderer_recovery_reason",
                )
            }

        /**
         * 1134 + 169 = 1303, so this entry starts at 1304.
         */
        val graphicsRendererReset: StringResource by
            lazy {
                StringResource(
                    id = "string:graphics_renderer_reset",
                    items = setOf(
                        org.jetbrains.compose.resources.ResourceItem(
                            emptySet(),
                            "composeResources/dev.melbevia.rift.generated.resources/values/graphics.main.cvr",
                            1304,
                            67,
                        ),
                    ),
                    key = "graphics_renderer_reset",
                )
            }

        /**
         * 1304 + 67 = 1371, so this entry starts at 1372.
         */
        val graphicsRendererRestart: StringResource by
            lazy {
                StringResource(
                    id = "string:graphics_renderer_restart",
                    items = setOf(
                        org.jetbrains.compose.resources.ResourceItem(
                            emptySet(),
                            "composeResources/dev.melbevia.rift.generated.resources/values/graphics.main.cvr",
                            1372,
                            89,
                        ),
                    ),
                    key = "graphics_renderer_restart",
                )
            }

        /**
         * 1372 + 89 = 1461, so this entry starts at 1462.
         */
        val graphicsRendererSection: StringResource by
            lazy {
                StringResource(
                    id = "string:graphics_renderer_section",
                    items = setOf(
                        org.jetbrains.compose.resources.ResourceItem(
                            emptySet(),
                            "composeResources/dev.melbevia.rift.generated.resources/values/graphics.main.cvr",
                            1462,
                            45,
                        ),
                    ),
                    key = "graphics_renderer_section",
                )
            }

        /**
         * 1462 + 45 = 1507, so this entry starts at 1508.
         */
        val graphicsRendererSoftware: StringResource by
            lazy {
                StringResource(
                    id = "string:graphics_renderer_software",
                    items = setOf(
                        org.jetbrains.compose.resources.ResourceItem(
                            emptySet(),
                            "composeResources/dev.melbevia.rift.generated.resources/values/graphics.main.cvr",
                            1508,
                            46,
                        ),
                    ),
                    key = "graphics_renderer_software",
                )
            }

        /**
         * 1508 + 46 = 1554, so this entry starts at 1555.
         */
        val graphicsRendererUnknown: StringResource by
            lazy {
                StringResource(
                    id = "string:graphics_renderer_unknown",
                    items = setOf(
                        org.jetbrains.compose.resources.ResourceItem(
                            emptySet(),
                            "composeResources/dev.melbevia.rift.generated.resources/values/graphics.main.cvr",
                            1555,
                            53,
                        ),
                    ),
                    key = "graphics_renderer_unknown",
                )
            }

        /**
         * 1555 + 53 = 1608, so this entry starts at 1609.
         */
        val graphicsRendererVulkan: StringResource by
            lazy {
                StringResource(
                    id = "string:graphics_renderer_vulkan",
                    items = setOf(
                        org.jetbrains.compose.resources.ResourceItem(
                            emptySet(),
                            "composeResources/dev.melbevia.rift.generated.resources/values/graphics.main.cvr",
                            1609,
                            40,
                        ),
                    ),
                    key = "graphics_renderer_vulkan",
                )
            }

        /**
         * Last graphics key: 1609 + 40 = 1649 puts its start at 1650, and its 39 bytes end at
         * 1688.
         */
        val graphicsRendererWebgl: StringResource by
            lazy {
                StringResource(
                    id = "string:graphics_renderer_webgl",
                    items = setOf(
                        org.jetbrains.compose.resources.ResourceItem(
                            emptySet(),
                            "composeResources/dev.melbevia.rift.generated.resources/values/graphics.main.cvr",
                            1650,
                            39,
                        ),
                    ),
                    key = "graphics_renderer_webgl",
                )
            }
    }

    /**
     * Group actions with four items each. It adds Russian with region RU, which the game UI group
     * lacks, to Polish, Chinese CN and the default.
     */
    private object ResourceStrings {
        /**
         * First key in each of the four groups tables, so every item starts at offset 10. Only the
         * sizes differ: 40, 48, 36 and 36.
         */
        val groupsActionCreate: StringResource by
            lazy {
                // On a Russian locale with region RU, the ru/RU item is the qualified match; with
                // no match, the empty-set item is used.
                StringResource(
                    id = "string:groups_action_create",
                    items = setOf(
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(LanguageQualifier("pl")),
                            "composeResources/dev.melbevia.rift.generated.resources/values-pl/groups.main.cvr",
                            10,
                            40,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/groups.main.cvr",
                            10,
                            48,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/groups.main.cvr",
                            10,
                            36,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            emptySet(),
                            "composeResources/dev.melbevia.rift.generated.resources/values/groups.main.cvr",
                            10,
                            36,
                        ),
                    ),
                    key = "groups_action_create",
                )
            }

        /**
         * Each offset is the create entry's end plus one byte, worked per table: Polish 10 + 40 =
         * 50 → 51, Russian 10 + 48 = 58 → 59, Chinese 10 + 36 = 46 → 47, default 10 + 36 = 46 →
         * 47.
         */
        val groupsActionRename: StringResource by
            lazy {
                // The Russian entry here is the longest of the four at 64 bytes; sizes track each
                // table's own content.
                StringResource(
                    id = "string:groups_action_rename",
                    items = setOf(
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(LanguageQualifier("pl")),
                            "composeResources/dev.melbevia.rift.generated.resources/values-pl/groups.main.cvr",
                            51,
                            48,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/groups.main.cvr",
                            59,
                            64,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/groups.main.cvr",
                            47,
                            40,
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            emptySet(),
                            "composeResources/dev.melbevia.rift.generated.resources/values/groups.main.cvr",
                            47,
                            36,
                        ),
                    ),
                    key = "groups_action_rename",
                )
            }
    }
}

// The renderer names under their keys (the registration in IndustryBlueprintStrings.kt reads them so).
val Res.string.graphics_renderer_angle: StringResource get() = IndustryBlueprintStrings.GraphicsRendererStrings.graphicsRendererAngle
/**
 * Extension getters have no backing field. Each read goes through to the lazy property, so the
 * StringResource is built on the first read and the same instance is returned after that.
 */
val Res.string.graphics_renderer_automatic: StringResource get() = IndustryBlueprintStrings.GraphicsRendererStrings.graphicsRendererAutomatic
/**
 * The Res.string receiver only provides the access path; the getter ignores it and returns the
 * object's property.
 */
val Res.string.graphics_renderer_caution: StringResource get() = IndustryBlueprintStrings.GraphicsRendererStrings.graphicsRendererCaution
/**
 * The extension name matches the key string inside the StringResource it returns, here
 * "graphics_renderer_changed_body".
 */
val Res.string.graphics_renderer_changed_body: StringResource get() = IndustryBlueprintStrings.GraphicsRendererStrings.graphicsRendererChangedBody
/**
 * Returns the same instance on every call after the first, so callers may compare these handles by
 * identity.
 */
val Res.string.graphics_renderer_changed_title: StringResource get() = IndustryBlueprintStrings.GraphicsRendererStrings.graphicsRendererChangedTitle
/**
 * Like every getter in this list, this adds no locale logic; locale choice happens later, inside
 * the library, from the item set.
 */
val Res.string.graphics_renderer_current: StringResource get() = IndustryBlueprintStrings.GraphicsRendererStrings.graphicsRendererCurrent
/**
 * Reaches the internal object from top level. That works because GraphicsRendererStrings is
 * internal and these extensions share its module.
 */
val Res.string.graphics_renderer_direct3d: StringResource get() = IndustryBlueprintStrings.GraphicsRendererStrings.graphicsRendererDirect3d
/**
 * The same pattern repeats for each graphics key: one top-level getter for each property of the
 * internal object.
 */
val Res.string.graphics_renderer_external: StringResource get() = IndustryBlueprintStrings.GraphicsRendererStrings.graphicsRendererExternal
/**
 * Adding a graphics key means a new lazy property in the object above plus a getter here; the
 * object property alone is not reachable through Res.string.
 */
val Res.string.graphics_renderer_fallback_reason: StringResource get() = IndustryBlueprintStrings.GraphicsRendererStrings.graphicsRendererFallbackReason
/**
 * First access through this getter also initializes GraphicsRendererStrings itself, if no other
 * graphics key has touched it yet.
 */
val Res.string.graphics_renderer_label: StringResource get() = IndustryBlueprintStrings.GraphicsRendererStrings.graphicsRendererLabel
/**
 * Resolves to the unqualified graphics.main.cvr entry at offset 953, whatever the locale.
 */
val Res.string.graphics_renderer_metal: StringResource get() = IndustryBlueprintStrings.GraphicsRendererStrings.graphicsRendererMetal
/**
 * Resolves to the unqualified entry at offset 993, whatever the locale.
 */
val Res.string.graphics_renderer_opengl: StringResource get() = IndustryBlueprintStrings.GraphicsRendererStrings.graphicsRendererOpengl
/**
 * Resolves to the 99-byte entry at offset 1034.
 */
val Res.string.graphics_renderer_recovered: StringResource get() = IndustryBlueprintStrings.GraphicsRendererStrings.graphicsRendererRecovered
/**
 * Resolves to the 169-byte entry at offset 1134.
 */
val Res.string.graphics_renderer_recovery_reason: StringResource get() = IndustryBlueprintStrings.GraphicsRendererStrings.graphicsRendererRecoveryReason
/**
 * Resolves to the entry at offset 1304.
 */
val Res.string.graphics_renderer_reset: StringResource get() = IndustryBlueprintStrings.GraphicsRendererStrings.graphicsRendererReset
/**
 * Resolves to the entry at offset 1372.
 */
val Res.string.graphics_renderer_restart: StringResource get() = IndustryBlueprintStrings.GraphicsRendererStrings.graphicsRendererRestart
/**
 * Resolves to the entry at offset 1462.
 */
val Res.string.graphics_renderer_section: StringResource get() = IndustryBlueprintStrings.GraphicsRendererStrings.graphicsRendererSection
/**
 * Resolves to the entry at offset 1508.
 */
val Res.string.graphics_renderer_software: StringResource get() = IndustryBlueprintStrings.GraphicsRendererStrings.graphicsRendererSoftware
/**
 * Resolves to the entry at offset 1555.
 */
val Res.string.graphics_renderer_unknown: StringResource get() = IndustryBlueprintStrings.GraphicsRendererStrings.graphicsRendererUnknown
/**
 * Resolves to the entry at offset 1609.
 */
val Res.string.graphics_renderer_vulkan: StringResource get() = IndustryBlueprintStrings.GraphicsRendererStrings.graphicsRendererVulkan
/**
 * Last getter. It covers the final graphics entry, at offset 1650, so every property of
 * GraphicsRendererStrings has a matching Res.string extension in this list.
 */
val Res.string.graphics_renderer_webgl: StringResource get() = IndustryBlueprintStrings.GraphicsRendererStrings.graphicsRendererWebgl
