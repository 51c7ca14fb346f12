/*
 * Wraps a timeline and shows one period uid as the shared ADJUSTED_PERIOD_ID marker and one window
 * uid as qu5.o. b maps the marker back to replacedPeriodId before it asks the inner timeline
 * this.b, so a uid handed out by l or f can be looked up again.
 */
package unnamed;

import java.util.Objects;

public final class AdjustedTimeline extends ea2 {
    public static final Object ADJUSTED_PERIOD_ID = new Object();
    public final Object replacedWindowId;
    public final Object replacedPeriodId;

    public AdjustedTimeline(ru5 timeline, Object replacedWindowId, Object replacedPeriodId) {
        super(timeline);
        this.replacedWindowId = replacedWindowId;
        this.replacedPeriodId = replacedPeriodId;
    }

    @Override
    public final int b(Object obj) {
        // When replacedPeriodId is null, the marker itself is passed to the inner lookup.
        if (ADJUSTED_PERIOD_ID == obj) {
            Object periodId = this.replacedPeriodId;
            if (periodId != null) {
                obj = periodId;
            }
        }
        return this.b.b(obj);
    }

    @Override
    public final pu5 f(int i, pu5 period, boolean z) {
        this.b.f(i, period, z);
        // The uid is swapped only when z is true; with z false, period.b stays as the inner
        // timeline filled it.
        if (Objects.equals(period.b, this.replacedPeriodId) && z) {
            period.b = ADJUSTED_PERIOD_ID;
        }
        return period;
    }

    @Override
    public final Object l(int i) {
        Object uid = this.b.l(i);
        return Objects.equals(uid, this.replacedPeriodId) ? ADJUSTED_PERIOD_ID : uid;
    }

    @Override
    public final qu5 m(int i, qu5 window, long j) {
        this.b.m(i, window, j);
        if (Objects.equals(window.a, this.replacedWindowId)) {
            window.a = qu5.o;
        }
        return window;
    }
}
