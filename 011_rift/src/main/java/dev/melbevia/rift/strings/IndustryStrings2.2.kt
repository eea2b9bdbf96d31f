package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every resource here points into the per-locale industry .cvr files by byte offset and byte
 * length. The numbers must match those files exactly: a stale offset or length reads the wrong
 * slice of text instead of failing.
 */
object IndustryStrings {

    // Each resource is built on first access
    private val firstString by lazy { initFirstString() }
    /**
     * Only the resource that is read gets constructed. Kotlin's default lazy is synchronized, so
     * concurrent first reads still build each one once.
     */
    private val secondString by lazy { initSecondString() }
    private val jobOutputLocation by lazy { initJobOutputLocation() }
    private val thirdString by lazy { initThirdString() }
    private val jobRuns by lazy { initJobRuns() }
    private val jobSecurity by lazy { initJobSecurity() }
    private val jobStatus by lazy { initJobStatus() }
    private val jobStatusActive by lazy { initJobStatusActive() }
    private val jobStatusCancelled by lazy { initJobStatusCancelled() }
    private val jobStatusDelivered by lazy { initJobStatusDelivered() }
    private val jobStatusPaused by lazy { initJobStatusPaused() }
    private val jobStatusReady by lazy { initJobStatusReady() }
    private val jobStatusReverted by lazy { initJobStatusReverted() }

    /**
     * Each ResourceItem holds qualifiers, file path, byte offset and byte length. The entry with
     * an empty qualifier set is the default values file, used when no locale-qualified entry
     * matches. For de-DE, this record spans 16979 to 17030, which is 52 bytes, and the next record
     * in that file starts at 17032.
     */
    private fun initJobOutputLocation(): StringResource = StringResource(
        "string:industry_job_output_location",
        "industry_job_output_location",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                16979L,
                52L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                17782L,
                52L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                38701L,
                96L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                21917L,
                52L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                23888L,
                56L,
            ),
        ),
    )

    /**
     * Records sit back to back, one byte apart. For each locale this one begins right after
     * jobOutputLocation: de 16979 + 52 + 1 = 17032, ru 38701 + 96 + 1 = 38798, and default 23888 +
     * 56 + 1 = 23945. Resizing any earlier record shifts every later offset in the same file.
     */
    private fun initJobRuns(): StringResource = StringResource(
        "string:industry_job_runs",
        "industry_job_runs",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                17032L,
                41L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                17835L,
                41L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                38798L,
                61L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                21970L,
                45L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                23945L,
                37L,
            ),
        ),
    )

    /**
     * Same one-byte spacing as the previous record: ja 17835 + 41 + 1 = 17877, and zh 21970 + 45 +
     * 1 = 22016. Lengths differ per locale because they count bytes in each file, not characters.
     */
    private fun initJobSecurity(): StringResource = StringResource(
        "string:industry_job_security",
        "industry_job_security",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                17074L,
                45L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                17877L,
                53L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                38860L,
                61L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                22016L,
                45L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                23983L,
                41L,
            ),
        ),
    )

    /**
     * Unlike its neighbours here, this record does not follow the one above it. The de record
     * starts at 17327, past jobStatusReady's end at 17273, so other content lies between them in
     * each file.
     */
    private fun initJobStatus(): StringResource = StringResource(
        "string:industry_job_status",
        "industry_job_status",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                17327L,
                35L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                18154L,
                47L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                39291L,
                43L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                22343L,
                35L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                24302L,
                35L,
            ),
        ),
    )

    /**
     * Only ru, zh and the default carry this string. Under de-DE or ja-JP it resolves to the
     * default values text. In ru the record follows jobSecurity directly: 38860 + 61 + 1 = 38922.
     */
    private fun initJobStatusActive(): StringResource = StringResource(
        "string:industry_job_status_active",
        "industry_job_status_active",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                38922L,
                54L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                22062L,
                46L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                24025L,
                42L,
            ),
        ),
    )

    /**
     * In de and ja this record follows jobSecurity directly (17074 + 45 + 1 = 17120), because
     * those files have no jobStatusActive record. In ru it follows jobStatusActive instead: 38922
     * + 54 + 1 = 38977.
     */
    private fun initJobStatusCancelled(): StringResource = StringResource(
        "string:industry_job_status_cancelled",
        "industry_job_status_cancelled",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                17120L,
                53L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                17931L,
                73L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                38977L,
                61L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                22109L,
                49L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                24068L,
                49L,
            ),
        ),
    )

    /**
     * Offsets run on from jobStatusCancelled in every locale. For example, de is 17120 + 53 + 1 =
     * 17174, and the default is 24068 + 49 + 1 = 24118.
     */
    private fun initJobStatusDelivered(): StringResource = StringResource(
        "string:industry_job_status_delivered",
        "industry_job_status_delivered",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                17174L,
                57L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                18005L,
                45L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                39039L,
                57L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                22159L,
                45L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                24118L,
                49L,
            ),
        ),
    )

    /**
     * Like jobStatusActive, this string has no de or ja record, so those locales show the default
     * text. In ru it follows jobStatusDelivered: 39039 + 57 + 1 = 39097.
     */
    private fun initJobStatusPaused(): StringResource = StringResource(
        "string:industry_job_status_paused",
        "industry_job_status_paused",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                39097L,
                70L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                22205L,
                46L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                24168L,
                42L,
            ),
        ),
    )

    /**
     * In de and ja this record follows jobStatusDelivered, because there is no paused record
     * between them: de 17174 + 57 + 1 = 17232, and ja 18005 + 45 + 1 = 18051. In ru, zh and the
     * default it follows jobStatusPaused: ru 39097 + 70 + 1 = 39168.
     */
    private fun initJobStatusReady(): StringResource = StringResource(
        "string:industry_job_status_ready",
        "industry_job_status_ready",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                17232L,
                41L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                18051L,
                49L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                39168L,
                49L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                22252L,
                45L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                24211L,
                41L,
            ),
        ),
    )
}
