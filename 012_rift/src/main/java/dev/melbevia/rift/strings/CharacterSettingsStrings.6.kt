/*
 * Holds one lazily created Compose Multiplatform StringResource per character-settings text. Each
 * descriptor says where that text sits in the packaged .cvr files for Polish, Simplified Chinese
 * (zh-CN) and the default locale. Nothing is built until a property is first read. The lazy
 * delegate then builds the descriptor once and caches it for the life of the object. A descriptor
 * records only a path, a byte offset and a byte length per locale. Reading the actual text happens
 * later, when the resource library matches the current environment against the qualifiers and
 * loads the chosen slice.
 */
package dev.melbevia.rift.strings

// Lazily built string resources for the character settings chat channel, clear color and copy labels.
@Suppress("ObjectPropertyName", "EnumEntryName", "RemoveRedundantQualifierName", "UnusedImport")
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
object CharacterSettingsStrings {

  /**
   * Unlike the other fields, this descriptor comes from nameValidationInvalid() instead of being
   * spelled out here. The lazy delegate defers that call until first access, and Kotlin's default
   * synchronized mode runs it once even if reads happen at the same time. If the call throws,
   * nothing is cached, and the next read tries again.
   */
  private val _nameValidationInvalid by lazy { nameValidationInvalid() }

  /**
   * Every entry below has the same shape. Its id is the key with "string:" in front, and it has
   * one ResourceItem per locale giving the qualifiers, the .cvr path, a byte offset and a byte
   * length. Here the Polish slice starts at 3929 and spans 75 bytes.
   */
  private val _characterSettingsChatChannelLeaveTitle by lazy {
    // The item with an empty qualifier set is the fallback, used when neither pl nor zh-CN matches
    // the environment. Removing it would leave every other locale with no text to load for this
    // key.
    org.jetbrains.compose.resources.StringResource(
  	  id = "string:character_settings_chat_channel_leave_title", 
      key = "character_settings_chat_channel_leave_title",
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
          3929,
          75
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
          3237,
          71
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
          3578,
          71
        )
      )
  	)
  }

  /**
   * Offsets are packed in key order within each file. The Polish entry here starts at 4005, one
   * byte past the end of the previous one (3929 + 75 = 4004). The default entry at 3650 follows
   * 3578 + 71 = 3649 in the same way.
   */
  private val _characterSettingsChatChannels_description by lazy {
    // The three lengths differ (148, 152, 144) because each locale's text is stored separately. An
    // offset or length copied from one locale's item into another would read the wrong bytes.
    org.jetbrains.compose.resources.StringResource(
  	  id = "string:character_settings_chat_channels_description", 
      key = "character_settings_chat_channels_description",
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
          4005,
          148
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
          3309,
          152
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
          3650,
          144
        )
      )
  	)
  }

  /**
   * The Polish slice starts at 4154, right after the previous Polish slice, which ended at 4005 +
   * 148 - 1 = 4152, plus the one-byte gap seen throughout.
   */
  private val _characterSettingsChatChannels_empty_description by lazy {
    // The zh-CN item combines LanguageQualifier("zh") and RegionQualifier("CN") in one set, so it
    // describes the values-zh-rCN directory as a whole rather than the language alone.
    org.jetbrains.compose.resources.StringResource(
  	  id = "string:character_settings_chat_channels_empty_description", 
      key = "character_settings_chat_channels_empty_description",
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
          4154,
          174
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
          3462,
          138
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
          3795,
          138
        )
      )
  	)
  }

  /**
   * The default-locale entry at 3934 follows 3795 + 138 = 3933 from the empty-description string.
   * Field order here tracks the order in which the slices sit in each .cvr file.
   */
  private val _characterSettingsChatChannelsTab by lazy {
    // Constructing the descriptor only allocates objects and opens no file. A wrong path, offset
    // or length therefore shows up only when the string is first loaded, not when this property is
    // read.
    org.jetbrains.compose.resources.StringResource(
  	  id = "string:character_settings_chat_channels_tab", 
      key = "character_settings_chat_channels_tab",
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
          4329,
          64
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
          3601,
          60
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
          3934,
          64
        )
      )
  	)
  }

  /**
   * The property name mixes camel case and underscores while the key is all lowercase. Loading
   * goes by the path and byte range in the items, not by the Kotlin property name, so renaming the
   * property does not change which text loads.
   */
  private val _characterSettings_clear_color_tooltip by lazy {
    // All three items are 62 bytes long, yet their offsets (4394, 3662, 3999) differ. Each .cvr
    // file holds preceding strings of different sizes.
    org.jetbrains.compose.resources.StringResource(
  	  id = "string:character_settings_clear_color_tooltip", 
      key = "character_settings_clear_color_tooltip",
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
          4394,
          62
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
          3662,
          62
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
          3999,
          62
        )
      )
  	)
  }

  /**
   * The Polish offset 4457 = 4394 + 62 + 1 continues the packing right after the clear-color
   * tooltip. The default offset 4062 = 3999 + 62 + 1 does the same.
   */
  private val _characterSettings_copy_affected_characters_message by lazy {
    // The lengths 171, 143 and 143 show that the Polish text takes more bytes. Sizes are stored
    // per item, so a longer or shorter translation moves every later offset in that same file, and
    // all of them must agree with the file contents.
    org.jetbrains.compose.resources.StringResource(
  	  id = "string:character_settings_copy_affected_characters_message", 
      key = "character_settings_copy_affected_characters_message",
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
          4457,
          171
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
          3725,
          143
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
          4062,
          143
        )
      )
  	)
  }

  /**
   * The default entry at 4206 follows 4062 + 143 + 1, and the Polish entry at 4629 follows 4457 +
   * 171 + 1. The two files advance at different rates over the same sequence of keys.
   */
  private val _characterSettings_copy_all_settings_label by lazy {
    // The default lazy mode synchronizes the first initialization. Concurrent first reads
    // therefore still produce one shared instance, and every later read returns it.
    org.jetbrains.compose.resources.StringResource(
  	  id = "string:character_settings_copy_all_settings_label", 
      key = "character_settings_copy_all_settings_label",
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
          4629,
          78
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
          3869,
          66
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
          4206,
          66
        )
      )
  	)
  }

  /**
   * The offsets start right after the label above: 4629 + 78 + 1 = 4708 for Polish and 3869 + 66 +
   * 1 = 3936 for zh-CN.
   */
  private val _characterSettings_copy_all_settings_summary by lazy {
    // Each path ends in a values, values-pl or values-zh-rCN directory, the directory naming that
    // matches the qualifier set next to it. The qualifiers and the path must name the same locale.
    org.jetbrains.compose.resources.StringResource(
  	  id = "string:character_settings_copy_all_settings_summary", 
      key = "character_settings_copy_all_settings_summary",
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
          4708,
          80
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
          3936,
          68
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
          4273,
          68
        )
      )
  	)
  }

  /**
   * This is the longest default text in the copy group at 156 bytes. The Polish counterpart is 176
   * bytes and the zh-CN one 140, so no single length holds across locales for any key.
   */
  private val _characterSettings_copy_all_settings_tooltip by lazy {
    // The items are passed as a Set, so their order carries no meaning. Selection uses the
    // qualifiers alone, never position.
    org.jetbrains.compose.resources.StringResource(
  	  id = "string:character_settings_copy_all_settings_tooltip", 
      key = "character_settings_copy_all_settings_tooltip",
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
          4789,
          176
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
          4005,
          140
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
          4342,
          156
        )
      )
  	)
  }

  /**
   * The default offset 4499 = 4342 + 156 + 1, and the Polish offset 4966 = 4789 + 176 + 1. Both
   * follow the tooltip above in their files.
   */
  private val _characterSettings_copy_button by lazy {
    // A short button label of 62, 54 and 58 bytes. Like every entry here, it is a single
    // plain-string slice per locale, with no plural variants.
    org.jetbrains.compose.resources.StringResource(
  	  id = "string:character_settings_copy_button", 
      key = "character_settings_copy_button",
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
          4966,
          62
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
          4146,
          54
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
          4499,
          58
        )
      )
  	)
  }

  /**
   * The zh-CN offset 4201 = 4146 + 54 + 1, right after the copy button label in that file.
   */
  private val _characterSettings_copy_cancel_button by lazy {
    // If one locale's item were dropped, that locale would resolve to the empty-qualifier default
    // entry, provided the default item stays present.
    org.jetbrains.compose.resources.StringResource(
  	  id = "string:character_settings_copy_cancel_button", 
      key = "character_settings_copy_cancel_button",
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
          5029,
          69
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
          4201,
          61
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
          4558,
          65
        )
      )
  	)
  }

  /**
   * Polish 5099 = 5029 + 69 + 1, and default 4624 = 4558 + 65 + 1, each following the cancel
   * label.
   */
  private val _characterSettings_copy_characters_confirm_button by lazy {
    // The lengths 85, 73 and 81 differ, so each locale's following entries shift by a different
    // amount. The next Polish entry starts at 5185, and the next default entry at 4706.
    org.jetbrains.compose.resources.StringResource(
  	  id = "string:character_settings_copy_characters_confirm_button", 
      key = "character_settings_copy_characters_confirm_button",
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
          5099,
          85
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
          4263,
          73
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
          4624,
          81
        )
      )
  	)
  }

  /**
   * The zh-CN offset 4337 = 4263 + 73 + 1. The default entry at 4706 follows 4624 + 81 + 1.
   */
  private val _characterSettings_copy_chat_channels_label by lazy {
    // The Polish and default lengths match here at 71 bytes, but their offsets still differ (5185
    // and 4706) because of everything stored before them.
    org.jetbrains.compose.resources.StringResource(
  	  id = "string:character_settings_copy_chat_channels_label", 
      key = "character_settings_copy_chat_channels_label",
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
          5185,
          71
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
          4337,
          67
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
          4706,
          71
        )
      )
  	)
  }

  /**
   * This summary is paired with the chat-channel label above. Polish 5257 = 5185 + 71 + 1, and
   * default 4778 = 4706 + 71 + 1.
   */
  private val _characterSettings_copy_chat_channels_summary by lazy {
    // The zh-CN slice starts at 4405 = 4337 + 67 + 1 and spans 69 bytes, ending at byte 4473.
    org.jetbrains.compose.resources.StringResource(
  	  id = "string:character_settings_copy_chat_channels_summary", 
      key = "character_settings_copy_chat_channels_summary",
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
          5257,
          73
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
          4405,
          69
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
          4778,
          73
        )
      )
  	)
  }

  /**
   * Polish 5331 = 5257 + 73 + 1, and zh-CN 4475 = 4405 + 69 + 1, continuing the same packing.
   */
  private val _characterSettings_copy_destination_description by lazy {
    // The three lengths (159, 139, 151) are among the larger ones here. Any change to this text
    // moves the offset of the destinations message that follows it in each file.
    org.jetbrains.compose.resources.StringResource(
  	  id = "string:character_settings_copy_destination_description", 
      key = "character_settings_copy_destination_description",
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
          5331,
          159
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
          4475,
          139
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
          4852,
          151
        )
      )
  	)
  }

  /**
   * The final entry. Its Polish slice spans bytes 5491 through 5578, and its default slice spans
   * 5004 through 5079, following 4852 + 151 + 1.
   */
  private val _characterSettings_copy_destinations_message by lazy {
    // The zh-CN slice is 84 bytes while the default one is 76. As with every entry, each locale is
    // read with its own offset and length, never with values shared from another item.
    org.jetbrains.compose.resources.StringResource(
  	  id = "string:character_settings_copy_destinations_message", 
      key = "character_settings_copy_destinations_message",
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
          5491,
          88
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
          4615,
          84
        ),
        org.jetbrains.compose.resources.ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
          5004,
          76
        )
      )
  	)
  }
}
