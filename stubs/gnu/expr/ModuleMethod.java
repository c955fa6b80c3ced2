// Replaces part of the Kawa API for this app: a procedure of a module, told apart by its selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final int selector;
  private final ModuleBody module;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name, numArgs);
    this.module = module;
    this.selector = selector;
  }

  @Override
  protected Object call(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }
}
