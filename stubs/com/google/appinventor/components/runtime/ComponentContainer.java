// Stands in for the App Inventor component runtime: a component that holds others, in a column.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface ComponentContainer extends Component {
  LinearLayout layout();
}
