// Stand-in for Compose's MutableState<T>: a value that can be read and written.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    T getValue();
    void setValue(T value);
}
