/*
 * Checks how Screen1 behaves in the REPL and on the REPL's error channel. With the runtime's REPL
 * flag set, run() on a fresh Screen1 applies its blocks to the form already showing, so the new
 * components and handlers show up in the first screen's environment. send-error is checked to
 * append to RetValManager's pending errors, and symbolAppend to return an interned symbol.
 */
package valvadex.ai_elisabeterei1.Quizv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.mapping.WrongType;
import java.util.Arrays;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReplTest {
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  @Test
  public void inTheReplEachBlockOfRunTakesEffectOnTheCurrentForm() throws Throwable {
    // The flag is a shared static, so finally clears it even when run() fails, keeping other tests
    // out of REPL mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    Screen1 blocks = new Screen1();
    try {
      blocks.run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    Button jogar = (Button) screen.lookupInFormEnvironment(misc.string$To$Symbol("Button1"));
    Button ranking = (Button) screen.lookupInFormEnvironment(misc.string$To$Symbol("Button2"));
    // In the REPL the blocks make new components, so Button1 is now bound to a different Button
    // from the field.
    assertNotSame(screen.Button1, jogar);
    assertEquals("JOGAR", ((TextView) jogar.getView()).getText().toString());
    assertEquals("RANKING", ((TextView) ranking.getView()).getText().toString());
    HorizontalArrangement row = (HorizontalArrangement) screen.lookupInFormEnvironment(misc.string$To$Symbol("HorizontalArrangement1"));
    // The new button is placed inside HorizontalArrangement1's view, so containers are rebuilt
    // together with their contents.
    assertSame(row.getView(), jogar.getView().getParent());
    // The handler bound on the showing form is the very procedure object the new Screen1 built.
    assertSame(blocks.Button1$Click, screen.lookupHandler("Button1", "Click"));
    jogar.getView().performClick();
    assertEquals(Jogo.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void sendErrorReachesTheReplsErrorChannel() throws Throwable {
    // pendingErrors is static, so it is emptied before the test to leave only this test's entries.
    RetValManager.pendingErrors.clear();
    screen.send$Mnerror.apply1(new IllegalStateException("bad block"));
    screen.send$Mnerror.apply1(null);
    // An exception is recorded as its toString text, and a null error is kept as null.
    assertEquals(Arrays.asList("java.lang.IllegalStateException: bad block", null), RetValManager.pendingErrors);
  }

  @Test
  public void symbolAppendJoinsSymbolsIntoTheInternedOne() throws Throwable {
    Object joined = Screen1.lambda1symbolAppend$V(new Object[] {misc.string$To$Symbol("Button1"),
        misc.string$To$Symbol("$"), misc.string$To$Symbol("Click")});
    assertSame(misc.string$To$Symbol("Button1$Click"), joined);
    // A plain string among the parts is refused with WrongType, not converted.
    assertThrows(WrongType.class, () -> Screen1.lambda1symbolAppend$V(new Object[] {misc.string$To$Symbol("Button1"), "Click"}));
  }
}
