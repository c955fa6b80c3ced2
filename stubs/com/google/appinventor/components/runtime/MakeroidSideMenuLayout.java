// Stands in for the App Inventor component runtime: MakeroidSideMenuLayout, a side panel with a
// header image over its items (icon and title, in the order added). The menu button in the title
// bar opens it; picking an item closes it and raises OnMenuItemClick with the item's title.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class MakeroidSideMenuLayout extends AndroidComponent {
  private final LinearLayout panel;
  private final ImageView header;
  private int enabledColor;

  public MakeroidSideMenuLayout(Form form) {
    super(form);
    panel = Arrangement.column(form);
    panel.setVisibility(View.GONE);
    header = new ImageView(form);
    panel.addView(header);
    form.frame.addView(panel, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.MATCH_PARENT));
    ImageButton menu = new ImageButton(form);
    menu.setImageResource(android.R.drawable.ic_menu_sort_by_size);
    menu.setContentDescription("Menu");
    menu.setOnClickListener(v -> panel.setVisibility(View.VISIBLE));
    form.titleBar.addView(menu, 0);
  }

  public void BackgroundColor(int color) {
    panel.setBackgroundColor(color);
  }

  /** The colour of the titles of enabled items. */
  public void EnabledColor(int color) {
    enabledColor = color;
  }

  public void HeaderBackgroundImage(String asset) {
    header.setImageDrawable(asset(asset));
  }

  /** The stand-in shows no check marks and no dividers between groups. */
  public void AddItem(String title, String icon, boolean enabled, boolean checkable, int group) {
    TextView item = new TextView(form);
    item.setText(title);
    item.setEnabled(enabled);
    if (enabled) {
      item.setTextColor(enabledColor);
    }
    item.setCompoundDrawablesWithIntrinsicBounds(asset(icon), null, null, null);
    item.setOnClickListener(v -> {
      panel.setVisibility(View.GONE);
      EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
    });
    panel.addView(item);
  }

  private Drawable asset(String name) {
    try (InputStream in = form.getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
