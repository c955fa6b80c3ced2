// Stands in for the App Inventor component runtime: VerticalScrollArrangement, a column of
// components that scrolls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends Arrangement<ScrollView> {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, new ScrollView(container.form()));
    view.addView(column(container.form()));
  }

  @Override
  public LinearLayout layout() {
    return (LinearLayout) view.getChildAt(0);
  }
}
