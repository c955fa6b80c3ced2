package io.zaldatec.rabichandra_k.PMkisanyojana;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app in Robolectric as Android does, from the manifest's launcher activity, and prints
 * what the screen shows, then the side menu's items. Run with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  /** The launcher activity, created, started and resumed, once the main looper has run. */
  static Activity start() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    // This is null when the manifest names no launcher activity, and the next line then throws
    // NullPointerException.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity screen = Robolectric.buildActivity(type, launch).setup().get();
    // Runs what the screen posted while starting, such as the stub ads' loads, so their effects
    // are in place before anything is read.
    ShadowLooper.idleMainLooper();
    return screen;
  }

  /** The texts that the screen shows, in view order. */
  static List<String> texts(Activity screen) {
    List<String> texts = new ArrayList<>();
    collect(screen.getWindow().getDecorView(), texts);
    return texts;
  }

  private static void collect(View view, List<String> texts) {
    // Only shown, non-empty texts count, so hidden views and blank labels never enter the counts
    // and indices the tests check.
    if (view instanceof TextView && view.isShown() && ((TextView) view).length() > 0) {
      texts.add(((TextView) view).getText().toString());
    }
    // Depth first, a parent's text before its children's, which fixes the order the tests compare.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      collect(((ViewGroup) view).getChildAt(i), texts);
    }
  }

  /** Taps the menu button, as a person opens the side menu. */
  static void openMenu(Activity screen) {
    ArrayList<View> found = new ArrayList<>();
    // Matches any view whose content description contains "Menu", in any case; get(0) throws
    // IndexOutOfBoundsException when none does.
    screen.getWindow().getDecorView().findViewsWithText(found, "Menu", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
    found.get(0).performClick();
  }

  @Test
  public void run() throws Exception {
    Activity screen = start();
    List<String> shown = texts(screen);
    System.out.println("Title: " + screen.getTitle());
    System.out.println("Shows: " + String.join(" | ", shown));
    openMenu(screen);
    List<String> menu = texts(screen);
    // removeAll drops every text already shown, so a menu item whose text equals a card's would be
    // missing here.
    menu.removeAll(shown);
    System.out.println("Side menu: " + String.join(" | ", menu));
  }
}
