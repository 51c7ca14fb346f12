// Stand-in for Compose's text-classifier holder: its coroutine context a, lock e and cached classifier f.
package unnamed;

import android.view.textclassifier.TextClassifier;

public class tf4 {
    public Object a;
    public tu3 e;
    public TextClassifier f;
}
