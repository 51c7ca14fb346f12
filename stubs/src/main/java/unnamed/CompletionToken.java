// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CompletionToken {
    public Object name;
    public List points;
    public static Object copyWithPoints(CompletionToken completionToken, ArrayList arrayList) { return null; }
}
