// Replaces part of the Kawa API for this app: a procedure that checks how many arguments it is
// given and then runs its body.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
  private final Object name;
  /** Least number of arguments in the low 12 bits, greatest above them; -1 above means no limit. */
  private final int numArgs;
  private final Map<Object, Object> properties = new HashMap<>();

  protected Procedure(Object name, int numArgs) {
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[]{arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[]{arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[]{arg1, arg2, arg3});
  }

  public Object applyN(Object[] args) throws Throwable {
    int max = numArgs >> 12;
    if (args.length < (numArgs & 0xfff) || max >= 0 && args.length > max) {
      throw new IllegalArgumentException("call to " + name + " with " + args.length + " arguments");
    }
    return call(args);
  }

  protected abstract Object call(Object[] args) throws Throwable;

  /**
   * No getter here, so stored properties are never read; Kawa's Procedure has getProperty.
   */
  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }
}
