package dev.melbevia.rift.map.markers

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import dev.melbevia.rift.di.koin
import dev.melbevia.rift.generated.resources.Res
import dev.melbevia.rift.settings.persistence.SettingsStore
import dev.melbevia.rift.strings.map_marker_place_pin
import dev.melbevia.rift.systemdata.ContractSystemRepository
import java.util.UUID
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.stringResource

data class MarkerListContentState(val markers: List<Marker>)

data class Marker(
    val id: UUID,
    val icon: DrawableResource,
    val color: Color?,
    val name: String,
    val type: String,
    val details: String,
)

/**
 * The map markers of the input's system, from the settings: the second action pins or unpins a
 * marker, the third deletes it. The row click would show the marker on the map, which is absent.
 */
@Composable
fun MapMarkersContent(input: MapMarkersInputModel) {
    val settings = remember { koin().get<SettingsStore>() }
    val systems = remember { koin().get<ContractSystemRepository>() }
    val model by settings.state.collectAsState()
    val systemId = when (input) {
        is MapMarkersInputModel.SolarSystem -> input.id
    }
    val details = systems.getSystem(systemId)?.name ?: text("map_markers_unknown_location")
    val markers = model.mapMarkers.filter { it.solarSystemId == systemId }.map { marker ->
        Marker(
            id = marker.id,
            icon = Res.allDrawableResources[marker.icon] ?: Res.drawable.map_marker_place_pin,
            color = marker.color?.let { Color(0xFF000000 or it.removePrefix("#").toLong(16)) },
            name = marker.name,
            type = marker.type,
            details = details,
        )
    }
    Column(Modifier.verticalScroll(rememberScrollState())) {
        MarkerListContent(
            markers = MarkerListContentState(markers),
            onFirstAction = {},
            onSecondAction = settings::toggleMapMarkerPinned,
            onThirdAction = settings::deleteMapMarker,
        )
    }
}

/** A string of the built tables by its key, or the key while no table holds it. */
@Composable
private fun text(key: String): String = Res.allStringResources[key]?.let { stringResource(it) } ?: key
