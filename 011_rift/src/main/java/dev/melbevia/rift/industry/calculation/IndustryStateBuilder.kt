/*
 * Builds a per-character industry view with one ActivityEntry each for manufacturing, invention
 * and reactions, from the character list, per-character skill results and cached jobs.
 * buildCharacterIndustry decides which skills result applies, then maps it through
 * buildActivities. That method pairs the LimitsCalculator's slot and remote skill ids and control
 * range with the character's active levels, and takes a job summary from the JobSummaryCalculator.
 */
package dev.melbevia.rift.industry.calculation

import dev.melbevia.rift.characters.repositories.CharacterSkillsRepository.CharacterSkillsResponse
import dev.melbevia.rift.characters.repositories.CharactersRepository.CharacterData
import dev.melbevia.rift.industry.calc.JobSummaryCalculator
import dev.melbevia.rift.industry.calc.LimitsCalculator
import dev.melbevia.rift.industry.model.IndustryDetailState.ActivityEntry
import dev.melbevia.rift.industry.model.IndustryDetailState.ActivityJobs
import dev.melbevia.rift.industry.model.IndustryDetailState.ActivityLevels
import dev.melbevia.rift.industry.model.IndustryDetailState.CharacterIndustry
import dev.melbevia.rift.industry.model.IndustryDetailState.MaterialItem
import dev.melbevia.rift.industry.model.IndustryJobStatus
import dev.melbevia.rift.industry.model.IndustryModelFactory
import dev.melbevia.rift.industry.repository.IndustryJobsRepository.CharacterIndustryData
import dev.melbevia.rift.network.NetworkResult
import dev.melbevia.rift.network.NetworkResult.Failure
import dev.melbevia.rift.network.NetworkResult.LoadableEmpty
import dev.melbevia.rift.network.esi.models.IndustryActivity
import dev.melbevia.rift.sso.authentication.MissingScopeException
import dev.melbevia.rift.sso.scopes.CharacterScopes
import dev.melbevia.rift.sso.scopes.EsiScope
import dev.melbevia.rift.typing.EveNames

class IndustryStateBuilder(
    private val industryActivityRepository: JobSummaryCalculator,
    private val activityCalculator: LimitsCalculator,
    private val typeRepository: EveNames,
) {

    /**
     * Returns null for a null id; otherwise it always returns a CharacterIndustry, and the chosen
     * skills result decides whether activities can be built.
     */
    fun buildCharacterIndustry(
        characterId: Int?,
        characterData: CharacterData,
        skills: Map<Int?, NetworkResult<CharacterSkillsResponse>>,
        cache: CharacterIndustryData,
    ): CharacterIndustry? {
        if (characterId == null) return null
        val character = characterData.characters.find { it.id == characterId }
        // A character missing from a list that is not yet loaded falls through both checks, since
        // character?.scopes is null, and ends as a missing-scope Failure.
        val characterSkills = if (character == null && characterData.isLoaded()) {
            // Characters are loaded, but this one is not among them
            LoadableEmpty
        } else if (character?.scopes?.contains(CharacterScopes.skillScopes()) == true) {
            // Use the skills we have for this character, or empty if there are none yet
            skills[characterId] ?: LoadableEmpty
        } else {
            // The character is unknown or the skill scope is missing
            Failure(MissingScopeException(characterId, EsiScope.Skills.ReadSkills))
        }

        // Falls back to the id as text, so an unknown character 12345 is shown as "12345".
        val name = character?.name ?: characterId.toString()
        return CharacterIndustry(
            id = characterId,
            name = name,
            activities = characterSkills.map { buildActivities(cache, characterId, it) },
        )
    }

    /**
     * Builds the three activity entries from one skills response and the cached job list, which
     * all three receive in full.
     */
    private fun buildActivities(
        cache: CharacterIndustryData,
        characterId: Int,
        skills: CharacterSkillsResponse,
    ): ActivityLevels {
        // Keys are skill type ids and values are active levels, the form that both calculators and
        // the runs lookups below take.
        val parsedSkills = skills.skills.mapValues { (_, value) -> value.activeSkillLevel }
        // With no cached jobs, statuses and items fall back to empty lists, so isMainCharacter is
        // false and summarize gets no jobs.
        val listData = cache.jobs?.data
        val jobStatuses = listData?.statuses.orEmpty()
        val jobItems = listData?.items.orEmpty()
        // True when any job status names this character as its source; it is passed to summarize
        // as isAssigned.
        val isMainCharacter = jobStatuses.any { it is IndustryJobStatus.CharacterSource && it.character.id == characterId }

        // Each activity's limits are computed once and reused for the slot skills, the remote
        // skill and the control range.
        val activities = listOf(
            IndustryActivity.Manufacturing,
            IndustryActivity.Invention,
            IndustryActivity.Reaction,
        ).associateWith { activity ->
            val activityLimits = activityCalculator.calculate(
                activity = activity,
                characterSkills = parsedSkills,
            )
            // Each skill appears with quantity 1 and its active level as runs; a skill the
            // character lacks gives null runs.
            ActivityEntry(
                cost = industryActivityRepository.summarize(
                    activity = activity,
                    characterId = characterId,
                    jobs = jobItems.map { it.job },
                    characterSkills = parsedSkills,
                    isAssigned = isMainCharacter,
                ),
                jobs = ActivityJobs(
                    slotSkills = activityLimits.slotSkillTypeIds.map { skillTypeId ->
                        MaterialItem(
                            item = IndustryModelFactory.industryItem(typeRepository, skillTypeId),
                            quantity = 1,
                            runs = parsedSkills[skillTypeId],
                        )
                    },
                    remoteSkills = listOf(
                        MaterialItem(
                            item = IndustryModelFactory.industryItem(typeRepository, activityLimits.remoteSkillTypeId),
                            quantity = 1,
                            runs = parsedSkills[activityLimits.remoteSkillTypeId],
                        ),
                    ),
                    maxControlRange = activityLimits.controlRange,
                ),
            )
        }
        // getValue cannot miss here, because the map was built from these same three activities.
        return ActivityLevels(
            manufacturing = activities.getValue(IndustryActivity.Manufacturing),
            invention = activities.getValue(IndustryActivity.Invention),
            reaction = activities.getValue(IndustryActivity.Reaction),
        )
    }
}
