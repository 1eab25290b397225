// Stand-in, beside ModuleMethod: the frame that runs the body a ModuleMethod's selector names.
package gnu.expr;

public interface ModuleFrame {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
}
