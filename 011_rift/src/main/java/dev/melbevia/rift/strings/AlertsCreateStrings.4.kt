package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each entry pairs one string key with its translations, located by byte offset and length inside
 * the per-locale alerts_create.main.cvr files. The numbers are only valid for the exact files
 * bundled with the build, so any change to a translation file has to be matched by new offsets
 * here. Otherwise the wrong bytes are read.
 */
object AlertsCreateStrings {
    /**
     * Built on first access and then reused, so the sets of ResourceItem objects are created once
     * per process, not on every lookup. The Lazy instances use Kotlin's default synchronized mode.
     */
    @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
    private val underAttackDescriptionLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { getUnderAttackDescription() }

    @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
    private val anyCharacterNameLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { anyCharacterName() }

    @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
    private val anyShipNameLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { anyShipName() }

    @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
    private val bubblesNameLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { bubblesName() }

    @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
    private val essNameLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { essName() }

    @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
    private val gateCampNameLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { gateCampName() }

    @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
    private val labeledContactsNameLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { labeledContactsName() }

    @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
    private val labeledContactsTitleLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { labeledContactsTitle() }

    @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
    private val skyhookNameLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { skyhookName() }

    @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
    private val specificCharactersNameLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { specificCharactersName() }

    @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
    private val specificCharactersTitleLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { specificCharactersTitle() }

    @OptIn(InternalResourceApi::class)
    private fun anyCharacterName(): StringResource {
        // The offset and length are in bytes. Here the record spans 9298 + 82 = 9380, and the next
        // Japanese record, in anyShipName, starts at 9381. Records in one file follow each other
        // in key order with one byte between them, so resizing one string shifts every later
        // offset in that file.
        val ja = ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 9298, 82)
        // Polish carries only a language qualifier, unlike ja, ru and zh, which also name a
        // region. The qualifier set has to agree with the directory in the path, as with values-pl
        // and values-ja-rJP here.
        val pl = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 10280, 70)
        // The Russian records sit near the start of their file, so their offsets are much lower
        // than the other locales' offsets for the same key. Each file has its own offset sequence.
        val ru = ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 1583, 82)
        val zh = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 8632, 66)
        // The empty qualifier set makes this the default item. It is chosen when no
        // locale-specific item matches the current environment.
        val base = ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 9275, 74)
        // The first argument is the resource id with its "string:" type prefix, and the second is
        // the bare key. Both must match the key in the generated resource files.
        return StringResource(
            "string:alerts_create_intel_report_type_any_character_name",
            "alerts_create_intel_report_type_any_character_name",
            setOf(ja, pl, ru, zh, base),
        )
    }

    @OptIn(InternalResourceApi::class)
    private fun anyShipName(): StringResource {
        val ja = ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 9381, 61)
        val pl = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 10351, 61)
        val ru = ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 1666, 73)
        val zh = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 8699, 61)
        val base = ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 9350, 61)
        return StringResource(
            "string:alerts_create_intel_report_type_any_ship_name",
            "alerts_create_intel_report_type_any_ship_name",
            setOf(ja, pl, ru, zh, base),
        )
    }

    @OptIn(InternalResourceApi::class)
    private fun bubblesName(): StringResource {
        val ja = ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 9443, 64)
        val pl = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 10413, 60)
        val ru = ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 1740, 116)
        val zh = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 8761, 72)
        val base = ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 9412, 64)
        return StringResource(
            "string:alerts_create_intel_report_type_bubbles_name",
            "alerts_create_intel_report_type_bubbles_name",
            setOf(ja, pl, ru, zh, base),
        )
    }

    /**
     * This entry has no Russian item, so a Russian locale resolves to the base text. Because no ru
     * record exists for this key, the ru offsets jump straight from gateCampName's 1857 + 110 to
     * the next ru record at 1968.
     */
    @OptIn(InternalResourceApi::class)
    private fun essName(): StringResource {
        val ja = ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 9508, 52)
        val pl = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 10474, 52)
        // The Japanese, Polish, Chinese and base records here all have the same 52-byte length.
        val zh = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 8834, 52)
        val base = ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 9477, 52)
        return StringResource(
            "string:alerts_create_intel_report_type_ess_name",
            "alerts_create_intel_report_type_ess_name",
            setOf(ja, pl, zh, base),
        )
    }

    @OptIn(InternalResourceApi::class)
    private fun gateCampName(): StringResource {
        val ja = ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 9561, 82)
        val pl = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 10527, 70)
        val ru = ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 1857, 110)
        val zh = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 8887, 62)
        val base = ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 9530, 70)
        return StringResource(
            "string:alerts_create_intel_report_type_gate_camp_name",
            "alerts_create_intel_report_type_gate_camp_name",
            setOf(ja, pl, ru, zh, base),
        )
    }

    @OptIn(InternalResourceApi::class)
    private fun labeledContactsName(): StringResource {
        val ja = ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 9644, 101)
        val pl = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 10598, 89)
        val ru = ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 1968, 109)
        val zh = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 8950, 89)
        val base = ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 9601, 85)
        return StringResource(
            "string:alerts_create_intel_report_type_labeled_contacts_name",
            "alerts_create_intel_report_type_labeled_contacts_name",
            setOf(ja, pl, ru, zh, base),
        )
    }

    @OptIn(InternalResourceApi::class)
    private fun labeledContactsTitle(): StringResource {
        val ja = ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 9746, 158)
        val pl = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 10688, 142)
        val ru = ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 2078, 194)
        val zh = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 9040, 134)
        val base = ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 9687, 134)
        return StringResource(
            "string:alerts_create_intel_report_type_labeled_contacts_title",
            "alerts_create_intel_report_type_labeled_contacts_title",
            setOf(ja, pl, ru, zh, base),
        )
    }

    /**
     * Like essName, this has no Russian item, so Russian users get the base string. The Russian
     * offsets run from labeledContactsTitle's 2078 + 194 = 2272 straight to specificCharactersName
     * at 2273.
     */
    @OptIn(InternalResourceApi::class)
    private fun skyhookName(): StringResource {
        val ja = ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 9905, 76)
        val pl = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 10831, 64)
        val zh = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 9175, 60)
        val base = ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 9822, 64)
        return StringResource(
            "string:alerts_create_intel_report_type_skyhook_name",
            "alerts_create_intel_report_type_skyhook_name",
            setOf(ja, pl, zh, base),
        )
    }

    @OptIn(InternalResourceApi::class)
    private fun specificCharactersName(): StringResource {
        val ja = ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 9982, 104)
        val pl = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 10896, 92)
        val ru = ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 2273, 124)
        val zh = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 9236, 80)
        val base = ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 9887, 92)
        return StringResource(
            "string:alerts_create_intel_report_type_specific_characters_name",
            "alerts_create_intel_report_type_specific_characters_name",
            setOf(ja, pl, ru, zh, base),
        )
    }

    /**
     * This is the last key in each file's sequence. For Polish, 10989 + 125 = 11114 marks the end
     * of the last record read from that file.
     */
    @OptIn(InternalResourceApi::class)
    private fun specificCharactersTitle(): StringResource {
        val ja = ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 10087, 153)
        val pl = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 10989, 125)
        val ru = ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr", 2398, 205)
        val zh = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 9317, 129)
        val base = ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 9980, 125)
        return StringResource(
            "string:alerts_create_intel_report_type_specific_characters_title",
            "alerts_create_intel_report_type_specific_characters_title",
            setOf(ja, pl, ru, zh, base),
        )
    }
}
