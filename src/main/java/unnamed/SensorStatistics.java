/*
 * Keeps sensor samples in a ListenerLock and computes statistics over time windows. samplesInRange
 * filters by timestamp, and averageAxes and standardDeviation build on it, each returning null
 * when the window holds fewer than 15 samples. getString resolves resources through the optional
 * context and falls back to an empty string.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;

public final class SensorStatistics  {

    public final ServiceCallback listener;
    public final ListenerLock samples;
    public final ListenerLock pendingSamples;

    public Context context;

    public int sensorType;
    public long startTime, endTime, lastWindowTime, lastSampleTime;
    public boolean recording;
    public float[] lastAxes;
    public float gravity;
    public StringCallback callback;

    public SensorStatistics(int sensorType, ServiceCallback listener) {
        this.sensorType = sensorType;
        this.listener = listener;

        this.samples = new ListenerLock();
        this.pendingSamples = new ListenerLock();

        gravity = 9.81f;
        startTime = endTime = -1;
    }

    // Media dei tre assi dei campioni nell'intervallo; null se i campioni sono meno di 15
    public final float[] averageAxes(long from, long to) {
        ArrayList<SensorSample> inRange = samplesInRange(from, to);
        // Fifteen is the minimum count, so a window with 14 samples returns null instead of
        // averages.
        if (inRange.size() < 3 * 5) return null;
        ArrayList<Float> xs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(inRange, 10));
        for (SensorSample sample : inRange) {
            xs.add(sample.x);
        }
        ArrayList<Float> ys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(inRange, 10));
        for (SensorSample sample : inRange) {
            ys.add(sample.y);
        }
        ArrayList<Float> zs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(inRange, 10));
        for (SensorSample sample : inRange) {
            zs.add(sample.z);
        }
        // Each axis is averaged in its own pass and the double result is narrowed to float; the
        // 15-sample check means no list is empty at this point.
        float avgX = (float) CollectionsKt.averageOfFloat(xs),
                avgY = (float) CollectionsKt.averageOfFloat(ys),
                avgZ = (float) CollectionsKt.averageOfFloat(zs);
        return new float[] {avgX, avgY, avgZ};
    }

    // Deviazione standard dei valori dei campioni nell'intervallo; null se i campioni sono meno di 15
    public final Double standardDeviation(long from, long to) {

        ArrayList<SensorSample> inRange = samplesInRange(from, to);
        if (inRange.size() < 3 * 5) return null;

        ArrayList<Double> values = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(inRange, 10));
        for (SensorSample sample : inRange) {
            values.add(sample.value);
        }

        double mean = CollectionsKt.averageOfDouble(values),
                variance = 0;

        Iterator<Double> iterator = values.iterator();
        while (iterator.hasNext()) {
            double value = iterator.next();
            double diff = value - mean;
            variance += diff * diff;
        }
        // Dividing by the count rather than count minus one gives the population deviation.
        // Example: ten values of 2 and five of 5 give a mean of 3 and a squared sum of 10 + 20 =
        // 30, so the variance is 30 / 15 = 2 and the result is about 1.414.
        variance /= values.size();

        return Math.sqrt(variance);
    }

    public final String getString(int id, Object... args)  {
        String str;
        // Returns "" when context is null or getString yields null; the args reach getString as a
        // copied array.
        if (this.context != null && (str = this.context.getString(id, Arrays.copyOf(args, args.length))) != null) {
            return str;
        }
        return "";
    }

    /**
     * Restituisce tutti i campioni con timestamp compreso fra due istanti
     */
    public final ArrayList<SensorSample> samplesInRange(long startTime, long endTime) {

        // The parameters shadow the startTime and endTime fields, so only the arguments bound the
        // window. Both ends are inclusive: a window from 100 to 200 keeps timestamps 100 and 200.
        ArrayList<SensorSample> list = new ArrayList<>();
        Iterator iterator = samples.iterator();
        while (iterator.hasNext()) {
            SensorSample sample = (SensorSample) iterator.next();
            if (startTime <= sample.timestamp && sample.timestamp <= endTime)
                list.add(sample);
        }
        return list;
    }
}
