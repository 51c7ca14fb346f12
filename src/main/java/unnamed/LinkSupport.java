package unnamed;

import java.util.Locale;
import java.util.Map;

/**
 * Names the site of an event link: the platform whose key the link contains (e.g. a komoot link
 * gives "Komoot"), or null for any other site.
 */
public final class LinkSupport {
    private LinkSupport() {
    }

    public static String siteName(Object link) {
        if (link == null) {
            return null;
        }
        String lower = link.toString().toLowerCase(Locale.ROOT);
        for (Object entry : ProfileUiKt.PLATFORM_NAMES.entrySet()) {
            Map.Entry platform = (Map.Entry) entry;
            if (lower.contains((String) platform.getKey())) {
                return (String) platform.getValue();
            }
        }
        return null;
    }

    /** Icon of the link's site; no site has an icon of its own, so the row shows its default. */
    public static IconVector iconFor(Object link) {
        return null;
    }
}
