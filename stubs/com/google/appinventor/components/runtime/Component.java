// Stands in for the App Inventor component runtime: what every component is, a part of a form.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form whose blocks handle this component's events. */
  Form form();
}
