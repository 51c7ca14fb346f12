// Stand-in for Compose's State<T>: a value that can be read.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
