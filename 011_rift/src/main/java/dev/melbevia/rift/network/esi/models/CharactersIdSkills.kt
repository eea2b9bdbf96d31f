/*
 * Decodes JSON with snake_case keys into a skill list and skill point totals, using
 * kotlinx.serialization and @SerialName to map each key to its property.
 */
package dev.melbevia.rift.network.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CharactersIdSkills(
    @SerialName("skills") val skills: List<Skill>,
    @SerialName("total_sp") val totalSp: Long,
    @SerialName("unallocated_sp") val unallocatedSp: Long? = null,
) {
    /**
     * Each list entry holds one skill's id, two separate level values and its skill points.
     */
    @Serializable
    data class Skill(
        @SerialName("skill_id") val skillId: Int,
        @SerialName("active_skill_level") val activeSkillLevel: Int,
        @SerialName("trained_skill_level") val trainedSkillLevel: Int,
        @SerialName("skillpoints_in_skill") val skillpointsInSkill: Long,
    )
}
