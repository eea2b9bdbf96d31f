@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the pings overlay, each with Russian, Chinese and default entries
object OverlayStrings {
    private val space_type_high_sec_text by lazy { createSpaceTypeHighSecText() }

    /**
     * by lazy builds the StringResource on first access only. The default lazy mode is
     * synchronized, so concurrent first reads share one instance.
     */
    private val pings_announcement_sender_type by lazy { pingsAnnouncementSenderType() }

    /**
     * Each ResourceItem gives a byte range in a .cvr file as offset and size. Within one file the
     * ranges are laid out back to back with one byte between them. This first key starts at 10 in
     * every locale, and the next key starts at offset plus size plus one: 10 + 114 + 1 = 125 in
     * the default file.
     */
    private fun pingsAnnouncementSenderType(): StringResource = StringResource(
        "string:pings_announcement_sender_type", "pings_announcement_sender_type",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 10L, 122L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 10L, 110L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 10L, 114L,
            ),
        ),
    )

    private val pings_announcement_type by lazy { pingsAnnouncementType() }

    /**
     * These offsets depend on the entry above. For ru-RU, 10 + 122 + 1 = 133. For zh-CN, 10 + 110
     * + 1 = 121. Changing the byte length of any string moves every later offset in that locale's
     * file, so these literals have to change together with the .cvr files.
     */
    private fun pingsAnnouncementType(): StringResource = StringResource(
        "string:pings_announcement_type", "pings_announcement_type",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 133L, 59L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 121L, 39L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 125L, 47L,
            ),
        ),
    )

    private val pings_comms_label by lazy { pingsCommsLabel() }

    /**
     * Every key uses the same three files; only the ranges differ. Each locale advances at its own
     * pace because translations differ in byte length: this label is 41 bytes in ru-RU, 45 in
     * zh-CN and 33 in the default file.
     */
    private fun pingsCommsLabel(): StringResource = StringResource(
        "string:pings_comms_label", "pings_comms_label",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 193L, 41L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 161L, 45L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 173L, 33L,
            ),
        ),
    )

    private val pings_copy_action by lazy { pingsCopyAction() }

    private fun pingsCopyAction(): StringResource = StringResource(
        "string:pings_copy_action", "pings_copy_action",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 235L, 69L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 207L, 49L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 207L, 37L,
            ),
        ),
    )

    private val pings_custom_pap_caption by lazy { pingsCustomPapCaption() }

    /**
     * The id is always the key with a "string:" prefix, and both name the same entry.
     */
    private fun pingsCustomPapCaption(): StringResource = StringResource(
        "string:pings_custom_pap_caption", "pings_custom_pap_caption",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 305L, 48L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 257L, 44L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 245L, 44L,
            ),
        ),
    )

    private val pings_doctrine_forum_action by lazy { pingsDoctrineForumAction() }

    private fun pingsDoctrineForumAction(): StringResource = StringResource(
        "string:pings_doctrine_forum_action", "pings_doctrine_forum_action",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 354L, 95L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 302L, 63L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 290L, 63L,
            ),
        ),
    )

    private val pings_doctrine_label by lazy { pingsDoctrineLabel() }

    private fun pingsDoctrineLabel(): StringResource = StringResource(
        "string:pings_doctrine_label", "pings_doctrine_label",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 450L, 52L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 366L, 48L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 354L, 40L,
            ),
        ),
    )

    /**
     * Keys are declared in the same order as their ranges in the files, which is alphabetical by
     * key. A key inserted between two others would shift the offsets of every key after it in all
     * three files.
     */
    private val pings_empty by lazy { pingsEmpty() }

    private fun pingsEmpty(): StringResource = StringResource(
        "string:pings_empty", "pings_empty",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 503L, 91L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 415L, 79L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 395L, 67L,
            ),
        ),
    )

    private val pings_fleet_type by lazy { pingsFleetType() }

    private fun pingsFleetType(): StringResource = StringResource(
        "string:pings_fleet_type", "pings_fleet_type",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 595L, 132L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 495L, 100L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 463L, 92L,
            ),
        ),
    )

    private val pings_jabber_check_action by lazy { pingsJabberCheckAction() }

    private fun pingsJabberCheckAction(): StringResource = StringResource(
        "string:pings_jabber_check_action", "pings_jabber_check_action",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 728L, 69L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 596L, 53L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 556L, 49L,
            ),
        ),
    )

    private val pings_jabber_required by lazy { pingsJabberRequired() }

    private fun pingsJabberRequired(): StringResource = StringResource(
        "string:pings_jabber_required", "pings_jabber_required",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 798L, 145L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 650L, 93L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 606L, 101L,
            ),
        ),
    )

    private val pings_mumble_join_action by lazy { pingsMumbleJoinAction() }

    private fun pingsMumbleJoinAction(): StringResource = StringResource(
        "string:pings_mumble_join_action", "pings_mumble_join_action",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 944L, 88L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 744L, 68L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 708L, 60L,
            ),
        ),
    )

    private val pings_named_fleet_type by lazy { pingsNamedFleetType() }

    /**
     * This is the longest entry in each file. In the default file it spans 769 to 914, and the
     * next key starts at 769 + 146 + 1 = 916.
     */
    private fun pingsNamedFleetType(): StringResource = StringResource(
        "string:pings_named_fleet_type", "pings_named_fleet_type",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 1033L, 190L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 813L, 158L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 769L, 146L,
            ),
        ),
    )

    private val pings_no_pap_caption by lazy { pingsNoPapCaption() }

    /**
     * This is the last range in each file. In the default file it ends at 916 + 36 = 952, so a key
     * added after it would start at 953. In ru-RU it would start at 1224 + 52 + 1 = 1277, and in
     * zh-CN at 972 + 40 + 1 = 1013.
     */
    private fun pingsNoPapCaption(): StringResource = StringResource(
        "string:pings_no_pap_caption", "pings_no_pap_caption",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 1224L, 52L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 972L, 40L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 916L, 36L,
            ),
        ),
    )
}
