/*
 * Registers navigation, detail and killmail actions, blueprint and contract repositories, contacts
 * and the InteractionFactory as Koin singletons. One ContactsRepository instance also answers
 * lookups for EntityKind and ClipboardHelper.
 */
package dev.melbevia.rift.di

import dev.melbevia.rift.actions.DetailActions
import dev.melbevia.rift.actions.KillmailActions
import dev.melbevia.rift.assets.AssetConstants
import dev.melbevia.rift.contacts.ClipboardHelper
import dev.melbevia.rift.contacts.ContactsRepository
import dev.melbevia.rift.contracts.ContractsRepository
import dev.melbevia.rift.contracts.jumps.ContractJumpsProvider
import dev.melbevia.rift.contacts.EntityKind
import dev.melbevia.rift.iconcache.BlueprintRepository
import dev.melbevia.rift.systemdata.Navigator
import dev.melbevia.rift.utils.interaction.InteractionFactory
import org.koin.dsl.module


/** Koin definitions of the contracts part and the entity interactions; joined by [dev.melbevia.rift.koinModule]. */
val contractsModule = module {
    single { Navigator() }
    single { DetailActions(get(), get(), get()) }
    single { KillmailActions(get(), get(), get(), get()) }
    single { AssetConstants() }
    single { BlueprintRepository(get()) }
    // The contacts roles: the characters part's contacts repository.
    single { ContactsRepository(get(), get()) }
    // Binds the interface to the existing ContactsRepository singleton, so all three types share
    // one instance; without this binding, a lookup of EntityKind would fail for lack of a
    // definition.
    single<EntityKind> { get<ContactsRepository>() }
    single<ClipboardHelper> { get<ContactsRepository>() }
    single { ContractJumpsProvider(get(), get()) }
    single { ContractsRepository(get(), get(), get(), get(), get()) }
    // inject() passes a lazy value, so that one dependency is resolved on first use rather than
    // when the factory is created.
    single { InteractionFactory(get(), get(), get(), get(), get(), get(), get(), get(), get(), inject(), get()) }
}
