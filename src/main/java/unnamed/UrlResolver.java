package unnamed;

import android.net.Uri;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Finds coordinates written in a map link: "@lat,lng", "!3dlat!4dlng", a "q", "ll", "query",
 * "daddr" or "destination" parameter, or a "geo:" address.
 */
public final class UrlResolver {
    private static final String NUMBER = "(-?\\d{1,3}(?:\\.\\d+)?)";

    public static List patterns = Arrays.asList(
            Pattern.compile("@" + NUMBER + "," + NUMBER),
            Pattern.compile("!3d" + NUMBER + "!4d" + NUMBER),
            Pattern.compile("[?&](?:q|ll|query|daddr|destination)=(?:loc:)?" + NUMBER + ",\\s*" + NUMBER),
            Pattern.compile("^geo:" + NUMBER + "," + NUMBER));

    /** The first latitude and longitude found in the link, or null. */
    public static Field2 parseCoordinates(String url) {
        if (url == null) {
            return null;
        }
        String text = Uri.decode(url);
        for (Object pattern : patterns) {
            Matcher matcher = ((Pattern) pattern).matcher(text);
            while (matcher.find()) {
                double lat = Double.parseDouble(matcher.group(1));
                double lng = Double.parseDouble(matcher.group(2));
                if (lat >= -90.0 && lat <= 90.0 && lng >= -180.0 && lng <= 180.0) {
                    return new Field2(lat, lng);
                }
            }
        }
        return null;
    }
}
