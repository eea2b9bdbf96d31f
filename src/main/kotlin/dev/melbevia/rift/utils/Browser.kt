package dev.melbevia.rift.utils

import dev.melbevia.rift.di.koin
import dev.melbevia.rift.systemdata.Navigator

/** Opens [url] in the browser, or logs it where there is none. */
fun openBrowser(url: String) = koin().get<Navigator>().open(url)
