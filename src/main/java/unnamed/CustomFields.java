package unnamed;

import java.util.Collections;
import java.util.List;

/** The keys of the profile form's custom fields. */
public final class CustomFields {
    private CustomFields() {
    }

    public static Object keys() {
        return KEYS;
    }

    private static final List<String> KEYS = Collections.emptyList();
}
