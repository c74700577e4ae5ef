/*
 * Checks what becomes of failures in Screen1's event handlers and in run(). Each test replaces a
 * handler by binding a recording Procedure under the handler's name in the form environment, then
 * raises the event through dispatchEvent or a real view click. Failures should come back as false
 * from dispatchEvent and show an alert whose title and message the test reads, after which
 * ShadowAlertDialog is reset. calls collects each recorded invocation's arguments in order.
 */
package valvadex.ai_elisabeterei1.Quizv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ErrorPathsTest {
  /**
   * JUnit makes a new instance for each test, so every test gets its own freshly built screen.
   */
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
  private final List<List<Object>> calls = new ArrayList<>();

  /** Binds a handler that records its arguments, then throws failure unless it is null. */
  private void bind(String name, RuntimeException failure) {
    // The handler is looked up by name when the event fires, so binding replaces whatever the
    // blocks defined under that name, Button1$Click included.
    screen.addToFormEnvironment(misc.string$To$Symbol(name), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(Arrays.asList(args));
        if (failure != null) {
          throw failure;
        }
        return null;
      }
    });
  }

  private static void assertAlert(String title, String message) {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertEquals(message, shadowOf(alert).getMessage().toString());
    ShadowAlertDialog.reset();
  }

  @Test
  public void aFailingHandlerIsReportedAndEndApplicationEndsTheScreen() {
    bind("Button1$Click", new IllegalStateException("handler broke"));
    // A handler that throws makes dispatchEvent return false, and the plain exception is shown
    // under the title Runtime Error.
    assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
    assertAlert("Runtime Error", "handler broke");
    // YailRuntimeError carries its own title, so the alert reads List Error and not Runtime Error.
    bind("Button1$Click", new YailRuntimeError("no such item", "List Error"));
    assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
    assertAlert("List Error", "no such item");
    // A handler called with more arguments than it takes fails the same way.
    assertFalse(screen.dispatchEvent(screen.Button2, "Button2", "Click", new Object[] {"extra"}));
    assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    assertNull(shadowOf(screen).getNextStartedActivity());

    // The neutral button of the latest alert is the one that ends the application.
    ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // The click's effect is handled on the main looper, so the test runs the queued work before it
    // checks that the screen is finishing.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void onlyABoundNameThatIsTheComponentItselfRunsItsHandler() {
    // Button1 is bound to Button1, not to Button2.
    assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());

    // Ghost is registered with the dispatcher although no component is bound under that name in
    // the environment.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    bind("Ghost$Click", null);
    screen.Button1.getView().performClick();
    // Binding Ghost to Button1 only now shows that the second click still never reaches
    // Ghost$Click.
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button1);
    screen.Button1.getView().performClick();
    // Ghost was unbound at the first click, so it was unregistered and gets no second one.
    assertTrue(calls.isEmpty());
  }

  @Test
  public void permissionFailuresGoToPermissionDeniedExceptFromTheFormsOwnPermissionNeeded() {
    bind("Button1$Click", new PermissionException("CAMERA"));
    assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
    // A PermissionException becomes the form's PermissionDenied event, and with no handler the
    // alert names the permission and the event as the denied function.
    assertAlert("Permission Denied", "Permission CAMERA was denied to Click");
    bind("Screen1$BackPressed", new PermissionException("CAMERA"));
    assertFalse(screen.dispatchEvent(screen, "Screen1", "BackPressed", new Object[0]));
    assertAlert("Permission Denied", "Permission CAMERA was denied to BackPressed");
    bind("Screen1$PermissionNeeded", new PermissionException("CAMERA"));
    assertFalse(screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", new Object[0]));
    // Only a failure out of PermissionNeeded is excluded: it is shown as a plain Runtime Error
    // with the exception's own message.
    assertAlert("Runtime Error", new PermissionException("CAMERA").getMessage());
  }

  @Test
  public void aGenericHandlerGetsTheComponentWhetherHandledAndTheArgs() {
    // Generic handlers are named any$ followed by the component type and the event.
    bind("any$Button$Click", null);
    bind("any$Button$LongClick", null);
    screen.Button2.getView().performClick();
    EventDispatcher.dispatchEvent(screen.Button1, "LongClick", "held");
    // Button2 has a Click handler of its own, so its generic call gets false for
    // notAlreadyHandled; Button1 has no LongClick handler, so it gets true, followed by the event
    // argument held.
    assertEquals(Arrays.asList(Arrays.asList(screen.Button2, false), Arrays.asList(screen.Button1, true, "held")), calls);
  }

  /** A Screen1 whose run() fails once it has queued every block. */
  public static class FailingScreen1 extends Screen1 {
    @Override
    public void run() {
      super.run();
      throw new IllegalStateException("run failed");
    }
  }

  @Test
  public void aFailureOutOfRunIsReportedAndTheScreenIsStillBuilt() {
    // The failure out of run() does not stop setup: the alert appears, and Button1 still shows
    // JOGAR.
    FailingScreen1 failing = Robolectric.buildActivity(FailingScreen1.class).setup().get();
    assertAlert("Runtime Error", "run failed");
    assertEquals("JOGAR", ((TextView) failing.Button1.getView()).getText().toString());
  }
}
