package dev.melbevia.rift.sso.authentication

import io.github.oshai.kotlinlogging.KotlinLogging

/** The sign-in's logger, shared by the files of this package. */
internal val logger = KotlinLogging.logger {}
