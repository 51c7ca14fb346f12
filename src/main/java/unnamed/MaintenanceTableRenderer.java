/*
 * Lays out a bike maintenance log as a paged table drawn on Android canvases, and offers text
 * helpers for the table and for spreadsheet and CSV export. renderTable turns each WorkshopJob
 * into cell strings through rowValues and formatRow, and measures them into a LineLayout with
 * buildRowLayout. It then draws the rows with drawRow under a header from drawHeader, opening new
 * pages through the beginPage and endPage callbacks. The static labels, tag map and color provider
 * are shared mutable state read while drawing. columnWeights fixes five columns, whose order must
 * match headers and rowValues.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.text.StringsKt;

public final class MaintenanceTableRenderer {

    /**
     * Shared instance; every member is static, so the instance holds no state of its own.
     */
    @NotNull
    public static final MaintenanceTableRenderer INSTANCE = new MaintenanceTableRenderer();

    /**
     * Column titles in table order. renderTable edits a copy, so this shared list keeps its text.
     */
    @NotNull
    public static List headers = Arrays.asList(new String[]{"DATA", "COSTO", "LUOGO", "LAVORO", "KM"});

    @NotNull
    public static String totalLabel = "TOTALE";

    @NotNull
    public static String updateLabel = "aggiornamento";

    @NotNull
    public static String titleFormat = "Manutenzione bici %s";

    @NotNull
    public static String iconsLabel = "ICONE";

    /**
     * Maps a job category to its list of icon tags. While it is empty, rows get neither icons nor
     * a work-column indent.
     */
    @NotNull
    public static Map tagsByCategory = EmptyMapValue.INSTANCE;

    /**
     * Turns an icon kind into a color Integer for drawRow; a null result draws the icon black.
     */
    @NotNull
    public static Action colorProvider = new ValueConverter(11);

    // region RENDERING

    public static final float[] columnWeights = {0.13f, 0.09f, 0.14f, 0.54f, 0.10f};

    /**
     * Flag 1 is Paint.ANTI_ALIAS_FLAG, and style 1 selects bold while 0 selects normal. Monospace
     * glyphs let drawHeader measure a placeholder instead of the real date.
     */
    public static @NotNull TextPaint createTextPaint(float sizePx, int color, boolean bold) {
        TextPaint tp = new TextPaint(1);
        tp.setTextSize(sizePx);
        tp.setTypeface(Typeface.create(Typeface.MONOSPACE, bold ? 1 : 0));
        tp.setColor(color);
        return tp;
    }

    /**
     * Each string becomes a StaticLayout as wide as its column's share of tableWidth, and the row
     * height is the tallest cell plus 6. cellTexts is indexed against columnWeights, so it may
     * hold at most five entries. indent only narrows the work column, which drawRow shifts right
     * by the same amount.
     */
    public static @NotNull LineLayout buildRowLayout(
            @NotNull ArrayList cellTexts,
            float tableWidth,
            float fontSize,
            boolean bold,
            int textColor,
            float indent) {

        // Matches drawRow's 4-pixel inset, counted once for each side of the cell.
        float paddingInside = 8.0f;
        TextPaint bodyPaint = createTextPaint(fontSize, textColor, bold);

        IndexRange columns = ArrayUtils.indices(cellTexts);

        ArrayList cells = new ArrayList(CollectionUtils.sizeOrDefault(columns, 10));

        Iterator it = columns.iterator();

        while (((IntRangeIterator) it).hasNext) {
            int column = ((PrimitiveIntIterator) it).nextInt();

            String cellText = (String) cellTexts.get(column);

            // the work column also leaves room for the icons drawn before its text
            int cellWidth = (int) (columnWeights[column] * tableWidth) -
                    (int) paddingInside -
                    (column == 3 ? (int) indent : 0);

            // Date and place are centered, cost and km sit against the opposite edge (the right in
            // left-to-right text), and work text starts at the normal edge.
            Layout.Alignment alignment;
            switch (column) {
                case 0:
                    alignment = Layout.Alignment.ALIGN_CENTER;
                    break;
                case 1:
                case 4:
                    alignment = Layout.Alignment.ALIGN_OPPOSITE;
                    break;
                case 2:
                    alignment = Layout.Alignment.ALIGN_CENTER;
                    break;
                default:
                    alignment = Layout.Alignment.ALIGN_NORMAL;
            }

            // Example for the work column with tableWidth 539 and indent 27: 0.54 × 539 = 291.06
            // truncates to 291, minus 8 and minus 27 gives a layout 256 pixels wide.
            cells.add(
                    StaticLayout.Builder
                            .obtain((CharSequence) cellText, 0, ((String) cellText).length(), bodyPaint, cellWidth)
                            .setAlignment(alignment)
                            .build()
            );
        }

        // The row height is the tallest cell plus 6. For example, cells of 14, 28 and 14 pixels
        // give 28 + 6 = 34.
        Iterator i = cells.iterator();

        int rowHeight = 0;

        if (i.hasNext()) {
            rowHeight = ((StaticLayout) i.next()).getHeight();

            while (i.hasNext()) {
                int h = ((StaticLayout) i.next()).getHeight();

                if (rowHeight < h) {
                    rowHeight = h;
                }
            }

            int verticalPadding = 6;

            return new LineLayout(cells, (float) (rowHeight + verticalPadding), indent);
        }

        // An empty cellTexts leaves no cell to measure, so it goes to Unreachable.emptyCollection
        // instead of producing a layout.
        Unreachable.emptyCollection();

        return null;
    }

    /**
     * Draws one measured row with its top at y, starting at x 28, the same margin renderTable
     * uses. Each cell gets an optional fill, then a thin black border, then its text. The work
     * column may take rowColor instead of bgColor, and after its text it gets one icon for each
     * entry of icons, each iconSize pixels square.
     */
    public static void drawRow(
            @NotNull Canvas canvas,
            float y,
            @NotNull LineLayout layout,
            float tableWidth,
            @Nullable Integer bgColor,
            @Nullable Integer rowColor,
            @NotNull List icons,
            float iconSize) {

        Paint borderPaint = new Paint();

        borderPaint.setColor(Color.BLACK);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(0.6f);

        float paddingInside = 4.0f;
        float paddingTopExtra = 3.0f;
        float xStart = 28.0f;

        ArrayList cells = layout.cells;
        float rowHeight = layout.height;

        float x = xStart;

        int column = 0;

        for (int size = cells.size(); column < size; column++) {

            float colWidth = columnWeights[column] * tableWidth;

            // rowColor replaces the fill only in the work column; every other cell uses bgColor,
            // and a null color leaves the cell unfilled.
            Integer resolvedBg = (column == 3 && rowColor != null) ? rowColor : bgColor;

            if (resolvedBg != null) {
                Paint bgPaint = new Paint();
                bgPaint.setColor((int) resolvedBg);
                canvas.drawRect(x, y, x + colWidth, y + rowHeight, bgPaint);
            }

            // The border is drawn after the fill so the fill cannot cover it.
            canvas.drawRect(x, y, x + colWidth, y + rowHeight, borderPaint);

            // save and restore keep the translation local to this cell, so the next cell starts
            // from page coordinates.
            canvas.save();

            float cellLeft = x + paddingInside;
            float dx = cellLeft + (column == 3 ? layout.indent : 0.0f);
            float dy = y + paddingTopExtra;

            canvas.translate(dx, dy);

            ((StaticLayout) cells.get(column)).draw(canvas);

            canvas.restore();

            // x advances only after cellLeft was taken, so the icon loop below still measures from
            // the work column's left edge.
            x += colWidth;

            if (column == 3) {
                int iconIndex = 0;

                Iterator it = icons.iterator();

                while (it.hasNext()) {
                    Object item = it.next();
                    int index = iconIndex + 1;

                    // Guards the counter against wrapping past Integer.MAX_VALUE.
                    if (iconIndex < 0) {
                        ArrayUtils.throwIndexOverflow();
                        throw null;
                    }

                    float xRel;

                    // With iconSize 11.5, icons start at cellLeft, cellLeft + 13.5 and cellLeft +
                    // 27. These steps match the 13.5 pixels renderTable reserves per tag.
                    IconKind icon = (IconKind) item;

                    // icons sit side by side in the space kept free by the text indent
                    xRel = cellLeft + (float) iconIndex * (iconSize + 2.0f);

                    float iconTop = ((StaticLayout) cells.get(column)).getLineBottom(0);

                    // Centers the icon on the first text line: a line bottom of 14 with iconSize
                    // 11.5 puts the icon's top 1.25 below dy.
                    float yRel = dy + (iconTop - iconSize) / 2.0f;

                    Integer iconColor = (Integer) colorProvider.invoke(icon.kind);

                    int color = iconColor != null ? (int) iconColor : Color.BLACK;

                    Paint iconPaint = new Paint(1);

                    iconPaint.setColor(color);
                    iconPaint.setStyle(Paint.Style.FILL);

                    canvas.save();

                    canvas.translate(xRel, yRel);

                    // icon shapes are defined on a 24-unit grid
                    float scale = iconSize / 24.0f;

                    // Example: iconSize 11.5 gives a scale of about 0.479, so a 24-unit shape
                    // fills 11.5 pixels.
                    canvas.scale(scale, scale);

                    drawShape(canvas, iconPaint, icon.def.shape);

                    canvas.restore();

                    iconIndex = index;
                }
            }
        }
    }

    /**
     * Draws a shape tree with one paint. A PathFilled is turned into an android Path and filled,
     * and a PathGroup draws each child recursively in iteration order. Any other type goes to
     * ExhaustiveHelper.noBranchMatched.
     */
    public static final void drawShape(@NotNull Canvas canvas, @NotNull Paint paint, @NotNull PathShape shape) {
        List shapes;

        if (shape instanceof PathFilled) {
            PathFilled pf = (PathFilled) shape;

            List points = pf.points;

            // The points are copied into a new list, which is what PathBuilder receives.
            shapes = new ArrayList();
            shapes.addAll(points);

            List full = shapes;
            PathOptions options = PathOptions.create();

            Path androidPath = PathBuilder.toPath(full, options).path;

            // fillType 1 selects even-odd filling, so overlapping subpaths leave holes; any other
            // value fills by winding.
            Path.FillType fillType = pf.fillType == 1 ?
                    Path.FillType.EVEN_ODD :
                    Path.FillType.WINDING;

            androidPath.setFillType(fillType);

            canvas.drawPath(androidPath, paint);

        } else if (shape instanceof PathGroup) {
            Iterator it = ((Iterable) shape).iterator();

            while (it.hasNext()) {
                PathShape p = (PathShape) it.next();

                drawShape(canvas, paint, p);
            }

        } else {
            ExhaustiveHelper.noBranchMatched();
        }
    }

    // endregion

    // region FORMATTERS

    public static @NotNull String formatDecimal(@Nullable Double v) {
        // A null value gives an empty string, which is how rowValues leaves a missing cost blank.
        if (v == null) {
            return "";
        }

        double value = v;

        // Whole values print with no decimals, e.g. 12.0 gives 12.
        if (value % 1.0 == 0.0) {
            return String.valueOf((long) value);
        }

        // Locale.US fixes '.' as the separator whatever the device locale. Trailing zeros and then
        // a lone dot are stripped, so 12.5 gives 12.50 and then 12.5, and 3.456 gives 3.46.
        String formatted = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{v}, 1));

        char c = '0';

        String trimmed = StringsKt.trimEnd(formatted, c);

        char c2 = '.';

        return StringsKt.trimEnd(trimmed, c2);
    }

    /**
     * '&' must be replaced first, otherwise the '&' inside "&lt;" and "&gt;" would be escaped
     * again.
     */
    public static @NotNull String escapeXml(@NotNull String value) {
        String x1 = value;

        String tmp1 = StringsKt.replace(x1, "&", "&amp;", false);
        String tmp2 = StringsKt.replace(tmp1, "<", "&lt;", false);

        return StringsKt.replace(tmp2, ">", "&gt;", false);
    }

    /**
     * Builds one OpenDocument spreadsheet cell element. attributes is inserted right after the tag
     * name as it is, so a non-empty value must start with a space.
     */
    public static final @NotNull String tableCell(@NotNull String value, @NotNull String attributes, boolean numeric) {
        // An empty value yields a self-closing cell with no type and no text.
        if (value.length() == 0) {
            return Checks.concat("<table:table-cell", attributes, "/>");
        }

        // A numeric cell carries the escaped value twice: as the float office:value attribute and
        // as the visible paragraph text.
        if (numeric) {
            String escapedValue = escapeXml(value);
            String escapedText = escapeXml(value);

            return BuilderUtils.finish(
                    Checks.builderOf("<table:table-cell", attributes, " office:value-type=\"float\" office:value=\"",
                            escapedValue, "\"><text:p>"),
                    escapedText,
                    "</text:p></table:table-cell>");
        }

        // Any other non-empty value becomes a string-typed cell.
        return Checks.concatAll("<table:table-cell", attributes, " office:value-type=\"string\"><text:p>",
                escapeXml(value), "</text:p></table:table-cell>");
    }

    /**
     * Looks up the job's category in tagsByCategory. An unknown category, or one mapped to null,
     * gives the empty list, so callers never get null.
     */
    public static @NotNull List tagsOf(@NotNull WorkshopJob j) {
        Map map = tagsByCategory;

        List list = (List) map.get(j.getCategory());

        return list == null ? EmptyListValue.INSTANCE : list;
    }

    /**
     * Joins the job's tags with no separator, turning each through ValueConverter(12); mask 30 is
     * passed to joinToString as it is.
     */
    public static @NotNull String joinTags(@NotNull WorkshopJob job) {
        Iterable tags = tagsOf(job);

        int defaultsMask = 30;

        String str = ListUtils.joinToString(tags, "", null, null, new ValueConverter(12), defaultsMask);

        return str;
    }

    /**
     * Starts from rowValues, rewrites the year-month-day date that LocalDate.parse reads into
     * dd.MM.yy, and swaps the cost's decimal point for a comma, e.g. 12.5 becomes 12,5.
     */
    public static @NotNull ArrayList formatRow(@NotNull WorkshopJob j) {

        List row1 = rowValues(j);

        // A mutable copy that becomes the returned cell list.
        ArrayList mutableList = new ArrayList(row1);

        Object dateCell;
        try {
            java.time.LocalDate ld = LocalDate.parse(j.getDate());

            dateCell = ld.format(DateTimeFormatter.ofPattern("dd.MM.yy"));
        } catch (Throwable ex) {
            // Any failure, including a null or malformed date, is kept as a FailureResult instead
            // of being thrown.
            dateCell = new FailureResult(ex);
        }

        String rawDate = j.getDate();

        // unparsable dates are shown as stored
        dateCell = dateCell instanceof FailureResult ? rawDate : dateCell;

        mutableList.set(0, (String) dateCell);

        String old = (String) mutableList.get(1);

        // An empty cost stays empty.
        mutableList.set(1, old.replace('.', ','));

        return mutableList;
    }

    /**
     * Joins the values' indices with two spaces, each rendered by ActionLambda(20, values,
     * labels), then strips trailing whitespace; if only whitespace remains, the result is empty.
     */
    public static final @NotNull String buildTrimmedText(
            @NotNull ArrayList labels,
            @NotNull List values) {

        IndexRange range = ArrayUtils.indices(values);

        String separator = "  ";

        Action fn = new ActionLambda(20, values, labels);

        int defaultsMask = 30;

        String sb = ListUtils.joinToString(range, separator, null, null, fn, defaultsMask);

        String x1 = sb;
        String v3;

        // Scans backwards from the last character. For "a  b  ", the scan stops at index 3 and
        // keeps the first four characters, "a  b".
        int i = ((CharSequence) x1).length() - 1;

        // drop trailing whitespace
        if (i >= 0) {
            while (true) {
                int i2 = i - 1;

                char p1 = ((CharSequence) x1).charAt(i);

                if (!Closeables.isWhitespace(p1)) {
                    v3 = ((CharSequence) x1).subSequence(0, i + 1).toString();
                    break;
                }

                if (i2 < 0) {
                    v3 = "";
                    break;
                }

                i = i2;
            }

            x1 = v3;
        } else {
            x1 = "";
        }

        return x1;
    }

    /**
     * Draws the top of a page and returns the y just under the header row. Only page 1 gets the
     * title and the update date, which push the header down by 1.8 title sizes. Every other page
     * starts its header at y 28.
     */
    public static final float drawHeader(PageState pageInfo,
                                         MutableHolder canvasHolder,
                                         String uuid,
                                         TextPaint titlePaint,
                                         int width,
                                         TextPaint startPaint,
                                         LineLayout headerLayout,
                                         float tableWidth) {
        float padding = 28.0f;

        float curY = 28.0f;

        if (pageInfo.pageIndex == 1) {

            String title = formatTitle(uuid);

            ((Canvas) canvasHolder.value).drawText(title, padding, padding + titlePaint.getTextSize(), titlePaint);

            // Today's date in dd/MM/yy form.
            String dateStr = LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yy"));

            String updateText = updateLabel + ": " + dateStr;

            // The width is measured on a placeholder with the same character count as the real
            // text. With the monospace paint both measure the same, so the right-aligned date's
            // position does not depend on its digits.
            String stopText = updateLabel + ": 00/00/00";

            float tx = (float) width - padding - startPaint.measureText(stopText);

            ((Canvas) canvasHolder.value).drawText(updateText, tx, padding + titlePaint.getTextSize(), startPaint);

            // With defaultPt 10 the title size is 17, so curY becomes 28 + 30.6 = 58.6.
            curY += titlePaint.getTextSize() * 1.8f;
        }

        // The header row has a fixed fill color, no work-column color and no icons.
        drawRow(

                (Canvas) canvasHolder.value,
                curY,

                headerLayout,
                tableWidth,

                -6710887,

                null,

                (List) EmptyListValue.INSTANCE,

                0.0f
        );

        float y = curY + headerLayout.height;

        return y;
    }

    /**
     * Raw cells in header order: date, cost, place, work and km. A null cost or km becomes an
     * empty string.
     */
    public static @NotNull List rowValues(@NotNull WorkshopJob job) {
        String c1 = job.getDate();

        String c2 = formatDecimal(job.getCost());

        String c3 = job.getPlace();

        String c4 = job.getWork();

        Integer km = job.getKm();

        String c5 = km != null ? String.valueOf((int) km) : "";

        return Arrays.asList(new String[]{c1, c2, c3, c4, c5});
    }

    /**
     * Adds all costs, counting null as 0, and formats the sum with formatDecimal; an empty list
     * gives 0.
     */
    public static @NotNull String sumAmounts(@NotNull List ordini) {
        double sum = 0.0;
        Double value;

        Iterator it = ordini.iterator();

        while (it.hasNext()) {
            WorkshopJob job = (WorkshopJob) it.next();

            value = job.getCost();

            sum += value != null ? (double) value : 0.0;
        }

        return formatDecimal(sum);
    }

    /**
     * Fills titleFormat's %s with uuid, using the default locale.
     */
    public static @NotNull String formatTitle(@NotNull String uuid) {
        String fmt = titleFormat;

        return String.format(fmt, Arrays.copyOf(new Object[]{uuid}, 1));
    }

    /**
     * A CSV field for the ';'-separated export: a value holding ';', '"', CR or LF is put in
     * double quotes with each '"' doubled; any other value is kept as it is.
     */
    public static @NotNull String quoteCsv(@NotNull String value) {
        if (value.indexOf(';') < 0 && value.indexOf('"') < 0 && value.indexOf('\r') < 0 && value.indexOf('\n') < 0) {
            return value;
        }
        // For example, 1;2 becomes "1;2", and a"b becomes "a""b".
        return "\"" + value.replace("\"", "\"\"") + "\"";
    }

    // endregion

    public static void renderTable(@NotNull String uuid,
                                   @NotNull List orders,
                                   int paperWidth,
                                   float defaultPt,
                                   @NotNull Action beginPage,
                                   @Nullable Float paperHeight,
                                   @NotNull Action endPage) {
        // Measures every row first, then draws page by page. beginPage gets the page number and
        // returns the Canvas to draw on, and endPage gets the y reached on the closing page. A
        // null paperHeight turns off page breaks, so all rows go on one page. Example: paperWidth
        // 595 gives tableWidth 595 - 56 = 539.
        float pageWidth = paperWidth;

        float margin = 28.0f;
        float tableWidth = pageWidth - 2.0f * margin;

        ArrayList hdrTexts = new ArrayList(headers);

        // The currency sign is added to the cost title on the copy only.
        hdrTexts.set(1, ((String) hdrTexts.get(1)) + " €");

        LineLayout headerLayout = buildRowLayout(hdrTexts, tableWidth, defaultPt, true, -1, 0.0f);

        // Icons are 15% larger than the text, e.g. defaultPt 10 gives 11.5. rowPad equals the
        // 2-pixel gap drawRow leaves between icons.
        float rowPt = defaultPt * 1.15f;
        float rowPad = 2.0f;

        ArrayList rowData = new ArrayList(CollectionUtils.sizeOrDefault(orders, 10));

        Iterator data2 = orders.iterator();

        while (data2.hasNext()) {
            WorkshopJob o = (WorkshopJob) data2.next();

            ArrayList cellTexts;

            cellTexts = formatRow(o);

            ArrayList cellTexts2 = cellTexts;

            List tags = tagsOf(o);

            // Each tag reserves one icon plus its gap in the work column: 2 tags at defaultPt 10
            // reserve 2 × 13.5 = 27 pixels.
            float tagsHeight = ((float) tags.size() * (rowPt + rowPad));

            LineLayout layout = buildRowLayout(cellTexts2,
                    tableWidth,
                    defaultPt,
                    false,

                    Color.BLACK,
                    tagsHeight
            );

            // Each job is kept with its layout, so drawing needs no second measuring pass.
            rowData.add(new Field2(o, layout));
        }

        TextPaint titlePaint = createTextPaint(defaultPt * 1.7f, Color.BLACK, true);
        TextPaint startPaint = createTextPaint(defaultPt, Color.BLACK, false);
        TextPaint totalPaint = createTextPaint(defaultPt, Color.BLACK, true);
        // The total in display form, e.g. a sum of 12.5 gives 12,5 €.
        String totalText = sumAmounts(orders).replace('.', ',') + " €";
        String totalLab = totalLabel;

        PageState pageInfo = new PageState();

        pageInfo.pageIndex = 1;

        MutableHolder canvasHolder = new MutableHolder();
        // Page numbers start at 1, and drawHeader draws the title only on page 1.
        canvasHolder.value = beginPage.invoke(1);

        float y = drawHeader(pageInfo, canvasHolder, uuid, titlePaint, paperWidth, startPaint, headerLayout, tableWidth);

        Iterator it = rowData.iterator();

        while (it.hasNext()) {
            Object pair = it.next();

            Field2 field = (Field2) pair;

            WorkshopJob first = (WorkshopJob) field.first;
            LineLayout layout = (LineLayout) field.second;

            // start a new page when the row would cross the bottom margin
            if (paperHeight != null &&
                    y + layout.height > paperHeight - 28.0f) {

                // endPage receives the y where drawing stopped. The pre-increment then gives the
                // new page its number, and that number makes drawHeader skip the title.
                endPage.invoke(y);

                canvasHolder.value = beginPage.invoke(++pageInfo.pageIndex);

                y = drawHeader(pageInfo, canvasHolder, uuid, titlePaint, paperWidth, startPaint, headerLayout, tableWidth);
            }

            // A job without a style color leaves its work cell unfilled.
            ColorHolder encoded = first.getStyle().getColor();

            Integer rowColorArgb = encoded != null ? ColorPacker.toArgb(encoded.value) : null;

            drawRow(
                    (Canvas) canvasHolder.value,
                    y,
                    layout,
                    tableWidth,

                    null,
                    rowColorArgb,
                    tagsOf(first),
                    rowPt
            );

            y += layout.height;
        }

        // The total's baseline sits 4 below the last row, plus one text size, plus rowPad.
        float totalYText = y + 4.0f + defaultPt + rowPad;

        String costStr = totalText;
        // Centers the total under the cost column. With tableWidth 539 the center is 28 + (0.13 +
        // 0.045) × 539 ≈ 122.3, minus half the text width.
        float costX = margin + (columnWeights[0] + (columnWeights[1] / 2.0f)) * tableWidth -
                totalPaint.measureText(costStr) / 2.0f;

        ((Canvas) canvasHolder.value).drawText(
                costStr,
                costX,
                totalYText,
                totalPaint
        );

        String labelStr = totalLab;
        // Centers the label under the place column in the same way.
        float labelX = margin + (columnWeights[0] + columnWeights[1] + (columnWeights[2] / 2.0f)) * tableWidth -
                totalPaint.measureText(labelStr) / 2.0f;

        ((Canvas) canvasHolder.value).drawText(
                labelStr,
                labelX,
                totalYText,
                totalPaint
        );

        // endPage is told the page extends three text sizes below the last row, which leaves room
        // for the totals line.
        float finalY = 3.0f * defaultPt + y;

        endPage.invoke(finalY);
    }
}
