package dev.melbevia.rift.strings

// Lazily initialised string resource entries for the alerts list labels and actions, one per key,
// each with its per-locale resource file variants.
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
@Suppress("RemoveRedundantQualifierName")
object AlertStrings2 {

    /**
     * This puts intelSystemTitle() behind the same lazy holder as the entries below. The call then
     * runs on the first read of the value, not when the object is initialised.
     */
    private val intelSystemTitle = lazy { intelSystemTitle() }

    /**
     * Each entry sits in a Kotlin lazy. Its default mode is synchronised, so the StringResource is
     * built once, on first read, even with concurrent readers, and entries that are never read are
     * never built. Each ResourceItem gives a file path, then a byte offset and a byte length
     * inside that file. Here Polish reads 76 bytes from offset 8470, Simplified Chinese reads 64
     * from 6790, and the default reads 64 from 7133. The item with an empty qualifier set is the
     * fallback used when the current locale matches neither the pl item nor the zh-CN item.
     */
    private val disableGroupAction = lazy {
        // The first argument is the key with a "string:" prefix, and the second is the bare key.
        // The two must name the same entry. The key, not the Kotlin property name, decides which
        // string is read.
        org.jetbrains.compose.resources.StringResource(
            "string:alerts_list_action_disable_group",
            "alerts_list_action_disable_group",
            setOf(org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                8470,
                76,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                6790,
                64,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                7133,
                64,
            )),
        )
    }

    /**
     * Offsets inside each file follow key order, and each entry starts one byte past the end of
     * the entry before it. Polish: 8470 + 76 = 8546, so this entry starts at 8547. Chinese: 6790 +
     * 64 = 6854, giving 6855. Default: 7133 + 64 = 7197, giving 7198. A change in the byte length
     * of any earlier string shifts every later offset in that file, so these numbers have to be
     * produced together with the files and not edited one by one. The property name differs from
     * the key's tail; lookups go by the key.
     */
    private val editActionAction = lazy {
        org.jetbrains.compose.resources.StringResource(
            "string:alerts_list_action_edit_action",
            "alerts_list_action_edit_action",
            setOf(org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                8547,
                62,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                6855,
                46,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                7198,
                54,
            )),
        )
    }

    private val enableGroupAction = lazy {
        org.jetbrains.compose.resources.StringResource(
            "string:alerts_list_action_enable_group",
            "alerts_list_action_enable_group",
            setOf(org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                8610,
                71,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                6902,
                63,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                7253,
                63,
            )),
        )
    }

    private val renameGroupAction = lazy {
        org.jetbrains.compose.resources.StringResource(
            "string:alerts_list_action_rename_group",
            "alerts_list_action_rename_group",
            setOf(org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                8682,
                67,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                6966,
                59,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                7317,
                55,
            )),
        )
    }

    private val testSoundAction = lazy {
        org.jetbrains.compose.resources.StringResource(
            "string:alerts_list_action_test_sound",
            "alerts_list_action_test_sound",
            setOf(org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                8750,
                65,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                7026,
                45,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                7373,
                53,
            )),
        )
    }

    /**
     * Every item of this entry starts one byte after actionTestSound ends. Polish: 8750 + 65 =
     * 8815, so it starts at 8816. Chinese: 7026 + 45 = 7071, so it starts at 7072. Default: 7373 +
     * 53 = 7426, so it starts at 7427.
     */
    private val contactLabelsPrefix = lazy {
        org.jetbrains.compose.resources.StringResource(
            "string:alerts_list_contact_labels_prefix",
            "alerts_list_contact_labels_prefix",
            setOf(org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                8816,
                69,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                7072,
                69,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                7427,
                65,
            )),
        )
    }

    /**
     * Byte lengths differ per locale, so each item's size belongs to that item alone. Here they
     * are 141 for Polish, 113 for Chinese and 97 for the default. Reading with another file's
     * length would cut the text short or run into the next entry.
     */
    private val decloakExceptionsPrefix = lazy {
        org.jetbrains.compose.resources.StringResource(
            "string:alerts_list_decloak_exceptions_prefix",
            "alerts_list_decloak_exceptions_prefix",
            setOf(org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                8886,
                141,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                7142,
                113,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                7493,
                97,
            )),
        )
    }

    private val defaultGroup = lazy {
        org.jetbrains.compose.resources.StringResource(
            "string:alerts_list_default_group",
            "alerts_list_default_group",
            setOf(org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                9028,
                53,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                7256,
                41,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                7591,
                45,
            )),
        )
    }

    /**
     * The property is named emptyList, but the entry it loads is alerts_list_empty. Renaming the
     * property leaves the string that is read unchanged. Changing the key strings does change it,
     * and they must still match the entry at these offsets.
     */
    private val emptyList = lazy {
        org.jetbrains.compose.resources.StringResource(
            "string:alerts_list_empty",
            "alerts_list_empty",
            setOf(org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                9082,
                129,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                7298,
                101,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                7637,
                97,
            )),
        )
    }

    private val fleetCommandersPrefix = lazy {
        org.jetbrains.compose.resources.StringResource(
            "string:alerts_list_fleet_commanders_prefix",
            "alerts_list_fleet_commanders_prefix",
            setOf(org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                9212,
                67,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                7400,
                71,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                7735,
                67,
            )),
        )
    }

    /**
     * This is the same chaining as elsewhere. The Polish item starts at 9280 = 9212 + 67 + 1,
     * right after fleetCommandersPrefix, and the default starts at 7803 = 7735 + 67 + 1.
     */
    private val groupEmpty = lazy {
        org.jetbrains.compose.resources.StringResource(
            "string:alerts_list_group_empty",
            "alerts_list_group_empty",
            setOf(org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                9280,
                67,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                7472,
                63,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                7803,
                63,
            )),
        )
    }

    private val groupLabel = lazy {
        org.jetbrains.compose.resources.StringResource(
            "string:alerts_list_group_label",
            "alerts_list_group_label",
            setOf(org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                9348,
                39,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                7536,
                43,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                7867,
                39,
            )),
        )
    }

    private val groupsDescription = lazy {
        org.jetbrains.compose.resources.StringResource(
            "string:alerts_list_groups_description",
            "alerts_list_groups_description",
            setOf(org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                9388,
                98,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                7580,
                78,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                7907,
                94,
            )),
        )
    }

    private val labelOwnerPrefix = lazy {
        org.jetbrains.compose.resources.StringResource(
            "string:alerts_list_label_owner_prefix",
            "alerts_list_label_owner_prefix",
            setOf(org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                9487,
                46,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                7659,
                50,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                8002,
                46,
            )),
        )
    }

    private val monitoredCharactersPrefix = lazy {
        org.jetbrains.compose.resources.StringResource(
            "string:alerts_list_monitored_characters_prefix",
            "alerts_list_monitored_characters_prefix",
            setOf(org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                9534,
                79,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                7710,
                75,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                8049,
                79,
            )),
        )
    }

    /**
     * This entry is the last in key order here. In the default file it covers bytes 8129 to 8204,
     * since 8129 + 76 = 8205. Its Polish and Chinese items follow straight on from
     * monitoredCharactersPrefix: 9534 + 79 = 9613, so the next entry starts at 9614, and 7710 + 75
     * = 7785, so the next starts at 7786.
     */
    private val monitoredClassesPrefix = lazy {
        org.jetbrains.compose.resources.StringResource(
            "string:alerts_list_monitored_classes_prefix",
            "alerts_list_monitored_classes_prefix",
            setOf(org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                9614,
                84,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                7786,
                80,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                8129,
                76,
            )),
        )
    }

}
