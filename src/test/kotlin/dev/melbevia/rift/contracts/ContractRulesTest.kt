/*
 * Unit checks of the contract rules: which owner a contract is filed under, the item filter query,
 * value ranges, an item's blueprint-copy state, the courier completion deadline, jump counts over
 * the bundled stargate data and the error flag of contract details. Only the jumps test needs
 * Koin. Koin builds the map module plus a ContractJumpsProvider wired from two of its beans, and
 * the container is closed after each test.
 */
package dev.melbevia.rift.contracts

import dev.melbevia.rift.contracts.jumps.ContractJumpsProvider
import dev.melbevia.rift.di.mapModule
import dev.melbevia.rift.iconcache.BlueprintRepository.BlueprintType
import dev.melbevia.rift.network.esi.models.Contract
import dev.melbevia.rift.network.esi.models.ContractItem
import dev.melbevia.rift.network.esi.models.ContractType
import java.time.Instant
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue
import org.koin.dsl.koinApplication

class ContractRulesTest {
    /**
     * The provider takes both constructor values from the map module by type, so this extra module
     * declares nothing else.
     */
    private val koin = koinApplication { modules(mapModule, org.koin.dsl.module { single { ContractJumpsProvider(get(), get()) } }) }.koin

    @AfterTest
    fun close() = koin.close()

    /**
     * Builds a courier with a fixed id and fixed issue and expiry instants. The defaults give a
     * personal, unassigned, outstanding contract with no acceptance and no days to complete.
     */
    private fun contract(
        issuer: Int = 1,
        corporation: Int = 10,
        forCorporation: Boolean = false,
        assignee: Int = 0,
        status: String = "outstanding",
        accepted: Instant? = null,
        days: Int? = null,
    ) = Contract(
        contractId = 7, type = ContractType.Courier, status = status, issuerId = issuer, issuerCorporationId = corporation,
        isForCorporation = forCorporation, assigneeId = assignee, daysToComplete = days,
        dateIssued = Instant.parse("2026-12-01T00:00:00Z"), dateExpired = Instant.parse("2026-12-20T00:00:00Z"), dateAccepted = accepted,
    )

    @Test
    fun `each owner type files the contracts it issued or was assigned`() {
        val personal = contract(issuer = 1, corporation = 10, assignee = 100)
        val corporate = contract(issuer = 1, corporation = 10, forCorporation = true)
        // The Character owner matches the issuer of a non-corporate contract, and the Corporation
        // owner matches the issuer corporation of a corporate one. The Alliance owner matches by
        // assignee id, 100, not by issuer id, 1, and the Public owner does not match the issuer.
        assertTrue(ContractOwnerId(1, ContractOwnerType.Character).matches(personal))
        assertFalse(ContractOwnerId(1, ContractOwnerType.Character).matches(corporate))
        assertTrue(ContractOwnerId(10, ContractOwnerType.Corporation).matches(corporate))
        assertFalse(ContractOwnerId(10, ContractOwnerType.Corporation).matches(personal))
        assertTrue(ContractOwnerId(100, ContractOwnerType.Alliance).matches(personal))
        assertFalse(ContractOwnerId(1, ContractOwnerType.Alliance).matches(personal))
        assertFalse(ContractOwnerId(1, ContractOwnerType.Public).matches(personal))
    }

    @Test
    fun `the query matches a name or English name, a picked id wins, blank matches all`() {
        val rifter = BlueprintType(587, "Rifter", englishName = "Rifter EN")
        // The text is trimmed and compared case-insensitively: blank matches everything, "rift" is
        // found in the name, and "en" is found only in the English name.
        assertTrue(ContractFilterQuery("  ").matchesItem(rifter))
        assertTrue(ContractFilterQuery("rift").matchesItem(rifter))
        assertTrue(ContractFilterQuery(" en ").matchesItem(rifter))
        assertFalse(ContractFilterQuery("slasher").matchesItem(rifter))
        // A selected id overrides the text: a different id fails even when the text matches, and
        // the right id passes with unrelated text.
        assertFalse(ContractFilterQuery("rifter", selectedId = 588).matchesItem(rifter))
        assertTrue(ContractFilterQuery("slasher", selectedId = 587).matchesItem(rifter))
        // normalize resets a text that has no selected id to the empty query, but keeps a text
        // that is paired with an id.
        assertEquals(ContractFilterQuery(), ContractFilterQuery("rift").normalize())
        assertEquals(ContractFilterQuery("rift", 587), ContractFilterQuery("rift", 587).normalize())
    }

    @Test
    fun `the range is inclusive on value over divisor and a missing value fails a bound`() {
        // Bounds apply to value divided by divisor, both ends inclusive: 1,000,000 / 1,000,000 =
        // 1.0 meets min, 5,000,001 gives just over 5.0, and 900,000 gives 0.9, below 1.0.
        val range = ContractFilterRange(min = 1.0, max = 5.0)
        assertTrue(range.matches(1_000_000.0, 1_000_000.0))
        assertTrue(range.matches(5_000_000.0, 1_000_000.0))
        assertFalse(range.matches(5_000_001.0, 1_000_000.0))
        assertFalse(range.matches(900_000.0, 1_000_000.0))
        // A null value fails as soon as any bound is set and passes only with no bounds; an
        // inverted range (min 5, max 1) matches nothing.
        assertFalse(range.matches(null))
        assertFalse(ContractFilterRange(max = 5.0).matches(null))
        assertTrue(ContractFilterRange().matches(null))
        assertFalse(ContractFilterRange(min = 5.0, max = 1.0).matches(3.0))
    }

    @Test
    fun `the copy flag of an item`() {
        val blueprint = BlueprintType(691, "Rifter Blueprint", categoryId = 9)
        val ship = BlueprintType(587, "Rifter", categoryId = 6)
        fun item(copy: Boolean?, included: Boolean = true) = ContractItem(1, 691, 1, isIncluded = included, isBlueprintCopy = copy)
        // An explicit true is kept for any type, and null on a non-blueprint gives null. Without
        // strict, false on a blueprint becomes true, while an unknown type gives null. Strict
        // keeps false and turns null into false on a blueprint. An item that is not included gives
        // null.
        assertEquals(true, resolveState(item(true), ship, strict = true))
        assertNull(resolveState(item(null), ship, strict = true))
        assertNull(resolveState(item(false), null, strict = false))
        assertEquals(true, resolveState(item(false), blueprint, strict = false))
        assertEquals(false, resolveState(item(false), blueprint, strict = true))
        assertEquals(false, resolveState(item(null), blueprint, strict = true))
        assertNull(resolveState(item(null, included = false), blueprint, strict = true))
    }

    @Test
    fun `the deadline is accepted plus days to complete while in progress`() {
        val accepted = Instant.parse("2026-12-10T09:00:00Z")
        // The deadline is the acceptance instant plus three whole days at the same time of day.
        // Any other status, a missing acceptance or missing days give no deadline.
        assertEquals(Instant.parse("2026-12-13T09:00:00Z"), getCompletionDeadline(contract(status = "in_progress", accepted = accepted, days = 3)))
        assertNull(getCompletionDeadline(contract(status = "finished", accepted = accepted, days = 3)))
        assertNull(getCompletionDeadline(contract(status = "in_progress", accepted = null, days = 3)))
        assertNull(getCompletionDeadline(contract(status = "in_progress", accepted = accepted, days = null)))
    }

    @Test
    fun `jumps search the shipped stargates, the safe route keeping to high security`() {
        val jumps = koin.get<ContractJumpsProvider>()
        // The shortest route takes 2 jumps and the safe route 3; the same system gives 0, and the
        // last two ids give null because no route is found.
        assertEquals(2, jumps.details(30000142, 30002187, false))
        assertEquals(3, jumps.details(30000142, 30002187, true))
        assertEquals(0, jumps.details(30000142, 30000142, true))
        // The low-security system itself is the destination: allowed.
        assertEquals(1, jumps.details(30000142, 30000145, true))
        assertNull(jumps.details(30000142, 31000005, false))
        assertNull(jumps.details(30000142, 30000001, false))
    }

    @Test
    fun `details fail on a failed fetch or name lookup, whatever the types`() {
        val ok = dev.melbevia.rift.network.NetworkResult.Success(emptyList<ContractItem>())
        val bids = dev.melbevia.rift.network.NetworkResult.Success(emptyList<dev.melbevia.rift.network.esi.models.ContractBid>())
        assertFalse(ContractDetails(ok, bids, emptyMap(), null).hasError())
        assertTrue(ContractDetails(dev.melbevia.rift.network.NetworkResult.Failure(), bids, emptyMap(), null).hasError())
        assertTrue(ContractDetails(ok, dev.melbevia.rift.network.NetworkResult.Failure(), emptyMap(), null).hasError())
        assertTrue(ContractDetails(ok, bids, emptyMap(), IllegalStateException()).hasError())
    }
}
