// Stand-in for App Inventor's Image, written for this app: an asset's picture on an Android ImageView,
// scaled to the width it is given with its shape kept.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends AndroidViewComponent {
  private final ImageView imageView;

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
    imageView = (ImageView) getView();
    imageView.setAdjustViewBounds(true);
  }

  /** An asset's file name. */
  public void Picture(String path) throws IOException {
    imageView.setImageDrawable(form.assetImage(path));
  }
}
