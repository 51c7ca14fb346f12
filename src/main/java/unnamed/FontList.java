package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/** The fonts the settings list, in the order shown. */
public final class FontList extends ArrayList<FontOption> {
    public FontList(FontOption... fonts) {
        super(Arrays.asList(fonts));
    }
}
