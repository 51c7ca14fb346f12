package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeatherForecastLoaderTest {
    private HttpServer server;
    private final AtomicReference<String> query = new AtomicReference<>();
    private volatile String body;
    private volatile int status = 200;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/v1/forecast", exchange -> {
            query.set(exchange.getRequestURI().getRawQuery());
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        System.setProperty("girocalendar.weatherServer", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stopServer() {
        System.clearProperty("girocalendar.weatherServer");
        server.stop(0);
    }

    private static Object load(String date, String time) {
        return new WeatherForecastLoader(date, 45.5, 9.25, time, null).invoke(null, null);
    }

    @Test
    public void forecastGivesHoursAroundTheEventStart() {
        // Hours 6..12 of the event's day; 10 is missing, so four of the five hours 7..11 remain.
        body = "{\"hourly\":{\"time\":[\"2025-06-07T06:00\",\"2025-06-07T07:00\",\"2025-06-07T08:00\",\"2025-06-07T09:00\","
                + "\"2025-06-07T11:00\",\"2025-06-07T12:00\"],"
                + "\"temperature_2m\":[14.0,15.5,17.0,18.5,21.0,22.0],\"precipitation_probability\":[0,5,10,20,40,50],"
                + "\"windspeed_10m\":[3.0,4.0,5.0,6.0,8.0,9.0],\"weathercode\":[0,1,2,3,61,63]}}";
        List<?> hours = (List<?>) load("7/6/2025", "09:30");
        assertTrue(query.get().contains("start_date=2025-06-07&end_date=2025-06-07"));
        assertTrue(query.get().contains("latitude=45.5&longitude=9.25"));
        assertEquals(4, hours.size());
        HourlyForecast first = (HourlyForecast) hours.get(0);
        assertEquals(7, first.hour);
        assertEquals(15.5, first.temperature, 0.0);
        assertEquals(5, first.precipitationProbability);
        HourlyForecast last = (HourlyForecast) hours.get(3);
        assertEquals(11, last.hour);
        assertEquals(61, last.weatherCode);
    }

    @Test
    public void badDatesTimesAndAnswersGiveFewerOrNoHours() {
        body = "{\"hourly\":{\"time\":[\"2025-06-07T00:00\",\"2025-06-07T01:00\",\"2025-06-07T02:00\",\"2025-06-07T12:00\"],"
                + "\"temperature_2m\":[1,2,3,4],\"precipitation_probability\":[0,0,0,0],\"windspeed_10m\":[1,1,1,1],\"weathercode\":[0,0,0,0]}}";
        // A time without a number centres on noon; an early start is clamped at hour 0.
        assertEquals(1, ((List<?>) load("07/06/25", "mattina")).size());
        assertEquals(3, ((List<?>) load("2025-06-07", "0:15")).size());
        // A date that is not a day makes no request.
        query.set(null);
        assertTrue(((List<?>) load("31/2/2025", "10:00")).isEmpty());
        assertNull(query.get());
        // A missing value array or a server error gives no hours.
        body = "{\"hourly\":{\"time\":[\"2025-06-07T12:00\"]}}";
        assertTrue(((List<?>) load("7/6/2025", "12:00")).isEmpty());
        status = 500;
        assertTrue(((List<?>) load("7/6/2025", "12:00")).isEmpty());
    }
}
