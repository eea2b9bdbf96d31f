package dev.melbevia.rift.shutdown

import java.util.concurrent.atomic.AtomicBoolean

/** Set once the program has begun to quit; background loops read it to stop. */
val shutdownFlag = AtomicBoolean(false)
