// Stand-in for the coroutine block that runs a callback with a text classifier.
package unnamed;

import android.view.textclassifier.TextClassifier;

public class d63 {
    public d63(TextClassifier classifier, kc2 block, uy0 completion, int index) {}
}
