// Stand-in for App Inventor's HorizontalScrollArrangement, written for this app: a row of components that
// scrolls sideways, on an Android HorizontalScrollView.
package com.google.appinventor.components.runtime;

import android.widget.HorizontalScrollView;

public class HorizontalScrollArrangement extends HorizontalArrangement {
  public HorizontalScrollArrangement(ComponentContainer container) {
    super(container, new HorizontalScrollView(container.$form()));
  }
}
