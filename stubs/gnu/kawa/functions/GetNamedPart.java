// Replaces part of the Kawa API for this app: (object:method), a procedure that calls the object's
// public method of that name with arguments converted to its parameter types.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class GetNamedPart {
  private static final Object NO_MATCH = new Object();

  public static final Procedure getNamedPart = new Procedure("get-named-part", 8194) {
    @Override
    protected Object call(Object[] part) {
      Object target = part[0];
      String name = part[1].toString();
      return new Procedure(name, -4096) {
        @Override
        protected Object call(Object[] args) throws Throwable {
          // Takes the first public method in getMethods order whose parameters the arguments
          // convert to, unlike Kawa, which picks the most specific applicable method among
          // overloads.
          for (Method method : target.getClass().getMethods()) {
            Object[] converted = method.getName().equals(name) ? convert(args, method.getParameterTypes()) : null;
            if (converted != null) {
              try {
                return method.invoke(target, converted);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName()
              + " takes " + Arrays.toString(args));
        }
      };
    }
  };

  private static Object[] convert(Object[] args, Class<?>[] types) {
    if (args.length != types.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = convert(args[i], types[i]);
      if (converted[i] == NO_MATCH) {
        return null;
      }
    }
    return converted;
  }

  /** Numbers narrow to int (wrapping, as a colour above 2^31 must) or float; strings to String. */
  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number && type == int.class) {
      return ((Number) value).intValue();
    }
    if (value instanceof Number && type == float.class) {
      return ((Number) value).floatValue();
    }
    if (value instanceof CharSequence && type == String.class) {
      return value.toString();
    }
    if (type == boolean.class ? value instanceof Boolean : value == null || type.isInstance(value)) {
      return value;
    }
    return NO_MATCH;
  }
}
