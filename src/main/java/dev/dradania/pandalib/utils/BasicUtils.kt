package dev.dradania.pandalib.utils

import net.minecraft.resources.ResourceLocation

/**
 * Utility function to create a [ResourceLocation] with the given [namespace] and [path].
 *
 */
fun resourceLocation(namespace: String, path: String): ResourceLocation {
    // Throws if either part holds characters a resource location rejects.
    return ResourceLocation.fromNamespaceAndPath(namespace, path)
}
