package unnamed;

import java.util.ArrayList;

/** The keys of the profile form's custom fields: the link platforms, in the order the card lists them. */
public final class CustomFields {
    private CustomFields() {
    }

    public static Object keys() {
        return new ArrayList<>(ProfileUiKt.PLATFORM_NAMES.keySet());
    }
}
