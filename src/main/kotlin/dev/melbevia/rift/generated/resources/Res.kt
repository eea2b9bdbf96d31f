/*
 * Gathers the program's compose resources behind Res. The nested objects are receivers for
 * extension accessors in other files. allStringResources is built once, on its first access, by
 * running every table's registration function into one map, and allPluralStringResources is also
 * built once. allDrawableResources is read again from the registry on each access. readBytes opens
 * a raw file under this package's resource folder.
 */
package dev.melbevia.rift.generated.resources

import dev.melbevia.rift.q.a.addIntelScannerStrings
import dev.melbevia.rift.registry.RegistryScope
import dev.melbevia.rift.registry.getEntries
import dev.melbevia.rift.q.a.addOpportunitiesStrings
import dev.melbevia.rift.q.a.putStrings as putQaStrings
import dev.melbevia.rift.strings.NotificationStrings
import dev.melbevia.rift.strings.addContractStrings
import dev.melbevia.rift.strings.addSettingsStrings
import dev.melbevia.rift.strings.collectStringResources
import dev.melbevia.rift.strings._resourceMap
import dev.melbevia.rift.strings.putMovedWalletReferenceTypesStrings
import dev.melbevia.rift.strings.putMovedContractStringsStrings
import dev.melbevia.rift.strings.putMovedComposeStringResourcesStrings
import dev.melbevia.rift.strings.putMovedStringResourcesStrings
import dev.melbevia.rift.strings.putMovedAssetStringsStrings
import dev.melbevia.rift.strings.putMovedStringResources2Strings
import dev.melbevia.rift.strings.putMovedAlertsCreateStringsKtStrings
import dev.melbevia.rift.strings.putMovedIndustryDetailStringsStrings
import dev.melbevia.rift.strings.putMovedStringResources6Strings
import dev.melbevia.rift.strings.putMovedNotificationStringsStrings
import dev.melbevia.rift.strings.putMovedAlertsCreateStringsStrings
import dev.melbevia.rift.strings.putMovedSettingsStringsStrings
import dev.melbevia.rift.strings.collectAlertsCreateResources
import dev.melbevia.rift.strings.collectAlertsStringResources
import dev.melbevia.rift.strings.collectCharacterSettingsStringResources
import dev.melbevia.rift.strings.collectGameUiLinkStringResources
import dev.melbevia.rift.strings.collectOverlayStringResources
import dev.melbevia.rift.q.a.addWalletResources
import dev.melbevia.rift.resources.strings.addStrings as addCharacterStrings
import dev.melbevia.rift.strings.addIntelScannerStrings as addIntelScannerStringTable
import dev.melbevia.rift.strings.putStrings as putCharacterStrings
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.readResourceBytes

/** The program's compose resources: the accessor tables extend these receivers. */
object Res {
    /**
     * These empty objects hold no state. They exist only so that extension properties such as
     * Res.string.wallet_war have a receiver.
     */
    object string
    object plurals
    object array
    object drawable
    object font

    /** Every resource by key, for the code that looks one up by its key: the built tables' collect/put/add functions joined. */
    val allStringResources: Map<String, StringResource> by lazy {
        // Order matters when two tables put the same key, because buildMap keeps the last value
        // written for it. Later calls therefore override earlier ones, and the two explicit puts
        // at the end win over any table entry for their keys.
        buildMap {
            collectMapMainStringResources(this)
            addOpportunityStrings()
            putStrings(this)
            addPlanetaryIndustryAndPushStrings()
            collectSettingsMainStrings(this)
            collectStringResources()
            addSettingsStrings(this)
            addIntelScannerStrings(this)
            addOpportunitiesStrings()
            addContractStrings()
            addStrings()
            putQaStrings()
            NotificationStrings.putStrings(this)
            addIntelScannerStringTable(this)
            _resourceMap(this)
            collectAlertsStringResources(this)
            collectCharacterSettingsStringResources(this)
            collectOverlayStringResources(this)
            putCharacterStrings(this)
            collectGameUiLinkStringResources(this)
            collectAlertsCreateResources(this)
            GeneratedStrings.collectStringResources(this)
            addIndustryIntelStrings()
            AssetsStringResources.registerAssetsStrings(this)
            putStringResources(this)
            putUiStrings(this)
            collectStringResources(this)
            MainStrings.addWalletStrings(this)
            collectMainStringResources(this)
            addCharacterStrings(this)
            addWalletResources()
            putMovedStructuresWalletStringsStrings(this)
            putMovedMapMainStringsStrings(this)
            putMovedOpportunitiesStringsStrings(this)
            putMovedPlanetaryIndustryAndPushStringsStrings(this)
            putMovedSettingsMainStringsStrings(this)
            putMovedWalletReferenceTypesStrings(this)
            putMovedContractStringsStrings(this)
            putMovedComposeStringResourcesStrings(this)
            putMovedStringResourcesStrings(this)
            putMovedAssetStringsStrings(this)
            putMovedStringResources2Strings(this)
            putMovedAlertsCreateStringsKtStrings(this)
            putMovedIndustryDetailStringsStrings(this)
            // The industry placeholder texts come in after most of the moved tables. Any later
            // call that puts one of their keys would replace the placeholder.
            putIndustryPlaceholderStrings(this)
            putMovedStringResources6Strings(this)
            putMovedNotificationStringsStrings(this)
            putMovedAlertsCreateStringsStrings(this)
            putMovedSettingsStringsStrings(this)
            // The two wallet placeholders are put by hand, last, so their keys are found even if
            // no table declares them. The first uses the function form and the second the
            // property. Both return the same lazy instance.
            put("wallet_insights_view_related_details_transactions", Res.string.walletInsightsViewRelatedDetailsTransactions())
            put("wallet_war", Res.string.wallet_war)
        }
    }

    /**
     * Built once, from registerPlurals, on its first access.
     */
    val allPluralStringResources: Map<String, PluralStringResource> by lazy { buildMap { registerPlurals(this) } }

    /**
     * This is a getter, not a lazy value. Every read asks getEntries(RegistryScope) again, so each
     * lookup such as Res.drawable.deselect builds its answer anew.
     */
    val allDrawableResources: Map<String, DrawableResource> get() = getEntries(RegistryScope)
}

/** A file of this package's compose resources (files/…, drawable/…), by its path under the package folder. */
suspend fun Res.readBytes(path: String): ByteArray = readResourceBytes("composeResources/dev.melbevia.rift.generated.resources/$path")
