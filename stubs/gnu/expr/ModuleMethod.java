// Stand-in for Kawa's gnu.expr.ModuleMethod, written for this app: one procedure of a module,
// known by its selector. A call runs the module's matchN for its argument count, then its applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    public final int selector;
    private final ModuleBody module;
    private final Object name;
    /** Maximum arguments times 4096 plus the minimum; a negative maximum takes any number. */
    private final int numArgs;
    private final Map<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    /**
     * Unlike Kawa, whose ModuleMethod.applyN passes the arguments straight to the module's applyN,
     * this stub first runs the module's match method for the argument count, then applies the
     * values that the match stored in the context.
     */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        int count = numArgs < 0 || args.length > 4 ? -1 : args.length;
        int code;
        switch (count) {
            case 0: code = module.match0(this, ctx); break;
            case 1: code = module.match1(this, args[0], ctx); break;
            case 2: code = module.match2(this, args[0], args[1], ctx); break;
            case 3: code = module.match3(this, args[0], args[1], args[2], ctx); break;
            case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
            default: code = module.matchN(this, args, ctx);
        }
        if ((code & 0xFFFF0000) == ModuleBody.NO_MATCH_BAD_TYPE) {
            int position = code & 0xFFFF;
            throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
        }
        if (code != 0) {
            throw ModuleBody.wrongCount(this, args.length);
        }
        switch (count) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, ctx.value1);
            case 2: return module.apply2(this, ctx.value1, ctx.value2);
            case 3: return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
            case 4: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            default: return module.applyN(this, args);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "lambda" : name) + ">";
    }
}
