// Stand-in for kotlinx.coroutines' launch (BuildersKt.launch), which it calls; the name also holds some of the
// app's composable singletons. The block and the scope it receives are handed over in the project's coroutine
// types, so decompiled suspend lambdas and real kotlin ones both run on kotlinx.coroutines.
package unnamed;

import java.lang.reflect.Method;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import obnetia.girocalendar.debug.R;

public class CoroutineLauncher {
    // The card editor's delete, field labels and options (copy the card from, or to, another calendar).
    public static Object ACTION_BUTTON_CONTENT = new TextLabel(R.string.action_delete);
    public static Object ADDRESS_LABEL = new TextLabel(R.string.label_address);
    public static Object CLEAR_IMAGE_CONTENT = new TextLabel(R.string.label_remove_photo);
    public static Object COMPANY_LABEL = new TextLabel(R.string.label_company);
    public static Object EMAIL_LABEL = new TextLabel(R.string.label_email);
    public static Object NAME_LABEL = new TextLabel(R.string.label_name);
    public static Object PHONE_LABEL = new TextLabel(R.string.label_phone);
    public static Object PRIMARY_OPTION_CONTENT = new TextLabel(R.string.label_copy_from);
    public static Object SECONDARY_OPTION_CONTENT = new TextLabel(R.string.action_clone_event);
    public static Object TITLE_LABEL = new TextLabel(R.string.editor_field_title);
    public static Object WEBSITE_LABEL = new TextLabel(R.string.label_site);
    // Compose's Modifier.background: the modifier it is given (a fresh one for a size spec), as nothing is drawn.
    public static Object background(Object object, Object object2, Object object3) { return object instanceof Modifier2 ? object : new Modifier(); }
    public static Object copyIcon() { return null; }
    /**
     * launch(scope, context, block) with the defaults mask of launch$default: bit 1 leaves the context out,
     * bit 2 the start; a start given explicitly is UNDISPATCHED, the only one the callers pass.
     */
    public static JobSupport launch(Object scope, Object context, Object block, int defaults) {
        kotlin.coroutines.CoroutineContext realContext = (defaults & 1) != 0
                ? EmptyCoroutineContext.INSTANCE : sz0.unwrap(context);
        CoroutineStart start = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        return new JobSupport(BuildersKt.launch(scopeOf(scope), realContext, start, blockOf(block)));
    }
    public static void launch$default(CoroutineScope coroutineScope, Object object, Object object2, int i) {
        launch(coroutineScope, object, object2, i);
    }

    // Any scope-like value as a real scope; a value that is none (such as a missing view model scope) gives
    // a scope without a job.
    public static kotlinx.coroutines.CoroutineScope scopeOf(Object scope) {
        if (scope instanceof kotlinx.coroutines.CoroutineScope) {
            return (kotlinx.coroutines.CoroutineScope) scope;
        }
        if (scope instanceof CoroutineScope) {
            return new Scope(sz0.unwrap(((CoroutineScope) scope).getCoroutineContext()));
        }
        return new Scope(EmptyCoroutineContext.INSTANCE);
    }

    // The scope a block receives, seen under all the project's scope types.
    public static Scope receiverOf(Object scope) {
        if (scope instanceof Scope) {
            return (Scope) scope;
        }
        return new Scope(scopeOf(scope).getCoroutineContext());
    }

    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> continuationOf(Object continuation) {
        return (kotlin.coroutines.Continuation<Object>) continuation;
    }

    // A real kotlin suspend lambda goes to kotlinx as it is; any other block gets the receiver and the
    // continuation in the project's types.
    @SuppressWarnings("unchecked")
    public static Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> blockOf(Object block) {
        if (block instanceof kotlin.coroutines.jvm.internal.SuspendFunction && block instanceof Function2) {
            return (Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block;
        }
        return new Block(block);
    }

    // Calls invoke(receiver, continuation) on a block, through Function2 or else its own invoke method.
    @SuppressWarnings("unchecked")
    public static Object invokeBlock(Object block, Object receiver, Object continuation) {
        if (block instanceof Function2) {
            return ((Function2<Object, Object, Object>) block).invoke(receiver, continuation);
        }
        try {
            for (Method method : block.getClass().getMethods()) {
                if (method.getName().equals("invoke") && method.getParameterCount() == 2) {
                    return method.invoke(block, receiver, continuation);
                }
            }
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw CoroutineLauncher.<RuntimeException>sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalArgumentException("not a suspend block: " + block);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static final class Block implements Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
        private final Object block;

        Block(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            Object value = invokeBlock(block, receiverOf(scope), ContinuationView.of(continuation));
            // A lambda that suspends through the other marker has suspended all the same.
            return value == c01.COROUTINE_SUSPENDED ? kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() : value;
        }
    }

    /** A real continuation under the project's continuation types; failures leave as kotlin Result failures. */
    public static final class ContinuationView implements ContinuationHandle, ContinuationRef {
        private final kotlin.coroutines.Continuation<Object> delegate;

        private ContinuationView(kotlin.coroutines.Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @SuppressWarnings("unchecked")
        public static ContinuationHandle of(kotlin.coroutines.Continuation<?> continuation) {
            if (continuation instanceof ContinuationHandle || continuation == null) {
                return (ContinuationHandle) continuation;
            }
            return new ContinuationView((kotlin.coroutines.Continuation<Object>) continuation);
        }

        @Override
        public sz0 getContext() {
            return sz0.of(delegate.getContext());
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(ResultChecks.toKotlinResult(result));
        }
    }

    /** A real scope's context, under the project's scope types. */
    public static final class Scope extends TaskScope implements b01, CoroutineScope, ScopeHandle {
        private final sz0 context;

        public Scope(kotlin.coroutines.CoroutineContext context) {
            this.context = sz0.of(context);
        }

        @Override
        public sz0 p() {
            return context;
        }

        @Override
        public sz0 getCoroutineContext() {
            return context;
        }

        @Override
        public String toString() {
            return "CoroutineScope(coroutineContext=" + context + ")";
        }
    }
}
