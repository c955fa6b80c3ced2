/*
 * Robolectric tests of Screen2, the screen with the cards and side menu. Each test launches a
 * fresh screen through Launch.start and drives it the way a person would, with clicks, menu picks,
 * back presses and a lost network, or drives it directly through the App Inventor runtime. It then
 * checks the title, dialogs, toasts, finishing and started intents. Intents are read from the
 * ShadowActivity oldest first. Those aimed at Screen3 are built into a real Screen3 by page, which
 * reads the address it loads. Views are found by their visible text, so the tests depend on labels
 * rather than ids.
 */
package io.zaldatec.rabichandra_k.PMkisanyojana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.AlertDialog;
import android.app.Instrumentation;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.math.IntNum;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * The store listing address that both the Rate item and the Share item are expected to use.
   */
  private static final String STORE = "https://play.google.com/store/apps/details?id=com.appmaker.PMkisanyojana";
  /**
   * The card titles in screen order, expected as texts 1 to 6 of the seven that Launch.texts gives
   * before the menu is opened.
   */
  private static final List<String> CARDS = Arrays.asList("Home Page", "New Farmer Registration", "Edit Aadhar Details",
      "Status of Self Registered Farmers", "Beneficiary Status", "Beneficiary List");

  private Screen2 screen;
  private ShadowActivity shadow;

  @Before
  public void start() throws Exception {
    screen = (Screen2) Launch.start();
    // The shadow hands back the intents the screen started, one per call, oldest first, and null
    // once none are left.
    shadow = Shadow.extract(screen);
  }

  /**
   * Throws rather than returning null, so a missing label fails the test with the text that was
   * looked for.
   */
  private TextView text(String text) {
    TextView found = find(screen.getWindow().getDecorView(), text);
    if (found == null) {
      throw new AssertionError("no text " + text);
    }
    return found;
  }

  /**
   * Searches depth first and returns the first view in tree order whose whole text equals the
   * given string; views that are not ViewGroups are only checked themselves.
   */
  private static TextView find(View view, String text) {
    if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
      return (TextView) view;
    }
    TextView found = null;
    // The loop condition also tests found, so the search stops at the first matching child.
    for (int i = 0; found == null && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      found = find(((ViewGroup) view).getChildAt(i), text);
    }
    return found;
  }

  /** Opens the side menu and picks the item, as a person does. */
  private void pick(String title) {
    Launch.openMenu(screen);
    text(title).performClick();
  }

  /**
   * Both halves are sent because Activity starts tracking back on key down and calls onBackPressed
   * only on the tracked key up.
   */
  private void pressBack() {
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  /** The address that Screen3 loads when opened with the intent, in a view that runs its scripts and keeps its links. */
  private static String page(Intent intent) {
    // Fails at once if the intent opens some screen other than Screen3.
    assertEquals(Screen3.class.getName(), intent.getComponent().getClassName());
    // setup runs create, start and resume, so $define has already added the WebView and called
    // loadUrl.
    Screen3 page = Robolectric.buildActivity(Screen3.class, intent).setup().get();
    WebView view = (WebView) page.layout().getChildAt(0);
    ShadowWebView web = Shadow.extract(view);
    assertTrue(view.getSettings().getJavaScriptEnabled());
    // The WebViewClient answers false for a site link, which means the WebView loads the link
    // itself instead of handing it to another app.
    assertFalse(web.getWebViewClient().shouldOverrideUrlLoading(view, "https://pmkisan.gov.in/Home.aspx"));
    return web.getLastLoadedUrl();
  }

  @Test
  public void startShowsTitleCardsAndSideMenu() {
    assertEquals("PM KISAN YOJANA", screen.getTitle().toString());
    // The title is expected to come before the cards, and no other text is expected until the menu
    // is opened.
    assertEquals(CARDS, Launch.texts(screen).subList(1, 7));
    assertEquals(7, Launch.texts(screen).size());
    Launch.openMenu(screen);
    List<String> shown = Launch.texts(screen);
    // Opening the menu adds its titles after the seven screen texts, in this order.
    assertEquals(Arrays.asList("About app", "About Developer", "Privacy Policy", "Help", "Rate", "Share", "More App", "Exit"),
        shown.subList(7, shown.size()));
  }

  @Test
  public void bannerIsEnabledAndShownOnceItsAdHasLoaded() {
    // The banner is the first child of the third child of the form's column.
    View banner = ((ViewGroup) screen.layout().getChildAt(2)).getChildAt(0);
    assertTrue(banner.isEnabled());
    assertTrue(banner.isShown());
  }

  @Test
  public void cardOpensItsPageAfterTheInterstitialWhetherOrNotAnAdIsReady() {
    ((View) text("Home Page").getParent()).performClick();
    Intent home = shadow.getNextStartedActivity();
    // The home address must not show up as text on this screen, because the page is shown by
    // Screen3.
    assertFalse(Launch.texts(screen).contains("https://pmkisan.gov.in/"));
    // The ad was used up and its reload has not completed: this shows with none ready
    ((View) text("New Farmer Registration").getParent()).performClick();
    Intent registration = shadow.getNextStartedActivity();
    // Both intents are turned into pages only after both clicks, so the second click happens
    // without the first page being open.
    assertEquals("https://pmkisan.gov.in/", page(home));
    assertEquals("https://pmkisan.gov.in/RegistrationForm.aspx", page(registration));
  }

  @Test
  public void infoItemsShowTheirMessageDialogs() {
    pick("About app");
    AlertDialog about = ShadowAlertDialog.getLatestAlertDialog();
    ShadowAlertDialog aboutShadow = Shadow.extract(about);
    assertEquals("About app", aboutShadow.getTitle().toString());
    assertTrue(aboutShadow.getMessage().toString().contains("Farmers can get their account status"));
    // The dialog has only a neutral Close button.
    assertEquals("Close", about.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    about.dismiss();
    pick("Help");
    ShadowAlertDialog help = Shadow.extract(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("Help", help.getTitle().toString());
    assertTrue(help.getMessage().toString().startsWith("For any query about this app"));
  }

  @Test
  public void linkItemsViewTheirAddresses() {
    pick("Privacy Policy");
    Intent privacy = shadow.getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, privacy.getAction());
    assertEquals("https://appmaker-blog.example/2021/06/privacy-policy-of-pm-kisan-yojana.html", privacy.getDataString());
    pick("Rate");
    assertEquals(STORE, shadow.getNextStartedActivity().getDataString());
  }

  @Test
  public void shareItemSharesTheStoreAddress() {
    pick("Share");
    // The started intent carries the send intent under EXTRA_INTENT, as a chooser intent does, so
    // the action and text are read from the inner intent.
    Intent send = shadow.getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals(STORE, send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void exitClosesTheAppAndATitleThatMatchesNoItemDoesNothing() {
    // Adds a menu item whose title matches no branch of the menu handler. Picking it must show no
    // dialog, start nothing and leave the screen open.
    screen.Side_Menu_Layout1.AddItem("Settings", "about.png", true, false, 6);
    pick("Settings");
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertNull(shadow.getNextStartedActivity());
    assertFalse(screen.isFinishing());
    pick("Exit");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backTwiceWithinThreeSecondsCloses() {
    pressBack();
    assertEquals("Press BACK again to exit", ShadowToast.getTextOfLatestToast());
    assertFalse(screen.isFinishing());
    pressBack();
    assertTrue(screen.isFinishing());
    // Destroyed, the screen leaves no timer running
    new Instrumentation().callActivityOnDestroy(screen);
    // Robolectric reports Duration.ZERO when nothing is scheduled on the main looper, so any
    // repeating clock post left behind would fail this check.
    assertEquals(Duration.ZERO, ShadowLooper.shadowMainLooper().getNextScheduledTaskTime());
  }

  @Test
  public void backAfterTheClockHasFiredOnlyHintsAgain() {
    pressBack();
    // Advancing the main looper three seconds runs the posts that are due by then. The second
    // press is therefore expected to show the hint again, giving two toasts in all, rather than
    // close the screen.
    ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
    pressBack();
    assertEquals(2, ShadowToast.shownToastCount());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void backPressBranchesOnThePendingPress() {
    // With the global under Screen2.Lit3 set to 2, a press is expected to show no hint and not
    // close the screen.
    screen.global$Mnvar$Mnenvironment.put(Screen2.Lit3, IntNum.make(2));
    pressBack();
    assertEquals(0, ShadowToast.shownToastCount());
    assertFalse(screen.isFinishing());
    // yail-equal? takes text that reads as 1 for the number 1
    screen.global$Mnvar$Mnenvironment.put(Screen2.Lit3, " 1.0");
    pressBack();
    assertTrue(screen.isFinishing());
  }

  private void loseConnection() {
    // Each callback registered with the connectivity manager is told that the network was lost,
    // including the one the Network component adds. The main looper is then idled so that anything
    // posted in response runs before the checks.
    ShadowConnectivityManager connectivity = Shadow.extract(screen.getSystemService(ConnectivityManager.class));
    for (ConnectivityManager.NetworkCallback callback : connectivity.getNetworkCallbacks()) {
      callback.onLost(ShadowNetwork.newInstance(1));
    }
    ShadowLooper.idleMainLooper();
  }

  @Test
  public void lostConnectionOpensScreen4UntilTheScreenIsDestroyed() {
    loseConnection();
    Intent intent = shadow.getNextStartedActivity();
    assertEquals(Screen4.class.getName(), intent.getComponent().getClassName());
    Screen4 lost = Robolectric.buildActivity(Screen4.class, intent).setup().get();
    assertTrue(Launch.texts(lost).contains("No internet connection. Please check your connection and try again."));
    // Once the screen is destroyed, a lost connection opens nothing
    new Instrumentation().callActivityOnDestroy(screen);
    loseConnection();
    // The Network component unregisters its callback when the screen is destroyed, so the loop
    // above reaches no handler and no intent is started.
    assertNull(shadow.getNextStartedActivity());
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheRegisteredName() {
    // The form's dispatch is expected to refuse a component that is not the one bound under the
    // given name, so it returns false and Label6 keeps its empty text.
    assertFalse(screen.dispatchEvent(screen.Card_View2, "Card_View1", "Click", new Object[0]));
    assertEquals("", screen.Label6.Text());
    // A name that is not bound is unregistered on its first event, so binding it later delivers nothing
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    EventDispatcher.dispatchEvent(screen.Card_View1, "Click");
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Card_View1);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.Network1$OnDisconnect);
    EventDispatcher.dispatchEvent(screen.Card_View1, "Click");
    // Each dispatch opens Screen3 once through Card_View1's own handler. If the Ghost binding had
    // been called, it would have started a third intent.
    assertEquals(Screen3.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    assertEquals(Screen3.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    assertNull(shadow.getNextStartedActivity());
  }

  @Test
  public void handlerExceptionShowsTheRuntimeErrorAlert() {
    // The Package argument is not the title the handler needs. The test expects the failure to
    // surface as the runtime's alert, not as an exception out of dispatchEvent.
    EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", Object.class.getPackage());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    ShadowAlertDialog alertShadow = Shadow.extract(alert);
    assertEquals("Unbound Variable", alertShadow.getTitle().toString());
    assertEquals("The variable $title is not bound in the current context", alertShadow.getMessage().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Pressing the alert's button and idling the looper is expected to finish the screen.
    ShadowLooper.idleMainLooper();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void propertiesAreCoercedToTheMembersTypes() {
    View card = (View) text("Home Page").getParent();
    assertEquals(0xfe0abc63, ((GradientDrawable) card.getBackground()).getColor().getDefaultColor());
    // The card width is 95 percent of the display width, rounded down by integer division; for
    // example, 320 pixels gives 304.
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 95 / 100, card.getLayoutParams().width);
    assertEquals(0xfe3dd972, ((ColorDrawable) ((View) text("PM KISAN YOJANA").getParent()).getBackground()).getColor());
    assertTrue(card.isClickable());
    // An integer set through the runtime is coerced to the member's type, so the label shows the
    // text "5".
    runtime.setAndCoerceProperty$Ex(Screen2.Lit52, Screen2.Lit70, IntNum.make(5), Screen2.Lit9);
    assertEquals("5", screen.Label6.Text());
    try {
      // Text that cannot be coerced to the interval's number makes the runtime throw
      // YailRuntimeError instead of calling the setter.
      runtime.setAndCoerceProperty$Ex(Screen2.Lit43, Screen2.Lit179, "soon", Screen2.Lit7);
      fail();
    } catch (YailRuntimeError e) {
      assertEquals("Bad arguments to TimerInterval", e.getErrorType());
    }
  }
}
