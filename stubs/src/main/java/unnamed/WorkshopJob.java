// Stand-in for the workshop's maintenance job (job J38); docId is empty for a job not yet saved.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class WorkshopJob {
    public static int $stable;
    public Object bikeId;
    public WorkshopJob_colorResult color;
    public String docId = "";
    public Object icons;
    public WorkshopJob(int i, String string, String string2) {}
    public WorkshopJob(String string, String string2, String string3, Double doubleValue, String string4, String string5, Integer integer, JobColor jobColor, ArrayList arrayList) {
        this.docId = string;
    }
    public List categories() { return null; }
    public WorkshopJob_categoryResult category() { return null; }
    public double cost() { return 0; }
    public String date() { return null; }
    public Object draftId() { return null; }
    public Object getCategory() { return null; }
    public double getCost() { return 0; }
    public String getDate() { return null; }
    public Object getGroupKey() { return null; }
    public int getKm() { return 0; }
    public String getPlace() { return null; }
    public int getPriority() { return 0; }
    public Object getSortKey() { return null; }
    public WorkshopJob_getStyleResult getStyle() { return null; }
    public String getWork() { return null; }
    public String job() { return null; }
    public String key() { return null; }
    public int km() { return 0; }
    public Object notes() { return null; }
    public String place() { return null; }
}
