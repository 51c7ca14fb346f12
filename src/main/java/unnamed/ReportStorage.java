/*
 * Keeps the signed-in user's location reports in one shared list and stores them as a JSON array
 * in reports_<userId>.json in the app files directory. Loading replaces the list only when the
 * user id has changed; saving writes every entry back in list order.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;

import java.io.File;
import java.util.ListIterator;
import java.util.Objects;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class ReportStorage {
    public static String currentUserId;
    public static final ListenerList reports = new ListenerList();
    // ActionInvoker2 reads the same list under this name.
    public static final ListenerList reportsState = reports;

    public static void loadReports(Context context) {
        String userId = getUserId();
        if (Objects.equals(currentUserId, userId)) {
            return;
        }
        // The id is stored before the file is read, so a failed read keeps whatever entries were
        // added, and later calls for the same user return early.
        currentUserId = userId;
        reports.clear();
        try {
            JSONArray array = new JSONArray(FilesKt.readText(new File(context.getFilesDir(), "reports_" + userId + ".json"), Charsets.UTF_8));
            int length = array.length();
            for (int i = 0; i < length; i++) {
                JSONObject json = array.getJSONObject(i);
                int number = json.getInt("n");
                Object typeResult;
                try {
                    String string = json.getString("type");
                    // An unknown or missing type name throws here and becomes OTHER below, so one
                    // bad type does not drop the report.
                    typeResult = ReportRequest.valueOf(string);
                } catch (Throwable e) {
                    typeResult = new FailureResult(e);
                }
                ReportRequest reportRequest = ReportRequest.OTHER;
                if (typeResult instanceof FailureResult) {
                    typeResult = reportRequest;
                }
                // A missing acc becomes 0 and a missing shared becomes false; missing strings
                // become empty through optString.
                reports.add(new LocationReport(number, (ReportRequest) typeResult, json.getDouble("lat"), json.getDouble("lon"), (float) json.optDouble("acc", 0.0d), json.getLong("at"), json.optString("note"), json.optString("trailId"), json.optString("trailName"), json.optBoolean("shared")));
            }
        } catch (Throwable unused) {
        }
    }

    public static void saveReports(Context context) {
        try {
            JSONArray array = new JSONArray();
            ListIterator listIterator = reports.listIterator();
            while (true) {
                ListCursor listCursor = (ListCursor) listIterator;
                if (!listCursor.hasNext()) {
                    break;
                }
                LocationReport it = (LocationReport) listCursor.next();
                array.put(new JSONObject().put("n", it.id).put("type", it.type.name()).put("lat", it.lat).put("lon", it.lon).put("acc", it.accuracy).put("at", it.time).put("note", it.note).put("trailId", it.trailId).put("trailName", it.trailName).put("shared", it.shared));
            }
            String userId = getUserId();
            File file = new File(context.getFilesDir(), StringConcat.of("reports_", userId, ".json"));
            // written to a temporary file first, then moved over the real one
            File tmpFile = new File(file.getPath() + ".tmp");
            // Errors while writing the temp file are swallowed; the real file changes only when
            // renameTo succeeds.
            try {
                String content = array.toString();
                FilesKt.writeText(tmpFile, content, Charsets.UTF_8);
                tmpFile.renameTo(file);
            } catch (Throwable ignored) {
            }
        } catch (Throwable e) {
            // JSON errors raised while building the array escape unchanged through
            // rethrowUnchecked.
            throw rethrowUnchecked(e);
        }
    }

    public static String getUserId() {
        InfoData user = FirebaseAuth.getInstance().d();
        String str = user == null ? null : user.info.userId;
        // Falls back to "local" when there is no current user or the user has no id, so all
        // signed-out reports share one file.
        return str == null ? "local" : str;
    }

    /**
     * The unchecked cast to T lets any Throwable be thrown without a throws clause. The
     * RuntimeException return type only lets callers write throw; nothing is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
