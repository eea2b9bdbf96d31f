/*
 * Builds the Compose Multiplatform string resources for asset-screen text such as location
 * headers, owner filters, pricing, the location-rename dialog and subfilter rows. Each private
 * `Lazy` holds one `StringResource`, created on first access. Each resource has up to three
 * `ResourceItem` entries: Polish, Simplified Chinese (China) and a default with no qualifiers.
 * Each entry points at a byte range in that locale's `assets.main.cvr`. The Compose resources
 * library uses the current language and region to pick an entry, falling back to the unqualified
 * one, so each locale's offsets must line up with the bytes in its file.
 */
package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built asset and location string resources. nameValidationInvalid() and
// subfilterRowValuePlaceholder() are declared with the rest of this object.
object CharacterSettingsStrings {

    /**
     * Passes resolution to `nameValidationInvalid()`; the default synchronized `lazy` runs it at
     * most once and caches whatever it returns.
     */
    private val nameValidationInvalidLazy: Lazy<StringResource> = lazy { nameValidationInvalid() }

    /**
     * The default-locale entry starts at 9421 with size 71, so it ends at byte 9491. The
     * unhide-assets entry below starts at 9493, one byte past that end. Offsets in each file rise
     * entry by entry in key order.
     */
    private val assetsLocationHeaderRenameLocationTextLazy: Lazy<StringResource> = lazy {
        // The first argument is the lookup key, the `string:` prefix plus the second argument, the
        // resource name. Both must match what the generated resource data uses, whatever this
        // property is called.
        StringResource(
    	"string:assets_location_header_rename_location_text",
    	"assets_location_header_rename_location_text",
    	setOf(
            ResourceItem(
        		setOf(LanguageQualifier("pl")),
        		"composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
        		10733L,
        		87L,
	        ),
            ResourceItem(
        		setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        		"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
        		8998L,
        		71L,
	        ),
            ResourceItem(
        		emptySet(),
        		"composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        		9421L,
        		71L,
	        ),
        )
    	)
    }
    
    /**
     * Polish 10733 plus 87 gives 10820, and this Polish entry starts at 10821. If the rename text
     * in the `.cvr` file grows or shrinks, this offset and every later one in that file must move
     * with it, or reads return the wrong slice.
     */
    private val assetsLocationHeaderUnhideAssetsTextLazy: Lazy<StringResource> = lazy {
        // Sizes differ per locale because translations differ in length: 73 bytes in Polish and
        // default, 81 in Chinese.
        StringResource(
    	"string:assets_location_header_unhide_assets_text",
    	"assets_location_header_unhide_assets_text",
    	setOf(
            ResourceItem(
        		setOf(LanguageQualifier("pl")),
        		"composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
        		10821L,
        		73L,
	        ),
            ResourceItem(
        		setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        		"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
        		9070L,
        		81L,
	        ),
            ResourceItem(
        		emptySet(),
        		"composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        		9493L,
        		73L,
	        ),
        )
    	)
    }
    
    /**
     * Chinese 9070 plus 81 gives 9151, and this Chinese entry starts at 9152, keeping the same
     * one-byte step between entries.
     */
    private val assetsLocationHeaderUnhideTextLazy: Lazy<StringResource> = lazy {
        // The key ends in `unhide_text`, while the previous key ends in `unhide_assets_text`. They
        // are separate resources with separate byte ranges.
        StringResource(
    	"string:assets_location_header_unhide_text",
    	"assets_location_header_unhide_text",
    	setOf(
            ResourceItem(
        		setOf(LanguageQualifier("pl")),
        		"composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
        		10895L,
        		50L,
	        ),
            ResourceItem(
        		setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        		"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
        		9152L,
        		58L,
	        ),
            ResourceItem(
        		emptySet(),
        		"composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        		9567L,
        		50L,
	        ),
        )
    	)
    }
    
    /**
     * Default 9567 plus 50 gives 9617, and this default entry starts at 9618 with size 68.
     */
    private val assetsLocationHeaderUnpinAssetsTextLazy: Lazy<StringResource> = lazy {
        // A German locale matches neither qualifier set, so it gets the unqualified entry: 68
        // bytes from offset 9618.
        StringResource(
    	"string:assets_location_header_unpin_assets_text",
    	"assets_location_header_unpin_assets_text",
    	setOf(
            ResourceItem(
        		setOf(LanguageQualifier("pl")),
        		"composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
        		10946L,
        		72L,
	        ),
            ResourceItem(
        		setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        		"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
        		9211L,
        		80L,
	        ),
            ResourceItem(
        		emptySet(),
        		"composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        		9618L,
        		68L,
	        ),
        )
    	)
    }
    
    /**
     * Polish 10946 plus 72 gives 11018, and this Polish entry starts at 11019, ending at 11071.
     */
    private val assetsLocationHeaderUnpinTextLazy: Lazy<StringResource> = lazy {
        // For a zh-CN environment both the language and region qualifiers match, so the 57 bytes
        // at 9292 are read rather than the 49-byte default.
        StringResource(
    	"string:assets_location_header_unpin_text",
    	"assets_location_header_unpin_text",
    	setOf(
            ResourceItem(
        		setOf(LanguageQualifier("pl")),
        		"composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
        		11019L,
        		53L,
	        ),
            ResourceItem(
        		setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        		"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
        		9292L,
        		57L,
	        ),
            ResourceItem(
        		emptySet(),
        		"composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        		9687L,
        		49L,
	        ),
        )
    	)
    }
    
    /**
     * The property name leaves out the `content` segment that the key carries. Resolution goes
     * only by the key string, so renaming the property changes nothing at runtime.
     */
    private val assetsOwnersChooseCharactersFilterAssetsTextLazy: Lazy<StringResource> = lazy {
        // Polish 11019 plus 53 gives 11072, and this entry starts at 11073. At 126 bytes it is
        // among the larger ranges, ending at 11198.
        StringResource(
    	"string:assets_owners_content_choose_characters_filter_assets_text",
    	"assets_owners_content_choose_characters_filter_assets_text",
    	setOf(
            ResourceItem(
        		setOf(LanguageQualifier("pl")),
        		"composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
        		11073L,
        		126L,
	        ),
            ResourceItem(
        		setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        		"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
        		9350L,
        		102L,
	        ),
            ResourceItem(
        		emptySet(),
        		"composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        		9737L,
        		114L,
	        ),
        )
    	)
    }
    
    /**
     * Like the property above, the name leaves out `content` from its key. The two keys differ
     * only in `characters` and `owners`.
     */
    private val assetsOwnersChooseOwnersFilterAssetsTextLazy: Lazy<StringResource> = lazy {
        // Polish 11073 plus 126 gives 11199, and this entry starts at 11200. Both Polish owner
        // texts are 126 bytes, but the ranges do not overlap.
        StringResource(
    	"string:assets_owners_content_choose_owners_filter_assets_text",
    	"assets_owners_content_choose_owners_filter_assets_text",
    	setOf(
            ResourceItem(
        		setOf(LanguageQualifier("pl")),
        		"composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
        		11200L,
        		126L,
	        ),
            ResourceItem(
        		setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        		"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
        		9453L,
        		102L,
	        ),
            ResourceItem(
        		emptySet(),
        		"composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        		9852L,
        		102L,
	        ),
        )
    	)
    }
    
    /**
     * Default 9852 plus 102 gives 9954, and this default entry starts at 9955 with size 64, ending
     * at 10018.
     */
    private val assetsPriceDetailsLazy: Lazy<StringResource> = lazy {
        // Chinese 9453 plus 102 gives 9555, and this Chinese entry starts at 9556.
        StringResource(
    	"string:assets_price_details",
    	"assets_price_details",
    	setOf(
            ResourceItem(
        		setOf(LanguageQualifier("pl")),
        		"composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
        		11327L,
        		68L,
	        ),
            ResourceItem(
        		setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        		"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
        		9556L,
        		72L,
	        ),
            ResourceItem(
        		emptySet(),
        		"composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        		9955L,
        		64L,
	        ),
        )
    	)
    }
    
    /**
     * This is the shortest range in this object in every locale: 35, 31 and 35 bytes.
     */
    private val assetsProjectsLazy: Lazy<StringResource> = lazy {
        // Default 9955 plus 64 gives 10019, and this default entry starts at 10020, ending at
        // 10054.
        StringResource(
    	"string:assets_projects",
    	"assets_projects",
    	setOf(
            ResourceItem(
        		setOf(LanguageQualifier("pl")),
        		"composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
        		11396L,
        		35L,
	        ),
            ResourceItem(
        		setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        		"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
        		9629L,
        		31L,
	        ),
            ResourceItem(
        		emptySet(),
        		"composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        		10020L,
        		35L,
	        ),
        )
    	)
    }
    
    /**
     * The property name shortens the key, dropping `content` and `location`. Only the key string
     * is used for lookup.
     */
    private val assetsRenameLocationDialogCanGiveCustomNameTextLazy: Lazy<StringResource> = lazy {
        // Polish 11396 plus 35 gives 11431, and this entry starts at 11432 and runs 156 bytes to
        // 11587.
        StringResource(
    	"string:assets_rename_location_dialog_content_can_give_location_custom_name_text",
    	"assets_rename_location_dialog_content_can_give_location_custom_name_text",
    	setOf(
            ResourceItem(
        		setOf(LanguageQualifier("pl")),
        		"composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
        		11432L,
        		156L,
	        ),
            ResourceItem(
        		setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        		"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
        		9661L,
        		144L,
	        ),
            ResourceItem(
        		emptySet(),
        		"composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        		10056L,
        		144L,
	        ),
        )
    	)
    }
    
    /**
     * Chinese 9661 plus 144 gives 9805, and this Chinese entry starts at 9806 with size 82.
     */
    private val assetsRenameLocationDialogContentCustomNameTextLazy: Lazy<StringResource> = lazy {
        // Polish and Chinese are both 82 bytes and the default is 78. The sizes are counted in
        // each file separately, so matching sizes do not mean shared bytes.
        StringResource(
    	"string:assets_rename_location_dialog_content_custom_name_text",
    	"assets_rename_location_dialog_content_custom_name_text",
    	setOf(
            ResourceItem(
        		setOf(LanguageQualifier("pl")),
        		"composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
        		11589L,
        		82L,
	        ),
            ResourceItem(
        		setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        		"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
        		9806L,
        		82L,
	        ),
            ResourceItem(
        		emptySet(),
        		"composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        		10201L,
        		78L,
	        ),
        )
    	)
    }
    
    /**
     * This is the longest range here: 195 bytes in Polish, 171 in Chinese and 187 in the default.
     */
    private val assetsRenameLocationDialogContentEsiDoesNotProvideAnyTextLazy: Lazy<StringResource> = lazy {
        // Default 10201 plus 78 gives 10279, and this default entry starts at 10280, ending at
        // 10466.
        StringResource(
    	"string:assets_rename_location_dialog_content_esi_does_not_provide_any_text",
    	"assets_rename_location_dialog_content_esi_does_not_provide_any_text",
    	setOf(
            ResourceItem(
        		setOf(LanguageQualifier("pl")),
        		"composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
        		11672L,
        		195L,
	        ),
            ResourceItem(
        		setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        		"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
        		9889L,
        		171L,
	        ),
            ResourceItem(
        		emptySet(),
        		"composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        		10280L,
        		187L,
	        ),
        )
    	)
    }
    
    /**
     * Polish 11672 plus 195 gives 11867, and this Polish entry starts at 11868.
     */
    private val assetsRenameLocationDialogContentRenameTextLazy: Lazy<StringResource> = lazy {
        // Chinese 9889 plus 171 gives 10060, and this Chinese entry starts at 10061 with size 69.
        StringResource(
    	"string:assets_rename_location_dialog_content_rename_text",
    	"assets_rename_location_dialog_content_rename_text",
    	setOf(
            ResourceItem(
        		setOf(LanguageQualifier("pl")),
        		"composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
        		11868L,
        		77L,
	        ),
            ResourceItem(
        		setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        		"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
        		10061L,
        		69L,
	        ),
            ResourceItem(
        		emptySet(),
        		"composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        		10468L,
        		65L,
	        ),
        )
    	)
    }
    
    /**
     * Default 10468 plus 65 gives 10533, and this default entry starts at 10534 with size 77.
     */
    private val assetsRenameLocationDialogNameLocationTitleLazy: Lazy<StringResource> = lazy {
        // Chinese and default are both 77 bytes, while Polish is 89, starting at 11946.
        StringResource(
    	"string:assets_rename_location_dialog_name_location_title",
    	"assets_rename_location_dialog_name_location_title",
    	setOf(
            ResourceItem(
        		setOf(LanguageQualifier("pl")),
        		"composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
        		11946L,
        		89L,
	        ),
            ResourceItem(
        		setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        		"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
        		10131L,
        		77L,
	        ),
            ResourceItem(
        		emptySet(),
        		"composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        		10534L,
        		77L,
	        ),
        )
    	)
    }
    
    /**
     * Polish 11946 plus 89 gives 12035, and this Polish entry starts at 12036.
     */
    private val assetsSubfilterRowFalseTextLazy: Lazy<StringResource> = lazy {
        // The default is 51 bytes here, longer than the 47 used by Polish and Chinese.
        StringResource(
    	"string:assets_subfilter_row_false_text",
    	"assets_subfilter_row_false_text",
    	setOf(
            ResourceItem(
        		setOf(LanguageQualifier("pl")),
        		"composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
        		12036L,
        		47L,
	        ),
            ResourceItem(
        		setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        		"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
        		10209L,
        		47L,
	        ),
            ResourceItem(
        		emptySet(),
        		"composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        		10612L,
        		51L,
	        ),
        )
    	)
    }
    
    /**
     * This is the last range in every file: Polish 12084, Chinese 10257 and default 10664, each
     * one past the end of the false-text entry above.
     */
    private val assetsSubfilterRowTrueTextLazy: Lazy<StringResource> = lazy {
        // Each locale's entry is one byte shorter than the false-text entry's: 46, 46 and 50
        // against 47, 47 and 51.
        StringResource(
    	"string:assets_subfilter_row_true_text",
    	"assets_subfilter_row_true_text",
    	setOf(
            ResourceItem(
        		setOf(LanguageQualifier("pl")),
        		"composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
        		12084L,
        		46L,
	        ),
            ResourceItem(
        		setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        		"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
        		10257L,
        		46L,
	        ),
            ResourceItem(
        		emptySet(),
        		"composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        		10664L,
        		50L,
	        ),
        )
    	)
    }
    
    /**
     * Passes resolution to `subfilterRowValuePlaceholder()`, and like the property at the top of
     * the object, caches its first result for later reads.
     */
    private val subfilterRowValuePlaceholderLazy: Lazy<StringResource> = lazy { subfilterRowValuePlaceholder() }
    
}
