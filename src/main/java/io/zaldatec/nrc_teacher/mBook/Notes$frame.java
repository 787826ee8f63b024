/*
 * Routes calls on the Notes form's procedures to Java methods, choosing the target by the selector
 * number carried on each ModuleMethod. For each arity, a matchN method checks argument types where
 * the selector needs it and stores the arguments, procedure and count in a CallContext. The
 * matching applyN method casts the arguments and forwards them, mostly to the Notes instance held
 * in $main. A ClassCastException during a cast becomes a WrongType naming the procedure and the
 * failing argument position. Unknown selectors go to ModuleBody, and procedures with no useful
 * result return Values.empty.
 */
package io.zaldatec.nrc_teacher.mBook;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module procedures of the Notes form by their selector number.
 */
public class Notes$frame extends ModuleBody
{
    /**
     * Target of every forwarded instance call; it must be set before any selector that uses it is
     * applied, or the call fails with a NullPointerException.
     */
    Notes $main;

    /**
     * Four-argument entry point; selectors 14, 9 and 15 are handled here and any other selector
     * goes to ModuleBody.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
        String eventName;
        switch (method.selector)
        {
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        case 14:
            // The nested try blocks cast one argument each, so the WrongType raised names the
            // exact position (1 to 4) whose cast failed, with the offending value.
            try
            {
                Component component = (Component)arg1;
                try
                {
                    String componentName = (String)arg2;
                    try
                    {
                        eventName = (String)arg3;
                        try
                        {
                            Object[] args = (Object[])arg4;
                            // The Java boolean is turned into the Boolean constants so the caller
                            // gets an object result; for example, an unhandled event yields
                            // Boolean.FALSE.
                            boolean handled = this.$main.dispatchEvent(component, componentName, eventName, args);
                            Object result;
                            if (handled)
                                result = Boolean.TRUE;
                            else
                                result = Boolean.FALSE;
                            return result;
                        }
                        catch (ClassCastException e)
                        {
                            throw new WrongType(e, "dispatchEvent", 4, arg4);
                        }
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
            }
            catch (ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
        case 9:
            // The arguments are passed uncast, so this selector cannot raise WrongType here.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 15:
            Notes notes = this.$main;
            try
            {
                Component component = (Component)arg1;
                try
                {
                    eventName = (String)arg2;
                    // Only the Boolean.FALSE object counts as false; any other value, including
                    // null or the string "no", makes this true, so arg3 is never cast and has no
                    // WrongType case.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    try
                    {
                        Object[] args = (Object[])arg4;
                        notes.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                        return Values.empty;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
            }
            catch (ClassCastException e)
            {
                throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
        }
    }

    /**
     * Two-argument entry point; selector 4 here is the two-argument form of
     * lookup-in-form-environment, kept apart from the one-argument form in apply1 by arity.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
    {
        switch (method.selector)
        {
        default:
            return super.apply2(method, arg1, arg2);
        case 16:
            // The handler lookup result is returned as is, with neither argument cast.
            return this.$main.lookupHandler(arg1, arg2);
        case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        case 8:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
        case 7:
            Notes notes = this.$main;
            try
            {
                // Only the first argument must be a Symbol; the value in arg2 is stored without
                // any check.
                Symbol symbol = (Symbol)arg1;
                notes.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            catch (ClassCastException e)
            {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
        case 4:
            Notes notesForLookup = this.$main;
            try
            {
                Symbol symbol = (Symbol)arg1;
                return notesForLookup.lookupInFormEnvironment(symbol, arg2);
            }
            catch (ClassCastException e)
            {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
        // Every other selector returns or throws inside the switch, so only selector 3 reaches the
        // add-to-form-environment code below.
        case 3:
        }
        Notes notes = this.$main;
        try
        {
            Symbol symbol = (Symbol)arg1;
            notes.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }
        catch (ClassCastException e)
        {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
    }

    /**
     * One-argument entry point; selector 1 falls out of the switch to getSimpleName at the end.
     */
    public Object apply1(ModuleMethod method, Object arg) throws Throwable
    {
        switch (method.selector)
        {
        default:
            return super.apply1(method, arg);
        case 13:
            this.$main.processException(arg);
            return Values.empty;
        case 12:
            this.$main.sendError(arg);
            return Values.empty;
        case 11:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
        case 6:
            Notes notes = this.$main;
            try
            {
                Symbol symbol = (Symbol)arg;
                // A bound symbol returns Boolean.TRUE right away, while an unbound one leaves the
                // try and reaches the Boolean.FALSE return below.
                boolean bound = notes.isBoundInFormEnvironment(symbol);
                if (bound)
                {
                    Object boundResult = Boolean.TRUE;
                    return boundResult;
                }
            }
            catch (ClassCastException e)
            {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            Object unboundResult = Boolean.FALSE;
            return unboundResult;
        case 4:
            Notes notesForLookup = this.$main;
            try
            {
                // Unlike selector 6, the lookup result itself is returned, not a boolean.
                Symbol symbol = (Symbol)arg;
                return notesForLookup.lookupInFormEnvironment(symbol);
            }
            catch (ClassCastException e)
            {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
        case 2:
            this.$main.androidLogForm(arg);
            return Values.empty;
        case 1:
        }
        // Reached only for selector 1, because the default case and all other cases return
        // earlier.
        return this.$main.getSimpleName(arg);
    }

    /**
     * Runs zero-argument procedures. Selectors 17 and 19 call the static nullValue and
     * initFormProperties; selectors 18 and 20 are the only ones here that use $main.
     */
    public Object apply0(ModuleMethod method) throws Throwable
    {
        switch (method.selector)
        {
        default:
            return super.apply0(method);
        case 20:
            // Of the zero-argument selectors, only 18 and 20 need $main to be set.
            return this.$main.Notes$Initialize();
        case 19:
            return Notes.initFormProperties();
        case 18:
            this.$main.$define();
            return Values.empty;
        case 17:
            return Notes.nullValue();
        }
    }

    /**
     * A return of 0 accepts the call after filling the context; a negative code rejects it at the
     * first argument that fails, and the code grows by one per position, from -786431 for the
     * first to -786428 for the fourth.
     */
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
    {
        switch (proc.selector)
        {
        default:
            return super.match4(proc, value1, value2, value3, value4, context);
        case 9:
            // Selector 9 accepts any four values, matching the uncast forwarding in apply4.
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            // pc is set to the number of arguments stored, 4 here, as it is in each match method.
            context.pc = 4;
            return 0;
        case 15:
            if (!(value1 instanceof Notes))
                return -786431;
            context.value1 = value1;
            if (!(value2 instanceof Component))
                return -786430;
            context.value2 = value2;
            // The fourth value is stored without a type test, which fits the Boolean.FALSE
            // comparison applied to it in apply4.
            if (!(value3 instanceof String))
                return -786429;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
        case 14:
        }
        // Only selector 14 reaches this point, and it checks all four positions in order, stopping
        // at the first failure.
        if (!(value1 instanceof Notes))
            return -786431;
        context.value1 = value1;
        if (!(value2 instanceof Component))
            return -786430;
        context.value2 = value2;
        if (!(value3 instanceof String))
            return -786429;
        context.value3 = value3;
        if (!(value4 instanceof String))
            return -786428;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
    }

    /**
     * Selectors 16, 10 and 8 take any two values, while 7, 4 and 3 require a Symbol in the first
     * position and leave the second unchecked.
     */
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
    {
        switch (proc.selector)
        {
        default:
            return super.match2(proc, value1, value2, context);
        case 16:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        case 7:
            if (!(value1 instanceof Symbol))
                return -786431;
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        case 4:
            if (!(value1 instanceof Symbol))
                return -786431;
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        case 3:
        }
        // Reached only for selector 3, which applies the same Symbol test as selectors 7 and 4.
        if (!(value1 instanceof Symbol))
            return -786431;
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
    }

    /**
     * Selectors 13, 6 and 4 test the single value's type; 12, 11, 2 and 1 accept anything.
     */
    public int match1(ModuleMethod proc, Object value1, CallContext context)
    {
        switch (proc.selector)
        {
        default:
            return super.match1(proc, value1, context);
        case 13:
            if (!(value1 instanceof Notes))
                return -786431;
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 6:
            if (!(value1 instanceof Symbol))
                return -786431;
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 4:
            if (!(value1 instanceof Symbol))
                return -786431;
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 2:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 1:
        }
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
    }

    /**
     * No arguments are checked here; each of the four known selectors just records the procedure
     * with a count of 0.
     */
    public int match0(ModuleMethod proc, CallContext context)
    {
        switch (proc.selector)
        {
        default:
            return super.match0(proc, context);
        case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 17:
            context.proc = proc;
            context.pc = 0;
            return 0;
        }
    }
}
