// Stand-in for App Inventor's ActivityStarter: starts another app's activity with an intent
// built from its properties.
package com.google.devtools.simple.runtime.components.android;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;

public class ActivityStarter implements Component {
  private final Form form;
  private String action = Intent.ACTION_MAIN;
  private String activityClass = "";
  private String activityPackage = "";
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    form = container.$form();
  }

  public void Action(String action) {
    this.action = action;
  }

  public void ActivityClass(String activityClass) {
    this.activityClass = activityClass;
  }

  public void ActivityPackage(String activityPackage) {
    this.activityPackage = activityPackage;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    if (!activityPackage.isEmpty() && !activityClass.isEmpty()) {
      intent.setComponent(new ComponentName(activityPackage, activityClass));
    }
    // Starts without awaiting a result and lets a missing activity throw; App Inventor's
    // ActivityStarter awaits a result for AfterActivity and reports the error as an event.
    form.startActivity(intent);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
