/*
 * Adapts a Unit collector to accept character data, discarding each value and passing one Unit
 * downstream per emission.
 */
package dev.melbevia.rift.industry.flow

import dev.melbevia.rift.characters.repositories.CharacterRepository2
import kotlinx.coroutines.flow.FlowCollector

@Suppress("FunctionName")
fun CharacterFlowCollector(
    collector: FlowCollector<Unit>
) = object : FlowCollector<CharacterRepository2.CharacterData> {
    override suspend fun emit(value: CharacterRepository2.CharacterData) {
        collector.emit(Unit)
    }
}
