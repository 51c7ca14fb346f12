// Stand-in for kotlinx.serialization's MissingFieldException: names the required fields a decoded object lacked.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.SerializationException;

public class MissingFieldsError extends SerializationException {
    public final List<String> missingFields;

    public MissingFieldsError(String string, Object object, ArrayList arrayList, String string2) {
        super(string, (Throwable) object);
        this.missingFields = arrayList;
    }
}
