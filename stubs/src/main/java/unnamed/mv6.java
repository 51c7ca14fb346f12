// Stand-in for Firebase Auth's token claims parser: reads the claims of a "header.claims.signature" token.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class mv6 {
    // A token without a claims part gives an empty map; claims that are not base64url JSON throw vq6.
    public static Map b(String string) {
        String[] parts = string.split("\\.", -1);
        if (parts.length < 2) {
            return new HashMap();
        }
        try {
            String json = new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8);
            return toMap(new JSONObject(json));
        } catch (IllegalArgumentException | JSONException e) {
            throw new vq6("Failed to parse token claims", e);
        }
    }

    private static Map toMap(JSONObject object) throws JSONException {
        Map map = new HashMap();
        for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, toValue(object.get(key)));
        }
        return map;
    }

    private static Object toValue(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            return toMap((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List list = new ArrayList();
            for (int i = 0; i < array.length(); i++) {
                list.add(toValue(array.get(i)));
            }
            return list;
        }
        return value == JSONObject.NULL ? null : value;
    }
}
