package dev.melbevia.rift.alerts

import dev.melbevia.rift.colonies.ColonyRepository
import dev.melbevia.rift.model.PlanetaryFacility
import dev.melbevia.rift.model.PlanetaryStatus
import dev.melbevia.rift.network.esi.models.CharactersIdNotification
import dev.melbevia.rift.network.push.PushNotifications
import dev.melbevia.rift.notifications.NotificationsRepository
import dev.melbevia.rift.settings.persistence.AlertsSettings
import dev.melbevia.rift.utils.sound.SoundPlayer
import dev.melbevia.rift.utils.sound.SoundRepository
import io.github.oshai.kotlinlogging.KotlinLogging
import java.time.Clock
import java.time.Instant
import kotlin.time.toJavaDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

private val logger = KotlinLogging.logger {}

/**
 * Matches the enabled alerts against what the program reads (game notifications, colonies) and
 * runs the actions of each that matches outside its cooldown.
 */
class AlertsService(
    private val settings: AlertsSettings,
    private val alertsManager: AlertsManager,
    private val notificationsRepository: NotificationsRepository,
    private val colonyRepository: ColonyRepository,
    private val soundRepository: SoundRepository,
    private val soundPlayer: SoundPlayer,
    private val pushNotifications: PushNotifications,
    private val clock: Clock = Clock.systemUTC(),
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val lastFired = mutableMapOf<String, Instant>()
    private var seenNotifications: Set<Long> = emptySet()
    private var primedCharacters: Set<Int> = emptySet()

    /** Plays the sound queue and watches the inputs until cancelled; the saved alerts are loaded first. */
    suspend fun start() = coroutineScope {
        soundPlayer.processQueue()
        alertsManager.awaitLoaded()
        launch { notificationsRepository.notifications.collect { onNotifications(it) } }
        // A result without data keeps the colonies last given; times are checked again each minute.
        launch { colonyRepository.getColonies().collect { result -> result.data?.let { colonies = it }; checkColonies() } }
        launch {
            while (true) {
                delay(60_000)
                checkColonies()
            }
        }
    }

    private var colonies: Map<String, ColonyRepository.Colony> = emptyMap()
    private var activeColonyEvents: Set<Triple<String, String, PlanetaryIndustryEventType>> = emptySet()

    /**
     * A colony event (of the trigger's colonies, [AlertTrigger.PlanetaryIndustry.alertBefore] ahead
     * for an extractor's expiry) fires its alert when it begins; it fires again only after it ended.
     */
    @Synchronized
    internal fun checkColonies(now: Instant = clock.instant()) {
        val active = mutableSetOf<Triple<String, String, PlanetaryIndustryEventType>>()
        enabledAlerts<AlertTrigger.PlanetaryIndustry>().forEach { (alert, trigger) ->
            colonies.values.filter { trigger.planetIds == null || it.planetId in trigger.planetIds }.forEach { colony ->
                (colonyEvents(colony, now + trigger.alertBefore.toJavaDuration()) intersect trigger.eventTypes).forEach { event ->
                    val key = Triple(alert.name, colony.id, event)
                    active += key
                    if (key !in activeColonyEvents) fire(alert, "${colony.planetName}: $event")
                }
            }
        }
        activeColonyEvents = active
    }

    /** The events of [colony] at [at]: an extractor expired, a factory idle, nothing set up, a storage full. */
    internal fun colonyEvents(colony: ColonyRepository.Colony, at: Instant): Set<PlanetaryIndustryEventType> = buildSet {
        val facilities = colony.facilities
        if (facilities.any { it is PlanetaryFacility.Extractor && (it.status == PlanetaryStatus.Expired || it.expiryTime?.let { expiry -> expiry <= at } == true) }) {
            add(PlanetaryIndustryEventType.ExtractorInactive)
        }
        if (facilities.any { it is PlanetaryFacility.Factory && it.status == PlanetaryStatus.Idle }) add(PlanetaryIndustryEventType.Idle)
        if (colony.status == PlanetaryStatus.NotSetup) add(PlanetaryIndustryEventType.NotSetup)
        if (facilities.any { it.status == PlanetaryStatus.StorageFull }) add(PlanetaryIndustryEventType.StorageFull)
    }

    /**
     * Each notification fires once: the alerts of its character fire for the ones not seen before.
     * A character's first list, empty or not, only marks its notifications as seen.
     */
    internal fun onNotifications(byCharacter: Map<Int, List<CharactersIdNotification>>) {
        val new = byCharacter.filterKeys { it in primedCharacters }
            .mapValues { (_, list) -> list.filter { it.notificationId !in seenNotifications } }.filterValues { it.isNotEmpty() }
        seenNotifications = seenNotifications + byCharacter.values.flatten().map { it.notificationId }
        primedCharacters = primedCharacters + byCharacter.keys
        enabledAlerts<AlertTrigger.EveNotification>().forEach { (alert, trigger) ->
            val matching = new.filterKeys { trigger.characterId == null || it == trigger.characterId }.values.flatten()
            if (matching.isNotEmpty()) fire(alert, matching.joinToString { it.type })
        }
    }

    private inline fun <reified T : AlertTrigger> enabledAlerts(): List<Pair<Alert, T>> =
        settings.alerts.filter { it.isEnabled }.mapNotNull { alert -> (alert.trigger as? T)?.let { alert to it } }

    /** Runs [alert]'s actions unless it fired within its cooldown. */
    @Synchronized
    internal fun fire(alert: Alert, message: String): Boolean {
        val now = clock.instant()
        val last = lastFired[alert.name]
        if (last != null && now < last + alert.cooldown.toJavaDuration()) {
            logger.debug { "Alert \"${alert.name}\" within its cooldown, not fired" }
            return false
        }
        lastFired[alert.name] = now
        logger.info { "Alert \"${alert.name}\" fired: $message" }
        runActions(alert, message)
        return true
    }

    private fun runActions(alert: Alert, message: String) = alert.actions.forEach { action ->
        when (action) {
            is AlertAction.Sound -> soundRepository.sounds.find { it.id == action.soundId }
                ?.let { soundPlayer.playSound(it.fileName, SoundPlayer.SoundSource.Alert, 1f) }
                ?: logger.warn { "Alert \"${alert.name}\": no sound ${action.soundId}" }
            is AlertAction.CustomSound -> soundPlayer.playSound(action.fileName, SoundPlayer.SoundSource.Alert)
            AlertAction.PushNotification -> scope.launch { pushNotifications.send(alert.name, message) }
        }
    }

    /** Replaces the saved alert of the same name. */
    fun updateAlert(alert: Alert) {
        settings.alerts = settings.alerts.map { if (it.name == alert.name) alert else it }
    }

    /** Runs the actions of the saved alert [alertName] now, whatever its trigger and cooldown. */
    fun testAlert(alertName: String) {
        settings.alerts.find { it.name == alertName }?.let { runActions(it, "Test") }
    }
}
