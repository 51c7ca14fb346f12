// Stand-in for the workshop export helper (job J39): title, headers, cells, totals.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class WorkshopExport {
    public static Map columns;
    public static ArrayList headers;
    public static String iconsHeader;
    public static ExportLambdas rowFormatter;
    public static Object titleFormat;
    public static String totalLabel;
    public static String updatedLabel;
    public static Object alignRow(ArrayList arrayList, Object object) { return null; }
    public static Object cell(Object object, String string, boolean flag) { return null; }
    public static List cells(WorkshopJob workshopJob) { return null; }
    public static Object escape(String string) { return null; }
    public static String iconText(WorkshopJob workshopJob) { return null; }
    public static WorkshopExport_iconsResult icons(WorkshopJob workshopJob) { return null; }
    public static ArrayList plainRow(WorkshopJob workshopJob) { return null; }
    public static void render(String string, List list, int i, float f, Object object, Object object2, Object object3) {}
    public static String title(String string) { return null; }
    public static Object total(List list) { return null; }
}
