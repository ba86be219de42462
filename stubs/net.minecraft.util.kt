// Stand-in for Minecraft's ResourceLocation and Hand.
package net.minecraft.util

/**
 * Names are not checked here, unlike Minecraft, which throws on invalid characters.
 */
class ResourceLocation(val namespace: String, val path: String) { override fun toString() = "$namespace:$path" }
enum class Hand { MAIN_HAND }
