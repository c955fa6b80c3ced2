/*
 * Routes each call of a screen procedure, picked by the ModuleMethod's selector, to the matching
 * member of the Screen2 in $main or to one of Screen2's static lambdas. Arguments arrive untyped
 * in an Object array. Those a target needs as Symbol, Component, String or Object[] go through
 * cast, so a mismatch surfaces as WrongType naming the procedure and argument position. Targets
 * returning void yield Values.empty and boolean results are boxed, so every case returns an
 * Object. Selectors without a case, 5 among them, end in IllegalArgumentException.
 */
package io.zaldatec.rabichandra_k.PMkisanyojana;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame that Screen2's ModuleMethods share. Each selector stands for one procedure of the
 * screen, numbered as in Screen2's constructor, and the frame runs its body on $main.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * Every instance case dereferences this, so those cases throw NullPointerException until it is
   * assigned; the static lambda cases run without it.
   */
  Screen2 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // From selector 17 on, the cases mix static lambdas with $define and the event handlers;
    // handlers taking a value receive args[0] unchecked.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(args[0]);
      case 2:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 3:
        $main.addToFormEnvironment(cast(Symbol.class, args[0], "add-to-form-environment", 1), args[1]);
        return Values.empty;
      case 4:
        Symbol name = cast(Symbol.class, args[0], "lookup-in-form-environment", 1);
        // An array of exactly one element selects the one-parameter lookup; any longer array
        // passes args[1] as the second argument, e.g. [name, x] calls
        // lookupInFormEnvironment(name, x).
        return args.length == 1 ? $main.lookupInFormEnvironment(name) : $main.lookupInFormEnvironment(name, args[1]);
      case 6:
        // Boxing into the shared Boolean constants matters because callers such as case 15 compare
        // by identity with Boolean.FALSE.
        return $main.isBoundInFormEnvironment(cast(Symbol.class, args[0], "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
      case 7:
        $main.addToGlobalVarEnvironment(cast(Symbol.class, args[0], "add-to-global-var-environment", 1), args[1]);
        return Values.empty;
      case 8:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 9:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 11:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 12:
        $main.sendError(args[0]);
        return Values.empty;
      case 13:
        $main.processException(args[0]);
        return Values.empty;
      case 14:
        // Component, both names and the event's argument array are all cast, so a bad argument
        // reports its 1-based position, e.g. 3 for the event name.
        return $main.dispatchEvent(cast(Component.class, args[0], "dispatchEvent", 1), cast(String.class, args[1], "dispatchEvent", 2),
            cast(String.class, args[2], "dispatchEvent", 3), cast(Object[].class, args[3], "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // The flag is false only for the Boolean.FALSE instance itself; null or any other object,
        // a separately created false Boolean included, reads as true.
        $main.dispatchGenericEvent(cast(Component.class, args[0], "dispatchGenericEvent", 1), cast(String.class, args[1], "dispatchGenericEvent", 2),
            args[2] != Boolean.FALSE, cast(Object[].class, args[3], "dispatchGenericEvent", 4));
        return Values.empty;
      case 16:
        return $main.lookupHandler(args[0], args[1]);
      case 17:
        return Screen2.lambda2();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return Screen2.lambda3();
      case 20:
        return Screen2.lambda4();
      case 21:
        return $main.Screen2$Initialize();
      case 22:
        return $main.Screen2$BackPressed();
      case 23:
        return Screen2.lambda5();
      case 24:
        return Screen2.lambda6();
      case 25:
        return Screen2.lambda7();
      case 26:
        return Screen2.lambda8();
      case 27:
        return Screen2.lambda9();
      case 28:
        return Screen2.lambda10();
      case 29:
        return $main.Card_View1$Click();
      case 30:
        return Screen2.lambda11();
      case 31:
        return Screen2.lambda12();
      case 32:
        return Screen2.lambda13();
      case 33:
        return Screen2.lambda14();
      case 34:
        return $main.Card_View2$Click();
      case 35:
        return Screen2.lambda15();
      case 36:
        return Screen2.lambda16();
      case 37:
        return Screen2.lambda17();
      case 38:
        return Screen2.lambda18();
      case 39:
        return $main.Card_View3$Click();
      case 40:
        return Screen2.lambda19();
      case 41:
        return Screen2.lambda20();
      case 42:
        return Screen2.lambda21();
      case 43:
        return Screen2.lambda22();
      case 44:
        return $main.Card_View4$Click();
      case 45:
        return Screen2.lambda23();
      case 46:
        return Screen2.lambda24();
      case 47:
        return Screen2.lambda25();
      case 48:
        return Screen2.lambda26();
      case 49:
        return $main.Card_View5$Click();
      case 50:
        return Screen2.lambda27();
      case 51:
        return Screen2.lambda28();
      case 52:
        return Screen2.lambda29();
      case 53:
        return Screen2.lambda30();
      case 54:
        return $main.Card_View6$Click();
      case 55:
        return Screen2.lambda31();
      case 56:
        return Screen2.lambda32();
      case 57:
        return Screen2.lambda33();
      case 58:
        return Screen2.lambda34();
      case 59:
        return $main.AdMob_Banner2$AdLoaded();
      case 60:
        return Screen2.lambda35();
      case 61:
        return Screen2.lambda36();
      case 62:
        return $main.AdMob_Interstitial1$AdClosed();
      case 63:
        return $main.AdMob_Interstitial1$AdFailedToShow(args[0]);
      case 64:
        return Screen2.lambda37();
      case 65:
        return Screen2.lambda38();
      case 66:
        return $main.Side_Menu_Layout1$OnMenuItemClick(args[0]);
      case 67:
        return Screen2.lambda39();
      case 68:
        return Screen2.lambda40();
      case 69:
        return $main.Clock1$Timer();
      case 70:
        return Screen2.lambda41();
      case 71:
        return Screen2.lambda42();
      case 72:
        return $main.Network1$OnDisconnect();
      default:
        // Reached for any selector without a case, so a selector added elsewhere without a case
        // here fails loudly instead of returning a value.
        throw new IllegalArgumentException("no procedure of Screen2 has the selector " + method.selector);
    }
  }

  /** The argument as the type that the procedure takes, or WrongType. */
  private static <T> T cast(Class<T> type, Object value, String procedure, int argument) {
    // Class.cast lets null through unchanged, so null arguments reach the target procedure rather
    // than raising WrongType.
    try {
      return type.cast(value);
    } catch (ClassCastException e) {
      // Keeps the ClassCastException as cause and records the offending value, so the error names
      // the procedure, the 1-based argument and what was actually passed.
      throw new WrongType(e, procedure, argument, value);
    }
  }
}
