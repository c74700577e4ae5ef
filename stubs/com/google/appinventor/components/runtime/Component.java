// Stand-in for App Inventor's Component, written for this app: something on a screen that raises events.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form whose blocks handle this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
