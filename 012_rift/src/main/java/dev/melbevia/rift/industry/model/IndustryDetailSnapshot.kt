/*
 * Gathers the repositories and per-key load results that the industry detail view reads into one
 * immutable value. Skills and prices stay wrapped in RequestResult, so a failed load can travel
 * beside successful ones. Locations may map to null.
 */
package dev.melbevia.rift.industry.model

import dev.melbevia.rift.assets.repository.AssetRepository
import dev.melbevia.rift.characters.repositories.skills.SkillSet
import dev.melbevia.rift.clones.CloneRecord
import dev.melbevia.rift.industry.repository.blueprints.BlueprintRepository
import dev.melbevia.rift.industry.repository.facilities.FacilityRepository
import dev.melbevia.rift.industry.repository.jobs.JobRepository
import dev.melbevia.rift.location.repository.CharacterLocation
import dev.melbevia.rift.network.RequestResult
import dev.melbevia.rift.network.esi.models.MarketsPrice

/**
 * As a data class, two snapshots are equal only when all eight components are equal.
 */
data class IndustryDetailSnapshot(
    val blueprints: BlueprintRepository,
    val facilities: FacilityRepository,
    val assets: AssetRepository,
    val skills: Map<Int, RequestResult<SkillSet?>>,
    val clones: Map<Int, List<CloneRecord>>,
    val prices: RequestResult<Map<Int, MarketsPrice>?>,
    val jobs: JobRepository,
    val characterLocations: Map<Int, CharacterLocation?>,
)
