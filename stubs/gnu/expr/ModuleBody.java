// Stand-in for Kawa's gnu.expr.ModuleBody, written from this project's callers: a module, whose
// procedures are ModuleMethods that it tells apart by selector. A subclass overrides matchN and
// applyN for the selectors it has; these defaults answer any other call as a wrong one.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
    /** What matchN returns for a selector it does not have: any nonzero value rejects a call. */
    static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    /**
     * apply0 to apply4 throw at once here, but Kawa's ModuleBody passes these calls on to applyN,
     * so there a module that overrides only applyN still gets them.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongCall(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw wrongCall(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw wrongCall(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongCall(method, 4);
    }

    /** Applies a procedure that takes any number of arguments. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw wrongCall(method, args.length);
    }

    private static IllegalArgumentException wrongCall(ModuleMethod method, int count) {
        return new IllegalArgumentException("procedure " + method + " (selector " + method.selector
                + ") cannot take " + count + " argument(s)");
    }

    /**
     * Ends a module's run: gives the context back its saved consumer, then rethrows the run's
     * failure, if there was one, as an unchecked exception.
     */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        ctx.consumer = saved;
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure != null) {
            // An Error is wrapped here as well, whereas Kawa rethrows an Error unchanged.
            throw new RuntimeException(failure);
        }
    }
}
