package dev.melbevia.rift.logs.evelogcatalog

import dev.melbevia.rift.localization.Language
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import java.util.regex.Pattern

/**
 * In-memory catalog of known EVE log event templates across all supported languages.
 *
 * The catalog is loaded from the resource `eve-log-catalog.json`. It supports two matching modes:
 * - [match] with [anywhere] `false` is a FULL MATCH where captures must span the whole string.
 * - [match] with [anywhere] `true` matches the template anywhere in the text and extracts captures from groups.
 */
class EveLogCatalog {

    /**
     * A language-specific compiled template for a single catalog event.
     *
     * @property text The original template text
     * @property pattern The compiled regex, anchored to the whole message (used for full matching)
     * @property searchPattern The same body as [pattern] but without the `\A`/`\z` anchors (used for matching anywhere)
     * @property captureGroups The named placeholders, in regex-group order: `(name, groupIndex)`
     */
    data class EveLogTemplate(
        val text: String,
        val pattern: Pattern,
        val searchPattern: Pattern,
        val captureGroups: List<Pair<String, Int>>,
    )

    /**
     * Templates of a single catalog event
     *
     * @property templates Map of language to its compiled [EveLogTemplate]
     */
    private data class CatalogEvent(
        val templates: Map<Language, EveLogTemplate>,
    )

    /**
     * Result of matching a message against a template.
     *
     * @property logicalKey The logical event identifier
     * @property captures Named placeholder values extracted from the message
     * @property language The language of the template that matched
     */
    data class EveLogMatch(
        val logicalKey: String,
        val captures: Map<String, String>,
        val language: Language,
    )

    private val json = Json {
        configureJson()
    }

    /**
     * This is initialised during construction and reads `json`, so `json` must stay declared above
     * it, because Kotlin runs property initialisers in declaration order.
     */
    private val catalog: Map<String, CatalogEvent> = loadCatalog()

    /**
     * Matches a single [text] against catalog templates of the given [logicalKey].
     *
     * @param anywhere `false` (default): the template must **fully match** the text, else `null`.
     * `true`: the template only needs to match somewhere within the text.
     */
    fun match(
        logicalKey: String,
        text: String,
        anywhere: Boolean = false,
        languages: Iterable<Language> = Language.entries,
    ): EveLogMatch? = if (anywhere) {
        matchAnywhere(logicalKey, text, languages)
    } else {
        matchFully(logicalKey, text, languages)
    }

    private fun matchFully(logicalKey: String, text: String, languages: Iterable<Language>): EveLogMatch? {
        val catalogEvent = catalog[logicalKey] ?: return null
        // The first language in iteration order whose template matches wins, so the order passed
        // in decides which language is reported.
        for (language in languages) {
            val template = catalogEvent.templates[language] ?: continue
            val matcher = template.pattern.matcher(text)
            if (matcher.matches()) {
                // A group that took no part in the match is stored as an empty string, never null.
                val captures = template.captureGroups.associate { (name, group) -> name to (matcher.group(group) ?: "") }
                return EveLogMatch(logicalKey, captures, language)
            }
        }
        return null
    }

    private fun matchAnywhere(logicalKey: String, text: String, languages: Iterable<Language>): EveLogMatch? {
        val catalogEvent = catalog[logicalKey] ?: return null
        for (language in languages) {
            val template = catalogEvent.templates[language] ?: continue
            val matcher = template.searchPattern.matcher(text)
            // `find` returns only the leftmost occurrence in the text.
            if (matcher.find()) {
                val captures = template.captureGroups.associate { (name, group) -> name to (matcher.group(group) ?: "") }
                return EveLogMatch(logicalKey, captures, language)
            }
        }
        return null
    }

    /**
     * Returns all languages in which the event [logicalKey] has a template with exactly [templateText].
     */
    fun findTemplateKeys(logicalKey: String, templateText: String): Set<Language> {
        val catalogEvent = catalog[logicalKey] ?: return emptySet()
        return catalogEvent.templates
            .filterValues { it.text == templateText }
            .keys
    }

    /**
     * Orders languages for try-match detection.
     */
    fun orderLanguages(matchingLanguages: Set<Language>, englishFallback: Language?): List<Language> = buildList {
        // Every language appears exactly once. Matching languages come first in enum order, then
        // the fallback if it is not already listed, then all the rest. For example, matching {X}
        // with English as fallback gives [X, English, …the others].
        addAll(Language.entries.filter { it in matchingLanguages })
        if (englishFallback != null && englishFallback !in this) {
            add(englishFallback)
        }
        addAll(Language.entries.filter { it !in this })
    }

    private fun loadCatalog(): Map<String, CatalogEvent> {
        // A missing resource throws `IllegalStateException` while the catalog is being
        // constructed.
        val resourceText = checkNotNull(
            EveLogCatalog::class.java.getResourceAsStream("/eve-log-catalog.json")
        ) { "EVE log catalog resource not found" }.use { inputStream ->
            inputStream.reader(Charsets.UTF_8).readText()
        }

        val document = json.decodeFromString(EveLogCatalogDocument.serializer(), resourceText)
        // If two events share a logical key, the later one replaces the earlier.
        return document.events.associate { event ->
            event.logicalKey to CatalogEvent(
                templates = buildMap {
                    event.templates.forEach { (languageKey, template) ->
                        val language = Language.entries.firstOrNull { it.tag == languageKey } ?: return@forEach
                        put(language, compileTemplate(template))
                    }
                },
            )
        }
    }

    private fun compileTemplate(template: EveLogCatalogTemplate): EveLogTemplate {
        val groups = mutableListOf<Pair<String, Int>>()
        var groupIndex = 0
        val body = buildString {
            append("\\A")
            template.segments.forEach { segment ->
                when (segment) {
                    is EveLogCatalogSegment.Literal -> append(Pattern.quote(segment.text))

                    is EveLogCatalogSegment.Capture -> {
                        groupIndex += 1
                        groups += segment.name to groupIndex
                        // Only Capture segments open a numbered group, so `groupIndex` matches the
                        // regex group number. The capture is greedy and stops at a line break, so
                        // a capture followed by a literal takes the longest run that still lets
                        // the literal match.
                        append("([^\\r\\n]*)")
                    }

                    is EveLogCatalogSegment.Alternatives -> {
                        // This group is non-capturing so that alternatives do not shift the group
                        // numbers recorded for captures.
                        append("(?:")
                        append(segment.options.joinToString("|") { quoteLiteral(it) })
                        append(")")
                    }

                    // Wildcards and placeholders are lazy and extract nothing, so they take as few
                    // characters as the rest of the template allows.
                    EveLogCatalogSegment.Wildcard,
                    EveLogCatalogSegment.Placeholder,
                        -> append("[^\\r\\n]*?")
                }
            }
            append("\\z")
        }
        val fullPattern = Pattern.compile(body)
        // Match `body` only, ignoring \A/\z, for anywhere scan
        val searchPattern = Pattern.compile(body.removePrefix("\\A").removeSuffix("\\z"))
        return EveLogTemplate(
            text = template.text,
            pattern = fullPattern,
            searchPattern = searchPattern,
            captureGroups = groups,
        )
    }

    private fun quoteLiteral(value: String): String = Pattern.quote(value)
}

private fun JsonBuilder.configureJson() {
    // Fields in the resource that the document classes do not declare are ignored instead of
    // failing decoding.
    ignoreUnknownKeys = true
}
