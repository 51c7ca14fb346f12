package unnamed;

import java.util.List;

/**
 * One maintenance job of a bike, as stored in users/{uid}/jobs: the bike it belongs to, the date
 * (ISO yyyy-MM-dd as picked), cost, place, work text, km, the row colour and the chosen icon keys.
 * An empty docId marks a job not yet saved; a null icons list means no icons were chosen, so they
 * may be derived from the work text.
 */
public final class WorkshopJob {
    public static final int $stable = 0;

    public final String docId;
    public final String bikeId;
    public final String date;
    public final Double cost;
    public final String place;
    public final String work;
    public final Integer km;
    public final JobColor color;
    public final List<String> icons;

    public WorkshopJob(String docId, String bikeId, String date, Double cost, String place, String work, Integer km,
            JobColor color, List<String> icons) {
        this.docId = docId;
        this.bikeId = bikeId;
        this.date = date;
        this.cost = cost;
        this.place = place;
        this.work = work;
        this.km = km;
        this.color = color;
        this.icons = icons;
    }

    /** A new, unsaved job of a bike on a date; the int is the defaults mask of the full form. */
    public WorkshopJob(int defaults, String bikeId, String date) {
        this("", bikeId, date, null, "", "", null, JobColor.NONE, null);
    }

    public String key() {
        return docId;
    }

    public Object getCategory() {
        return docId;
    }

    public String draftId() {
        return bikeId;
    }

    public Object getGroupKey() {
        return bikeId;
    }

    public String date() {
        return date;
    }

    public String getDate() {
        return date;
    }

    /** Jobs are listed by date, then by km. */
    public Object getSortKey() {
        return date;
    }

    public Integer getPriority() {
        return km;
    }

    public Double cost() {
        return cost;
    }

    public Double getCost() {
        return cost;
    }

    public String place() {
        return place;
    }

    public String getPlace() {
        return place;
    }

    public String job() {
        return work;
    }

    public String getWork() {
        return work;
    }

    public Integer km() {
        return km;
    }

    public Integer getKm() {
        return km;
    }

    /** The row colour, shown in the editor and as the job cell's background. */
    public JobColor notes() {
        return color;
    }

    public JobColor category() {
        return color;
    }

    public JobColor getStyle() {
        return color;
    }

    /** The chosen icon keys, or null when none were chosen. */
    public List<String> categories() {
        return icons;
    }
}
