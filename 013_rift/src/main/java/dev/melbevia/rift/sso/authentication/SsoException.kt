/*
 * Carries a possibly null SsoErrorResponse as a throwable exception, with no message or cause set.
 */
package dev.melbevia.rift.sso.authentication

data class SsoException(
    val errorResponse: SsoErrorResponse?,
) : Exception()
