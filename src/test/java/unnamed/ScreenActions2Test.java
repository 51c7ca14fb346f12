package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ScreenActions2Test {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void copyAndShareButtonsHandOnTheTextThenFinish() {
        int[] done = {0};
        ub2 onDone = new ub2() {
            @Override
            public Object invoke() {
                done[0]++;
                return a76.a;
            }
        };
        MutableState state = new MutableState(Boolean.TRUE);
        new ContextTextAction(context, "ride at 9", onDone, state, 0).invoke();
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("ride at 9", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        new ContextTextAction(context, "meet at the bridge", onDone, state, 1).invoke();
        Intent chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("meet at the bridge", send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(2, done[0]);
    }
}
