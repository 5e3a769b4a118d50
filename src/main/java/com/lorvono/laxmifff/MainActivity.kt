package com.lorvono.laxmifff

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  override fun getMainComponentName(): String {
    // Must match the name registered with AppRegistry in JavaScript, or React Native cannot find
    // the root component.
    return "wintrust"
  }

  override fun createReactActivityDelegate(): ReactActivityDelegate {
    // mainComponentName here reads the value returned above.
    return DefaultReactActivityDelegate(
        this,
        mainComponentName,
        // If you opted-in for the New Architecture, we enable the Fabric Renderer.
        DefaultNewArchitectureEntryPoint.fabricEnabled)
  }
}
