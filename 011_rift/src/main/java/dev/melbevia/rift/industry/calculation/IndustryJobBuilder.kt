/*
 * Turns a blueprint, a chosen industry activity and the player's efficiency, skill, implant and
 * decryptor settings into an IndustryJob2 for display. createJob passes every input unchanged to
 * createJobModel inside IndustryModelFactory.wrapJob, which gives back the NetworkResult.
 * createJobModel asks BlueprintRecipes for the scaled recipe and settles which product is
 * selected. For invention only, it also asks ProbabilityCalculator for a success chance.
 * buildActivityItems then splits that chance into the rows for its contributing factors.
 */
package dev.melbevia.rift.industry.calculation

import dev.melbevia.rift.industry.calc.BlueprintRecipes
import dev.melbevia.rift.industry.calc.ProbabilityCalculator
import dev.melbevia.rift.industry.calc.ProbabilityCalculator.Probability
import dev.melbevia.rift.industry.model.IndustryDetailState.*
import dev.melbevia.rift.industry.model.IndustryJobModel
import dev.melbevia.rift.industry.model.IndustryModelFactory
import dev.melbevia.rift.industry.repository.BlueprintRepository
import dev.melbevia.rift.network.NetworkResult
import dev.melbevia.rift.network.esi.models.Blueprint
import dev.melbevia.rift.network.esi.models.IndustryActivity
import dev.melbevia.rift.typing.EveNames

/**
 * Keeps no state between calls, so each job is built from its arguments alone. The three
 * collaborators are used for item names, recipe calculation and invention odds.
 */
class IndustryJobBuilder(
    private val types: EveNames,
    private val blueprintData: BlueprintRecipes,
    private val inventionData: ProbabilityCalculator,
) {

    /**
     * activity must be non-null, and skillLevels must be non-null when industryActivity is
     * Invention. createJobModel checks both with requireNotNull.
     */
    fun createJob(
        model: IndustryJobModel,
        industryActivity: IndustryActivity,
        blueprint: Blueprint,
        activity: BlueprintRepository.Activity?,
        materialEfficiency: Int,
        timeEfficiency: Int,
        skillLevel: Int,
        implantLevel: Int,
        decryptorId: Int?,
        opportunity: DecryptorModifiers.Opportunity?,
        skillLevels: Map<Int, Int?>?,
    ): NetworkResult<IndustryJob2> {
        return IndustryModelFactory.wrapJob {
            createJobModel(
                model = model,
                industryActivity = industryActivity,
                blueprint = blueprint,
                activity = activity,
                materialEfficiency = materialEfficiency,
                timeEfficiency = timeEfficiency,
                skillLevel = skillLevel,
                implantLevel = implantLevel,
                decryptorId = decryptorId,
                opportunity = opportunity,
                skillLevels = skillLevels,
            )
        }
    }

    /**
     * Gives no rows when there is no probability, which covers every activity except invention.
     * Otherwise the rows come in a fixed order: the blueprint's base chance, the skill multiplier,
     * and, only when an opportunity is set, the decryptor's factor.
     */
    private fun buildActivityItems(
        probability: Probability?,
        typeId: Int,
        decryptorId: Int?,
        opportunity: DecryptorModifiers.Opportunity?,
    ): List<JobActivity> {
        if (probability == null) return emptyList()
        return buildList {
            add(
                JobActivity(
                    name = IndustryModelFactory.createItem(types, typeId).name,
                    probability = probability.base,
                    type = ActivityType.Blueprint,
                ),
            )
            add(
                JobActivity(
                    name = "Skills",
                    probability = probability.skillMultiplier,
                    type = ActivityType.Skills,
                ),
            )
            opportunity?.let {
                // An opportunity is expected only together with a decryptor, so a missing
                // decryptorId throws here instead of producing an unnamed row.
                val decryptorName = IndustryModelFactory.createItem(types, requireNotNull(decryptorId)).name
                add(
                    JobActivity(
                        name = decryptorName,
                        probability = opportunity.value,
                        type = ActivityType.Decryptor,
                    ),
                )
            }
        }
    }

    private fun createJobModel(
        model: IndustryJobModel,
        industryActivity: IndustryActivity,
        blueprint: Blueprint,
        activity: BlueprintRepository.Activity?,
        materialEfficiency: Int,
        timeEfficiency: Int,
        skillLevel: Int,
        implantLevel: Int,
        decryptorId: Int?,
        opportunity: DecryptorModifiers.Opportunity?,
        skillLevels: Map<Int, Int?>?,
    ): IndustryJob2 {
        val typeId = blueprint.typeId
        // Fails fast when no activity data exists for this blueprint, since everything below reads
        // activity.products.
        requireNotNull(activity)
        val recipe = blueprintData.calculateRecipe(
            activityType = industryActivity,
            typeId = typeId,
            products = activity.products,
            me = materialEfficiency,
            te = timeEfficiency,
            spct = skillLevel,
            impct = implantLevel,
            decryptorId = decryptorId,
            opportunity = opportunity,
        )
        // A remembered selection is kept only if it is still one of this activity's products.
        // Otherwise the first product is used, and with no products the blueprint's own type id.
        // Example: a selectedProductId of 5 with products 7 and 9 gives 7.
        val selectedProductId = model.selectedProductId
            ?.takeIf { id -> activity.products.any { it.typeId == id } }
            ?: activity.products.firstOrNull()?.typeId
            ?: typeId
        // The selected id is also looked up among the recipe materials. When it is found there,
        // that material's quantity wins over the product quantity below.
        val selectedMaterial = recipe.materials.firstOrNull { it.typeId == selectedProductId }
        // Falls back to the first recipe product, so run and copy figures still fill in when the
        // selected id is not itself a recipe product.
        val selectedProduct = recipe.products.firstOrNull { it.typeId == selectedProductId } ?: recipe.products.firstOrNull()
        // Only invention has a success chance. The decryptor's opportunity value, if any, is
        // passed as the single extra factor; otherwise the factor list is empty.
        val probability = if (industryActivity == IndustryActivity.Invention) {
            requireNotNull(skillLevels)
            inventionData.calculateProbability(
                activity = activity,
                requiredSkills = skillLevels,
                inventionFactors = listOfNotNull(opportunity?.value),
            )
        } else {
            null
        }
        // selectedProductQuantity throws when the recipe has neither a material matching the
        // selected id nor any product at all.
        return IndustryJob2(
            selectedProduct = IndustryModelFactory.createItem(
                types = types,
                typeId = selectedProductId,
            ),
            selectedProductQuantity = selectedMaterial?.quantity
                ?: requireNotNull(selectedProduct).quantity,
            selectedProductPrice = IndustryModelFactory.createPrice(
                types = types,
                typeId = selectedProductId,
            ),
            averageRunsPerCopy = selectedProduct?.minimum,
            maxRunsPerCopy = selectedProduct?.maximum,
            maximumCopies = selectedProduct?.count?.toInt(),
            successProbability = probability?.total,
            products = activity.products.map {
                // Built from activity.products, the same list the selection above is checked
                // against, not from the recipe's products.
                IndustryModelFactory.createItem(types, it.typeId)
            },
            activities = buildActivityItems(
                probability = probability,
                typeId = typeId,
                decryptorId = decryptorId,
                opportunity = opportunity,
            ),
        )
    }
}
