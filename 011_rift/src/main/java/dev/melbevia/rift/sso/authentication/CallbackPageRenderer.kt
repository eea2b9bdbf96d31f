/*
 * Builds the HTML page shown in the browser after a single sign-on callback by filling {{key}}
 * placeholders in a bundled template with translated, HTML-escaped text and rendered fragments. On
 * success, the character's corporation and alliance are looked up through the ESI client, and the
 * result goes into an insertion-ordered cache. The page therefore lists every character added
 * since the last clearCache call, with the newest one focused and highlighted. The focused
 * character also gets image-server emblems and portraits plus a locally generated portrait
 * embedded as a base64 PNG. Failures in the lookup or in portrait generation are logged and leave
 * those details out rather than failing the render.
 */
package dev.melbevia.rift.sso.authentication

import androidx.compose.ui.graphics.asSkiaBitmap
import dev.melbevia.rift.settings.persistence.SettingsStore
import dev.melbevia.rift.generated.resources.Res
import dev.melbevia.rift.generated.resources.readBytes
import dev.melbevia.rift.localization.ErrorInfo
import dev.melbevia.rift.localization.TranslationContext
import dev.melbevia.rift.localization.errorInfoOf
import dev.melbevia.rift.localization.formattedErrorInfoOf
import dev.melbevia.rift.localization.textArgument
import dev.melbevia.rift.localization.translate
import dev.melbevia.rift.network.ServerUrls
import dev.melbevia.rift.network.esi.EsiClient
import dev.melbevia.rift.network.requests.Originator
import dev.melbevia.rift.portrait.PortraitGenerator
import dev.melbevia.rift.sso.authentication.SsoCallbackHandler.CallbackState
import dev.melbevia.rift.strings.StringResources2
import kotlin.io.encoding.Base64
import org.jetbrains.skia.EncodedImageFormat
import org.jetbrains.skia.Image

internal class CallbackPageRenderer(
    private val portraitLoader: PortraitGenerator,
    private val esiClient: Lazy<EsiClient>,
    private val dispatcher: TranslationContext,
    private val settings: SettingsStore,
) {
    /**
     * Keyed by character id. LinkedHashMap keeps insertion order, which render relies on to treat
     * the last value as the most recent sign-in. Every access is synchronized on the map itself.
     */
    private val cache = LinkedHashMap<Int, AuthenticatedCharacter>()

    suspend fun render(
        state: CallbackState,
    ): String {
        // The template and icon are read from resources on every render, not held between calls.
        val template = Res.readBytes("files/sso-callback.html").inputStream().bufferedReader().readText()
        val riftIcon = Base64.encode(Res.readBytes("drawable/window_rift_128.png"))
        // When no font is stored in settings, the riftFont placeholder is filled with nothing.
        val fontData = settings.state.value.font
        val riftFont = fontData?.let { Base64.encode(it) } ?: ""

        if (state is CallbackState.Success) {
            fetchCharacter(state).let {
                synchronized(cache) {
                    // Removing before re-inserting moves a character who signs in again to the end
                    // of the order, whereas plain assignment would keep its old position. For
                    // example, ids [5, 7] with 5 signing in again become [7, 5] rather than [5,
                    // 7].
                    cache.remove(it.id)
                    cache[it.id] = it
                }
            }
        }
        // The copy is taken under the lock, so the rendering below works on a fixed list even if
        // the cache changes meanwhile.
        val snapshot = synchronized(cache) { cache.values.toList() }

        // For success, the character name is escaped before it is formatted into the message, and
        // the translated message around it is inserted as is. For failure, the whole message is
        // escaped.
        val callbackPage = when (state) {
            is CallbackState.Success -> CallbackPage(
                stateClass = "state-success",
                title = escapeHtml(
                    translate(errorInfoOf(StringResources2.callbackSuccessTitle), dispatcher),
                ),
                message = translate(
                    formattedErrorInfoOf(StringResources2.callbackSuccessMessage, textArgument(escapeHtml(state.name))),
                    dispatcher,
                ),
                actions = renderActions(errorInfoOf(StringResources2.ssoCallbackActionAddCharacterLazy.value)),
            )

            CallbackState.Failure -> CallbackPage(
                stateClass = "state-failure",
                title = escapeHtml(
                    translate(errorInfoOf(StringResources2.callbackFailureTitle), dispatcher),
                ),
                message = escapeHtml(
                    translate(errorInfoOf(StringResources2.callbackFailureMessage), dispatcher),
                ),
                actions = renderActions(errorInfoOf(StringResources2.callbackActionRetry)),
            )
        }

        // Failure has no focused character, so the emblem, backdrop and foreground placeholders
        // are filled with nothing. Success focuses the most recently inserted cache entry.
        val focusedCharacter = when (state) {
            CallbackState.Failure -> null
            is CallbackState.Success -> snapshot.lastOrNull()
        }

        // Every placeholder in the template needs a key here, because getValue throws
        // NoSuchElementException for a missing one. Values are inserted verbatim, so each must
        // already be escaped text or built HTML.
        val values = mapOf(
            "languageTag" to escapeHtml(dispatcher.language.tag),
            "documentTitle" to escapeHtml(
                translate(errorInfoOf(StringResources2.callbackDocumentTitle), dispatcher),
            ),
            "charactersLabel" to escapeHtml(
                translate(errorInfoOf(StringResources2.callbackCharactersLabel), dispatcher),
            ),
            "finishedTitle" to escapeHtml(
                translate(
                    errorInfoOf(StringResources2.callbackFinishedTitle),
                    dispatcher,
                ),
            ),
            "finishedMessage" to escapeHtml(
                translate(errorInfoOf(StringResources2.callbackFinishedMessage), dispatcher),
            ),
            "stateClass" to callbackPage.stateClass,
            "title" to callbackPage.title,
            "message" to callbackPage.message,
            "actions" to callbackPage.actions,
            "riftIcon" to riftIcon,
            "riftFont" to riftFont,
            "identityBanners" to focusedCharacter?.let { renderIdentityEmblems(it) }.orEmpty(),
            "portraitBackdrop" to focusedCharacter?.let { renderFocusedCharacter(it) }.orEmpty(),
            "foregroundPortrait" to focusedCharacter?.let { renderForegroundPortrait(it) }.orEmpty(),
            "characters" to renderCharacterNodes(snapshot),
        )
        // Replacement is one pass over the template, and the lambda's result is appended
        // literally, so {{...}} text inside a substituted value is not expanded again.
        return PLACEHOLDER_PATTERN.replace(template) { match ->
            values.getValue(match.groupValues[1])
        }
    }

    /**
     * After this, the next render lists only characters from later successful callbacks.
     */
    fun clearCache() {
        synchronized(cache) {
            cache.clear()
        }
    }

    /**
     * The id and name always come from the callback state. If the ESI response has no data or the
     * call throws, the character has no organization ids and the page shows no emblems for it.
     */
    private suspend fun fetchCharacter(state: CallbackState.Success): AuthenticatedCharacter = try {
        val character = esiClient.value.getCharacter(Originator.LocalCharacters, state.id).data
        if (character == null) {
            AuthenticatedCharacter(id = state.id, name = state.name)
        } else {
            AuthenticatedCharacter(
                id = state.id,
                name = state.name,
                corporationId = character.corporationId,
                allianceId = character.allianceId,
            )
        }
    } catch (exception: Exception) {
        logger.warn(exception) {
            "Unable to prepare organization details for character ${state.id}"
        }
        AuthenticatedCharacter(id = state.id, name = state.name)
    }

    private fun renderCharacterNodes(characters: List<AuthenticatedCharacter>): String {
        if (characters.isEmpty()) return ""
        // The index becomes the CSS custom property --order, and only the last entry gets
        // latest-character. For example, three characters get orders 0, 1 and 2, and only the
        // third is marked latest. Portraits are fetched at 128 px but drawn at 64×64.
        return characters.mapIndexed { index, character ->
            val latestClass = if (index == characters.lastIndex) " latest-character" else ""
            """
                    <div
                        class="character-node$latestClass"
                        style="--order: $index"
                        aria-label="${escapeHtml(character.name)}"
                    >
                        <img src="${portraitUrl(character, size = 128)}" alt="" width="64" height="64" />
                        <span class="character-name">${escapeHtml(character.name)}</span>
                    </div>
            """.trimIndent()
        }.joinToString("")
    }

    /**
     * Larger 256 px portrait from the image server, marked aria-hidden as decoration.
     */
    private fun renderFocusedCharacter(character: AuthenticatedCharacter): String = """
            <div class="focused-character" aria-hidden="true">
                <img src="${portraitUrl(character, size = 256)}" alt="" />
            </div>
    """.trimIndent()

    /**
     * Corporation comes before alliance, and each emblem appears only when its id is known. A
     * character with neither gives an empty result.
     */
    private fun renderIdentityEmblems(character: AuthenticatedCharacter): String {
        val emblems = buildList {
            character.corporationId?.let { corporationId ->
                add(renderEmblem("identity-corporation", "corporations", corporationId))
            }
            character.allianceId?.let { allianceId ->
                add(renderEmblem("identity-alliance", "alliances", allianceId))
            }
        }
        return emblems.joinToString("")
    }

    /**
     * The portrait is generated at 768×768 and embedded as a data URI, so the page needs no
     * further request for it. A null portrait, a null bitmap or a failed PNG encoding all yield
     * nothing, as does any exception after it is logged.
     */
    private suspend fun renderForegroundPortrait(character: AuthenticatedCharacter): String = try {
        val portrait = portraitLoader.generate(
            characterId = character.id,
            width = 768,
            height = 768,
        )
        val bitmap = portrait?.bitmap
        if (bitmap == null) {
            ""
        } else {
            val image = Image.makeFromBitmap(bitmap.asSkiaBitmap())
            val png = image.encodeToData(EncodedImageFormat.PNG)?.bytes
            if (png == null) {
                ""
            } else {
                val encodedPortrait = Base64.encode(png)
                """
                <div class="foreground-character" aria-hidden="true">
                    <img class="foreground-character-image" src="data:image/png;base64,$encodedPortrait" alt="" />
                </div>
            """.trimIndent()
            }
        }
    } catch (exception: Exception) {
        logger.warn(exception) {
            "Unable to prepare foreground portrait for character ${character.id}"
        }
        ""
    }

    /**
     * kind is the image-server path segment, here "corporations" or "alliances".
     */
    private fun renderEmblem(cssClass: String, kind: String, id: Int): String = """
            <div class="identity-emblem $cssClass">
                <img src="${ServerUrls.images}/$kind/$id/logo?size=256" alt="" />
            </div>
        """.trimIndent()

    private fun portraitUrl(character: AuthenticatedCharacter, size: Int): String = "${ServerUrls.images}/characters/${character.id}/portrait?size=$size"

    /**
     * Quotes are escaped as well as <, > and &, because names are also placed inside attribute
     * values such as aria-label. For example, Tom's "A&B" becomes Tom&#39;s &quot;A&amp;B&quot;.
     */
    private fun escapeHtml(value: String): String = buildString(value.length) {
        // Each character is handled separately, so text that is already escaped is escaped again;
        // for example, &amp; becomes &amp;amp;.
        value.forEach { character ->
            when (character) {
                '&' -> append("&amp;")
                '<' -> append("&lt;")
                '>' -> append("&gt;")
                '"' -> append("&quot;")
                '\'' -> append("&#39;")
                else -> append(character)
            }
        }
    }

    /**
     * The primary link to /authenticate carries the state-specific label (add a character or
     * retry). The secondary link to /finish is the same in both states.
     */
    private suspend fun renderActions(
        primaryAction: ErrorInfo,
    ): String {
        val primaryText = escapeHtml(translate(primaryAction, dispatcher))
        val secondaryText = escapeHtml(translate(errorInfoOf(StringResources2.callbackActionFinish), dispatcher))

        return """
            <div class="actions">
                <a class="button button-primary" href="/authenticate"><span>$primaryText</span></a>
                <a id="finish-button" class="button button-secondary" href="/finish"><span>$secondaryText</span></a>
            </div>
        """.trimIndent()
    }

    /**
     * State-dependent parts of the page, each already HTML and placed into the template unchanged.
     */
    private data class CallbackPage(
        val stateClass: String,
        val title: String,
        val message: String,
        val actions: String,
    )

    /**
     * The organization ids stay null when the lookup fails or returns no data.
     */
    private data class AuthenticatedCharacter(
        val id: Int,
        val name: String,
        val corporationId: Int? = null,
        val allianceId: Int? = null,
    )

    /**
     * The key must be word characters only, so a placeholder such as {{riftFont-x}} does not match
     * and stays in the page untouched.
     */
    private companion object {
        // Matches {{key}} placeholders in the callback page template
        val PLACEHOLDER_PATTERN = Regex("\\{\\{(\\w+)}}")
    }
}
