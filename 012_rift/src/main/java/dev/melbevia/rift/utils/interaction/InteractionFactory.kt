/*
 * Builds the primary click action and the right-click menu for entities shown in the UI:
 * characters, corporations, alliances, locations, item types and killmails. createInteraction
 * routes a DetailItem to the matching builder. Each builder returns an Interaction that pairs a
 * click lambda with a list of MenuItem entries built up front. Most menus start with a colored
 * show-info entry, then an optional name header, dividers and entries taken from the Navigator for
 * that entity kind. Location menus add routing, waypoint, autopilot and map-marker entries, while
 * character, corporation and alliance menus end with an add-or-edit contact entry.
 */
package dev.melbevia.rift.utils.interaction

import dev.melbevia.rift.actions.DetailActions
import dev.melbevia.rift.actions.KillmailActions
import dev.melbevia.rift.assets.AssetConstants
import dev.melbevia.rift.contacts.ClipboardHelper
import dev.melbevia.rift.contacts.EntityKind
import dev.melbevia.rift.details.MenuItem
import dev.melbevia.rift.features.FeatureFlags
import dev.melbevia.rift.generated.resources.Res
import dev.melbevia.rift.drawables.buttoniconplus as add_contact_icon
import dev.melbevia.rift.drawables.menu_set_destination as destination_icon
import dev.melbevia.rift.icons.map_marker_place_pin as map_marker_icon
import dev.melbevia.rift.strings.entity_interaction_add_contact as menu_add_contact
import dev.melbevia.rift.strings.entity_interaction_add_waypoint as menu_add_waypoint
import dev.melbevia.rift.strings.entity_interaction_autopilot_all_characters as menu_autopilot_all_characters
import dev.melbevia.rift.strings.entity_interaction_clear_autopilot as menu_clear_waypoints
import dev.melbevia.rift.strings.entity_interaction_edit_contact as menu_edit_contact
import dev.melbevia.rift.strings.entity_interaction_add_marker as menu_map_markers
import dev.melbevia.rift.strings.entity_interaction_set_destination as menu_set_destination
import dev.melbevia.rift.strings.entity_interaction_show_info as menu_show_info
import dev.melbevia.rift.strings.entity_interaction_view_in_industry as menu_view_in_industry
import dev.melbevia.rift.iconcache.BlueprintRepository.BlueprintType
import dev.melbevia.rift.iconcache.DetailItem
import dev.melbevia.rift.industry.repository.IndustryRepository
import dev.melbevia.rift.map.markers.MapMarkersInputModel
import dev.melbevia.rift.settings.persistence.SettingsStore
import dev.melbevia.rift.systemdata.ContractSystemRepository
import dev.melbevia.rift.systemdata.LocationId
import dev.melbevia.rift.systemdata.Navigator
import dev.melbevia.rift.text.resourceText
import dev.melbevia.rift.utils.interaction.style.allianceColor
import dev.melbevia.rift.utils.interaction.style.characterColor
import dev.melbevia.rift.utils.interaction.style.corporationColor
import dev.melbevia.rift.utils.interaction.style.killmailColor
import dev.melbevia.rift.utils.interaction.style.locationColor
import dev.melbevia.rift.utils.interaction.style.shipColor
import dev.melbevia.rift.utils.interaction.style.typeColor
import dev.melbevia.rift.utils.menus.createTextMenuItem
import dev.melbevia.rift.windowing.WindowManager

/**
 * While a menu is built, only lookups run: navigator menu entries, contact status, system data,
 * the window lock, blueprint data and the destination capability check. Every other service call
 * sits inside a click lambda and runs only when the user picks that entry. The industry repository
 * is a Kotlin Lazy, so it is created on first use, when an inventory menu passes the category and
 * window-lock checks.
 */
class InteractionFactory(
    private val navigator: Navigator,
    private val detailActions: DetailActions,
    private val ownershipChecker: EntityKind,
    private val clipboard: ClipboardHelper,
    private val killmailActions: KillmailActions,
    private val viewState: ContractSystemRepository,
    private val windowManager: WindowManager,
    private val settings: SettingsStore,
    private val capabilityChecker: AssetConstants,
    private val lazyIndustryRepository: Lazy<IndustryRepository>,
    private val featureFlags: FeatureFlags,
) {

    /**
     * The entry list is built once, when the Interaction is created. Values read at that time,
     * such as whether an id is already a contact, stay fixed until a new Interaction is made.
     */
    data class Interaction(
        val onClick: () -> Unit,
        val contextMenuItems: List<MenuItem>,
    )

    /**
     * Structures, stations and assets all go to the object builder with their system, location id,
     * type id and name. A solar system passes only its id, so its header falls back to the system
     * name and its info entry shows the whole system. eveId is handed to the inventory builder as
     * solarSystemId with no stationId, so that menu never gets the set-destination entry on this
     * path. Any other DetailItem kind returns null.
     */
    fun createInteraction(
        detail: DetailItem,
        eveId: Long?,
    ): Interaction? = when (detail) {
        is DetailItem.Structure -> createObjectInteraction(
            solarSystemId = detail.structure.solarSystemId,
            locationId = detail.structure.id,
            typeId = detail.structure.typeId,
            name = detail.structure.name,
        )
        is DetailItem.Station -> createObjectInteraction(
            solarSystemId = detail.station.solarSystemId,
            locationId = detail.station.id,
            typeId = detail.station.typeId,
            name = detail.station.name,
        )
        is DetailItem.Character -> createCharacterInteraction(detail.character.id, detail.character.name)
        is DetailItem.Corporation -> createCorporationInteraction(detail.corporation.id, detail.corporation.name)
        is DetailItem.Alliance -> createAllianceInteraction(detail.alliance.id, detail.alliance.name)
        is DetailItem.SolarSystem -> createObjectInteraction(detail.solarSystem.id)
        is DetailItem.ItemType -> createInventoryInteraction(detail.type, eveId)
        is DetailItem.Asset -> createObjectInteraction(
            solarSystemId = detail.asset.solarSystemId,
            locationId = detail.asset.locationId,
            typeId = detail.asset.type.id,
            name = detail.asset.name,
        )
        else -> null
    }

    /**
     * The menu order is show info, optional name header, divider, navigator character entries,
     * divider, then the contact entry. The primary click opens the character rather than its info.
     */
    fun createCharacterInteraction(
        id: Int,
        name: String?,
    ): Interaction {
        val contextMenuItems = buildList {
            add(
                MenuItem.TextItem(
                    text = resourceText(Res.string.menu_show_info),
                    color = characterColor,
                    onClick = { detailActions.showInfo(id) },
                ),
            )
            // For example, a null name or a name of only spaces adds no header, so the first
            // divider comes straight after show info.
            if (!name.isNullOrBlank()) {
                add(createTextMenuItem(name))
            }
            add(MenuItem.Divider)
            addAll(navigator.getCharacterMenuItems(id))
            add(MenuItem.Divider)
            // The contact entry comes last and tags the id as a Character for the contact editor.
            add(createOwnerItem(id, EntityKind.Type.Character))
        }
        return Interaction(
            onClick = { navigator.openCharacter(id) },
            contextMenuItems = contextMenuItems,
        )
    }

    fun createObjectInteraction(
        solarSystemId: Int,
        locationId: Long? = null,
        typeId: Int? = null,
        name: String? = null,
    ): Interaction {
        // A click showed the system on the map, a window that no part holds: it does nothing.
        return Interaction(
            onClick = {},
            contextMenuItems = buildActions(
                solarSystemId = solarSystemId,
                locationId = locationId,
                typeId = typeId,
                name = name,
            ),
        )
    }

    /**
     * This has the same shape as the character menu, but it uses corporationColor, the navigator's
     * corporation entries and the Corporation contact kind. The primary click opens the
     * corporation.
     */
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

    /**
     * This has the same shape again, but it uses allianceColor, the navigator's alliance entries
     * and the Alliance contact kind. The primary click opens the alliance.
     */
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

    /**
     * Info opens with InfoType.Ship in shipColor. The header always shows type.name without a
     * blank check. There is no contact or routing entry, only navigator ship entries after one
     * divider.
     */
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
            add(createTextMenuItem(type.name))
            add(MenuItem.Divider)
            addAll(navigator.getShipMenuItems(type))
        }
        return Interaction(
            onClick = { navigator.openShip(type) },
            contextMenuItems = contextMenuItems,
        )
    }

    /**
     * The order is show info, name header, optional view-in-industry entry, divider, optional
     * set-destination entry with its own divider, then navigator type entries. solarSystemId is
     * passed to showInfo even when it is null.
     */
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
            // Because && stops early, the Lazy repository is touched only for types whose
            // categoryId is 9 and only when getWindowLock returns null for the Industry window.
            if (type.categoryId == 9 && featureFlags.getWindowLock(WindowManager.RiftWindow.Industry) == null) {
                val product = lazyIndustryRepository.value.getBlueprint(type.id)
                // The comparison with true treats a missing blueprint or a null products list as
                // false. The entry appears only when at least one product exists.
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
            // The entry needs both ids and approval from canSetDestination. Its trailing divider
            // is added in the same branch, so skipping the entry never leaves two dividers in a
            // row.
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

    /**
     * The click and the show-info entry open the same link, built from id and hash with the label
     * "Killmail". For example, id 123 and hash "ab" give "killReport:123:ab".
     */
    fun createKillmailInteraction(
        id: Long,
        hash: String,
    ): Interaction {
        val contextMenuItems = buildList {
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

    /**
     * This is called only from createObjectInteraction, which passes a non-null Int, so in
     * practice only a failed system lookup empties the list. The show-info entry and the navigator
     * call receive the raw locationId, while destination and waypoint use the filtered value.
     */
    private fun buildActions(
        solarSystemId: Int?,
        locationId: Long?,
        typeId: Int?,
        name: String?,
    ): List<MenuItem> {
        if (solarSystemId == null) return emptyList()
        // When the lookup fails, createObjectInteraction returns an Interaction with a no-op click
        // and an empty menu.
        val system = viewState.getSystem(solarSystemId) ?: return emptyList()
        val isAvailable = viewState.isKnownSpace(solarSystemId)
        // This is true only when the system is not known space but is wormhole space. For example,
        // any known-space system gives false here, whatever isWormholeSpace would say. The flag is
        // used only for the navigator entries at the end.
        val isPlanetAvailable = !isAvailable && viewState.isWormholeSpace(solarSystemId)
        // Keep the location id only if it is a station or structure
        val solarSystemIdValid = locationId?.takeIf { LocationId.isStation(it) || LocationId.isStructure(it) }
        val contextMenuItems = buildList {
            add(
                MenuItem.TextItem(
                    text = resourceText(Res.string.menu_show_info),
                    color = locationColor,
                    onClick = {
                        if (locationId != null && typeId != null) {
                            // Location info is used only when both the location id and the type
                            // are given. The name falls back to "Location"; otherwise the whole
                            // system is shown.
                            detailActions.showInfo(locationId, typeId, name ?: "Location")
                        } else {
                            detailActions.showInfo(system)
                        }
                    },
                ),
            )
            add(MenuItem.Divider)
            // Routing prefers the location id when it is a station or structure, otherwise the
            // system id widened to Long. For example, a non-station location id is dropped and
            // solarSystemId.toLong() is used instead.
            add(
                MenuItem.TextItem(
                    text = resourceText(Res.string.menu_set_destination),
                    icon = Res.drawable.destination_icon,
                    onClick = { killmailActions.setDestination(solarSystemIdValid ?: solarSystemId.toLong(), solarSystemId) },
                ),
            )
            add(
                MenuItem.TextItem(
                    text = resourceText(Res.string.menu_add_waypoint),
                    onClick = { killmailActions.addWaypoint(solarSystemIdValid ?: solarSystemId.toLong(), solarSystemId) },
                ),
            )
            // Clearing takes no id, so this entry is the same for every location.
            add(
                MenuItem.TextItem(
                    text = resourceText(Res.string.menu_clear_waypoints),
                    onClick = { killmailActions.clearWaypoints() },
                ),
            )
            // checkState is a lambda, so the box shows the setting's current value whenever it is
            // read, not the value at build time. onClick stores the negation of the value the item
            // passes in.
            add(
                MenuItem.CheckboxItem(
                    text = resourceText(Res.string.menu_autopilot_all_characters),
                    checkState = { settings.isAutopilotForAllCharacters },
                    onClick = { settings.isAutopilotForAllCharacters = !it },
                ),
            )
            add(MenuItem.Divider)
            // A supplied location name takes the header over the system name.
            add(createTextMenuItem(name ?: system.name))
            // The marker window is opened for the solar system only; the location id and name are
            // not passed to it.
            add(
                MenuItem.TextItem(
                    text = resourceText(Res.string.menu_map_markers),
                    icon = Res.drawable.map_marker_icon,
                    onClick = {
                        windowManager.openWindow(
                            WindowManager.RiftWindow.MapMarkers,
                            MapMarkersInputModel.SolarSystem(solarSystemId),
                        )
                    },
                ),
            )
            add(MenuItem.Divider)
            // The region comes from the looked-up system. locationId is passed unfiltered, so
            // non-station, non-structure ids reach the navigator here even though routing drops
            // them.
            addAll(navigator.getLocationMenuItems(system.regionId, solarSystemId, locationId, isPlanetAvailable))
        }
        return contextMenuItems
    }

    /**
     * One editor lambda serves both cases. Only the label and icon depend on isContact, which is
     * checked once while the menu is built: an existing contact gets the edit label with no icon,
     * and any other id gets the add label with the plus icon.
     */
    private fun createOwnerItem(
        id: Int,
        type: EntityKind.Type,
    ): MenuItem {
        val onClick = { clipboard.openContactEditor(id, type) }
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
