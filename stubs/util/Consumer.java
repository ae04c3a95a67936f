// Stand-in for AppBrain callback interface (Consumer); base of the other Consumer names.
package util;

public interface Consumer {
    void accept(Object value);
}
