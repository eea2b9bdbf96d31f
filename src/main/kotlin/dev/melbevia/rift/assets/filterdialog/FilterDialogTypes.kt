package dev.melbevia.rift.assets.filterdialog

/** Which kind of comparison a filter attribute takes in the dialog's rows. */
internal enum class ComparisonType { Boolean, Number, Group, MetaGroup, TechLevel, Text }

/** A choice of the dialog's group dropdown: a group of the category, or (null id) all of it. */
internal data class GroupOption(val id: Int?, val name: String)
