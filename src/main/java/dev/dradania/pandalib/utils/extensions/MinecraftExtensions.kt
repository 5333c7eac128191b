package dev.dradania.pandalib.utils.extensions

import net.minecraft.resources.ResourceLocation

/**
 * Utility function to create a [ResourceLocation] with the given [namespace] and [path].
 *
 * @return The created ResourceLocation.
 */
@Deprecated(
    message = "moved file",
    level = DeprecationLevel.WARNING,
    replaceWith = ReplaceWith("resourceLocation(namespace, path)")
)
@Suppress("Deprecation")
fun resourceLocation(namespace: String, path: String): ResourceLocation {
    // Same call as the utils package version, so following the ReplaceWith changes no result or
    // validation.
    return ResourceLocation.fromNamespaceAndPath(namespace, path)
}
