package unnamed;

/**
 * The calendar pager: one page per month from January of startYear, so page p shows year
 * startYear + p / 12 and month p % 12 + 1. Paging outside the range throws
 * IllegalArgumentException.
 */
public final class CalendarState {
    public CalendarState_settings settings;
    public final int startYear;
    public final int pageCount;
    private int page;

    public CalendarState(int startYear, int years, int page) {
        this.startYear = startYear;
        this.pageCount = years * 12;
        jumpTo(page);
    }

    /** The page of a year and a 1-based month. */
    public int pageOf(int year, int month) {
        return (year - startYear) * 12 + month - 1;
    }

    public int currentIndex() {
        return page;
    }

    public int year() {
        return startYear + page / 12;
    }

    /** The shown month, 1-based. */
    public int month() {
        return page % 12 + 1;
    }

    public void jumpTo(int page) {
        if (page < 0 || page >= pageCount) {
            throw new IllegalArgumentException("page " + page + " outside 0.." + (pageCount - 1));
        }
        this.page = page;
    }

    /** Moves to a page; returns at once (no animation). */
    public Object scrollTo(Object page, Object continuation) {
        jumpTo(((Number) page).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /** Shows a month: the page the month loader computed. */
    public static Object load(Object state, Object page, Object continuation) {
        return ((CalendarState) state).scrollTo(page, continuation);
    }
}
