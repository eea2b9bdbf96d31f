/*
 * Builds markup link strings of the form <url=target>text</url> for opportunities, a help pointer,
 * solar systems and items, inserting each argument into a fixed template as given.
 */
package dev.melbevia.rift.markup

import dev.melbevia.rift.celestialnames.JobRef.JobInfo
import dev.melbevia.rift.typing.EveNames.ItemInfo

object LinkFormatter {
    fun formatFreelanceProjectLink(id: String, text: String) = "<url=opportunity:freelance_projects:$id>$text</url>"
    fun formatMercenaryOpLink(id: String, text: String) = "<url=opportunity:mercenary_tactical_ops:$id>$text</url>"
    fun formatCorporationGoalLink(id: String, text: String) = "<url=opportunity:corporation_goals:$id>$text</url>"
    fun formatIndustryJobsLink(text: String) = "<url=helpPointer:unique_UI_industryJobsTab>$text</url>"

    // Type 5 is the solar system show-info type
    fun formatSolarSystemLink(job: JobInfo) = "<url=showinfo:5//${job.solarSystemId}>${job.solarSystemName}</url>"
    /**
     * A non-null itemId targets one instance, e.g. typeId 34 and itemId 1001 give
     * showinfo:34//1001; null links to the type alone.
     */
    fun formatItemLink(item: ItemInfo, itemId: Long?): String {
        return if (itemId != null) {
            "<url=showinfo:${item.typeId}//$itemId>${item.name}</url>"
        } else {
            "<url=showinfo:${item.typeId}>${item.name}</url>"
        }
    }
    /**
     * Uses the same instance target as formatItemLink, but takes raw ids and caller-chosen text.
     */
    fun formatShowInfoLink(itemId: Long, typeId: Int, text: String): String {
        return "<url=showinfo:$typeId//$itemId>$text</url>"
    }
}
