/*
 * Runs as a coroutine body that fetches one day of hourly weather for a place and returns up to
 * five HourlyForecast entries around a start time. create copies the captured date, coordinates
 * and start time into a new instance bound to the scope, and invoke runs that copy. invokeSuspend
 * does the request, the parsing and the error handling in one pass. Missing data gives an empty
 * list, and a thrown error is logged and also gives an empty list.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONObject;

public final class WeatherForecastLoader extends SuspendLambda2 implements ComposeLambda2 {
    public final double $lat;
    public final double $lon;
    public final String $startTime;
    public final String $targetDate;
    /**
     * Holds the coroutine scope that create sets.
     */
    public Object L$0;

    public WeatherForecastLoader(String targetDate, double lat, double lon, String startTime, Continuation continuation) {
        super(2, continuation);
        this.$targetDate = targetDate;
        this.$lat = lat;
        this.$lon = lon;
        this.$startTime = startTime;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        WeatherForecastLoader loader = new WeatherForecastLoader(this.$targetDate, this.$lat, this.$lon, this.$startTime, continuation);
        loader.L$0 = scope;
        return loader;
    }

    @Override // unnamed.ComposeLambda2
    public final Object invoke(Object scope, Object completion) {
        return ((WeatherForecastLoader) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object fallback = EmptyList.INSTANCE;
        Object result;
        try {
            String targetDate = this.$targetDate;
            double lat = this.$lat;
            double lon = this.$lon;
            String startTime = this.$startTime;
            // A date that cannot be normalised returns the empty list before any request is made.
            String date = FlowHelper.normalizeDate(targetDate);
            if (date == null) {
                return fallback;
            }
            // The request covers a single day, since start and end are the same date, with hours
            // given in a fixed time zone.
            JSONObject response = FlowHelper.getJson("https://api.open-meteo.com/v1/forecast?latitude=" + lat + "&longitude=" + lon + "&hourly=temperature_2m,precipitation_probability,windspeed_10m,weathercode&timezone=Europe%2FRome&start_date=" + date + "&end_date=" + date);
            if (response == null) {
                return fallback;
            }
            JSONObject hourly = response.optJSONObject("hourly");
            if (hourly == null) {
                return fallback;
            }
            JSONArray times = hourly.optJSONArray("time");
            if (times == null) {
                return fallback;
            }
            // The start hour is the text before the first colon, so "08:30" gives 8. Non-numeric
            // text falls back to 12, and the result is clamped to 0..23.
            String hourText = (String) CollectionsKt.firstOrNull(StringsKt.split(startTime, new String[]{":"}, false, 0));
            Integer startHour = hourText != null ? StringsKt.toIntOrNull(hourText) : null;
            int centerHour = FlowCollectorUtil.coerceIn(startHour != null ? startHour.intValue() : 12, 0, 23);
            // Hours from two before to two after the start hour.
            SteppedRange hours = new ClosedIntRange(centerHour - 2, centerHour + 2, 1);
            HashMap map = new HashMap();
            int length = times.length();
            for (int i = 0; i < length; i++) {
                String time = times.getString(i);
                // The hour comes from the text between "T" and the next colon. If two timestamps
                // share an hour, the later index replaces the earlier one.
                Integer hour = StringsKt.toIntOrNull(StringUtils.substringBefore(StringsKt.substringAfter(time, "T", time), ":"));
                if (hour != null) {
                    int hourValue = hour.intValue();
                    if (hours.first <= hourValue && hourValue <= hours.last) {
                        map.put(new Integer(hourValue), new Integer(i));
                    }
                }
            }
            ArrayList forecasts = new ArrayList();
            result = forecasts;
            // Iterating the window rather than the map keeps the results in ascending hour order,
            // and hours with no timestamp are skipped.
            Iterator it = hours.iterator();
            while (((RangeIterator) it).hasNext) {
                int nextHour = ((PrimitiveIntIterator) it).nextInt();
                Integer index = (Integer) map.get(new Integer(nextHour));
                HourlyForecast forecast = null;
                if (index != null) {
                    int indexValue = index.intValue();
                    // The four value arrays are read at the same index as the time array. A
                    // missing array or a bad value throws, and the catch below handles it.
                    forecast = new HourlyForecast(nextHour, hourly.getJSONArray("temperature_2m").getDouble(indexValue), hourly.getJSONArray("precipitation_probability").getInt(indexValue), hourly.getJSONArray("windspeed_10m").getDouble(indexValue), hourly.getJSONArray("weathercode").getInt(indexValue));
                }
                if (forecast != null) {
                    forecasts.add(forecast);
                }
            }
        } catch (Throwable e) {
            result = new ResultFailure(e);
        }
        // Only a caught error is logged here; the early returns above reach the empty list without
        // logging.
        Throwable failure = ResultValues.exceptionOrNull(result);
        if (failure != null) {
            Log.w("WeatherRepository", "forecastFor failed", failure);
        }
        return ResultValues.exceptionOrNull(result) == null ? result : fallback;
    }
}
