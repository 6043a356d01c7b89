// Stand-in for Kawa's gnu.expr.ModuleBody: only the members the Find_Search frame calls.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * The body of a compiled module. A subclass matches and applies its procedures by selector; the
 * selectors it does not handle come here, where every match rejects the call and every apply fails.
 */
public abstract class ModuleBody {
    /** The code a match returns for a selector that takes no call of that many arguments. */
    static final int NO_MATCH = 0xfff10000;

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

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw new UnsupportedOperationException(proc + " takes no 0 arguments");
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw new UnsupportedOperationException(proc + " takes no 1 argument");
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw new UnsupportedOperationException(proc + " takes no 2 arguments");
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw new UnsupportedOperationException(proc + " takes no 4 arguments");
    }
}
