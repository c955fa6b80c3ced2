// Stands in for the App Inventor component runtime: VerticalArrangement, a column of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends Arrangement<LinearLayout> {
  public VerticalArrangement(ComponentContainer container) {
    super(container, column(container.form()));
  }

  @Override
  public LinearLayout layout() {
    return view;
  }
}
