/*
 * Tests the context menus built by InteractionFactory from the full koinModule. An extra module
 * redefines IndustryRepository so that industryCreated records whether Koin ever built it.
 * describe flattens each menu into short strings so that a whole menu is compared in one
 * assertion. The data directory property is set in init, before the koin field initializer runs,
 * and stop closes Koin and clears that property together with the industry feature flag.
 */
package dev.melbevia.rift.utils.interaction

import dev.melbevia.rift.details.MenuItem
import dev.melbevia.rift.di.contractsModule
import dev.melbevia.rift.di.mapModule
import dev.melbevia.rift.di.networkModule
import dev.melbevia.rift.di.startModule
import dev.melbevia.rift.iconcache.BlueprintRepository
import dev.melbevia.rift.iconcache.DetailItem
import dev.melbevia.rift.industry.repository.IndustryRepository
import dev.melbevia.rift.koinModule
import dev.melbevia.rift.localization.LocalizedText
import dev.melbevia.rift.settings.persistence.SettingsStore
import dev.melbevia.rift.utils.interaction.style.characterColor
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import org.koin.dsl.koinApplication
import org.koin.dsl.module

class InteractionFactoryTest {
    init {
        System.setProperty("rift.dataDir", Files.createTempDirectory("rift").toString())
    }

    /**
     * JUnit makes a new instance for each test method, so this flag starts false in every test. It
     * becomes true only when Koin runs the IndustryRepository definition below.
     */
    private var industryCreated = false
    private val koin = koinApplication {
        // Each get() lets Koin fill one of the twelve constructor parameters, and the flag is set
        // just before construction.
        modules(koinModule, module { single { industryCreated = true; IndustryRepository(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) } })
    }.koin
    /**
     * The factory is resolved eagerly. The last test expects the flag still false after this, so
     * building the factory does not create IndustryRepository.
     */
    private val factory = koin.get<InteractionFactory>()

    @AfterTest
    fun stop() {
        koin.close()
        listOf("rift.dataDir", "rift.feature.industry").forEach(System::clearProperty)
    }

    /** A menu as text: a divider is "-", an entry its key or plain text, a checkbox its key in brackets. */
    private fun List<MenuItem>.describe(): List<String> = map { item ->
        when (item) {
            // The when covers the four MenuItem kinds without an else branch. TextSettingItem's
            // text is taken as it stands.
            MenuItem.Divider -> "-"
            is MenuItem.TextItem -> item.text.describe()
            is MenuItem.CheckboxItem -> "[${item.text.describe()}]"
            is MenuItem.TextSettingItem -> item.text
        }
    }

    /**
     * Resource keys lose the "entity_interaction_" prefix, so the expectations use short keys.
     * Kinds other than Resource and Plain fall back to toString.
     */
    private fun LocalizedText.describe() = when (this) {
        is LocalizedText.Resource -> resource.key.removePrefix("entity_interaction_")
        is LocalizedText.Plain -> text
        else -> toString()
    }

    @Test
    fun `a character's menu lists Show Info, its name, its services and the contact entry`() {
        // createInteraction returns a nullable interaction, and !! asserts that a character gets a
        // menu.
        val interaction = factory.createInteraction(DetailItem.Character(DetailItem.Entity(2112000001, "Ava Lindqvist")), null)!!
        assertEquals(
            listOf("show_info", "Ava Lindqvist", "-", "external_service_zkillboard", "external_service_evewho", "-", "add_contact"),
            interaction.contextMenuItems.describe(),
        )
        // Only the first entry, Show Info, is checked for the character colour.
        assertEquals(characterColor, (interaction.contextMenuItems.first() as MenuItem.TextItem).color)
        // A blank name gets no entry; corporations and alliances add Dotlan.
        assertEquals(6, factory.createCharacterInteraction(1, " ").contextMenuItems.size)
        assertEquals(
            listOf("show_info", "-", "external_service_zkillboard", "external_service_evewho", "external_service_dotlan", "-", "add_contact"),
            factory.createAllianceInteraction(99000001, null).contextMenuItems.describe(),
        )
        // The corporation gets the 7 alliance-style entries plus its name entry, making 8.
        assertEquals(8, factory.createCorporationInteraction(98000001, "Melbevia Freight").contextMenuItems.size)
    }

    @Test
    fun `a station's menu routes to it, marks its system and ends with the system's services`() {
        val station = DetailItem.Location(60003760, "Jita IV - Moon 4", 1529, 30000142)
        val menu = factory.createInteraction(DetailItem.Station(station), null)!!.contextMenuItems
        assertEquals(
            listOf(
                "show_info", "-", "set_destination", "add_waypoint", "clear_autopilot", "[autopilot_all_characters]", "-",
                "Jita IV - Moon 4", "add_marker", "-", "external_service_dotlan", "external_service_zkillboard", "external_service_zkillboard",
            ),
            menu.describe(),
        )
        // The checkbox stores the negation of the state it shows.
        val settings = koin.get<SettingsStore>()
        // The menu has exactly one checkbox, and single() fails otherwise. After onClick is passed
        // the value checkState reports, the setting ends up true.
        val autopilot = menu.filterIsInstance<MenuItem.CheckboxItem>().single()
        autopilot.onClick(autopilot.checkState())
        assertTrue(settings.isAutopilotForAllCharacters)
        // A wormhole system swaps Dotlan for Anoikis; an unknown one has no menu.
        assertEquals("external_service_anoikis", factory.createObjectInteraction(31000005).contextMenuItems.describe()[10])
        // For this system ID the menu is empty.
        assertEquals(emptyList(), factory.createObjectInteraction(30000001).contextMenuItems)
    }

    @Test
    fun `an item type's menu offers Industry only for a known blueprint with products in an unlocked window`() {
        val types = koin.get<BlueprintRepository>()
        // getType must find each of these type IDs, and !! fails the test if it does not.
        val blueprint = types.getType(691)!!
        val station = types.getType(1529)!!
        assertEquals(listOf("show_info", "Rifter Blueprint", "-", "external_service_everef", "external_service_uniwiki", "external_service_new_eden_encyclopedia"),
            factory.createInventoryInteraction(blueprint).contextMenuItems.describe())
        // Building a blueprint's menu with the industry feature property unset makes Koin create
        // IndustryRepository.
        assertTrue(industryCreated)
        // A destination entry and its divider come only with a system, a station and a dockable type.
        assertEquals(listOf("show_info", "Caldari Administrative Station", "-", "set_destination", "-"),
            factory.createInventoryInteraction(station, 30000142, 60003760).contextMenuItems.describe().take(5))
        // With the station ID left out, the entry after the name is still a divider.
        assertEquals("-", factory.createInventoryInteraction(station, 30000142).contextMenuItems.describe()[2])
        // A killmail menu has no name entry, only Show Info, a divider and one external service.
        assertEquals(listOf("show_info", "-", "external_service_zkillboard"), factory.createKillmailInteraction(1, "abc").contextMenuItems.describe())
        assertEquals(listOf("show_info", "Rifter", "-", "external_service_zkillboard"), factory.createItemInteraction(types.getType(587)!!).contextMenuItems.describe().take(4))
    }

    @Test
    fun `a locked Industry window leaves the blueprint lookup untouched`() {
        // With the feature property set to "false", building the same blueprint menu leaves the
        // flag false, so IndustryRepository is never created.
        System.setProperty("rift.feature.industry", "false")
        factory.createInventoryInteraction(koin.get<BlueprintRepository>().getType(691)!!)
        assertEquals(false, industryCreated)
    }
}
