/*
 * Fills the shared entries map, keyed by id, in four phases run in order. Wallets and assets are
 * fetched together in coroutines on the given scope, then skills, then implants and clones
 * together. Last, names, stations and items are read from lookups on sync. Each of the first three
 * phases sets its own progress flag in sync.stateFlow when it ends, and a write for an id already
 * present replaces the earlier entry.
 */
package dev.melbevia.rift.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.update

internal class SyncAllLambda(
    private val walletRequests: Set<Pair<Long, Int>>,
    private val assetIds: Set<Long>,
    private val sync: Sync,
    private val skillIds: Set<Long>,
    private val implantIds: Set<Long>,
    private val cloneIds: Set<Long>,
    private val nameIds: Set<Long>,
    private val stationIds: Set<Long>,
    private val itemIds: Set<Long>,
    private val entries: MutableMap<Long, SyncEntry>,
) {
    suspend fun runSuspend(scope: CoroutineScope) {
        // Phase 1
        val walletJobs = walletRequests.distinct()
            .map { (id, type) -> scope.async { WalletFetchLambda(sync, id, type).runSuspend(this) } }
        // Asset jobs start before any wallet job is awaited, so both groups run at once; a null
        // result adds no entry.
        val assetJobs = assetIds.distinct().map { id -> scope.async { AssetFetchLambda(sync, id).runSuspend(this) } }
        walletJobs.awaitAll().forEach { wallets ->
            if (wallets != null) entries[wallets.id] = SyncEntry.Wallet(wallets)
        }
        assetJobs.awaitAll().forEach { assets ->
            if (assets != null) entries[assets.id] = SyncEntry.Assets(assets)
        }
        // This runs only after every wallet and asset job has finished, and update swaps in a
        // copied state with just phaseOne changed.
        sync.stateFlow.update { it.copy(progress = it.progress.copy(details = it.progress.details.copy(phaseOne = true))) }

        // Phase 2
        val skillIdList = skillIds.distinct()
        // Skills come from one job given the whole id list, awaited at once, so this phase runs
        // alone.
        val skillJob = scope.async { SkillFetchLambda(sync, skillIdList).runSuspend(this) }
        skillJob.await().forEach { skills ->
            if (skills != null) entries[skills.id] = SyncEntry.Skills(skills)
        }
        sync.stateFlow.update { it.copy(progress = it.progress.copy(details = it.progress.details.copy(phaseTwo = true))) }

        // Phase 3
        val implantJobs = implantIds.distinct().map { id -> scope.async { ImplantFetchLambda(sync, id).runSuspend(this) } }
        val cloneJobs = cloneIds.distinct().map { id -> scope.async { CloneFetchLambda(sync, id).runSuspend(this) } }
        implantJobs.awaitAll().forEach { implants ->
            if (implants != null) entries[implants.id] = SyncEntry.Implants(implants)
        }
        cloneJobs.awaitAll().forEach { clones ->
            if (clones != null) entries[clones.id] = SyncEntry.Clones(clones)
        }
        sync.stateFlow.update { it.copy(progress = it.progress.copy(details = it.progress.details.copy(phaseThree = true))) }

        // Phase 4
        nameIds.distinct().forEach { id ->
            val name = sync.typeNames.nameOf(id.toInt()) ?: ""
            // A missing name still gets an entry, whereas stations and items below are skipped
            // when their lookup returns null.
            entries[id] = SyncEntry.Name(id, name)
        }
        stationIds.distinct().forEach { id ->
            sync.stationRegistry.getStation(id.toInt())?.let { entries[id] = SyncEntry.Station(it) }
        }
        itemIds.distinct().forEach { id ->
            sync.itemRegistry.getItemType(id.toInt())?.let { entries[id] = SyncEntry.Item(it) }
        }
    }
}
