// Stand-in for App Inventor's ComponentContainer, written for this app: a form or arrangement that
// components are made in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  /** Shows a component made in this container as the last of its children. */
  void $add(AndroidViewComponent component);
}
