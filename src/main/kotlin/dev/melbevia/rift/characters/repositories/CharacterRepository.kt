package dev.melbevia.rift.characters.repositories

import io.github.oshai.kotlinlogging.KotlinLogging
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.StandardCopyOption
import java.time.Instant
import kotlin.io.path.exists
import kotlin.io.path.readText
import kotlin.io.path.writeText
import dev.melbevia.rift.network.NetworkResult
import dev.melbevia.rift.network.esi.EsiClient
import dev.melbevia.rift.network.requests.Originator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.json.Json

private val logger = KotlinLogging.logger {}

/**
 * The characters signed in through the SSO, with their tokens, kept in a JSON file ([file]) that
 * only this user can read. [load] reads the file at start; each sign-in adds or replaces one.
 */
class CharacterRepository(private val file: Path, private val esiClient: Lazy<EsiClient>? = null) {

    @Serializable
    data class Character(
        val id: Int,
        val name: String,
        val corporationId: Int? = null,
        val allianceId: Int? = null,
        val scopes: List<String> = emptyList(),
        val isHidden: Boolean = false,
        val accessToken: String,
        val refreshToken: String,
        @Serializable(with = dev.melbevia.rift.network.serialization.InstantSerializer::class)
        val expiresAt: Instant,
        /** The character's public record as [sync] last read it; not kept in the file. */
        @Transient val result: NetworkResult<Info> = NetworkResult.Loading,
    ) {
        /** The synced record, or what the file knows until it is read. */
        val info: Info get() = result.data ?: Info(corporationId ?: 0, null, null, allianceId, null, null)

        override fun toString() = "Character($id, $name)"
    }

    /** A character's corporation ([groupId]) and alliance, with their names and tickers. */
    data class Info(
        val groupId: Int,
        val corporationName: String?,
        val corporationTicker: String?,
        val allianceId: Int?,
        val allianceName: String?,
        val allianceTicker: String?,
    )

    /** A snapshot of the characters: [items] are those whose record loaded; [isError] when any failed. */
    data class CharacterData(val characters: List<Character>, val items: List<Character>, val isError: Boolean)

    private val json = Json { ignoreUnknownKeys = true; prettyPrint = true }
    private val mutex = Mutex()
    private val state = MutableStateFlow<List<Character>>(emptyList())
    val characters: StateFlow<List<Character>> = state.asStateFlow()

    /** The corporations of the signed-in characters (the facilities' own corporations). */
    val corporationIds: kotlinx.coroutines.flow.Flow<Set<Int>> = characters.map { list -> list.mapNotNull { it.corporationId }.toSet() }

    /** The signed-in characters now (the industry repositories' owners). */
    fun loadCharacters(): List<Character> = characters.value

    fun getCharacter(characterId: Int): Character? = characters.value.firstOrNull { it.id == characterId }

    /** The characters with their synced records. */
    val result: Flow<CharacterData> = state.map { list ->
        CharacterData(list, list.filter { it.result is NetworkResult.Success }, list.any { it.result is NetworkResult.Failure })
    }

    /** The signed-in characters once each record loaded (error and unfinished snapshots dropped), hidden ones left out. */
    val validCharacters: Flow<List<Character>> = ValidCharacterListFlow(CharacterListFlow(ErrorFilteredFlow(CharacterResultFlow(result))))

    /**
     * Reads each character's public record, corporation and alliance (names and tickers) into its
     * [Character.result]; then again for each character signed in later. Runs until cancelled.
     */
    suspend fun sync() {
        state.map { list -> list.filter { it.result !is NetworkResult.Success }.map { it.id } }.distinctUntilChanged().collect { ids ->
            ids.forEach { id -> setResult(id, readInfo(id)) }
        }
    }

    private suspend fun readInfo(characterId: Int): NetworkResult<Info> {
        val esi = esiClient?.value ?: return NetworkResult.Loading
        val characterResult = esi.getCharacter(Originator.LocalCharacters, characterId)
        val character = characterResult.data ?: return failure(characterResult)
        val corporation = esi.getCorporation(Originator.LocalCharacters, character.corporationId)
        val corporationData = corporation.data ?: return failure(corporation)
        val allianceId = character.allianceId ?: corporationData.allianceId
        val alliance = allianceId?.let { esi.getAlliance(Originator.LocalCharacters, it) }
        if (alliance != null && alliance.data == null) return failure(alliance)
        return NetworkResult.Success(
            Info(character.corporationId, corporationData.name, corporationData.ticker, allianceId, alliance?.data?.name, alliance?.data?.ticker),
        )
    }

    private fun failure(result: NetworkResult<*>): NetworkResult<Info> = NetworkResult.Failure((result as? NetworkResult.Failure)?.cause)

    private suspend fun setResult(characterId: Int, result: NetworkResult<Info>) = mutex.withLock {
        if (result is NetworkResult.Failure) logger.warn { "Could not sync character $characterId: ${result.cause?.message}" }
        state.update { list ->
            list.map {
                if (it.id != characterId) it
                else it.copy(result = result, corporationId = result.data?.groupId ?: it.corporationId, allianceId = result.data?.allianceId ?: it.allianceId)
            }
        }
    }

    /** Hides a character from the lists that leave hidden ones out (kept in the file). */
    suspend fun setHidden(characterId: Int, isHidden: Boolean) = change { list -> list.map { if (it.id == characterId) it.copy(isHidden = isHidden) else it } }

    suspend fun load() = mutex.withLock {
        val loaded = withContext(Dispatchers.IO) {
            try {
                if (file.exists()) json.decodeFromString<List<Character>>(file.readText()) else emptyList()
            } catch (e: Exception) {
                logger.error(e) { "Could not read signed-in characters from $file" }
                emptyList()
            }
        }
        state.value = loaded
    }

    /** Adds a signed-in character, or replaces the one with the same id. */
    suspend fun add(character: Character) = change { list -> list.filterNot { it.id == character.id } + character }

    suspend fun remove(characterId: Int) = change { list -> list.filterNot { it.id == characterId } }

    suspend fun updateTokens(characterId: Int, accessToken: String, refreshToken: String, expiresAt: Instant, scopes: List<String>) = change { list ->
        list.map { if (it.id == characterId) it.copy(accessToken = accessToken, refreshToken = refreshToken, expiresAt = expiresAt, scopes = scopes) else it }
    }

    private suspend fun change(transform: (List<Character>) -> List<Character>) = mutex.withLock {
        state.update(transform)
        val text = json.encodeToString(state.value)
        withContext(Dispatchers.IO) {
            Files.createDirectories(file.toAbsolutePath().parent)
            val temporary = file.resolveSibling("${file.fileName}.tmp")
            temporary.writeText(text)
            temporary.toFile().apply { setReadable(false, false); setReadable(true, true) }
            Files.move(temporary, file, StandardCopyOption.REPLACE_EXISTING)
        }
    }
}
