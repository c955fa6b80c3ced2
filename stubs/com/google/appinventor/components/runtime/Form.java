// Stands in for the App Inventor component runtime: Form, the activity of a screen. On create it
// becomes the active form, builds the screen with $define and raises Initialize; it raises
// BackPressed on back, opens other screens by name and closes the application. On destroy it lets go
// of what its components hold outside it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
  private static final String START_VALUE = "startValue";
  /** The form that is in front, whose components the blocks run on. */
  public static Form activeForm;

  /** The whole screen: the title bar above the form's column, with room for panels over both. */
  FrameLayout frame;
  LinearLayout titleBar;
  boolean inForeground;
  /** What components hold outside the screen, let go when the screen is destroyed. */
  final List<Runnable> releasedOnDestroy = new ArrayList<>();
  private TextView titleView;
  private LinearLayout body;
  private String appId;
  private String appName;
  private String receiveSharedText;
  private boolean showOptionsMenu;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    titleBar = new LinearLayout(this);
    titleView = new TextView(this);
    titleBar.addView(titleView);
    body = Arrangement.column(this);
    LinearLayout screen = Arrangement.column(this);
    screen.addView(titleBar);
    screen.addView(body, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
    frame = new FrameLayout(this);
    frame.addView(screen);
    setContentView(frame);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    inForeground = true;
  }

  @Override
  protected void onPause() {
    super.onPause();
    inForeground = false;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    releasedOnDestroy.forEach(Runnable::run);
  }

  /** The default back, leaving the screen, happens only when no handler took the event. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Builds the screen's components. */
  public abstract void $define();

  /** A form without blocks handles no event. */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  @Override
  public Form form() {
    return this;
  }

  @Override
  public LinearLayout layout() {
    return body;
  }

  public void AlignHorizontal(int alignment) {
    body.setHorizontalGravity(Arrangement.HORIZONTAL[alignment]);
  }

  public void AppId(String appId) {
    this.appId = appId;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void BackgroundColor(int color) {
    body.setBackgroundColor(color);
  }

  public void PrimaryColor(int color) {
    titleBar.setBackgroundColor(color);
  }

  public void PrimaryColorDark(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void ReceiveSharedText(String receiveSharedText) {
    this.receiveSharedText = receiveSharedText;
  }

  public void ShowOptionsMenu(boolean showOptionsMenu) {
    // The value is only stored here, and no options menu is ever built. App Inventor's Form shows
    // an options menu when this is true.
    this.showOptionsMenu = showOptionsMenu;
  }

  public void Title(String title) {
    setTitle(title);
    titleView.setText(title);
  }

  /** Raises the form's PermissionDenied event, or else shows the error. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      Toast.makeText(this, functionName + " needs the permission " + permissionName, Toast.LENGTH_LONG).show();
    }
  }

  /** Calls the component's Initialize, when it has one. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  /** Opens the screen of that name in this application, with the start value if there is one. */
  public void openScreen(String name, Object startValue) {
    Intent intent = new Intent().setClassName(this, getPackageName() + "." + name);
    if (startValue != null) {
      // This stub sends the start value as its toString under its own key, and startValue()
      // returns that text unchanged. App Inventor's Form JSON-encodes the value when opening a
      // screen and decodes it when reading, so a number or list comes back as itself.
      intent.putExtra(START_VALUE, startValue.toString());
    }
    startActivity(intent);
  }

  public String startValue() {
    return getIntent().getStringExtra(START_VALUE);
  }

  public void closeApplication() {
    finish();
  }
}
