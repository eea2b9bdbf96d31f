/*
 * Unit tests for the industry calculators (QuantityScaler, DurationScaler, CostCalculator and
 * RunLimitCalculator), for BlueprintRepository reading the static database, and for
 * FacilityActivityDraft's checks. Each test builds its objects directly, with no shared state. The
 * blueprint test expects the static database to hold type ids 990001, 990003 and 990005 with the
 * listed materials, duration and skill.
 */
package dev.melbevia.rift.industry

import dev.melbevia.rift.database.DatabaseErrorHandler
import dev.melbevia.rift.database.RiftContext
import dev.melbevia.rift.database.static_.StaticDatabase
import dev.melbevia.rift.industry.calc.CostCalculator
import dev.melbevia.rift.industry.calc.DurationScaler
import dev.melbevia.rift.industry.calc.QuantityScaler
import dev.melbevia.rift.industry.calc.RunLimitCalculator
import dev.melbevia.rift.industry.calc.WorkCalculator
import dev.melbevia.rift.industry.compose.FacilityActivityDraft
import dev.melbevia.rift.industry.compose.ValidationError
import dev.melbevia.rift.industry.model.FacilityService
import dev.melbevia.rift.industry.repository.BlueprintRepository
import dev.melbevia.rift.network.esi.models.IndustryActivity
import java.time.Duration
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull

/** The industry formulas (011 calc/), the blueprints of static.db, and the facility editor's checks. */
class IndustryCalcTest {

    @Test
    fun `quantities round to two decimals before rounding up, and never below one a run`() {
        val scaler = QuantityScaler()
        // Scales one material of type 1 and returns its single scaled quantity. The run count is
        // passed twice, once as Int and once as Long.
        fun scale(quantity: Long, runs: Int, vararg scales: Double) =
            scaler.scaleQuantities(listOf(BlueprintRepository.Material(1, quantity)), runs, scales.toList(), runs.toLong()).single().quantity
        // 100 × 0.9 × 0.99 = 89.1 → 90; 1 × 0.9 × 10 runs = 9, but one a run gives 10.
        assertEquals(90, scale(100, 1, 0.9, 0.99))
        assertEquals(10, scale(1, 10, 0.9))
        // 3000 × 0.9 is exactly 2700, so rounding up adds nothing.
        assertEquals(2700, scale(3000, 1, 0.9))
        // 10.001 rounds to 10.00 first, so no extra unit.
        assertEquals(10, scale(10001, 1, 0.001))
        // Zero runs is refused.
        assertFailsWith<IllegalArgumentException> { scale(10, 0, 0.9) }
    }

    @Test
    fun `durations and costs round half up once`() {
        // 6000 s × 0.8 = 4800 s exactly.
        assertEquals(Duration.ofSeconds(4800), DurationScaler().scaleDuration(Duration.ofSeconds(6000), listOf(0.8)))
        // 2.5 s × 0.999 = 2.4975 s, which rounds once to 2 s.
        assertEquals(Duration.ofSeconds(2), DurationScaler().scaleDuration(Duration.ofMillis(2500), listOf(0.999)))
        val work = WorkCalculator.Work(Duration.ofSeconds(60), 1, costUnits = 1000.0, costPercentage = null)
        val cost = CostCalculator().calculateCost(IndustryActivity.MaterialEfficiencyResearch, 1.0, work, listOf(0.0505), 0.1, 0.5)
        // Gross 50.5 → 51; tax 100; surcharge 4 % of 1000 × 0.5, halved for research = 10.
        assertEquals(CostCalculator.Cost(1000, 51, 100, 10, 161), cost)
        // A negative first numeric argument is refused.
        assertFailsWith<IllegalArgumentException> { CostCalculator().calculateCost(IndustryActivity.Manufacturing, -1.0, work, emptyList(), 0.0, 0.0) }
    }

    @Test
    fun `run limits are 500 for copies, the product cap or 30 days for manufacturing, up to level 10 for research`() {
        val limits = RunLimitCalculator()
        fun limit(activity: IndustryActivity, seconds: Long, cap: Int?, me: Int = 0, te: Int = 0) =
            limits.calculateMaxRuns(activity, Duration.ofSeconds(seconds), listOf(1.0), cap, me, te)
        // Copying allows 500 runs, whatever the duration.
        assertEquals(500, limit(IndustryActivity.Copying, 60, null))
        assertEquals(30, limit(IndustryActivity.Manufacturing, 60, 30))
        // 30 days is 2,592,000 s, and 2,592,000 / 4800 gives 540 runs.
        assertEquals(540, limit(IndustryActivity.Manufacturing, 4800, null))
        // A run longer than 30 days still allows one run.
        assertEquals(1, limit(IndustryActivity.Manufacturing, 90 * 24 * 3600, null))
        // ME level 7 leaves 3 levels to reach 10.
        assertEquals(3, limit(IndustryActivity.MaterialEfficiencyResearch, 60, null, me = 7))
        assertEquals(6, limit(IndustryActivity.TimeEfficiencyResearch, 60, null, te = 8))
        // An odd TE level is refused.
        assertFailsWith<IllegalArgumentException> { limit(IndustryActivity.TimeEfficiencyResearch, 60, null, te = 7) }
    }

    @Test
    fun `static database blueprints keep their sort order, and an activity they lack is null`() {
        // Built directly from a new RiftContext, without Koin.
        val repository = BlueprintRepository(StaticDatabase(RiftContext(), DatabaseErrorHandler()))
        val manufacturing = repository.getActivity(990001, IndustryActivity.Manufacturing)!!
        assertEquals(listOf(990010, 990011, 990012), manufacturing.materials.map { it.typeId })
        assertEquals(Duration.ofSeconds(6000), manufacturing.duration)
        assertEquals(listOf(BlueprintRepository.Skill(990020, 1)), manufacturing.skills)
        // A blueprint lacks this activity, and type 1 has no blueprint, so both give null rather
        // than throwing.
        assertNull(repository.getActivity(990001, IndustryActivity.Invention))
        assertNull(repository.getActivity(1, IndustryActivity.Manufacturing))
        assertEquals(setOf(990001, 990003, 990005), repository.getTypeIdsWithActivities())
    }

    @Test
    fun `the facility editor refuses a tax outside 0-100 and numbers it cannot read, only for supported activities`() {
        // Builds a draft with only the manufacturing tax and, optionally, the job duration
        // modifier filled in.
        fun draft(supported: Boolean?, tax: String, duration: String = "") =
            FacilityActivityDraft(supported, "", duration, "", mapOf(FacilityService.ManufacturingStandard to tax))
        val activity = IndustryActivity.Manufacturing
        assertEquals(ValidationError.TaxOutOfRange(FacilityService.ManufacturingStandard), draft(true, "150").findProblem(activity))
        assertEquals(ValidationError.InvalidTaxNumber(FacilityService.ManufacturingStandard), draft(true, "ten").findProblem(activity))
        // A job duration of -101 is below the modifier's minimum.
        assertEquals(ValidationError.ModifierBelowMinimum(activity, dev.melbevia.rift.industry.compose.CostField.JobDuration), draft(true, "", "-101").findProblem(activity))
        // A comma is read as the decimal mark, so 12,5 is accepted and stored as 12.5.
        assertNull(draft(true, "12,5").findProblem(activity))
        // An unsupported activity is not checked, so an out-of-range tax passes.
        assertNull(draft(false, "150").findProblem(activity))
        assertEquals(mapOf(FacilityService.ManufacturingStandard to 12.5), draft(true, "12,5").toConfiguration(activity).taxes)
    }
}
