// Stand-in for the blocks' runtime module, written from this project's callers: it sets the
// properties of a screen's components and calls their methods, coercing each value to the type
// the blocks give, and holds the primitives that the screens call. The live companion (the REPL)
// is not part of this build.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** The extra under which an opened screen finds its start value. */
    static final String START_VALUE = "io.zaldatec.nrc_teacher.mBook.START_VALUE";

    /** FALSE itself: the screens test it by identity, and this build has no REPL. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The screen whose components the property setters and method calls address. */
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 3, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 4, "make-yail-list", -4096);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 5, "get-start-value", 0);

    static {
        ModuleInfo.register($instance);
    }

    /** The module has no body of its own to run: its definitions are the members above. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object coercion) throws Throwable {
        return Invoke.invoke(lookupComponent(componentName), propertyName.toString(), new Object[] {coerce(value, coercion)});
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes) throws Throwable {
        return Invoke.invoke(lookupComponent(componentName), methodName.toString(), coerceAll(args, argTypes).toArray());
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object displayName) throws Throwable {
        return Scheme.apply.apply2(primitive, LList.makeList(coerceAll(args, argTypes).toArray(), 0));
    }

    public static Object sanitizeComponentData(Object data) {
        // Returns the value unchanged in this stub, while App Inventor converts Java data from
        // components, such as lists, into the blocks' own types.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object initThunk) {
        throw new UnsupportedOperationException("the live companion is not part of this build");
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        throw new UnsupportedOperationException("the live companion is not part of this build");
    }

    private static Object lookupComponent(Object name) {
        return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) name);
    }

    /** Each value of the list coerced to the type at the same place in the type list. */
    private static ArrayList<Object> coerceAll(Object args, Object types) {
        ArrayList<Object> values = new ArrayList<>();
        for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
            values.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar()));
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return getDisplayRepresentation(value);
            case "number":
                // A numeric string such as "5" is an error in this stub, while App Inventor's
                // coercion to number turns it into the number 5.
                if (value instanceof Number) {
                    return value;
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "list":
                if (value instanceof LList) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad argument");
    }

    /** Starts the screen of that name in the app's package; a name with no screen is an error. */
    private static Object openScreen(Object name, Object startValue) {
        Form form = (Form) $Stthis$Mnform$St;
        String className = form.getPackageName() + "." + name;
        try {
            Class.forName(className);
        } catch (ClassNotFoundException e) {
            signalRuntimeError("There is no screen named " + name, "Screen not found");
        }
        Intent intent = new Intent().setClassName(form, className);
        if (startValue != null) {
            // Only the text form travels in this stub, so a number or list arrives at the next
            // screen as a string, while App Inventor passes the start value as JSON and the next
            // screen gets the value back.
            intent.putExtra(START_VALUE, String.valueOf(startValue));
        }
        form.startActivity(intent);
        return Values.empty;
    }

    /** Numbers are equal by value, strings by their characters. */
    private static Boolean yailEqual(Object a, Object b) {
        // A string and a number fall to IsEqual in this stub, so "1" and 1 differ, while App
        // Inventor's yail-equal? reads a numeric string as a number and finds them equal.
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
        }
        return IsEqual.apply(a, b) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method == get$Mnstart$Mnvalue) {
            String value = ((Form) $Stthis$Mnform$St).getIntent().getStringExtra(START_VALUE);
            return value == null ? "" : value;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return method == open$Mnanother$Mnscreen ? openScreen(arg1, null) : super.apply1(method, arg1);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        if (method == yail$Mnequal$Qu) {
            return yailEqual(arg1, arg2);
        }
        return method == open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue ? openScreen(arg1, arg2) : super.apply2(method, arg1, arg2);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method == make$Mnyail$Mnlist ? LList.makeList(args, 0) : super.applyN(method, args);
    }
}
