/*
 * Checks ScopeGroups.filterSatisfied against the union of the scopes used by all groups, with and
 * without one corporation-roles scope.
 */
package dev.melbevia.rift.sso.scopes

import kotlin.test.Test
import kotlin.test.assertEquals

class ScopeGroupsTest {
    /**
     * Each scope ID appears once, even when several groups share it.
     */
    private val everyScope = ScopeGroups.allGroups.flatMap { group -> group.scopes.map { it.id } }.distinct()

    @Test
    fun `a character without a scope lacks every group that needs it`() {
        assertEquals(ScopeGroups.allGroups, ScopeGroups.filterSatisfied(everyScope))

        val granted = everyScope - EsiScope.Characters.ReadCorporationRoles.id
        // Subtracting a set from a list keeps allGroups order, so the expected missing groups are
        // listed in that order.
        val lacking = ScopeGroups.allGroups - ScopeGroups.filterSatisfied(granted).toSet()
        assertEquals(
            listOf(ScopeGroups.readCorporationBlueprints, ScopeGroups.readCorporationJobs, ScopeGroups.readCorporationRoles),
            lacking,
        )
    }
}
