/*
 * Runs one of many small UI actions, chosen by an integer kind and stored as five untyped slots,
 * when invoke() is called. The constructors decide which argument lands in which slot, and each
 * case in invoke() casts those slots back to the types it expects, so a slot's meaning changes
 * from kind to kind. Several cases hide a dialog and hand work to a coroutine in a view-model or
 * task scope. Others do the work directly: counting rapid taps, cropping an image to a Base64
 * JPEG, building a GPX export, reordering tabs after a drag, or writing a track or workshop report
 * to the cache directory and sharing it through a FileProvider chooser. Any throwable, checked or
 * not, leaves invoke() unchanged and unwrapped through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.util.Base64;

import androidx.core.content.FileProvider;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import obnetia.girocalendar.debug.R;

/**
 * A caller-side closure: it holds no logic outside invoke(), and it keeps no state between calls
 * other than through the MutableValue objects it was given.
 */
public final class ExportTask implements Invokable {
    /**
     * Picks the case in invoke(). Values 0 to 13 have their own case, and every other value,
     * including the 14 set by the bike constructor, runs the default branch.
     */
    public final int kind;
    /**
     * The five slots below have no fixed meaning. Each constructor, or the caller of a generic
     * constructor, must put the objects where the matching case reads them, or invoke() fails with
     * a ClassCastException.
     */
    public final Object extra;
    public final Object state;
    public final Object subject;
    public final Object handler;
    public final Object argument;

    /**
     * Sets up kind 9, the GPX export: the track, the message shown when no GPX can be built, a
     * success callback, an optional byte consumer and the error holder.
     */
    public ExportTask(TrackRecord track, String errorMessage, Invokable onSuccess, BytesConsumer onExport,
            MutableValue error) {
        kind = 9;
        this.subject = track;
        this.argument = errorMessage;
        this.handler = onSuccess;
        this.extra = onExport;
        this.state = error;
    }

    @Override
    public final Object invoke() {
        // The whole switch sits in one try so that checked IO exceptions from the export cases can
        // leave a method without a throws clause.
        try {
            VoidResult unit = VoidResult.INSTANCE;
            switch (kind) {
                // Saves an entry. A callback that carries the name, scope, view model and error
                // holder is bundled with the entry and launched in the view model's scope.
                case 0: {
                    EntryViewModel viewModel = (EntryViewModel) subject;
                    EntryData entry = (EntryData) handler;
                    String name = (String) argument;
                    TaskScope scope = (TaskScope) extra;
                    MutableValue error = (MutableValue) state;
                    EntrySavedCallback callback = new EntrySavedCallback(name, scope, viewModel, error, 0);
                    CoroutineLauncher.launch(ViewModelScopes.of(viewModel), null,
                            new LaunchBlock(viewModel, entry, callback, null, 17), 3);
                    return unit;
                }
                // Looks up an entry by name in the view model's scope, with the listener wrapped
                // so that it runs in the given task scope.
                case 1: {
                    EntryViewModel viewModel = (EntryViewModel) subject;
                    String name = (String) argument;
                    MutableValue error = (MutableValue) state;
                    TaskScope scope = (TaskScope) extra;
                    EntryListener listener = (EntryListener) handler;
                    // Clears any earlier error before the new request starts, so an old message
                    // does not stay on screen while the lookup runs.
                    error.setValue(null);
                    ScopedListener scopedListener = new ScopedListener(scope, listener, 13);
                    CoroutineLauncher.launch(ViewModelScopes.of(viewModel), null,
                            new LaunchBlock(viewModel, name, scopedListener, null, 18), 3);
                    return unit;
                }
                // Detects a triple tap. Taps at 0, 400 and 900 ms count 1, 2 and 3, so the third
                // tap launches the target's action. A tap 1600 ms after the previous one starts
                // the count again at 1. The first tap compares against whatever lastTap holds, so
                // a lastTap of 0 gives a count of 1.
                case 2: {
                    TaskScope scope = (TaskScope) extra;
                    MutableValue lastTap = (MutableValue) state;
                    MutableValue tapCount = (MutableValue) subject;
                    TapTarget target = (TapTarget) handler;
                    Context context = (Context) argument;
                    long now = System.currentTimeMillis();
                    // taps more than a second apart restart the count
                    tapCount.setValue(now - ((Number) lastTap.getValue()).longValue() > 1000L ? 1
                            : ((Number) tapCount.getValue()).intValue() + 1);
                    // The time is stored after the count is updated, so each tap is measured
                    // against the tap before it and not against the start of the sequence.
                    lastTap.setValue(now);
                    if (((Number) tapCount.getValue()).intValue() >= 3) {
                        // Resetting to 0 means a fourth quick tap starts a new sequence instead of
                        // firing again right away.
                        tapCount.setValue(0);
                        CoroutineLauncher.launch(scope, null, new LaunchBlock(target, context, null, 12), 3);
                    }
                    return unit;
                }
                // Crops the visible part of the image into a 192×192 JPEG and passes it to
                // onCropped as Base64. If no bitmap is loaded, nothing happens and the callback is
                // not called.
                case 3: {
                    StringCallback onCropped = (StringCallback) subject;
                    ObservableValue image = (MutableValue) state;
                    FloatValue viewSize = (FloatValue) handler;
                    FloatValue zoom = (FloatValue) argument;
                    ObservableValue offset = (MutableValue) extra;
                    Bitmap source = (Bitmap) image.getValue();
                    if (source != null) {
                        // outputScale turns view pixels into output pixels, and fitScale makes the
                        // shorter source side fill the view at zoom 1. For a 384 px view and a
                        // 1000×800 source, outputScale is 0.5 and fitScale is 0.48, so at zoom 1
                        // the 800 px side becomes 192 px.
                        float outputScale = 192.0F / viewSize.floatValue();
                        float fitScale = viewSize.floatValue() / Math.min(source.getWidth(), source.getHeight());
                        Bitmap bitmap = Bitmap.createBitmap(192, 192, Bitmap.Config.ARGB_8888);
                        Matrix matrix = new Matrix();
                        // The matrix steps are applied in order: centre the source on the origin,
                        // scale it, then move it by the pan offset in output pixels plus 96, so
                        // that the image centre lands in the middle of the 192 px square.
                        matrix.postTranslate(-source.getWidth() / 2.0F, -source.getHeight() / 2.0F);
                        matrix.postScale(zoom.floatValue() * fitScale * outputScale,
                                zoom.floatValue() * fitScale * outputScale);
                        // the packed offset holds x in the high and y in the low 32 bits
                        matrix.postTranslate(
                                Float.intBitsToFloat((int) (((PackedOffset) offset.getValue()).packed >> 32))
                                        * outputScale + 96.0F,
                                Float.intBitsToFloat((int) (((PackedOffset) offset.getValue()).packed & 0xffffffffL))
                                        * outputScale + 96.0F);
                        Canvas canvas = new Canvas(bitmap);
                        // -1 is opaque white, so transparent or uncovered areas come out white in
                        // the JPEG, which has no alpha.
                        canvas.drawColor(-1);
                        // Paint flag 2 is FILTER_BITMAP_FLAG, which smooths the scaled image.
                        canvas.drawBitmap(source, matrix, new Paint(2));
                        ByteArrayOutputStream stream = new ByteArrayOutputStream();
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 85, stream);
                        // Flag 2 is Base64.NO_WRAP, so the string has no line breaks.
                        String encoded = Base64.encodeToString(stream.toByteArray(), 2);
                        onCropped.invoke(encoded);
                    }
                    return unit;
                }
                // Hides the dialog first, then launches the view model's export in its scope with
                // a callback that holds the name, the error holder and the context.
                case 4: {
                    ExportViewModel viewModel = (ExportViewModel) subject;
                    MutableValue dialogVisible = (MutableValue) state;
                    String name = (String) argument;
                    MutableValue error = (MutableValue) handler;
                    Context context = (Context) extra;
                    dialogVisible.setValue(Boolean.FALSE);
                    ExportCallback callback = new ExportCallback(name, error, context, 1);
                    CoroutineLauncher.launch(ViewModelScopes.of(viewModel), null,
                            new PairLaunchBlock(viewModel, callback, null, 16), 3);
                    return unit;
                }
                // Turns the typed distance into display text. It parses the text in the configured
                // unit and locale, then formats the result back. Empty input gives "" without
                // calling the parser.
                case 5: {
                    DistanceFormatter formatter = (DistanceFormatter) subject;
                    DistanceParser parser = (DistanceParser) handler;
                    DistanceSettings settings = (DistanceSettings) argument;
                    Locale locale = (Locale) extra;
                    ObservableValue input = (MutableValue) state;
                    return TextStates.of(((InputState) input.getValue()).value.text.length() > 0
                            ? formatter.format(parser.parse(((InputState) input.getValue()).value.text,
                                    settings.unit, locale), locale)
                            : "");
                }
                // Builds a date picker model from the selected and displayed times, the year span,
                // the filter and the locale. The 0 is passed as given.
                case 6: {
                    Long selectedMillis = (Long) subject;
                    Long displayedMillis = (Long) handler;
                    YearSpan years = (YearSpan) argument;
                    DateFilter filter = (DateFilter) extra;
                    Locale locale = (Locale) state;
                    return new DatePickerModel(selectedMillis, displayedMillis, years, 0, filter, locale);
                }
                // Writes the source to cache/export/<sanitised name>.<extension>, then offers it
                // through the system share sheet. Any failure, whether in the write, the URI
                // lookup or starting the activity, is turned into a FailureResult, and its message
                // goes to the error holder instead of being thrown.
                case 7: {
                    MutableValue dialogVisible = (MutableValue) state;
                    Context context = (Context) subject;
                    ExportSource source = (ExportSource) handler;
                    ObservableValue format = (MutableValue) argument;
                    MutableValue error = (MutableValue) extra;
                    dialogVisible.setValue(Boolean.FALSE);
                    Object result;
                    try {
                        // Calls mkdirs without checking its result, because a false return also
                        // covers a directory that already exists. A real failure shows up when the
                        // file stream is opened.
                        File dir = new File(context.getCacheDir(), "export");
                        dir.mkdirs();
                        File file = new File(dir, FileNames.sanitize(source.name) + "."
                                + ((FileFormat) format.getValue()).extension);
                        // On a write error the stream is closed with that error attached, then the
                        // error is rethrown. On success it is closed before the URI is built, so
                        // the shared file is complete.
                        FileOutputStream stream = new FileOutputStream(file);
                        try {
                            TrackWriter.write(source, (FileFormat) format.getValue(), stream);
                        } catch (Throwable writeError) {
                            StreamUtils.closeFinally(stream, writeError);
                            throw writeError;
                        }
                        stream.close();
                        // The authority must match a FileProvider declared for this package whose
                        // paths cover the cache export directory. Otherwise getUriForFile throws,
                        // and the error ends up in the error holder.
                        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType(((FileFormat) format.getValue()).mimeType);
                        intent.putExtra("android.intent.extra.STREAM", uri);
                        // grant read access to the shared file
                        intent.addFlags(1);
                        // 268435456 is FLAG_ACTIVITY_NEW_TASK. It lets the chooser start even when
                        // the context is not an Activity.
                        context.startActivity(Intent.createChooser(intent, null).addFlags(268435456));
                        result = unit;
                    } catch (Throwable failure) {
                        result = new FailureResult(failure);
                    }
                    // Success and failure both pass through result, so the error holder is set in
                    // one place. The case returns unit in either outcome.
                    Throwable failure = Results.exceptionOf(result);
                    if (failure != null) {
                        error.setValue(failure.getMessage());
                    }
                    return unit;
                }
                // Handles a dropped tab. The drop point is the centre of the dragged tab's bounds
                // plus the drag offset. The first other tab whose bounds contain that point, in
                // the map's iteration order, becomes the target.
                case 8: {
                    Map boundsMap = (Map) subject;
                    AppTab dragged = (AppTab) handler;
                    Context context = (Context) argument;
                    Action onDrop = (Action) extra;
                    ObservableValue dragOffset = (MutableValue) state;
                    Bounds bounds = (Bounds) boundsMap.get(dragged);
                    PackedOffset position;
                    // A tab with no recorded bounds gives no drop point, so nothing is reordered,
                    // but onDrop still runs.
                    if (bounds != null) {
                        long packed = PackedOffset.plus(bounds.center(), ((PackedOffset) dragOffset.getValue()).packed);
                        position = new PackedOffset(packed);
                    } else {
                        position = null;
                    }
                    AppTab target = null;
                    if (position != null) {
                        long point = position.packed;
                        for (Object item : boundsMap.entrySet()) {
                            Map.Entry entry = (Map.Entry) item;
                            if (entry.getKey() != dragged && ((Bounds) entry.getValue()).contains(point)) {
                                target = (AppTab) entry.getKey();
                                break;
                            }
                        }
                    }
                    if (target != null) {
                        AppTab emergency = AppTab.EMERGENCY;
                        // The EMERGENCY tab can neither be moved nor used as a drop target.
                        if (dragged != emergency && target != emergency && dragged != target) {
                            ObservableList order = GroupOrder.order;
                            int fromIndex = order.indexOf(dragged);
                            int toIndex = order.indexOf(target);
                            // Both tabs must be in the saved order. Removing the tab first changes
                            // the indexes after it. In [A,B,C,D], dropping A on C gives [B,C,A,D],
                            // so A ends up after C. Dropping D on B gives [A,D,B,C], so D ends up
                            // before B. The new order is saved only when it changes.
                            if (fromIndex >= 0 && toIndex >= 0) {
                                order.remove(fromIndex);
                                order.add(toIndex, dragged);
                                GroupOrder.save(context);
                            }
                        }
                    }
                    // Runs for every drop, whether or not the order changed, so the caller can
                    // reset its drag state.
                    onDrop.invoke();
                    return unit;
                }
                // Builds the GPX text. When none is produced, the preset message goes to the error
                // holder. Otherwise onSuccess runs first, and then the optional consumer gets a
                // title and the UTF-8 bytes.
                case 9: {
                    TrackRecord track = (TrackRecord) subject;
                    String errorMessage = (String) argument;
                    Invokable onSuccess = (Invokable) handler;
                    BytesConsumer onExport = (BytesConsumer) extra;
                    MutableValue error = (MutableValue) state;
                    String gpx = GpxWriter.toXml(track);
                    if (gpx == null) {
                        error.setValue(errorMessage);
                    } else {
                        onSuccess.invoke();
                        if (onExport != null) {
                            String trackName = track.name;
                            // A blank track name falls back to "GPX" as the title.
                            String title = StringsKt.isBlank(trackName) ? "GPX" : trackName;
                            byte[] bytes = gpx.getBytes(Charsets.UTF_8);
                            onExport.invoke(title, bytes);
                        }
                    }
                    return unit;
                }
                // Hides the dialog, then launches work on the two coordinate arrays, which writes
                // its outcome into the result holder.
                case 10: {
                    TaskScope scope = (TaskScope) extra;
                    MutableValue dialogVisible = (MutableValue) state;
                    double[] first = (double[]) subject;
                    double[] second = (double[]) handler;
                    MutableValue result = (MutableValue) argument;
                    dialogVisible.setValue(Boolean.FALSE);
                    CoroutineLauncher.launch(scope, null, new TripleLaunchBlock(first, second, result, null, 27), 3);
                    return unit;
                }
                // Passes the current selection value to the toggler, with a callback that has the
                // context, the error holder and the selection holder, so the callback can update
                // the selection or report an error.
                case 11: {
                    ListItem item = (ListItem) subject;
                    ObservableValue selected = (MutableValue) state;
                    ItemToggler toggler = (ItemToggler) handler;
                    Context context = (Context) argument;
                    MutableValue error = (MutableValue) extra;
                    Boolean value = (Boolean) selected.getValue();
                    toggler.toggle(item, value, new ToggleCallback(context, error, selected, 4));
                    return unit;
                }
                // Reads both field texts and the selected variant now, at click time, and launches
                // the rename in the view model's scope with those values. The dialog is cleared
                // right after the launch call returns.
                case 12: {
                    RenameViewModel viewModel = (RenameViewModel) subject;
                    PrimaryField primary = (PrimaryField) handler;
                    SecondaryField secondary = (SecondaryField) argument;
                    ObservableValue variant = (MutableValue) state;
                    MutableValue dialog = (MutableValue) extra;
                    String primaryText = primary.text();
                    String secondaryText = secondary.text();
                    String variantText = (String) variant.getValue();
                    ValueFormatter formatter = new ValueFormatter(27);
                    CoroutineLauncher.launch(ViewModelScopes.of(viewModel), null,
                            new RenameLaunchBlock(viewModel, primaryText, secondaryText, variantText, formatter, null, 28),
                            3);
                    dialog.setValue(null);
                    return unit;
                }
                // Builds the workshop report for one bike in the chosen format, writes it to the
                // cache export directory and shares it. First it fills WorkshopExport's static
                // fields (columns, row formatter, headers and labels), and all five format
                // branches read those fields. Errors here are not caught locally and leave through
                // sneakyThrow.
                case 13: {
                    Context context = (Context) subject;
                    WorkshopFormat format = (WorkshopFormat) handler;
                    Bike bike = (Bike) argument;
                    List jobs = (List) extra;
                    ((MutableValue) state).setValue(Boolean.FALSE);
                    String bikeName = bike.name();
                    boolean useColors = ExportSettings.useColors();
                    ExportLambdas rowFormatter = new ExportLambdas(22);
                    int requested = MapCapacity.of(CollectionSizes.orDefault(jobs, 10));
                    // The map capacity is never below 16. The LinkedHashMap keeps the jobs' order.
                    // A repeated job key replaces the earlier value but keeps its first position.
                    int capacity = requested < 16 ? 16 : requested;
                    Map columns = new LinkedHashMap<>(capacity);
                    for (WorkshopJob job : (List<WorkshopJob>) jobs) {
                        String key = job.key();
                        columns.put(key, JobColumns.create(job, useColors));
                    }
                    WorkshopExport.columns = columns;
                    WorkshopExport.rowFormatter = rowFormatter;
                    // Header order is date, cost, place, job, km. The text, CSV and spreadsheet
                    // branches use positions 1, 3 and 4 based on this order.
                    Iterable headerIds = Arrays.asList(new Integer[]{R.string.workshop_col_date, R.string.workshop_col_cost,
                            R.string.workshop_col_place, R.string.workshop_col_job, R.string.workshop_col_km});
                    ArrayList headerTexts = new ArrayList<>(CollectionSizes.orDefault(headerIds, 10));
                    for (Number id : (Iterable<Number>) headerIds) {
                        headerTexts.add(context.getString(id.intValue()));
                    }
                    WorkshopExport.headers = headerTexts;
                    String totalLabel = context.getString(R.string.workshop_total);
                    WorkshopExport.totalLabel = totalLabel;
                    String iconsHeader = context.getString(R.string.workshop_col_icons);
                    WorkshopExport.iconsHeader = iconsHeader;
                    String updatedLabel = context.getString(R.string.workshop_updated);
                    WorkshopExport.updatedLabel = updatedLabel;
                    // Formatting with "%s" as the argument leaves a "%s" placeholder in the title
                    // format, which WorkshopExport.title fills later. Any "%%s" is also turned
                    // into "%s".
                    String titleFormat = context.getString(R.string.workshop_title_bike, "%s");
                    WorkshopExport.titleFormat = StringsKt.replace(titleFormat, "%%s", "%s", false);
                    Pattern unsafeChars = Pattern.compile("[^A-Za-z0-9_-]");
                    // Every character outside letters, digits, '_' and '-' becomes '_', so "Bici
                    // Rossa!" becomes "Bici_Rossa_". The result is blank only when the name is
                    // empty, and then the stem "bici" is used.
                    String safeName = unsafeChars.matcher(bikeName).replaceAll("_");
                    String fileStem = StringsKt.isBlank(safeName) ? "bici" : safeName;
                    File exportDir = new File(context.getCacheDir(), "export");
                    exportDir.mkdirs();
                    // The file name depends only on the bike name and the format, so exporting the
                    // same bike again overwrites the earlier file.
                    String fileName = TextConcat.concat4("officina_", fileStem, ".", format.extension);
                    File file = new File(exportDir, fileName);
                    // Branches by format ordinal, following what each branch writes: 0 for CSV, 1
                    // for a padded text table, 2 for an OpenDocument spreadsheet, 3 for PDF and 4
                    // for a JPEG image. Any other ordinal throws.
                    int ordinal = format.ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            // plain text table with padded columns
                            ArrayList rows = new ArrayList<>(CollectionSizes.orDefault(jobs, 10));
                            for (WorkshopJob job : (List<WorkshopJob>) jobs) {
                                // Column 3 is the job column. A non-empty icon text is put in
                                // front of it with a space.
                                ArrayList row = WorkshopExport.plainRow(job);
                                String icons = WorkshopExport.iconText(job);
                                if (icons.length() <= 0) {
                                    icons = null;
                                }
                                if (icons != null) {
                                    Object jobText = row.get(3);
                                    row.set(3, new StringBuilder(icons).append(" ").append(jobText).toString());
                                }
                                rows.add(row);
                            }
                            // Each column is as wide as its longest cell or its header, whichever
                            // is longer. For the header "Km" and cells "1200" and "85", the width
                            // is 4. Every row must have at least as many cells as there are
                            // headers.
                            IndexRange columnIndices = Lists.indices(WorkshopExport.headers);
                            ArrayList widths = new ArrayList<>(CollectionSizes.orDefault(columnIndices, 10));
                            Iterator columnIterator = columnIndices.iterator();
                            while (((ProgressionIterator) columnIterator).hasNext) {
                                int column = ((IntIteratorBase) columnIterator).nextInt();
                                ArrayList lengths = new ArrayList<>(CollectionSizes.orDefault(rows, 10));
                                for (int i = 0; i < rows.size(); i++) {
                                    Object row = rows.get(i);
                                    lengths.add(Integer.valueOf(((String) ((List) row).get(column)).length()));
                                }
                                Iterator candidates = ListOps.plus(lengths,
                                        ((String) WorkshopExport.headers.get(column)).length()).iterator();
                                if (!candidates.hasNext()) {
                                    EmptyErrors.throwEmpty();
                                    return null;
                                }
                                Comparable widest = (Comparable) candidates.next();
                                while (candidates.hasNext()) {
                                    Comparable candidate = (Comparable) candidates.next();
                                    if (widest.compareTo(candidate) < 0) {
                                        widest = candidate;
                                    }
                                }
                                widths.add(Integer.valueOf(((Number) widest).intValue()));
                            }
                            // The first line is the bike title followed by the last-updated label
                            // and today's date as dd/MM/yy, then a blank line.
                            StringBuilder builder = new StringBuilder(WorkshopExport.title(bikeName));
                            builder.append("   (" + WorkshopExport.updatedLabel + ": ");
                            builder.append(LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yy")));
                            builder.append(")\n\n");
                            builder.append(WorkshopExport.alignRow(widths, WorkshopExport.headers));
                            builder.append('\n');
                            // For widths 8, 6, 10, 20 and 5, the sum is 49, and four gaps add 8,
                            // giving a 57-dash rule. The footer rule below is computed the same
                            // way.
                            int headerRuleWidth = 0;
                            for (int i = 0; i < widths.size(); i++) {
                                Object width = widths.get(i);
                                headerRuleWidth += ((Number) width).intValue();
                            }
                            // two spaces separate each pair of columns
                            builder.append(StringsKt.repeat("-", (widths.size() - 1) * 2 + headerRuleWidth));
                            builder.append('\n');
                            for (int i = 0; i < rows.size(); i++) {
                                Object row = rows.get(i);
                                builder.append(WorkshopExport.alignRow(widths, (List) row));
                                builder.append('\n');
                            }
                            int footerRuleWidth = 0;
                            for (int i = 0; i < widths.size(); i++) {
                                Object width = widths.get(i);
                                footerRuleWidth = ((Number) width).intValue() + footerRuleWidth;
                            }
                            // Ends with the total line, using a decimal comma and the euro sign,
                            // and writes the whole text as UTF-8.
                            FilesKt.writeText(file,
                                    builder.append(StringsKt.repeat("-", (widths.size() - 1) * 2 + footerRuleWidth))
                                            .append('\n')
                                            .append(WorkshopExport.totalLabel + ": ")
                                            .append(WorkshopExport.total(jobs).replace('.', ','))
                                            .append(" \u20ac\n")
                                            .toString(), StandardCharsets.UTF_8);
                        } else if (ordinal == 2) {
                            // OpenDocument spreadsheet
                            Iterable categories = JobCategory.entries();
                            // Only categories that have an icon get a cell style. The joined style
                            // XML goes into the automatic-styles block.
                            ArrayList coloredCategories = new ArrayList<>();
                            for (Object category : categories) {
                                if (((JobCategory) category).icon() != null) {
                                    coloredCategories.add(category);
                                }
                            }
                            String styles = ListOps.joinToString(coloredCategories, "", null, null,
                                    new ExportLambdas(13), 30);
                            // An icons column is added to the header and to every row only when at
                            // least one job has icons.
                            boolean hasIcons = false;
                            if (!jobs.isEmpty()) {
                                for (Object job : jobs) {
                                    if (!WorkshopExport.icons((WorkshopJob) job).isEmpty()) {
                                        hasIcons = true;
                                        break;
                                    }
                                }
                            }
                            StringBuilder builder = new StringBuilder("<table:table-row>");
                            List headers = WorkshopExport.headers;
                            builder.append(ListOps.joinToString(
                                    hasIcons ? ListOps.plus(headers, WorkshopExport.iconsHeader) : headers, "", null,
                                    null, new ExportLambdas(14), 30));
                            builder.append("</table:table-row>");
                            for (WorkshopJob job : (List<WorkshopJob>) jobs) {
                                List cells = WorkshopExport.cells(job);
                                String jobStyle;
                                // A job whose category has an icon refers to the style named
                                // c_<category id> on its job cell.
                                if (job.category().icon() != null) {
                                    jobStyle = TextJoin.concat3(" table:style-name=\"c_", job.category().getId(), "\"");
                                } else {
                                    jobStyle = "";
                                }
                                builder.append("<table:table-row>");
                                builder.append(WorkshopExport.cell((String) cells.get(0), "", false));
                                // The last cell argument is true only for cells 1 and 4, cost and
                                // km in header order, and for the total value below.
                                builder.append(WorkshopExport.cell((String) cells.get(1), "", true));
                                builder.append(WorkshopExport.cell((String) cells.get(2), "", false));
                                builder.append(WorkshopExport.cell((String) cells.get(3), jobStyle, false));
                                builder.append(WorkshopExport.cell((String) cells.get(4), "", true));
                                if (hasIcons) {
                                    builder.append(WorkshopExport.cell(WorkshopExport.iconText(job), "", false));
                                }
                                builder.append("</table:table-row>");
                            }
                            // The last row leaves the first cell empty, then puts the total and
                            // its label in the next two cells.
                            String rowsXml = builder.append("<table:table-row>")
                                    .append(WorkshopExport.cell("", "", false))
                                    .append(WorkshopExport.cell(WorkshopExport.total(jobs), "", true))
                                    .append(WorkshopExport.cell(WorkshopExport.totalLabel, "", false))
                                    .append("</table:table-row>").toString();
                            // sheet names are limited to 31 characters
                            String sheetName = StringsKt.take(WorkshopExport.title(bikeName), 31);
                            // After the title is cut to 31 characters, the characters [ ] * ? : /
                            // \ are replaced with '-', and the name is escaped before it goes into
                            // the table:name attribute.
                            Pattern forbiddenChars = Pattern.compile("[\\[\\]*?:/\\\\]");
                            String safeSheetName = forbiddenChars.matcher(sheetName).replaceAll("-");
                            String content = TextMerge.concat3(TextJoin.concat5("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<office:document-content xmlns:office=\"urn:oasis:names:tc:opendocument:xmlns:office:1.0\" xmlns:table=\"urn:oasis:names:tc:opendocument:xmlns:table:1.0\" xmlns:text=\"urn:oasis:names:tc:opendocument:xmlns:text:1.0\" xmlns:style=\"urn:oasis:names:tc:opendocument:xmlns:style:1.0\" xmlns:fo=\"urn:oasis:names:tc:opendocument:xmlns:xsl-fo-compatible:1.0\" office:version=\"1.2\"><office:automatic-styles><style:style style:name=\"hdr\" style:family=\"table-cell\"><style:table-cell-properties fo:background-color=\"#999999\"/><style:text-properties fo:color=\"#ffffff\" fo:font-weight=\"bold\"/></style:style>",
                                    styles,
                                    "</office:automatic-styles><office:body><office:spreadsheet><table:table table:name=\"",
                                    WorkshopExport.escape(safeSheetName), "\">"), rowsXml,
                                    "</table:table></office:spreadsheet></office:body></office:document-content>");
                            // The archive is written in order: mimetype, content.xml, then the
                            // manifest, which declares the package media type and content.xml.
                            ZipOutputStream stream = new ZipOutputStream(new FileOutputStream(file));
                            try {
                                Charset charset = Charsets.UTF_8;
                                byte[] mimeBytes = "application/vnd.oasis.opendocument.spreadsheet".getBytes(charset);
                                // the mimetype entry must be stored uncompressed
                                ZipEntry entry = new ZipEntry("mimetype");
                                // Method 0 is STORED. ZipOutputStream requires the size, the
                                // compressed size and the CRC to be set before a stored entry is
                                // added, so they are all computed from the bytes first.
                                entry.setMethod(0);
                                entry.setSize(mimeBytes.length);
                                entry.setCompressedSize(entry.getSize());
                                CRC32 crc = new CRC32();
                                crc.update(mimeBytes);
                                entry.setCrc(crc.getValue());
                                stream.putNextEntry(entry);
                                stream.write(mimeBytes);
                                stream.closeEntry();
                                stream.putNextEntry(new ZipEntry("content.xml"));
                                byte[] contentBytes = content.getBytes(charset);
                                stream.write(contentBytes);
                                stream.closeEntry();
                                stream.putNextEntry(new ZipEntry("META-INF/manifest.xml"));
                                byte[] manifestBytes = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<manifest:manifest xmlns:manifest=\"urn:oasis:names:tc:opendocument:xmlns:manifest:1.0\" manifest:version=\"1.2\"><manifest:file-entry manifest:full-path=\"/\" manifest:media-type=\"application/vnd.oasis.opendocument.spreadsheet\"/><manifest:file-entry manifest:full-path=\"content.xml\" manifest:media-type=\"text/xml\"/></manifest:manifest>"
                                        .getBytes(charset);
                                stream.write(manifestBytes);
                                stream.closeEntry();
                            } catch (Throwable writeError) {
                                StreamUtils.closeFinally(stream, writeError);
                                throw writeError;
                            }
                            stream.close();
                        } else if (ordinal == 3) {
                            PdfDocument document = new PdfDocument();
                            // The page callback is built with this holder and the document.
                            // Afterwards the holder is read for a page that is still open, which
                            // must be finished before writeTo, because PdfDocument refuses to
                            // write while a page is open.
                            ObjectHolder currentPage = new ObjectHolder();
                            WorkshopExport.render(bikeName, jobs, 842, 9.0F, new PairLambda(21, currentPage, document),
                                    595.0F, new ExportLambdas(15));
                            PdfDocument.Page page = (PdfDocument.Page) currentPage.value;
                            if (page != null) {
                                document.finishPage(page);
                            }
                            try {
                                FileOutputStream stream = new FileOutputStream(file);
                                try {
                                    document.writeTo(stream);
                                } catch (Throwable writeError) {
                                    StreamUtils.closeFinally(stream, writeError);
                                    throw writeError;
                                }
                                stream.close();
                            } finally {
                                document.close();
                            }
                        } else {
                            if (ordinal != 4) {
                                BranchErrors.throwNoBranch();
                                return null;
                            }
                            // first pass measures the height, second pass draws
                            FloatHolder contentHeight = new FloatHolder();
                            WorkshopExport.render(bikeName, jobs, 1684, 18.0F, new ExportLambdas(17), null,
                                    new CapturedLambda(contentHeight, 3));
                            int height = (int) (contentHeight.value + 28.0F);
                            Bitmap bitmap = Bitmap.createBitmap(1684, height < 200 ? 200 : height,
                                    Bitmap.Config.ARGB_8888);
                            Canvas canvas = new Canvas(bitmap);
                            canvas.drawColor(-1);
                            // The second render uses the same width and text size as the measuring
                            // pass, so the drawing fits the measured height.
                            WorkshopExport.render(bikeName, jobs, 1684, 18.0F, new CapturedLambda(canvas, 4), null,
                                    new ExportLambdas(18));
                            FileOutputStream stream = new FileOutputStream(file);
                            try {
                                bitmap.compress(Bitmap.CompressFormat.JPEG, 92, stream);
                            } catch (Throwable writeError) {
                                StreamUtils.closeFinally(stream, writeError);
                                throw writeError;
                            }
                            stream.close();
                            // The bitmap is recycled only after the file is closed, because
                            // compress still reads its pixels.
                            bitmap.recycle();
                        }
                    } else {
                        // CSV
                        boolean hasIcons = false;
                        if (!jobs.isEmpty()) {
                            for (Object job : jobs) {
                                if (!WorkshopExport.icons((WorkshopJob) job).isEmpty()) {
                                    hasIcons = true;
                                    break;
                                }
                            }
                        }
                        List headers = WorkshopExport.headers;
                        if (hasIcons) {
                            headers = ListOps.plus(headers, WorkshopExport.iconsHeader);
                        }
                        ArrayList rows = new ArrayList<>(CollectionSizes.orDefault(jobs, 10));
                        for (WorkshopJob job : (List<WorkshopJob>) jobs) {
                            List cells = WorkshopExport.cells(job);
                            // Each row is copied before editing so the list from
                            // WorkshopExport.cells is not changed. The cost cell gets a decimal
                            // comma, so "12.50" becomes "12,50".
                            List row = new ArrayList<>(cells);
                            row.set(1, ((String) row.get(1)).replace('.', ','));
                            if (hasIcons) {
                                row = ListOps.plus(row, WorkshopExport.iconText(job));
                            }
                            rows.add(row);
                        }
                        // The header row comes first, rows are joined with CRLF, and a final CRLF
                        // ends the last row.
                        FilesKt.writeText(file,
                                ListOps.joinToString(ListOps.plusAll(Collections.singletonList(headers), rows), "\r\n", null, null,
                                        new ExportLambdas(16), 30).concat("\r\n"), StandardCharsets.UTF_8);
                    }
                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType(format.mimeType);
                    intent.putExtra("android.intent.extra.STREAM", uri);
                    // grant read access to the shared file
                    intent.addFlags(1);
                    // The chooser title is the bike title, and the URI gets the same read grant as
                    // in case 7.
                    context.startActivity(Intent.createChooser(intent, WorkshopExport.title(bikeName)));
                    return unit;
                }
                default: {
                    // Renames a bike. A copy with the typed name is updated in the view model's
                    // scope. The saved-callback keeps the original bike and the selection holder,
                    // and the dialog is cleared after the launch call.
                    BikeViewModel viewModel = (BikeViewModel) subject;
                    Bike bike = (Bike) handler;
                    ObservableValue nameInput = (MutableValue) state;
                    MutableValue selected = (MutableValue) argument;
                    MutableValue dialog = (MutableValue) extra;
                    Bike renamed = Bike.withName(bike, (String) nameInput.getValue());
                    PairLambda onSaved = new PairLambda(23, bike, selected);
                    CoroutineLauncher.launch(ViewModelScopes.of(viewModel), null,
                            new UpdateLaunchBlock(viewModel, renamed, onSaved, null, 9), 3);
                    dialog.setValue(null);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw in front of it only satisfies the compiler, and
            // the original throwable reaches the caller as it is.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets up kind 4, the view-model export, storing the context in extra and the error holder in
     * handler.
     */
    public ExportTask(ExportViewModel viewModel, MutableValue dialogVisible, String name, MutableValue error,
            Context context) {
        kind = 4;
        this.subject = viewModel;
        this.state = dialogVisible;
        this.argument = name;
        this.handler = error;
        this.extra = context;
    }

    /**
     * Puts the scope in extra and the value in state, followed by subject, handler and argument.
     * This is the layout that cases 0, 2 and 10 read.
     */
    public ExportTask(TaskScope scope, MutableValue value, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        extra = scope;
        state = value;
        subject = first;
        handler = second;
        argument = third;
    }

    /**
     * Sets up kind 7, the track file export. The format holder is read three times during the
     * export, so it should not change while the export runs.
     */
    public ExportTask(MutableValue dialogVisible, Context context, ExportSource source, MutableValue format,
            MutableValue error) {
        kind = 7;
        this.state = dialogVisible;
        this.subject = context;
        this.handler = source;
        this.argument = format;
        this.extra = error;
    }

    /**
     * Fills the slots in the order subject, state, handler, argument and extra. The types fit
     * cases 3 and 11, whose extra slot is a MutableValue.
     */
    public ExportTask(MutableValue value, Object first, Object second, Object third, MutableValue other, int kind) {
        this.kind = kind;
        subject = first;
        state = value;
        handler = second;
        argument = third;
        extra = other;
    }

    /**
     * Sets up kind 1, the entry lookup.
     */
    public ExportTask(EntryViewModel viewModel, TaskScope scope, MutableValue error, EntryListener listener,
            String name) {
        kind = 1;
        this.subject = viewModel;
        this.argument = name;
        this.state = error;
        this.extra = scope;
        this.handler = listener;
    }

    /**
     * Sets up kind 12, the rename. The field texts are read only when invoke() runs, not here.
     */
    public ExportTask(RenameViewModel viewModel, PrimaryField primary, SecondaryField secondary, MutableValue variant,
            MutableValue dialog) {
        kind = 12;
        this.subject = viewModel;
        this.handler = primary;
        this.argument = secondary;
        this.state = variant;
        this.extra = dialog;
    }

    /**
     * Sets up kind 14, which runs the default branch because no case handles 14.
     */
    public ExportTask(BikeViewModel viewModel, Bike bike, MutableValue nameInput, MutableValue selected,
            MutableValue dialog) {
        kind = 14;
        this.subject = viewModel;
        this.handler = bike;
        this.state = nameInput;
        this.argument = selected;
        this.extra = dialog;
    }

    /**
     * A fully generic layout (subject, handler, argument, extra, state) for kinds whose slot types
     * fit none of the typed constructors.
     */
    public ExportTask(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        subject = first;
        handler = second;
        argument = third;
        extra = fourth;
        state = fifth;
    }

    /**
     * At the call site T is inferred as RuntimeException, and the cast to T is unchecked after
     * erasure, so a checked exception passes through without being wrapped or declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
