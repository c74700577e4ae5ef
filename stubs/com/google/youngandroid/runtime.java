// Stand-in for App Inventor's YAIL runtime module, com.google.youngandroid.runtime, written for this app:
// the Kawa module that compiled screens call to set properties, call component methods and primitives,
// and reach the current form. Arguments are coerced to the types the blocks give: number, text, boolean
// or any.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** Not false while a REPL session is on: a screen's blocks then take effect at once. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form that the calls below act on. */
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);

  public runtime() {
    ModuleInfo.register(this);
  }

  /** The module's body defines nothing beyond the fields above, so running it again changes nothing. */
  @Override
  public void run() {}

  /** Readies the runtime for the form being set up: the active screen becomes the current form. */
  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Sets the property of the component of that name in the current form. */
  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type)
      throws Throwable {
    String property = propertyName.toString();
    return Invoke.invokeMethod(lookupInCurrentForm(componentName), property, new Object[] {coerce(value, type, property)});
  }

  /** Calls the method of the component of that name in the current form. */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
      throws Throwable {
    String method = methodName.toString();
    return Invoke.invokeMethod(lookupInCurrentForm(componentName), method, coerceAll(args, types, method));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types, name.toString()));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    Invoke.invokeMethod($Stthis$Mnform$St, "addToFormEnvironment", new Object[] {name, value});
  }

  /** Makes the component in the named container of the current form, binds it there and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initPropsThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentForm(containerName));
    addToCurrentFormEnvironment((Symbol) componentName, component);
    return initPropsThunk == Boolean.FALSE ? component : ((Procedure) initPropsThunk).apply0();
  }

  private static Object lookupInCurrentForm(Object name) throws Throwable {
    return Invoke.invokeMethod($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[] {name});
  }

  private static Object[] coerceAll(Object args, Object types, String operation) {
    List<Object> coerced = new ArrayList<>();
    for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar(), operation));
    }
    return coerced.toArray();
  }

  /** The value as the type takes it, or a YailRuntimeError that names the operation. */
  private static Object coerce(Object value, Object type, String operation) {
    switch (type.toString()) {
      case "any":
        return value;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        break;
      case "text":
        if (value instanceof CharSequence || value instanceof Number) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
    }
    throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + value + " as " + type,
        "Bad arguments to " + operation);
  }

  /** make-yail-list takes any number of items. */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method.selector == 1 ? LList.makeList(args, 0) : super.applyN(method, args);
  }

  /** open-another-screen: the current form opens the screen of that name. */
  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector != 2) {
      return super.apply1(method, screenName);
    }
    ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
    return null;
  }

  /** close-screen: the current form ends. */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector != 3) {
      return super.apply0(method);
    }
    ((Form) $Stthis$Mnform$St).finish();
    return null;
  }
}
