package dev.melbevia.rift.opportunities

import dev.melbevia.rift.network.requests.Originator
import org.jetbrains.compose.resources.DrawableResource

/** Turns the ids of a contribution kind's requirements into the entries the details view lists. */
class OpportunityMapper {
    data class RequirementGroup(val name: String, val tooltipText: String, val icon: DrawableResource, val items: List<Entry>)

    sealed interface Entry {
        data class Text(val text: String, val isSecondary: Boolean = false) : Entry
        data class Detail(val text: String) : Entry
    }

    fun toEntry(id: Long): Entry = Entry.Text("#$id")
    fun toEntries(ids: List<Long>): List<Entry> = ids.map(::toEntry)
    fun toItemTypeEntry(id: Long): Entry? = toEntry(id)
    fun toDockableEntry(originator: Originator, id: Long, index: Int): Entry? = toEntry(id)
    suspend fun toTargetEntry(originator: Originator, id: Long): Entry? = toEntry(id)
    suspend fun toCorporationEntry(originator: Originator, id: Long): Entry = toEntry(id)

    /** A group with no list: nothing is restricted. */
    fun emptyItems(): List<Entry> = listOf(Entry.Text("Any", true))
    fun messageEntries(message: String): List<Entry> = listOf(Entry.Text(message, true))
}
