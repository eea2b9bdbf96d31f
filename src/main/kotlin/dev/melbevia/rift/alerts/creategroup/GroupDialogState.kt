package dev.melbevia.rift.alerts.creategroup

/** Which group dialog is open: a new group, or the rename of [RenameGroup.groupName]. */
sealed interface GroupDialogState {
    data object CreateGroup : GroupDialogState
    data class RenameGroup(val groupName: String) : GroupDialogState
}
