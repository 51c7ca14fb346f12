package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MovedPieces1Test {

    private static MutableState2 state(Object value) {
        MutableState2 s = new MutableState2();
        s.value = value;
        return s;
    }

    @Test
    public void addButtonOpensTheEditorOnlyForSignedInUnblockedUsers() {
        Context context = RuntimeEnvironment.getApplication();
        MutableState2 creating = state(false);

        new AddListingAction(false, context, "sign in first", false, "blocked", creating).invoke(null);
        assertEquals("sign in first", ShadowToast.getTextOfLatestToast());
        assertFalse((Boolean) creating.value);

        new AddListingAction(true, context, "sign in first", true, "you are blocked", creating).invoke(null);
        assertEquals("you are blocked", ShadowToast.getTextOfLatestToast());
        assertFalse((Boolean) creating.value);

        new AddListingAction(true, context, "sign in first", false, "blocked", creating).invoke(null);
        assertTrue((Boolean) creating.value);
    }

    @Test
    public void editMovesTheSelectedListingToTheEditorAndDismissClosesIt() {
        Listing listing = new Listing("code-moved1", 524283);
        MutableState2 selected = state(listing);
        MutableState2 editing = state(null);
        MutableState2 creating = state(true);

        new EditListingAction(listing, selected, editing, 28).invoke(null);
        assertSame(listing, editing.value);
        assertNull(selected.value);

        new DismissEditorAction(creating, editing, 28).invoke(null);
        assertNull(editing.value);
        assertFalse((Boolean) creating.value);
    }
}
