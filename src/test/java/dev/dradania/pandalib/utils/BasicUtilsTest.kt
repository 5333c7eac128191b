/*
 * Tests that the utils-package resourceLocation keeps namespace and path as given and agrees with
 * the extensions-package helper.
 */
package dev.dradania.pandalib.utils

import kotlin.test.Test
import kotlin.test.assertEquals

class BasicUtilsTest {
    @Test
    @Suppress("Deprecation")
    fun resourceLocationHoldsNamespaceAndPath() {
        val location = resourceLocation("pandalib", "textures/panda.png")
        assertEquals("pandalib" to "textures/panda.png", location.namespace to location.path)
        // Equality compares namespace and path, so both helpers must build the same pair.
        assertEquals(location, dev.dradania.pandalib.utils.extensions.resourceLocation("pandalib", "textures/panda.png"))
    }
}
