package dev.melbevia.rift.celestialnames

import dev.melbevia.rift.network.esi.EsiClient
import dev.melbevia.rift.network.requests.Originator
import java.util.concurrent.ConcurrentHashMap

/** Corporation names by id, resolved through ESI and kept. */
class ActivityStore(private val esiClient: EsiClient) {
    private val names = ConcurrentHashMap<Int, String>()

    suspend fun resolveNames(originator: Originator, ids: List<Int>) {
        ids.filter { !names.containsKey(it) }.forEach { id -> esiClient.getCorporation(originator, id).data?.let { names[id] = it.name } }
    }

    fun nameFor(id: Int): String? = names[id]
}

/** The facilities' configuration source besides the settings; it holds nothing of its own. */
class ConfigStore
