package dev.melbevia.rift.poll

/** Maps a list index to a mapped value of the item at that index. */
private class IndexedListAction(
    private val callback: (CharacterPoller.CharacterState) -> Any?,
    private val items: List<CharacterPoller.CharacterState>,
) : (Int) -> Any? {
    /**
     * Throws IndexOutOfBoundsException when index is outside the current items.
     */
    override fun invoke(index: Int) = callback(items[index])
}
