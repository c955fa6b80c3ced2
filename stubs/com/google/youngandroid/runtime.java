// Stands in for the YAIL runtime that the blocks of a screen call: components named by their
// symbols in the current form's environment, values coerced to the blocks' types and then to the
// parameter types of the members called by name, globals, and the primitives that Screen2 uses.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /**
   * Fixed at false in this stub; the YAIL runtime sets it to true while a live development session
   * runs.
   */
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 4, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 5, "get-property", 8194);

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    switch (method.selector) {
      case 1:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 2:
        form().closeApplication();
        return Values.empty;
      case 3:
        form().openScreen(args[0].toString(), null);
        return Values.empty;
      case 4:
        form().openScreen(args[0].toString(), args[1]);
        return Values.empty;
      default:
        return invoke(args[0], args[1], new Object[0]);
    }
  }

  /** The module's body: everything in it is defined when the class loads, so nothing is left to run. */
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.activeForm;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component, property, coerce(LList.list1(value), LList.list1(type), property));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(component, method, coerce(args, types, method));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerce(args, types, name));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
  }

  /** In the live development session, creates a component at once, in the running form. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, component(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /** Every value that the components here hand to an event is already a YAIL value. */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /**
   * String.valueOf alone, so null reads "null"; the YAIL runtime gives lists and its null value
   * their own display forms.
   */
  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /** Equal values are equal, and so are numbers, or texts that read as numbers, of equal value. */
  private static boolean yailEqual(Object first, Object second) {
    if (IsEqual.apply(first, second)) {
      return true;
    }
    BigDecimal x = decimal(first);
    BigDecimal y = decimal(second);
    return x != null && y != null && x.compareTo(y) == 0;
  }

  private static BigDecimal decimal(Object value) {
    try {
      return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /** Each argument to its YAIL type (number, text, boolean or any); one that can't be is an error. */
  private static Object[] coerce(Object args, Object types, Object operation) {
    List<Object> coerced = new ArrayList<>();
    for (Object a = args, t = types; a != LList.Empty; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
      Object value = ((Pair) a).getCar();
      String type = ((Pair) t).getCar().toString();
      Object result = type.equals("number") ? (value instanceof Number ? value : decimal(value))
          : type.equals("text") ? (value == null ? null : value.toString())
          : type.equals("boolean") ? (value instanceof Boolean ? value : null)
          : value;
      if (result == null && !type.equals("any")) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the argument "
            + getDisplayRepresentation(value) + " as " + type, "Bad arguments to " + operation);
      }
      coerced.add(result);
    }
    return coerced.toArray();
  }

  private static Object invoke(Object component, Object member, Object[] args) {
    try {
      return ((Procedure) GetNamedPart.getNamedPart.apply2(component(component), member)).applyN(args);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  private static Object component(Object name) {
    return environment("form$Mnenvironment").get((Symbol) name);
  }

  /** The current form's environment of that field name. */
  private static Environment environment(String field) {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
