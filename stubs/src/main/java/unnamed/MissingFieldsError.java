// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.ArrayList;

public class MissingFieldsError extends RuntimeException {
    public MissingFieldsError(String string, Object object, ArrayList arrayList, String string2) {}
}
