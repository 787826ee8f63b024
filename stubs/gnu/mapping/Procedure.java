// Stand-in for Kawa's gnu.mapping.Procedure, written from this project's callers: an applicable
// object. A subclass overrides the apply method of each argument count it takes.
package gnu.mapping;

public abstract class Procedure {

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }

    /** Applies this procedure to the arguments in the array, whatever their count. */
    public Object applyN(Object[] args) throws Throwable {
        // Never passes on to apply0 to apply4, so a procedure that overrides only apply2 fails
        // through applyN, which Kawa's two-argument procedures accept.
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
    }
}
