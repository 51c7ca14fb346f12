package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MovedPieces2Test {

    @Test
    public void listingDetailCloseActionsResetTheirState() {
        // The photo viewer's close action clears the viewed index; the dialog's dismiss hides it.
        MutableState2 viewedPhotoIndex = new MutableState2();
        viewedPhotoIndex.value = 2;
        new StateResetAction(8, viewedPhotoIndex).invoke(null);
        assertNull(viewedPhotoIndex.value);

        MutableState2 showConfirmDialog = new MutableState2();
        showConfirmDialog.value = true;
        new StateResetAction(9, showConfirmDialog).invoke(null);
        assertEquals(Boolean.FALSE, showConfirmDialog.value);
    }
}
