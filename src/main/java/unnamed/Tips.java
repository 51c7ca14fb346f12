package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The tips feed: fetched by SuspendTask's default branch into files/tips.json ({"tips": [...]}),
 * at most every six hours and never while girocalendar_boot.tips_off is set. A tip is a text, or
 * an object with one text per language code ("it", "en").
 */
public final class Tips {
    /** Where the feed is fetched from unless the system property girocalendar.tipsUrl names another address. */
    public static final String FEED_URL = "https://app-content.example/tips.json";

    private Tips() {
    }

    public static String feedUrl(Context context) {
        return System.getProperty("girocalendar.tipsUrl", FEED_URL);
    }

    /**
     * Fetches the feed when tips are on and the last fetch is older than six hours; true when the
     * cached feed changed. Blocks on the network, so it runs off the main thread.
     */
    public static boolean refresh(Context context) {
        if (context.getSharedPreferences("girocalendar_boot", 0).getBoolean("tips_off", false)) {
            return false;
        }
        return Boolean.TRUE.equals(new SuspendTask(context, null, 18).invoke(null, null));
    }

    /** The cached tips, or an empty list when there is no readable cache. */
    public static List<Object> cached(Context context) {
        List<Object> tips = new ArrayList<>();
        try {
            JSONArray array = new JSONObject(FilesKt.readText(new File(context.getFilesDir(), "tips.json"), Charsets.UTF_8)).getJSONArray("tips");
            for (int i = 0; i < array.length(); i++) {
                tips.add(array.get(i));
            }
        } catch (Exception e) {
            tips.clear();
        }
        return tips;
    }

    /**
     * The text the tips card shows: each tip in the context's language (an object without that
     * language gives its "it" text), one paragraph each; null when there is nothing to show. The
     * user id does not change the text.
     */
    public static Object formatTips(Context context, Object uid, List tips) {
        if (tips == null) {
            return null;
        }
        String language = context.getResources().getConfiguration().getLocales().get(0).getLanguage();
        StringBuilder text = new StringBuilder();
        for (Object tip : tips) {
            String line = tip instanceof JSONObject
                    ? ((JSONObject) tip).optString(language, ((JSONObject) tip).optString("it", ""))
                    : String.valueOf(tip);
            if (!line.trim().isEmpty()) {
                if (text.length() > 0) {
                    text.append("\n\n");
                }
                text.append(line.trim());
            }
        }
        return text.length() == 0 ? null : text.toString();
    }
}
