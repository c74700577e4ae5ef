/*
 * Runs Screen1's procedures when the Kawa runtime calls one of its ModuleMethods. The call's
 * argument count picks apply0, apply1, apply2 or apply4, and the selector picks the Screen1 method
 * or static lambda inside it. Arguments whose Java type is fixed pass through cast, so a mismatch
 * surfaces as WrongType and not as ClassCastException. Selectors no case claims fall back to
 * ModuleBody's own handling; FrameTest shows a three-argument lookup ending in
 * IllegalArgumentException there.
 */
package valvadex.ai_elisabeterei1.Quizv2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The module's dispatch. Every ModuleMethod of Screen1 is made on one frame, which runs the method that
 * its selector names, by the number of arguments of the call. An argument of the wrong type is reported
 * as WrongType naming the procedure and the argument's place.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance that every non-static case calls through; it must be set before such a
   * selector runs, while the static lambda cases never read it.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors handled here take no arguments: the static lambdas, $define, Initialize and the
    // three button handlers.
    switch (method.selector) {
      case 18:
        return Screen1.lambda2();
      case 19:
        // $define returns nothing, so the Scheme caller gets null as its value.
        this.$main.$define();
        return null;
      case 20:
        return Screen1.lambda3();
      case 21:
        return this.$main.Screen1$Initialize();
      case 22:
        return Screen1.lambda4();
      case 23:
        return Screen1.lambda5();
      case 24:
        return Screen1.lambda6();
      case 25:
        return Screen1.lambda7();
      case 26:
        return Screen1.lambda8();
      case 27:
        return Screen1.lambda9();
      case 28:
        return Screen1.lambda10();
      case 29:
        return Screen1.lambda11();
      case 30:
        return Screen1.lambda12();
      case 31:
        return Screen1.lambda13();
      case 32:
        return Screen1.lambda14();
      case 33:
        return Screen1.lambda15();
      case 34:
        return Screen1.lambda16();
      case 35:
        return Screen1.lambda17();
      case 36:
        return this.$main.Button1$Click();
      case 37:
        return this.$main.Button1$LostFocus();
      case 38:
        return Screen1.lambda18();
      case 39:
        return Screen1.lambda19();
      case 40:
        return Screen1.lambda20();
      case 41:
        return Screen1.lambda21();
      case 42:
        return Screen1.lambda22();
      case 43:
        return Screen1.lambda23();
      case 44:
        return this.$main.Button2$Click();
      case 45:
        return Screen1.lambda24();
      case 46:
        return Screen1.lambda25();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        // onCreate needs a Bundle, so a non-Bundle argument becomes WrongType naming argument 1; a
        // null Bundle passes, since Class.cast lets null through.
        this.$main.onCreate(cast(Bundle.class, arg1, method, 1));
        return null;
      case 3:
        this.$main.androidLogForm(arg1);
        return null;
      case 5:
        // Selector 5 also appears in apply2: lookup takes an optional default, and the two arities
        // share one selector.
        return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg1, method, 1));
      case 7:
        // A Java boolean is boxed to the shared Boolean constants because Scheme results are
        // objects.
        return this.$main.isBoundInFormEnvironment(cast(Symbol.class, arg1, method, 1)) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        this.$main.addToFormDoAfterCreation(arg1);
        return null;
      case 13:
        this.$main.sendError(arg1);
        return null;
      case 14:
        this.$main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4:
        this.$main.addToFormEnvironment(cast(Symbol.class, arg1, method, 1), arg2);
        return null;
      case 5:
        // The two-argument form returns arg2 where the name is unbound; FrameTest gets "none" for
        // Ghost this way.
        return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg1, method, 1), arg2);
      case 8:
        this.$main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, method, 1), arg2);
        return null;
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return null;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return null;
      case 17:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 15:
        // Argument 4 is reported as place 4, so a non-array event-argument list reads as WrongType
        // for argument 4 of dispatchEvent.
        return this.$main.dispatchEvent(cast(Component.class, arg1, method, 1), text(arg2), text(arg3),
            cast(Object[].class, arg4, method, 4)) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Scheme treats only #f as false, so any other third argument, null or a string included,
        // means the event is not yet handled.
        this.$main.dispatchGenericEvent(cast(Component.class, arg1, method, 1), text(arg2), arg3 != Boolean.FALSE,
            cast(Object[].class, arg4, method, 4));
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * The ClassCastException is kept as the cause, and argumentNumber counts from 1, matching how
   * the cases above number their arguments.
   */
  private static <T> T cast(Class<T> type, Object value, ModuleMethod method, int argumentNumber) {
    try {
      return type.cast(value);
    } catch (ClassCastException e) {
      throw new WrongType(e, method.getName(), argumentNumber, value);
    }
  }

  /** A Scheme string or symbol as a Java string; null stays null. */
  private static String text(Object value) {
    return value == null ? null : value.toString();
  }
}
