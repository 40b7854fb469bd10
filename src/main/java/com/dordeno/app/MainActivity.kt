/*
 * Hosts a React Native root component in an Android activity, with a delegate enabling Fabric
 * according to the new-architecture flag.
 */
package com.dordeno.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * Must equal the name the JavaScript bundle registers its root component under.
   */
  override fun getMainComponentName(): String = "Yako Casino"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
