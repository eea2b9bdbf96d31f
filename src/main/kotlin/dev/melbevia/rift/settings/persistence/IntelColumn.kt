package dev.melbevia.rift.settings.persistence

import androidx.compose.runtime.Composable
import dev.melbevia.rift.generated.resources.Res
import dev.melbevia.rift.util.IntelDataSource
import org.jetbrains.compose.resources.stringResource

/**
 * A column of the Intel Scanner's table, saved by its entry name ([IntelScanner.columnOrder],
 * [IntelScanner.enabledColumns]). Its [title] and [description] are the texts
 * `intel_scanner_column_<key>_name` and `_description`; [dataSource] is null for the character's own data.
 */
enum class IntelColumn(val key: String, val dataSource: IntelDataSource?) {
    Character("character", null),
    Corporation("corporation", null),
    Alliance("alliance", null),
    Age("age", null),
    Faction("faction", null),
    Security("security", null),
    Danger("danger", IntelDataSource.Zkillboard),
    Gang("gang", IntelDataSource.Zkillboard),
    SoloKills("solo_kills", IntelDataSource.Zkillboard),
    KillDeathRatio("kill_death_ratio", IntelDataSource.Zkillboard),
    GroupSize("group_size", IntelDataSource.Zkillboard),
    Cyno("cyno", IntelDataSource.Zkillboard),
    Space("space", IntelDataSource.Zkillboard),
    Isk("isk", IntelDataSource.Zkillboard),
    Tags("tags", IntelDataSource.Zkillboard),
    FleetCommander("fleet_commander", IntelDataSource.Zkillboard),
    TopShips("top_ships", IntelDataSource.Zkillboard),
    RecentShips("recent_ships", IntelDataSource.Zkillboard),
    Groups("affiliates", IntelDataSource.EveKill),
    Partners("associates", IntelDataSource.Zkillboard),
    AwoxKills("awox", IntelDataSource.Zkillboard),
    Bait("bait", IntelDataSource.Zkillboard),
    Ganker("ganker", IntelDataSource.Zkillboard),
    ;

    val title: String
        @Composable get() = stringResource(Res.allStringResources.getValue("intel_scanner_column_${key}_name"))

    val description: String
        @Composable get() = stringResource(Res.allStringResources.getValue("intel_scanner_column_${key}_description"))
}

/** A section of a directional scan's results, saved by its entry name. */
enum class DScanSection {
    Ships,
    ShipsByClass,
    Drones,
    Structures,
    Stations,
    Stargates,
    Celestials,
    CelestialBodies,
    Wrecks,
    Corpses,
    Other,
}

/** The order of a sorted column. */
enum class SortDirection { Ascending, Descending }
