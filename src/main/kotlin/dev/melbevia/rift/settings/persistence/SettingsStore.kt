package dev.melbevia.rift.settings.persistence

import dev.melbevia.rift.alerts.Alert
import dev.melbevia.rift.favorites.SolarSystems.SolarSystem
import dev.melbevia.rift.graphics.RenderApi
import dev.melbevia.rift.jukebox.data.JukeboxModel
import dev.melbevia.rift.utils.paths.AppPaths
import io.github.oshai.kotlinlogging.KotlinLogging
import java.nio.file.Files
import java.nio.file.NoSuchFileException
import java.nio.file.StandardCopyOption
import java.util.UUID
import kotlin.io.path.readText
import kotlin.io.path.writeText
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

private val logger = KotlinLogging.logger {}

/** Everything the program keeps between runs, stored as `settings.json`. */
@Serializable
data class SettingsModel(
    val renderApi: String = RenderApi.Automatic.key,
    val graphicsResetVersion: Long = 0,
    val isOffline: Boolean = false,
    val favorites: Set<SolarSystem> = emptySet(),
    val excluded: Set<SolarSystem> = emptySet(),
    val opacity: Float = 0.5f,
    val isOpacityEnabled: Boolean = false,
    val rpcKey: String? = null,
    val windowPlacements: Map<String, WindowPlacement> = emptyMap(),
    /** A font file's bytes that the sign-in callback page embeds; none by default. */
    val font: ByteArray? = null,
    /** The Intel Scanner window's settings. */
    val intelScanner: IntelScanner = IntelScanner(),
    // Alerts: the saved alerts and their groups, the volumes (0–100) of alert and interface sounds, the push topic.
    val alerts: List<Alert> = emptyList(),
    val alertGroups: Set<String> = emptySet(),
    val alertVolume: Int = 100,
    val uiVolume: Int = 100,
    val ntfy: Ntfy = Ntfy(),
    /** The map markers (map part); nothing in the program creates them: they come from this file. */
    val mapMarkers: List<MapMarker> = emptyList(),
    // Contracts and entity interactions: route for every character with the waypoint scope; the public contracts' region
    val isAutopilotForAllCharacters: Boolean = false,
    val contractsRegionId: Int = 10000002,
    val contractsFilter: ContractsFilterSettings = ContractsFilterSettings(),
    /** The jukebox's tracks and playlists, and whether it is switched on. */
    val jukebox: JukeboxModel = JukeboxModel(),
    val isJukeboxEnabled: Boolean = true,
    // Industry: the user's custom facilities (negative ids) and overrides of loaded ones
    val facilityConfigurations: Map<Long, dev.melbevia.rift.industry.model.FacilityConfiguration> = emptyMap(),
    val facilityOverrides: Map<Long, dev.melbevia.rift.industry.model.FacilityOverrides> = emptyMap(),
    /** Wallets: the characters and years chosen in the filter bar (all when empty), and whether amounts show exactly. */
    val walletCharacters: Set<Int> = emptySet(),
    val walletYears: Set<Int> = emptySet(),
    val isShowingExactWalletValues: Boolean = false,
)

/** The Contracts window's filters: the owner shown (null: all), the text query, the price range in millions. */
@Serializable
data class ContractsFilterSettings(
    val owner: String? = null,
    val query: String = "",
    val priceMin: Double? = null,
    val priceMax: Double? = null,
)

/**
 * The program's settings: changes show at once in [state]; [save] writes them to the data directory.
 */
class SettingsStore(
    appPaths: AppPaths,
    private val json: Json = settingsJson,
) {
    private val file = appPaths.dataDirectory.resolve("settings.json")
    private val mutableState = MutableStateFlow(load())
    val state: StateFlow<SettingsModel> = mutableState.asStateFlow()
    val flow: StateFlow<SettingsModel> get() = state
    val settingsFlow: StateFlow<SettingsModel> get() = state

    internal fun update(change: SettingsModel.() -> SettingsModel) = mutableState.update(change)

    /** The renderer chosen in the settings; an unknown stored key counts as Automatic. */
    var renderApi: RenderApi
        get() = RenderApi.entries.firstOrNull { it.key == state.value.renderApi } ?: RenderApi.Automatic
        set(value) = update { copy(renderApi = value.key) }
    var graphicsResetVersion: Long
        get() = state.value.graphicsResetVersion
        set(value) = update { copy(graphicsResetVersion = value) }
    var isOffline: Boolean
        get() = state.value.isOffline
        set(value) = update { copy(isOffline = value) }
    var favorites: Set<SolarSystem>
        get() = state.value.favorites
        set(value) = update { copy(favorites = value) }
    var excluded: Set<SolarSystem>
        get() = state.value.excluded
        set(value) = update { copy(excluded = value) }
    var opacity: Float
        get() = state.value.opacity
        set(value) = update { copy(opacity = value) }
    var isOpacityEnabled: Boolean
        get() = state.value.isOpacityEnabled
        set(value) = update { copy(isOpacityEnabled = value) }

    var intelScanner: IntelScanner
        get() = state.value.intelScanner
        set(value) = update { copy(intelScanner = value) }
    fun alertVolume(): Int = state.value.alertVolume
    fun uiVolume(): Int = state.value.uiVolume
    var ntfy: Ntfy
        get() = state.value.ntfy
        set(value) = update { copy(ntfy = value) }
    // Contracts and entity interactions
    var isAutopilotForAllCharacters: Boolean
        get() = state.value.isAutopilotForAllCharacters
        set(value) = update { copy(isAutopilotForAllCharacters = value) }
    var contractsRegionId: Int
        get() = state.value.contractsRegionId
        set(value) = update { copy(contractsRegionId = value) }
    var contractsFilter: ContractsFilterSettings
        get() = state.value.contractsFilter
        set(value) = update { copy(contractsFilter = value) }
    var jukebox: JukeboxModel
        get() = state.value.jukebox
        set(value) = update { copy(jukebox = value) }
    var isJukeboxEnabled: Boolean
        get() = state.value.isJukeboxEnabled
        set(value) = update { copy(isJukeboxEnabled = value) }

    // Wallets
    fun selectedCharacters(): Set<Int> = state.value.walletCharacters
    fun selectedYears(): Set<Int> = state.value.walletYears
    fun setSelectedCharacters(characters: Set<Int>) = update { copy(walletCharacters = characters) }
    var isShowingExactWalletValues: Boolean
        get() = state.value.isShowingExactWalletValues
        set(value) = update { copy(isShowingExactWalletValues = value) }

    fun getRpcKey(): String? = state.value.rpcKey

    fun setRpcKey(key: String) = update { copy(rpcKey = key) }

    fun getWindowPlacement(key: String): WindowPlacement? = state.value.windowPlacements[key]

    fun setWindowPlacement(key: String, placement: WindowPlacement) =
        update { copy(windowPlacements = windowPlacements + (key to placement)) }

    /** Map markers (map part): delete one, or pin and unpin it, by its id. */
    fun deleteMapMarker(id: UUID) = update { copy(mapMarkers = mapMarkers.filterNot { it.id == id }) }

    fun toggleMapMarkerPinned(id: UUID) =
        update { copy(mapMarkers = mapMarkers.map { if (it.id == id) it.copy(isPinned = !it.isPinned) else it }) }

    /** Writes a temporary file and moves it over `settings.json`, so a reader never sees half a file. */
    @Synchronized
    fun setFacilities(
        configurations: Map<Long, dev.melbevia.rift.industry.model.FacilityConfiguration>,
        overrides: Map<Long, dev.melbevia.rift.industry.model.FacilityOverrides>,
    ) = update { copy(facilityConfigurations = configurations, facilityOverrides = overrides) }

    fun save() {
        val temp = file.resolveSibling("settings.writing")
        temp.writeText(json.encodeToString(state.value))
        Files.move(temp, file, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE)
    }

    /** A missing file is a first run; an unreadable one is logged and replaced by defaults. */
    private fun load(): SettingsModel = try {
        json.decodeFromString<SettingsModel>(file.readText())
    } catch (_: NoSuchFileException) {
        SettingsModel()
    } catch (e: Exception) {
        logger.error(e) { "Could not read settings, starting with defaults" }
        SettingsModel()
    }

    companion object {
        val settingsJson = Json {
            ignoreUnknownKeys = true
            prettyPrint = true
        }
    }
}
