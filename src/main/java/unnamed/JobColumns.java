package unnamed;

import java.util.List;

/** The icons a job's row carries in an export. */
public final class JobColumns {
    private JobColumns() {
    }

    public static List create(WorkshopJob job, boolean auto) {
        return IconKinds.forJob(job, auto);
    }
}
