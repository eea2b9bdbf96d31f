package dev.melbevia.rift.network

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.http.HttpHeaders
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/** The JSON form of the servers' answers: keys the program does not read are skipped. */
val networkJson = Json {
    ignoreUnknownKeys = true
    explicitNulls = false
}

/** The HTTP client shared by the ESI, SSO and image server clients. */
fun createHttpClient(): HttpClient = HttpClient(CIO) {
    install(ContentNegotiation) { json(networkJson) }
    install(HttpTimeout) {
        connectTimeoutMillis = 10_000
        requestTimeoutMillis = 30_000
        socketTimeoutMillis = 30_000
    }
    defaultRequest { headers.append(HttpHeaders.UserAgent, "rift") }
    expectSuccess = false
}
