package dev.melbevia.rift.network.esi

/** An ESI response that is not a success: [code] is the HTTP status, [error] the body's "error" text. */
class EsiException(val code: Int, val error: String?) : Exception("ESI error $code: ${error.orEmpty()}")
