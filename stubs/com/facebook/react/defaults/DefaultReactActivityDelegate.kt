// Stand-in for React Native: runs no JavaScript.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

/**
 * Ignores activity and fabricEnabled, which React Native's class uses.
 */
class DefaultReactActivityDelegate(activity: ReactActivity, val mainComponentName: String, fabricEnabled: Boolean) :
    ReactActivityDelegate()

object DefaultNewArchitectureEntryPoint {
  val fabricEnabled = false
}
