/*
 * Checks the navigation that Screen1's buttons perform. Each click is made on the real view, the
 * started intent is read back from the shadow activity, and openedScreen checks that exactly one
 * screen was started before building it from that intent. Losing focus on JOGAR is checked to
 * finish Screen1.
 */
package valvadex.ai_elisabeterei1.Quizv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  /** Opens the screen that the click started, and checks that nothing else was started. */
  private Activity openedScreen(Class<? extends Activity> expected) {
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(expected.getName(), started.getComponent().getClassName());
    // A second started intent would mean the click opened more than one screen.
    assertNull(shadowOf(screen).getNextStartedActivity());
    return Robolectric.buildActivity(expected, started).setup().get();
  }

  @Test
  public void jogarOpensJogoWithAFade() {
    screen.Button1.getView().performClick();
    // Screen1's fade animation shows up as the fade_in resource set for the pending transition.
    assertEquals(android.R.anim.fade_in, shadowOf(screen).getPendingTransitionEnterAnimationResourceId());
    assertEquals("Jogo", openedScreen(Jogo.class).getTitle().toString());
    // Opening Jogo leaves Screen1 running, beneath it.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void rankingOpensOnlyTheRankingScreen() {
    screen.Button2.getView().performClick();
    assertEquals("RANKING", openedScreen(RANKING.class).getTitle().toString());
  }

  @Test
  public void focusLeavingJogarClosesScreen1() {
    // requestFocus returning true proves the button can take focus, which the LostFocus check
    // depends on.
    assertTrue(screen.Button1.getView().requestFocus());
    assertFalse(screen.isFinishing());
    // Moving focus to Button2 raises LostFocus on Button1, whose handler finishes Screen1.
    screen.Button2.getView().requestFocus();
    assertTrue(screen.isFinishing());
  }
}
