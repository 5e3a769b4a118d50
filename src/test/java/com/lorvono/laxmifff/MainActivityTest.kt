/*
 * Launches the app's launcher activity under Robolectric and checks that its title matches
 * app_name and that its content view is a TextView holding the root component name.
 */
package com.lorvono.laxmifff

import android.app.Activity
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun launchShowsRootComponent() {
    val app = RuntimeEnvironment.getApplication()
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    // The activity class comes from the launch intent, so a missing launcher entry fails at the !!
    // assertions.
    val activityClass = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
    val activity = Robolectric.buildActivity(activityClass, intent).setup().get()

    assertEquals(activity.getString(R.string.app_name), activity.title)
    val content = activity.findViewById<ViewGroup>(android.R.id.content)
    // loadApp, run from onCreate during setup(), makes this TextView the only content child.
    assertEquals("wintrust", (content.getChildAt(0) as TextView).text)
  }
}
