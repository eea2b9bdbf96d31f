/*
 * Builds an image URI only for contracts whose included items hold exactly one category-6 item of
 * quantity one and at least one category-7 item with positive quantity; anything else yields null.
 * Excluded items are dropped, the rest are paired with their types and split by category, every
 * type is added to a FittingTypes layout, and the non-category-6 items become overlay entries for
 * the generator.
 */
package dev.melbevia.rift.contracts

import c.a.a.c_2
import c.a.a.h_2
import dev.melbevia.rift.assets.fitting.FittingLinkGenerator
import dev.melbevia.rift.assets.fitting.FittingTypes
import dev.melbevia.rift.iconcache.BlueprintRepository
import dev.melbevia.rift.network.esi.models.ContractItem
import java.net.URI

class ContractImageUriBuilder(
    private val typeNames: BlueprintRepository,
    private val imageRepository: FittingLinkGenerator,
) {
    fun buildUri(list: List<ContractItem>): URI? {
        val (blueprints, items) =  list
            .filter { it.isIncluded }
            .map {
                val type = typeNames.getType(it.typeId)
                it to type
            }
            .partition { (_, type) ->
                type.categoryId == 6
            }
        // Returns null if there are zero or several category-6 items, or if its quantity is not 1.
        val blueprint = blueprints.singleOrNull()?.takeIf { it.first.quantity == 1L }?.second ?: return null
        val hasProducts = items.any { (contractItem, blueprintType) ->
            contractItem.quantity > 0L && blueprintType.categoryId == 7
        }
        if (!hasProducts) return null
        val layout = FittingTypes().apply {
            add(blueprint)
        }
        val customOverlays = items.map { (contractItem, blueprintType) ->
            layout.add(blueprintType)
            c_2(
                blueprintType.id,
                contractItem.quantity.takeIf { it != 1L },
            )
        }
        val imageSpec = h_2(
            blueprint.id,
            items = customOverlays,
        )
        return imageRepository.generate(imageSpec, layout)?.uri
    }
}
