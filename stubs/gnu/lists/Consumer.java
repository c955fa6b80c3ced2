// Replaces part of the Kawa API for this app: where a body writes its values.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
