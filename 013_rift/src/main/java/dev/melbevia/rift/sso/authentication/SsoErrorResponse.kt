/*
 * Holds an SSO error body for kotlinx.serialization, where a missing error_description decodes to
 * null.
 */
package dev.melbevia.rift.sso.authentication

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SsoErrorResponse(
    val error: String,
    @SerialName("error_description")
    val errorDescription: String? = null,
) {
    companion object
}
