/*
 * Builds lists of external web pages for characters, corporations, alliances, item types,
 * killmails and locations. It either opens the first page of such a list or turns the whole list
 * into menu items. Each private services function feeds both uses, so its order decides where a
 * plain open goes: zKillboard for characters, corporations, alliances and ships, and EVE Ref for
 * other types. Every page, whether opened directly or from a menu, passes through open.
 */
package dev.melbevia.rift.systemdata

import dev.melbevia.rift.details.MenuItem
import dev.melbevia.rift.generated.resources.Res
import dev.melbevia.rift.strings.entity_interaction_external_service_anoikis
import dev.melbevia.rift.strings.entity_interaction_external_service_dotlan
import dev.melbevia.rift.strings.entity_interaction_external_service_everef
import dev.melbevia.rift.strings.entity_interaction_external_service_evewho
import dev.melbevia.rift.strings.entity_interaction_external_service_new_eden_encyclopedia
import dev.melbevia.rift.strings.entity_interaction_external_service_uniwiki
import dev.melbevia.rift.strings.entity_interaction_external_service_zkillboard
import dev.melbevia.rift.iconcache.BlueprintRepository.BlueprintType
import dev.melbevia.rift.network.ServerUrls
import dev.melbevia.rift.text.resourceText
import io.github.oshai.kotlinlogging.KotlinLogging
import org.jetbrains.compose.resources.StringResource
import java.awt.Desktop
import java.net.URI

private val logger = KotlinLogging.logger {}

/**
 * The external services' pages of an entity, opened in the browser: an entity's click opens its
 * first service, its menu lists them all. zKillboard and EveWho follow the servers' settings.
 */
class Navigator {
    /**
     * Pairs a menu label's string resource with the full URL that the label opens.
     */
    private data class Service(val name: StringResource, val url: String)

    /**
     * first() relies on every services list below having at least one entry; an empty list would
     * make it throw NoSuchElementException.
     */
    fun openCharacter(id: Int) = open(characterServices(id).first().url)
    fun openCorporation(id: Int) = open(corporationServices(id).first().url)
    fun openAlliance(id: Int) = open(allianceServices(id).first().url)
    fun openShip(type: BlueprintType) = open(shipServices(type).first().url)
    fun openType(type: BlueprintType) = open(typeServices(type).first().url)

    fun getCharacterMenuItems(id: Int): List<MenuItem> = items(characterServices(id))
    fun getCorporationMenuItems(id: Int): List<MenuItem> = items(corporationServices(id))
    fun getAllianceMenuItems(id: Int): List<MenuItem> = items(allianceServices(id))
    fun getShipMenuItems(type: BlueprintType): List<MenuItem> = items(shipServices(type))
    fun getTypeMenuItems(type: BlueprintType): List<MenuItem> = items(typeServices(type))
    /**
     * A killmail has only its zKillboard page, so its menu holds a single item.
     */
    fun getKillmailMenuItems(id: Long): List<MenuItem> = items(listOf(zkillboard("kill/$id")))

    /** A system's pages: Dotlan in known space, Anoikis in wormhole space ([isWormholeSpace]). */
    fun getLocationMenuItems(regionId: Int, solarSystemId: Int, locationId: Long?, isWormholeSpace: Boolean): List<MenuItem> = items(
        listOfNotNull(
            if (isWormholeSpace) {
                /**
                 * The system page comes first and is keyed by solar system id. The list then adds
                 * zKillboard's system page, plus a location page only when locationId is a station
                 * id (60000000–63999999). A structure id or null gives two entries, and a station
                 * gives three.
                 */
                Service(Res.string.entity_interaction_external_service_anoikis, "https://anoik.is/systems/$solarSystemId")
            } else {
                Service(Res.string.entity_interaction_external_service_dotlan, "https://evemaps.dotlan.net/system/$solarSystemId")
            },
            zkillboard("system/$solarSystemId"),
            locationId?.takeIf { LocationId.isStation(it) }?.let { zkillboard("location/$it") },
        ),
    )

    /**
     * The EveWho base URL comes from ServerUrls, like zKillboard's, so both follow the server
     * settings.
     */
    private fun characterServices(id: Int) = listOf(zkillboard("character/$id"), Service(Res.string.entity_interaction_external_service_evewho, "${ServerUrls.evewho}/character/$id"))
    private fun corporationServices(id: Int) = listOf(
        zkillboard("corporation/$id"),
        Service(Res.string.entity_interaction_external_service_evewho, "${ServerUrls.evewho}/corporation/$id"),
        Service(Res.string.entity_interaction_external_service_dotlan, "https://evemaps.dotlan.net/corp/$id"),
    )
    private fun allianceServices(id: Int) = listOf(
        zkillboard("alliance/$id"),
        Service(Res.string.entity_interaction_external_service_evewho, "${ServerUrls.evewho}/alliance/$id"),
        Service(Res.string.entity_interaction_external_service_dotlan, "https://evemaps.dotlan.net/alliance/$id"),
    )
    /**
     * The zKillboard ship page goes before the three type pages, which is why openShip goes to
     * zKillboard while openType goes to EVE Ref.
     */
    private fun shipServices(type: BlueprintType) = listOf(zkillboard("ship/${type.id}")) + typeServices(type)
    /**
     * Spaces in the English name become +, e.g. "Large Shield Extender" gives
     * "Large+Shield+Extender"; no other character is escaped.
     */
    private fun typeServices(type: BlueprintType) = listOf(
        Service(Res.string.entity_interaction_external_service_everef, "https://everef.net/type/${type.id}"),
        Service(Res.string.entity_interaction_external_service_uniwiki, "https://wiki.eveuniversity.org/Special:Search?search=${type.englishName.replace(' ', '+')}"),
        Service(Res.string.entity_interaction_external_service_new_eden_encyclopedia, "https://www.eveonline.com/search?q=${type.englishName.replace(' ', '+')}"),
    )

    /**
     * A trailing slash is appended, so "kill/123" becomes the zKillboard base followed by
     * /kill/123/.
     */
    private fun zkillboard(path: String) = Service(Res.string.entity_interaction_external_service_zkillboard, "${ServerUrls.zkillboard}/$path/")

    /**
     * Each item's click opens the URL built when the menu was made. The label stays a resource
     * text, to be resolved when shown.
     */
    private fun items(services: List<Service>): List<MenuItem> =
        services.map { service -> MenuItem.TextItem(text = resourceText(service.name), onClick = { open(service.url) }) }

    /** Opens [url] in the browser, or logs it where there is none. */
    fun open(url: String) {
        // && stops early, so getDesktop is never called where the desktop is unsupported.
        // runCatching turns a malformed URI or a failing browse into false.
        val opened = Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE) &&
            runCatching { Desktop.getDesktop().browse(URI(url)) }.isSuccess
        // A failed open is only logged and never thrown to the caller.
        if (!opened) logger.info { "Open this URL in a browser: $url" }
    }
}
