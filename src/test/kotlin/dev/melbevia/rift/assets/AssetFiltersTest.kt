/*
 * Checks asset filtering on one fixed item. A subfilter pairs an attribute with a comparison and
 * tests the item, and a filter definition combines subfilters by its match mode. The tests walk
 * each attribute, each number and text comparator at and around the item's values, and All against
 * Any. They also check how toMetaGroupValue turns another comparison into a meta group one.
 */
package dev.melbevia.rift.assets

import dev.melbevia.rift.assets.filterdialog.toMetaGroupValue
import dev.melbevia.rift.characters.repositories.CharacterRepository
import dev.melbevia.rift.network.esi.models.Asset
import dev.melbevia.rift.repositories.InventoryGroupsRepository
import dev.melbevia.rift.repositories.TypesRepository
import java.time.Instant
import kotlin.test.Test
import kotlin.test.assertEquals

class AssetFiltersTest {
    private val character = CharacterRepository.Character(2112000001, "Ava Lindqvist", accessToken = "", refreshToken = "", expiresAt = Instant.EPOCH)

    /** 10 assembled Light Pulse Emitter II (Module 7 / Energy Weapon 53, Tech II meta group 2, meta level 5) at 5 ISK, 5 m³ each. */
    private val item = AssetItem(
        Asset(1, 3001, 60003760, "station", "Hangar", 10, true, isBlueprintCopy = null),
        TypeDetails(TypesRepository.Type(3001, 53, 7, "Light Pulse Emitter II", 5f, null, metaGroupId = 2, metaLevel = 5, techLevel = 2), 5.0),
        AssetRepository.Owner.Character(character), "Ava Lindqvist", name = null,
    )

    /**
     * Builds a single subfilter for each check and runs it against the same item.
     */
    private fun matches(attribute: AssetFilterAttribute, comparison: AssetFilterComparison) = AssetSubfilter(attribute, comparison).matches(item)

    @Test
    fun `each attribute compares its own value`() {
        assertEquals(true, matches(AssetFilterAttribute.Assembled, AssetFilterComparison.BooleanValue(true)))
        assertEquals(false, matches(AssetFilterAttribute.BlueprintCopy, AssetFilterComparison.BooleanValue(true)))
        // Unit price is the 5 ISK of one unit, not the stack's 50.
        assertEquals(true, matches(AssetFilterAttribute.UnitPrice, AssetFilterComparison.NumberValue(NumberComparator.EqualTo, 5)))
        assertEquals(true, matches(AssetFilterAttribute.MetaLevel, AssetFilterComparison.NumberValue(NumberComparator.EqualTo, 5)))
        assertEquals(true, matches(AssetFilterAttribute.StackSize, AssetFilterComparison.NumberValue(NumberComparator.EqualTo, 10)))
        // Volume is for the whole stack: 10 units times 5 m³ gives 50.
        assertEquals(true, matches(AssetFilterAttribute.Volume, AssetFilterComparison.NumberValue(NumberComparator.EqualTo, 50)))
        // A group value takes two ids: the first is checked against the item's 7, and the second,
        // when not null, against its 53. So 7 with null matches, 7 with 53 matches, and 7 with 54
        // does not.
        assertEquals(true, matches(AssetFilterAttribute.Group, AssetFilterComparison.GroupValue(EqualityOperator.Is, 7, null)))
        assertEquals(true, matches(AssetFilterAttribute.Group, AssetFilterComparison.GroupValue(EqualityOperator.Is, 7, 53)))
        assertEquals(false, matches(AssetFilterAttribute.Group, AssetFilterComparison.GroupValue(EqualityOperator.Is, 7, 54)))
        // IsNot with an id other than the item's matches.
        assertEquals(true, matches(AssetFilterAttribute.Group, AssetFilterComparison.GroupValue(EqualityOperator.IsNot, 4, null)))
        assertEquals(true, matches(AssetFilterAttribute.MetaGroup, AssetFilterComparison.MetaGroupValue(EqualityOperator.Is, 2)))
        assertEquals(false, matches(AssetFilterAttribute.MetaGroup, AssetFilterComparison.MetaGroupValue(EqualityOperator.IsNot, 2)))
        assertEquals(true, matches(AssetFilterAttribute.TechLevel, AssetFilterComparison.TechLevelValue(EqualityOperator.Is, 2)))
        // Text comparisons ignore case, so lower-case parts of the name and owner match.
        assertEquals(true, matches(AssetFilterAttribute.Name, AssetFilterComparison.TextValue(TextComparator.Contains, "pulse")))
        assertEquals(true, matches(AssetFilterAttribute.Owner, AssetFilterComparison.TextValue(TextComparator.Is, "ava lindqvist")))
        // A comparison of another kind than its attribute's matches nothing.
        assertEquals(false, matches(AssetFilterAttribute.Name, AssetFilterComparison.NumberValue(NumberComparator.GreaterThan, 0)))
    }

    @Test
    fun `each comparator`() {
        val number = { comparator: NumberComparator, value: Long -> matches(AssetFilterAttribute.StackSize, AssetFilterComparison.NumberValue(comparator, value)) }
        // Against a stack of 10: less than 11 holds, less than 10 does not because the comparison
        // is strict, and 9 is not equal.
        assertEquals(listOf(true, false, false), listOf(number(NumberComparator.LessThan, 11), number(NumberComparator.LessThan, 10), number(NumberComparator.EqualTo, 9)))
        // Greater than is strict too: 9 holds and 10 does not.
        assertEquals(listOf(true, false), listOf(number(NumberComparator.GreaterThan, 9), number(NumberComparator.GreaterThan, 10)))
        val text = { comparator: TextComparator, value: String -> matches(AssetFilterAttribute.Name, AssetFilterComparison.TextValue(comparator, value)) }
        // Each text comparator and its negation give opposite results; Is and IsNot compare the
        // whole name ignoring case.
        assertEquals(
            listOf(true, false, true, false, true, false),
            listOf(
                text(TextComparator.StartsWith, "light"), text(TextComparator.DoesNotStartWith, "light"),
                text(TextComparator.Is, "LIGHT PULSE EMITTER II"), text(TextComparator.IsNot, "light pulse emitter ii"),
                text(TextComparator.Contains, "emitter"), text(TextComparator.DoesNotContain, "emitter"),
            ),
        )
    }

    @Test
    fun `All needs every condition, Any one of them`() {
        val yes = AssetSubfilter(AssetFilterAttribute.Assembled, AssetFilterComparison.BooleanValue(true))
        val no = AssetSubfilter(AssetFilterAttribute.BlueprintCopy, AssetFilterComparison.BooleanValue(true))
        // With one true subfilter and one false, All fails and Any passes; All over a single true
        // subfilter passes.
        assertEquals(false, AssetFilterDefinition("1", "f", MatchMode.All, listOf(yes, no)).matches(item))
        assertEquals(true, AssetFilterDefinition("1", "f", MatchMode.Any, listOf(yes, no)).matches(item))
        assertEquals(true, AssetFilterDefinition("1", "f", MatchMode.All, listOf(yes)).matches(item))
    }

    @Test
    fun `toMetaGroupValue keeps a text comparison's meta group by name, else takes the first`() {
        val groups = listOf(InventoryGroupsRepository.MetaGroup(1, "Tech I"), InventoryGroupsRepository.MetaGroup(2, "Tech II"))
        // A text comparison whose value names a group, ignoring case, becomes that group's id, and
        // IsNot stays IsNot.
        assertEquals(
            AssetFilterComparison.MetaGroupValue(EqualityOperator.IsNot, 2),
            AssetFilterComparison.TextValue(TextComparator.IsNot, "tech ii").toMetaGroupValue(groups),
        )
        // Any other text comparator, here Contains, becomes Is.
        assertEquals(
            AssetFilterComparison.MetaGroupValue(EqualityOperator.Is, 2),
            AssetFilterComparison.TextValue(TextComparator.Contains, "TECH II").toMetaGroupValue(groups),
        )
        // A comparison that is not text takes the first group's id, 1 here, with Is; with no
        // groups the id is 0.
        assertEquals(AssetFilterComparison.MetaGroupValue(EqualityOperator.Is, 1), AssetFilterComparison.BooleanValue(true).toMetaGroupValue(groups))
        assertEquals(AssetFilterComparison.MetaGroupValue(EqualityOperator.Is, 0), AssetFilterComparison.BooleanValue(true).toMetaGroupValue(emptyList()))
    }
}
