// Stand-in for androidx.activity's image-picking ActivityResultContract: the intent that asks for an image.
package unnamed;

import android.content.Intent;

public class PickImageContract {
    public PickImageContract(Object object) {}

    public Intent createIntent(Object input) {
        return new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
    }
}
