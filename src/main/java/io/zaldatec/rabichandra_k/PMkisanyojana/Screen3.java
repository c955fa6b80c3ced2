/*
 * Shows a web page that fills the screen: the address that the opening screen passes as start
 * value is loaded into a WebView added to the form's column, so that the page's scripts run and
 * its links open in that view.
 */
package io.zaldatec.rabichandra_k.PMkisanyojana;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.Form;

/** The screen that shows the page at the address that it gets as start value. */
public class Screen3 extends Form {
  @Override
  public void $define() {
    WebView page = new WebView(this);
    // The site's pages run scripts, and the links that they follow stay in this view
    page.getSettings().setJavaScriptEnabled(true);
    page.setWebViewClient(new WebViewClient());
    layout().addView(page, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
    // startValue() gives the text that the opening form put in the intent, so this screen shows a
    // page only when it is opened with an address.
    page.loadUrl(startValue());
  }
}
