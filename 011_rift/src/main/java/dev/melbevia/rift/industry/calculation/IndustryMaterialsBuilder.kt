/*
 * Builds the material list and products for an industry job from blueprint material data, scaled
 * to the requested number of runs. buildMaterials maps over the blueprintMaterials result and
 * scales each material quantity through QuantityScaler. The activity's own materials and the
 * work's materialRuns serve as the reference for that scaling. categoryOf then sorts the scaled
 * entries into groups. When any decryptors are offered, buildDecryptors appends one more group
 * holding the chosen decryptor and the alternatives to switch between.
 */
package dev.melbevia.rift.industry.calculation

import dev.melbevia.rift.industry.calc.BlueprintMaterials.BlueprintMaterialsInfo
import dev.melbevia.rift.industry.calc.QuantityScaler
import dev.melbevia.rift.industry.calc.WorkCalculator
import dev.melbevia.rift.industry.model.IndustryDetailState.*
import dev.melbevia.rift.industry.model.IndustryModelFactory
import dev.melbevia.rift.industry.repository.BlueprintRepository
import dev.melbevia.rift.network.NetworkResult
import dev.melbevia.rift.typing.EveNames
import dev.melbevia.rift.typing.EveNames.ItemInfo

class IndustryMaterialsBuilder(
    private val types: EveNames,
    private val recipeData: QuantityScaler,
) {

    /**
     * Requires activity to be non-null and workInfo to carry data. Both are checked with
     * requireNotNull inside the lambda passed to map.
     */
    fun buildMaterials(
        activity: BlueprintRepository.Activity?,
        runs: Int,
        blueprintMaterials: NetworkResult<BlueprintMaterialsInfo>,
        workInfo: NetworkResult<WorkCalculator.Work>,
        decryptors: List<ItemInfo>,
        decryptorId: Int?,
    ): NetworkResult<JobMaterials> {
        return blueprintMaterials.map {
            requireNotNull(activity)
            val work = requireNotNull(workInfo.data)
            // Quantities for the requested runs are scaled using activity.materials at
            // work.materialRuns as the reference point.
            val scaledMaterials = recipeData.scaleQuantities(
                quantities = it.materials.map { it.quantity },
                runs = runs,
                controlQuantities = activity.materials,
                controlRuns = work.materialRuns,
            )
            // groupBy keeps categories in the order they first appear, so groups follow the
            // material order rather than a fixed category order. The decryptor group always comes
            // last.
            val materialGroups = buildList {
                if (scaledMaterials.isNotEmpty()) {
                    addAll(
                        scaledMaterials
                            .groupBy { categoryOf(it.typeId) }
                            .map { (category, categoryMaterials) ->
                                MaterialGroup(
                                    category = category,
                                    materials = categoryMaterials.map {
                                        MaterialEntry(
                                            item = IndustryModelFactory.createItem(types, it.typeId),
                                            quantity = it.quantity,
                                            price = IndustryModelFactory.createPrice(types, it.typeId),
                                        )
                                    },
                                )
                            }
                    )
                }
                // Added whenever any decryptors are offered, whether or not one is currently
                // chosen.
                if (decryptors.isNotEmpty()) {
                    add(buildDecryptors(decryptors, decryptorId, runs))
                }
            }
            JobMaterials(
                materials = materialGroups,
                products = it.products.map {
                    JobProduct(
                        item = IndustryModelFactory.createItem(types, it),
                        quantity = it.quantity,
                    )
                }
            )
        }
    }

    /**
     * Types with no item info go to Items. Category ids are checked before group ids, so a type
     * matching both is classed by its category. Remaining groups map through the table below, and
     * unlisted groups also fall to Items.
     */
    private fun categoryOf(typeId: Int): MaterialCategory {
        val item = types.getItemInfo(typeId) ?: return MaterialCategory.Items
        if (item.categoryId == 42 || item.categoryId == 43) return MaterialCategory.PlanetaryMaterials
        if (item.groupId == 18 || item.groupId == 423) return MaterialCategory.Minerals
        return when (item.groupId) {
            754, 966 -> MaterialCategory.Salvage
            530, 528, 886 -> MaterialCategory.RefinedMaterials

            334,
            913,
            873,
            964,
            1136,
            536,
                -> MaterialCategory.Components

            428, 429, 427, 974, 712 -> MaterialCategory.ReactionMaterials

            else -> MaterialCategory.Items
        }
    }

    /**
     * Builds a group with a single entry. With no decryptorId, the entry is a placeholder named
     * "Decryptor" with quantity 0 and no price; otherwise it is the chosen decryptor at one per
     * copy run. Its alternatives list a no-decryptor choice first, then each offered decryptor at
     * copyRuns. With copyRuns 10, each decryptor alternative shows quantity 10.
     */
    private fun buildDecryptors(
        decryptors: List<ItemInfo>,
        decryptorId: Int?,
        copyRuns: Int,
    ): MaterialGroup {
        val name = decryptorId?.let { IndustryModelFactory.createItem(types, decryptorId) } ?: IndustryItem(
            name = "Decryptor",
            description = types.getString(1304) ?: "",
        )
        return MaterialGroup(
            category = MaterialCategory.Decryptors,
            materials = listOf(
                MaterialEntry(
                    item = name,
                    quantity = if (decryptorId == null) 0 else copyRuns.toLong(),
                    isAlternativeParent = true,
                    alternatives = buildList {
                        // Entry for using no decryptor
                        add(MaterialAlternative(item = null, quantity = 0))
                        addAll(
                            decryptors.map {
                                MaterialAlternative(
                                    item = IndustryModelFactory.createItem(types, it.typeId),
                                    quantity = copyRuns.toLong(),
                                    volume = it.volume,
                                )
                            }
                        )
                    },
                    typeId = decryptorId,
                    price = decryptorId?.let { IndustryModelFactory.createPrice(types, it) },
                ),
            ),
        )
    }
}
