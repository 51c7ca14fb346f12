// Stand-in: generated from its callers; members are the ones the code calls.
package androidx.compose.runtime;

public interface MutableState<T> {
    default boolean getValue() { return false; }
}
