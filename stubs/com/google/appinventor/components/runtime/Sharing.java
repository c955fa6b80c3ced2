// Stands in for the App Inventor component runtime: Sharing, which offers a text to other apps.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends AndroidComponent {
  public Sharing(Form form) {
    super(form);
  }

  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, null));
  }
}
