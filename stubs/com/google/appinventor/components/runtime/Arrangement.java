// Stands in for the App Inventor component runtime: a component that lays out others in a column.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class Arrangement<V extends View> extends ViewComponent<V> implements ComponentContainer {
  /** AlignHorizontal 1 left, 2 right, 3 centre. */
  static final int[] HORIZONTAL = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
  /** AlignVertical 1 top, 2 centre, 3 bottom. */
  private static final int[] VERTICAL = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

  protected Arrangement(ComponentContainer container, V view) {
    super(container, view);
  }

  static LinearLayout column(Context context) {
    LinearLayout column = new LinearLayout(context);
    column.setOrientation(LinearLayout.VERTICAL);
    return column;
  }

  public void AlignHorizontal(int alignment) {
    layout().setHorizontalGravity(HORIZONTAL[alignment]);
  }

  public void AlignVertical(int alignment) {
    layout().setVerticalGravity(VERTICAL[alignment]);
  }
}
