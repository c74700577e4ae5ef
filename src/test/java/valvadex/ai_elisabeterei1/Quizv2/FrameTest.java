/*
 * Checks the lookup procedure that Screen1$frame dispatches under one selector with one or two
 * arguments. A bound name returns its component, an unbound one returns false or the given
 * default, a non-symbol name raises WrongType, and three arguments are refused. A Screen1 that has
 * not run has no environment, so lookup falls back to the default.
 */
package valvadex.ai_elisabeterei1.Quizv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FrameTest {
  @Test
  public void lookupTakesASymbolAndAnOptionalDefault() throws Throwable {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    Symbol jogar = misc.string$To$Symbol("Button1");
    Symbol ghost = misc.string$To$Symbol("Ghost");
    assertSame(screen.Button1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(jogar));
    // Without a default, an unbound name gives Scheme false, not null.
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(ghost));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(ghost, "none"));
    // A Java string is not a Symbol, so cast in the frame reports WrongType.
    assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Button1"));
    assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply3(jogar, ghost, "none"));
    // Before run() there is no environment, and every name gives the default.
    assertEquals("none", new Screen1().lookupInFormEnvironment(jogar, "none"));
  }
}
