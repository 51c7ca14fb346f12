/*
 * Composable body of a panel for offline tiles and reports, run by the composer as a two-argument
 * function that receives the composer and its change bits. It emits a scrollable column. The
 * column holds a keep-on switch backed by the rec_keep_on preference, an optional region-download
 * button, and rows showing the size of the saved offline tiles and of the tile cache with their
 * clear buttons. It ends with the list of stored location reports and their share and attach
 * actions. Every click handler is cached in the composer's slots and rebuilt only when its keyed
 * inputs change, so the begin and close group and node calls must stay paired in the same order on
 * every pass.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.text.StringsKt;

import obnetia.girocalendar.debug.R;

/**
 * Fields are the values captured for one composition; several MutableValue fields are read during
 * composition and are also passed into the cached click actions.
 */
public final class OfflineTilesContent implements BinaryFunction {
    public final Context context;
    public final boolean isOffline;
    public final TaskScope mapState;
    public final double[] lats;
    public final double[] lons;
    public final String zoneName;
    public final MutableValue keepOnState;
    public final SharedPreferences prefs;
    public final RouteMapView recorder;
    public final MutableValue zoneSavedState;
    public final MutableValue locationState;
    public final MutableValue tileCacheSize;
    public final MutableValue selection;

    public OfflineTilesContent(Context context, boolean isOffline, TaskScope mapState, double[] lats, double[] lons, String zoneName, MutableValue keepOnState, SharedPreferences prefs, RouteMapView recorder, MutableValue zoneSavedState, MutableValue locationState, MutableValue tileCacheSize, MutableValue selection) {
        this.context = context;
        this.isOffline = isOffline;
        this.mapState = mapState;
        this.lats = lats;
        this.lons = lons;
        this.zoneName = zoneName;
        this.keepOnState = keepOnState;
        this.prefs = prefs;
        this.recorder = recorder;
        this.zoneSavedState = zoneSavedState;
        this.locationState = locationState;
        this.tileCacheSize = tileCacheSize;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = (Integer) obj2;
        HorizontalAlignment startAlignment = Alignments.start;
        HorizontalArrangement rowArrangement = Arrangements.start;
        VerticalAlignment centerAlignment = Alignments.centerVertically;
        // shouldCompose receives bit 0 of changed and whether the low two bits differ from 2; when
        // it returns false the whole body is skipped via skipRest and the previous pass's slots
        // are kept.
        if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            ScrollPosition scrollPosition = ScrollModifiers.rememberScroll(composer);
            // The outer column's modifier is the empty modifier made scrollable with a remembered
            // scroll position, so the whole panel scrolls as one.
            Modifier2 modifier = EmptyModifier.INSTANCE;
            ModifierChain scrollModifier = ScrollModifiers.scrollable(modifier, scrollPosition, true);
            // Children of the outer column are start-aligned and separated by a spacing of 10.
            ColumnPolicy columnPolicy = Common.columnPolicy(new SpacedArrangement(10.0F, true, new AlignmentFunction(7)), startAlignment, composer, 6);
            // The composer's 64-bit key hash is folded to an int with Long.hashCode before
            // setKeyHash stores it on the node.
            int keyHash = Long.hashCode(composer.keyHash);
            Host locals = composer.currentLocals();
            ModifierChain materialized = Lists.materialize(composer, scrollModifier);
            NodeConstructor constructor = UiNodeSetters.constructor;
            // Every layout node below follows the same protocol: beginNode, then insertNode on
            // first composition or reuseNode on later ones, then the setters for policy, locals,
            // key hash, attach callback and modifier; a matching closeGroup(true) ends the node.
            composer.beginNode();
            if (composer.isInserting) {
                composer.insertNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
            AppUtils2.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            AppUtils2.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            AppUtils2.set(setKeyHash, composer, keyHashValue);
            NodeCallback attach = UiNodeSetters.onAttach;
            AppUtils2.init(composer, attach);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            AppUtils2.set(setModifier, composer, materialized);
            Context context = this.context;
            // The effect action captures context and keepOnState and is rebuilt only when the
            // context instance changes or the slot is still empty on first composition.
            boolean contextChanged = composer.instanceChanged(context);
            Object effectAction = composer.cachedValue();
            MutableValue keepOnState = this.keepOnState;
            EmptyMarker empty = ComposerDefaults.empty;
            if (contextChanged || effectAction == empty) {
                effectAction = new CacheClearTask(context, keepOnState, 4);
                composer.storeCachedValue(effectAction);
            }
            // ActionEffects.launch receives the cached action on each pass, so the same instance
            // is passed again until the context changes.
            ActionEffects.launch((ActionFunction) effectAction, false, composer, 0, 2);
            Object keepOnHolder = composer.cachedValue();
            SharedPreferences prefs = this.prefs;
            // The keep-on holder has no keys, so it is created once from rec_keep_on (false when
            // absent) and never rebuilt; later changes to the preference are not re-read here.
            if (keepOnHolder == empty) {
                keepOnHolder = States.mutableOf(prefs.getBoolean("rec_keep_on", false));
                composer.storeCachedValue(keepOnHolder);
            }
            ValueSource keepOn = (MutableValue) keepOnHolder;
            // Row for the keep-on switch: children start at the leading edge and are centred
            // vertically.
            RowPolicy rowPolicy = RowPolicies.create(rowArrangement, centerAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.keyHash);
            Host rowLocals = composer.currentLocals();
            ModifierChain rowModifier = Lists.materialize(composer, modifier);
            composer.beginNode();
            if (composer.isInserting) {
                composer.insertNode(constructor);
            } else {
                composer.reuseNode();
            }
            AppUtils2.set(setPolicy, composer, rowPolicy);
            AppUtils2.set(setLocals, composer, rowLocals);
            ComposeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, attach);
            AppUtils2.set(setModifier, composer, rowModifier);
            String keepOnLabel = Dimension.string(R.string.rc_keep_on, composer);
            if (!(1.0F > 0.0)) {
                InlineChecks.fail("invalid weight; must be greater than zero");
            }
            TextComposables.text(keepOnLabel, new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            boolean keepOnValue = (Boolean) keepOn.getValue();
            boolean prefsChanged = composer.instanceChanged(prefs);
            boolean isOffline = this.isOffline;
            boolean offlineChanged = prefsChanged | composer.flagChanged(isOffline);
            RouteMapView recorder = this.recorder;
            // The toggle action captures prefs, recorder, the keep-on holder and isOffline, but
            // only prefs, isOffline and recorder are keys, because the holder stays the same
            // object across passes.
            boolean toggleInputsChanged = offlineChanged | composer.instanceChanged(recorder);
            Object toggleAction = composer.cachedValue();
            if (toggleInputsChanged || toggleAction == empty) {
                toggleAction = new PrefToggleAction(1, prefs, recorder, keepOn, isOffline);
                composer.storeCachedValue(toggleAction);
            }
            SwitchComposables.toggle(keepOnValue, (UnaryFunction) toggleAction, null, false, null, composer, 0, 124);
            // Closes the keep-on row node opened above.
            composer.closeGroup(true);
            // The download button appears only when online and once zoneSavedState has a value;
            // the else branch opens an empty group under a different key so the composer can tell
            // the two branches apart.
            if (!isOffline && zoneSavedState.getValue() != null) {
                composer.beginGroup(-2107358103);
                TaskScope mapState = this.mapState;
                boolean scopeChanged = composer.instanceChanged(mapState);
                double[] lats = this.lats;
                boolean latsChanged = scopeChanged | composer.instanceChanged(lats);
                double[] lons = this.lons;
                // The action is keyed on mapState, lats and lons; keepOnState and locationState
                // are captured without being keys, so replacing those holders would not rebuild
                // it.
                boolean downloadInputsChanged = latsChanged | composer.instanceChanged(lons);
                Object downloadAction = composer.cachedValue();
                if (downloadInputsChanged || downloadAction == empty) {
                    downloadAction = new RegionDownloadAction(mapState, keepOnState, lats, lons, locationState, 10);
                    composer.storeCachedValue(downloadAction);
                }
                Equality.button((ActionFunction) downloadAction, Sizing.fillWidth(modifier, 1.0F), false, null, null, null, null, ComposableLambdas.downloadRegionContent, composer, 805306416, 508);
                composer.closeGroup(false);
            } else {
                composer.beginGroup(-2107026558);
                composer.closeGroup(false);
            }
            composer.beginGroup(-1453440856);
            boolean savedKeepOn = (Boolean) keepOnState.getValue();
            MutableValue tileCacheSize = this.tileCacheSize;
            int savedCount = ((Number) tileCacheSize.getValue()).intValue();
            // Reading keepOnState and tileCacheSize makes them refresh triggers: a change to
            // either value reruns the disk walk below, and otherwise the cached size is reused.
            boolean savedInputsChanged = composer.flagChanged(savedKeepOn) | composer.numberChanged(savedCount);
            Object savedSize = composer.cachedValue();
            WalkDirection direction = WalkDirection.TOP_DOWN;
            if (savedInputsChanged || savedSize == empty) {
                // Total size in MB of the downloaded offline tiles
                File file = new File(context.getFilesDir(), "offline_tiles");
                // Walks getFilesDir()/offline_tiles top-down and sums the length of each file that
                // FilePredicate(28) keeps.
                FileWalker walker = new FileWalker(0, file, direction);
                FilePredicate filter = new FilePredicate(28);
                FilteredFiles files = new FilteredFiles(walker, true, filter);
                FilteredFileIterator iterator = new FilteredFileIterator(files);
                long total = 0L;
                while (iterator.hasNext()) {
                    total += ((File) iterator.next()).length();
                }
                // Bytes are divided by 1,048,576, so 5,242,880 bytes become 5.0; the result is
                // stored boxed and read back through Number.
                savedSize = total / 1.048576E06;
                composer.storeCachedValue(savedSize);
            }
            double savedMegabytes = ((Number) savedSize).doubleValue();
            // Sizes of 0.05 or less (up to 52,428 bytes) hide the row and its delete button; the
            // else branch keeps a distinct empty group.
            if (savedMegabytes > 0.05) {
                composer.beginGroup(1022511716);
                RowPolicy savedRowPolicy = RowPolicies.create(rowArrangement, centerAlignment, composer, 48);
                int savedKeyHash = Long.hashCode(composer.keyHash);
                Host savedLocals = composer.currentLocals();
                ModifierChain savedModifier = Lists.materialize(composer, modifier);
                composer.beginNode();
                if (composer.isInserting) {
                    composer.insertNode(constructor);
                } else {
                    composer.reuseNode();
                }
                AppUtils2.set(setPolicy, composer, savedRowPolicy);
                AppUtils2.set(setLocals, composer, savedLocals);
                ComposeHelpers.setKeyHash(savedKeyHash, composer, setKeyHash, composer, attach);
                AppUtils2.set(setModifier, composer, savedModifier);
                // Locale.ITALY formats the size with a decimal comma, so 5.0 becomes "5,0" before
                // it is inserted into of_saved.
                String savedLabel = Dimension.formatString(R.string.of_saved, new Object[]{String.format(Locale.ITALY, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(savedMegabytes)}, 1))}, composer);
                long savedTextSize = FlowHelper.sp(13);
                if (!(1.0F > 0.0)) {
                    InlineChecks.fail("invalid weight; must be greater than zero");
                }
                TextComposables.text(savedLabel, new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, savedTextSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262124);
                boolean deleteInputsChanged = composer.instanceChanged(context);
                Object deleteAction = composer.cachedValue();
                if (deleteInputsChanged || deleteAction == empty) {
                    // The delete action receives tileCacheSize, which also keys both size walks,
                    // and is rebuilt only when the context instance changes.
                    deleteAction = new CacheClearTask(context, tileCacheSize, 5);
                    composer.storeCachedValue(deleteAction);
                }
                Equality.textButton((ActionFunction) deleteAction, null, false, null, null, null, ComposableLambdas.deleteSavedContent, composer, 805306368, 510);
                // Closes the saved-tiles row node, then its conditional group.
                composer.closeGroup(true);
                composer.closeGroup(false);
            } else {
                composer.beginGroup(1633449618);
                composer.closeGroup(false);
            }
            // Ends the group opened before the saved-size computation, keeping its cached size
            // slot in a fixed position.
            composer.closeGroup(false);
            composer.beginGroup(-1453423546);
            // A new File for getCacheDir()/tiles is built on every pass; it is both walked and
            // captured by the clear action.
            File cacheDir = new File(context.getCacheDir(), "tiles");
            boolean cacheKeepOn = (Boolean) keepOnState.getValue();
            int cacheCount = ((Number) tileCacheSize.getValue()).intValue();
            // Same refresh triggers as the saved-tiles walk: a change to keepOnState or
            // tileCacheSize recomputes the cache size.
            boolean cacheInputsChanged = composer.flagChanged(cacheKeepOn) | composer.numberChanged(cacheCount);
            Object cacheSize = composer.cachedValue();
            if (cacheInputsChanged || cacheSize == empty) {
                // Total size in MB of the tile cache
                FileWalker walker = new FileWalker(0, cacheDir, direction);
                FilePredicate filter = new FilePredicate(23);
                FilteredFiles files = new FilteredFiles(walker, true, filter);
                FilteredFileIterator iterator = new FilteredFileIterator(files);
                long total = 0L;
                while (iterator.hasNext()) {
                    total += ((File) iterator.next()).length();
                }
                cacheSize = total / 1.048576E06;
                composer.storeCachedValue(cacheSize);
            }
            double cacheMegabytes = ((Number) cacheSize).doubleValue();
            // Same 0.05 threshold and Locale.ITALY formatting as the saved-tiles row, with the row
            // text at 13 sp.
            if (cacheMegabytes > 0.05) {
                composer.beginGroup(285075072);
                RowPolicy cacheRowPolicy = RowPolicies.create(rowArrangement, centerAlignment, composer, 48);
                int cacheKeyHash = Long.hashCode(composer.keyHash);
                Host cacheLocals = composer.currentLocals();
                ModifierChain cacheModifier = Lists.materialize(composer, modifier);
                NodeConstructor cacheConstructor = UiNodeSetters.constructor;
                composer.beginNode();
                if (composer.isInserting) {
                    composer.insertNode(cacheConstructor);
                } else {
                    composer.reuseNode();
                }
                AppUtils2.set(UiNodeSetters.setMeasurePolicy, composer, cacheRowPolicy);
                AppUtils2.set(UiNodeSetters.setLocals, composer, cacheLocals);
                Integer cacheKeyHashValue = cacheKeyHash;
                AppUtils2.set(UiNodeSetters.setKeyHash, composer, cacheKeyHashValue);
                AppUtils2.init(composer, UiNodeSetters.onAttach);
                AppUtils2.set(UiNodeSetters.setModifier, composer, cacheModifier);
                String cacheLabel = Dimension.formatString(R.string.of_cache, new Object[]{String.format(Locale.ITALY, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(cacheMegabytes)}, 1))}, composer);
                long cacheTextSize = FlowHelper.sp(13);
                TextComposables.text(cacheLabel, new WeightElement(1.0F, true), 0L, cacheTextSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262124);
                boolean cacheDirChanged = composer.instanceChanged(cacheDir);
                Object clearAction = composer.cachedValue();
                if (cacheDirChanged || clearAction == empty) {
                    // The clear action captures cacheDir and tileCacheSize and is keyed on the
                    // cacheDir instance only.
                    clearAction = new CapturedAction(19, cacheDir, tileCacheSize);
                    composer.storeCachedValue(clearAction);
                }
                Equality.textButton((ActionFunction) clearAction, null, false, null, null, null, ComposableLambdas.clearCacheContent, composer, 805306368, 510);
                composer.closeGroup(true);
                composer.closeGroup(false);
            } else {
                composer.beginGroup(247754939);
                composer.closeGroup(false);
            }
            composer.closeGroup(false);
            // A divider separates the storage rows from the report list.
            ComposableCache.divider(null, 0.0F, 0L, composer, 0, 7);
            Object[] countArgs = new Object[1];
            ReportList reports = ReportStore.reports;
            // The heading counts every entry in ReportStore.reports, while the rows below come
            // from ListUtils.take(reports, 30).
            countArgs[0] = reports.size();
            TextComposables.text(Dimension.formatString(R.string.rp_list, countArgs, composer), null, 0L, 0L, FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            boolean noReports = reports.isEmpty();
            String zoneName = this.zoneName;
            // The share-all button needs at least one report and a zone name that is not blank;
            // its action is rebuilt when zoneName changes by value or context by instance.
            if (!noReports && !StringsKt.isBlank(zoneName)) {
                composer.beginGroup(-1453395800);
                boolean shareInputsChanged = composer.valueChanged(zoneName) | composer.instanceChanged(context);
                Object shareAction = composer.cachedValue();
                if (shareInputsChanged || shareAction == empty) {
                    shareAction = new ShareReportsAction(context, zoneName);
                    composer.storeCachedValue(shareAction);
                }
                Equality.button((ActionFunction) shareAction, Sizing.fillWidth(modifier, 1.0F), false, null, null, null, null, ComposableLambdas.shareReportsContent, composer, 805306416, 508);
                composer.closeGroup(false);
            } else {
                composer.beginGroup(-2105158622);
                composer.closeGroup(false);
            }
            Object formatHolder = composer.cachedValue();
            // The date format has no keys, so it is created once with the default locale and
            // reused; 5 March at 14:07 renders as 05/03 14:07.
            if (formatHolder == empty) {
                formatHolder = new SimpleDateFormat("dd/MM HH:mm", Locale.getDefault());
                composer.storeCachedValue(formatHolder);
            }
            DateFormat format = (SimpleDateFormat) formatHolder;
            composer.beginGroup(-1453375713);
            // Each item is a row holding a weighted text column plus a share button; the loop sits
            // in one group with no per-item key, so items are matched by their order within it.
            for (LocationReport report : (List<LocationReport>) ListUtils.take(reports, 30)) {
                RowPolicy itemRowPolicy = RowPolicies.create(rowArrangement, centerAlignment, composer, 48);
                int itemKeyHash = Long.hashCode(composer.keyHash);
                Host itemLocals = composer.currentLocals();
                ModifierChain itemModifier = Lists.materialize(composer, modifier);
                NodeConstructor itemConstructor = UiNodeSetters.constructor;
                composer.beginNode();
                if (composer.isInserting) {
                    composer.insertNode(itemConstructor);
                } else {
                    composer.reuseNode();
                }
                NodeSetter itemSetPolicy = UiNodeSetters.setMeasurePolicy;
                AppUtils2.set(itemSetPolicy, composer, itemRowPolicy);
                NodeSetter itemSetLocals = UiNodeSetters.setLocals;
                AppUtils2.set(itemSetLocals, composer, itemLocals);
                Integer itemKeyHashValue = itemKeyHash;
                NodeSetter itemSetKeyHash = UiNodeSetters.setKeyHash;
                AppUtils2.set(itemSetKeyHash, composer, itemKeyHashValue);
                NodeCallback itemAttach = UiNodeSetters.onAttach;
                AppUtils2.init(composer, itemAttach);
                NodeSetter itemSetModifier = UiNodeSetters.setModifier;
                AppUtils2.set(itemSetModifier, composer, itemModifier);
                WeightElement weight = new WeightElement(1.0F, true);
                // The inner column holds the title and status lines; its weight of 1 is applied
                // through the materialized modifier.
                ColumnPolicy textColumnPolicy = Common.columnPolicy(Arrangements.top, startAlignment, composer, 0);
                int textKeyHash = Long.hashCode(composer.keyHash);
                Host textLocals = composer.currentLocals();
                ModifierChain textModifier = Lists.materialize(composer, weight);
                composer.beginNode();
                if (composer.isInserting) {
                    composer.insertNode(itemConstructor);
                } else {
                    composer.reuseNode();
                }
                AppUtils2.set(itemSetPolicy, composer, textColumnPolicy);
                AppUtils2.set(itemSetLocals, composer, textLocals);
                ComposeHelpers.setKeyHash(textKeyHash, composer, itemSetKeyHash, composer, itemAttach);
                AppUtils2.set(itemSetModifier, composer, textModifier);
                int reportId = report.id;
                String trail = report.trail;
                ReportType type = report.type;
                // The title line joins id, type symbol, localized type title and time, e.g. "#12
                // <symbol>  <title> · 05/03 14:07".
                TextComposables.text("#" + reportId + "  " + type.symbol + "  " + Dimension.string(type.titleRes, composer) + " \u00b7 " + format.format(new Date(report.timestamp)), null, 0L, FlowHelper.sp(14), FontWeights.itemWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                int statusGroup;
                int statusRes;
                // Sent and unsent reports use separate group keys for their status string, so each
                // branch keeps its own slot.
                if (report.sent) {
                    statusGroup = -1751337024;
                    statusRes = R.string.rp_status_sent;
                } else {
                    statusGroup = -1751335583;
                    statusRes = R.string.rp_status_local;
                }
                String status = ComposeHelpers.groupString(composer, statusGroup, statusRes, composer, false);
                String trailStatus;
                // A report with a non-blank trail shows it through rp_status_trail; a blank one
                // gets rp_status_notrail.
                if (!StringsKt.isBlank(trail)) {
                    composer.beginGroup(-1751331698);
                    trailStatus = Dimension.formatString(R.string.rp_status_trail, new Object[]{trail}, composer);
                    composer.closeGroup(false);
                } else {
                    trailStatus = ComposeHelpers.groupString(composer, -1751329821, R.string.rp_status_notrail, composer, false);
                }
                String statusLine = status + "  \u00b7  " + trailStatus;
                long statusTextSize = FlowHelper.sp(12);
                // The status line is status, then "  ·  ", then the trail text, drawn at 12 sp in
                // the palette's muted colour.
                TextComposables.text(statusLine, null, ((ColorPalette) composer.readLocal(ThemeLocals.colors)).muted, statusTextSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                // The attach button is offered only when the trail is blank; its action gets the
                // report and the selection holder and is keyed on the report instance.
                if (StringsKt.isBlank(trail)) {
                    composer.beginGroup(-1751322291);
                    boolean reportChanged = composer.instanceChanged(report);
                    Object attachAction = composer.cachedValue();
                    if (reportChanged || attachAction == empty) {
                        attachAction = new CapturedAction(20, report, this.selection);
                        composer.storeCachedValue(attachAction);
                    }
                    Equality.textButton((ActionFunction) attachAction, null, false, null, null, new PaddingSpec(0.0F, 0.0F, 0.0F, 0.0F), ComposableLambdas.attachTrailContent, composer, 817889280, 382);
                } else {
                    composer.beginGroup(1543726057);
                }
                // Ends whichever of the two groups above was opened; the next close ends the inner
                // column node.
                composer.closeGroup(false);
                composer.closeGroup(true);
                // The per-item share action sits outside the inner column but inside the row, and
                // is rebuilt when context or report change by instance or zoneName by value.
                boolean itemShareInputsChanged = composer.instanceChanged(context) | composer.instanceChanged(report) | composer.valueChanged(zoneName);
                Object itemShareAction = composer.cachedValue();
                if (itemShareInputsChanged || itemShareAction == empty) {
                    itemShareAction = new ReportShareAction(context, report, zoneName, 2);
                    composer.storeCachedValue(itemShareAction);
                }
                Equality.textButton((ActionFunction) itemShareAction, null, false, null, null, null, ComposableLambdas.shareReportContent, composer, 805306368, 510);
                // Closes this item's row node.
                composer.closeGroup(true);
            }
            // Closes the loop group, then the outer column node.
            composer.closeGroup(false);
            composer.closeGroup(true);
        } else {
            composer.skipRest();
        }
        // The result is the unit value whether the body was composed or skipped.
        return UnitResult.VALUE;
    }
}
