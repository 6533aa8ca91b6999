/*
 * For every drawable id field in the R classes of the three listed packages, checks that the id
 * loads a drawable and that its resource entry name equals the field name, reporting the field
 * name on failure.
 */
package com.quaberen.travel.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DrawablesTest {
    @Test
    fun everyDrawableIdNamesItsDrawable() {
        val resources = RuntimeEnvironment.getApplication().resources
        for (owner in listOf("com.google.android.material", "cyvatix.library.view.filtertag", "cyvatix.library.view.slider")) {
            for (field in Class.forName("$owner.R\$drawable").fields) {
                val id = field.getInt(null)
                assertNotNull(field.name, resources.getDrawable(id, null))
                assertEquals(field.name, resources.getResourceEntryName(id))
            }
        }
    }
}
