/*
 * Defines the serializable conditions of a saved asset filter and tests loaded items against them.
 * A filter definition's match mode decides whether all or any of its subfilters must hold. Each
 * subfilter pairs an attribute with a comparison whose kind must suit that attribute. Numeric
 * attributes are compared as doubles, and text is compared ignoring case. Conditions that test
 * equality go through EqualityOperator.test.
 */
package dev.melbevia.rift.assets

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Whether a saved filter keeps an item that meets all of its conditions, or any one. */
@Serializable
enum class MatchMode { All, Any }

/** What a condition of a saved filter looks at. */
@Serializable
enum class AssetFilterAttribute { Assembled, BlueprintCopy, UnitPrice, MetaLevel, StackSize, Volume, Group, MetaGroup, TechLevel, Name, Owner }

/**
 * Applied to the item's Double value against the condition's Long; the NumberValue branch of
 * matches does the comparing.
 */
@Serializable
enum class NumberComparator { LessThan, EqualTo, GreaterThan }

/**
 * Used by the Group, MetaGroup and TechLevel conditions through test at the end.
 */
@Serializable
enum class EqualityOperator { Is, IsNot }

@Serializable
enum class TextComparator { StartsWith, DoesNotStartWith, Is, IsNot, Contains, DoesNotContain }

/** A condition's test, one kind per kind of attribute (as the filter dialog offers them). */
@Serializable
sealed interface AssetFilterComparison {
    /**
     * The SerialName values tag each kind in saved filters, so changing one leaves filters saved
     * earlier unreadable.
     */
    @Serializable
    @SerialName("boolean")
    data class BooleanValue(val value: Boolean) : AssetFilterComparison

    @Serializable
    @SerialName("number")
    data class NumberValue(val comparator: NumberComparator, val value: Long) : AssetFilterComparison

    /** The category, and one of its groups or (null) the whole category. */
    @Serializable
    @SerialName("group")
    data class GroupValue(val operator: EqualityOperator, val categoryId: Int, val groupId: Int?) : AssetFilterComparison

    @Serializable
    @SerialName("metaGroup")
    data class MetaGroupValue(val operator: EqualityOperator, val value: Int) : AssetFilterComparison

    /**
     * An item whose type has no tech level is compared as level 1.
     */
    @Serializable
    @SerialName("techLevel")
    data class TechLevelValue(val operator: EqualityOperator, val value: Int) : AssetFilterComparison

    @Serializable
    @SerialName("text")
    data class TextValue(val comparator: TextComparator, val value: String) : AssetFilterComparison
}

/** One condition of a saved filter. */
@Serializable
data class AssetSubfilter(
    val attribute: AssetFilterAttribute,
    val comparison: AssetFilterComparison,
)

/** Whether [item] meets all ([MatchMode.All]) or any of the filter's conditions. */
fun AssetFilterDefinition.matches(item: AssetItem): Boolean = when (match) {
    /**
     * With no subfilters, All keeps every item and Any keeps none.
     */
    MatchMode.All -> subfilters.all { it.matches(item) }
    MatchMode.Any -> subfilters.any { it.matches(item) }
}

/** A condition that compares its attribute with a value of another kind matches nothing. */
fun AssetSubfilter.matches(item: AssetItem): Boolean {
    val type = item.typeDetails.type
    return when (val comparison = comparison) {
        is AssetFilterComparison.BooleanValue -> when (attribute) {
            AssetFilterAttribute.Assembled -> item.asset.isSingleton == comparison.value
            // A null isBlueprintCopy counts as false, so BlueprintCopy with false matches it.
            AssetFilterAttribute.BlueprintCopy -> (item.asset.isBlueprintCopy == true) == comparison.value
            else -> false
        }
        is AssetFilterComparison.NumberValue -> {
            // An attribute that is not a number returns false from matches directly, before any
            // comparator runs.
            val value = when (attribute) {
                // An unknown price counts as 0.0, so LessThan 1 keeps every unpriced item.
                AssetFilterAttribute.UnitPrice -> item.typeDetails.price ?: 0.0
                AssetFilterAttribute.MetaLevel -> (type.metaLevel ?: 0).toDouble()
                AssetFilterAttribute.StackSize -> item.asset.quantity.toDouble()
                // This is the whole stack's volume: a type volume of 2.5 with quantity 4 gives
                // 10.0.
                AssetFilterAttribute.Volume -> type.volume.toDouble() * item.asset.quantity
                else -> return false
            }
            when (comparison.comparator) {
                NumberComparator.LessThan -> value < comparison.value
                // EqualTo converts the Long to a Double, so a price of 10.5 equals no condition
                // value, while a stack of 3 equals 3.
                NumberComparator.EqualTo -> value == comparison.value.toDouble()
                NumberComparator.GreaterThan -> value > comparison.value
            }
        }
        is AssetFilterComparison.GroupValue -> attribute == AssetFilterAttribute.Group &&
            comparison.operator.test(type.categoryId == comparison.categoryId && (comparison.groupId == null || type.groupId == comparison.groupId))
        is AssetFilterComparison.MetaGroupValue -> attribute == AssetFilterAttribute.MetaGroup &&
            comparison.operator.test(type.metaGroupId == comparison.value)
        is AssetFilterComparison.TechLevelValue -> attribute == AssetFilterAttribute.TechLevel &&
            comparison.operator.test((type.techLevel ?: 1) == comparison.value)
        is AssetFilterComparison.TextValue -> {
            // Name uses the item's own name where it has one, else its type's name; every
            // comparison below ignores case.
            val text = when (attribute) {
                AssetFilterAttribute.Name -> item.displayName
                AssetFilterAttribute.Owner -> item.ownerName
                else -> return false
            }
            val value = comparison.value
            when (comparison.comparator) {
                TextComparator.StartsWith -> text.startsWith(value, ignoreCase = true)
                TextComparator.DoesNotStartWith -> !text.startsWith(value, ignoreCase = true)
                TextComparator.Is -> text.equals(value, ignoreCase = true)
                TextComparator.IsNot -> !text.equals(value, ignoreCase = true)
                TextComparator.Contains -> text.contains(value, ignoreCase = true)
                TextComparator.DoesNotContain -> !text.contains(value, ignoreCase = true)
            }
        }
    }
}

/**
 * Is passes the equality through and IsNot inverts it: for a match, Is gives true and IsNot gives
 * false.
 */
private fun EqualityOperator.test(isEqual: Boolean) = if (this == EqualityOperator.Is) isEqual else !isEqual
