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
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.readResourceBytes

/** The program's compose resources: the accessor tables extend these receivers. */
object Res {
    object string
    object plurals
    object array
    object drawable
    object font

    // Other names the tables give the string receiver (imported as `Res as Resources`, ...).
    typealias Strings = string
    typealias ResourceScope = string
    typealias Group = string
    typealias Entries = string
    typealias sso = string
    typealias ResourceOwner = string
    typealias ResourceKeys = string
    typealias IconIds = drawable

    /** Every resource by key, for the code that looks one up by its key: the built tables' collect/put/add functions joined. */
    val allStringResources: Map<String, StringResource> by lazy {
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
        }
    }

    val allPluralStringResources: Map<String, PluralStringResource> by lazy { buildMap { registerPlurals(this) } }

    val allDrawableResources: Map<String, DrawableResource> get() = getEntries(RegistryScope)
}

/** A file of this package's compose resources (files/…, drawable/…), by its path under the package folder. */
suspend fun Res.readBytes(path: String): ByteArray = readResourceBytes("composeResources/dev.melbevia.rift.generated.resources/$path")
