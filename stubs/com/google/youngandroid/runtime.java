// Stand-in for App Inventor's YAIL runtime (the Kawa module com.google.youngandroid.runtime):
// the current form, and the property setting and method calls of the blocks, which look a
// component up by name in that form's environment and coerce each value by its type.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime implements Runnable {
    /** Set by the live-testing companion only. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    /** The module's body: its definitions are this class's static members, so there is nothing to run. */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(lookup(component), property, new Object[] {coerce(value, type)});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        LList values = (LList) args;
        LList valueTypes = (LList) types;
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), valueTypes.get(i));
        }
        return invoke(lookup(component), method, coerced);
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookup(containerName));
        SlotSet.setField.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return component;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        formEnvironment().put(name, value);
    }

    private static Environment formEnvironment() {
        return (Environment) SlotGet.field($Stthis$Mnform$St, "form$Mnenvironment");
    }

    private static Object lookup(Object componentName) {
        return formEnvironment().get((Symbol) componentName);
    }

    /** number, text or boolean. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            // Text that reads as a number throws ClassCastException here, though App Inventor's
            // coercion turns it into that number.
            case "number": return (Number) value;
            case "text": return value.toString();
            // Any other type, such as any, is cast to Boolean here; App Inventor coerces each type
            // its own way.
            default: return (Boolean) value;
        }
    }

    /** Calls the component's public member of that name, a number going to an int as an int. */
    private static Object invoke(Object component, Object name, Object[] args) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (types[i] == int.class) {
                        args[i] = ((Number) args[i]).intValue();
                    }
                }
                try {
                    Object result = method.invoke(component, args);
                    return result == null ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(component.getClass().getSimpleName() + "." + name);
    }
}
