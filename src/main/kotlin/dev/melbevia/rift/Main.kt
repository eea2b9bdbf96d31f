package dev.melbevia.rift

fun main() {
    println("rift")
}
