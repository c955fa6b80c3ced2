// Stands in for the App Inventor component runtime: Notifier, short notices and message dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.text.Html;
import android.widget.Toast;

public class Notifier extends AndroidComponent {
  public Notifier(Form form) {
    super(form);
  }

  /** Only a spinning progress dialog of this notifier would be dismissed; none is ever shown here. */
  public void DismissSpinningProgress() {
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }

  /** The message may hold HTML line breaks. */
  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form).setMessage(Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY)).setTitle(title)
        .setNeutralButton(buttonText, null).show();
  }
}
