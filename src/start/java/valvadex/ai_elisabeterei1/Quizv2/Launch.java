/*
 * Starts the app the way the launcher would, under Robolectric with native graphics, then records
 * what the first screen looks like. The launcher activity is found from the package manager, built
 * and brought through setup, and its decor view is drawn into a bitmap saved as a PNG under
 * target. printTexts then walks the view tree depth-first and prints each non-empty text of the
 * visible views.
 */
package valvadex.ai_elisabeterei1.Quizv2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android would, under Robolectric: the manifest's MAIN/LAUNCHER activity is launched,
 * its whole window is drawn to target/Screen1.png, and the texts on screen are printed.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
  @Test
  public void launch() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // The launch intent comes from the manifest's MAIN/LAUNCHER entry; the next line needs it to
    // name a component.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() carries the activity through create, start and resume, so the window is laid out
    // before it is measured.
    Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
    View window = activity.getWindow().getDecorView();
    // The bitmap takes the decor view's laid-out size; a zero side would make createBitmap throw.
    Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(picture));
    String file = "target/" + launcher.getSimpleName() + ".png";
    try (OutputStream out = new FileOutputStream(file)) {
      // PNG is lossless, so the quality value of 100 has no effect on the output.
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println(activity.getTitle() + " (" + launcher.getName() + ") drawn to " + file + "; texts on screen:");
    printTexts(window);
  }

  private static void printTexts(View view) {
    // A view that is INVISIBLE or GONE is skipped together with everything under it.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println("  " + ((TextView) view).getText());
    }
    // The instanceof test sits in the loop condition, so a plain view runs the loop zero times.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      printTexts(((ViewGroup) view).getChildAt(i));
    }
  }
}
