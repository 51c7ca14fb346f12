/*
 * Receives a JSON-encoded string and decodes it into a four-element array. If element 3 matches
 * the expected token, it stores elements 0 to 2 as the current GeoFix and writes them into the
 * page's startView line. In every case that reaches the load call, the resulting HTML is loaded
 * into the WebView, unchanged when parsing fails, the length differs or the token does not match.
 */
package unnamed;

import android.webkit.ValueCallback;
import android.webkit.WebView;

import java.util.Objects;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class StartViewInjector implements ValueCallback {
    public final String expectedToken;
    public final String html;
    public final WebView webView;

    public StartViewInjector(String expectedToken, String html, WebView webView) {
        this.expectedToken = expectedToken;
        this.html = html;
        this.webView = webView;
    }

    @Override
    public final void onReceiveValue(Object value) {
        try {
            String json = (String) value;
            Object parsed;
            // The value is a JSON string literal whose content is itself array text, so it is
            // tokenized once to a String and then parsed as a JSONArray; any failure becomes a
            // FailureResult and then null.
            try {
                JSONObject.quote("x");
                Object value2 = new JSONTokener(json).nextValue();
                value2.getClass();
                String parsedString = (String) value2;
                parsed = new JSONArray(parsedString);
            } catch (Throwable e) {
                parsed = new FailureResult(e);
            }
            JSONArray array = (JSONArray) (parsed instanceof FailureResult ? null : parsed);
            String html = this.html;
            if (array != null && array.length() == 4) {
                boolean tokenIsNull = array.isNull(3);
                String expectedToken = this.expectedToken;
                // Matches when both are null, or when element 3's string equals the token; a null
                // token never matches a non-null element.
                if (tokenIsNull ? expectedToken == null : Objects.equals(array.optString(3), expectedToken)) {
                    GeoFix previous = LocationHolder.current;
                    LocationHolder.current = new GeoFix(array.getDouble(0), array.getDouble(1), array.getDouble(2));
                    Pattern pattern = Pattern.compile("var startView = [^;]*;");
                    pattern.getClass();
                    // For [1.5, 2.5, 12, "t"] this builds "var startView = [1.5, 2.5, 12.0];",
                    // since getDouble turns 12 into 12.0; replaceFirst changes only the first
                    // match, which ends at its first semicolon.
                    String startViewScript = "var startView = [" + array.getDouble(0) + ", " + array.getDouble(1) + ", "
                            + array.getDouble(2) + "];";
                    html.getClass();
                    html = pattern.matcher(html).replaceFirst(startViewScript);
                    html.getClass();
                }
            }
            this.webView.loadDataWithBaseURL("https://unpkg.com/", html, "text/html", "utf-8", null);
        } catch (Throwable failure) {
            // Non-numeric coordinates make getDouble throw, and that exception propagates from
            // here without being declared.
            throw rethrow(failure);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
