/*
 * Computes a success chance as the average product probability, times a skill multiplier, times
 * each item modifier, then clamps the result to 0..1 and returns all three parts. Skill ids that
 * use the larger divisor come from opportunities entry 799, which must exist.
 */
package dev.melbevia.rift.industry.calc

import dev.melbevia.rift.industry.repository.BlueprintRepository.Activity
import dev.melbevia.rift.opportunities.OpportunityRepository

/**
 * Calculates the probability of an industry activity.
 */
class ProbabilityCalculator(private val opportunities: OpportunityRepository) {

    fun calculateProbability(
        activity: Activity,
        skillLevelByTypeId: Map<Int, Int>,
        itemModifiers: List<Double>,
    ): Probability {
        require(activity.products.isNotEmpty())
        require(skillLevelByTypeId.values.all { it in 0..5 })
        require(itemModifiers.all { it.isFinite() && it >= 0.0 })
        val advancedIndustrySkillTypeIds = requireNotNull(opportunities.getEntry(799))
            .typeIds.orEmpty().toSet()

        // A product with no probability counts as 1.0, so a product at 0.3 and one with none
        // average 0.65.
        val baseProbability = activity.products.map { it.probability ?: 1.0 }.also { probabilities ->
            require(probabilities.all { probability -> probability.isFinite() && probability in 0.0..1.0 })
        }.average()
        // Each skill adds level/30, or level/40 for ids in that set. Two level-5 skills outside
        // the set give 1 + 5/30 + 5/30 ≈ 1.333.
        val skillMultiplier = 1 + activity.skills.sumOf { skill ->
            val skillLevel = skillLevelByTypeId[skill.typeId] ?: 0
            val skillPointsPerLevel = if (skill.typeId in advancedIndustrySkillTypeIds) 40 else 30
            skillLevel / skillPointsPerLevel.toDouble()
        }
        val changed = itemModifiers

        val chance = changed.fold(baseProbability * skillMultiplier) { product, modifier -> product * modifier }
            .coerceIn(0.0, 1.0)
        return Probability(
            base = baseProbability,
            skillMultiplier = skillMultiplier,
            total = chance,
        )
    }
    data class Probability(
        val base: Double,
        val skillMultiplier: Double,
        val total: Double,
    )
}
