/*
 * Declares an empty class with no members, state or behavior.
 */
package dev.melbevia.rift.geometry

class Placeholder
