package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

/**
 * Stand-in for the compiled YAIL runtime (the blocks language's runtime module): the current form,
 * component properties and methods called by name with their values coerced by declared type,
 * the primitives this screen uses, and the companion (REPL) steps.
 */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnform$St;
  /** Boolean.FALSE in the app; the live-development companion sets it. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** YAIL "=": numbers compare by value, anything else as text. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      boolean equal = args[0] instanceof Number && args[1] instanceof Number
          ? ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue()
          : String.valueOf(args[0]).equals(String.valueOf(args[1]));
      return equal ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure get$Mnstart$Mnvalue = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return ((Form) $Stthis$Mnform$St).getStartValue();
    }
  };

  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).finish();
      return Values.empty;
    }
  };

  public static void initRuntime() {
    setThisForm();
  }

  /** The screen in front becomes the current form. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  /** Calls the method of the component named in the current form, its arguments coerced by types. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    try {
      Object target = lookupInCurrentForm((Symbol) component);
      return ((Procedure) GetNamedPart.getNamedPart.apply2(target, method)).applyN(coerce(args, types, method.toString()));
    } catch (Throwable th) {
      throw runtime.<RuntimeException>rethrow(th);
    }
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) throws Throwable {
    return ((Procedure) procedure).applyN(coerce(args, types, name));
  }

  /** An event's argument as a YAIL value: text, numbers and booleans as they are. */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    try {
      formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
    } catch (Throwable th) {
      throw runtime.<RuntimeException>rethrow(th);
    }
  }

  /** Creates the component in the current form at once, binds it and runs its init thunk. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupInCurrentForm((Symbol) container));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
    } catch (Throwable th) {
      throw runtime.<RuntimeException>rethrow(th);
    }
  }

  /** In the companion the form's own name is the current form, before the form has bound it. */
  private static Object lookupInCurrentForm(Symbol name) throws Throwable {
    Object value = formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(name);
    boolean ownName = name.getName().equals($Stthis$Mnform$St.getClass().getSimpleName());
    return value == Boolean.FALSE && $Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE && ownName ? $Stthis$Mnform$St : value;
  }

  private static Procedure formProcedure(String field) throws Throwable {
    return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  /** The list's values, each coerced by the type at the same place in types. */
  private static Object[] coerce(Object args, Object types, String name) {
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], kinds[i].toString(), name);
    }
    return values;
  }

  private static Object coerce(Object value, String type, String name) {
    if (type.equals("number")) {
      if (value instanceof Number) {
        return value;
      }
      try {
        return Double.valueOf(String.valueOf(value));
      } catch (NumberFormatException e) {
        // not a number
      }
    } else if (type.equals("text")) {
      return String.valueOf(value);
    } else if (!type.equals("boolean") || value instanceof Boolean) {
      return value;
    }
    throw new YailRuntimeError("The operation " + name + " cannot accept the argument " + value
        + ", which should be a " + type, "Bad arguments to " + name);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
