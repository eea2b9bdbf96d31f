/*
 * Exercises the alerts service against ESI, SSO and push servers started by StandInSession,
 * counting the messages posted to a push topic to see which alerts fired. The tests cover a
 * character's first notification read, the cooldown under a controlled clock, alerts tied to one
 * character, and a push with no topic. They also cover planetary extractor alerts, group edits
 * through the alert list's view model, and saving alerts as JSON. JUnit creates a new instance per
 * test, so each test gets its own session and closes it afterwards.
 */
package dev.melbevia.rift.alerts

import dev.melbevia.rift.StandInSession
import dev.melbevia.rift.NotificationsLambda
import dev.melbevia.rift.AlertsManagerLoader
import dev.melbevia.rift.koinModule
import dev.melbevia.rift.settings.persistence.AlertsSettings
import dev.melbevia.rift.settings.persistence.Ntfy
import dev.melbevia.rift.settings.persistence.SettingsStore
import dev.melbevia.rift.stubs.StubServers
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import java.time.Clock
import java.time.Instant
import java.time.ZoneOffset
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray

class AlertsServiceTest {
    private val session = StandInSession(listOf(StubServers.Server.Esi, StubServers.Server.Sso, StubServers.Server.Push), listOf(koinModule))
    private val koin = session.koin

    /**
     * Plays a sound and posts a push, with a one-minute cooldown.
     */
    private val notified = Alert("Notified", AlertTrigger.EveNotification(), listOf(AlertAction.Sound(5), AlertAction.PushNotification), cooldown = 1.minutes)

    @AfterTest
    fun stop() = session.close()

    /**
     * Counts the messages the push server holds for the topic by reading the topic's path and
     * taking the JSON array's length.
     */
    private suspend fun pushes(topic: String) = HttpClient(CIO).use {
        Json.parseToJsonElement(it.get("${session.stubs.url(StubServers.Server.Push)}/$topic").bodyAsText()).jsonArray.size
    }

    @Test
    fun `the game notifications a character has when first read fire no alert, and later polls add nothing`() = runBlocking<Unit> {
        session.signIn(2112000001, "esi-characters.read_notifications.v1")
        koin.get<AlertsSettings>().alerts = listOf(notified)
        koin.get<SettingsStore>().ntfy = Ntfy("alerts")
        // The service runs as a child of runBlocking, which waits for its children, so it must be
        // cancelled at the end for the test to return.
        val service = launch { koin.get<AlertsService>().start() }
        koin.get<AlertsManagerLoader>().run()

        // Two polls: the notifications present at the first read must not fire, and the second
        // poll finds nothing new, so the topic stays empty.
        koin.get<NotificationsLambda>()()
        koin.get<NotificationsLambda>()()
        delay(1000)

        assertEquals(0, pushes("alerts"))
        service.cancel()
    }

    @Test
    fun `cooldown, the trigger's character, and a push with no topic`() = runBlocking<Unit> {
        var now = Instant.parse("2026-01-01T00:00:00Z")
        val clock = object : Clock() {
            override fun instant() = now
            override fun getZone() = ZoneOffset.UTC
            override fun withZone(zone: java.time.ZoneId?) = this
        }
        // Built by hand to pass the controlled clock; the other dependencies come from the
        // session's Koin.
        val service = AlertsService(koin.get(), koin.get(), koin.get(), koin.get(), koin.get(), koin.get(), koin.get(), clock)
        val sound = notified.copy(actions = listOf(AlertAction.Sound(5)))
        assertTrue(service.fire(sound, "first"))
        now = now.plusSeconds(59)
        // With a 60-second cooldown, a fire 59 seconds after the first is refused and one at 60
        // seconds is allowed, so the cooldown ends at exactly its length.
        assertFalse(service.fire(sound, "within the cooldown"))
        now = now.plusSeconds(1)
        assertTrue(service.fire(sound, "after the cooldown"))

        val bram = notified.copy(name = "Bram", trigger = AlertTrigger.EveNotification(2112000002), cooldown = 0.minutes)
        koin.get<AlertsSettings>().alerts = listOf(bram)
        koin.get<SettingsStore>().ntfy = Ntfy("bram")
        val notification = dev.melbevia.rift.network.esi.models.CharactersIdNotification(1, "WarDeclared", 1, "corporation", now)
        // The first read records both characters' notifications without firing; the alert names
        // only the second character, so the first one's notification never counts.
        service.onNotifications(mapOf(2112000001 to listOf(notification), 2112000002 to emptyList()))
        delay(300)
        assertEquals(0, pushes("bram"))
        // Only the second character's notification with id 2 is new, so a push reaches the topic;
        // the loop waits up to five seconds for it.
        service.onNotifications(mapOf(2112000001 to listOf(notification), 2112000002 to listOf(notification.copy(notificationId = 2))))
        withTimeout(5000) { while (pushes("bram") < 1) delay(50) }

        // No topic saved: nothing is posted.
        koin.get<SettingsStore>().ntfy = Ntfy(null)
        // With a null topic, send returns false and nothing is posted.
        assertFalse(koin.get<dev.melbevia.rift.network.push.PushNotifications>().send("t", "m"))
    }

    @Test
    fun `a planetary alert fires once for the colony whose extractor expired`() = runBlocking<Unit> {
        session.signIn(2112000001, "esi-planets.manage_planets.v1")
        val trigger = AlertTrigger.PlanetaryIndustry(setOf(PlanetaryIndustryEventType.ExtractorInactive))
        koin.get<AlertsSettings>().alerts = listOf(Alert("Extractor", trigger, listOf(AlertAction.PushNotification), cooldown = 10.minutes))
        koin.get<SettingsStore>().ntfy = Ntfy("planets")
        val service = koin.get<AlertsService>()
        val job = launch { service.start() }
        koin.get<AlertsManagerLoader>().run()

        // Waits up to ten seconds for the first planetary push from the service's own run.
        withTimeout(10000) { while (pushes("planets") < 1) delay(50) }
        // A second check after that push adds none, so the count stays at one.
        service.checkColonies()
        delay(300)

        val messages = HttpClient(CIO).use { it.get("${session.stubs.url(StubServers.Server.Push)}/planets").bodyAsText() }
        assertEquals(1, pushes("planets"))
        // Only the gas colony's extractor has expired; the barren one's still extracts.
        assertTrue("40009080" in messages && "40009077" !in messages)
        job.cancel()
    }

    @Test
    fun `the alert list's edits, hidden pings, group rename merges, delete ungroups, group toggle`() = runBlocking<Unit> {
        val settings = koin.get<AlertsSettings>()
        settings.groups = setOf("A", "B")
        settings.alerts = listOf(
            notified.copy(name = "a1", group = "A", isEnabled = false),
            notified.copy(name = "a2", group = "A", isEnabled = true),
            notified.copy(name = "b1", group = "B", isEnabled = false),
            Alert("unknown", AlertTrigger.JabberPing(JabberPingType.UnknownPing), emptyList()),
        )
        val viewModel = koin.get<dev.melbevia.rift.alerts.state.AlertsViewModel>()
        // The view model fills its state asynchronously, so the test polls until the list has
        // entries.
        withTimeout(5000) { while (viewModel.uiState.value.alerts.isEmpty()) delay(20) }
        // The unknown jabber ping alert is left out of the list, though it stays in the settings,
        // as the later count of 4 shows.
        assertEquals(listOf("a1", "a2", "b1"), viewModel.uiState.value.alerts.map { it.name })

        // With A mixed (one off, one on) the toggle turns both off; with both off it turns both
        // on.
        viewModel.toggleGroupEnabled("A")
        assertEquals(listOf(false, false), settings.alerts.filter { it.group == "A" }.map { it.isEnabled })
        viewModel.toggleGroupEnabled("A")
        assertEquals(listOf(true, true), settings.alerts.filter { it.group == "A" }.map { it.isEnabled })

        viewModel.showCreateGroupDialog()
        // A blank name changes no group.
        viewModel.saveGroup(" ")
        assertEquals(setOf("A", "B"), settings.groups)
        viewModel.showRenameGroupDialog("A")
        // Renaming A to an existing name merges them: one group remains, and A's alerts now carry
        // B.
        viewModel.saveGroup("B")
        assertEquals(setOf("B"), settings.groups)
        assertEquals(listOf("B", "B", "B"), settings.alerts.take(3).map { it.group })

        // Deleting a group keeps its alerts and clears their group.
        viewModel.deleteGroup("B")
        assertEquals(emptySet(), settings.groups)
        assertEquals(4, settings.alerts.size)
        assertTrue(settings.alerts.all { it.group == null })
        viewModel.close()
    }

    @Test
    fun `saved alerts keep their trigger kinds and the ping types' serial names`() {
        val alerts = listOf(notified, Alert("Ping", AlertTrigger.JabberPing(JabberPingType.Fleet(PapType.StrategicType)), emptyList(), group = "Fleet"))
        // The encoded text carries the ping type's and the trigger's serial names, and decoding
        // gives back equal alerts.
        val text = SettingsStore.settingsJson.encodeToString(alerts)
        assertTrue("\"Strategic\"" in text && "\"EveNotification\"" in text)
        assertEquals(alerts, SettingsStore.settingsJson.decodeFromString<List<Alert>>(text))
    }
}
