/*
 * Boots MainActivity under Robolectric and checks the main component name its delegate hands to
 * React Native.
 */
package com.dordeno.app

import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun handsReactNativeTheMainComponent() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // The cast throws ClassCastException if MainActivity builds any other delegate type, so the
    // test also pins the delegate class.
    assertEquals("Yako Casino", (activity.delegate as DefaultReactActivityDelegate).mainComponentName)
  }
}
