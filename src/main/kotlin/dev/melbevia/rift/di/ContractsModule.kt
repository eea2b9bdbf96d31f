package dev.melbevia.rift.di

import dev.melbevia.rift.actions.DetailActions
import dev.melbevia.rift.actions.KillmailActions
import dev.melbevia.rift.assets.AssetConstants
import dev.melbevia.rift.contacts.ClipboardHelper
import dev.melbevia.rift.contacts.EntityKind
import dev.melbevia.rift.iconcache.BlueprintRepository
import dev.melbevia.rift.industry.repository.IndustryRepository
import dev.melbevia.rift.systemdata.Navigator
import dev.melbevia.rift.utils.interaction.InteractionFactory
import io.github.oshai.kotlinlogging.KotlinLogging
import org.koin.dsl.module

private val contractsLogger = KotlinLogging.logger {}

/** Koin definitions of the contracts part and the entity interactions; joined by [dev.melbevia.rift.koinModule]. */
val contractsModule = module {
    single { Navigator() }
    single { DetailActions(get(), get(), get()) }
    single { KillmailActions(get(), get(), get(), get()) }
    single { AssetConstants() }
    single { BlueprintRepository(get()) }
    // The contacts roles, until the characters part's contacts repository fills them: no contacts yet.
    single<EntityKind> { object : EntityKind { override fun isContact(id: Int) = false } }
    single<ClipboardHelper> {
        object : ClipboardHelper {
            override fun openContactEditor(id: Int, type: EntityKind.Type) {
                contractsLogger.info { "No contacts editor for $type $id yet" }
            }
        }
    }
    single { InteractionFactory(get(), get(), get(), get(), get(), get(), get(), get(), get(), inject(), get()) }
}
