// Stands in for the App Inventor component runtime: MakeroidCardView, a coloured card with rounded
// corners that holds a column of components and raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class MakeroidCardView extends Arrangement<LinearLayout> {
  private final GradientDrawable background = new GradientDrawable();

  public MakeroidCardView(ComponentContainer container) {
    super(container, column(container.form()));
    view.setBackground(background);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public LinearLayout layout() {
    return view;
  }

  public void BackgroundColor(int color) {
    background.setColor(color);
  }

  public void CornerRadius(float radius) {
    background.setCornerRadius(radius * view.getResources().getDisplayMetrics().density);
  }

  /** Whether a tap anywhere on the card, its components included, is the card's. */
  public void FullClickable(boolean clickable) {
    view.setClickable(clickable);
  }
}
