package dev.melbevia.rift.alerts.create

import dev.melbevia.rift.alerts.Alert

/** Which alert dialog is open: a new alert, or the edit of one. */
sealed interface AlertDialogState {
    data object CreateAlert : AlertDialogState
    data class EditAlert(val alert: Alert) : AlertDialogState
}
