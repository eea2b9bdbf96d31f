package dev.melbevia.rift.celestialnames

import dev.melbevia.rift.database.static_.CelestialType
import dev.melbevia.rift.database.static_.Celestials
import dev.melbevia.rift.database.static_.EveNameKind
import dev.melbevia.rift.database.static_.StaticDatabase
import dev.melbevia.rift.localization.Language
import dev.melbevia.rift.settings.persistence.SettingsPersistence
import dev.melbevia.rift.utils.toRomanNumeral
import org.jetbrains.exposed.v1.core.Transaction
import org.jetbrains.exposed.v1.jdbc.selectAll

/**
 * Assembles display names for celestials: planets become the orbited body's localized name plus a
 * numeral, moons and belts add the localized moon or asteroid-belt label and their orbit index,
 * stations add the owning corporation and operation, and stargates become "Stargate (destination)".
 * Anything unresolvable falls back to the English name from the database.
 */
class CelestialNames(
    staticDatabase: StaticDatabase,
    private val nameSource: EveNameSearch,
    settings: SettingsPersistence,
) {

    private val language = settings.language
    /**
     * Every celestial row is loaded into memory once, at construction, keyed by celestial ID; if
     * an ID repeats, the last row read wins.
     */
    private val nameParts: Map<Int, NameParts> = staticDatabase.transaction(::loadCelestials)

    /** The celestial's display name in [lang], or null if it's unknown to the database. */
    fun resolveName(id: Int, lang: Language = language): String? {
        val parts = nameParts[id] ?: return null
        // A localized name stored for the celestial itself takes precedence
        nameSource.getName(EveNameKind.Celestial, id, lang)?.let { return it }

        // The orbited body's name is resolved through this same method, so a moon's name is built
        // on its planet's name, which is built on its star's.
        val orbit = parts.orbitId?.let { resolveName(it, lang) }
        val labels = labelsFor(lang)

        fun localizedName(kind: EveNameKind, nameId: Int?): String? =
            nameId?.let { nameSource.getName(kind, it, lang) }

        // A branch that yields null, such as an unresolved orbit or a missing localized name,
        // falls through to the English name.
        return when (parts.kind) {
            // A star is named after its solar system
            CelestialType.Star -> localizedName(EveNameKind.SolarSystem, parts.systemId)

            // The early return exits resolveName itself, not just the let. Orbit "Jita" with index
            // 4 gives "Jita IV".
            CelestialType.Planet -> orbit?.let { "$it ${(parts.celestialIndex ?: return parts.englishName).toRomanNumeral()}" }
            // With orbit "Jita IV" and orbit index 4, this gives "Jita IV - Moon 4".
            CelestialType.Moon -> orbit?.let { "$it - ${labels.moon} ${parts.orbitIndex ?: return parts.englishName}" }
            CelestialType.AsteroidBelt -> orbit?.let { "$it - ${labels.asteroidBelt} ${parts.orbitIndex ?: return parts.englishName}" }

            CelestialType.Stargate -> localizedName(EveNameKind.SolarSystem, parts.destinationSystemId)?.let { "${labels.stargate} ($it)" }

            CelestialType.Station -> {
                val corporation = localizedName(EveNameKind.NpcCorporation, parts.corporationId)
                val operation = localizedName(EveNameKind.StationOperation, parts.operationId)
                // An operation name is required only when an operation ID exists. Without one, the
                // corporation name stands alone.
                if (orbit != null && corporation != null && (parts.operationId == null || operation != null)) {
                    "$orbit - ${listOfNotNull(corporation, operation).joinToString(" ")}"
                } else {
                    null
                }
            }
        } ?: parts.englishName
    }

    private fun labelsFor(lang: Language) = when (lang) {
        Language.EnUs, Language.De, Language.Ru -> Labels("Moon", "Asteroid Belt", "Stargate")
        Language.Zh -> Labels("卫星", "小行星带", "星门")
        Language.Fr -> Labels("Lune", "Ceinture d'astéroïdes", "Portail stellaire")
        Language.Ja -> Labels("衛星", "アステロイドベルト", "スターゲート")
        Language.Ko -> Labels("위성", "소행성 벨트", "스타게이트")
        Language.Es -> Labels("Luna", "Cinturón de asteroides", "Portal estelar")
    }

    private data class Labels(
        val moon: String,
        val asteroidBelt: String,
        val stargate: String,
    )

    private data class NameParts(
        val kind: CelestialType,
        val systemId: Int,
        val orbitId: Int?,
        val celestialIndex: Int?,
        val orbitIndex: Int?,
        val destinationSystemId: Int?,
        val corporationId: Int?,
        val operationId: Int?,
        val englishName: String,
    )

    private fun loadCelestials(tx: Transaction): Map<Int, NameParts> = Celestials.selectAll().associate {
        it[Celestials.celestialId] to NameParts(
            kind = it[Celestials.type],
            systemId = it[Celestials.solarSystemId],
            orbitId = it[Celestials.orbitId],
            celestialIndex = it[Celestials.celestialIndex],
            orbitIndex = it[Celestials.orbitIndex],
            destinationSystemId = it[Celestials.destinationSystemId],
            corporationId = it[Celestials.corporationId],
            operationId = it[Celestials.operationId],
            englishName = it[Celestials.englishName],
        )
    }
}
