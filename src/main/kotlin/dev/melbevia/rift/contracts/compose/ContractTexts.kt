package dev.melbevia.rift.contracts.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import dev.melbevia.rift.contracts.ContractContext
import dev.melbevia.rift.generated.resources.Res
import dev.melbevia.rift.network.esi.models.ContractType
import dev.melbevia.rift.strings.contracts_type_auction
import dev.melbevia.rift.strings.contracts_type_courier
import dev.melbevia.rift.strings.contracts_type_item_exchange
import dev.melbevia.rift.strings.contracts_type_loan
import dev.melbevia.rift.strings.contracts_type_unknown
import dev.melbevia.rift.types.TypeDetail
import org.jetbrains.compose.resources.stringResource

/** A courier's size by volume (m³): the badge number of its icon. */
enum class ContractVolume(val id: Int) { Small(1), Medium(2), Large(3) }

/** The name of a contract type. */
@Composable
fun contractTypeName(type: ContractType): String = stringResource(
    when (type) {
        ContractType.ItemExchange -> Res.string.contracts_type_item_exchange
        ContractType.Auction -> Res.string.contracts_type_auction
        ContractType.Courier -> Res.string.contracts_type_courier
        ContractType.Loan -> Res.string.contracts_type_loan
        ContractType.Unknown -> Res.string.contracts_type_unknown
    },
)

/** The name of the party with this id, [fallback] for none (0) or the id where its name is not known. */
fun Int.partyName(data: ContractContext, fallback: String? = null): String {
    if (this == 0 && fallback != null) return fallback
    return when (val entity = data.entities.find(this)) {
        is TypeDetail.Character -> entity.character.name
        is TypeDetail.Corporation -> entity.corporation.name
        is TypeDetail.Alliance -> entity.alliance.name
        else -> fallback ?: toString()
    }
}

/**
 * The line joining the issuer's row (top) and the acceptor's (bottom) of a contract's parties: it
 * leaves the right edge at each row's middle and bends round through the left of the box.
 */
fun connectionPath(size: Size): Path = Path().apply {
    val top = size.height * 16f / 68f
    val bottom = size.height - top
    moveTo(size.width, top)
    cubicTo(0f, top, 0f, bottom, size.width, bottom)
}
