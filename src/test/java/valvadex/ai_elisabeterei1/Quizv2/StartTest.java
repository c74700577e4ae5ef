/*
 * Checks Screen1's first layout under native graphics: the title bar is hidden, the screen is held
 * in portrait, and the content view's single column is centred horizontally over a colour with an
 * image layered on it. The rows of the column are compared in order, then the sizes, fonts and
 * colours of the title label, the image and both buttons. Sizes are computed from the display
 * metrics, so the checks hold whatever screen Robolectric gives.
 */
package valvadex.ai_elisabeterei1.Quizv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
  @Test
  public void screen1StartsWithTheLayoutOfItsBlocks() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
    // Screen1's static Screen1 field refers to the screen that was just built.
    assertSame(screen, Screen1.Screen1);
    assertFalse(screen.getActionBar().isShowing());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());

    ViewGroup column = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    // The mask keeps only the horizontal bits, so vertical gravity does not affect the check.
    assertEquals(Gravity.CENTER_HORIZONTAL, ((LinearLayout) column).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    // A LayerDrawable means a background image was layered over the colour, which sits at index 0.
    LayerDrawable background = (LayerDrawable) column.getBackground();
    assertEquals(0xFF406F7E, ((ColorDrawable) background.getDrawable(0)).getColor());
    // Containers come before what they hold, in the order the blocks give.
    View[] rows = {screen.HorizontalArrangement2.getView(), screen.HorizontalArrangement4.getView(),
        screen.HorizontalScrollArrangement1.getView(), screen.HorizontalArrangement1.getView(),
        screen.HorizontalArrangement5.getView(), screen.HorizontalArrangement3.getView()};
    for (int i = 0; i < rows.length; i++) {
      assertSame(rows[i], column.getChildAt(i));
    }

    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, rows[0].getLayoutParams().width);
    // A tenth of the screen height: a 1920-pixel-high screen gives 192.
    assertEquals(metrics.heightPixels / 10, rows[0].getLayoutParams().height);
    TextView label = (TextView) screen.Label1.getView();
    assertSame(rows[0], label.getParent());
    assertEquals("Semana das Ciências e das Tecnologias", label.getText().toString());
    assertTrue(label.getTypeface().isBold());
    // The size is given in sp, so it scales by scaledDensity: 18 at 2.0 gives 36 pixels; the 0.01
    // tolerance allows for float rounding.
    assertEquals(18 * metrics.scaledDensity, label.getTextSize(), 0.01);
    assertEquals(0xFFFFFFFF, label.getCurrentTextColor());
    assertEquals(Gravity.CENTER_HORIZONTAL, label.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);

    // A width of 90 percent of the screen: 1080 pixels wide gives 972, with the integer division
    // rounding down.
    assertEquals(metrics.widthPixels * 90 / 100, screen.Image3.getView().getLayoutParams().width);
    assertEquals(metrics.heightPixels * 8 / 100, rows[2].getLayoutParams().height);
    assertEquals(metrics.heightPixels * 8 / 100, rows[4].getLayoutParams().height);

    TextView jogar = (TextView) screen.Button1.getView();
    assertEquals("JOGAR", jogar.getText().toString());
    // The button's background is a GradientDrawable, whose colour is read as the default of its
    // colour state list.
    assertEquals(0xFFFFFF00, ((GradientDrawable) jogar.getBackground()).getColor().getDefaultColor());
    assertEquals(0xFF357D8E, jogar.getCurrentTextColor());
    assertEquals(62 * metrics.scaledDensity, jogar.getTextSize(), 0.01);
    TextView ranking = (TextView) screen.Button2.getView();
    assertEquals("RANKING", ranking.getText().toString());
    assertEquals(0xFF00FF00, ((GradientDrawable) ranking.getBackground()).getColor().getDefaultColor());
    // A corner radius above zero shows RANKING is drawn with the rounded shape.
    assertTrue(((GradientDrawable) ranking.getBackground()).getCornerRadius() > 0);
  }
}
