/*
 * Works out a job's cost breakdown at a facility from blueprint materials, average market prices,
 * the facility cost index and modifiers, the job's materials and a work value. calculateLazily
 * runs the private calculate inside IndustryModelFactory.wrap. calculate picks the blueprint and
 * activity to read materials from, values them, hands everything to the CostCalculator, and
 * repackages the result with the displayed rates.
 */
package dev.melbevia.rift.industry.calculation

import dev.melbevia.rift.industry.calc.CostCalculator
import dev.melbevia.rift.industry.calc.ValueCalculator
import dev.melbevia.rift.industry.calc.WorkCalculator
import dev.melbevia.rift.industry.calc.materials.BlueprintMaterialsInfo
import dev.melbevia.rift.industry.model.IndustryDetailState
import dev.melbevia.rift.industry.model.IndustryModelFactory
import dev.melbevia.rift.industry.model.modifiersFor
import dev.melbevia.rift.industry.repository.BlueprintRepository
import dev.melbevia.rift.industry.repository.FacilityRepository
import dev.melbevia.rift.network.NetworkResult
import dev.melbevia.rift.network.esi.models.IndustryActivity
import dev.melbevia.rift.network.esi.models.MarketsPrice
import dev.melbevia.rift.typing.EveNames

/**
 * Calculates the cost of an industry job at a facility, from the blueprint material prices, the facility modifiers
 * and the job inputs.
 */
class ProductionProfitCalculator(
    private val blueprintRepository: BlueprintRepository,
    private val typeRepository: EveNames,
    private val costCalculator: ValueCalculator,
    private val manufacturingCalculator: CostCalculator,
) {

    /**
     * Passes every argument to calculate unchanged, so any requirement that calculate throws on is
     * raised inside the wrap block.
     */
    fun calculateLazily(
        facility: FacilityRepository.Facility?,
        activity: IndustryActivity,
        typeId: Int,
        blueprintIndex: NetworkResult<IndustryDetailState.IndustryJob2?>,
        marketPrices: NetworkResult<Map<Int, MarketsPrice>>,
        materialsInfo: NetworkResult<BlueprintMaterialsInfo?>,
        costPercentage: NetworkResult<WorkCalculator.Work?>,
    ): NetworkResult<IndustryDetailState.IndustryProfitResult?> = IndustryModelFactory.wrap {
        calculate(
            facility = facility,
            activity = activity,
            blueprintIndex = blueprintIndex,
            typeId = typeId,
            marketPrices = marketPrices,
            materialsInfo = materialsInfo,
            costPercentage = costPercentage,
        )
    }

    /**
     * Every input must be present: a null facility, blueprint activity, price data, base value,
     * cost index, materials or work makes requireNotNull or require throw
     * IllegalArgumentException.
     */
    private fun calculate(
        facility: FacilityRepository.Facility?,
        activity: IndustryActivity,
        blueprintIndex: NetworkResult<IndustryDetailState.IndustryJob2?>,
        typeId: Int,
        marketPrices: NetworkResult<Map<Int, MarketsPrice>>,
        materialsInfo: NetworkResult<BlueprintMaterialsInfo?>,
        costPercentage: NetworkResult<WorkCalculator.Work?>,
    ): IndustryDetailState.IndustryProfitResult {
        val facility = requireNotNull(facility)
        val bpTypeId = when (activity) {
            // Invention reads materials from the product type in blueprintIndex rather than from
            // typeId.
            IndustryActivity.Invention -> requireNotNull(blueprintIndex.data?.product?.typeId)
            else -> typeId
        }
        val bpActivity = when (activity) {
            IndustryActivity.Reaction -> activity
            else -> IndustryActivity.Manufacturing // Invention and research are done on manufacturing blueprints
        }

        val baseBlueprintMaterials = requireNotNull(blueprintRepository.getActivity(bpTypeId, bpActivity)).materials
        // Entries without an average price are dropped, so {34: 5.0, 35: null} becomes {34: 5.0}.
        val pricesMap = requireNotNull(marketPrices.data).mapNotNull { (typeId, priceEntity) ->
            priceEntity.averagePrice?.let { typeId to it }
        }.toMap()
        // This is the value of the blueprint's materials at average prices; a null amount stops
        // the calculation.
        val ourItemBaseCost = requireNotNull(costCalculator.calculateValue(baseBlueprintMaterials, pricesMap).amount)

        // The cost index is looked up for the requested activity, not for bpActivity.
        val costIndex = requireNotNull(facility.costIndices[activity]).toDouble()
        // All modifiers must be present and equal
        val facilityMaterialCostModifier = facility.modifiersFor(activity).values.let { modifiers ->
            require(modifiers.isNotEmpty() && modifiers.all { it != null } && modifiers.distinct().size == 1)
            // The require above already rules out null, so this just unwraps; dividing by 100
            // turns 10.0 into 0.1.
            requireNotNull(modifiers.first()) / 100.0
        }
        val materials = requireNotNull(materialsInfo.data).materials
        val work = requireNotNull(costPercentage.data)
        // The multiplier list puts the cost index first and then each material quantity in order,
        // so index 0.05 with quantities 2 and 3 gives [0.05, 2, 3].
        val invention = manufacturingCalculator.calculateCost(
            activity = activity,
            itemBaseValue = ourItemBaseCost,
            work = work,
            jobCostMaterialMultipliers = listOf(costIndex) + materials.map { it.quantity },
            materialEfficiency = facilityMaterialCostModifier,
            solarSystemsCount = 1.0,
        )

        // This rate feeds only the displayed value; the surcharge cost comes from the calculator
        // result.
        val sccSurchargeRate = 0.04
        // Research activities halve the displayed rate to 0.04 × 0.5 = 0.02, while every other
        // activity shows 0.04.
        val resultingActivity = when (activity) {
            IndustryActivity.MaterialEfficiencyResearch,
            IndustryActivity.TimeEfficiencyResearch -> 0.5
            else -> 1.0
        }
        // totalCost and finalUnitPrice both carry the calculator's total, and totalTax is facility
        // tax plus surcharge, so 120.0 + 40.0 gives 160.0.
        return IndustryDetailState.IndustryProfitResult(
            totalCost = invention.totalCost,
            production = IndustryDetailState.ProductionDetails(
                baseCost = invention.baseCost,
                costIndex = costIndex,
                characterMaterials = materials.map {
                    IndustryDetailState.ProductItem(
                        item = IndustryModelFactory.industryItem(typeRepository, it),
                        quantity = it.quantity,
                    )
                },
                grossCost = invention.grossCost,
                taxRate = IndustryDetailState.TimedValue(
                    value = facilityMaterialCostModifier,
                    cost = invention.facilityTax,
                ),
                sccSurcharge = IndustryDetailState.TimedValue(
                    value = sccSurchargeRate * resultingActivity,
                    cost = invention.sccSurcharge,
                ),
                totalTax = invention.facilityTax + invention.sccSurcharge,
                finalUnitPrice = invention.totalCost,
                savings = costPercentage.data?.savings,
            ),
        )
    }
}
