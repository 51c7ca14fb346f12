package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The workshop log's export: the texts (headers, total, icons header, updated label, title
 * template) and the icons of each job are set here before a file is written; rows, cells, totals
 * and the drawn table come from MaintenanceTableRenderer, which is handed the same settings.
 */
public final class WorkshopExport {
    /** The icons of each job, by WorkshopJob.key(). */
    public static Map columns;
    public static ArrayList headers;
    public static String iconsHeader;
    /** The colour of an icon key, or null for the default. */
    public static ExportLambdas rowFormatter;
    /** The title template, with %s for the bike name. */
    public static Object titleFormat;
    public static String totalLabel;
    public static String updatedLabel;

    private WorkshopExport() {
    }

    // Hands the texts and icons set here on to the renderer.
    private static void apply() {
        if (headers != null) {
            MaintenanceTableRenderer.headers = headers;
        }
        if (totalLabel != null) {
            MaintenanceTableRenderer.totalLabel = totalLabel;
        }
        if (updatedLabel != null) {
            MaintenanceTableRenderer.updateLabel = updatedLabel;
        }
        if (titleFormat != null) {
            MaintenanceTableRenderer.titleFormat = titleFormat.toString();
        }
        if (iconsHeader != null) {
            MaintenanceTableRenderer.iconsLabel = iconsHeader;
        }
        if (columns != null) {
            MaintenanceTableRenderer.tagsByCategory = columns;
        }
        if (rowFormatter != null) {
            MaintenanceTableRenderer.colorProvider = rowFormatter;
        }
    }

    /** Pads each cell to its column's width, two spaces apart. */
    public static String alignRow(ArrayList widths, Object row) {
        apply();
        return MaintenanceTableRenderer.buildTrimmedText(widths, (List) row);
    }

    public static String cell(String value, String attributes, boolean numeric) {
        return MaintenanceTableRenderer.tableCell(value, attributes, numeric);
    }

    /** Date, cost, place, work and km as stored, the cost with a decimal point. */
    public static List cells(WorkshopJob job) {
        return MaintenanceTableRenderer.rowValues(job);
    }

    public static String escape(String text) {
        return MaintenanceTableRenderer.escapeXml(text);
    }

    public static String iconText(WorkshopJob job) {
        apply();
        return MaintenanceTableRenderer.joinTags(job);
    }

    public static List icons(WorkshopJob job) {
        apply();
        return MaintenanceTableRenderer.tagsOf(job);
    }

    /** The row as shown: date as dd.MM.yy, cost with a decimal comma. */
    public static ArrayList plainRow(WorkshopJob job) {
        return MaintenanceTableRenderer.formatRow(job);
    }

    /** Draws the table on the pages beginPage gives; a null paperHeight keeps it on one page. */
    public static void render(String bikeName, List jobs, int paperWidth, float fontSize, Object beginPage,
            Object paperHeight, Object endPage) {
        apply();
        MaintenanceTableRenderer.renderTable(bikeName, jobs, paperWidth, fontSize, (Action) beginPage,
                (Float) paperHeight, (Action) endPage);
    }

    public static String title(String bikeName) {
        apply();
        return MaintenanceTableRenderer.formatTitle(bikeName);
    }

    /** The sum of the costs, with a decimal point. */
    public static String total(List jobs) {
        return MaintenanceTableRenderer.sumAmounts(jobs);
    }
}
