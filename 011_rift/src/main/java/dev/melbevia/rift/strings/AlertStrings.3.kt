package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * This is a single shared instance. Its properties are created on first access to the object,
 * while each resource itself is deferred by its own lazy.
 */
object AlertStrings {
    /**
     * Each property holds a Lazy rather than a StringResource. The object can then be initialized
     * without building every resource up front.
     */
    private val createSystemValid: Lazy<StringResource> = lazy { systemValid() }

    private val createRegexMatchPrefix: Lazy<StringResource> = lazy { regexMatchPrefix() }

    private val createTitleNew: Lazy<StringResource> = lazy { titleNew() }

    private val createTriggerJabberMessageName: Lazy<StringResource> = lazy { triggerJabberMessageName() }

    private val createSoundTabCustom: Lazy<StringResource> = lazy { soundTabCustom() }

    private val createSystemLazy: Lazy<StringResource> = lazy { systemDescription() }

    /**
     * lazy defers building the StringResource until first use. With Kotlin's default synchronized
     * mode it is built at most once, even if several threads read it at the same time.
     */
    private val createValidationNameInvalid: Lazy<StringResource> = lazy { name_invalid() }
    /**
     * Builds the resource with one entry per locale: ja-JP, pl, zh-CN and the default. Each entry
     * points into its own copy of alerts_create.main.cvr.
     */
    private fun name_invalid(): StringResource {
        // The array size must equal the number of slots filled below. requireNoNulls throws
        // IllegalArgumentException if any slot is left null, so adding or dropping a locale means
        // changing this size too.
        val vs = arrayOfNulls<ResourceItem>(4)
        // This entry needs both qualifiers, language "ja" and region "JP". Only that pair is
        // attached to the values-ja-rJP file.
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("ja")
        os[1] = RegionQualifier("JP")
        // The two Long values are the byte offset and the length of this string's entry inside the
        // .cvr file. They must match that file exactly, or the wrong bytes are read for this
        // locale.
        vs[0] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 17076L, 97L)
        vs[1] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 18683L, 101L)
        val os1 = arrayOfNulls<Qualifier>(2)
        os1[0] = LanguageQualifier("zh")
        os1[1] = RegionQualifier("CN")
        vs[2] = ResourceItem(setOf(*os1.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 16315L, 85L)
        // The empty qualifier set marks the default entry. It is the fallback when no other
        // entry's qualifiers fit the current locale.
        vs[3] = ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 17062L, 81L)
        // The first argument is the key prefixed with "string:", and the second is the bare key.
        // setOf builds the candidate set from the filled array, so the order of the slots has no
        // effect on lookup.
        return StringResource("string:alerts_create_validation_name_invalid", "alerts_create_validation_name_invalid", setOf(*vs.requireNoNulls()))
    }

    private val createValidationNamesMissing: Lazy<StringResource> = lazy { names_missing() }
    private fun names_missing(): StringResource {
        // Same layout as above with four slots. Every slot is assigned before requireNoNulls runs.
        val vs = arrayOfNulls<ResourceItem>(4)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("ja")
        os[1] = RegionQualifier("JP")
        // Entries that share a file sit back to back without overlap. The ja entry above ends at
        // 17076 + 97 = 17173, and this one starts at 17174. Changing one length means shifting
        // every later offset in the same file.
        vs[0] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 17174L, 94L)
        vs[1] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 18785L, 66L)
        val os1 = arrayOfNulls<Qualifier>(2)
        os1[0] = LanguageQualifier("zh")
        os1[1] = RegionQualifier("CN")
        vs[2] = ResourceItem(setOf(*os1.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 16401L, 66L)
        vs[3] = ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 17144L, 70L)
        return StringResource("string:alerts_create_validation_names_missing", "alerts_create_validation_names_missing", setOf(*vs.requireNoNulls()))
    }

    private val createValidationSoundDirectory: Lazy<StringResource> = lazy { sound_directory() }
    private fun sound_directory(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(4)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("ja")
        os[1] = RegionQualifier("JP")
        vs[0] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 17269L, 92L)
        vs[1] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 18852L, 84L)
        val os1 = arrayOfNulls<Qualifier>(2)
        os1[0] = LanguageQualifier("zh")
        os1[1] = RegionQualifier("CN")
        vs[2] = ResourceItem(setOf(*os1.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 16468L, 72L)
        vs[3] = ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 17215L, 76L)
        return StringResource("string:alerts_create_validation_sound_directory", "alerts_create_validation_sound_directory", setOf(*vs.requireNoNulls()))
    }

    private val createValidationSoundFormat: Lazy<StringResource> = lazy { sound_format() }
    private fun sound_format(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(4)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("ja")
        os[1] = RegionQualifier("JP")
        vs[0] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 17362L, 101L)
        vs[1] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 18937L, 77L)
        val os1 = arrayOfNulls<Qualifier>(2)
        os1[0] = LanguageQualifier("zh")
        os1[1] = RegionQualifier("CN")
        vs[2] = ResourceItem(setOf(*os1.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 16541L, 73L)
        vs[3] = ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 17292L, 69L)
        return StringResource("string:alerts_create_validation_sound_format", "alerts_create_validation_sound_format", setOf(*vs.requireNoNulls()))
    }

    private val createValidationSoundMissing: Lazy<StringResource> = lazy { sound_missing() }
    private fun sound_missing(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(4)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("ja")
        os[1] = RegionQualifier("JP")
        vs[0] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 17464L, 82L)
        vs[1] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 19015L, 78L)
        val os1 = arrayOfNulls<Qualifier>(2)
        os1[0] = LanguageQualifier("zh")
        os1[1] = RegionQualifier("CN")
        vs[2] = ResourceItem(setOf(*os1.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 16615L, 66L)
        vs[3] = ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 17362L, 74L)
        return StringResource("string:alerts_create_validation_sound_missing", "alerts_create_validation_sound_missing", setOf(*vs.requireNoNulls()))
    }

    private val createValidationSoundPath: Lazy<StringResource> = lazy { sound_path() }
    private fun sound_path(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(4)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("ja")
        os[1] = RegionQualifier("JP")
        vs[0] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 17547L, 71L)
        vs[1] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 19094L, 83L)
        val os1 = arrayOfNulls<Qualifier>(2)
        os1[0] = LanguageQualifier("zh")
        os1[1] = RegionQualifier("CN")
        vs[2] = ResourceItem(setOf(*os1.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 16682L, 59L)
        vs[3] = ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 17437L, 63L)
        return StringResource("string:alerts_create_validation_sound_path", "alerts_create_validation_sound_path", setOf(*vs.requireNoNulls()))
    }

    private val createActionBuiltinSound: Lazy<StringResource> = lazy { actionBuiltinSound() }
    private fun actionBuiltinSound(): StringResource {
        // Only three entries exist here, with no ja-JP one. A Japanese locale therefore gets the
        // default text from values/alerts_list.main.cvr for this key.
        val vs = arrayOfNulls<ResourceItem>(3)
        // A language qualifier alone, with no region, attaches this Polish entry to "pl".
        vs[0] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr", 2531L, 83L)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("zh")
        os[1] = RegionQualifier("CN")
        vs[1] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr", 1127L, 75L)
        // The offsets here point into alerts_list.main.cvr, not alerts_create.main.cvr. They only
        // make sense against that file.
        vs[2] = ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 1526L, 71L)
        return StringResource("string:alerts_description_action_builtin_sound", "alerts_description_action_builtin_sound", setOf(*vs.requireNoNulls()))
    }

    private val createActionColonies: Lazy<StringResource> = lazy { actionColonies() }
    private fun actionColonies(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(3)
        vs[0] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr", 2615L, 62L)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("zh")
        os[1] = RegionQualifier("CN")
        vs[1] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr", 1203L, 62L)
        vs[2] = ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 1598L, 62L)
        return StringResource("string:alerts_description_action_colonies", "alerts_description_action_colonies", setOf(*vs.requireNoNulls()))
    }

    private val createActionSystemDescription: Lazy<StringResource> = lazy { actionSystemDescription() }
    private fun actionSystemDescription(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(3)
        vs[0] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr", 2678L, 78L)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("zh")
        os[1] = RegionQualifier("CN")
        vs[1] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr", 1266L, 70L)
        vs[2] = ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 1661L, 66L)
        // The key passed here is the one lookup uses. The property and function names play no part
        // in which text is returned.
        return StringResource("string:alerts_description_action_custom_sound", "alerts_description_action_custom_sound", setOf(*vs.requireNoNulls()))
    }

    private val createActionMessage: Lazy<StringResource> = lazy { actionMessage() }
    private fun actionMessage(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(3)
        vs[0] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr", 2757L, 65L)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("zh")
        os[1] = RegionQualifier("CN")
        vs[1] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr", 1337L, 57L)
        vs[2] = ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 1728L, 65L)
        return StringResource("string:alerts_description_action_message", "alerts_description_action_message", setOf(*vs.requireNoNulls()))
    }

    private val createActionPing: Lazy<StringResource> = lazy { actionPing() }
    private fun actionPing(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(3)
        vs[0] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr", 2823L, 54L)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("zh")
        os[1] = RegionQualifier("CN")
        vs[1] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr", 1395L, 54L)
        vs[2] = ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 1794L, 58L)
        return StringResource("string:alerts_description_action_ping", "alerts_description_action_ping", setOf(*vs.requireNoNulls()))
    }

    private val createActionPush: Lazy<StringResource> = lazy { actionPush() }
    private fun actionPush(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(3)
        vs[0] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr", 2878L, 74L)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("zh")
        os[1] = RegionQualifier("CN")
        vs[1] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr", 1450L, 62L)
        vs[2] = ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 1853L, 70L)
        return StringResource("string:alerts_description_action_push", "alerts_description_action_push", setOf(*vs.requireNoNulls()))
    }

    private val createActionRift: Lazy<StringResource> = lazy { actionRift() }
    private fun actionRift(): StringResource {
        val vs = arrayOfNulls<ResourceItem>(3)
        vs[0] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr", 2953L, 74L)
        val os = arrayOfNulls<Qualifier>(2)
        os[0] = LanguageQualifier("zh")
        os[1] = RegionQualifier("CN")
        vs[1] = ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr", 1513L, 62L)
        vs[2] = ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 1924L, 70L)
        return StringResource("string:alerts_description_action_rift", "alerts_description_action_rift", setOf(*vs.requireNoNulls()))
    }

    private val createNextString: Lazy<StringResource> = lazy { nextString() }
}
