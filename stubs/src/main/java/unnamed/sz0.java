// Stand-in for kotlin.coroutines.CoroutineContext under its short name: a view of a real context.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public class sz0 implements kotlin.coroutines.CoroutineContext, ExecutionContext {
    public static final sz0 EMPTY = new sz0(EmptyCoroutineContext.INSTANCE);

    // The real context every call hands on to.
    public final kotlin.coroutines.CoroutineContext delegate;

    public sz0() {
        this(EmptyCoroutineContext.INSTANCE);
    }

    public sz0(kotlin.coroutines.CoroutineContext delegate) {
        this.delegate = delegate instanceof sz0 ? ((sz0) delegate).delegate
                : delegate != null ? delegate : EmptyCoroutineContext.INSTANCE;
    }

    // The context as an sz0; null gives the empty context.
    public static sz0 of(Object context) {
        if (context instanceof sz0) {
            return (sz0) context;
        }
        return context instanceof kotlin.coroutines.CoroutineContext
                ? new sz0((kotlin.coroutines.CoroutineContext) context) : EMPTY;
    }

    // The real context behind any context-like value; anything else gives the empty context.
    public static kotlin.coroutines.CoroutineContext unwrap(Object context) {
        if (context instanceof sz0) {
            return ((sz0) context).delegate;
        }
        return context instanceof kotlin.coroutines.CoroutineContext
                ? (kotlin.coroutines.CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return delegate.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return new sz0(delegate.plus(unwrap(context)));
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return new sz0(delegate.minusKey(key));
    }

    // Looks up an element by a real context key; other keys find nothing.
    public Object get(Object key) {
        return key instanceof Key ? delegate.get((Key) key) : null;
    }

    public sz0 plus(sz0 context) {
        return new sz0(delegate.plus(context.delegate));
    }

    public sz0 plus(e0 coroutine) {
        return new sz0(delegate.plus(coroutine));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object fold(Object initial, ComposeLambda2 operation) {
        return delegate.fold(initial, (Function2<Object, Element, Object>) (Object) operation);
    }

    @Override
    public ContextElement get(ContextKey key) {
        Object element = get((Object) key);
        return element instanceof ContextElement ? (ContextElement) element : null;
    }

    @Override
    public CoroutineContext minusKey(ContextKey key) {
        return (Object) key instanceof Key ? new sz0(delegate.minusKey((Key<?>) (Object) key)) : this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return (Object) context instanceof kotlin.coroutines.CoroutineContext
                ? new sz0(delegate.plus(unwrap(context))) : this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kotlin.coroutines.CoroutineContext && delegate.equals(unwrap(other));
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
