// Stands in for the App Inventor component runtime: what every component here shares, its form.
package com.google.appinventor.components.runtime;

public abstract class AndroidComponent implements Component {
  protected final Form form;

  protected AndroidComponent(Form form) {
    this.form = form;
  }

  @Override
  public Form form() {
    return form;
  }
}
