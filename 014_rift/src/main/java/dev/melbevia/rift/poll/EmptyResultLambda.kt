package dev.melbevia.rift.poll

/** Returns null for every item. */
private object EmptyResultLambda : (Any?) -> Any? {
    /**
     * Ignores its argument, so every item gives the same null.
     */
    override fun invoke(item: Any?): Any? = null
}
