// Stand-in for App Inventor's Notifier, written for this app: a component with no view. This app's blocks
// only set how long its messages would show.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
  private final Form form;
  private int notifierLength;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** 0 short, 1 long. */
  public void NotifierLength(int length) {
    notifierLength = length;
  }
}
