/*
 * Exposes localized sign-on scope labels and reasons as extension properties on
 * StringResources.Companion, each backed by a Lazy held in the private StringResources8 object.
 * The first read of a property runs its factory once, building a StringResource whose items point
 * by byte offset and size into one compiled sso.main.cvr file per locale; later reads return the
 * same instance. Most resources carry a Polish, a Russian-Russia and a Chinese-China item plus a
 * qualifier-free default, while the skills entries have only Chinese and default. No factory reads
 * another, so properties can be read in any order.
 */
package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import dev.melbevia.rift.strings.StringResources

// This file is one part of the object StringResources8. It holds lazily built string resources
// for the read-scope, structure and wallet labels, and declares the factory of each of its fields.
internal val StringResources.Companion.sso_scope_read_roles_name: StringResource by StringResources8.readRolesName

/**
 * Each numbered reason has its own Lazy, so reading sso_scope_read_roles_reason_1 builds only that
 * resource and leaves reasons 2 and 3 unbuilt until they are read.
 */
internal val StringResources.Companion.sso_scope_read_roles_reason_1: StringResource by
StringResources8.readRolesReason1

/**
 * The digit in the property name matches both the Lazy field and the key inside its factory; the
 * key, not the property name, decides which text is loaded.
 */
internal val StringResources.Companion.sso_scope_read_roles_reason_2: StringResource by
StringResources8.readRolesReason2

internal val StringResources.Companion.sso_scope_read_roles_reason_3: StringResource by
StringResources8.readRolesReason3

/**
 * The skills properties resolve only to Chinese-China or default text, because their factories
 * declare no Polish or Russian items.
 */
internal val StringResources.Companion.sso_scope_read_skills_name: StringResource by StringResources8.readSkillsName

internal val StringResources.Companion.sso_scope_read_skills_reason: StringResource by
StringResources8.readSkillsReason

/**
 * Creating this object creates only the Lazy wrappers; no StringResource is built until a
 * delegated property is read. lazy() with no mode argument synchronizes its initializer, so two
 * threads reading the same property for the first time still get one instance. If an initializer
 * throws, the Lazy stays uninitialized and the next read runs the factory again.
 */
private object StringResources8 {
    /**
     * Every field is a Lazy over a function reference to a no-argument factory. Field and factory
     * names need not follow one pattern, and a field may point at any factory of the right type,
     * so check the key inside the factory before relying on a name.
     */
    val readContactsName: Lazy<StringResource> =
        lazy(StringResources8::ssoScopeReadContactsName)

    val currentShipName: Lazy<StringResource> =
        lazy(StringResources8::createCurrentShipName)

    val jobsName: Lazy<StringResource> =
        lazy(StringResources8::createJobsName)

    val jobsReason: Lazy<StringResource> =
        lazy(StringResources8::createJobsReason)

    val loyaltyPointsName: Lazy<StringResource> =
        lazy(StringResources8::readLoyaltyPointsName)

    val planetaryIndustryColoniesName: Lazy<StringResource> =
        lazy(StringResources8::readPlanetaryIndustryColoniesName)

    val readRolesName: Lazy<StringResource> =
        lazy(StringResources8::createReadRolesName)

    val readRolesReason1: Lazy<StringResource> =
        lazy(StringResources8::createReadRolesReason1)

    val readRolesReason2: Lazy<StringResource> =
        lazy(StringResources8::createReadRolesReason2)

    val readRolesReason3: Lazy<StringResource> =
        lazy(StringResources8::createReadRolesReason3)

    val readSkillsName: Lazy<StringResource> =
        lazy(StringResources8::createReadSkillsName)

    val readSkillsReason: Lazy<StringResource> =
        lazy(StringResources8::createReadSkillsReason)

    val readStructuresName: Lazy<StringResource> =
        lazy(StringResources8::createReadStructuresName)

    val readStructuresReason1: Lazy<StringResource> =
        lazy(StringResources8::createReadStructuresReason1)

    val readStructuresReason2: Lazy<StringResource> =
        lazy(StringResources8::createReadStructuresReason2)

    val readStructuresReason3: Lazy<StringResource> =
        lazy(StringResources8::createReadStructuresReason3)

    val readStructuresReason4: Lazy<StringResource> =
        lazy(StringResources8::createReadStructuresReason4)

    /**
     * The factory here keeps the name read_wallet_name; its key is sso_scope_read_wallet_name.
     */
    val readWalletName: Lazy<StringResource> =
        lazy(StringResources8::read_wallet_name)

    val walletReason1: Lazy<StringResource> =
        lazy(StringResources8::readWalletReason1)

    /**
     * These factories build the keys that sort before the roles name. Keys between them stand in
     * other parts of the object, so their ranges are not back to back. The contacts name's default
     * item spans 2837 plus 56 and ends at 2893.
     */
    private fun ssoScopeReadContactsName(): StringResource =
            StringResource(
    id = "string:sso_scope_read_contacts_name",
    key = "sso_scope_read_contacts_name",
    items = setOf(
            ResourceItem(
    qualifiers = setOf(
	LanguageQualifier("pl"),
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
    offset = 2934,
    size = 60,
),
            ResourceItem(
    qualifiers = setOf(
	LanguageQualifier("ru"),
	RegionQualifier("RU"),
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
    offset = 4246,
    size = 80,
),
            ResourceItem(
    qualifiers = setOf(
	LanguageQualifier("zh"),
	RegionQualifier("CN"),
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
    offset = 2537,
    size = 56,
),
            ResourceItem(
    qualifiers = setOf(
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
    offset = 2837,
    size = 56,
),
))


    /**
     * The current ship name's default item spans 4024 plus 64, ending at 4088.
     */
    private fun createCurrentShipName(): StringResource =
            StringResource(
    id = "string:sso_scope_read_current_ship_name",
    key = "sso_scope_read_current_ship_name",
    items = setOf(
            ResourceItem(
    qualifiers = setOf(
	LanguageQualifier("pl"),
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
    offset = 3745,
    size = 76,
),
            ResourceItem(
    qualifiers = setOf(
	LanguageQualifier("ru"),
	RegionQualifier("RU"),
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
    offset = 5461,
    size = 120,
),
            ResourceItem(
    qualifiers = setOf(
	LanguageQualifier("zh"),
	RegionQualifier("CN"),
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
    offset = 3576,
    size = 64,
),
            ResourceItem(
    qualifiers = setOf(
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
    offset = 4024,
    size = 64,
),
))


    /**
     * The jobs name and its first reason sit back to back: the default name spans 4371 plus 60,
     * ending at 4431, so the reason starts at 4432.
     */
    private fun createJobsName(): StringResource =
            StringResource(
    id = "string:sso_scope_read_jobs_name",
    key = "sso_scope_read_jobs_name",
    items = setOf(
            ResourceItem(
    qualifiers = setOf(
	LanguageQualifier("pl"),
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
    offset = 3947,
    size = 64,
),
            ResourceItem(
    qualifiers = setOf(
	LanguageQualifier("ru"),
	RegionQualifier("RU"),
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
    offset = 5767,
    size = 120,
),
            ResourceItem(
    qualifiers = setOf(
	LanguageQualifier("zh"),
	RegionQualifier("CN"),
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
    offset = 3899,
    size = 64,
),
            ResourceItem(
    qualifiers = setOf(
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
    offset = 4371,
    size = 60,
),
))


    /**
     * The key carries the _1 suffix. The Russian item is 252 bytes, read from 5888.
     */
    private fun createJobsReason(): StringResource =
            StringResource(
    id = "string:sso_scope_read_jobs_reason_1",
    key = "sso_scope_read_jobs_reason_1",
    items = setOf(
            ResourceItem(
    qualifiers = setOf(
	LanguageQualifier("pl"),
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
    offset = 4012,
    size = 152,
),
            ResourceItem(
    qualifiers = setOf(
	LanguageQualifier("ru"),
	RegionQualifier("RU"),
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
    offset = 5888,
    size = 252,
),
            ResourceItem(
    qualifiers = setOf(
	LanguageQualifier("zh"),
	RegionQualifier("CN"),
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
    offset = 3964,
    size = 112,
),
            ResourceItem(
    qualifiers = setOf(
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
    offset = 4432,
    size = 140,
),
))


    /**
     * The loyalty points name's Polish item starts at 4330 and spans 86 bytes.
     */
    private fun readLoyaltyPointsName(): StringResource =
            StringResource(
    id = "string:sso_scope_read_loyalty_points_name",
    key = "sso_scope_read_loyalty_points_name",
    items = setOf(
            ResourceItem(
    qualifiers = setOf(
	LanguageQualifier("pl"),
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
    offset = 4330,
    size = 86,
),
            ResourceItem(
    qualifiers = setOf(
	LanguageQualifier("ru"),
	RegionQualifier("RU"),
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
    offset = 6406,
    size = 126,
),
            ResourceItem(
    qualifiers = setOf(
	LanguageQualifier("zh"),
	RegionQualifier("CN"),
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
    offset = 4206,
    size = 62,
),
            ResourceItem(
    qualifiers = setOf(
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
    offset = 4726,
    size = 70,
),
))


    /**
     * The colonies name's default item spans 5292 plus 99 and ends at 5391. Its reasons and the
     * projects entries follow it in another part, before the roles name at 5854.
     */
    private fun readPlanetaryIndustryColoniesName(): StringResource =
            StringResource(
    id = "string:sso_scope_read_planetary_industry_colonies_name",
    key = "sso_scope_read_planetary_industry_colonies_name",
    items = setOf(
            ResourceItem(
    qualifiers = setOf(
	LanguageQualifier("pl"),
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
    offset = 4960,
    size = 107,
),
            ResourceItem(
    qualifiers = setOf(
	LanguageQualifier("ru"),
	RegionQualifier("RU"),
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
    offset = 7352,
    size = 187,
),
            ResourceItem(
    qualifiers = setOf(
	LanguageQualifier("zh"),
	RegionQualifier("CN"),
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
    offset = 4696,
    size = 91,
),
            ResourceItem(
    qualifiers = setOf(
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
    offset = 5292,
    size = 99,
),
))


    /**
     * The id is the key with a "string:" prefix, and each item tells the resources library to read
     * size bytes from offset in path. Items sit in a set, so their order has no effect and two
     * identical items would collapse into one. The qualifier-free item is the fallback for locales
     * that match no other item. Sizes are byte counts, so the same label takes 65 bytes in the
     * Polish and default files but 117 in the Russian file.
     */
    private fun createReadRolesName(): StringResource =
            StringResource(
    id = "string:sso_scope_read_roles_name",
    key = "sso_scope_read_roles_name",
    items = setOf(
            ResourceItem(
    qualifiers = setOf(
	LanguageQualifier("pl"),
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
    offset = 5566,
    size = 65,
),
            ResourceItem(
    qualifiers = setOf(
	LanguageQualifier("ru"),
	RegionQualifier("RU"),
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
    offset = 8302,
    size = 117,
),
            ResourceItem(
    qualifiers = setOf(
	LanguageQualifier("zh"),
	RegionQualifier("CN"),
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
    offset = 5206,
    size = 57,
),
            ResourceItem(
    qualifiers = setOf(
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
    offset = 5854,
    size = 65,
),
))


    /**
     * Entries in each file sit in key order, each starting one byte past the end of the one
     * before. For example, roles name in the Polish file spans 5566 plus 65, ending at 5631, so
     * this reason starts at 5632. Adding or resizing an entry shifts every later offset in that
     * file, so these values must change together.
     */
    private fun createReadRolesReason1(): StringResource =
            StringResource(
    id = "string:sso_scope_read_roles_reason_1",
    key = "sso_scope_read_roles_reason_1",
    items = setOf(
            ResourceItem(
    qualifiers = setOf(
	LanguageQualifier("pl"),
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
    offset = 5632,
    size = 121,
),
            ResourceItem(
    qualifiers = setOf(
	LanguageQualifier("ru"),
	RegionQualifier("RU"),
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
    offset = 8420,
    size = 193,
),
            ResourceItem(
    qualifiers = setOf(
	LanguageQualifier("zh"),
	RegionQualifier("CN"),
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
    offset = 5264,
    size = 93,
),
            ResourceItem(
    qualifiers = setOf(
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
    offset = 5920,
    size = 109,
),
))


    /**
     * Same layout check in the Chinese file: reason 1 starts at 5264 with size 93 and ends at
     * 5357, so reason 2 starts at 5358. A wrong offset reads bytes that belong to a neighbouring
     * string.
     */
    private fun createReadRolesReason2(): StringResource =
            StringResource(
    id = "string:sso_scope_read_roles_reason_2",
    key = "sso_scope_read_roles_reason_2",
    items = setOf(
            ResourceItem(
    qualifiers = setOf(
	LanguageQualifier("pl"),
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
    offset = 5754,
    size = 141,
),
            ResourceItem(
    qualifiers = setOf(
	LanguageQualifier("ru"),
	RegionQualifier("RU"),
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
    offset = 8614,
    size = 213,
),
            ResourceItem(
    qualifiers = setOf(
	LanguageQualifier("zh"),
	RegionQualifier("CN"),
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
    offset = 5358,
    size = 101,
),
            ResourceItem(
    qualifiers = setOf(
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
    offset = 6030,
    size = 121,
),
))


    /**
     * In the default file this entry runs from 6152 for 129 bytes, ending at 6281, and the skills
     * name that follows begins at 6282.
     */
    private fun createReadRolesReason3(): StringResource =
            StringResource(
    id = "string:sso_scope_read_roles_reason_3",
    key = "sso_scope_read_roles_reason_3",
    items = setOf(
            ResourceItem(
    qualifiers = setOf(
	LanguageQualifier("pl"),
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
    offset = 5896,
    size = 133,
),
            ResourceItem(
    qualifiers = setOf(
	LanguageQualifier("ru"),
	RegionQualifier("RU"),
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
    offset = 8828,
    size = 221,
),
            ResourceItem(
    qualifiers = setOf(
	LanguageQualifier("zh"),
	RegionQualifier("CN"),
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
    offset = 5460,
    size = 109,
),
            ResourceItem(
    qualifiers = setOf(
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
    offset = 6152,
    size = 129,
),
))


    /**
     * A Polish or Russian locale matches no item here, so it gets the default item at 6282 with
     * size 50. The Polish file has no skills entries: roles reason 3 there ends at 5896 plus 133,
     * which is 6029, and the structures name follows at 6030.
     */
    private fun createReadSkillsName(): StringResource =
            StringResource(
    id = "string:sso_scope_read_skills_name",
    key = "sso_scope_read_skills_name",
    items = setOf(
            ResourceItem(
    qualifiers = setOf(
	LanguageQualifier("zh"),
	RegionQualifier("CN"),
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
    offset = 5570,
    size = 50,
),
            ResourceItem(
    qualifiers = setOf(
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
    offset = 6282,
    size = 50,
),
))


    /**
     * The Chinese item starts at 5621 because the skills name before it spans 5570 plus 50 and
     * ends at 5620. The default text is 148 bytes against 128 for Chinese.
     */
    private fun createReadSkillsReason(): StringResource =
            StringResource(
    id = "string:sso_scope_read_skills_reason",
    key = "sso_scope_read_skills_reason",
    items = setOf(
            ResourceItem(
    qualifiers = setOf(
	LanguageQualifier("zh"),
	RegionQualifier("CN"),
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
    offset = 5621,
    size = 128,
),
            ResourceItem(
    qualifiers = setOf(
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
    offset = 6333,
    size = 148,
),
))


    /**
     * In the Russian file this starts at 9050, right after roles reason 3, which spans 8828 plus
     * 221 and ends at 9049, because the skills entries are absent from that file too.
     */
    private fun createReadStructuresName(): StringResource =
            StringResource(
    id = "string:sso_scope_read_structures_name",
    key = "sso_scope_read_structures_name",
    items = setOf(
            ResourceItem(
    qualifiers = setOf(
	LanguageQualifier("pl"),
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
    offset = 6030,
    size = 58,
),
            ResourceItem(
    qualifiers = setOf(
	LanguageQualifier("ru"),
	RegionQualifier("RU"),
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
    offset = 9050,
    size = 106,
),
            ResourceItem(
    qualifiers = setOf(
	LanguageQualifier("zh"),
	RegionQualifier("CN"),
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
    offset = 5750,
    size = 54,
),
            ResourceItem(
    qualifiers = setOf(
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
    offset = 6482,
    size = 58,
),
))


    /**
     * Four structures reasons follow in key order in every file. In the default file this one
     * starts at 6541, one byte after the structures name ends at 6482 plus 58, which is 6540.
     */
    private fun createReadStructuresReason1(): StringResource =
            StringResource(
    id = "string:sso_scope_read_structures_reason_1",
    key = "sso_scope_read_structures_reason_1",
    items = setOf(
            ResourceItem(
    qualifiers = setOf(
	LanguageQualifier("pl"),
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
    offset = 6089,
    size = 130,
),
            ResourceItem(
    qualifiers = setOf(
	LanguageQualifier("ru"),
	RegionQualifier("RU"),
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
    offset = 9157,
    size = 206,
),
            ResourceItem(
    qualifiers = setOf(
	LanguageQualifier("zh"),
	RegionQualifier("CN"),
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
    offset = 5805,
    size = 98,
),
            ResourceItem(
    qualifiers = setOf(
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
    offset = 6541,
    size = 110,
),
))


    /**
     * Polish and default items are both 110 bytes here. Polish reason 1 spans 6089 plus 130,
     * ending at 6219, which places this entry at 6220.
     */
    private fun createReadStructuresReason2(): StringResource =
            StringResource(
    id = "string:sso_scope_read_structures_reason_2",
    key = "sso_scope_read_structures_reason_2",
    items = setOf(
            ResourceItem(
    qualifiers = setOf(
	LanguageQualifier("pl"),
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
    offset = 6220,
    size = 110,
),
            ResourceItem(
    qualifiers = setOf(
	LanguageQualifier("ru"),
	RegionQualifier("RU"),
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
    offset = 9364,
    size = 150,
),
            ResourceItem(
    qualifiers = setOf(
	LanguageQualifier("zh"),
	RegionQualifier("CN"),
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
    offset = 5904,
    size = 90,
),
            ResourceItem(
    qualifiers = setOf(
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
    offset = 6652,
    size = 110,
),
))


    /**
     * The default item ends at 6763 plus 122, which is 6885, so reason 4 in that file starts at
     * 6886.
     */
    private fun createReadStructuresReason3(): StringResource =
            StringResource(
    id = "string:sso_scope_read_structures_reason_3",
    key = "sso_scope_read_structures_reason_3",
    items = setOf(
            ResourceItem(
    qualifiers = setOf(
	LanguageQualifier("pl"),
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
    offset = 6331,
    size = 126,
),
            ResourceItem(
    qualifiers = setOf(
	LanguageQualifier("ru"),
	RegionQualifier("RU"),
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
    offset = 9515,
    size = 206,
),
            ResourceItem(
    qualifiers = setOf(
	LanguageQualifier("zh"),
	RegionQualifier("CN"),
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
    offset = 5995,
    size = 98,
),
            ResourceItem(
    qualifiers = setOf(
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
    offset = 6763,
    size = 122,
),
))


    /**
     * The Russian item at 9722 follows reason 3, which spans 9515 plus 206 and ends at 9721. In
     * the default file this entry ends at 6886 plus 118, which is 7004.
     */
    private fun createReadStructuresReason4(): StringResource =
            StringResource(
    id = "string:sso_scope_read_structures_reason_4",
    key = "sso_scope_read_structures_reason_4",
    items = setOf(
            ResourceItem(
    qualifiers = setOf(
	LanguageQualifier("pl"),
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
    offset = 6458,
    size = 126,
),
            ResourceItem(
    qualifiers = setOf(
	LanguageQualifier("ru"),
	RegionQualifier("RU"),
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
    offset = 9722,
    size = 198,
),
            ResourceItem(
    qualifiers = setOf(
	LanguageQualifier("zh"),
	RegionQualifier("CN"),
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
    offset = 6094,
    size = 102,
),
            ResourceItem(
    qualifiers = setOf(
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
    offset = 6886,
    size = 118,
),
))


    /**
     * The wallet name follows reason 4 in every file. For example, the default item starts at
     * 7005, one byte after 7004, and spans 50 bytes.
     */
    private fun read_wallet_name(): StringResource =
            StringResource(
    id = "string:sso_scope_read_wallet_name",
    key = "sso_scope_read_wallet_name",
    items = setOf(
            ResourceItem(
    qualifiers = setOf(
	LanguageQualifier("pl"),
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
    offset = 6585,
    size = 54,
),
            ResourceItem(
    qualifiers = setOf(
	LanguageQualifier("ru"),
	RegionQualifier("RU"),
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
    offset = 9921,
    size = 90,
),
            ResourceItem(
    qualifiers = setOf(
	LanguageQualifier("zh"),
	RegionQualifier("CN"),
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
    offset = 6197,
    size = 50,
),
            ResourceItem(
    qualifiers = setOf(
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
    offset = 7005,
    size = 50,
),
))


    /**
     * The first wallet reason follows the wallet name in every file: the default name spans 7005
     * plus 50, ending at 7055, so this starts at 7056.
     */
    private fun readWalletReason1(): StringResource =
            StringResource(
    id = "string:sso_scope_read_wallet_reason_1",
    key = "sso_scope_read_wallet_reason_1",
    items = setOf(
            ResourceItem(
    qualifiers = setOf(
	LanguageQualifier("pl"),
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
    offset = 6640,
    size = 138,
),
            ResourceItem(
    qualifiers = setOf(
	LanguageQualifier("ru"),
	RegionQualifier("RU"),
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
    offset = 10012,
    size = 202,
),
            ResourceItem(
    qualifiers = setOf(
	LanguageQualifier("zh"),
	RegionQualifier("CN"),
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
    offset = 6248,
    size = 102,
),
            ResourceItem(
    qualifiers = setOf(
),
    path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
    offset = 7056,
    size = 114,
),
))


}
