// Stand-in for React Native's ReactActivityDelegate: where React Native would render the root
// component, this shows the component's name.
package com.facebook.react;

import android.app.Activity;
import android.widget.TextView;

public class ReactActivityDelegate {
  private final Activity activity;
  private final String mainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    this.activity = activity;
    this.mainComponentName = mainComponentName;
  }

  public void loadApp() {
    TextView view = new TextView(activity);
    view.setText(mainComponentName);
    activity.setContentView(view);
  }
}
