// Stand-in for Compose's MutableIntState seen as an int consumer (accept = setIntValue).
package runtime;

public interface IntHandler {
    void accept(Integer value);
}
