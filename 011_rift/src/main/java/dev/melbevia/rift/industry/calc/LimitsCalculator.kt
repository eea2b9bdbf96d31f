/*
 * Derives the job slot count and remote control range for an activity from a map of skill type id
 * to level. Every level must lie in 0 to 5.
 */
package dev.melbevia.rift.industry.calc

import dev.melbevia.rift.industry.model.ActivityRecord
import dev.melbevia.rift.network.esi.models.IndustryActivity

class LimitsCalculator {

    data class Limits(
        val slots: Int,
        val controlRange: ActivityRecord,
        val slotSkillTypeIds: List<Int>,
        val remoteSkillTypeId: Int,
    )

    fun calculate(activity: IndustryActivity, map: Map<Int, Int>): Limits {
        require(map.values.all { it in 0..<6 })

        /**
         * Every activity other than manufacturing or reaction shares the third skill set.
         */
        val slotSkillTypeIds = when (activity) {
            IndustryActivity.Manufacturing -> listOf(3387, 24625)
            IndustryActivity.Reaction -> listOf(45748, 45749)
            else -> listOf(3406, 24624)
        }

        val remoteSkillTypeId = when (activity) {
            IndustryActivity.Manufacturing -> 24268
            IndustryActivity.Reaction -> 45750
            else -> 24270
        }

        val remoteSkillLevel = map[remoteSkillTypeId] ?: 0

        /**
         * One base slot plus the two skill levels: levels 5 and 3 give 9 slots, and missing skills
         * count as 0.
         */
        val slots = 1 + slotSkillTypeIds.sumOf { map[it] ?: 0 }
        /**
         * A remote skill level of 0 or an absent one means no range, and level 2 gives Range(10).
         */
        val controlRange = if (remoteSkillLevel == 0) {
            ActivityRecord.Empty
        } else {
            ActivityRecord.Range(remoteSkillLevel * 5)
        }
        return Limits(slots, controlRange, slotSkillTypeIds, remoteSkillTypeId)
    }
}
