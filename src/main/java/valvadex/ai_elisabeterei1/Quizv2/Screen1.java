/*
 * Defines one App Inventor screen built on Kawa Scheme. The screen holds a title image, a label,
 * two buttons, a TinyDB store and a notifier. On its Initialize event it writes four parallel
 * 27-entry lists into TinyDB: questions, three-option alternatives, answer texts and A/B/C letter
 * lists. The static block builds the constant symbols, numbers and type lists once, and the
 * constructor wraps every handler and thunk in a ModuleMethod. run either applies properties and
 * components at once, when the runtime reports a REPL session, or queues them in list fields.
 * $define then replays those queues in a fixed order, and dispatchEvent and dispatchGenericEvent
 * route later events to handlers found by symbol in the form environment.
 */
package valvadex.ai_elisabeterei1.Quizv2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The form is both the Android activity, through Form, and the Kawa module body. run, reached
 * through the Runnable interface, records what the screen needs, and $define turns those records
 * into live components. The static field Screen1 is cleared by run and only points at this
 * instance once $define has got past run. That happens before any component is created, so code
 * running during creation can already see it.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  /**
   * Each component field starts null in run, and $define writes the real object into it by name
   * through SlotSet. The field name must therefore be identical to the component symbol passed to
   * addToComponents, for example HorizontalArrangement2 for Lit85; renaming one without the other
   * breaks the SlotSet and SlotGet calls in $define.
   */
  public HorizontalArrangement HorizontalArrangement2;
  /**
   * Label1 lives inside HorizontalArrangement2. Its text and styling come only from the lambda6
   * and lambda7 setters.
   */
  public Label Label1;
  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  /**
   * Image3 lives inside HorizontalArrangement4, and its picture file is set by lambda10 and
   * lambda11.
   */
  public Image Image3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement1;
  /**
   * Button1 lives inside HorizontalArrangement1. It is the only component with two event handlers:
   * Click opens the screen named Jogo, and LostFocus closes this screen.
   */
  public Button Button1;
  public HorizontalArrangement HorizontalArrangement5;
  /**
   * Button2 lives inside HorizontalArrangement3, and its Click handler opens the screen named
   * RANKING.
   */
  public Button Button2;
  public HorizontalArrangement HorizontalArrangement3;
  /**
   * TinyDB1 is the target of the four StoreValue calls in Screen1$Initialize. It is queued with
   * Boolean.FALSE in the init-thunk slot, so the init loop in $define skips it, but it still gets
   * callInitialize like every other component.
   */
  public TinyDB TinyDB1;
  /**
   * Notificador1 gets a single property, NotifierLength, set to the IntNum 0 held in Lit156.
   */
  public Notifier Notificador1;
  /**
   * Set to Boolean.FALSE in run. No other method in this class reads or writes it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The form environment maps symbols to components, to handler ModuleMethods and, under Screen1,
   * to the form itself. run creates it with the name Screen1, and every handler and container
   * lookup goes through it. Before run it is null, which is the case lookupInFormEnvironment
   * guards against.
   */
  public Environment form$Mnenvironment;
  /**
   * This is a separate environment, named Screen1-global-vars, that $define fills from
   * global-vars-to-create. In this class it only ever receives *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Each of these four list fields grows by consing onto the front, so each holds its entries
   * newest first. $define reverses the component, global-var and after-creation lists before use,
   * but walks the event list as stored.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Each entry here is a four-element list: container symbol, class-name string, component symbol
   * and init thunk (or Boolean.FALSE).
   */
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Entries here are forced by $define through misc.force. In this screen the only entry is the
   * Promise queued by run on the non-REPL path.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * These are the named ModuleMethods. The constructor builds each one over the shared frame with
   * its own selector number, and the named handlers are later bound in the form environment under
   * their symbols.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Screen1$Initialize, Button1$Click, Button1$LostFocus and Button2$Click are the four event
   * handlers. run binds each under a symbol of the same spelling, which is the name lookupHandler
   * has to arrive at.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button1$LostFocus;
  public final ModuleMethod Button2$Click;
  /**
   * Lit0 to Lit172 are all built once in the static block. The SimpleSymbols name components,
   * properties, coercion types and events, and the IntNums carry property values. The FStrings
   * give component class names, and the PairWithPosition chains are argument-type lists handed to
   * yail calls.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final IntNum Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  /**
   * Lit20 to Lit81 serve only Screen1$Initialize. Each make-a-list call gets one any per element,
   * and each StoreValue call gets (text any) for its tag and value.
   */
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit51;
  static final PairWithPosition Lit52;
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit55;
  static final PairWithPosition Lit56;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit59;
  static final PairWithPosition Lit60;
  static final PairWithPosition Lit61;
  static final PairWithPosition Lit62;
  static final PairWithPosition Lit63;
  static final PairWithPosition Lit64;
  static final PairWithPosition Lit65;
  static final PairWithPosition Lit66;
  static final PairWithPosition Lit67;
  static final PairWithPosition Lit68;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit71;
  static final PairWithPosition Lit72;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit76;
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit78;
  static final PairWithPosition Lit79;
  static final PairWithPosition Lit80;
  static final PairWithPosition Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  /**
   * Component class names come in two FString copies per component, such as Lit84 and Lit93 for
   * HorizontalArrangement2. One goes to addComponentWithinRepl and the other to addToComponents,
   * so a change of class must be made in both.
   */
  static final FString Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final IntNum Lit87;
  static final IntNum Lit88;
  static final SimpleSymbol Lit89;
  static final IntNum Lit90;
  static final SimpleSymbol Lit91;
  static final IntNum Lit92;
  static final FString Lit93;
  static final FString Lit94;
  static final SimpleSymbol Lit95;
  static final IntNum Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  static final IntNum Lit99;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final IntNum Lit102;
  static final SimpleSymbol Lit103;
  static final IntNum Lit104;
  static final FString Lit105;
  static final FString Lit106;
  static final SimpleSymbol Lit107;
  static final IntNum Lit108;
  static final FString Lit109;
  static final FString Lit110;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit112;
  static final IntNum Lit113;
  static final FString Lit114;
  static final FString Lit115;
  static final SimpleSymbol Lit116;
  static final IntNum Lit117;
  static final FString Lit118;
  static final FString Lit119;
  static final SimpleSymbol Lit120;
  static final IntNum Lit121;
  static final FString Lit122;
  static final FString Lit123;
  static final SimpleSymbol Lit124;
  static final IntNum Lit125;
  static final IntNum Lit126;
  static final SimpleSymbol Lit127;
  static final IntNum Lit128;
  static final FString Lit129;
  static final PairWithPosition Lit130;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final FString Lit135;
  static final SimpleSymbol Lit136;
  static final IntNum Lit137;
  static final FString Lit138;
  static final FString Lit139;
  static final SimpleSymbol Lit140;
  static final IntNum Lit141;
  static final FString Lit142;
  static final FString Lit143;
  static final SimpleSymbol Lit144;
  static final IntNum Lit145;
  static final IntNum Lit146;
  static final IntNum Lit147;
  static final FString Lit148;
  static final PairWithPosition Lit149;
  static final SimpleSymbol Lit150;
  static final FString Lit151;
  static final FString Lit152;
  static final FString Lit153;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit155;
  static final IntNum Lit156;
  static final FString Lit157;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit172;
  
  // init module
  public Screen1() {
    // Registers this module, then gives the single frame a back-reference to this instance through
    // $main. Every ModuleMethod built below shares that one frame and differs only by selector
    // number.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs the arity as max shifted left 12 bits plus min. For example 4097 =
    // 1<<12 | 1 takes exactly one argument, 8194 takes two, 16388 takes four, and 8193 = 2<<12 | 1
    // takes one or two, matching the two Java overloads of lookupInFormEnvironment. 0 takes none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit158, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit159, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit160, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit161, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit162, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit163, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit164, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit165, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit166, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit167, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit168, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit169, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit170, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit171, 8194);
    // This zero-argument, unnamed method is queued by $define under *the-null-value*, so whatever
    // it returns becomes that global variable's value. The source-location property is only a tag
    // attached to the method object, and nothing in this class reads it.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7458643091125124859.scm:622");
    lambda$Fn1 = nullValueThunk;
    // $define gets selector 19. The remaining selectors, 20 to 46, are all zero-argument: the
    // named event handlers take 21, 36, 37 and 44, and the unnamed lambda$Fn methods fill the
    // numbers in between.
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // lambda$Fn2 is only used by run on the non-REPL path, where it is wrapped in a Promise so
    // that $define can force it exactly once.
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 21, Lit82, 0);
    // lambda$Fn3 to lambda$Fn24 come in pairs, one pair per component that has property setters.
    // run passes the odd-numbered member to addComponentWithinRepl and the even-numbered one to
    // addToComponents, so only one member of each pair is used in any given run.
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 36, Lit131, 0);
    this.Button1$LostFocus = new ModuleMethod(frame, 37, Lit133, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 44, Lit150, 0);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
  }
  
  /**
   * Passes Boolean.FALSE as the default, so callers of this overload must test the result against
   * FALSE rather than null. dispatchGenericEvent relies on this to skip components that have no
   * any$ handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    // Runs the module body with its output discarded. The current consumer is swapped for
    // VoidConsumer, so values written by run(context) go nowhere, and the saved consumer and any
    // failure are then handed to ModuleBody.runCleanup.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      // Catching Throwable here means runCleanup is reached on every path, whether run(context)
      // succeeded or failed. The failure is not rethrown in this method.
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  public final void run(CallContext context) throws Throwable
  {
    // result is whatever consumer the caller installed. Under run() that is VoidConsumer, so the
    // Values.writeValues calls on the REPL paths only produce output when some other caller
    // supplies a real consumer.
    Consumer result = context.consumer;
    // Finds and runs the shared runtime module before any runtime.* call is made. A module that is
    // not Runnable is reported as a Kawa WrongType naming java.lang.Runnable.run() rather than as
    // a raw ClassCastException.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the Lit0 symbol. The global one appends -global-vars, so
    // its name becomes Screen1-global-vars; the null check only matters if stringAppend ever
    // returned null.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static reference until $define reaches its own assignment. The four registration
    // lists below also start empty, so every add-to call after this point builds them from
    // scratch.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The same lookup, cast and run as at the top of this method, done again after the per-screen
    // fields have been reset.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // Every section below tests this same flag. On the REPL path properties, handlers and
    // components are applied at once against the runtime's current form. Otherwise they are
    // recorded in this form's lists, and nothing takes effect until $define replays them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // These are form-level property setters. Each call names the Screen1 symbol, the property
      // symbol, the value and the coercion type (number, text or boolean). lambda3 repeats the
      // same ten calls in the same order, so a change to a form property must be made in both
      // places.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Quiz", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "fundo.png", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "quizsexto.png", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "fade", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "QUIZ", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit16);
      // Only the result of the last setter, VersionName, is written to the consumer; the nine
      // earlier results are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Quiz 1.0", Lit7), result);
    }
    else
    {
      // The Promise delays the form's property setters until $define forces it. That happens after
      // events are registered but before any component exists, so the form is styled before its
      // children are built.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Binds the Initialize handler under the symbol Screen1$Initialize. dispatchEvent finds it by
    // building the full name from component Screen1 and event Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit82, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit82, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      // Records the pair (Screen1 . Initialize). $define later turns each recorded pair into a
      // registerEventForDelegation call against this form.
      addToEvents(Lit0, Lit83);
    }
    // Each component field is set to null before its component is queued, and stays null until
    // $define creates the object and stores it by name.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // REPL path: the component is added straight away, inside Screen1, using the class-name
      // string and the init thunk from the odd-numbered lambda$Fn.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit85, lambda$Fn3), result);
    }
    else
    {
      // Records (container, class name, component name, init thunk). HorizontalArrangement2 sits
      // directly in Screen1, and Label1, queued next, goes inside HorizontalArrangement2. A
      // container must be queued before its children, because $define looks each container up
      // while creating the child.
      addToComponents(Lit0, Lit93, Lit85, lambda$Fn4);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit94, Lit95, lambda$Fn5), result);
    }
    else
    {
      // Label1 names Lit85, HorizontalArrangement2, as its container. This is the first of several
      // components placed inside another component rather than in the form.
      addToComponents(Lit85, Lit105, Lit95, lambda$Fn6);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit107, lambda$Fn7), result);
    }
    else
    {
      // HorizontalArrangement4 is a direct child of the form and becomes the container of Image3,
      // queued next.
      addToComponents(Lit0, Lit109, Lit107, lambda$Fn8);
    }
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit110, Lit111, lambda$Fn9), result);
    }
    else
    {
      // Image3's container is Lit107, HorizontalArrangement4, which is queued just above it.
      addToComponents(Lit107, Lit114, Lit111, lambda$Fn10);
    }
    this.HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, lambda$Fn11), result);
    }
    else
    {
      // HorizontalScrollArrangement1 is placed directly in the form and has no children in this
      // screen; its only setter sets Height.
      addToComponents(Lit0, Lit118, Lit116, lambda$Fn12);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, lambda$Fn13), result);
    }
    else
    {
      // HorizontalArrangement1 is placed directly in the form and becomes Button1's container.
      addToComponents(Lit0, Lit122, Lit120, lambda$Fn14);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit123, Lit124, lambda$Fn15), result);
    }
    else
    {
      // Button1 goes inside HorizontalArrangement1. Its two handlers follow, each bound under its
      // full symbol (Button1$Click, Button1$LostFocus) and registered for the Button1 component.
      addToComponents(Lit120, Lit129, Lit124, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit131, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit131, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // Records (Button1 . Click). Button2's Click below records the same Lit132 event symbol with
      // a different component.
      addToEvents(Lit124, Lit132);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit133, this.Button1$LostFocus);
    } else {
      addToFormEnvironment(Lit133, this.Button1$LostFocus);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "LostFocus");
    } else {
      // Records (Button1 . LostFocus), which the Button1$LostFocus handler answers by closing this
      // screen.
      addToEvents(Lit124, Lit134);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit136, lambda$Fn17), result);
    }
    else
    {
      // HorizontalArrangement5 is a direct child of the form, and its single setter sets Height.
      addToComponents(Lit0, Lit138, Lit136, lambda$Fn18);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit140, lambda$Fn19), result);
    }
    else
    {
      // HorizontalArrangement3 is a direct child of the form and becomes Button2's container.
      addToComponents(Lit0, Lit142, Lit140, lambda$Fn20);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit143, Lit144, lambda$Fn21), result);
    }
    else
    {
      // Button2 goes inside HorizontalArrangement3 (Lit140), which is queued immediately before
      // it.
      addToComponents(Lit140, Lit148, Lit144, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit150, this.Button2$Click);
    } else {
      addToFormEnvironment(Lit150, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      // Records (Button2 . Click). Because events are walked newest first in $define, this is the
      // first event registered there.
      addToEvents(Lit144, Lit132);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // TinyDB1 has no property setters, so Boolean.FALSE sits in the init-thunk slot on both
      // paths. $define's init loop checks for exactly that value and skips it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit18, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(Lit0, Lit152, Lit18, Boolean.FALSE);
    }
    this.Notificador1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Notificador1 is the last component queued. Its setter sets NotifierLength to 0.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit154, lambda$Fn23), result);
    }
    else
    {
      addToComponents(Lit0, Lit157, Lit154, lambda$Fn24);
    }
    // Called last, after every component, handler and event has been either applied or recorded.
    runtime.initRuntime();
  }
  
  /**
   * Joins the names of any number of symbols into one symbol. The names are consed in reverse, put
   * back in order with reverseInPlace and concatenated with string-append; for example Button1, $
   * and Click give the symbol Button1$Click. A non-symbol argument raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable
  {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) element;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) appended;
    }
    catch (ClassCastException e)
    {
      // Only raised if string-append returned something that is not a CharSequence, reported
      // against string->symbol.
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Returns the runtime class's simple name. dispatchGenericEvent uses it to build handler names,
   * for example Button for a Button component.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(Bundle icicle)
  {
    // Classic mode is set before Form.onCreate runs, so it is already in force for everything the
    // base class does during creation.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  /**
   * The body is empty, so every message passed in is discarded. Callers such as
   * addToFormEnvironment still build their formatted strings before calling it.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * put replaces any earlier binding for the same symbol. In this class that is how the form, each
   * component and each handler become visible to lookups, and a second add under one name would
   * silently shadow the first.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // Looks the name up only when the form environment exists. With a null environment isBound is
    // never called and the default value comes back.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not test for a null environment, so run must already
   * have created form-environment. dispatchEvent calls it before every handler lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Global variables are kept apart from components and handlers. $define fills this environment
   * only after every component has been created.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair. For Button1 and Click the stored entry is (Button1 .
   * Click); $define reads it back with car and cdr.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element list. $define reads it with car, cadr, caddr and cadddr as container,
   * type, name and init thunk, so the order of these four arguments must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (var thunk). $define later calls the thunk with no arguments and binds the result
   * under var in the global-var environment.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends one entry. $define reverses the list and calls misc.force on each entry, so entries
   * run once, in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // Sends the error's text to RetValManager. A null error passes null instead of failing on
    // toString.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex)
  {
    try
    {
      // Gets the message by calling ex's getMessage through Kawa's named-part lookup, so this
      // works on any object with such a method, not only Java exceptions.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert shows that message, then the error type for a YailRuntimeError or the text
      // Runtime Error for anything else, then End Application. A failure while building the alert
      // is rethrown unchecked through rethrow$.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Returns true only when three things hold: the component name is bound in the form environment,
   * it is bound to this very object (an identity check, not equality), and the handler ran without
   * throwing. For Button1 and Click, lookupHandler finds the handler, which is applied to the
   * event args as a Scheme list.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // A name that is bound to a different object, for example a component created by another
      // form, is left unhandled without any unregistering.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // Unless the form itself was raising PermissionNeeded, the failure goes to
          // PermissionDenied with the missing permission's name. A failure inside the form's own
          // PermissionNeeded handler is reported through processException instead of starting
          // another permission event.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded"))
          {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          else
          {
            processException(exception);
          }
          // Any caught failure marks the event as not handled, even though it has already been
          // reported.
          handled = false;
        }
        catch (Throwable exception)
        {
          // General failures are logged (a no-op here), have their stack trace printed and are
          // shown through processException's alert.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      // An unbound component name also unregisters delegation for that component and event pair,
      // then reports the event as not handled.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Builds any$<class simple name>$<event>, for example any$Button$Click for a Button's Click.
    // The handler is called with the component, then notAlreadyHandled as a Boolean, then the
    // event args.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // With no such binding the one-argument lookup returns Boolean.FALSE, and nothing runs. This
    // screen binds no any$ handlers.
    if (handler != Boolean.FALSE)
    {
      try
      {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        // PermissionDenied or processException, by the same three-way rule as dispatchEvent.
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded"))
        {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
        else
        {
          processException(exception);
        }
      }
      catch (Throwable exception)
      {
        // Other failures are reported through processException. The method returns void, so the
        // caller gets no sign that the generic handler failed.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the full event name from the component and event texts, passing null through for a
    // null name, and looks up its symbol with a FALSE default. Handlers in this class are bound
    // under names such as Button1$Click, so that is the spelling this lookup must produce to find
    // them.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Sets the screen up in a fixed order. run fills the registration lists; the form is then bound
   * as Screen1 so it can serve as a container. Deferred form properties are forced before
   * components exist, every component is created before any init thunk runs, and callInitialize
   * comes last. A failure inside run is reported, and setup continues with whatever had been
   * recorded.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language for the Kawa calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        // Only Exception is caught here. An Error thrown by run falls through to the outer catch
        // and is rethrown unchecked.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // From here both the static Screen1 and the Screen1 symbol in the form environment refer to
      // this instance. The creation loop below depends on that, because it looks Screen1 up as the
      // container of most components.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks events-to-register as stored, newest first. With the registrations made in run that
      // means Button2 Click, Button1 LostFocus, Button1 Click, then Screen1 Initialize. Each
      // pair's car and cdr become the component and event name texts.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try
        {
          eventPair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversed once and reused by the three loops below, so components are created, given
        // their properties and sent callInitialize in the same order run queued them.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This is the only addToGlobalVars call in this class. It is queued after run, so it is
        // the last entry in the global-var list.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try
          {
            thunkPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forces each deferred entry once, in registration order. For this screen that is the
          // Promise queued in run, so the form's own properties are set before any child component
          // exists.
          misc.force(thunkPair.getCar());
        }
        Pair createPair;
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          try
          {
            createPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // For each entry the container symbol is looked up in the form environment, and
          // Invoke.make builds the class named by the type string with that container as its
          // argument. SlotSet then stores the object in the field of the same name, and the symbol
          // is bound to it. Label1 only finds its container because HorizontalArrangement2 was
          // created and bound earlier in this same loop.
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            // A non-symbol container or component name raises WrongType naming the Scheme
            // procedure it would have fed, lookup-in-form-environment or add-to-form-environment.
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // With no binding, the one-argument overload returns Boolean.FALSE, and that value
          // becomes the container argument passed to Invoke.make.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) component$Mnname;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Each (var thunk) pair is evaluated by calling the thunk with no arguments. Here the only
        // pair is *the-null-value* with nullValueThunk.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try
          {
            varPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try
          {
            initPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // TinyDB1 carries Boolean.FALSE in this slot and is skipped. Every other component runs
          // its property thunk now, after all components exist, so a thunk may refer to any
          // component.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try
          {
            initializePair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads each component back from its field by name and calls callInitialize on it, only
          // after every component's properties have been set.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Returning here skips the YailRuntimeError handler below.
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError from any creation, global-var or init step abandons the remaining
        // steps and is shown through processException.
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      // Any other Throwable, checked or not, leaves through rethrow$ even though $define declares
      // no checked exceptions.
      throw rethrow$(undeclared$);
    }
  }
  
  static Object lambda2()
  {
    return null;
  }
  
  /**
   * Holds the same ten form-property setters as the REPL branch of run, in the same order, and
   * returns the VersionName setter's result. When a form property changes, both copies need the
   * change.
   */
  static Object lambda3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Quiz", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "fundo.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "quizsexto.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "fade", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "QUIZ", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Quiz 1.0", Lit7);
  }
  
  /**
   * Calls setThisForm first, so the runtime resolves TinyDB1 and the yail calls against this form.
   * It then stores four parallel lists in TinyDB1 under the tags perguntas, alternativas, resposta
   * and letra. Entry i of each list belongs to question i.
   */
  public Object Screen1$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // list1 makes a one-pair list. Each chain4 appends four items after the pair it is given and
    // returns the new last pair, and chain1 appends one. The nesting therefore grows the list in
    // place to 1 + 6×4 + 2×1 = 27 items, while questions keeps pointing at the head.
    Pair questions = LList.list1("Qual \u00e9 a idade m\u00ednima para cria\u00e7\u00e3o de uma conta na plataforma do Facebook?");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(questions,
        "Um amigo teu tirou algumas fotos contigo e agora quer publicar as fotos no Instagram. Deves...",
        "Recebeste um email com um assunto estranho. O que deves fazer?", "O que \u00e9 um malware?",
        "Qual destas palavras-passe \u00e9 a melhor?"),
        "LogOut e LogOff correspondem \u00e0 mesma a\u00e7\u00e3o?",
        "Enviar um v\u00edrus a algu\u00e9m pode ser considerado Cyberbullying?",
        "Quantos antiv\u00edrus deves ter instalado?",
        "Qual a melhor forma de remover, permanentemente, uma fotografia da Internet?"),
        "Existem diferentes t\u00e9cnicas para melhorar pesquisas de resultados em motores de busca. Qual das seguintes afirma\u00e7\u00f5es \u00e9 FALSA?",
        "O Sexting \u00e9:",
        "Uma crian\u00e7a deixou de utilizar o computador, de forma repentina. Para al\u00e9m disso, recusa-se a ir para a escola ou conviver com pessoas. Qual o cen\u00e1rio mais prov\u00e1vel?",
        "Se ler um coment\u00e1rio negativo sobre mim ou um amigo, isso \u00e9 cyberbullying?"),
        "Publicar uma foto engra\u00e7ada, em que aparece a sua imagem e a de um seu amigo, sem a permiss\u00e3o do seu amigo ou dos pais dele, isso \u00e9 cyberbullying.",
        "Durante o decorrer de um jogo online surge uma janela pop-up a pedir para digitar o n\u00famero de telem\u00f3vel. O que farias? ",
        "Em qual dos seguintes sites portugueses poder\u00e1s obter mais informa\u00e7\u00e3o sobre seguran\u00e7a na internet?",
        "Em qual das seguintes situa\u00e7\u00f5es podes considerar que existe cyberbullying?"),
        "O que \u00e9 o grooming?",
        "Como dever\u00e1s proceder caso algu\u00e9m te envie coment\u00e1rios ou conte\u00fados ofensivos numa rede social?",
        "Por que dever\u00e1s guardar as mensagens de cyberbullying, caso as recebas?",
        "O que \u00e9 o cyberbullying?"),
        "O que dever\u00e1s fazer sempre que sa\u00edres de um site no qual tenhas iniciado uma sess\u00e3o? ",
        "Qual dever\u00e1 ser a tua resposta caso sejas v\u00edtima de cyberbullying?",
        "Qual \u00e9 o n\u00famero m\u00ednimo de caracteres que uma palavra-passe minimamente segura dever\u00e1 ter?",
        "Qual o nome que se d\u00e1 ao envio de mensagens em massa n\u00e3o solicitadas? "),
        "Um/a jovem que pratique cyberbullying \u00e9 conhecido por que nome? "),
        "Atrav\u00e9s de que meios poder\u00e1s fazer uma den\u00fancia na Linha Alerta?");
    // StoreValue gets the tag perguntas and a yail list built from the 27 questions. Lit20
    // supplies one any type per element, and Lit21 supplies (text any) for the tag and value.
    runtime.callComponentMethod(Lit18, Lit19,
        LList.list2("perguntas", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, questions, Lit20, "make a list")), Lit21);
    
    // Each alternatives element is itself a yail list of three option strings, built with its own
    // three-entry type list (Lit22 for the first, through Lit48 for the last). The stored value is
    // therefore a list of 27 three-item lists.
    Pair alternatives = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("Tenho de ter, no m\u00ednimo, 16 anos e autoriza\u00e7\u00e3o dos meus pais.",
        "Tenho de ter, no m\u00ednimo, 13 anos e autoriza\u00e7\u00e3o dos meus pais.",
        "Tenho de ter, no m\u00ednimo, 18 anos."), Lit22, "make a list"));
    // Same in-place chaining as for the questions: six chain4 calls and two chain1 calls after the
    // first element give 27 inner lists, in question order.
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(alternatives,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("Pedir que ele apenas publique a foto com a tua autoriza\u00e7\u00e3o.",
        "Pedir que ele tamb\u00e9m a publique no Facebook para facilitar o acesso \u00e0 foto, a outros amigos.",
        "Mostrar a fotografia aos teus pais (ou outro respons\u00e1vel legal) e pedir a autoriza\u00e7\u00e3o deles, antes do teu amigo publicar."),
        Lit23, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("Abrir o email e verificar qual o conte\u00fado.",
        "Verificar o remetente do conte\u00fado. Se for algu\u00e9m conhecido, ent\u00e3o abrir.",
        "N\u00e3o abrir o email e elimin\u00e1-lo. Mesmo que o remetente seja conhecido."), Lit24,
        "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("Uma aplica\u00e7\u00e3o gratuita.", "Um software malicioso.", "Um antiv\u00edrus."), Lit25,
        "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("abc123", "PaSSw0rd", "?sT0u_5eGur0#"), Lit26, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("Sim, correspondem \u00e0 a\u00e7\u00e3o de encerrar a sess\u00e3o de utilizador.",
        "N\u00e3o. LogOut corresponde ao encerramento da conta e LogOff corresponde ao acto de eliminar uma conta definitivamente.",
        "Sim, ambos encerram/desligam o computador."), Lit27, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("N\u00e3o, apenas pode ser considerado uma brincadeira de mau gosto!",
        "Sim, se deixar um v\u00edrus acess\u00edvel num computador utilizado por v\u00e1rias pessoas, estou a praticar .",
        "Sim, se enviar um v\u00edrus a algu\u00e9m, com o prop\u00f3sito de causar danos, estou a cometer um ato de cyberbullying."),
        Lit28, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("Pelo menos dois. Assim, cada um, combate as fragilidades do outro.",
        "O maior n\u00famero poss\u00edvel de antiv\u00edrus.", "Apenas um, devidamente atualizado."), Lit29,
        "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("Ap\u00f3s publicada na Internet, nunca \u00e9 poss\u00edvel garantir a elimina\u00e7\u00e3o permanente de uma fotografia.",
        "\u00c9 necess\u00e1rio eliminar a fotografia do servidor e verificar se est\u00e1 partilhada em alguma .",
        "Eliminar a conta da rede social."), Lit30, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("Colocar uma express\u00e3o entre aspas permite encontrar a sequ\u00eancia exata das palavras pretendidas.",
        "Podemos incluir um sinal de mais (+) ou menos (-), para adicionar ou excluir palavras da pesquisa.",
        "A utiliza\u00e7\u00e3o de letras mai\u00fasculas e min\u00fasculas diferencia os resultados da pesquisa."),
        Lit31, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("O envio de mensagens de cariz sexual (texto ou imagem), transmitida em chats, mensagens SMS, MMS, ou at\u00e9 videoconfer\u00eancias",
        "Um sistema de encripta\u00e7\u00e3o que permite o envio de mensagens seguras.",
        "Uma informa\u00e7\u00e3o veiculada pela Internet, relativa a comportamentos sexuais."), Lit32,
        "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("A crian\u00e7a apresenta uma depend\u00eancia ao uso das tecnologias.",
        "A crian\u00e7a recebeu um v\u00edrus no computador e est\u00e1 assustada.",
        "A crian\u00e7a est\u00e1 a ser v\u00edtima de cyberbullying."), Lit33, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("N\u00e3o", "Sim, no caso de provier de um adulto.",
        "N\u00e3o, desde que provenha de um menor."), Lit34, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("Sim, pois n\u00e3o obtive autoriza\u00e7\u00e3o dos pais dele.", "N\u00e3o",
        "N\u00e3o, desde que tenha sido eu a tirar a foto."), Lit35, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("Digitar o n\u00famero de telem\u00f3vel porque quero chegar ao fim do jogo",
        "N\u00e3o digitar o n\u00famero de telem\u00f3vel", "Nenhuma das op\u00e7\u00f5es anteriores"), Lit36,
        "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("www.science4you.pt", "www.segurainternet.pt", "www.seguranet.pt"), Lit37, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("Quando algu\u00e9m te agride na escola",
        "Quando algu\u00e9m te insulta constantemente numa rede social",
        "Quando algu\u00e9m te envia um email a tratar-te mal"), Lit38, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("Uma rede social dedicada ao namoro",
        "Uma t\u00e9cnica utilizada por predadores para ganhar a tua confian\u00e7a.",
        "Ataques a empresas pela internet, com o intuito de pedir dinheiro"), Lit39, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("Suspender a tua conta", "Apagar os coment\u00e1rios",
        "Apagar os coment\u00e1rios e bloquear a pessoa em quest\u00e3o"), Lit40, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("Para te poderes vingar do/a agressor/a", "Para as utilizares com outros colegas",
        "Para denunciar a situa\u00e7\u00e3o \u00e0s autoridades ou entidades especializadas"), Lit41,
        "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("Uma nova forma de comunica\u00e7\u00e3o atrav\u00e9s de email",
        "Uma forma de viol\u00eancia f\u00edsica",
        "Uma a\u00e7\u00e3o intencional de amea\u00e7a e humilha\u00e7\u00e3o feita pela internet"), Lit42,
        "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("Terminar a sess\u00e3o   ", "Fechar o browser   ", "Deixar a sess\u00e3o aberta"), Lit43,
        "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("Reagir e mostrar que n\u00e3o tens medo   ",
        "N\u00e3o responder \u00e0s provoca\u00e7\u00f5es  ", "Evitar utilizar o email e as redes sociais"),
        Lit44, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("6", "8", "11"), Lit45, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Phishing", "Adware ", "SPAM"), Lit46,
        "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Cyberbully", "Hacker", "Gamer"),
        Lit47, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("Email, telefone e formul\u00e1rio web", "Email e telefone", "Apenas por telefone"), Lit48,
        "make a list"));
    // Lit49 holds 27 any entries, one for each inner list, and Lit50 gives the (text any) types of
    // the alternativas tag and value.
    runtime.callComponentMethod(Lit18, Lit19,
        LList.list2("alternativas", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, alternatives, Lit49, "make a list")), Lit50);
    
    // Each answer copies one option at the same position word for word, trailing spaces included.
    // For the first question it is the third option. The thirteenth and fourteenth answers are
    // both Não, which is the first option in the thirteenth list and the second in the fourteenth.
    Pair answers = LList.list1("Tenho de ter, no m\u00ednimo, 18 anos.");
    // Built with the same six chain4 and two chain1 calls, so the answers line up one to one with
    // the 27 questions. Lit51 supplies its 27 element types.
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(answers,
        "Mostrar a fotografia aos teus pais (ou outro respons\u00e1vel legal) e pedir a autoriza\u00e7\u00e3o deles, antes do teu amigo publicar.",
        "N\u00e3o abrir o email e elimin\u00e1-lo. Mesmo que o remetente seja conhecido.",
        "Um software malicioso.", "?sT0u_5eGur0#"),
        "Sim, correspondem \u00e0 a\u00e7\u00e3o de encerrar a sess\u00e3o de utilizador.",
        "N\u00e3o, apenas pode ser considerado uma brincadeira de mau gosto!",
        "Apenas um, devidamente atualizado.",
        "Ap\u00f3s publicada na Internet, nunca \u00e9 poss\u00edvel garantir a elimina\u00e7\u00e3o permanente de uma fotografia."),
        "A utiliza\u00e7\u00e3o de letras mai\u00fasculas e min\u00fasculas diferencia os resultados da pesquisa.",
        "O envio de mensagens de cariz sexual (texto ou imagem), transmitida em chats, mensagens SMS, MMS, ou at\u00e9 videoconfer\u00eancias",
        "A crian\u00e7a est\u00e1 a ser v\u00edtima de cyberbullying.", "N\u00e3o"), "N\u00e3o",
        "N\u00e3o digitar o n\u00famero de telem\u00f3vel", "www.seguranet.pt",
        "Quando algu\u00e9m te insulta constantemente numa rede social"),
        "Uma t\u00e9cnica utilizada por predadores para ganhar a tua confian\u00e7a.",
        "Apagar os coment\u00e1rios e bloquear a pessoa em quest\u00e3o",
        "Para denunciar a situa\u00e7\u00e3o \u00e0s autoridades ou entidades especializadas",
        "Uma a\u00e7\u00e3o intencional de amea\u00e7a e humilha\u00e7\u00e3o feita pela internet"),
        "Terminar a sess\u00e3o   ", "N\u00e3o responder \u00e0s provoca\u00e7\u00f5es  ", "8", "SPAM"),
        "Cyberbully"), "Email, telefone e formul\u00e1rio web");
    runtime.callComponentMethod(Lit18, Lit19,
        LList.list2("resposta", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, answers, Lit51, "make a list")), Lit52);
    
    // The letra list holds 27 copies of the yail list A, B, C. Each copy is built separately with
    // its own type list, Lit53 through Lit79, and combined with the same in-place chaining as the
    // other three lists.
    Pair letters = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("A", "B", "C"),
        Lit53, "make a list"));
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(letters,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("A", "B", "C"), Lit54, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("A", "B", "C"), Lit55, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("A", "B", "C"), Lit56, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("A", "B", "C"), Lit57, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("A", "B", "C"), Lit58, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("A", "B", "C"), Lit59, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("A", "B", "C"), Lit60, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("A", "B", "C"), Lit61, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("A", "B", "C"), Lit62, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("A", "B", "C"), Lit63, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("A", "B", "C"), Lit64, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("A", "B", "C"), Lit65, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("A", "B", "C"), Lit66, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("A", "B", "C"), Lit67, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("A", "B", "C"), Lit68, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("A", "B", "C"), Lit69, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("A", "B", "C"), Lit70, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("A", "B", "C"), Lit71, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("A", "B", "C"), Lit72, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("A", "B", "C"), Lit73, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("A", "B", "C"), Lit74, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("A", "B", "C"), Lit75, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("A", "B", "C"), Lit76, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("A", "B", "C"), Lit77, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("A", "B", "C"), Lit78, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("A", "B", "C"), Lit79, "make a list"));
    // The result of the last StoreValue call becomes the handler's return value.
    return runtime.callComponentMethod(Lit18, Lit19,
        LList.list2("letra", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, letters, Lit80, "make a list")), Lit81);
  }
  
  /**
   * Sets HorizontalArrangement2's AlignHorizontal, AlignVertical, BackgroundColor, Height and
   * Width, all coerced as numbers. Only the Width result is returned.
   */
  static Object lambda4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit8, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit89, Lit90, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit91, Lit92, Lit5);
  }
  
  /**
   * This body is identical to lambda4's, so a change to either needs the same change in the other.
   */
  static Object lambda5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit8, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit89, Lit90, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit91, Lit92, Lit5);
  }
  
  /**
   * Styles Label1: background colour, bold font, font size 18, the label text, text alignment 1,
   * text colour and width. FontBold is coerced as a boolean, the text as text and the rest as
   * numbers.
   */
  static Object lambda6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit8, Lit96, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit97, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit98, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit100, "Semana das Ci\u00eancias e das Tecnologias", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit101, Lit102, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit103, Lit104, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit91, Lit92, Lit5);
  }
  
  /**
   * This body is identical to lambda6's. The two must stay in step.
   */
  static Object lambda7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit8, Lit96, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit97, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit98, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit100, "Semana das Ci\u00eancias e das Tecnologias", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit101, Lit102, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit103, Lit104, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit91, Lit92, Lit5);
  }
  
  /**
   * Sets HorizontalArrangement4's BackgroundColor, from the same Lit108 value lambda9 uses.
   */
  static Object lambda8() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit8, Lit108, Lit5);
  }
  
  static Object lambda9() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit8, Lit108, Lit5);
  }
  
  /**
   * Points Image3 at the picture file quiztitulo.png, then sets its Width from Lit113.
   */
  static Object lambda10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit112, "quiztitulo.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit91, Lit113, Lit5);
  }
  
  static Object lambda11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit112, "quiztitulo.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit91, Lit113, Lit5);
  }
  
  /**
   * Sets HorizontalScrollArrangement1's Height from Lit117. HorizontalArrangement5 uses the same
   * number, -1008, through Lit137.
   */
  static Object lambda12() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit89, Lit117, Lit5);
  }
  
  static Object lambda13() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit89, Lit117, Lit5);
  }
  
  /**
   * Sets HorizontalArrangement1's AlignHorizontal, BackgroundColor and Width. It shares the
   * AlignHorizontal and Width values with the form and HorizontalArrangement2.
   */
  static Object lambda14() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit8, Lit121, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit91, Lit92, Lit5);
  }
  
  static Object lambda15() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit8, Lit121, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit91, Lit92, Lit5);
  }
  
  /**
   * Styles Button1: background colour, bold font, font size 62, Shape 1, the text JOGAR and a text
   * colour. Button2's setters follow the same pattern with different size, text and colours.
   */
  static Object lambda16() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit8, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit97, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit98, Lit126, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit127, Lit102, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit100, "JOGAR", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit103, Lit128, Lit5);
  }
  
  static Object lambda17() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit8, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit97, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit98, Lit126, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit127, Lit102, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit100, "JOGAR", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit103, Lit128, Lit5);
  }
  
  /**
   * Opens the screen named Jogo. Lit130, (text), is the type list for the single screen-name
   * argument.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Jogo"), Lit130, "open another screen");
  }
  
  /**
   * Closes this screen whenever Button1 loses focus. Both the argument list and the type list are
   * empty.
   */
  public Object Button1$LostFocus() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Sets HorizontalArrangement5's Height from Lit137.
   */
  static Object lambda18() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit89, Lit137, Lit5);
  }
  
  static Object lambda19() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit89, Lit137, Lit5);
  }
  
  /**
   * Sets HorizontalArrangement3's BackgroundColor from Lit141. HorizontalArrangement4 and
   * HorizontalArrangement1 use the same value, 16777215.
   */
  static Object lambda20() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit8, Lit141, Lit5);
  }
  
  static Object lambda21() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit8, Lit141, Lit5);
  }
  
  /**
   * Styles Button2: background colour, bold font, font size 55, Shape 1, the text RANKING and its
   * text colour.
   */
  static Object lambda22() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit8, Lit145, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit97, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit98, Lit146, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit127, Lit102, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit100, "RANKING", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit103, Lit147, Lit5);
  }
  
  static Object lambda23() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit8, Lit145, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit97, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit98, Lit146, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit127, Lit102, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit100, "RANKING", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit103, Lit147, Lit5);
  }
  
  /**
   * Opens the screen named RANKING, with Lit149, (text), as the type of that one argument.
   */
  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("RANKING"), Lit149, "open another screen");
  }
  
  /**
   * Sets Notificador1's NotifierLength to the number 0 from Lit156.
   */
  static Object lambda24() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit155, Lit156, Lit5);
  }
  
  static Object lambda25() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit155, Lit156, Lit5);
  }
  
  /**
   * Runs once at class load, before any instance exists. readResolve swaps each new SimpleSymbol
   * for the interned symbol of that name, so these symbols are the same objects as matching
   * symbols made anywhere else. Symbols used inside list literals must be assigned before those
   * lists are built: Lit7 before Lit149 and Lit130, and Lit172 before Lit81.
   */
  static
  {
    try
    {
      // Lit172, any, is the element type used in every make-a-list type list and as the value type
      // in each (text any) list.
      Lit172 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // Lit158 to Lit171 are the names the constructor gives the named ModuleMethods.
      Lit171 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit156 = IntNum.make(0);
      Lit155 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit152 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit151 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit150 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // (text) is the type list for open-another-screen's single argument, the name of the screen
      // to open.
      Lit149 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          593998);
      Lit148 = new FString("com.google.appinventor.components.runtime.Button");
      // Colours are kept as unsigned 32-bit values (low word set, high word zero)
      int[] button2TextColorWords = new int[2];
      // Button2's text colour uses the same word as Button1's (Lit128). The form,
      // HorizontalArrangement2 and Label1 all take their background from one shared word value.
      button2TextColorWords[0] = -13271666;
      Lit147 = IntNum.make(button2TextColorWords);
      Lit146 = IntNum.make(55);
      int[] button2BackgroundWords = new int[2];
      button2BackgroundWords[0] = -16711936;
      Lit145 = IntNum.make(button2BackgroundWords);
      Lit144 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.Button");
      Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The same number, 16777215, also fills Lit108 and Lit121, so HorizontalArrangement4,
      // HorizontalArrangement1 and HorizontalArrangement3 get identical BackgroundColor values.
      Lit141 = IntNum.make(16777215);
      Lit140 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit137 = IntNum.make(-1008);
      Lit136 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit134 = (SimpleSymbol) new SimpleSymbol("LostFocus").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("Button1$LostFocus").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit130 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          450635);
      Lit129 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button1TextColorWords = new int[2];
      button1TextColorWords[0] = -13271666;
      Lit128 = IntNum.make(button1TextColorWords);
      Lit127 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit126 = IntNum.make(62);
      int[] button1BackgroundWords = new int[2];
      button1BackgroundWords[0] = -256;
      Lit125 = IntNum.make(button1BackgroundWords);
      Lit124 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Button");
      Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit121 = IntNum.make(16777215);
      Lit120 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit117 = IntNum.make(-1008);
      Lit116 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit114 = new FString("com.google.appinventor.components.runtime.Image");
      Lit113 = IntNum.make(-1090);
      Lit112 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Image");
      Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit108 = IntNum.make(16777215);
      Lit107 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1TextColorWords = new int[2];
      label1TextColorWords[0] = -1;
      Lit104 = IntNum.make(label1TextColorWords);
      Lit103 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // Lit102, the number 1, serves as Label1's TextAlignment and as the Shape of both buttons.
      Lit102 = IntNum.make(1);
      Lit101 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit99 = IntNum.make(18);
      Lit98 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] label1BackgroundWords = new int[2];
      label1BackgroundWords[0] = -12554370;
      Lit96 = IntNum.make(label1BackgroundWords);
      Lit95 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit92, -2, is the Width of HorizontalArrangement2, Label1 and HorizontalArrangement1.
      Lit92 = IntNum.make(-2);
      Lit91 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit90 = IntNum.make(-1010);
      Lit89 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] arrangement2BackgroundWords = new int[2];
      arrangement2BackgroundWords[0] = -12554370;
      Lit88 = IntNum.make(arrangement2BackgroundWords);
      Lit87 = IntNum.make(2);
      Lit86 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit83 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      // Lit81 is (text any), the tag and value types of the last StoreValue call, the one for
      // letra.
      Lit81 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          108633),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          108627);
      // Lit80 holds 27 any entries, one for each A, B, C list in the letra list.
      Lit80 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          108604),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          108600),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          108596),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          108592),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          108588),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          108584),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          108580),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          108576),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          108572),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          108568),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          108564),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          108560),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          108556),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          108552),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          108548),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          108544),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          108540),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          108536),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          108532),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          108528),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          108524),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          108520),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          108516),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          108512),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          108508),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          108504),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          108499);
      // Lit53 to Lit79 are each three any entries, one per letter. Lit79 serves the last of the 27
      // lists.
      Lit79 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          108475),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          108471),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          108466);
      Lit78 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          108374),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          108370),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          108365);
      Lit77 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          108273),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          108269),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          108264);
      Lit76 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          108172),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          108168),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          108163);
      Lit75 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          108071),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          108067),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          108062);
      Lit74 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          107970),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          107966),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          107961);
      Lit73 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          107869),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          107865),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          107860);
      Lit72 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          107768),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          107764),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          107759);
      Lit71 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          107667),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          107663),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          107658);
      Lit70 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          107566),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          107562),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          107557);
      Lit69 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          107465),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          107461),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          107456);
      Lit68 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          107364),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          107360),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          107355);
      Lit67 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          107263),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          107259),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          107254);
      Lit66 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          107162),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          107158),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          107153);
      Lit65 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          107061),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          107057),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          107052);
      Lit64 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          106960),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          106956),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          106951);
      Lit63 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          106859),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          106855),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          106850);
      Lit62 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          106758),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          106754),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          106749);
      Lit61 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          106657),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          106653),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          106648);
      Lit60 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          106556),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          106552),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          106547);
      Lit59 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          106455),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          106451),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          106446);
      Lit58 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          106354),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          106350),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          106345);
      Lit57 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          106253),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          106249),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          106244);
      Lit56 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          106152),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          106148),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          106143);
      Lit55 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          106051),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          106047),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          106042);
      Lit54 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          105950),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          105946),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          105941);
      Lit53 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          105849),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          105845),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          105840);
      // Lit52 is (text any), the tag and value types for the resposta StoreValue call.
      Lit52 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          105635),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          105629);
      Lit51 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          105606),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          105602),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          105598),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          105594),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          105590),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          105586),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          105582),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          105578),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          105574),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          105570),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          105566),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          105562),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          105558),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          105554),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          105550),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          105546),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          105542),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          105538),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          105534),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          105530),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          105526),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          105522),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          105518),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          105514),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          105510),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          105506),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          105501);
      // Lit50 is (text any), the tag and value types for the alternativas StoreValue call.
      Lit50 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          103818),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          103812);
      Lit49 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          103789),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          103785),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          103781),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          103777),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          103773),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          103769),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          103765),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          103761),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          103757),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          103753),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          103749),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          103745),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          103741),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          103737),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          103733),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          103729),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          103725),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          103721),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          103717),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          103713),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          103709),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          103705),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          103701),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          103697),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          103693),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          103689),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          103684);
      Lit48 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          103660),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          103656),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          103651);
      Lit47 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          103490),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          103486),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          103481);
      Lit46 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          103371),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          103367),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          103362);
      Lit45 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          103254),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          103250),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          103245);
      Lit44 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          103152),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          103148),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          103143);
      Lit43 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          102920),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          102916),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          102911);
      Lit42 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          102751),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          102747),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          102742);
      Lit41 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          102465),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          102461),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          102456);
      Lit40 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          102209),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          102205),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          102200);
      Lit39 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          102002),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          101998),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          101993);
      Lit38 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          101730),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          101726),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          101721);
      Lit37 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          101481),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          101477),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          101472);
      Lit36 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          101328),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          101324),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          101319);
      Lit35 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          101069),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          101065),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          101060);
      Lit34 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          100852),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          100848),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          100843);
      Lit33 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          100668),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          100664),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          100659);
      Lit32 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          100368),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          100364),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          100359);
      Lit31 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          99977),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          99973),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          99968);
      Lit30 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          99572),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          99568),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          99563);
      Lit29 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          99217),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          99213),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          99208);
      Lit28 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          98967),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          98963),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          98958);
      Lit27 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          98568),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          98564),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          98559);
      Lit26 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          98227),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          98223),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          98218);
      Lit25 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          98102),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          98098),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          98093);
      Lit24 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          97931),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          97927),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          97922);
      Lit23 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          97620),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          97616),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          97611);
      Lit22 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          97215),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          97211),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          97206);
      Lit21 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          96807),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          96801);
      Lit20 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          96778),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          96774),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          96770),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          96766),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          96762),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          96758),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          96754),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          96750),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          96746),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          96742),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          96738),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          96734),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          96730),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          96726),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          96722),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          96718),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          96714),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          96710),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          96706),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          96702),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          96698),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          96694),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          96690),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          96686),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          96682),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          96678),
          "/tmp/1574627995617_0.06559435995573948-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quizv2/Screen1.yail",
          96673);
      // StoreValue is the TinyDB1 method that all four Screen1$Initialize calls invoke on the
      // component named by Lit18.
      Lit19 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      int[] screenBackgroundWords = new int[2];
      screenBackgroundWords[0] = -12554370;
      Lit9 = IntNum.make(screenBackgroundWords);
      Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // number, text (Lit7) and boolean (Lit16) are the coercion types passed to every
      // setAndCoerceProperty$Ex call. Lit4, 3, is the AlignHorizontal value of the form,
      // HorizontalArrangement2 and HorizontalArrangement1.
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // *the-null-value* is the global variable $define binds to nullValueThunk's result.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // getMessage is the part name processException calls on an exception to get its message
      // text.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0, Screen1, names the form environment and is the container symbol for every top-level
      // component and the owner of the form's properties.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * These are static fields. Each Screen1 constructor call assigns all 24 again, so a later
   * instance replaces the methods built for an earlier one. Their null initializers run after the
   * static block, which never touches them.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  
  /**
   * The unchecked cast to T lets a checked Throwable leave methods that declare none. It never
   * returns normally. The RuntimeException return type lets callers write throw rethrow$(e), so
   * Java treats that path as ending there.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
