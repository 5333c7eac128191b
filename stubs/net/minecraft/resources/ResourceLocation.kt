// Stand-in for Minecraft's ResourceLocation, holding only what this library calls; the game is not rebuilt.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
    companion object {
        /**
         * Takes any characters here, unlike Minecraft, which throws on an invalid namespace or
         * path.
         */
        fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(namespace, path)
    }
}
