/*
 * Resolves the localized display name of a facility service through Compose Multiplatform
 * resources. The when expression picks one generated string resource per FacilityService value,
 * and stringResource loads its text for the current environment. Because stringResource is
 * composable, this function can only be called from composable code.
 */
package dev.melbevia.rift.industry.compose

import androidx.compose.runtime.Composable
import dev.melbevia.rift.generated.resources.Res
import dev.melbevia.rift.generated.resources.facilityServiceBiochemicalReactions
import dev.melbevia.rift.generated.resources.facilityServiceCompositeReactions
import dev.melbevia.rift.generated.resources.facilityServiceCopying
import dev.melbevia.rift.generated.resources.facilityServiceHybridReactions
import dev.melbevia.rift.generated.resources.facilityServiceInvention
import dev.melbevia.rift.generated.resources.facilityServiceManufacturingCapital
import dev.melbevia.rift.generated.resources.facilityServiceManufacturingStandard
import dev.melbevia.rift.generated.resources.facilityServiceManufacturingSupercapital
import dev.melbevia.rift.generated.resources.facilityServiceMaterialResearch
import dev.melbevia.rift.generated.resources.facilityServiceTimeResearch
import dev.melbevia.rift.industry.model.FacilityService
import org.jetbrains.compose.resources.stringResource

/**
 * The when has no else branch, so every FacilityService value must be listed here. A new service
 * is a compile error until it gets its own string resource and branch.
 */
@Composable
fun getFacilityServiceName(service: FacilityService): String = stringResource(
    when (service) {
        // Manufacturing is split into standard, capital and supercapital services, and each one
        // gets its own label.
        FacilityService.ManufacturingStandard -> Res.string.facilityServiceManufacturingStandard
        FacilityService.ManufacturingCapital -> Res.string.facilityServiceManufacturingCapital
        FacilityService.ManufacturingSupercapital -> Res.string.facilityServiceManufacturingSupercapital
        FacilityService.MaterialResearch -> Res.string.facilityServiceMaterialResearch
        FacilityService.TimeResearch -> Res.string.facilityServiceTimeResearch
        FacilityService.Copying -> Res.string.facilityServiceCopying
        FacilityService.Invention -> Res.string.facilityServiceInvention
        // Composite, biochemical and hybrid reactions are separate services with separate labels,
        // although IndustryActivity has a single Reaction value.
        FacilityService.CompositeReactions -> Res.string.facilityServiceCompositeReactions
        FacilityService.BiochemicalReactions -> Res.string.facilityServiceBiochemicalReactions
        FacilityService.HybridReactions -> Res.string.facilityServiceHybridReactions
    },
)
