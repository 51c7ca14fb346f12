package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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

    @Test
    public void imageDialogResultPutsThePhotoOnTheEditedCardAndCloses() {
        AccountModel card = new AccountModel("u-photo-2", "Ada", "Rossi", "", "ada@example.org", "", java.util.Collections.emptyMap(), "", "", "old", true, 5L);
        ValueState cardState = new ValueState(card);
        ValueState uriState = new ValueState(Uri.parse("content://picked/1"));
        new ChangeHandler(cardState, uriState, 4).invoke("bmV3");
        AccountModel edited = (AccountModel) cardState.getValue();
        assertEquals("bmV3", edited.getPhotoData());
        assertEquals("Ada Rossi", edited.getName());
        assertEquals("u-photo-2", edited.getUid());
        assertNull(uriState.getValue());
    }

    @Test
    public void otherCardsAreSortedByNameIgnoringCase() {
        ArrayList<AccountModel> cards = new ArrayList<>(Arrays.asList(
                new AccountModel("u-s3", "zoe", "", "", "", "", java.util.Collections.emptyMap(), "", "", "", false, 0L),
                new AccountModel("u-s1", "", "", "Bruno", "", "", java.util.Collections.emptyMap(), "", "", "", false, 0L),
                new AccountModel("u-s2", "anna", "", "", "", "", java.util.Collections.emptyMap(), "", "", "", false, 0L)));
        List sorted = ListUtils.sortedWith(cards, new SortComparator(9));
        assertEquals("u-s2", ((AccountModel) sorted.get(0)).id());
        assertEquals("u-s1", ((AccountModel) sorted.get(1)).id());
        assertEquals("u-s3", ((AccountModel) sorted.get(2)).id());
    }
}
