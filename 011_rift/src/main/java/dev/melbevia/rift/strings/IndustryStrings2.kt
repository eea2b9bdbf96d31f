/*
 * Describes localized string resources for the industry job screens and the intel, intel feed,
 * intel report and intel scanner screens. Each StringResource holds an id (the key prefixed with
 * "string:"), the key itself, and one ResourceItem per locale naming a .cvr file plus the byte
 * offset and size of that locale's record. No descriptor is built until its lazy holder is first
 * read; some holders are Lazy values read through .value, others are `by lazy` properties typed
 * StringResource. Within one file, each record shown here starts one byte past the end of the
 * previous record, so resizing any text shifts every later offset in that file.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.collections.setOf
import kotlin.collections.emptySet
import org.jetbrains.compose.resources.InternalResourceApi

// Lazily built industry job string resources, each with its per-locale resource items.
object IndustryStrings {

    /**
     * A Lazy<StringResource>, not a delegated property, so callers read
     * jobDeliveredByResource.value. The first read runs createJobDeliveredBy under lazy's default
     * synchronized mode, and every later read returns that same cached instance. Nothing is built
     * when the object itself is initialized, because lazy() only stores the function reference.
     */
    internal val jobDeliveredByResource = lazy(::createJobDeliveredBy)
    /**
     * Lists only ru-RU, zh-CN and the unqualified item, so a de-DE or ja-JP locale is served the
     * unqualified record. The hex literals are ordinary Long byte positions: the default item
     * starts at 0x5b73, which is 23411, and is 0x39 = 57 bytes long, covering bytes 23411 through
     * 23467 of values/industry.main.cvr. The ru record starts at 0x94cc = 38092 and is 0x35 = 53
     * bytes long.
     */
    private fun createJobDeliveredBy() = org.jetbrains.compose.resources.StringResource("string:industry_job_delivered_by", "industry_job_delivered_by", setOf(

        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
        0x000094cc.toLong(), 0x00000035L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
        0x000053cc.toLong(), 0x00000039L),
        org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
        0x00005b73.toLong(), 0x00000039L),
    ))
    /**
     * Same Lazy pattern as jobDeliveredByResource: read with .value, built once on the first read
     * and cached afterwards.
     */
    internal val jobEndDateResource = lazy(::createJobEndDate)
    /**
     * Covers five locales, and each item's qualifier set mirrors its directory name (values-de-rDE
     * carries language de and region DE). The records that follow sit exactly one byte past these
     * in every file: de starts at 0x40b5 = 16565 and is 0x29 = 41 bytes long, so
     * createJobFacility's de record begins at 16565 + 41 + 1 = 16607, written there as 0x40df.
     * Changing this text in any locale file therefore moves the offsets of every later record in
     * that file.
     */
    private fun createJobEndDate() = org.jetbrains.compose.resources.StringResource("string:industry_job_end_date", "industry_job_end_date", setOf(

        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE")),
        "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
        0x000040b5.toLong(), 0x00000029L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
        0x000043e4.toLong(), 0x00000029L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
        0x00009537.toLong(), 0x00000045L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
        0x0000542b.toLong(), 0x0000002DL),
        org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
        0x00005bd6.toLong(), 0x00000029L),
    ))
    /**
     * Lazy wrapper for industry_job_facility, read through .value. No StringResource exists until
     * that first read.
     */
    internal val jobFacilityResource = lazy(::createJobFacility)
    /**
     * Sizes are per locale and need not agree: ru is 0x2D = 45 bytes, de, ja and zh are 0x25 = 37,
     * and the default is 0x29 = 41. Each size must match its own file's record, because the offset
     * of the next record in that file is derived from it. Example: ru 0x957d = 38269 is followed
     * by the install-date ru record at 38269 + 45 + 1 = 38315 (0x95ab).
     */
    private fun createJobFacility() = org.jetbrains.compose.resources.StringResource("string:industry_job_facility", "industry_job_facility", setOf(

        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE")),
        "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
        0x000040df.toLong(), 0x00000025L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
        0x0000440e.toLong(), 0x00000025L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
        0x0000957d.toLong(), 0x0000002DL),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
        0x00005459.toLong(), 0x00000025L),
        org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
        0x00005c00.toLong(), 0x00000029L),
    ))
    /**
     * Read through .value like the other *Resource wrappers in this object; concurrent first reads
     * still build a single instance because lazy() without a mode argument synchronizes
     * initialization.
     */
    internal val jobInstallDateResource = lazy(::createJobInstallDate)
    /**
     * Worked decimal values for the default item: 0x5c2a = 23594 with size 0x31 = 49. 23594 is the
     * facility default start 23552 plus its 41 bytes plus one, which matches the one-byte spacing
     * between neighbouring records. The ja record at 0x4434 = 17460 is the longest of the five at
     * 0x3D = 61 bytes.
     */
    private fun createJobInstallDate() = org.jetbrains.compose.resources.StringResource("string:industry_job_install_date", "industry_job_install_date", setOf(

        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE")),
        "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
        0x00004105.toLong(), 0x00000039L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
        0x00004434.toLong(), 0x0000003DL),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
        0x000095ab.toLong(), 0x00000041L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
        0x0000547f.toLong(), 0x00000031L),
        org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
        0x00005c2a.toLong(), 0x00000031L),
    ))
    /**
     * Lazy wrapper for industry_job_installer. Because the builder is passed by reference, nothing
     * is built until the first .value read, and the result is cached for the life of the object.
     */
    internal val jobInstallerResource = lazy(::createJobInstaller)
    /**
     * Size literals mix letter case (0x2aL and 0x2AL); both are the Long value 42. The de item at
     * 0x413f = 16703 follows the install-date de record, which starts at 16645 and is 57 bytes
     * long: 16645 + 57 + 1 = 16703. The ru record, 0x36 = 54 bytes at 0x95ed = 38381, is the
     * longest here.
     */
    private fun createJobInstaller() = org.jetbrains.compose.resources.StringResource("string:industry_job_installer", "industry_job_installer", setOf(

        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE")),
        "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
        0x0000413f.toLong(), 0x00000032L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
        0x00004472.toLong(), 0x0000002aL),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
        0x000095ed.toLong(), 0x00000036L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
        0x000054b1.toLong(), 0x0000002AL),
        org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
        0x00005c5c.toLong(), 0x0000002AL),
    ))
    /**
     * Lazy wrapper for industry_job_invention_failed, read via .value.
     */
    internal val jobInventionFailedResource = lazy(::createJobInventionFailed)
    /**
     * Five items, one per locale directory. The library picks an item by its qualifier set and
     * then reads from the path that item names, so a qualifier set that disagreed with its
     * directory would serve one locale's file to another locale. Offsets continue the installer
     * records: default 0x5c87 = 23687 = 23644 + 42 + 1.
     */
    private fun createJobInventionFailed() = org.jetbrains.compose.resources.StringResource("string:industry_job_invention_failed", "industry_job_invention_failed", setOf(

        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE")),
        "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
        0x00004172.toLong(), 0x00000039L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
        0x0000449d.toLong(), 0x0000002DL),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
        0x00009624.toLong(), 0x00000041L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
        0x000054dc.toLong(), 0x0000002DL),
        org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
        0x00005c87.toLong(), 0x0000002DL),
    ))
    /**
     * Lazy wrapper for industry_job_invention_succeeded. If the builder threw, the default
     * synchronized lazy would rethrow and would retry the builder on the next .value read, because
     * it does not cache failures.
     */
    internal val jobInventionSucceededResource = lazy(::createJobInventionSucceeded)
    /**
     * The ru record is the largest in this builder, 0x64 = 100 bytes starting at 0x9666 = 38502.
     * The next ru record, for the job jumps key, therefore starts at 38502 + 100 + 1 = 38603,
     * which is the 0x96cb used in createJobJumps.
     */
    private fun createJobInventionSucceeded() = org.jetbrains.compose.resources.StringResource("string:industry_job_invention_succeeded", "industry_job_invention_succeeded", setOf(

        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE")),
        "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
        0x000041ac.toLong(), 0x00000044L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
        0x000044cb.toLong(), 0x0000003cL),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
        0x00009666.toLong(), 0x00000064L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
        0x0000550a.toLong(), 0x0000003cL),
        org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
        0x00005cb5.toLong(), 0x00000044L),
    ))
    /**
     * Lazy wrapper for industry_job_jumps; read with .value.
     */
    internal val jobJumpsResource = lazy(::createJobJumps)
    /**
     * The zh and default sizes are both 0x22 = 34 bytes, but their offsets differ (0x5547 = 21831
     * in zh, 0x5cfa = 23802 in the default file). Each pair of numbers indexes its own file, so
     * equal sizes say nothing about equal positions. Default 23802 = 23733 + 68 + 1 follows the
     * invention-succeeded default record.
     */
    private fun createJobJumps() = org.jetbrains.compose.resources.StringResource("string:industry_job_jumps", "industry_job_jumps", setOf(

        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE")),
        "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
        0x000041f1.toLong(), 0x00000026L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
        0x00004508.toLong(), 0x0000002AL),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
        0x000096cb.toLong(), 0x0000002EL),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
        0x00005547.toLong(), 0x00000022L),
        org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
        0x00005cfa.toLong(), 0x00000022L),
    ))
    /**
     * Lazy wrapper for industry_job_output_hangar; read with .value.
     */
    internal val jobOutputHangarResource = lazy(::createJobOutputHangar)
    /**
     * Last of the hex-literal builders. The default record at 0x5d1d = 23837, 0x32 = 50 bytes
     * long, is followed at 23837 + 50 + 1 = 23888 by the output-location default record in
     * initJobOutputLocation. That builder writes its numbers as decimal literals but addresses the
     * same files, so the chain of offsets continues across both styles.
     */
    private fun createJobOutputHangar() = org.jetbrains.compose.resources.StringResource("string:industry_job_output_hangar", "industry_job_output_hangar", setOf(

        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE")),
        "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
        0x00004218.toLong(), 0x0000003aL),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
        0x00004533.toLong(), 0x00000042L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
        0x000096fa.toLong(), 0x00000032L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
        0x0000556a.toLong(), 0x00000032L),
        org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
        0x00005d1d.toLong(), 0x00000032L),
    ))
    /**
     * Wraps the private delegated property jobOutputLocation in a second Lazy. The property
     * reference serves as a no-argument function, so .value calls the property getter, which in
     * turn runs the inner by-lazy delegate. Both layers cache, and .value returns the single
     * instance held by the inner delegate.
     */
    internal val jobOutputLocationResource = lazy(::jobOutputLocation)


    /**
     * Private, so outside this object the output-location string is reachable only through
     * jobOutputLocationResource. The delegate runs initJobOutputLocation on the first get.
     */
    private val jobOutputLocation by lazy { initJobOutputLocation() }
    /**
     * Unlike the *Resource fields above, these delegated properties are typed StringResource
     * directly, so callers use jobRuns without .value. The builder runs on the first property
     * read, and that instance is returned from then on.
     */
    internal val jobRuns by lazy { initJobRuns() }
    /**
     * Runs initJobSecurity on first read and keeps that instance for later reads.
     */
    internal val jobSecurity by lazy { initJobSecurity() }
    /**
     * Runs initJobStatus on first read; that resource has items for all five locales.
     */
    internal val jobStatus by lazy { initJobStatus() }
    /**
     * Runs initJobStatusActive on first read. That resource has no de or ja item, so those locales
     * are served the default text.
     */
    internal val jobStatusActive by lazy { initJobStatusActive() }
    /**
     * Runs initJobStatusCancelled on first read; it covers all five locales.
     */
    internal val jobStatusCancelled by lazy { initJobStatusCancelled() }
    /**
     * Runs initJobStatusDelivered on first read.
     */
    internal val jobStatusDelivered by lazy { initJobStatusDelivered() }
    /**
     * Runs initJobStatusPaused on first read. Like status active, it lists only ru, zh and the
     * default.
     */
    internal val jobStatusPaused by lazy { initJobStatusPaused() }
    /**
     * Runs initJobStatusReady on first read; it covers de, ja, ru, zh and the default.
     */
    internal val jobStatusReady by lazy { initJobStatusReady() }

    /**
     * Builds industry_job_output_location with decimal Long literals. The offsets continue the hex
     * chain above: de 16979 equals the output-hangar de record 0x4218 = 16920 plus its 0x3a = 58
     * bytes plus one. The ru record (96 bytes) is nearly twice the de one (52), so each locale
     * keeps its own size.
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
     * Each record begins one byte after the previous one in the same file, using the
     * output-location items as the previous record: de 17032 = 16979 + 52 + 1, ja 17835 = 17782 +
     * 52 + 1, ru 38798 = 38701 + 96 + 1, default 23945 = 23888 + 56 + 1.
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
     * Follows the job-runs records in every file, for example ru 38860 = 38798 + 61 + 1 and zh
     * 22016 = 21970 + 45 + 1. Editing a runs string in any locale moves this offset in that
     * locale's item.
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
     * In each file, industry_job_status sits right after the reverted record, not between job
     * security and status active. Example: de 17327 = 17274 + 52 + 1, where 17274 is the start in
     * buildIndustryJobStatusReverted, and ru 39291 = 39218 + 72 + 1. Positions follow the .cvr
     * layout, not the order in which the properties are declared here.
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
     * Has no de or ja item, so those locales get the unqualified 42-byte record at 24025. That
     * default offset is the job-security default 23983 plus its 41 bytes plus one. In the de file
     * the cancelled record follows security directly (17120 = 17074 + 45 + 1), which shows the de
     * file holds no active record in between.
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
     * The ja record is the longest of the five at 73 bytes; the ja delivered record then starts at
     * 17931 + 73 + 1 = 18005. In ru, 38977 = 38922 + 54 + 1 follows the status-active record.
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
     * The default item at 24118 equals the cancelled default 24068 plus 49 plus 1. In the de file
     * the ready record follows delivered directly (17232 = 17174 + 57 + 1), because no paused
     * record exists there.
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
     * Three items only. ru 39097 follows the delivered ru record: 39039 + 57 + 1. A de-DE or ja-JP
     * locale is served the 42-byte default record at 24168.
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
     * Last status builder in this object. ru 39168 = 39097 + 70 + 1 follows the paused record, and
     * zh 22252 = 22205 + 46 + 1 follows the zh paused record. In de and ja it follows delivered,
     * since paused is missing there.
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

    /**
     * Private Lazy holders behind the public delegated properties below. Each calls a top-level
     * builder defined later in this file by reference. This holder and the top-level
     * intelFeedWithinJumpsText3 Lazy run the same builder into separate caches, so they hold
     * distinct instances.
     */
    private val intelFeedWithinJumpsText3Lazy = lazy(::createIntelFeedWithinJumpsText3)
    /**
     * Holds the Lazy for createIntelFeedWithinJumpsText4, a top-level internal function.
     */
    private val intelFeedWithinJumpsText4Lazy = lazy(::createIntelFeedWithinJumpsText4)
    private val intelFeedWithinRegionTextLazy = lazy(::createIntelFeedWithinRegionText)
    private val intelFeedWormholeSpaceTextLazy = lazy(::createIntelFeedWormholeSpaceText)
    /**
     * Holds the Lazy for the intel_feed compact mode key. That key is distinct from
     * IndustryStrings2.compactModeText, which reads intel_reports.main.cvr instead of
     * intel_feed.main.cvr.
     */
    private val intelFeedCompactModeTextLazy = lazy(::createIntelFeedCompactModeText)
    private val intelFeedItemClearedTextLazy = lazy(::createIntelFeedItemClearedText)
    private val intelFeedWindowTitleLazy = lazy(::createIntelFeedWindowTitle)
    /**
     * Holds the Lazy for createIntelGateName. In every intel.main.cvr file, that record lies
     * between the npc corporation label and the bubbles label.
     */
    private val intelGateNameLazy = lazy(::createIntelGateName)
    private val intelLabelBubblesLazy = lazy(::createIntelLabelBubbles)
    private val intelLabelEssLazy = lazy(::createIntelLabelEss)
    private val intelLabelNoVisualLazy = lazy(::createIntelLabelNoVisual)
    private val intelLabelSkyhookLazy = lazy(::createIntelLabelSkyhook)
    private val intelLabelSpikeLazy = lazy(::createIntelLabelSpike)
    /**
     * Calls the public builder on IndustryStrings2, so the first read also initializes that object
     * if it has not been touched yet. The result is a separate instance from
     * IndustryStrings2.wormholeLabel, because each Lazy caches what its own call returned.
     */
    private val wormholeLabelLazy = lazy { IndustryStrings2.buildWormholeLabel() }

    /**
     * Public properties typed StringResource. Each get forwards to its private Lazy above, so the
     * first get of one property builds only that resource.
     */
    val intelFeedWithinJumpsText3: StringResource by intelFeedWithinJumpsText3Lazy
    val intelFeedWithinJumpsText4: StringResource by intelFeedWithinJumpsText4Lazy
    val intelFeedWithinRegionText: StringResource by intelFeedWithinRegionTextLazy
    val intelFeedWormholeSpaceText: StringResource by intelFeedWormholeSpaceTextLazy
    val intelFeedCompactModeText: StringResource by intelFeedCompactModeTextLazy
    val intelFeedItemClearedText: StringResource by intelFeedItemClearedTextLazy
    val intelFeedWindowTitle: StringResource by intelFeedWindowTitleLazy
    val intelGateName: StringResource by intelGateNameLazy
    val intelLabelBubbles: StringResource by intelLabelBubblesLazy
    val intelLabelEss: StringResource by intelLabelEssLazy
    val intelLabelNoVisual: StringResource by intelLabelNoVisualLazy
    val intelLabelSkyhook: StringResource by intelLabelSkyhookLazy
    val intelLabelSpike: StringResource by intelLabelSpikeLazy
    /**
     * Shares its name with IndustryStrings2.wormholeLabel but not its type: this one is a
     * StringResource, while that one is a Lazy<StringResource> read with .value.
     */
    val wormholeLabel: StringResource by wormholeLabelLazy
}


/**
 * Top-level Lazy holders for industry keys, read via .value. Each wraps a private build function
 * by reference, so no StringResource exists until its first read.
 */
internal val cachedIndustryJobStatusReverted = lazy(::buildIndustryJobStatusReverted)
/**
 * The jobs-filtered-out resource has no de or ja item. The same holds for load error, loading,
 * owners description, owners load error, owners loading, owners tab and route unreachable below,
 * so de-DE and ja-JP users see the default text for all of them.
 */
internal val cachedIndustryJobsFilteredOut = lazy(::buildIndustryJobsFilteredOut)
internal val cachedIndustryJobsTab = lazy(::buildIndustryJobsTab)
internal val cachedIndustryLoadError = lazy(::buildIndustryLoadError)
internal val cachedIndustryLoading = lazy(::buildIndustryLoading)
internal val cachedIndustryOwnersBlueprintsLabel = lazy(::buildIndustryOwnersBlueprintsLabel)
internal val cachedIndustryOwnersDescription = lazy(::buildIndustryOwnersDescription)
internal val cachedIndustryOwnersJobsLabel = lazy(::buildIndustryOwnersJobsLabel)
internal val cachedIndustryOwnersLoadError = lazy(::buildIndustryOwnersLoadError)
internal val cachedIndustryOwnersLoading = lazy(::buildIndustryOwnersLoading)
internal val cachedIndustryOwnersTab = lazy(::buildIndustryOwnersTab)
internal val cachedIndustryRouteUnreachable = lazy(::buildIndustryRouteUnreachable)

/**
 * Integer literals such as 17274 are typed Long here because the ResourceItem offset and size
 * parameters expect Long. The reverted record follows ready in every file: de 17274 = 17232 + 41 +
 * 1, ja 18101 = 18051 + 49 + 1, default 24253 = 24211 + 41 + 1.
 */
@OptIn(InternalResourceApi::class)
private fun buildIndustryJobStatusReverted(): StringResource = StringResource(
    "string:industry_job_status_reverted",
    "industry_job_status_reverted",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("de"),
                RegionQualifier("DE"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
            17274,
            52,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ja"),
                RegionQualifier("JP"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
            18101,
            52,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru"),
                RegionQualifier("RU"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            39218,
            72,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            22298,
            44,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            24253,
            48,
        ),
    ),
)

/**
 * Three items only. The ru record is 146 bytes, about twice the zh and default 74, and the ru
 * jobs-tab record then starts at 39335 + 146 + 1 = 39482.
 */
@OptIn(InternalResourceApi::class)
private fun buildIndustryJobsFilteredOut(): StringResource = StringResource(
    "string:industry_jobs_filtered_out",
    "industry_jobs_filtered_out",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("ru"),
                RegionQualifier("RU"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            39335,
            146,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            22379,
            74,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            24338,
            74,
        ),
    ),
)

/**
 * zh and default are both 33 bytes long. de 17363 = 17327 + 35 + 1 follows the de job-status
 * record directly, because the de file has no filtered-out record between them.
 */
@OptIn(InternalResourceApi::class)
private fun buildIndustryJobsTab(): StringResource = StringResource(
    "string:industry_jobs_tab",
    "industry_jobs_tab",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("de"),
                RegionQualifier("DE"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
            17363,
            37,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ja"),
                RegionQualifier("JP"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
            18202,
            37,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru"),
                RegionQualifier("RU"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            39482,
            45,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            22454,
            33,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            24413,
            33,
        ),
    ),
)

/**
 * The default record at 24447 = 24413 + 33 + 1 follows the jobs-tab default. A de-DE or ja-JP user
 * sees this 67-byte default text.
 */
@OptIn(InternalResourceApi::class)
private fun buildIndustryLoadError(): StringResource = StringResource(
    "string:industry_load_error",
    "industry_load_error",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("ru"),
                RegionQualifier("RU"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            39528,
            131,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            22488,
            59,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            24447,
            67,
        ),
    ),
)

/**
 * default 24515 = 24447 + 67 + 1. The ru record is 108 bytes at 39660 = 39528 + 131 + 1, right
 * after the ru load-error record.
 */
@OptIn(InternalResourceApi::class)
private fun buildIndustryLoading(): StringResource = StringResource(
    "string:industry_loading",
    "industry_loading",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("ru"),
                RegionQualifier("RU"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            39660,
            108,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            22548,
            60,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            24515,
            56,
        ),
    ),
)

/**
 * ja 18240 = 18202 + 37 + 1 follows the ja jobs-tab record directly, because ja has no load-error
 * or loading record. ru 39769 = 39660 + 108 + 1 follows the ru loading record.
 */
@OptIn(InternalResourceApi::class)
private fun buildIndustryOwnersBlueprintsLabel(): StringResource = StringResource(
    "string:industry_owners_blueprints_label",
    "industry_owners_blueprints_label",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("de"),
                RegionQualifier("DE"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
            17401,
            56,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ja"),
                RegionQualifier("JP"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
            18240,
            68,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru"),
                RegionQualifier("RU"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            39769,
            60,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            22609,
            48,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            24572,
            56,
        ),
    ),
)

/**
 * At 207 bytes this is the largest ru record in the group, so the ru owners-jobs label starts at
 * 39830 + 207 + 1 = 40038. Locales without their own item fall back to the 107-byte default at
 * 24629.
 */
@OptIn(InternalResourceApi::class)
private fun buildIndustryOwnersDescription(): StringResource = StringResource(
    "string:industry_owners_description",
    "industry_owners_description",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("ru"),
                RegionQualifier("RU"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            39830,
            207,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            22658,
            95,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            24629,
            107,
        ),
    ),
)

/**
 * de 17458 = 17401 + 56 + 1 follows the de blueprints label directly, because de has no
 * owners-description record. The default record at 24737 = 24629 + 107 + 1 follows the
 * description.
 */
@OptIn(InternalResourceApi::class)
private fun buildIndustryOwnersJobsLabel(): StringResource = StringResource(
    "string:industry_owners_jobs_label",
    "industry_owners_jobs_label",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("de"),
                RegionQualifier("DE"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
            17458,
            46,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ja"),
                RegionQualifier("JP"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
            18309,
            46,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru"),
                RegionQualifier("RU"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            40038,
            54,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            22754,
            42,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            24737,
            42,
        ),
    ),
)

/**
 * ru 40093 = 40038 + 54 + 1. The sizes differ by locale (166, 70, 74), which is why each file's
 * later offsets drift apart.
 */
@OptIn(InternalResourceApi::class)
private fun buildIndustryOwnersLoadError(): StringResource = StringResource(
    "string:industry_owners_load_error",
    "industry_owners_load_error",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("ru"),
                RegionQualifier("RU"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            40093,
            166,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            22797,
            70,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            24780,
            74,
        ),
    ),
)

/**
 * default 24855 = 24780 + 74 + 1 and zh 22868 = 22797 + 70 + 1, each following the
 * owners-load-error record in its file.
 */
@OptIn(InternalResourceApi::class)
private fun buildIndustryOwnersLoading(): StringResource = StringResource(
    "string:industry_owners_loading",
    "industry_owners_loading",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("ru"),
                RegionQualifier("RU"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            40260,
            107,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            22868,
            67,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            24855,
            63,
        ),
    ),
)

/**
 * Three items; the default at 24919 = 24855 + 63 + 1 is only 35 bytes, and the ru record is 51
 * bytes.
 */
@OptIn(InternalResourceApi::class)
private fun buildIndustryOwnersTab(): StringResource = StringResource(
    "string:industry_owners_tab",
    "industry_owners_tab",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("ru"),
                RegionQualifier("RU"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            40368,
            51,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            22936,
            39,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            24919,
            35,
        ),
    ),
)

/**
 * ru 40420 = 40368 + 51 + 1. The industry window title in IndustryStrings2 follows at 40420 + 174
 * + 1 = 40595, so a size change here shifts that offset too.
 */
@OptIn(InternalResourceApi::class)
private fun buildIndustryRouteUnreachable(): StringResource = StringResource(
    "string:industry_route_unreachable",
    "industry_route_unreachable",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("ru"),
                RegionQualifier("RU"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            40420,
            174,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            22976,
            102,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            24955,
            106,
        ),
    ),
)

// Lazily built industry and intel string resources
internal object IndustryStrings2 {


    // Delegated property typed StringResource; buildIndustryWindowTitle runs on the first get.
    // Because the object is internal, its members, including the public buildWormholeLabel, are
    // visible only inside the module.
    internal val industryWindowTitle by lazy { buildIndustryWindowTitle() }

    // Uses named id, key and items arguments; the order of arguments does not change the result.
    // The five offsets continue the industry.main.cvr chains, for example ja 18356 = 18309 + 46 +
    // 1 after the ja owners-jobs label and default 25062 = 24955 + 106 + 1.
    private fun buildIndustryWindowTitle(): StringResource = StringResource(
        id = "string:industry_window_title",
        key = "industry_window_title",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 17505, 41),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 18356, 37),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 40595, 93),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 23079, 37),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 25062, 41),
        ),
    )

    // Same by-lazy style; the first intel.main.cvr key in this object.
    internal val intelAnsiblexName by lazy { buildIntelAnsiblexName() }

    // Adds the values-pl directory. Its item carries only LanguageQualifier pl, so it matches a
    // Polish locale on language alone. These offsets index intel.main.cvr files, not the industry
    // files: the ru record starts at 10 and the pl record at 420.
    private fun buildIntelAnsiblexName(): StringResource = StringResource(
        id = "string:intel_ansiblex_name",
        key = "intel_ansiblex_name",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/intel.main.cvr", 420, 47),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel.main.cvr", 10, 47),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel.main.cvr", 208, 55),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr", 279, 47),
        ),
    )

    // Delegated property for intel_entity_combat_probes_label, with pl, ru, zh and default items.
    internal val intelEntityCombatProbesLabel by lazy { buildIntelEntityCombatProbesLabel() }

    // Each offset is the ansiblex-name offset plus its size plus one: pl 468 = 420 + 47 + 1, ru 58
    // = 10 + 47 + 1, zh 264 = 208 + 55 + 1, default 327 = 279 + 47 + 1.
    private fun buildIntelEntityCombatProbesLabel(): StringResource = StringResource(
        id = "string:intel_entity_combat_probes_label",
        key = "intel_entity_combat_probes_label",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/intel.main.cvr", 468, 56),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel.main.cvr", 58, 72),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel.main.cvr", 264, 56),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr", 327, 60),
        ),
    )

    internal val intelEntityGateCampLabel by lazy { buildIntelEntityGateCampLabel() }

    // The ru record, at 92 bytes, is more than twice the zh 44; the ru kill label then starts at
    // 131 + 92 + 1 = 224.
    private fun buildIntelEntityGateCampLabel(): StringResource = StringResource(
        id = "string:intel_entity_gate_camp_label",
        key = "intel_entity_gate_camp_label",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/intel.main.cvr", 525, 48),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel.main.cvr", 131, 92),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel.main.cvr", 321, 44),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr", 388, 48),
        ),
    )

    internal val intelEntityKillLabel by lazy { buildIntelEntityKillLabel() }

    // pl 574 = 525 + 48 + 1 follows the pl gate-camp label; zh 366 = 321 + 44 + 1.
    private fun buildIntelEntityKillLabel(): StringResource = StringResource(
        id = "string:intel_entity_kill_label",
        key = "intel_entity_kill_label",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/intel.main.cvr", 574, 47),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel.main.cvr", 224, 63),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel.main.cvr", 366, 39),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr", 437, 39),
        ),
    )

    internal val intelEntityLossLabel by lazy { buildIntelEntityLossLabel() }

    // zh and default are both 39 bytes long. default 477 = 437 + 39 + 1 and ru 288 = 224 + 63 + 1.
    private fun buildIntelEntityLossLabel(): StringResource = StringResource(
        id = "string:intel_entity_loss_label",
        key = "intel_entity_loss_label",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/intel.main.cvr", 622, 39),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel.main.cvr", 288, 47),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel.main.cvr", 406, 39),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr", 477, 39),
        ),
    )

    internal val intelEntityNpcCorporationLabel by lazy { buildIntelEntityNpcCorporationLabel() }

    // In each file, intel_gate_name follows this record; it is built by the top-level
    // createIntelGateName. pl 717 = 662 + 54 + 1 and ru 411 = 336 + 74 + 1.
    private fun buildIntelEntityNpcCorporationLabel(): StringResource = StringResource(
        id = "string:intel_entity_npc_corporation_label",
        key = "intel_entity_npc_corporation_label",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/intel.main.cvr", 662, 54),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel.main.cvr", 336, 74),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel.main.cvr", 446, 58),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr", 517, 54),
        ),
    )

    // First intel_feed key in this object; its items read intel_feed.main.cvr.
    internal val intelFeedEmptyStateAllIntelHasBeenFilteredText by lazy { buildIntelFeedEmptyStateAllIntelHasBeenFilteredText() }

    // No pl item, only three items. All three files start this record at offset 10, but the sizes
    // differ (195, 139, 135), so the records after it move apart from locale to locale.
    private fun buildIntelFeedEmptyStateAllIntelHasBeenFilteredText(): StringResource = StringResource(
        id = "string:intel_feed_empty_state_all_intel_has_been_filtered_text",
        key = "intel_feed_empty_state_all_intel_has_been_filtered_text",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_feed.main.cvr", 10, 195),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_feed.main.cvr", 10, 139),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr", 10, 135),
        ),
    )

    internal val intelFeedEmptyStateAllLocationsHaveBeenFilteredText by lazy { buildIntelFeedEmptyStateAllLocationsHaveBeenFilteredText() }

    // ru 206 = 10 + 195 + 1, zh 150 = 10 + 139 + 1, default 146 = 10 + 135 + 1.
    private fun buildIntelFeedEmptyStateAllLocationsHaveBeenFilteredText(): StringResource = StringResource(
        id = "string:intel_feed_empty_state_all_locations_have_been_filtered_text",
        key = "intel_feed_empty_state_all_locations_have_been_filtered_text",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_feed.main.cvr", 206, 240),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_feed.main.cvr", 150, 152),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr", 146, 160),
        ),
    )

    internal val intelFeedEmptyStateAllTypesHaveBeenFilteredText by lazy { buildIntelFeedEmptyStateAllTypesHaveBeenFilteredText() }

    // zh 303 and default 307 are close but not equal; ru 447 = 206 + 240 + 1.
    private fun buildIntelFeedEmptyStateAllTypesHaveBeenFilteredText(): StringResource = StringResource(
        id = "string:intel_feed_empty_state_all_types_have_been_filtered_text",
        key = "intel_feed_empty_state_all_types_have_been_filtered_text",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_feed.main.cvr", 447, 184),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_feed.main.cvr", 303, 148),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr", 307, 144),
        ),
    )

    internal val intelFeedEmptyStateNoIntelAvailableWaitingReportsText by lazy { buildIntelFeedEmptyStateNoIntelAvailableWaitingReportsText() }

    // zh and default both start at 452, but in different files and by different sums: zh 303 + 148
    // + 1 and default 307 + 144 + 1.
    private fun buildIntelFeedEmptyStateNoIntelAvailableWaitingReportsText(): StringResource = StringResource(
        id = "string:intel_feed_empty_state_no_intel_available_waiting_reports_text",
        key = "intel_feed_empty_state_no_intel_available_waiting_reports_text",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_feed.main.cvr", 632, 206),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_feed.main.cvr", 452, 122),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr", 452, 126),
        ),
    )

    internal val intelFeedFiltersRowAbyssalSpaceText by lazy { buildIntelFeedFiltersRowAbyssalSpaceText() }

    // ru 839 = 632 + 206 + 1, zh 575 = 452 + 122 + 1, default 579 = 452 + 126 + 1.
    private fun buildIntelFeedFiltersRowAbyssalSpaceText(): StringResource = StringResource(
        id = "string:intel_feed_filters_row_abyssal_space_text",
        key = "intel_feed_filters_row_abyssal_space_text",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_feed.main.cvr", 839, 101),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_feed.main.cvr", 575, 65),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr", 579, 69),
        ),
    )

    internal val intelFeedFiltersRowAllText by lazy { buildIntelFeedFiltersRowAllText() }

    // default 649 = 579 + 69 + 1. The by-distance default in rowByDistanceText starts at 649 + 43
    // + 1 = 693.
    private fun buildIntelFeedFiltersRowAllText(): StringResource = StringResource(
        id = "string:intel_feed_filters_row_all_text",
        key = "intel_feed_filters_row_all_text",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_feed.main.cvr", 941, 47),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_feed.main.cvr", 641, 47),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr", 649, 43),
        ),
    )

    // Unlike the members above, this is a plain Lazy, so callers read wormholeLabel.value.
    // IndustryStrings.wormholeLabel calls buildWormholeLabel on its own and holds a different
    // instance.
    internal val wormholeLabel = lazy { buildWormholeLabel() }
    // Public, unlike its neighbours, which lets IndustryStrings call it. Each call constructs a
    // new StringResource, and only the two Lazy holders keep one.
    fun buildWormholeLabel(): StringResource {
        // Positional arguments are id, key and items, in that order. pl 941 = 907 + 33 + 1 follows
        // the spike label built by createIntelLabelSpike, and default 792 = 758 + 33 + 1.
        return StringResource("string:intel_label_wormhole", "intel_label_wormhole",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/intel.main.cvr",
                    941,
                    40,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel.main.cvr",
                    831,
                    60,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel.main.cvr",
                    741,
                    36,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr",
                    792,
                    40,
                ),
            ))
    }

    // Plain Lazy; read clearLabel.value.
    internal val clearLabel = lazy { buildClearLabel() }
    private fun buildClearLabel(): StringResource {
        // ru 892 = 831 + 60 + 1, right after the ru wormhole record; zh 778 = 741 + 36 + 1.
        return StringResource("string:intel_message_clear_label", "intel_message_clear_label",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/intel.main.cvr",
                    982,
                    41,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel.main.cvr",
                    892,
                    49,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel.main.cvr",
                    778,
                    45,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr",
                    833,
                    41,
                ),
            ))
    }

    // Plain Lazy for intel_message_combat_probes_label. That key differs from
    // intel_entity_combat_probes_label, which is built for intelEntityCombatProbesLabel.
    internal val combatProbesLabel = lazy { buildCombatProbesLabel() }
    private fun buildCombatProbesLabel(): StringResource {
        // pl 1024 = 982 + 41 + 1. The ru record, at 73 bytes, is the largest of the four.
        return StringResource("string:intel_message_combat_probes_label", "intel_message_combat_probes_label",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/intel.main.cvr",
                    1024,
                    57,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel.main.cvr",
                    942,
                    73,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel.main.cvr",
                    824,
                    57,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr",
                    875,
                    61,
                ),
            ))
    }

    // Plain Lazy for intel_message_gate_camp_label, distinct from the entity gate camp label key.
    internal val gateCampLabel = lazy { buildGateCampLabel() }
    private fun buildGateCampLabel(): StringResource {
        // ru 1016 = 942 + 73 + 1. The ru record is 93 bytes, against 45 in zh and 49 in pl and
        // default.
        return StringResource("string:intel_message_gate_camp_label", "intel_message_gate_camp_label",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/intel.main.cvr",
                    1082,
                    49,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel.main.cvr",
                    1016,
                    93,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel.main.cvr",
                    882,
                    45,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr",
                    937,
                    49,
                ),
            ))
    }

    // Plain Lazy. The resource has no ru item, so a ru-RU locale falls back to the 40-byte default
    // record.
    internal val linkLabel = lazy { buildLinkLabel() }
    private fun buildLinkLabel(): StringResource {
        // Because ru has no link record, the next ru record (the original tooltip at 1110) follows
        // gate camp directly: 1016 + 93 + 1 = 1110.
        return StringResource("string:intel_message_link_label", "intel_message_link_label",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/intel.main.cvr",
                    1132,
                    40,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel.main.cvr",
                    928,
                    40,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr",
                    987,
                    40,
                ),
            ))
    }

    // Plain Lazy; like the link label it lacks a ru item.
    internal val movementGateLabel = lazy { buildMovementGateLabel() }
    private fun buildMovementGateLabel(): StringResource {
        // All three sizes are 49. pl 1173 = 1132 + 40 + 1, zh 969 = 928 + 40 + 1, default 1028 =
        // 987 + 40 + 1.
        return StringResource("string:intel_message_movement_gate_label", "intel_message_movement_gate_label",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/intel.main.cvr",
                    1173,
                    49,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel.main.cvr",
                    969,
                    49,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr",
                    1028,
                    49,
                ),
            ))
    }

    // Plain Lazy for intel_message_original_tooltip.
    internal val originalTooltip = lazy { buildOriginalTooltip() }
    private fun buildOriginalTooltip(): StringResource {
        // The pl record is 78 bytes, so the pl plural ship name starts at 1223 + 78 + 1 = 1302.
        return StringResource("string:intel_message_original_tooltip", "intel_message_original_tooltip",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/intel.main.cvr",
                    1223,
                    78,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel.main.cvr",
                    1110,
                    94,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel.main.cvr",
                    1019,
                    66,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr",
                    1078,
                    70,
                ),
            ))
    }

    // Plain Lazy. The key contains "plural", but it is built as a plain StringResource, so each
    // locale holds a single string.
    internal val pluralShipName = lazy { buildPluralShipName() }
    private fun buildPluralShipName(): StringResource {
        // Every size is 46, yet the offsets still differ by file: pl 1302, ru 1205, zh 1086,
        // default 1149.
        return StringResource("string:intel_message_plural_ship_name", "intel_message_plural_ship_name",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/intel.main.cvr",
                    1302,
                    46,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel.main.cvr",
                    1205,
                    46,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel.main.cvr",
                    1086,
                    46,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr",
                    1149,
                    46,
                ),
            ))
    }

    // Plain Lazy; no ru item.
    internal val questionLabel = lazy { buildQuestionLabel() }
    private fun buildQuestionLabel(): StringResource {
        // Last intel.main.cvr record in this object: default 1196 = 1149 + 46 + 1 and zh 1133 =
        // 1086 + 46 + 1.
        return StringResource("string:intel_message_question_label", "intel_message_question_label",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/intel.main.cvr",
                    1349,
                    48,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel.main.cvr",
                    1133,
                    44,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr",
                    1196,
                    48,
                ),
            ))
    }

    // Plain Lazy; the first intel_reports key, reading intel_reports.main.cvr.
    internal val allChannelsText = lazy { buildAllChannelsText() }
    private fun buildAllChannelsText(): StringResource {
        // id and key are split across lines but still follow the "string:" plus key pattern. zh
        // and default both start at 10 with size 67, while the ru record is 79 bytes.
        return StringResource("string:intel_reports_filters_row_all_channels_text",
            "intel_reports_filters_row_all_channels_text", setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_reports.main.cvr",
                10,
                79,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_reports.main.cvr",
                10,
                67,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_reports.main.cvr",
                10,
                67,
            ),
        ))
    }

    internal val filterRowLabel = lazy { buildFilterRowLabel() }
    private fun buildFilterRowLabel(): StringResource {
        // ru 90 = 10 + 79 + 1. zh and default both start at 78 = 10 + 67 + 1, because their
        // preceding records have the same length.
        return StringResource("string:intel_reports_filters_row_filter_label",
            "intel_reports_filters_row_filter_label", setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_reports.main.cvr",
                90,
                66,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_reports.main.cvr",
                78,
                58,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_reports.main.cvr",
                78,
                58,
            ),
        ))
    }

    // Plain Lazy. This key is distinct from the intel_feed compact mode key used by
    // IndustryStrings.intelFeedCompactModeText.
    internal val compactModeText = lazy { buildCompactModeText() }

    private fun buildCompactModeText(): StringResource {
        // ru 157 = 90 + 66 + 1; zh and default 137 = 78 + 58 + 1.
        return StringResource("string:intel_reports_get_tune_context_menu_items_compact_mode_text",
            "intel_reports_get_tune_context_menu_items_compact_mode_text", setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_reports.main.cvr",
                157,
                111,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_reports.main.cvr",
                137,
                83,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_reports.main.cvr",
                137,
                83,
            ),
        ))
    }

    internal val showChannelNameText = lazy { buildShowChannelNameText() }

    private fun buildShowChannelNameText(): StringResource {
        // ru 269 = 157 + 111 + 1; zh and default 221 = 137 + 83 + 1.
        return StringResource("string:intel_reports_get_tune_context_menu_items_show_channel_name_text",
            "intel_reports_get_tune_context_menu_items_show_channel_name_text", setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_reports.main.cvr",
                269,
                140,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_reports.main.cvr",
                221,
                96,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_reports.main.cvr",
                221,
                96,
            ),
        ))
    }

    internal val showChannelRegionText = lazy { buildShowChannelRegionText() }

    private fun buildShowChannelRegionText(): StringResource {
        // zh (106 bytes) and default (102 bytes) differ in size here for the first time, so later
        // zh and default offsets part: 318 + 106 + 1 = 425 in zh against 318 + 102 + 1 = 421 in
        // default, as initIntelReportsShowNewestTop shows.
        return StringResource("string:intel_reports_get_tune_context_menu_items_show_channel_region_text",
            "intel_reports_get_tune_context_menu_items_show_channel_region_text", setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_reports.main.cvr",
                410,
                138,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_reports.main.cvr",
                318,
                106,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_reports.main.cvr",
                318,
                102,
            ),
        ))
    }

}



/**
 * Top-level Lazy; the builder creates its arrays and sets only when .value is first read.
 */
internal val rowByDistanceTextLazy = lazy(::rowByDistanceText)

/**
 * Fills fixed-size nullable arrays slot by slot, then converts each with requireNoNulls, which
 * throws IllegalArgumentException if any slot is still null. Every slot is assigned below, so the
 * check passes. Growing an array without assigning the new slot would make the first .value read
 * throw.
 */
private fun rowByDistanceText(): org.jetbrains.compose.resources.StringResource {
    // Three slots, in the order ru-RU, zh-CN and the unqualified default.
    val vs = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(3)
    // Typed as the Qualifier supertype, so a LanguageQualifier and a RegionQualifier can share one
    // array.
    val os = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os[0] = org.jetbrains.compose.resources.LanguageQualifier("ru")
    os[1] = org.jetbrains.compose.resources.RegionQualifier("RU")
    // The spread operator passes the array elements to setOf as varargs. ru 989 = 941 + 47 + 1,
    // after the filters-row all text.
    vs[0] = org.jetbrains.compose.resources.ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_feed.main.cvr", 989L, 83L)
    val os1 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os1[0] = org.jetbrains.compose.resources.LanguageQualifier("zh")
    os1[1] = org.jetbrains.compose.resources.RegionQualifier("CN")
    // zh 689 = 641 + 47 + 1.
    vs[1] = org.jetbrains.compose.resources.ResourceItem(setOf(*os1.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_feed.main.cvr", 689L, 59L)
    // The default item needs no qualifier array because its set is empty; it is 63 bytes at 693.
    vs[2] = org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr", 693L, 63L)
    // Spreads the three items into the set that the StringResource holds.
    return org.jetbrains.compose.resources.StringResource("string:intel_feed_filters_row_by_distance_text", "intel_feed_filters_row_by_distance_text", setOf(*vs.requireNoNulls()))
}

internal val rowByTimeTextLazy = lazy(::rowByTimeText)

/**
 * Same fill-then-requireNoNulls layout as rowByDistanceText, one step later in each file.
 */
private fun rowByTimeText(): org.jetbrains.compose.resources.StringResource {
    val vs = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(3)
    val os = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os[0] = org.jetbrains.compose.resources.LanguageQualifier("ru")
    os[1] = org.jetbrains.compose.resources.RegionQualifier("RU")
    // ru 1073 = 989 + 83 + 1.
    vs[0] = org.jetbrains.compose.resources.ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_feed.main.cvr", 1073L, 71L)
    val os1 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os1[0] = org.jetbrains.compose.resources.LanguageQualifier("zh")
    os1[1] = org.jetbrains.compose.resources.RegionQualifier("CN")
    // zh 749 = 689 + 59 + 1.
    vs[1] = org.jetbrains.compose.resources.ResourceItem(setOf(*os1.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_feed.main.cvr", 749L, 55L)
    // default 757 = 693 + 63 + 1.
    vs[2] = org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr", 757L, 55L)
    return org.jetbrains.compose.resources.StringResource("string:intel_feed_filters_row_by_time_text", "intel_feed_filters_row_by_time_text", setOf(*vs.requireNoNulls()))
}

internal val rowCharactersShipsTextLazy = lazy(::rowCharactersShipsText)

/**
 * Same layout, for the characters and ships text.
 */
private fun rowCharactersShipsText(): org.jetbrains.compose.resources.StringResource {
    val vs = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(3)
    val os = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os[0] = org.jetbrains.compose.resources.LanguageQualifier("ru")
    os[1] = org.jetbrains.compose.resources.RegionQualifier("RU")
    // ru 1145 = 1073 + 71 + 1; at 100 bytes this is the longest record in this function.
    vs[0] = org.jetbrains.compose.resources.ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_feed.main.cvr", 1145L, 100L)
    val os1 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os1[0] = org.jetbrains.compose.resources.LanguageQualifier("zh")
    os1[1] = org.jetbrains.compose.resources.RegionQualifier("CN")
    // zh 805 = 749 + 55 + 1.
    vs[1] = org.jetbrains.compose.resources.ResourceItem(setOf(*os1.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_feed.main.cvr", 805L, 72L)
    // default 813 = 757 + 55 + 1.
    vs[2] = org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr", 813L, 76L)
    return org.jetbrains.compose.resources.StringResource("string:intel_feed_filters_row_characters_ships_text", "intel_feed_filters_row_characters_ships_text", setOf(*vs.requireNoNulls()))
}

internal val rowDistanceTextLazy = lazy(::rowDistanceText)

/**
 * Same layout, for the distance text.
 */
private fun rowDistanceText(): org.jetbrains.compose.resources.StringResource {
    val vs = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(3)
    val os = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os[0] = org.jetbrains.compose.resources.LanguageQualifier("ru")
    os[1] = org.jetbrains.compose.resources.RegionQualifier("RU")
    // ru 1246 = 1145 + 100 + 1.
    vs[0] = org.jetbrains.compose.resources.ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_feed.main.cvr", 1246L, 72L)
    val os1 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os1[0] = org.jetbrains.compose.resources.LanguageQualifier("zh")
    os1[1] = org.jetbrains.compose.resources.RegionQualifier("CN")
    // zh 878 = 805 + 72 + 1.
    vs[1] = org.jetbrains.compose.resources.ResourceItem(setOf(*os1.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_feed.main.cvr", 878L, 52L)
    // default 890 = 813 + 76 + 1.
    vs[2] = org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr", 890L, 56L)
    return org.jetbrains.compose.resources.StringResource("string:intel_feed_filters_row_distance_text", "intel_feed_filters_row_distance_text", setOf(*vs.requireNoNulls()))
}

internal val rowFiltersTextLazy = lazy(::rowFiltersText)

/**
 * Same layout, for the filters text.
 */
private fun rowFiltersText(): org.jetbrains.compose.resources.StringResource {
    val vs = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(3)
    val os = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os[0] = org.jetbrains.compose.resources.LanguageQualifier("ru")
    os[1] = org.jetbrains.compose.resources.RegionQualifier("RU")
    // ru 1319 = 1246 + 72 + 1.
    vs[0] = org.jetbrains.compose.resources.ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_feed.main.cvr", 1319L, 63L)
    val os1 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os1[0] = org.jetbrains.compose.resources.LanguageQualifier("zh")
    os1[1] = org.jetbrains.compose.resources.RegionQualifier("CN")
    // zh 931 = 878 + 52 + 1.
    vs[1] = org.jetbrains.compose.resources.ResourceItem(setOf(*os1.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_feed.main.cvr", 931L, 55L)
    // default 947 = 890 + 56 + 1.
    vs[2] = org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr", 947L, 55L)
    return org.jetbrains.compose.resources.StringResource("string:intel_feed_filters_row_filters_text", "intel_feed_filters_row_filters_text", setOf(*vs.requireNoNulls()))
}

internal val rowKillmailsTextLazy = lazy(::rowKillmailsText)

/**
 * Same layout, for the killmails text.
 */
private fun rowKillmailsText(): org.jetbrains.compose.resources.StringResource {
    val vs = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(3)
    val os = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os[0] = org.jetbrains.compose.resources.LanguageQualifier("ru")
    os[1] = org.jetbrains.compose.resources.RegionQualifier("RU")
    // ru 1383 = 1319 + 63 + 1; the record is 101 bytes long.
    vs[0] = org.jetbrains.compose.resources.ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_feed.main.cvr", 1383L, 101L)
    val os1 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os1[0] = org.jetbrains.compose.resources.LanguageQualifier("zh")
    os1[1] = org.jetbrains.compose.resources.RegionQualifier("CN")
    // zh 987 = 931 + 55 + 1.
    vs[1] = org.jetbrains.compose.resources.ResourceItem(setOf(*os1.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_feed.main.cvr", 987L, 61L)
    // default 1003 = 947 + 55 + 1.
    vs[2] = org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr", 1003L, 57L)
    return org.jetbrains.compose.resources.StringResource("string:intel_feed_filters_row_killmails_text", "intel_feed_filters_row_killmails_text", setOf(*vs.requireNoNulls()))
}

internal val rowKnownSpaceTextLazy = lazy(::rowKnownSpaceText)

/**
 * Same layout, for the known space text.
 */
private fun rowKnownSpaceText(): org.jetbrains.compose.resources.StringResource {
    val vs = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(3)
    val os = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os[0] = org.jetbrains.compose.resources.LanguageQualifier("ru")
    os[1] = org.jetbrains.compose.resources.RegionQualifier("RU")
    // ru 1485 = 1383 + 101 + 1.
    vs[0] = org.jetbrains.compose.resources.ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_feed.main.cvr", 1485L, 91L)
    val os1 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os1[0] = org.jetbrains.compose.resources.LanguageQualifier("zh")
    os1[1] = org.jetbrains.compose.resources.RegionQualifier("CN")
    // zh 1049 = 987 + 61 + 1.
    vs[1] = org.jetbrains.compose.resources.ResourceItem(setOf(*os1.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_feed.main.cvr", 1049L, 63L)
    // default 1061 = 1003 + 57 + 1.
    vs[2] = org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr", 1061L, 63L)
    return org.jetbrains.compose.resources.StringResource("string:intel_feed_filters_row_known_space_text", "intel_feed_filters_row_known_space_text", setOf(*vs.requireNoNulls()))
}

internal val rowLocationTextLazy = lazy(::rowLocationText)

/**
 * Same layout, for the location text.
 */
private fun rowLocationText(): org.jetbrains.compose.resources.StringResource {
    val vs = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(3)
    val os = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os[0] = org.jetbrains.compose.resources.LanguageQualifier("ru")
    os[1] = org.jetbrains.compose.resources.RegionQualifier("RU")
    // ru 1577 = 1485 + 91 + 1.
    vs[0] = org.jetbrains.compose.resources.ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_feed.main.cvr", 1577L, 84L)
    val os1 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os1[0] = org.jetbrains.compose.resources.LanguageQualifier("zh")
    os1[1] = org.jetbrains.compose.resources.RegionQualifier("CN")
    // zh 1113 = 1049 + 63 + 1.
    vs[1] = org.jetbrains.compose.resources.ResourceItem(setOf(*os1.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_feed.main.cvr", 1113L, 52L)
    // default 1125 = 1061 + 63 + 1.
    vs[2] = org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr", 1125L, 56L)
    return org.jetbrains.compose.resources.StringResource("string:intel_feed_filters_row_location_text", "intel_feed_filters_row_location_text", setOf(*vs.requireNoNulls()))
}

internal val rowOpenedMapRegionsTextLazy = lazy(::rowOpenedMapRegionsText)

/**
 * Same layout, for the opened map regions text.
 */
private fun rowOpenedMapRegionsText(): org.jetbrains.compose.resources.StringResource {
    val vs = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(3)
    val os = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os[0] = org.jetbrains.compose.resources.LanguageQualifier("ru")
    os[1] = org.jetbrains.compose.resources.RegionQualifier("RU")
    // ru 1662 = 1577 + 84 + 1; the record is 122 bytes long.
    vs[0] = org.jetbrains.compose.resources.ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_feed.main.cvr", 1662L, 122L)
    val os1 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os1[0] = org.jetbrains.compose.resources.LanguageQualifier("zh")
    os1[1] = org.jetbrains.compose.resources.RegionQualifier("CN")
    // zh 1166 = 1113 + 52 + 1.
    vs[1] = org.jetbrains.compose.resources.ResourceItem(setOf(*os1.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_feed.main.cvr", 1166L, 86L)
    // default 1182 = 1125 + 56 + 1.
    vs[2] = org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr", 1182L, 78L)
    return org.jetbrains.compose.resources.StringResource("string:intel_feed_filters_row_opened_map_regions_text", "intel_feed_filters_row_opened_map_regions_text", setOf(*vs.requireNoNulls()))
}

internal val rowOtherIntelTextLazy = lazy(::rowOtherIntelText)

/**
 * Same layout, for the other intel text.
 */
private fun rowOtherIntelText(): org.jetbrains.compose.resources.StringResource {
    val vs = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(3)
    val os = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os[0] = org.jetbrains.compose.resources.LanguageQualifier("ru")
    os[1] = org.jetbrains.compose.resources.RegionQualifier("RU")
    // ru 1785 = 1662 + 122 + 1.
    vs[0] = org.jetbrains.compose.resources.ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_feed.main.cvr", 1785L, 99L)
    val os1 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os1[0] = org.jetbrains.compose.resources.LanguageQualifier("zh")
    os1[1] = org.jetbrains.compose.resources.RegionQualifier("CN")
    // zh 1253 = 1166 + 86 + 1.
    vs[1] = org.jetbrains.compose.resources.ResourceItem(setOf(*os1.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_feed.main.cvr", 1253L, 63L)
    // default 1261 = 1182 + 78 + 1.
    vs[2] = org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr", 1261L, 63L)
    return org.jetbrains.compose.resources.StringResource("string:intel_feed_filters_row_other_intel_text", "intel_feed_filters_row_other_intel_text", setOf(*vs.requireNoNulls()))
}

internal val rowSortingTextLazy = lazy(::rowSortingText)

/**
 * Same layout, for the sorting text.
 */
private fun rowSortingText(): org.jetbrains.compose.resources.StringResource {
    val vs = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(3)
    val os = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os[0] = org.jetbrains.compose.resources.LanguageQualifier("ru")
    os[1] = org.jetbrains.compose.resources.RegionQualifier("RU")
    // ru 1885 = 1785 + 99 + 1.
    vs[0] = org.jetbrains.compose.resources.ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_feed.main.cvr", 1885L, 71L)
    val os1 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os1[0] = org.jetbrains.compose.resources.LanguageQualifier("zh")
    os1[1] = org.jetbrains.compose.resources.RegionQualifier("CN")
    // zh 1317 = 1253 + 63 + 1.
    vs[1] = org.jetbrains.compose.resources.ResourceItem(setOf(*os1.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_feed.main.cvr", 1317L, 51L)
    // default 1325 = 1261 + 63 + 1.
    vs[2] = org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr", 1325L, 55L)
    return org.jetbrains.compose.resources.StringResource("string:intel_feed_filters_row_sorting_text", "intel_feed_filters_row_sorting_text", setOf(*vs.requireNoNulls()))
}

internal val rowTypesTextLazy = lazy(::rowTypesText)

/**
 * Same layout, for the types text.
 */
private fun rowTypesText(): org.jetbrains.compose.resources.StringResource {
    val vs = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(3)
    val os = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os[0] = org.jetbrains.compose.resources.LanguageQualifier("ru")
    os[1] = org.jetbrains.compose.resources.RegionQualifier("RU")
    // ru 1957 = 1885 + 71 + 1.
    vs[0] = org.jetbrains.compose.resources.ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_feed.main.cvr", 1957L, 53L)
    val os1 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os1[0] = org.jetbrains.compose.resources.LanguageQualifier("zh")
    os1[1] = org.jetbrains.compose.resources.RegionQualifier("CN")
    // zh 1369 = 1317 + 51 + 1.
    vs[1] = org.jetbrains.compose.resources.ResourceItem(setOf(*os1.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_feed.main.cvr", 1369L, 49L)
    // default 1381 = 1325 + 55 + 1.
    vs[2] = org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr", 1381L, 49L)
    return org.jetbrains.compose.resources.StringResource("string:intel_feed_filters_row_types_text", "intel_feed_filters_row_types_text", setOf(*vs.requireNoNulls()))
}

internal val rowWithinJumpsTextLazy = lazy(::rowWithinJumpsText)

/**
 * The unsuffixed within-jumps key sits after the _4 variant in every file, not after the types
 * text.
 */
private fun rowWithinJumpsText(): org.jetbrains.compose.resources.StringResource {
    val vs = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(3)
    val os = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os[0] = org.jetbrains.compose.resources.LanguageQualifier("ru")
    os[1] = org.jetbrains.compose.resources.RegionQualifier("RU")
    // ru 2308 = 2209 + 98 + 1, where 2209 is the ru start in createIntelFeedWithinJumpsText4.
    vs[0] = org.jetbrains.compose.resources.ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_feed.main.cvr", 2308L, 96L)
    val os1 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os1[0] = org.jetbrains.compose.resources.LanguageQualifier("zh")
    os1[1] = org.jetbrains.compose.resources.RegionQualifier("CN")
    // zh 1620 = 1553 + 66 + 1, after the zh _4 record.
    vs[1] = org.jetbrains.compose.resources.ResourceItem(setOf(*os1.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_feed.main.cvr", 1620L, 64L)
    // default 1644 = 1573 + 70 + 1, after the default _4 record.
    vs[2] = org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr", 1644L, 68L)
    return org.jetbrains.compose.resources.StringResource("string:intel_feed_filters_row_within_jumps_text", "intel_feed_filters_row_within_jumps_text", setOf(*vs.requireNoNulls()))
}

internal val rowWithinJumpsText2Lazy = lazy(::rowWithinJumpsText2)

/**
 * Same layout for the _2 variant, which follows the types text directly in each file.
 */
private fun rowWithinJumpsText2(): org.jetbrains.compose.resources.StringResource {
    val vs = arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(3)
    val os = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os[0] = org.jetbrains.compose.resources.LanguageQualifier("ru")
    os[1] = org.jetbrains.compose.resources.RegionQualifier("RU")
    // ru 2011 = 1957 + 53 + 1.
    vs[0] = org.jetbrains.compose.resources.ResourceItem(setOf(*os.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_feed.main.cvr", 2011L, 98L)
    val os1 = arrayOfNulls<org.jetbrains.compose.resources.Qualifier>(2)
    os1[0] = org.jetbrains.compose.resources.LanguageQualifier("zh")
    os1[1] = org.jetbrains.compose.resources.RegionQualifier("CN")
    // zh 1419 = 1369 + 49 + 1.
    vs[1] = org.jetbrains.compose.resources.ResourceItem(setOf(*os1.requireNoNulls()), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_feed.main.cvr", 1419L, 66L)
    // default 1431 = 1381 + 49 + 1.
    vs[2] = org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr", 1431L, 70L)
    return org.jetbrains.compose.resources.StringResource("string:intel_feed_filters_row_within_jumps_text_2", "intel_feed_filters_row_within_jumps_text_2", setOf(*vs.requireNoNulls()))
}

/**
 * Top-level Lazy with the same name as IndustryStrings.intelFeedWithinJumpsText3. Both run the
 * same builder but cache separate instances, and this one is a Lazy<StringResource> read via
 * .value.
 */
internal val intelFeedWithinJumpsText3 = lazy(::createIntelFeedWithinJumpsText3)

// String resources that are built from their per-locale resource files on first access.


private fun createIntelFeedWithinJumpsText3(): StringResource {
    // A non-null Array, so no requireNoNulls step is needed. ru 2110 = 2011 + 98 + 1 follows the
    // _2 ru record, and zh 1486 = 1419 + 66 + 1.
    val variants: Array<ResourceItem> = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_feed.main.cvr",
            2110L,
            98L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_feed.main.cvr",
            1486L,
            66L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr",
            1502L,
            70L,
        ),
    )
    // The spread copies the three items into the set passed as items.
    return StringResource(
        "string:intel_feed_filters_row_within_jumps_text_3",
        "intel_feed_filters_row_within_jumps_text_3",
        setOf(*variants),
    )
}

/**
 * Internal rather than private, unlike the _3 builder, so other code in the module can call it
 * directly; each such call returns a new instance, separate from the one cached in
 * IndustryStrings.
 */
internal fun createIntelFeedWithinJumpsText4(): StringResource {
    // ru 2209 = 2110 + 98 + 1, zh 1553 = 1486 + 66 + 1, default 1573 = 1502 + 70 + 1.
    val variants: Array<ResourceItem> = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_feed.main.cvr",
            2209L,
            98L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_feed.main.cvr",
            1553L,
            66L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr",
            1573L,
            70L,
        ),
    )
    return StringResource(
        "string:intel_feed_filters_row_within_jumps_text_4",
        "intel_feed_filters_row_within_jumps_text_4",
        setOf(*variants),
    )
}

/**
 * Offsets skip past the unsuffixed within-jumps records. ru 2405 = 2308 + 96 + 1, where 2308 is
 * the ru start in rowWithinJumpsText.
 */
internal fun createIntelFeedWithinRegionText(): StringResource {
    // zh 1685 = 1620 + 64 + 1 and default 1713 = 1644 + 68 + 1.
    val variants: Array<ResourceItem> = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_feed.main.cvr",
            2405L,
            97L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_feed.main.cvr",
            1685L,
            61L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr",
            1713L,
            69L,
        ),
    )
    return StringResource(
        "string:intel_feed_filters_row_within_region_text",
        "intel_feed_filters_row_within_region_text",
        setOf(*variants),
    )
}

internal fun createIntelFeedWormholeSpaceText(): StringResource {
    // ru 2503 = 2405 + 97 + 1; at 110 bytes, the ru record is far longer than zh 66 or default 70.
    val variants: Array<ResourceItem> = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_feed.main.cvr",
            2503L,
            110L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_feed.main.cvr",
            1747L,
            66L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr",
            1783L,
            70L,
        ),
    )
    return StringResource(
        "string:intel_feed_filters_row_wormhole_space_text",
        "intel_feed_filters_row_wormhole_space_text",
        setOf(*variants),
    )
}

internal fun createIntelFeedCompactModeText(): StringResource {
    // Feeds the tune context menu compact mode key of the intel feed. default 1854 = 1783 + 70 + 1
    // and ru 2614 = 2503 + 110 + 1.
    val variants: Array<ResourceItem> = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_feed.main.cvr",
            2614L,
            108L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_feed.main.cvr",
            1814L,
            80L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr",
            1854L,
            80L,
        ),
    )
    return StringResource(
        "string:intel_feed_get_tune_context_menu_items_compact_mode_text",
        "intel_feed_get_tune_context_menu_items_compact_mode_text",
        setOf(*variants),
    )
}

internal fun createIntelFeedItemClearedText(): StringResource {
    // The zh record (67 bytes) is longer than the default (59). zh 1895 = 1814 + 80 + 1.
    val variants: Array<ResourceItem> = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_feed.main.cvr",
            2723L,
            63L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_feed.main.cvr",
            1895L,
            67L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr",
            1935L,
            59L,
        ),
    )
    return StringResource(
        "string:intel_feed_intel_feed_item_cleared_text",
        "intel_feed_intel_feed_item_cleared_text",
        setOf(*variants),
    )
}

internal fun createIntelFeedWindowTitle(): StringResource {
    // Last intel_feed record here: ru 2787 = 2723 + 63 + 1, default 1995 = 1935 + 59 + 1.
    val variants: Array<ResourceItem> = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_feed.main.cvr",
            2787L,
            101L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_feed.main.cvr",
            1963L,
            69L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/intel_feed.main.cvr",
            1995L,
            69L,
        ),
    )
    return StringResource(
        "string:intel_feed_intel_feed_window_intel_feed_title",
        "intel_feed_intel_feed_window_intel_feed_title",
        setOf(*variants),
    )
}

internal fun createIntelGateName(): StringResource {
    // Back to intel.main.cvr with four items, including pl. pl 717 = 662 + 54 + 1 follows the npc
    // corporation label built in IndustryStrings2.
    val variants: Array<ResourceItem> = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/intel.main.cvr",
            717L,
            39L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel.main.cvr",
            411L,
            67L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel.main.cvr",
            505L,
            39L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr",
            572L,
            35L,
        ),
    )
    return StringResource(
        "string:intel_gate_name",
        "intel_gate_name",
        setOf(*variants),
    )
}

internal fun createIntelLabelBubbles(): StringResource {
    // pl 757 = 717 + 39 + 1 and ru 479 = 411 + 67 + 1; the ru record is 91 bytes long.
    val variants: Array<ResourceItem> = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/intel.main.cvr",
            757L,
            35L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel.main.cvr",
            479L,
            91L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel.main.cvr",
            545L,
            39L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr",
            608L,
            39L,
        ),
    )
    return StringResource(
        "string:intel_label_bubbles",
        "intel_label_bubbles",
        setOf(*variants),
    )
}

internal fun createIntelLabelEss(): StringResource {
    // Every size is 27 bytes in all four files. Each offset is the bubbles record plus one: pl 793
    // = 757 + 35 + 1, ru 571 = 479 + 91 + 1, zh 585 = 545 + 39 + 1, default 648 = 608 + 39 + 1.
    val variants: Array<ResourceItem> = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/intel.main.cvr",
            793L,
            27L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel.main.cvr",
            571L,
            27L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel.main.cvr",
            585L,
            27L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr",
            648L,
            27L,
        ),
    )
    return StringResource(
        "string:intel_label_ess",
        "intel_label_ess",
        setOf(*variants),
    )
}

internal fun createIntelLabelNoVisual(): StringResource {
    // pl 821 = 793 + 27 + 1. The ru record is 93 bytes, more than twice the default 41.
    val variants: Array<ResourceItem> = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/intel.main.cvr",
            821L,
            45L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel.main.cvr",
            599L,
            93L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel.main.cvr",
            613L,
            49L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr",
            676L,
            41L,
        ),
    )
    return StringResource(
        "string:intel_label_no_visual",
        "intel_label_no_visual",
        setOf(*variants),
    )
}

internal fun createIntelLabelSkyhook(): StringResource {
    // ru 693 = 599 + 93 + 1 and default 718 = 676 + 41 + 1.
    val variants: Array<ResourceItem> = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/intel.main.cvr",
            867L,
            39L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel.main.cvr",
            693L,
            47L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel.main.cvr",
            663L,
            35L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr",
            718L,
            39L,
        ),
    )
    return StringResource(
        "string:intel_label_skyhook",
        "intel_label_skyhook",
        setOf(*variants),
    )
}

internal fun createIntelLabelSpike(): StringResource {
    // default 758 = 718 + 39 + 1. The wormhole label in IndustryStrings2 then starts at 758 + 33 +
    // 1 = 792, so a size change here moves that item.
    val variants: Array<ResourceItem> = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/intel.main.cvr",
            907L,
            33L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel.main.cvr",
            741L,
            89L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel.main.cvr",
            699L,
            41L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr",
            758L,
            33L,
        ),
    )
    return StringResource(
        "string:intel_label_spike",
        "intel_label_spike",
        setOf(*variants),
    )
}

// Lazily built string resource entries for intel message and intel report labels.



internal val intelReportsShowNewestTop = lazy(::initIntelReportsShowNewestTop)

/**
 * Single-expression builder with named offset and size arguments. ru 549 = 410 + 138 + 1 follows
 * the show-channel-region record, zh 425 = 318 + 106 + 1, and default 421 = 318 + 102 + 1.
 */
private fun initIntelReportsShowNewestTop(): StringResource =
    StringResource(id = "string:intel_reports_get_tune_context_menu_items_show_newest_top_text", key = "intel_reports_get_tune_context_menu_items_show_newest_top_text", items = setOf(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_reports.main.cvr", offset = 549, size = 130), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_reports.main.cvr", offset = 425, size = 94), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_reports.main.cvr", offset = 421, size = 94)))

/**
 * Top-level Lazy; read with .value.
 */
internal val intelReportsShowReporterName = lazy(::initIntelReportsShowReporterName)

/**
 * ru 680 = 549 + 130 + 1, zh 520 = 425 + 94 + 1, default 516 = 421 + 94 + 1.
 */
private fun initIntelReportsShowReporterName(): StringResource =
    StringResource(id = "string:intel_reports_get_tune_context_menu_items_show_reporter_name_text", key = "intel_reports_get_tune_context_menu_items_show_reporter_name_text", items = setOf(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_reports.main.cvr", offset = 680, size = 141), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_reports.main.cvr", offset = 520, size = 101), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_reports.main.cvr", offset = 516, size = 97)))

internal val intelReportsShownInformation = lazy(::initIntelReportsShownInformation)

/**
 * ru 822 = 680 + 141 + 1, zh 622 = 520 + 101 + 1, default 614 = 516 + 97 + 1.
 */
private fun initIntelReportsShownInformation(): StringResource =
    StringResource(id = "string:intel_reports_get_tune_context_menu_items_shown_information_text", key = "intel_reports_get_tune_context_menu_items_shown_information_text", items = setOf(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_reports.main.cvr", offset = 822, size = 132), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_reports.main.cvr", offset = 622, size = 92), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_reports.main.cvr", offset = 614, size = 96)))

internal val intelReportsUserInterface = lazy(::initIntelReportsUserInterface)

/**
 * ru 955 = 822 + 132 + 1, zh 715 = 622 + 92 + 1, default 711 = 614 + 96 + 1.
 */
private fun initIntelReportsUserInterface(): StringResource =
    StringResource(id = "string:intel_reports_get_tune_context_menu_items_user_interface_text", key = "intel_reports_get_tune_context_menu_items_user_interface_text", items = setOf(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_reports.main.cvr", offset = 955, size = 137), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_reports.main.cvr", offset = 715, size = 85), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_reports.main.cvr", offset = 711, size = 89)))

internal val intelReportsNoChannelsConfigured = lazy(::initIntelReportsNoChannelsConfigured)

/**
 * zh and default both start at 801 again, by different sums: 715 + 85 + 1 and 711 + 89 + 1. The ru
 * record is 228 bytes at 1093.
 */
private fun initIntelReportsNoChannelsConfigured(): StringResource =
    StringResource(id = "string:intel_reports_intel_reports_window_content_no_intel_channels_configured_set_text", key = "intel_reports_intel_reports_window_content_no_intel_channels_configured_set_text", items = setOf(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_reports.main.cvr", offset = 1093, size = 228), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_reports.main.cvr", offset = 801, size = 160), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_reports.main.cvr", offset = 801, size = 168)))

internal val intelReportsNoMessagesFoundChange = lazy(::initIntelReportsNoMessagesFoundChange)

/**
 * ru 1322 = 1093 + 228 + 1, and the ru record is 298 bytes; zh 962 = 801 + 160 + 1, default 970 =
 * 801 + 168 + 1.
 */
private fun initIntelReportsNoMessagesFoundChange(): StringResource =
    StringResource(id = "string:intel_reports_intel_reports_window_content_no_intel_messages_found_change_text", key = "intel_reports_intel_reports_window_content_no_intel_messages_found_change_text", items = setOf(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_reports.main.cvr", offset = 1322, size = 298), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_reports.main.cvr", offset = 962, size = 178), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_reports.main.cvr", offset = 970, size = 170)))

internal val intelReportsNoMessagesReceivedLog = lazy(::initIntelReportsNoMessagesReceivedLog)

/**
 * zh and default meet at 1141 again: 962 + 178 + 1 and 970 + 170 + 1. Both records are 150 bytes
 * long.
 */
private fun initIntelReportsNoMessagesReceivedLog(): StringResource =
    StringResource(id = "string:intel_reports_intel_reports_window_content_no_intel_messages_received_log_text", key = "intel_reports_intel_reports_window_content_no_intel_messages_received_log_text", items = setOf(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_reports.main.cvr", offset = 1621, size = 218), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_reports.main.cvr", offset = 1141, size = 150), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_reports.main.cvr", offset = 1141, size = 150)))

internal val intelReportsNoMessagesReceivedMake = lazy(::initIntelReportsNoMessagesReceivedMake)

/**
 * ru 1840 = 1621 + 218 + 1. The sizes are 307, 187 and 195.
 */
private fun initIntelReportsNoMessagesReceivedMake(): StringResource =
    StringResource(id = "string:intel_reports_intel_reports_window_content_no_intel_messages_received_make_text", key = "intel_reports_intel_reports_window_content_no_intel_messages_received_make_text", items = setOf(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_reports.main.cvr", offset = 1840, size = 307), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_reports.main.cvr", offset = 1292, size = 187), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_reports.main.cvr", offset = 1292, size = 195)))

internal val intelReportsWindowTitle = lazy(::initIntelReportsWindowTitle)

/**
 * ru 2148 = 1840 + 307 + 1, zh 1480 = 1292 + 187 + 1, default 1488 = 1292 + 195 + 1.
 */
private fun initIntelReportsWindowTitle(): StringResource =
    StringResource(id = "string:intel_reports_intel_reports_window_intel_reports_title", key = "intel_reports_intel_reports_window_intel_reports_title", items = setOf(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_reports.main.cvr", offset = 2148, size = 130), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_reports.main.cvr", offset = 1480, size = 78), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_reports.main.cvr", offset = 1488, size = 82)))

internal val noMessagesInChannelText = lazy(::initNoMessagesInChannelText)

/**
 * ru 2279 = 2148 + 130 + 1, zh 1559 = 1480 + 78 + 1, default 1571 = 1488 + 82 + 1.
 */
private fun initNoMessagesInChannelText(): StringResource =
    StringResource(id = "string:intel_reports_no_messages_in_channel", key = "intel_reports_no_messages_in_channel", items = setOf(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_reports.main.cvr", offset = 2279, size = 260), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_reports.main.cvr", offset = 1559, size = 160), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_reports.main.cvr", offset = 1571, size = 136)))

/**
 * Top-level Lazy for an intel_scanner key. The resource has only zh-CN and default items, so
 * ru-RU, pl and every other locale get the default text.
 */
internal val intelScannerShareAction = lazy(::initIntelScannerShareAction)

/**
 * Reads intel_scanner.main.cvr. Both records are 42 bytes long, at 2507 in zh and 3904 in the
 * default file.
 */
private fun initIntelScannerShareAction(): StringResource =
    StringResource(id = "string:intel_scanner_action_share", key = "intel_scanner_action_share", items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", offset = 2507, size = 42), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", offset = 3904, size = 42)))

internal val intelScannerLikelihoodTooltip = lazy(::initIntelScannerLikelihoodTooltip)

/**
 * zh 2550 = 2507 + 42 + 1 and default 3947 = 3904 + 42 + 1, right after the share action records.
 */
private fun initIntelScannerLikelihoodTooltip(): StringResource =
    StringResource(id = "string:intel_scanner_activity_likelihood_tooltip", key = "intel_scanner_activity_likelihood_tooltip", items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", offset = 2550, size = 77), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", offset = 3947, size = 77)))
