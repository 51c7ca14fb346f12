package unnamed;

import org.json.JSONObject;

/** The weather helpers: the forecast server's JSON and the event dates it takes. */
public class WeatherRepository {
    /** The forecast server; the system property girocalendar.weatherServer replaces it (e.g. a local test server). */
    public static final String WEATHER_SERVER = "https://api.open-meteo.com";

    /**
     * GETs a URL and parses the body as a JSON object. Any failure (no network, a status other than 2xx,
     * a body that is not a JSON object) gives null. URLs on the forecast server go to the configured one.
     */
    public static JSONObject getJson(Object url) {
        String address = String.valueOf(url);
        String server = System.getProperty("girocalendar.weatherServer");
        if (server != null && address.startsWith(WEATHER_SERVER + "/")) {
            address = server + address.substring(WEATHER_SERVER.length());
        }
        java.net.HttpURLConnection connection = null;
        try {
            connection = (java.net.HttpURLConnection) new java.net.URL(address).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            int status = connection.getResponseCode();
            if (status < 200 || status > 299) {
                return null;
            }
            try (java.io.InputStream in = connection.getInputStream()) {
                java.io.ByteArrayOutputStream body = new java.io.ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    body.write(buffer, 0, n);
                }
                return new JSONObject(body.toString("UTF-8"));
            }
        } catch (Exception e) {
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * An event date "d/m/yyyy" (or already "yyyy-mm-dd") as "yyyy-mm-dd"; a two-digit year is taken as
     * 20yy. Anything else, including a day or month out of range, gives null.
     */
    public static String normalizeDate(String date) {
        if (date == null) {
            return null;
        }
        String text = date.trim();
        String[] parts = text.split("/");
        int day;
        int month;
        int year;
        try {
            if (parts.length == 3) {
                day = Integer.parseInt(parts[0].trim());
                month = Integer.parseInt(parts[1].trim());
                year = Integer.parseInt(parts[2].trim());
                if (parts[2].trim().length() <= 2) {
                    year += 2000;
                }
            } else {
                parts = text.split("-");
                if (parts.length != 3 || parts[0].length() != 4) {
                    return null;
                }
                year = Integer.parseInt(parts[0]);
                month = Integer.parseInt(parts[1]);
                day = Integer.parseInt(parts[2]);
            }
            return java.time.LocalDate.of(year, month, day).toString();
        } catch (RuntimeException e) {
            return null;
        }
    }
}
