package dev.melbevia.rift.alerts

import kotlin.time.Duration
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A saved alert: when its [trigger] matches and its [cooldown] since the last firing has passed, its [actions] run. */
@Serializable
data class Alert(
    val name: String,
    val trigger: AlertTrigger,
    val actions: List<AlertAction>,
    val group: String? = null,
    val isEnabled: Boolean = true,
    val cooldown: Duration = Duration.ZERO,
)

/** What an alert waits for: the trigger kinds whose input the program reads. */
@Serializable
sealed interface AlertTrigger {
    /** A new game notification (ESI) of [characterId], or of any signed-in character when null. */
    @Serializable
    @SerialName("EveNotification")
    data class EveNotification(val characterId: Int? = null) : AlertTrigger

    /** A colony of [planetIds] (any colony when null) coming to one of [eventTypes], or [alertBefore] ahead of it. */
    @Serializable
    @SerialName("PlanetaryIndustry")
    data class PlanetaryIndustry(
        val eventTypes: Set<PlanetaryIndustryEventType>,
        val planetIds: Set<Int>? = null,
        val alertBefore: Duration = Duration.ZERO,
    ) : AlertTrigger

    /** A ping of the jabber chat: the program has no jabber client, so it never fires; kept so saved alerts decode. */
    @Serializable
    @SerialName("JabberPing")
    data class JabberPing(val pingType: JabberPingType) : AlertTrigger
}

/** The colony events of the `alerts_create_planetary_industry_event_type_*` texts. */
@Serializable
enum class PlanetaryIndustryEventType { ExtractorInactive, Idle, NotSetup, StorageFull }

@Serializable
sealed interface JabberPingType {
    @Serializable
    @SerialName("Fleet")
    data class Fleet(val papType: PapType = PapType.AnyType) : JabberPingType

    @Serializable
    @SerialName("Message")
    data object Message : JabberPingType

    @Serializable
    @SerialName("Unknown")
    data object UnknownPing : JabberPingType
}

/** What a firing alert does. */
@Serializable
sealed interface AlertAction {
    /** One of the built-in sounds of [dev.melbevia.rift.utils.sound.SoundRepository]. */
    @Serializable
    @SerialName("Sound")
    data class Sound(val soundId: Int) : AlertAction

    /** A sound file of the user's. */
    @Serializable
    @SerialName("CustomSound")
    data class CustomSound(val fileName: String) : AlertAction

    /** A push to the saved ntfy topic. */
    @Serializable
    @SerialName("PushNotification")
    data object PushNotification : AlertAction
}

/** Alerts by name. */
object AlertComparator : Comparator<Alert> by compareBy({ it.name })
