package unnamed;

import android.content.Context;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * The view model of the calendar code entry: looks an entered code up and opens the calendar it
 * names; a code that names none, or a lookup that failed, stays in lookup for the screen to show.
 */
public final class CodeEntryModel {
    public final CalendarRepository repository;
    public final Context context;
    /** The last lookup that opened nothing (NotFound or Failure); null before one. */
    public final MutableState lookup = new MutableState(null);

    public CodeEntryModel(CalendarRepository repository, Context context) {
        this.repository = repository;
        this.context = context;
    }

    public void submitCode(String code) {
        CoroutineLauncher.launch(ov2.x(this), null, new CodeEntryJob(this, code, null, 0), 3);
    }

    /** Runs a suspending call to its end on the calling thread; null when the thread is interrupted. */
    static Object await(Function2 call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
    }
}
