// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;
import java.util.List;

public class ExportLambda {
    public ExportLambda(List list, ValueHolder valueHolder, ResultLauncher resultLauncher, String string, Context context, MutableValue mutableValue, int i) {}
}
