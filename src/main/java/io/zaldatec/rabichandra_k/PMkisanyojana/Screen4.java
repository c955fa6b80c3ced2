package io.zaldatec.rabichandra_k.PMkisanyojana;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

/** The screen that opens when the connection is lost. */
public class Screen4 extends Form {
  @Override
  public void $define() {
    // Screen2Test matches this text word for word through Launch.texts.
    new Label(this).Text("No internet connection. Please check your connection and try again.");
  }
}
