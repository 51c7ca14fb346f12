/*
 * Stores a push token with its app version and timestamp, and converts it to and from a JSON
 * string with the keys token, appVersion and timestamp. The no-argument constructor instead fills
 * both object fields with AxisTracker instances for addSample. Encoding and decoding log a warning
 * and return null when JSON handling fails.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

// Serves two uses: a push token record (String fields) and a two-axis sample tracker (AxisTracker fields).
public final class PushTokenInfo {
    /**
     * Holds a String in the token form and an AxisTracker for x in the sampling form. addSample
     * casts it, so calling addSample on a token instance throws ClassCastException.
     */
    public final Object token;
    public final Object appVersion;
    /**
     * Stays 0 for tracker instances and for tokens decoded from non-JSON text.
     */
    public long timestamp;

    public PushTokenInfo() {
        this.token = new AxisTracker();
        this.appVersion = new AxisTracker();
    }

    public PushTokenInfo(String token, String appVersion, long timestamp) {
        this.token = token;
        this.appVersion = appVersion;
        this.timestamp = timestamp;
    }

    public static String encodeToken(String token, String appVersion, long timestamp) {
        try {
            final JSONObject json = new JSONObject();
            json.put("token", token);
            json.put("appVersion", appVersion);
            json.put("timestamp", timestamp);
            return json.toString();
        } catch (JSONException e) {
            Log.w("FirebaseMessaging", "Failed to encode token: " + e);
            return null;
        }
    }

    /**
     * Null or empty input gives null. Text starting with a brace is parsed as JSON, and bad JSON
     * or a missing key gives null. Any other text is kept as a bare token: for example abc becomes
     * token abc with a null appVersion and timestamp 0.
     */
    public static PushTokenInfo decodeToken(String value) {
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        if (value.startsWith("{")) {
            try {
                final JSONObject json = new JSONObject(value);
                return new PushTokenInfo(
                        json.getString("token"),
                        json.getString("appVersion"),
                        json.getLong("timestamp"));
            } catch (JSONException e) {
                Log.w("FirebaseMessaging", "Failed to parse token: " + e);
                return null;
            }
        }
        return new PushTokenInfo(value, null, 0L);
    }

    // The packed position holds the x float bits in the high 32 bits and the y float bits in the low 32 bits.
    public void addSample(long time, long packedPosition) {
        ((AxisTracker) this.token).addDataPoint(Float.intBitsToFloat((int) (packedPosition >> 32)), time);
        ((AxisTracker) this.appVersion).addDataPoint(Float.intBitsToFloat((int) (packedPosition & 0xffffffffL)), time);
    }
}
