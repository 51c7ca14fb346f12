package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Finds the icons of a job: the chosen keys, or, when none were chosen, the words of its work text. */
public final class IconKinds {
    /** The icons whose words appear in the text, in IconKind order. */
    public static ArrayList fromText(String text) {
        ArrayList<IconKind> found = new ArrayList<>();
        String lower = text == null ? "" : text.toLowerCase(Locale.ROOT);
        if (lower.isEmpty()) {
            return found;
        }
        for (IconKind kind : IconKind.values()) {
            for (String word : kind.words) {
                if (lower.contains(word)) {
                    found.add(kind);
                    break;
                }
            }
        }
        return found;
    }

    /** The icon of a key, or null for an unknown key. */
    public static IconKind ofKey(String key) {
        for (IconKind kind : IconKind.values()) {
            if (kind.key.equals(key)) {
                return kind;
            }
        }
        return null;
    }

    /**
     * The icons shown for a job: its chosen keys in their order (unknown keys dropped); without
     * chosen keys, the ones its work text calls for when auto is on, else none.
     */
    public static List forJob(WorkshopJob job, boolean auto) {
        if (job.icons != null) {
            ArrayList<IconKind> chosen = new ArrayList<>();
            for (String key : job.icons) {
                IconKind kind = ofKey(key);
                if (kind != null) {
                    chosen.add(kind);
                }
            }
            return chosen;
        }
        return auto ? fromText(job.work) : new ArrayList<IconKind>();
    }
}
