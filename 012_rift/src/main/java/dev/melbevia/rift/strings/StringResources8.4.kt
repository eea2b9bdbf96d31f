/*
 * Defines private, localized StringResource entries for single sign-on scope names and reasons,
 * and for dialog texts. Each entry has a factory function that builds the StringResource from an
 * id, a key and one ResourceItem per locale. A Lazy field holds a reference to that factory, so
 * nothing is allocated until the field's value is first read. Each ResourceItem names a qualifier
 * set, a sso.main.cvr path, and a byte offset and size in that file. The Compose resources runtime
 * uses these to choose and read the text. The file-level opt-in is needed because these
 * constructors belong to the library's InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built SSO scope string resources for wallet, structure, contacts and authentication entries.
public object StringResources8 {
  /**
   * Holds the StringResource returned by createReadWalletName. It is computed once, on the first
   * read of value. The field name is used as it stands, so search for it by that name rather than
   * by a resource key.
   */
  private val denTitle: Lazy<StringResource> = lazy(::createReadWalletName)

  /**
   * The wallet name comes just before the first wallet reason in every file. Its Polish item ends
   * at 6585 + 54 = 6639, and the reason starts at 6640.
   */
  private fun createReadWalletName(): StringResource = StringResource(
    "string:sso_scope_read_wallet_name",
    "sso_scope_read_wallet_name",
    setOf(ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 6585L, 54L),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 9921L,
            90L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 6197L,
            50L), ResourceItem(setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 7005L, 50L))
  )

  /**
   * Kotlin's default lazy is synchronized, so readWalletReason1 runs at most once even if several
   * threads read the value first at the same time. If the factory throws, the next read calls it
   * again.
   */
  private val lazyReadWalletReason1: Lazy<StringResource> = lazy(::readWalletReason1)

  /**
   * With a pl locale the first item matches, and the text is read from 138 bytes at offset 6640 of
   * the Polish file. A locale with no matching qualifiers, such as de, falls back to the item with
   * the empty qualifier set. That item reads 114 bytes at offset 7056 of the default file.
   */
  private fun readWalletReason1(): StringResource = StringResource(
    "string:sso_scope_read_wallet_reason_1",
    "sso_scope_read_wallet_reason_1",
    setOf(ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 6640L, 138L),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 10012L,
            202L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 6248L,
            102L), ResourceItem(setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 7056L, 114L))
  )

  /**
   * Reading value is the only thing that triggers readWalletReason2. Until then this field holds
   * just the factory reference.
   */
  private val lazyReadWalletReason2: Lazy<StringResource> = lazy(::readWalletReason2)

  /**
   * Offsets in each file carry on from the previous entry. The default item here starts at 7171,
   * one past the end of reason_1 (7056 + 114 = 7170). If the .cvr content changes, every later
   * offset in that file must shift with it.
   */
  private fun readWalletReason2(): StringResource = StringResource(
    "string:sso_scope_read_wallet_reason_2",
    "sso_scope_read_wallet_reason_2",
    setOf(ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 6779L, 126L),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 10215L,
            202L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 6351L,
            102L), ResourceItem(setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 7171L, 118L))
  )

  /**
   * Wraps the structures name resource with the same build-once behaviour as the wallet fields
   * above.
   */
  private val lazyReadYourStructuresName: Lazy<StringResource> =
      lazy(::readYourStructuresName)

  /**
   * All four items share one key but point into separate files. So the same key reads 75 bytes at
   * 6906 for pl, but 127 bytes at 10418 for ru-RU.
   */
  private fun readYourStructuresName(): StringResource =
      StringResource(
        "string:sso_scope_read_your_structures_name",
        "sso_scope_read_your_structures_name",
        setOf(ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 6906L, 75L),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                10418L, 127L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                6454L, 67L), ResourceItem(setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 7290L, 71L))
      )

  /**
   * Lazy wrapper for the first structures reason. It is built only when value is read.
   */
  private val lazyReadYourStructuresReason1: Lazy<StringResource> = lazy(::readYourStructuresReason1)

  /**
   * The chain holds across entries in the Polish file too: the name ended at 6906 + 75 = 6981, and
   * this item starts at 6982.
   */
  private fun readYourStructuresReason1(): StringResource =
      StringResource(
        "string:sso_scope_read_your_structures_reason_1",
        "sso_scope_read_your_structures_reason_1",
        setOf(ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 6982L, 115L),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                10546L, 167L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                6522L, 95L), ResourceItem(setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 7362L, 103L))
      )

  /**
   * Lazy wrapper for the second structures reason. Like the others, it caches its first result for
   * the life of the object.
   */
  private val lazyReadYourStructuresReason2: Lazy<StringResource> = lazy(::readYourStructuresReason2)

  /**
   * The ru-RU and zh-CN items each carry both a language and a region qualifier. The runtime
   * therefore weighs the region as well as the language when it picks among them and the fallback.
   */
  private fun readYourStructuresReason2(): StringResource =
      StringResource(
        "string:sso_scope_read_your_structures_reason_2",
        "sso_scope_read_your_structures_reason_2",
        setOf(ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 7098L, 127L),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                10714L, 195L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                6618L, 103L), ResourceItem(setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 7466L, 123L))
      )

  /**
   * Lazy wrapper for the third structures reason.
   */
  private val lazyReadYourStructuresReason3: Lazy<StringResource> = lazy(::readYourStructuresReason3)

  /**
   * This is the last structures entry. Its default item ends at 7590 + 151 = 7741, and the
   * autopilot name starts at 7742, so the run of offsets has no gap.
   */
  private fun readYourStructuresReason3(): StringResource =
      StringResource(
        "string:sso_scope_read_your_structures_reason_3",
        "sso_scope_read_your_structures_reason_3",
        setOf(ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 7226L, 151L),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                10910L, 243L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                6722L, 123L), ResourceItem(setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 7590L, 151L))
      )

  /**
   * Lazy wrapper for the autopilot scope name, built on first access.
   */
  private val lazyUpdateAutopilotName: Lazy<StringResource> = lazy(::updateAutopilotName)

  /**
   * The ru-RU item starts at 11154, which follows the previous entry's end (10910 + 243 = 11153).
   * Inserting or resizing an entry earlier in that file would move this offset.
   */
  private fun updateAutopilotName(): StringResource = StringResource(
    "string:sso_scope_update_autopilot_name",
    "sso_scope_update_autopilot_name",
    setOf(ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 7378L, 71L),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 11154L,
            115L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 6846L,
            63L), ResourceItem(setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 7742L, 63L))
  )

  /**
   * Lazy wrapper for the first autopilot reason.
   */
  private val lazyUpdateAutopilotReason1: Lazy<StringResource> = lazy(::updateAutopilotReason1)

  /**
   * The id is the key prefixed with string:. Both must name the same entry for lookups by id and
   * by key to agree.
   */
  private fun updateAutopilotReason1(): StringResource = StringResource(
    "string:sso_scope_update_autopilot_reason_1",
    "sso_scope_update_autopilot_reason_1",
    setOf(ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 7450L, 99L),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 11270L,
            163L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 6910L,
            87L), ResourceItem(setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 7806L, 91L))
  )

  /**
   * Lazy wrapper for the contacts scope name.
   */
  private val lazyWriteContactsName: Lazy<StringResource> = lazy(::writeContactsName)

  /**
   * This zh-CN item reads 57 bytes from offset 6998, directly after the autopilot reason (6910 +
   * 87 = 6997).
   */
  private fun writeContactsName(): StringResource = StringResource(
    "string:sso_scope_write_contacts_name",
    "sso_scope_write_contacts_name",
    setOf(ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 7550L, 61L),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 11434L,
            89L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 6998L,
            57L), ResourceItem(setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 7898L, 57L))
  )

  /**
   * Lazy wrapper for the first contacts reason.
   */
  private val lazyWriteContactsReason1: Lazy<StringResource> = lazy(::writeContactsReason1)

  /**
   * The default item ends at 7956 + 85 = 8040. The authentication failed text then begins at 8042,
   * two bytes later rather than one, so the spacing between entries is not fixed.
   */
  private fun writeContactsReason1(): StringResource = StringResource(
    "string:sso_scope_write_contacts_reason_1",
    "sso_scope_write_contacts_reason_1",
    setOf(ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 7612L, 109L),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 11524L,
            149L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 7056L,
            81L), ResourceItem(setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 7956L, 85L))
  )

  /**
   * Lazy wrapper for the authentication failed dialog text. It follows the same once-only rule as
   * the scope fields.
   */
  private val authenticationFailedTextLazy: Lazy<StringResource> =
      lazy(::authenticationFailedText)

  /**
   * The key here has an sso_sso_dialog_content prefix instead of sso_scope. It is still stored in
   * the same sso.main.cvr files, so its offsets share each file's ordering with the scope entries.
   */
  private fun authenticationFailedText(): StringResource = StringResource(
    "string:sso_sso_dialog_content_authentication_failed_text",
    "sso_sso_dialog_content_authentication_failed_text",
    setOf(ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 7722L, 105L),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 11674L,
            133L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 7138L,
            73L), ResourceItem(setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 8042L, 85L))
  )

  /**
   * Holds the result of createAuthenticationSuccessfulText. It is created once on first access,
   * like every other Lazy field in this object.
   */
  private val authenticationSuccessfulText: Lazy<StringResource> =
      lazy(::createAuthenticationSuccessfulText)

  /**
   * The successful text follows the failed one in every file. The default failed text ends at
   * 8042 + 85 = 8127, and this one starts at 8128.
   */
  private fun createAuthenticationSuccessfulText(): StringResource = StringResource(
    "string:sso_sso_dialog_content_authentication_successful_text",
    "sso_sso_dialog_content_authentication_successful_text",
    setOf(ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 7828L, 105L),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 11808L,
            129L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 7212L,
            81L), ResourceItem(setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 8128L, 97L))
  )
}
