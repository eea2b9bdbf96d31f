/*
 * Checks that the requirement groups of a corporation project are built from its JSON
 * configuration. Each call decodes a CorporationProjectConfiguration, derives its contribution
 * kind with contributionKindOf, runs OpportunityRequirementsLambda with the mapper from the
 * opportunities Koin module, and reduces the result to group name and items so a whole list of
 * groups can be compared in one assertion.
 */
package dev.melbevia.rift.opportunities

import dev.melbevia.rift.di.opportunitiesModule
import dev.melbevia.rift.network.esi.models.CorporationProjectConfiguration
import dev.melbevia.rift.network.requests.Originator
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.koin.dsl.koinApplication

class OpportunityRequirementsTest {
    /**
     * Resolved once per test instance from a Koin application made of opportunitiesModule alone.
     */
    private val mapper = koinApplication { modules(opportunitiesModule) }.koin.get<OpportunityMapper>()

    private fun groups(configuration: String) = runBlocking {
        val kind = contributionKindOf(Json.decodeFromString<CorporationProjectConfiguration>(configuration))
        // The lambda runs inside runBlocking and takes that blocking scope as its coroutine scope.
        OpportunityRequirementsLambda(kind, mapper, Originator.CorporationProjects, 0).run(this).map { it.name to it.items }
    }

    @Test
    fun `an absent list shows its group as unrestricted, an empty one as empty, a missing location as its message`() {
        // A group whose list key is missing from the JSON is expected to hold this single "Any"
        // entry, while the empty "items" array gives an empty group.
        val any = listOf(OpportunityMapper.Entry.Text("Any", true))
        assertEquals(
            listOf(
                "opportunities_attribute_destroy_ship_identities_name" to any,
                "opportunities_attribute_destroy_ship_ships_name" to emptyList(),
                "opportunities_attribute_destroy_ship_locations_name" to listOf(OpportunityMapper.Entry.Text("#30000142")),
            ),
            groups("""{ "destroy_ship": { "items": [], "locations": [ { "solar_system_id": 30000142 } ] } }"""),
        )
        // A deliver_item configuration with no locations puts the no-location message in its
        // second group.
        assertEquals(
            listOf(OpportunityMapper.Entry.Text("opportunity_deliver_item_no_location", true)),
            groups("""{ "deliver_item": { "items": [ { "type_id": 34 } ] } }""")[1].second,
        )
        // A manual configuration yields no groups at all.
        assertEquals(emptyList(), groups("""{ "manual": {} }"""))
    }
}
