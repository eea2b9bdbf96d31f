package dev.melbevia.rift.poll

/** Maps a list index to a mapped value of the item at that index. */
private class ItemIndexMapper<R : Any>(
    private val map: (CharacterPoller.CharacterState) -> R,
    private val items: List<CharacterPoller.CharacterState>,
) : (Int) -> R {
    /**
     * Throws IndexOutOfBoundsException when index is outside the current items.
     */
    override fun invoke(index: Int) = map(items[index])
}
