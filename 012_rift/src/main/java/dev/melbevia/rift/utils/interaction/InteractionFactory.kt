package dev.melbevia.rift.utils.interaction

import dev.melbevia.rift.actions.DetailActions
import dev.melbevia.rift.actions.KillmailActions
import dev.melbevia.rift.assets.AssetConstants
import dev.melbevia.rift.assets.ImageCache
import dev.melbevia.rift.contacts.ClipboardHelper
import dev.melbevia.rift.contacts.EntityKind
import dev.melbevia.rift.details.MenuItem
import dev.melbevia.rift.features.FeatureFlags
import dev.melbevia.rift.generated.resources.Res
import dev.melbevia.rift.generated.resources.add_contact_icon
import dev.melbevia.rift.generated.resources.assets_icon
import dev.melbevia.rift.generated.resources.destination_icon
import dev.melbevia.rift.generated.resources.map_marker_icon
import dev.melbevia.rift.generated.resources.menu_add_contact
import dev.melbevia.rift.generated.resources.menu_add_waypoint
import dev.melbevia.rift.generated.resources.menu_autopilot_all_characters
import dev.melbevia.rift.generated.resources.menu_clear_waypoints
import dev.melbevia.rift.generated.resources.menu_edit_contact
import dev.melbevia.rift.generated.resources.menu_map_markers
import dev.melbevia.rift.generated.resources.menu_set_destination
import dev.melbevia.rift.generated.resources.menu_show_info
import dev.melbevia.rift.generated.resources.menu_show_on_cluster_map
import dev.melbevia.rift.generated.resources.menu_show_on_map
import dev.melbevia.rift.generated.resources.menu_show_on_region_map
import dev.melbevia.rift.generated.resources.menu_view_assets
import dev.melbevia.rift.generated.resources.menu_view_in_industry
import dev.melbevia.rift.iconcache.BlueprintRepository.BlueprintType
import dev.melbevia.rift.iconcache.DetailItem
import dev.melbevia.rift.industry.repository.IndustryRepository
import dev.melbevia.rift.map.BookmarkStore
import dev.melbevia.rift.map.InventoryState
import dev.melbevia.rift.map.markers.MapMarkersInputModel
import dev.melbevia.rift.settings.persistence.CharacterOwnerState
import dev.melbevia.rift.systemdata.ContractSystemRepository
import dev.melbevia.rift.systemdata.LocationId
import dev.melbevia.rift.systemdata.MapState
import dev.melbevia.rift.systemdata.Navigator
import dev.melbevia.rift.text.resourceText
import dev.melbevia.rift.utils.interaction.style.allianceColor
import dev.melbevia.rift.utils.interaction.style.characterColor
import dev.melbevia.rift.utils.interaction.style.corporationColor
import dev.melbevia.rift.utils.interaction.style.killmailColor
import dev.melbevia.rift.utils.interaction.style.locationColor
import dev.melbevia.rift.utils.interaction.style.shipColor
import dev.melbevia.rift.utils.interaction.style.typeColor
import dev.melbevia.rift.windowing.WindowManager

/**
 * Builds the primary click action and the context menu for each kind of entity shown in the UI.
 * Map state and the industry repository are held as Lazy and are only resolved when a menu
 * actually needs them.
 */
class InteractionFactory(
    private val navigator: Navigator,
    private val detailActions: DetailActions,
    private val ownershipChecker: EntityKind,
    private val clipboard: ClipboardHelper,
    private val killmailActions: KillmailActions,
    private val bookmarks: BookmarkStore,
    private val viewState: ContractSystemRepository,
    private val windowManager: WindowManager,
    private val settings: CharacterOwnerState,
    private val lazyMapState: Lazy<MapState>,
    private val imageCache: ImageCache,
    private val capabilityChecker: AssetConstants,
    private val lazyIndustryRepository: Lazy<IndustryRepository>,
    private val featureFlags: FeatureFlags,
) {

    /**
     * Pairs the action for a plain click with the entries for the context menu.
     */
    data class Interaction(
        val onClick: () -> Unit,
        val contextMenuItems: List<MenuItem>,
    )

    /**
     * Returns null for any detail kind not listed, so callers must handle a missing interaction.
     * eveId is used only for item types, where it becomes the solar system id passed to Show Info.
     */
    fun createInteraction(
        detail: DetailItem,
        eveId: Long?,
    ): Interaction? = when (detail) {
        is DetailItem.Structure -> createObjectInteraction(
            objectId = detail.structure.solarSystemId,
            solarSystemId = detail.structure.id,
            station = detail.structure.typeId,
            planet = detail.structure.name,
        )
        is DetailItem.Station -> createObjectInteraction(
            objectId = detail.station.solarSystemId,
            solarSystemId = detail.station.id,
            station = detail.station.typeId,
            planet = detail.station.name,
        )
        is DetailItem.Character -> createCharacterInteraction(detail.character.id, detail.character.name)
        is DetailItem.Corporation -> createCorporationInteraction(detail.corporation.id, detail.corporation.name)
        is DetailItem.Alliance -> createAllianceInteraction(detail.alliance.id, detail.alliance.name)
        is DetailItem.SolarSystem -> createObjectInteraction(detail.solarSystem.id)
        is DetailItem.ItemType -> createInventoryInteraction(detail.type, eveId)
        is DetailItem.Asset -> createObjectInteraction(
            objectId = detail.asset.solarSystemId,
            solarSystemId = detail.asset.locationId,
            station = detail.asset.type.id,
            planet = detail.asset.name,
        )
        else -> null
    }

    fun createCharacterInteraction(
        id: Int,
        name: String?,
    ): Interaction {
        // Fixed order: Show Info, optional name, divider, navigator entries, divider, contact
        // entry.
        val contextMenuItems = buildList {
            add(
                MenuItem.TextItem(
                    text = resourceText(Res.string.menu_show_info),
                    color = characterColor,
                    onClick = { detailActions.showInfo(id) },
                ),
            )
            // A null or blank name gets no entry rather than an empty one.
            if (!name.isNullOrBlank()) {
                add(createTextMenuItem(name))
            }
            add(MenuItem.Divider)
            addAll(navigator.getCharacterMenuItems(id))
            add(MenuItem.Divider)
            add(createOwnerItem(id, EntityKind.Type.Character))
        }
        return Interaction(
            onClick = { navigator.openCharacter(id) },
            contextMenuItems = contextMenuItems,
        )
    }

    fun createObjectInteraction(
        objectId: Int,
        solarSystemId: Long? = null,
        station: Int? = null,
        planet: String? = null,
        anchorableStructure: InventoryState.MapType? = null,
    ): Interaction {
        // Computed once when the interaction is created. Outside known space the click does
        // nothing.
        val system = viewState.isKnownSpace(objectId)
        return Interaction(
            onClick = { if (system) bookmarks.showSystemOnMap(objectId) },
            contextMenuItems = buildActions(
                objectId = objectId,
                solarSystemId = solarSystemId,
                station = station,
                planet = planet,
                anchorableStructure = anchorableStructure,
            ),
        )
    }

    fun createCorporationInteraction(
        id: Int,
        name: String?,
    ): Interaction {
        val contextMenuItems = buildList {
            add(
                MenuItem.TextItem(
                    text = resourceText(Res.string.menu_show_info),
                    color = corporationColor,
                    onClick = { detailActions.showInfo(id) },
                ),
            )
            if (!name.isNullOrBlank()) {
                add(createTextMenuItem(name))
            }
            add(MenuItem.Divider)
            addAll(navigator.getCorporationMenuItems(id))
            add(MenuItem.Divider)
            add(createOwnerItem(id, EntityKind.Type.Corporation))
        }
        return Interaction(
            onClick = { navigator.openCorporation(id) },
            contextMenuItems = contextMenuItems,
        )
    }

    fun createAllianceInteraction(
        id: Int,
        name: String?,
    ): Interaction {
        val contextMenuItems = buildList {
            add(
                MenuItem.TextItem(
                    text = resourceText(Res.string.menu_show_info),
                    color = allianceColor,
                    onClick = { detailActions.showInfo(id) },
                ),
            )
            if (!name.isNullOrBlank()) {
                add(createTextMenuItem(name))
            }
            add(MenuItem.Divider)
            addAll(navigator.getAllianceMenuItems(id))
            add(MenuItem.Divider)
            add(createOwnerItem(id, EntityKind.Type.Alliance))
        }
        return Interaction(
            onClick = { navigator.openAlliance(id) },
            contextMenuItems = contextMenuItems,
        )
    }

    fun createItemInteraction(
        type: BlueprintType,
    ): Interaction {
        val contextMenuItems = buildList {
            add(
                MenuItem.TextItem(
                    text = resourceText(Res.string.menu_show_info),
                    color = shipColor,
                    onClick = { detailActions.showInfo(type, DetailActions.InfoType.Ship) },
                ),
            )
            // Unlike characters and corporations, the type name is always added, with no blank
            // check.
            add(createTextMenuItem(type.name))
            add(MenuItem.Divider)
            addAll(navigator.getShipMenuItems(type))
        }
        return Interaction(
            onClick = { navigator.openShip(type) },
            contextMenuItems = contextMenuItems,
        )
    }

    fun createInventoryInteraction(
        type: BlueprintType,
        solarSystemId: Long? = null,
        stationId: Int? = null,
    ): Interaction {
        val contextMenuItems = buildList {
            add(
                MenuItem.TextItem(
                    text = resourceText(Res.string.menu_show_info),
                    color = typeColor,
                    onClick = { detailActions.showInfo(type, DetailActions.InfoType.Type, solarSystemId) },
                ),
            )
            add(createTextMenuItem(type.name))
            // The industry repository is forced only when this condition holds, and the entry is
            // skipped when getWindowLock returns non-null.
            if (type.categoryId == 9 && featureFlags.getWindowLock(WindowManager.RiftWindow.Industry) == null) {
                val product = lazyIndustryRepository.value.getBlueprint(type.id)
                // A missing blueprint or one with no products adds nothing.
                if (product?.products?.isNotEmpty() == true) {
                    add(
                        MenuItem.TextItem(
                            text = resourceText(Res.string.menu_view_in_industry),
                            onClick = {
                                windowManager.openWindow(
                                    WindowManager.RiftWindow.Industry,
                                    dev.melbevia.rift.industry.window.IndustryWindowInput(type.id),
                                )
                            },
                        ),
                    )
                }
            }
            add(MenuItem.Divider)
            // All three conditions must hold. The trailing divider is added only together with the
            // entry, so no two dividers end up adjacent when it is absent.
            if (solarSystemId != null && stationId != null && capabilityChecker.canSetDestination(type)) {
                add(
                    MenuItem.TextItem(
                        text = resourceText(Res.string.menu_set_destination),
                        icon = Res.drawable.destination_icon,
                        onClick = {
                            killmailActions.setDestination(solarSystemId, stationId)
                        },
                    ),
                )
                add(MenuItem.Divider)
            }
            addAll(navigator.getTypeMenuItems(type))
        }
        return Interaction(
            onClick = { navigator.openType(type) },
            contextMenuItems = contextMenuItems,
        )
    }

    fun createKillmailInteraction(
        id: Long,
        hash: String,
    ): Interaction {
        val contextMenuItems = buildList {
            // Show Info and the primary click build the same link. For example, id 123 with hash
            // "abc" gives "killReport:123:abc".
            add(
                MenuItem.TextItem(
                    text = resourceText(Res.string.menu_show_info),
                    color = killmailColor,
                    onClick = { detailActions.showInfoLink("killReport:$id:$hash", "Killmail") },
                ),
            )
            add(MenuItem.Divider)
            addAll(navigator.getKillmailMenuItems(id))
        }
        return Interaction(
            onClick = { detailActions.showInfoLink("killReport:$id:$hash", "Killmail") },
            contextMenuItems = contextMenuItems,
        )
    }

    private fun buildActions(
        objectId: Int?,
        solarSystemId: Long?,
        station: Int?,
        planet: String?,
        anchorableStructure: InventoryState.MapType?,
    ): List<MenuItem> {
        // A null id or a system that getSystem does not know yields an empty menu, not even a Show
        // Info entry.
        if (objectId == null) return emptyList()
        val system = viewState.getSystem(objectId) ?: return emptyList()
        val isAvailable = viewState.isKnownSpace(objectId)
        // True only outside known space and inside wormhole space. The navigator receives this to
        // decide its planet-related entries.
        val isPlanetAvailable = !isAvailable && viewState.isWormholeSpace(objectId)
        // Keep the location id only if it is a station or structure
        val solarSystemIdValid = solarSystemId?.takeIf { LocationId.isStation(it) || LocationId.isStructure(it) }
        val contextMenuItems = buildList {
            add(
                MenuItem.TextItem(
                    text = resourceText(Res.string.menu_show_info),
                    color = locationColor,
                    onClick = {
                        if (solarSystemId != null && station != null) {
                            // Location info is used only when both the location id and the station
                            // are given. The name falls back to "Location"; otherwise the whole
                            // system is shown.
                            detailActions.showInfo(solarSystemId, station, planet ?: "Location")
                        } else {
                            detailActions.showInfo(system)
                        }
                    },
                ),
            )
            add(MenuItem.Divider)
            // Routing prefers the location id when it is a station or structure, otherwise the
            // system id widened to Long. For example, a non-station location id is dropped and
            // objectId.toLong() is used instead.
            add(
                MenuItem.TextItem(
                    text = resourceText(Res.string.menu_set_destination),
                    icon = Res.drawable.destination_icon,
                    onClick = { killmailActions.setDestination(solarSystemIdValid ?: objectId.toLong(), objectId) },
                ),
            )
            add(
                MenuItem.TextItem(
                    text = resourceText(Res.string.menu_add_waypoint),
                    onClick = { killmailActions.addWaypoint(solarSystemIdValid ?: objectId.toLong(), objectId) },
                ),
            )
            add(
                MenuItem.TextItem(
                    text = resourceText(Res.string.menu_clear_waypoints),
                    onClick = { killmailActions.clearWaypoints() },
                ),
            )
            // The check state is read on each display rather than captured, so it reflects later
            // changes to the setting. The click stores the negation of the value it receives.
            add(
                MenuItem.CheckboxItem(
                    text = resourceText(Res.string.menu_autopilot_all_characters),
                    checkState = { settings.isAutopilotForAllCharacters },
                    onClick = { settings.isAutopilotForAllCharacters = !it },
                ),
            )
            add(MenuItem.Divider)
            // A supplied planet name takes the header over the system name.
            add(createTextMenuItem(planet ?: system.name))
            add(
                MenuItem.TextItem(
                    text = resourceText(Res.string.menu_map_markers),
                    icon = Res.drawable.map_marker_icon,
                    onClick = {
                        windowManager.openWindow(
                            WindowManager.RiftWindow.MapMarkers,
                            MapMarkersInputModel.SolarSystem(objectId),
                        )
                    },
                ),
            )
            // The lazy map state is only forced when the assets feature is on. A system missing
            // from the current asset map counts as 0 and gets no entry.
            if (featureFlags.isFeatureEnabled(featureFlags.assetsFeature)) {
                val count = lazyMapState.value.systemAssets.current[objectId]?.assetCount ?: 0
                if (count > 0) {
                    add(
                        MenuItem.TextItem(
                            text = resourceText(Res.string.menu_view_assets),
                            icon = Res.drawable.assets_icon,
                            onClick = { imageCache.openAssets(system.regionId) },
                        ),
                    )
                }
            }
            // Map entries are offered only in known space.
            if (isAvailable) {
                // With no current map type, a single generic entry is shown. Otherwise the entries
                // offered are the map kinds other than the current one: Cluster gives only the
                // region entry, Region gives only the cluster entry, and any other type gives
                // both.
                if (anchorableStructure == null) {
                    add(
                        MenuItem.TextItem(
                            text = resourceText(Res.string.menu_show_on_map),
                            onClick = { bookmarks.showSystemOnMap(objectId) },
                        ),
                    )
                } else {
                    if (anchorableStructure !is InventoryState.MapType.Cluster) {
                        add(
                            MenuItem.TextItem(
                                text = resourceText(Res.string.menu_show_on_cluster_map),
                                onClick = { bookmarks.showSystemOnClusterMap(objectId) },
                            ),
                        )
                    }
                    if (anchorableStructure !is InventoryState.MapType.Region) {
                        add(
                            MenuItem.TextItem(
                                text = resourceText(Res.string.menu_show_on_region_map),
                                onClick = { bookmarks.showSystemOnRegionMap(objectId) },
                            ),
                        )
                    }
                }
            }
            add(MenuItem.Divider)
            addAll(navigator.getLocationMenuItems(system.regionId, objectId, solarSystemId, isPlanetAvailable))
        }
        return contextMenuItems
    }

    private fun createOwnerItem(
        id: Int,
        type: EntityKind.Type,
    ): MenuItem {
        val onClick = { clipboard.openContactEditor(id, type) }
        // Contact status is checked once when the menu is built, so the label does not update if
        // the contact changes while it is open. Both branches open the same editor.
        return if (ownershipChecker.isContact(id)) {
            MenuItem.TextItem(
                text = resourceText(Res.string.menu_edit_contact),
                icon = null,
                onClick = onClick,
            )
        } else {
            MenuItem.TextItem(
                text = resourceText(Res.string.menu_add_contact),
                icon = Res.drawable.add_contact_icon,
                onClick = onClick,
            )
        }
    }
}
