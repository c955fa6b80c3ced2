// Stands in for the App Inventor component runtime: a component shown as a view in its container,
// with its lengths and visibility.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class ViewComponent<V extends View> extends AndroidComponent {
  protected final V view;

  protected ViewComponent(ComponentContainer container, V view) {
    super(container.form());
    this.view = view;
    container.layout().addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void Width(int width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    params.width = length(width, view.getResources().getDisplayMetrics().widthPixels);
    view.setLayoutParams(params);
  }

  /** Filling the parent's height shares the column's free height, as a weight. */
  public void Height(int height) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    params.height = height == -2 ? 0 : length(height, view.getResources().getDisplayMetrics().heightPixels);
    params.weight = height == -2 ? 1 : 0;
    view.setLayoutParams(params);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** -1 is automatic, -2 fills the parent, -1000 - p is p percent of the screen; others are pixels. */
  private static int length(int length, int screen) {
    if (length <= -1000) {
      return screen * (-1000 - length) / 100;
    }
    return length == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT : length == -2 ? LinearLayout.LayoutParams.MATCH_PARENT : length;
  }
}
