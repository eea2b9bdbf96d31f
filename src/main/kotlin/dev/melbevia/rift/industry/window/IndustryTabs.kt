package dev.melbevia.rift.industry.window

import androidx.compose.runtime.Composable
import dev.melbevia.rift.industry.flow.IndustryViewModel

@Composable
internal fun BlueprintsTab(state: IndustryViewModel.UiState, viewModel: IndustryViewModel) {
}

@Composable
internal fun FacilitiesTab() {
}
