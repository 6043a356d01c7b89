// Stand-in for Kawa's gnu.expr.ModuleMethod: only the members Find_Search and its frame call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** A procedure of a compiled module, known to the module by its selector. */
public class ModuleMethod {
    final ModuleBody module;
    public final int selector;
    final Object name;

    /** numArgs gives the counts the procedure takes as Kawa writes them; the module's matches check them. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        // numArgs is dropped here, unlike Kawa's ModuleMethod, which stores it.
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    /**
     * Applies the procedure to 0, 1, 2 or 4 arguments: the module's match checks and stores them,
     * then its apply runs on what the match stored. A rejected match raises WrongType for the
     * argument whose position stands in the low bits of the match's code.
     */
    public Object applyN(Object... args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, ctx);
                break;
            case 1:
                code = module.match1(this, args[0], ctx);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], ctx);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            default:
                code = ModuleBody.NO_MATCH;
        }
        if (code != 0) {
            int argument = code & 0xfff;
            throw new WrongType(null, name.toString(), argument, argument == 0 ? null : args[argument - 1]);
        }
        switch (ctx.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, ctx.value1);
            case 2:
                return module.apply2(this, ctx.value1, ctx.value2);
            default:
                return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
