// Stand-in for the Scheme runtime's module procedure, written from the compiled screen's calls.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure that calls back its module with itself, so that the module's selector picks the
 * method. numArgs holds the least count of arguments in its low 12 bits and the most above them.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        // A negative maximum, which Kawa takes as no upper limit, rejects every call here.
        if (args.length < (numArgs & 0xfff) || args.length > numArgs >> 12) {
            throw new IllegalArgumentException(name + " called with " + args.length + " arguments");
        }
        switch (args.length) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            default:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
        }
    }
}
