package dev.melbevia.rift.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

// The side navigation's images that no table holds point at existing ones: the close mark for
// deselecting, the all-content mark for "All".
val Res.drawable.deselect: DrawableResource get() = Res.allDrawableResources.getValue("menu_close")
val Res.drawable.filter_all: DrawableResource get() = Res.allDrawableResources.getValue("allcontent")
// The details header's images: back, view in game and the outside link.
val Res.drawable.arrow_left: DrawableResource get() = Res.allDrawableResources.getValue("backicon")
val Res.drawable.crosshair_2: DrawableResource get() = Res.allDrawableResources.getValue("map_marker_combat_target")
val Res.drawable.square_arrow_out_up_right: DrawableResource get() = Res.allDrawableResources.getValue("open_window_16px")

// The state banner's texts and icons (showStateInfo), under the names it imports.
val Res.string.closedStatus: StringResource get() = Res.allStringResources.getValue("opportunities_closed_status")
val Res.string.completedStatus: StringResource get() = Res.allStringResources.getValue("opportunities_completed_status")
val Res.string.expiredStatus: StringResource get() = Res.allStringResources.getValue("opportunities_expired_status")
val Res.drawable.checkmark16px: DrawableResource get() = dev.melbevia.rift.strings.checkmark16px(Res.drawable)
val Res.drawable.corporationProjectStateClose16px: DrawableResource get() = dev.melbevia.rift.strings.corporationProjectStateClose16px(Res.drawable)
val Res.drawable.corporationProjectStateTime16px: DrawableResource get() = dev.melbevia.rift.strings.corporationProjectStateTime16px(Res.drawable)

// 013 ProjectDetailsRow's row icons, under the names it imports.
val Res.drawable.MapMarkerNoteQuestion: DrawableResource get() = Res.allDrawableResources.getValue("map_marker_note_question")
val Res.drawable.MapMarkerResourcesMarket: DrawableResource get() = Res.allDrawableResources.getValue("map_marker_resources_market")
val Res.drawable.menuDotlan: DrawableResource get() = Res.allDrawableResources.getValue("menu_dotlan")
val Res.drawable.remainingIsk: DrawableResource get() = Res.allDrawableResources.getValue("map_marker_resources_isk")
