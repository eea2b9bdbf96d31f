package dev.melbevia.rift.characters.repositories

import io.github.oshai.kotlinlogging.KotlinLogging
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.StandardCopyOption
import java.time.Instant
import kotlin.io.path.exists
import kotlin.io.path.readText
import kotlin.io.path.writeText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

private val logger = KotlinLogging.logger {}

/**
 * The characters signed in through the SSO, with their tokens, kept in a JSON file ([file]) that
 * only this user can read. [load] reads the file at start; each sign-in adds or replaces one.
 */
class CharacterRepository(private val file: Path) {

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
    ) {
        override fun toString() = "Character($id, $name)"
    }

    private val json = Json { ignoreUnknownKeys = true; prettyPrint = true }
    private val mutex = Mutex()
    private val state = MutableStateFlow<List<Character>>(emptyList())
    val characters: StateFlow<List<Character>> = state.asStateFlow()

    /** The corporations of the signed-in characters (the facilities' own corporations). */
    val corporationIds: kotlinx.coroutines.flow.Flow<Set<Int>> = characters.map { list -> list.mapNotNull { it.corporationId }.toSet() }

    /** The signed-in characters now (the industry repositories' owners). */
    fun loadCharacters(): List<Character> = characters.value

    fun getCharacter(characterId: Int): Character? = characters.value.firstOrNull { it.id == characterId }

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
