// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the module that a
// compiled screen calls for its globals, components, properties, coercions and primitives. It
// works on the current form, *this-form*, through that form's environments and fields.
package com.google.youngandroid;

import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** FALSE in a packaged app; anything else has a screen build itself through the REPL members. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose environments and components the members below use. */
  public static Object $Stthis$Mnform$St;
  /** What a global reads as when it is not there. */
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
  public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, 3, "string-substring", 12291);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);

  private static final Symbol NUMBER = (Symbol) new SimpleSymbol("number").readResolve();
  private static final Symbol TEXT = (Symbol) new SimpleSymbol("text").readResolve();
  private static final Symbol BOOLEAN = (Symbol) new SimpleSymbol("boolean").readResolve();
  private static final Symbol LIST = (Symbol) new SimpleSymbol("list").readResolve();
  // What coerce gives for a value that does not fit the type.
  private static final Object NOT_COERCIBLE = new Object();

  /** The module body: points the runtime at the form being set up. */
  @Override
  public void run() {
    setThisForm();
  }

  /** Starts the runtime on the form just defined, for the handlers and events that follow. */
  public static void initRuntime(Object unused) {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
      throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  /** Makes a component in its container, binds it to its field and name, sets it up and starts it. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
      Object initializer) throws Throwable {
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initializer != Boolean.FALSE) {
      ((Procedure) initializer).apply0();
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return null;
  }

  /** The component bound to a name in the form environment; the form's own name is the form. */
  private static Object component(Object name) throws Throwable {
    Environment components = environment("form$Mnenvironment");
    if (components.isBound((Symbol) name)) {
      return components.get((Symbol) name);
    }
    if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
      return $Stthis$Mnform$St;
    }
    throw new YailRuntimeError("There is no component named " + name, "Unknown component");
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value,
      Object type) throws Throwable {
    Object component = component(componentName);
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError(property + " of " + componentName + " takes a " + type + ", not "
          + text(value), "Invalid property value");
    }
    Invoke.invokeMethod(component.getClass(), component, property.toString(), new Object[] {coerced});
    return null;
  }

  public static Object getProperty$1(Object componentName, Object property) throws Throwable {
    Object component = component(componentName);
    return sanitizeComponentData(
        Invoke.invokeMethod(component.getClass(), component, property.toString(), new Object[0]));
  }

  public static Object callComponentMethod(Object componentName, Object method, Object args,
      Object types) throws Throwable {
    Object component = component(componentName);
    Object[] values = coerceAll(args, types, method);
    return sanitizeComponentData(
        Invoke.invokeMethod(component.getClass(), component, method.toString(), values));
  }

  /** Applies a primitive to its arguments, coerced to their types; codeName is the block's name. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeName)
      throws Throwable {
    Object[] values = coerceAll(args, types, codeName);
    try {
      return ((Procedure) primitive).applyN(values);
    } catch (IndexOutOfBoundsException e) {
      throw invalidArguments(codeName, args);
    }
  }

  private static Object[] coerceAll(Object args, Object types, Object codeName) {
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], kinds[i]);
      if (values[i] == NOT_COERCIBLE) {
        throw invalidArguments(codeName, args);
      }
    }
    return values;
  }

  private static YailRuntimeError invalidArguments(Object codeName, Object args) {
    List<String> texts = new ArrayList<>();
    for (Object arg : ((LList) args).toArray()) {
      texts.add(text(arg));
    }
    return new YailRuntimeError(codeName + " cannot use " + String.join(", ", texts),
        "Invalid arguments");
  }

  /** The value as the type (number, text, boolean, list or any) takes it, else NOT_COERCIBLE. */
  private static Object coerce(Object value, Object type) {
    if (type == NUMBER) {
      Object number = sanitizeComponentData(value);
      if (number instanceof CharSequence) {
        try {
          return IntNum.make(new BigInteger(number.toString().trim()));
        } catch (NumberFormatException notInteger) {
          try {
            return DFloNum.make(Double.parseDouble(number.toString()));
          } catch (NumberFormatException notNumber) {
            return NOT_COERCIBLE;
          }
        }
      }
      return number instanceof IntNum || number instanceof DFloNum ? number : NOT_COERCIBLE;
    }
    if (type == TEXT) {
      return text(value);
    }
    if (type == BOOLEAN) {
      return value instanceof Boolean ? value : NOT_COERCIBLE;
    }
    if (type == LIST) {
      Object list = sanitizeComponentData(value);
      return list instanceof LList ? list : NOT_COERCIBLE;
    }
    return value;
  }

  /** How a value reads as text; a list reads as (item item ...). */
  private static String text(Object value) {
    if (value instanceof LList) {
      List<String> items = new ArrayList<>();
      for (Object item : ((LList) value).toArray()) {
        items.add(text(item));
      }
      return "(" + String.join(" ", items) + ")";
    }
    return String.valueOf(value);
  }

  /** A component's Java value as a YAIL value: Kawa numbers, lists for Java lists, #t and #f. */
  public static Object sanitizeComponentData(Object data) {
    // Reflection boxes a boolean result anew; YAIL tests identity with Boolean.FALSE.
    if (data instanceof Boolean) {
      return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
    }
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(BigInteger.valueOf(((Number) data).longValue()));
    }
    if (data instanceof Float || data instanceof Double) {
      return DFloNum.make(((Number) data).doubleValue());
    }
    if (data instanceof List) {
      Object[] items = ((List<?>) data).toArray();
      for (int i = 0; i < items.length; i++) {
        items[i] = sanitizeComponentData(items[i]);
      }
      // Java lists become plain Kawa lists here, without the *list* symbol that App Inventor's
      // sanitize-component-data puts first.
      return LList.makeList(items, 0);
    }
    return data;
  }

  /** Runs the thunks in turn while each gives other than FALSE; the last result, or TRUE. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = ((Procedure) thunk).apply0();
      if (result == Boolean.FALSE) {
        break;
      }
    }
    return result;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        // A plain Kawa list here; App Inventor's YAIL lists begin with the *list* symbol, which no
        // list in this stub carries or is checked for.
        return LList.makeList(args, 0);
      case 2: {
        // Items count from 1.
        Object[] items = ((LList) args[0]).toArray();
        int index = ((Number) args[1]).intValue();
        if (index < 1 || index > items.length) {
          // App Inventor's yail-list-get-item signals its own error naming the bad index; here the
          // exception reaches callYailPrimitive, which reports it as Invalid arguments.
          throw new IndexOutOfBoundsException("item " + index + " of " + items.length);
        }
        return items[index - 1];
      }
      case 3: {
        // (text start length), start counting from 1.
        int start = ((Number) args[1]).intValue() - 1;
        // A start or length out of range throws StringIndexOutOfBoundsException, an
        // IndexOutOfBoundsException, so callYailPrimitive reports Invalid arguments; App
        // Inventor's string-substring signals its own error about the bad start or length.
        return args[0].toString().substring(start, start + ((Number) args[2]).intValue());
      }
      case 4:
        return args[0] instanceof Number && args[1] instanceof Number
            ? ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue()
            : text(args[0]).equals(text(args[1]));
      default:
        return super.applyN(method, args);
    }
  }
}
