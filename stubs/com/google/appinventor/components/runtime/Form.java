// Stand-in for App Inventor's Form, written for this app on plain Android views: a screen is an Activity
// that shows its top-level components in a column, over its background colour and image, and that
// handles their events. A screen with no blocks, as this class is, defines and handles nothing.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.kawa.reflect.Invoke;
import java.io.IOException;
import java.io.InputStream;

public class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;
  private int backgroundColor;
  private Drawable backgroundImage;
  private String openScreenAnimation = "default";

  /** The screen in front, the one the runtime's calls act on. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** Makes this the active screen, lays it out from its blocks, then raises its Initialize event. */
  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public void $define() {}

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(
      Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}

  /** Runs the component's own Initialize, where its type has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      Invoke.invokeMethod(component, "Initialize", new Object[0]);
    } catch (NoSuchMethodException e) {
      // None of this app's component types has an Initialize of its own.
    }
  }

  /** Raises the PermissionDenied event; with no handler for it, the denial is shown as an error. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      RuntimeErrorAlert.alert(this, "Permission " + permissionName + " was denied to " + functionName,
          "Permission Denied", "End Application");
    }
  }

  /** Opens the screen of this app by that name, with this screen's OpenScreenAnimation. */
  public void switchForm(String screenName) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
    if (openScreenAnimation.equals("fade")) {
      overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    layout.setGravity(new int[] {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL}[alignment]);
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    updateBackground();
  }

  /** An asset's file name; the image is stretched over the background colour. */
  public void BackgroundImage(String path) throws IOException {
    backgroundImage = assetImage(path);
    updateBackground();
  }

  /** The picture in the asset of that file name, read whole before its stream is closed. */
  Drawable assetImage(String path) throws IOException {
    try (InputStream image = getAssets().open(path)) {
      return Drawable.createFromStream(image, path);
    }
  }

  private void updateBackground() {
    Drawable colour = new ColorDrawable(backgroundColor);
    layout.setBackground(backgroundImage == null ? colour : new LayerDrawable(new Drawable[] {colour, backgroundImage}));
  }

  /** fade, or default for the platform's own animation. */
  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (visible) {
      getActionBar().show();
    } else {
      getActionBar().hide();
    }
  }

  // AppName, Icon and VersionName are the app's label, launcher icon and version, fixed by the manifest
  // when the app is built: at run time they change nothing.
  public void AppName(String name) {}

  public void Icon(String path) {}

  public void VersionName(String name) {}
}
