package dev.melbevia.rift.database

/** The program context that StaticDatabase is handed; nothing in it is read yet. */
class RiftContext
