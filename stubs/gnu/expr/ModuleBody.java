// Stand-in for Kawa's gnu.expr.ModuleBody, written for this app: the dispatch frame of a module.
// A subclass accepts its selectors in matchN and runs them in applyN; these defaults refuse every
// call as having the wrong number of arguments.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** A refused argument: the low bits hold its 1-based position. */
    public static final int NO_MATCH_BAD_TYPE = 0xFFF40000;
    static final int NO_MATCH_WRONG_COUNT = 0xFFF10000;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH_WRONG_COUNT;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH_WRONG_COUNT;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH_WRONG_COUNT;
    }

    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return NO_MATCH_WRONG_COUNT;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH_WRONG_COUNT;
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return NO_MATCH_WRONG_COUNT;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw wrongCount(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw wrongCount(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw wrongCount(proc, 2);
    }

    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw wrongCount(proc, 3);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongCount(proc, 4);
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw wrongCount(proc, args.length);
    }

    static IllegalArgumentException wrongCount(ModuleMethod proc, int count) {
        return new IllegalArgumentException("call to " + proc + " has the wrong number of arguments (" + count + ")");
    }

    /** Gives the caller's consumer back to the context, then rethrows what the module body threw. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        ctx.consumer = saved;
        if (failure != null) {
            ModuleBody.<RuntimeException>rethrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
