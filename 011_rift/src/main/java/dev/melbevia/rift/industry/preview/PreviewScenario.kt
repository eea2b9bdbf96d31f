/*
 * Names the preview states of the industry window, each paired with a readable title describing
 * what that state shows. The constants cover facility limits and control range, each job activity,
 * job lifecycle states, loading and failure, skills and materials, and layout stress cases such as
 * long names and many material rows.
 */
package dev.melbevia.rift.industry.preview

enum class PreviewScenario(
    private val title: String,
) {
    /**
     * Declaration order sets each constant's ordinal and its position in entries, so reordering
     * changes any list built from them.
     */
    Screenshot("Screenshot: copy, missing inputs"),
    NoSelection("No blueprint selected"),
    UnsupportedActivities("Original: facility supports manufacturing only"),
    FullSlots("Original: all job slots occupied"),
    CurrentFacilityRange("Control range: current facility"),
    CurrentSystemRange("Control range: current system"),
    CurrentRegionRange("Control range: current region"),
    Original("Original: all inputs available"),
    Copying("Copying: multiple copies"),
    MaterialResearch("Material efficiency research"),
    TimeResearch("Time efficiency research"),
    Invention("Invention: optional decryptor"),
    Reaction("Reaction formula"),
    InventionLoading("Invention: loading outcome calculation"),
    /**
     * These six constants cover the job lifecycle from active through reverted.
     */
    Active("Job: active"),
    Paused("Job: paused"),
    Ready("Job: ready for delivery"),
    Delivered("Job: delivered"),
    Cancelled("Job: cancelled"),
    Reverted("Job: reverted"),
    Failed("Failed to load inventory and modifiers"),
    IncompleteSlots("Job slots: incomplete usage"),
    Loading("Loading inventory and modifiers"),
    Dense("Six input groups, long names"),
    NegativeEfficiencies("Negative efficiencies, missing blueprint icon"),
    NoSkills("No required skills, job just started"),
    TrainedSkills("Required skills trained below level V"),
    MissingMaterials("Missing quantities, mixed availability"),
    SelectedDecryptor("Invention: selected optional material"),
    InstalledInvention("Invention: installed, optional input locked"),
    /**
     * The material layout scenarios run from here to OverflowMaterials, varying how many groups
     * and rows the diagram must place.
     */
    MultirowMaterials("One group: three material rows"),
    Items("Item input"),
    UnevenMaterials("Uneven groups: row redistribution"),
    ZeroRequiredMaterials("Zero required quantity"),
    FourMaterialGroups("Four material groups"),
    FiveMaterialGroups("Five material groups"),
    /**
     * The digits in these names follow their titles: Rows231 means groups with 2, 3 and 1 material
     * rows.
     */
    Rows231("Material group rows: 2, 3, 1"),
    Rows3111("Material group rows: 3, 1, 1, 1"),
    Rows42("Material group rows: 4, 2"),
    Rows51("Material group rows: 5, 1"),
    OverflowMaterials("Material rows exceeding the diagram height"),
    LongOutputDetails("Long facility, location, and product names"),
    NoInventoryLocations("Recipe ready, no inventory locations"),
    FixedInventoryLocations("Read-only inventory locations"),
    /**
     * Covers a paused job whose pause time is unknown, so its progress cannot be shown.
     */
    UnknownJobProgress("Paused job: pause timestamp unavailable"),
    CopyingInstalled("Copying: installed, both controls locked"),
    MaximumRuns("Maximum runs: upper bound reached"),
    AncientRelic("Ancient relic: limited invention input"),
    ExhaustedCopy("Exhausted copy: no runs available"),
    CopyingMissingRuns("Copying: runs per copy unavailable"),
    /**
     * This semicolon ends the constant list; any members added to the enum go after it.
     */
    ;
}
