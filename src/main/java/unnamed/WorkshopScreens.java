/*
 * Draws a table of workshop jobs grouped into drafts, with columns for date, cost, place, job and
 * km. WorkshopScreen picks one draft, filters that draft's jobs by a search text, sums their costs
 * and lays out a top bar, the header row and a list. It keeps every selection and dialog flag in
 * remembered or restorable states and hands those states to ItemSheet, EntryEditor and the dialog
 * lambdas, which change them to open or close dialogs. WorkshopCell draws one table cell and
 * InfoRow one label over a value, while formatCost and formatDate produce the text that is both
 * shown and searched. Every composable here follows the same protocol: open a restart group, build
 * a per-parameter change mask, skip the body when nothing changed, and register a restart block
 * that calls it again with the same arguments.
 */
package unnamed;

import android.content.Context;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import obnetia.girocalendar.debug.R;

/**
 * Holds only static composables, colours and formatters; nothing here keeps instance state.
 */
public abstract class WorkshopScreens {
    public static final int $stable = 0;
    /**
     * Border colour drawn around every table cell by WorkshopCell.
     */
    public static final long PrimaryColor = Common.color(4287137928L);
    /**
     * Background of the table header row that WorkshopScreen builds from five header cells.
     */
    public static final long SecondaryColor = Common.color(4288256409L);

    /**
     * Stacks a label over its value in a column. The label takes the palette's secondary text
     * colour and the typography's label style, and the value takes the value style with the
     * default colour. In mask, the label owns the three-bit slot 0xe (4 means changed, 2
     * unchanged) and the value owns 0x70 (32 or 16).
     */
    public static final void InfoRow(String label, String value, final Composer composer0, final int mask) {
        composer0.startRestartGroup(1897942728);
        int changed = mask | (composer0.changed(label) ? 4 : 2) | (composer0.changed(value) ? 32 : 16);
        // The body is skipped only when bit 1 is clear and both slots read unchanged. 0x13 keeps
        // bit 1 and the unchanged bit of each slot, and 18 is 2 + 16. A changed label sets 4
        // instead of 2, so the masked value drops to 16 and the body runs.
        if (composer0.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ColumnPolicy columnPolicy0 = Columns.measurePolicy(Common.arrangementTop, LegacyPlatformApi.start, composer0, 0);
            // The hash of the composition id becomes the key hash written into the node below.
            int snapshotToken0 = Long.hashCode(composer0.compositionId);
            Host composerHost0 = composer0.currentHost();
            Modifier modifier0 = Lists.materializeModifier(composer0, EmptyModifier.INSTANCE);
            NodeRoot.Instance.getClass();
            NodeFactory nodeFactory0 = ComposeNodes.constructor;
            // A node is created only while the composer is inserting new content. On later passes
            // the existing node is reused and only the setters below run on it.
            composer0.startNode();
            if (composer0.inserting) {
                composer0.createNode(nodeFactory0);
            } else {
                composer0.useNode();
            }
            // The node's properties are applied in a fixed order: measure policy, locals, key
            // hash, the applyUpdate step, then the modifier.
            AppUtils2.updateIfChanged(ComposeNodes.setMeasurePolicy, composer0, columnPolicy0);
            AppUtils2.updateIfChanged(ComposeNodes.setLocals, composer0, composerHost0);
            Integer keyHash0 = snapshotToken0;
            AppUtils2.updateIfChanged(ComposeNodes.setKeyHash, composer0, keyHash0);
            AppUtils2.provideValue(composer0, ComposeNodes.applyUpdate);
            AppUtils2.updateIfChanged(ComposeNodes.setModifier, composer0, modifier0);
            ContextKey contextKey0 = LocalStyles.localTypography;
            BorderStyleSpec labelStyle0 = ((LocalStyleBox) composer0.consume(contextKey0)).labelStyle;
            // changed & 0xe forwards the label's slot as the first-parameter slot of text, because
            // label is text's first argument.
            TextLayouts.text(label, null, ((ThemePalette) composer0.consume(PaletteFactory.localPalette)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle0, composer0, changed & 0xe,
                    0, 131066);
            // Shifting right by 3 moves the value's slot from 0x70 down to 0xe, where text expects
            // its first parameter. For example, 32 (changed) becomes 4.
            TextLayouts.text(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalStyleBox) composer0.consume(contextKey0)).valueStyle, composer0,
                    changed >> 3 & 0xe, 0, 131070);
            // Closes the column node opened by startNode above.
            composer0.endReplaceableGroup(true);
        } else {
            // When skipped, the column emitted on the previous pass stays as it is.
            composer0.skipToGroupEnd();
        }
        Scope scope0 = composer0.endRestartGroup();
        // When a scope comes back, its block is set to run InfoRow again with the same label,
        // value and mask, so this row can recompose on its own.
        if (scope0 != null) {
            scope0.block = new InfoRowUpdate(label, mask, 3, value);
        }
    }

    /**
     * Shows one job in a dialog that onDismiss closes. The icon list is worked out first from job
     * and showIcons, then handed to the body lambda together with title and job. A second lambda
     * receives job and onEdit, and a third receives onDismiss.
     */
    public static final void ItemSheet(WorkshopJob job, String title, boolean showIcons, ActionFunction onEdit, ActionFunction onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-898743444);
        int dirty;
        // When the caller has already filled slot 0xe, that value is used as is. Otherwise the
        // composer compares job (by instance when the caller set bit 8) and records 4 or 2. The
        // next four checks fill the slots for title, showIcons, onEdit and onDismiss in the same
        // way.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(job) : composer.changedInstance(job)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(showIcons) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 1 plus the unchanged bit of all five slots. 9362 (0x2492) means every
        // parameter reported unchanged, which is the only case in which the dialog is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            IconKind.Companion.getClass();
            // The icons are derived again every time the body runs, from the job and the showIcons
            // flag.
            List icons = IconKinds.forJob(job, showIcons);
            // dirty >> 12 & 0xe moves onDismiss's slot (0xe000) into alertDialog's first-parameter
            // slot, because onDismiss is also alertDialog's first argument.
            Scaffolds.alertDialog(onDismiss, ComposableCache.lambda(1798092324, new AppBarLambda(onDismiss, 12), composer), null, null, null,
                    ComposableCache.lambda(575554208, new CellLambda(6, job, onEdit), composer),
                    ComposableCache.lambda(269919679, new PanelLambda(title, job, icons, 6), composer), null, 0L,
                    0L, 0L, 0L, null, composer, dirty >> 12 & 0xe | 0x1b0030, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        Scope scope0 = composer.endRestartGroup();
        if (scope0 != null) {
            // The restart block receives the caller's original mask, not dirty, so the comparisons
            // are made afresh when it runs.
            scope0.block = new ItemSheetUpdate(job, title, showIcons, onEdit, onDismiss, changed);
        }
    }

    /**
     * Edit dialog for one job. It copies the job's fields once into remembered states (date, cost,
     * place, job text, km, notes, categories), adds a selection state and two flags for the date
     * picker and the delete confirmation, and gives these states to the dialog lambdas. The lambda
     * that receives onSave also receives job and every field state. The date picker and the delete
     * confirmation are composed after the main dialog, and only while their flags are true.
     */
    public static final void EntryEditor(WorkshopJob job, ActionFunction onDismiss, Action onSave, ActionFunction onDelete, Composer composer, int changed) {
        composer.startRestartGroup(-1668453635);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(job) : composer.changedInstance(job)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSave) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 2048 : 1024;
        }
        // 0x493 keeps bit 1 and the unchanged bit of the four slots. 1170 (0x492) means all four
        // parameters are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Each rememberedValue call reads the next positional slot, so the states below must
            // be remembered in this exact order on every pass. A slot is filled only while it
            // still holds the empty marker. As a result the job's values seed the fields once, and
            // a different job passed in later does not reset them.
            Object dateSlot = composer.rememberedValue();
            Object empty = ComposerDefaults.empty;
            if (dateSlot == empty) {
                dateSlot = Logger2.mutableStateOf(job.date());
                composer.updateRememberedValue(dateSlot);
            }
            MutableState dateState = (MutableState) dateSlot;
            Object costSlot = composer.rememberedValue();
            if (costSlot == empty) {
                // Cost is kept as display text produced by formatCost: 12.5 becomes "12,5", 40.0
                // becomes "40", and null becomes an empty string.
                costSlot = Logger2.mutableStateOf(formatCost(job.cost()));
                composer.updateRememberedValue(costSlot);
            }
            MutableState costState = (MutableState) costSlot;
            Object placeSlot = composer.rememberedValue();
            if (placeSlot == empty) {
                placeSlot = Logger2.mutableStateOf(job.place());
                composer.updateRememberedValue(placeSlot);
            }
            MutableState placeState = (MutableState) placeSlot;
            Object jobSlot = composer.rememberedValue();
            if (jobSlot == empty) {
                jobSlot = Logger2.mutableStateOf(job.job());
                composer.updateRememberedValue(jobSlot);
            }
            MutableState jobState = (MutableState) jobSlot;
            Object kmSlot = composer.rememberedValue();
            if (kmSlot == empty) {
                // A missing km value shows as an empty field, otherwise as its decimal digits, so
                // 1200 becomes "1200".
                Integer km = job.km();
                String kmText;
                if (km == null || (kmText = String.valueOf(km.intValue())) == null) {
                    kmText = "";
                }
                kmSlot = Logger2.mutableStateOf(kmText);
                composer.updateRememberedValue(kmSlot);
            }
            MutableState kmState = (MutableState) kmSlot;
            Object notesSlot = composer.rememberedValue();
            if (notesSlot == empty) {
                notesSlot = Logger2.mutableStateOf(job.notes());
                composer.updateRememberedValue(notesSlot);
            }
            MutableState notesState = (MutableState) notesSlot;
            Object categoriesSlot = composer.rememberedValue();
            if (categoriesSlot == empty) {
                // Categories already stored on the job are used as they are; a list is derived
                // only when the job has none.
                List categories = job.categories();
                if (categories == null) {
                    Converter converter0 = ConverterUtils.INSTANCE;
                    if (ConverterUtils.iconsEnabled()) {
                        // Derive the categories from the icons matching the job text
                        IconKinds iconKinds = IconKind.Companion;
                        String jobText = job.job();
                        iconKinds.getClass();
                        // The icons matched from the job text are mapped to their keys in the same
                        // order, so the derived categories are a list of icon keys.
                        ArrayList matchedIcons = IconKinds.fromText(jobText);
                        // The list is presized to the number of matched icons.
                        ArrayList keys = new ArrayList<>(CollectionUtils.sizeOrDefault(matchedIcons, 10));
                        int size = matchedIcons.size();
                        int index = 0;
                        while (index < size) {
                            Object icon = matchedIcons.get(index);
                            index++;
                            keys.add(((IconKind) icon).key);
                        }
                        categories = keys;
                    } else {
                        // With icons disabled and no stored categories, the field starts as an
                        // empty list.
                        categories = EmptyList.INSTANCE;
                    }
                }
                categoriesSlot = Logger2.mutableStateOf(categories);
                composer.updateRememberedValue(categoriesSlot);
            }
            MutableState categoriesState = (MutableState) categoriesSlot;
            Object selectionSlot = composer.rememberedValue();
            if (selectionSlot == empty) {
                // The selection state starts from the shared empty value.
                selectionSlot = Logger2.mutableStateOf(Defaults.defaultValue);
                composer.updateRememberedValue(selectionSlot);
            }
            MutableState selectionState = (MutableState) selectionSlot;
            Object datePickerSlot = composer.rememberedValue();
            if (datePickerSlot == empty) {
                // Both the date picker and the delete confirmation start closed.
                datePickerSlot = Logger2.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(datePickerSlot);
            }
            MutableState showDatePicker = (MutableState) datePickerSlot;
            Object deleteConfirmSlot = composer.rememberedValue();
            if (deleteConfirmSlot == empty) {
                deleteConfirmSlot = Logger2.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(deleteConfirmSlot);
            }
            MutableState showDeleteConfirm = (MutableState) deleteConfirmSlot;
            // The lambdas are given MutableState objects rather than values, so they read and
            // write the edited fields at the moment they run. dirty >> 3 & 0xe moves onDismiss's
            // slot (0x70) into alertDialog's first-parameter slot.
            Scaffolds.alertDialog(onDismiss,
                    ComposableCache.lambda(-1822721211, new ModeState(onSave, job, jobState, dateState, placeState, notesState, categoriesState, costState, kmState), composer), null,
                    ComposableCache.lambda(-1396166713, new PanelLambda(onDelete, onDismiss, showDeleteConfirm, 5), composer), null,
                    ComposableCache.lambda(-969612215, new AppBarLambda(onDelete, 10), composer),
                    ComposableCache.lambda(1391148682, new ModeState(dateState, showDatePicker, costState, kmState, placeState, jobState, categoriesState, selectionState, notesState, 3), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, dirty >> 3 & 0xe | 0x1b0c30, 16276);
            // The date picker is composed only while its flag is true; the group key differs from
            // the closed branch's.
            if ((Boolean) showDatePicker.getValue()) {
                composer.startReplaceableGroup(760012193);
                Object initialMillis;
                try {
                    // The picker opens on the date being edited. ISO text is taken at midnight UTC
                    // and converted to epoch milliseconds. Any failure, such as empty or free-form
                    // text, is kept as a FailureResult instead of being thrown.
                    initialMillis = LocalDate.parse((String) dateState.getValue()).atStartOfDay().toInstant(ZoneOffset.UTC)
                            .toEpochMilli();
                } catch (Throwable e) {
                    initialMillis = new FailureResult(e);
                }
                // A failed parse opens the picker with no initial selection (null).
                TimeState timeState0 = Time.rememberDatePickerState((Long) (initialMillis instanceof FailureResult ? null : initialMillis), composer);
                // The closing action is built once, when its slot is empty, and clears the picker
                // flag state it was given.
                Object closeDatePicker = composer.rememberedValue();
                if (closeDatePicker == empty) {
                    closeDatePicker = new StateAction(16, showDatePicker);
                    composer.updateRememberedValue(closeDatePicker);
                }
                // The confirm lambda receives the picker state, dateState and showDatePicker. The
                // dismiss lambda and the last lambda receive only the flag and the picker state
                // respectively.
                Dialogs.pickerDialog((ActionFunction) closeDatePicker, ComposableCache.lambda(-403640592, new ContentAction(timeState0, dateState, showDatePicker, 2), composer), null,
                        ComposableCache.lambda(1696097838, new ScreenContentLambda2(17, showDatePicker), composer), null, null, null,
                        ComposableCache.lambda(-1018127687, new ClickHandler(timeState0, 2), composer), composer, 100666422);
                composer.endReplaceableGroup(false);
            } else {
                // The closed branch opens an empty group under a key of its own. This keeps the
                // slot layout of the two branches apart, so values remembered inside the picker
                // branch are never read by the closed branch.
                composer.startReplaceableGroup(760723333);
                composer.endReplaceableGroup(false);
            }
            // The delete confirmation follows the same open/closed group pattern as the picker.
            if ((Boolean) showDeleteConfirm.getValue()) {
                composer.startReplaceableGroup(760760564);
                Object closeDeleteConfirm = composer.rememberedValue();
                if (closeDeleteConfirm == empty) {
                    closeDeleteConfirm = new StateAction(18, showDeleteConfirm);
                    composer.updateRememberedValue(closeDeleteConfirm);
                }
                // The confirm lambda gets onDelete, the dismiss lambda gets the flag, and the
                // title comes from ScaffoldHost.deleteTitle.
                Scaffolds.alertDialog((ActionFunction) closeDeleteConfirm, ComposableCache.lambda(-246243021, new AppBarLambda(onDelete, 11), composer), null,
                        ComposableCache.lambda(-2015714635, new ScreenContentLambda2(16, showDeleteConfirm), composer), null, ScaffoldHost.deleteTitle, null, null, 0L, 0L, 0L, 0L, null, composer,
                        199734, 16340);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(761176677);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        Scope scope0 = composer.endRestartGroup();
        if (scope0 != null) {
            // The restart block runs EntryEditor again with the same job, callbacks and the
            // caller's mask.
            scope0.block = new EntryEditorUpdate((Object) job, (Object) onDismiss, onSave, onDelete, changed, 11);
        }
    }

    /**
     * Draws one table cell: a bordered, padded box that takes a weighted share of its row and
     * holds a row of icons followed by the label. mask1 bits 4, 8, 0x10 and 0x20 mark isHeader,
     * textAlignForPlatform, color and icons as omitted. The header calls pass 56 (8 + 16 + 32), so
     * only isHeader = true is given there and the rest fall back to defaults.
     */
    public static final void WorkshopCell(String label, float weight, boolean isHeader, int textAlignForPlatform, ColorHolder color, List icons, Composer composer, int mask0, int mask1) {
        composer.startRestartGroup(958825949);
        // label owns slot 0x70. weight is never compared, so its slot carries only what the caller
        // put in mask0.
        int dirty = (composer.changed(label) ? 32 : 16) | mask0;
        int headerDefault = mask1 & 4;
        // An omitted parameter has its slot filled with both flag bits (0xc00 here, and 0x30000
        // and 0x180000 below). This sets its unchanged bit, so it counts as unchanged in the skip
        // test.
        if (headerDefault != 0) {
            dirty |= 0xc00;
        } else if ((mask0 & 0xc00) == 0) {
            dirty |= composer.changed(isHeader) ? 2048 : 1024;
        }
        int alignBits;
        // Alignment is compared only when it is given. An omitted or unchanged alignment records
        // 8192, the unchanged bit of slot 0xe000.
        if ((mask1 & 8) == 0 && composer.changed(textAlignForPlatform)) {
            alignBits = 16384;
        } else {
            alignBits = 8192;
        }
        dirty |= alignBits;
        int colorDefault = mask1 & 0x10;
        if (colorDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.changed(color) ? 131072 : 65536;
        }
        int iconsDefault = mask1 & 0x20;
        if (iconsDefault != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer.changed(icons) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 1 plus the unchanged bit of every slot from 0x70 up to 0x380000.
        // 599186 (0x92492) means all of them are unchanged.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            if ((mask0 & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                dirty = (mask1 & 8) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                // Defaults for omitted arguments: not a header, alignment 5, no colour and no
                // icons. The alignment slot is cleared, since the default is not a caller value.
                if (headerDefault != 0) {
                    isHeader = false;
                }
                if ((mask1 & 8) != 0) {
                    dirty &= ~0xe000;
                    textAlignForPlatform = 5;
                }
                if (colorDefault != 0) {
                    color = null;
                }
                if (iconsDefault != 0) {
                    icons = EmptyList.INSTANCE;
                }
            }
            composer.endDefaults();
            // A weight that is zero, negative or NaN fails this check, because !(weight > 0) is
            // true for all three.
            if (!(weight > 0.0)) {
                Preconditions.require("invalid weight; must be greater than zero");
            }
            // An infinite weight is clamped to Float.MAX_VALUE. The cell fills its row's height,
            // so inside the header row, which WorkshopScreen sizes by intrinsic height, all cells
            // match the tallest one. 22 bounds the cell's height.
            Modifier modifier0 = Sizing.heightIn(Sizing.fillMaxHeight(new Weight(!(weight > Float.MAX_VALUE) ? weight : Float.MAX_VALUE, true), 1.0F), 22.0F, 0.0F, 2);
            // Cells without a colour share the default background.
            long background = color != null ? color.argb : ColorHolder.defaultBackground;
            OutlineShape rectangle = Boxes2.rectangleShape;
            // Modifier order: background, then a 0.5 border in PrimaryColor on the same rectangle,
            // then 2 of padding inside both, so the content sits inset from the border.
            Modifier modifier1 = Boxes2.padding(ComposeUtils.withBorder(Coroutines.background(modifier0, background, rectangle), 0.5F, WorkshopScreens.PrimaryColor, rectangle), 2.0F, 2.0F);
            // Box content is aligned to the vertical centre at the start edge.
            MeasurePolicy measurePolicy0 = Boxes.measurePolicy(LegacyPlatformApi.centerStart, false);
            int snapshotToken0 = Long.hashCode(composer.compositionId);
            Host composerHost0 = composer.currentHost();
            Modifier modifier2 = Lists.materializeModifier(composer, modifier1);
            NodeRoot.Instance.getClass();
            NodeFactory nodeFactory0 = ComposeNodes.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory0);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            AppUtils2.updateIfChanged(setMeasurePolicy, composer, measurePolicy0);
            NodeSetter setLocals = ComposeNodes.setLocals;
            AppUtils2.updateIfChanged(setLocals, composer, composerHost0);
            Integer keyHash0 = snapshotToken0;
            NodeSetter setKeyHash = ComposeNodes.setKeyHash;
            AppUtils2.updateIfChanged(setKeyHash, composer, keyHash0);
            NodeUpdate applyUpdate = ComposeNodes.applyUpdate;
            AppUtils2.provideValue(composer, applyUpdate);
            NodeSetter setModifier = ComposeNodes.setModifier;
            AppUtils2.updateIfChanged(setModifier, composer, modifier2);
            long textColor;
            // Text colour is chosen in this order: header first, then a coloured cell, then the
            // palette's text colour. Only the last branch reads a composition local, and each
            // branch has its own group key, so that read's slot stays apart from the other
            // branches.
            if (isHeader) {
                composer.startReplaceableGroup(273541916);
                composer.endReplaceableGroup(false);
                textColor = ColorHolder.headerText;
            } else if (color != null) {
                composer.startReplaceableGroup(273543132);
                composer.endReplaceableGroup(false);
                textColor = ColorHolder.onColoredText;
            } else {
                composer.startReplaceableGroup(273544803);
                textColor = ((ThemePalette) composer.consume(PaletteFactory.localPalette)).text;
                composer.endReplaceableGroup(false);
            }
            Vertical rowAlign0 = LegacyPlatformApi.centerVertically;
            // Icons and label sit in one row, centred vertically.
            RowPolicy rowPolicy0 = Rows.measurePolicy(Common.arrangementStart, rowAlign0, composer, 48);
            int snapshotToken1 = Long.hashCode(composer.compositionId);
            Host composerHost1 = composer.currentHost();
            Modifier2 base = EmptyModifier.INSTANCE;
            Modifier modifier3 = Lists.materializeModifier(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory0);
            } else {
                composer.useNode();
            }
            AppUtils2.updateIfChanged(setMeasurePolicy, composer, rowPolicy0);
            AppUtils2.updateIfChanged(setLocals, composer, composerHost1);
            NodeUpdates.setKeyHash(snapshotToken1, composer, setKeyHash, composer, applyUpdate);
            AppUtils2.updateIfChanged(setModifier, composer, modifier3);
            // The icon loop has its own group, so a change in the number of icons only reshapes
            // the slots inside this group.
            composer.startReplaceableGroup(-12673);
            for (IconKind icon0 : (List<IconKind>) icons) {
                CacheEntry entry0 = icon0.image;
                String iconLabel = icon0.label();
                Modifier iconModifier = Sizing.size(Boxes2.paddingSides(base, 0.0F, 0.0F, 2.0F, 0.0F, 11), 11.0F);
                Converter converter0 = ConverterUtils.INSTANCE;
                // An icon whose key has a custom colour configured is drawn in that colour; every
                // other icon takes the cell's text colour.
                Number customColor = ConverterUtils.customColor(icon0.key);
                IconRenderer.render(entry0, iconLabel, iconModifier, customColor != null ? Common.colorOf(customColor.intValue()) : textColor, composer, 384, 0);
            }
            composer.endReplaceableGroup(false);
            // The label takes whatever width is left after the icons.
            Weight weight0 = new Weight(1.0F, true);
            ContextKey densityKey = LocalStyles2.localDensity;
            // Font size 9 and line height 11 are turned into sp through the current density.
            long fontSize = ((Density) composer.consume(densityKey)).toSp(9.0F);
            long lineHeight = ((Density) composer.consume(densityKey)).toSp(11.0F);
            FontStyle fontStyle0 = isHeader ? FontStyle.bold : FontStyle.regular;
            TextAlignment textAlignment0 = new TextAlignment(textAlignForPlatform);
            // dirty >> 3 & 0xe forwards the label's slot as text's first slot. dirty >> 12 & 0xe
            // forwards the alignment slot (0xe000) into text's second mask.
            TextLayouts.text(label, weight0, textColor, fontSize, fontStyle0, FontFamilies.Default, 0L, null, textAlignment0, lineHeight, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0xc00000,
                    dirty >> 12 & 0xe, 258856);
            // Closes the inner row node and then the outer box node, the reverse of the order in
            // which they were opened.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        Scope scope0 = composer.endRestartGroup();
        if (scope0 != null) {
            // The restart block keeps mask0 and mask1, so omitted arguments fall back to the same
            // defaults when it runs.
            scope0.block = new WorkshopCellUpdate(label, weight, isHeader, textAlignForPlatform, color, icons, mask0, mask1);
        }
    }

    /**
     * Main screen for one repository. It reads jobs and drafts from the repository as states,
     * keeps selections and dialog flags in remembered slots, and picks the selected draft. When
     * addingEntry is true it opens an entry editor for a new job, or a draft dialog if no draft
     * exists yet. onEntryDone is handed to that editor and to the draft dialog's dismiss lambda.
     * In the mask, repository owns slot 0xe, addingEntry 0x70 and onEntryDone 0x380.
     */
    public static final void WorkshopScreen(BikeRepository repository, boolean addingEntry, ActionFunction onEntryDone, Composer composer, int changed) {
        composer.startRestartGroup(1970136234);
        int changed1 = changed | (composer.changedInstance(repository) ? 4 : 2) | (composer.changed(addingEntry) ? 32 : 16) | (composer.changedInstance(onEntryDone) ? 256 : 128);
        // 0x93 keeps bit 1 plus the three unchanged bits, and 146 (0x92) means no parameter
        // changed.
        if (composer.shouldExecute(changed1 & 1, (changed1 & 0x93) != 146)) {
            // Jobs and drafts come from the repository's two streams and are read through these
            // states further down.
            StateHolderBox jobsState = StateUtils.collectAsState(repository.jobs, composer);
            MutableState draftsState = StateUtils.collectAsState(repository.drafts, composer);
            ContextKey contextKey0 = ContextKeys.localContext;
            Context context = (Context) composer.consume(contextKey0);
            Object[] noInputs = new Object[0];
            Object draftIdInit = composer.rememberedValue();
            Object empty = ComposerDefaults.empty;
            if (draftIdInit == empty) {
                draftIdInit = new ConstantFunction(21);
                composer.updateRememberedValue(draftIdInit);
            }
            // The selected draft id is remembered through the restorable helper, starting from the
            // value the remembered initializer produces.
            MutableState selectedDraftId = (MutableState) FlowHelper.rememberSaveable(noInputs, (ActionFunction) draftIdInit, composer, 48);
            Object selectedJobSlot = composer.rememberedValue();
            String draftName = null;
            if (selectedJobSlot == empty) {
                // Job whose detail sheet is open; null means no sheet.
                selectedJobSlot = Logger2.mutableStateOf(null);
                composer.updateRememberedValue(selectedJobSlot);
            }
            MutableState selectedJob = (MutableState) selectedJobSlot;
            Object editingJobSlot = composer.rememberedValue();
            if (editingJobSlot == empty) {
                // Job currently in the editor; null means no editor.
                editingJobSlot = Logger2.mutableStateOf(null);
                composer.updateRememberedValue(editingJobSlot);
            }
            MutableState editingJob = (MutableState) editingJobSlot;
            Object editingDraftSlot = composer.rememberedValue();
            if (editingDraftSlot == empty) {
                // Draft edited by the draft dialog; null hides that dialog.
                editingDraftSlot = Logger2.mutableStateOf(null);
                composer.updateRememberedValue(editingDraftSlot);
            }
            MutableState editingDraft = (MutableState) editingDraftSlot;
            Object deleteDraftSlot = composer.rememberedValue();
            if (deleteDraftSlot == empty) {
                // Flags for the draft delete confirmation, the draft menu, the more menu and the
                // info dialog all start false.
                deleteDraftSlot = Logger2.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(deleteDraftSlot);
            }
            MutableState showDeleteDraft = (MutableState) deleteDraftSlot;
            Object draftMenuSlot = composer.rememberedValue();
            if (draftMenuSlot == empty) {
                draftMenuSlot = Logger2.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(draftMenuSlot);
            }
            MutableState showDraftMenu = (MutableState) draftMenuSlot;
            Object moreMenuSlot = composer.rememberedValue();
            if (moreMenuSlot == empty) {
                moreMenuSlot = Logger2.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(moreMenuSlot);
            }
            MutableState showMoreMenu = (MutableState) moreMenuSlot;
            Object infoSlot = composer.rememberedValue();
            if (infoSlot == empty) {
                infoSlot = Logger2.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(infoSlot);
            }
            MutableState showInfo = (MutableState) infoSlot;
            // The info dialog is composed only while its flag is true.
            if ((Boolean) showInfo.getValue()) {
                composer.startReplaceableGroup(1601262060);
                // The context is read again inside the branch for the dialog's body lambda.
                Context dialogContext = (Context) composer.consume(contextKey0);
                Object closeInfo = composer.rememberedValue();
                if (closeInfo == empty) {
                    closeInfo = new StateAction(10, showInfo);
                    composer.updateRememberedValue(closeInfo);
                }
                Scaffolds.alertDialog((ActionFunction) closeInfo, ComposableCache.lambda(-627483465, new ScreenContentLambda2(15, showInfo), composer), null, null, null, ScaffoldHost.infoTitle,
                        ComposableCache.lambda(337172540, new ContextAction(dialogContext, 18), composer), null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1602103896);
                composer.endReplaceableGroup(false);
            }
            // A linear search for the draft whose id equals the saved id. candidate ends up null
            // when the iterator runs out without a match.
            Iterator draftIterator = ((List) draftsState.getValue()).iterator();
            Object candidate;
            do {
                if (!draftIterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = draftIterator.next();
            } while (!Objects.equals(((BikeDraft) candidate).id(), (String) selectedDraftId.getValue()));
            BikeDraft matchedDraft = (BikeDraft) candidate;
            // When the saved id matches no draft, the last draft is selected instead. For example,
            // drafts A, B and C with an unmatched id select C. An empty list leaves no selected
            // draft, and the screen then shows its notice.
            BikeDraft selectedDraft = matchedDraft == null ? (BikeDraft) CollectionsKt.lastOrNull((List) draftsState.getValue()) : matchedDraft;
            Object[] noInputs1 = new Object[0];
            Object searchInit = composer.rememberedValue();
            if (searchInit == empty) {
                searchInit = new ConstantFunction(22);
                composer.updateRememberedValue(searchInit);
            }
            // The search text is restorable in the same way as the selected draft id.
            MutableState searchText = (MutableState) FlowHelper.rememberSaveable(noInputs1, (ActionFunction) searchInit, composer, 48);
            List allJobs = (List) jobsState.getValue();
            String query = (String) searchText.getValue();
            // The non-short-circuit | makes all three changed calls run on every pass, so the
            // slots they use stay in a fixed order. The filtered list is rebuilt only when the
            // jobs list, the selected draft or the query differs from the last pass.
            boolean inputsChanged = composer.changed(allJobs) | composer.changed(selectedDraft) | composer.changed(query);
            Object filtered = composer.rememberedValue();
            if (inputsChanged || filtered == empty) {
                // Jobs of the selected draft whose fields contain the search text
                String needle = StringsKt.trim((String) searchText.getValue()).toString().toLowerCase(Locale.ROOT);
                Iterable jobs = (List) jobsState.getValue();
                ArrayList draftJobs = new ArrayList<>();
                for (Object item : jobs) {
                    // Only jobs whose draftId equals the selected draft's id are kept.
                    if (Objects.equals(((WorkshopJob) item).draftId(), selectedDraft != null ? selectedDraft.id() : null)) {
                        draftJobs.add(item);
                    }
                }
                ArrayList matches = new ArrayList<>();
                filtered = matches;
                int size = draftJobs.size();
                int index = 0;
                outer: while (index < size) {
                    Object item = draftJobs.get(index);
                    index++;
                    WorkshopJob candidateJob = (WorkshopJob) item;
                    // An empty needle keeps every job of the draft. Otherwise a job stays when any
                    // of six fields contains the needle: job text, place, raw date, formatted
                    // date, formatted cost or km. Searching "12,5" therefore finds a job costing
                    // 12.5, because formatCost writes it that way.
                    if (needle.length() != 0) {
                        Integer km = candidateJob.km();
                        String kmText;
                        if (km != null) {
                            kmText = String.valueOf(km.intValue());
                        } else {
                            kmText = null;
                        }
                        List fields = Arrays.asList(new String[]{candidateJob.job(), candidateJob.place(), candidateJob.date(), formatDate(candidateJob.date()), formatCost(candidateJob.cost()), kmText == null ? "" : kmText});
                        if (fields.isEmpty()) {
                            continue;
                        }
                        Iterator fieldIterator = fields.iterator();
                        String field;
                        do {
                            if (!fieldIterator.hasNext()) {
                                continue outer;
                            }
                            // Fields are lower-cased the same way as the needle, so the match
                            // ignores case.
                            field = ((String) fieldIterator.next()).toLowerCase(Locale.ROOT);
                        } while (!StringsKt.contains(field, needle, false));
                    }
                    matches.add(item);
                }
                // The new list is stored in the slot that was read above.
                composer.updateRememberedValue(filtered);
            }
            List visibleJobs = (List) filtered;
            Iterator jobIterator = visibleJobs.iterator();
            // Sum of the visible jobs' costs, with a missing cost counted as 0; costs 10.0, null
            // and 2.5 give 12.5. The sum is recomputed on every pass, not only when the list
            // changes.
            double total = 0.0;
            while (jobIterator.hasNext()) {
                Double cost = ((WorkshopJob) jobIterator.next()).cost();
                total += cost != null ? cost.doubleValue() : 0.0;
            }
            FillModifier fillMaxSize = Sizing.fillMaxSize;
            VerticalSpacing arrangementTop = Common.arrangementTop;
            HorizontalAlign alignStart = LegacyPlatformApi.start;
            // The outer column fills the screen and stacks the top bar, the notice or table, and
            // then the dialogs.
            ColumnPolicy columnPolicy0 = Columns.measurePolicy(arrangementTop, alignStart, composer, 0);
            int snapshotToken0 = Long.hashCode(composer.compositionId);
            Host composerHost0 = composer.currentHost();
            Modifier modifier0 = Lists.materializeModifier(composer, fillMaxSize);
            NodeRoot.Instance.getClass();
            NodeFactory nodeFactory0 = ComposeNodes.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory0);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            AppUtils2.updateIfChanged(setMeasurePolicy, composer, columnPolicy0);
            NodeSetter setLocals = ComposeNodes.setLocals;
            AppUtils2.updateIfChanged(setLocals, composer, composerHost0);
            Integer keyHash0 = snapshotToken0;
            NodeSetter setKeyHash = ComposeNodes.setKeyHash;
            AppUtils2.updateIfChanged(setKeyHash, composer, keyHash0);
            NodeUpdate applyUpdate = ComposeNodes.applyUpdate;
            AppUtils2.provideValue(composer, applyUpdate);
            NodeSetter setModifier = ComposeNodes.setModifier;
            AppUtils2.updateIfChanged(setModifier, composer, modifier0);
            Modifier2 base = EmptyModifier.INSTANCE;
            // The top bar spans the full width, padded by 8 and 4.
            Modifier modifier1 = Boxes2.padding(Sizing.fillMaxWidth(base, 1.0F), 8.0F, 4.0F);
            Vertical rowAlign0 = LegacyPlatformApi.centerVertically;
            HorizontalSpacing arrangementStart = Common.arrangementStart;
            RowPolicy rowPolicy0 = Rows.measurePolicy(arrangementStart, rowAlign0, composer, 48);
            int snapshotToken1 = Long.hashCode(composer.compositionId);
            Host composerHost1 = composer.currentHost();
            Modifier modifier2 = Lists.materializeModifier(composer, modifier1);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory0);
            } else {
                composer.useNode();
            }
            AppUtils2.updateIfChanged(setMeasurePolicy, composer, rowPolicy0);
            AppUtils2.updateIfChanged(setLocals, composer, composerHost1);
            NodeUpdates.setKeyHash(snapshotToken1, composer, setKeyHash, composer, applyUpdate);
            AppUtils2.updateIfChanged(setModifier, composer, modifier2);
            if (!(1.0F > 0.0)) {
                Preconditions.require("invalid weight; must be greater than zero");
            }
            // This weighted box takes all of the bar's width not used by the search field and the
            // buttons.
            Weight weight0 = new Weight(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            BoxAlign alignTopStart = LegacyPlatformApi.topStart;
            MeasurePolicy measurePolicy0 = Boxes.measurePolicy(alignTopStart, false);
            int snapshotToken2 = Long.hashCode(composer.compositionId);
            Host composerHost2 = composer.currentHost();
            Modifier modifier3 = Lists.materializeModifier(composer, weight0);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory0);
            } else {
                composer.useNode();
            }
            AppUtils2.updateIfChanged(setMeasurePolicy, composer, measurePolicy0);
            AppUtils2.updateIfChanged(setLocals, composer, composerHost2);
            NodeUpdates.setKeyHash(snapshotToken2, composer, setKeyHash, composer, applyUpdate);
            AppUtils2.updateIfChanged(setModifier, composer, modifier3);
            // Opening and closing actions are built once per slot and only flip the draft menu
            // flag.
            Object openDraftMenu = composer.rememberedValue();
            if (openDraftMenu == empty) {
                openDraftMenu = new StateAction(12, showDraftMenu);
                composer.updateRememberedValue(openDraftMenu);
            }
            // The button's label lambda is given selectedDraft, which may be null.
            Equality.textButton((ActionFunction) openDraftMenu, null, false, null, null, null, ComposableCache.lambda(-2128563987, new DivPlaceholderRenderer(selectedDraft, 14), composer), composer, 805306374,
                    510);
            boolean isDraftMenuOpen = (Boolean) showDraftMenu.getValue();
            Object closeDraftMenu = composer.rememberedValue();
            if (closeDraftMenu == empty) {
                closeDraftMenu = new StateAction(13, showDraftMenu);
                composer.updateRememberedValue(closeDraftMenu);
            }
            // The dropdown content receives the selected draft, the drafts state, the saved id
            // state, the menu flag, editingDraft and the delete-draft flag.
            Switches.dropdown(isDraftMenuOpen, (ActionFunction) closeDraftMenu, null, 0L, null, null, null, 0L, 0.0F,
                    ComposableCache.lambda(1288506245, new ContentLambda(selectedDraft, draftsState, selectedDraftId, showDraftMenu, editingDraft, showDeleteDraft), composer), composer,
                    48);
            composer.endReplaceableGroup(true);
            // The search field appears only when a draft is selected.
            if (selectedDraft != null) {
                composer.startReplaceableGroup(-958647945);
                String searchValue = (String) searchText.getValue();
                BorderStyleSpec fieldStyle0 = ((LocalStyleBox) composer.consume(LocalStyles.localTypography)).fieldStyle;
                ContextKey paletteKey = PaletteFactory.localPalette;
                // Field text takes the palette's field text colour; the other style values are
                // copied from the typography's field style.
                BorderStyleSpec searchStyle = BorderStyleSpec.copy(fieldStyle0, ((ThemePalette) composer.consume(paletteKey)).fieldText, 0L, null, null, 0L, null, 0L, null, 16777214);
                Color cursorColor = new Color(((ThemePalette) composer.consume(paletteKey)).accent);
                // The field is 96 by 30, with a 1-wide outline and corner radius 15. That radius
                // is half the height, so both ends are fully round.
                Modifier searchModifier = ComposeUtils.withBorder(Sizing.height(Sizing.width(base, 96.0F), 30.0F), 1.0F, ((ThemePalette) composer.consume(paletteKey)).outline, Dimens.roundedShape(15.0F));
                // The change handler is rebuilt whenever the searchText state object itself
                // changes.
                boolean searchChanged = composer.changed(searchText);
                Object onSearchChange = composer.rememberedValue();
                if (searchChanged || onSearchChange == empty) {
                    onSearchChange = new StateLambda(8, searchText);
                    composer.updateRememberedValue(onSearchChange);
                }
                TrailPanelById.field(searchValue, (Action) onSearchChange, searchModifier, false, false, searchStyle, null, null, true, 0, 0, null, null, null, cursorColor,
                        ComposableCache.lambda(-1160420232, new TextLambda(25, searchText), composer), composer, 100663296, 196608, 16088);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-957453422);
                composer.endReplaceableGroup(false);
            }
            Object openInfo = composer.rememberedValue();
            if (openInfo == empty) {
                openInfo = new StateAction(14, showInfo);
                composer.updateRememberedValue(openInfo);
            }
            // The info button is always shown, with or without a draft.
            Button.iconButton((ActionFunction) openInfo, null, false, null, null, ScaffoldHost.infoButtonContent, composer, 1572870, 62);
            // The more menu exists only with a selected draft and gets its own box, so the
            // dropdown can anchor to the button.
            if (selectedDraft != null) {
                composer.startReplaceableGroup(-1831994898);
                MeasurePolicy measurePolicy1 = Boxes.measurePolicy(alignTopStart, false);
                int snapshotToken3 = Long.hashCode(composer.compositionId);
                Host composerHost3 = composer.currentHost();
                Modifier modifier4 = Lists.materializeModifier(composer, base);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory0);
                } else {
                    composer.useNode();
                }
                AppUtils2.updateIfChanged(setMeasurePolicy, composer, measurePolicy1);
                AppUtils2.updateIfChanged(setLocals, composer, composerHost3);
                NodeUpdates.setKeyHash(snapshotToken3, composer, setKeyHash, composer, applyUpdate);
                AppUtils2.updateIfChanged(setModifier, composer, modifier4);
                Object openMoreMenu = composer.rememberedValue();
                if (openMoreMenu == empty) {
                    openMoreMenu = new StateAction(17, showMoreMenu);
                    composer.updateRememberedValue(openMoreMenu);
                }
                Button.iconButton((ActionFunction) openMoreMenu, null, false, null, null, ScaffoldHost.menuButtonContent, composer, 1572870, 62);
                boolean isMoreMenuOpen = (Boolean) showMoreMenu.getValue();
                Object closeMoreMenu = composer.rememberedValue();
                if (closeMoreMenu == empty) {
                    closeMoreMenu = new StateAction(19, showMoreMenu);
                    composer.updateRememberedValue(closeMoreMenu);
                }
                // The menu lambda receives the context, the draft, the currently filtered jobs and
                // its own flag, so anything it acts on matches the visible table.
                Switches.dropdown(isMoreMenuOpen, (ActionFunction) closeMoreMenu, null, 0L, null, null, null, 0L, 0.0F,
                        ComposableCache.lambda(2084966771, new ContextItemLambda(context, selectedDraft, visibleJobs, showMoreMenu, 6), composer), composer, 48);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-956407854);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
            // With no draft, a centred, padded notice shows two texts instead of the table.
            if (selectedDraft == null) {
                composer.startReplaceableGroup(299528911);
                Modifier noticeModifier = Boxes2.paddingAll(fillMaxSize, 32.0F);
                MeasurePolicy measurePolicy1 = Boxes.measurePolicy(LegacyPlatformApi.center, false);
                int snapshotToken3 = Long.hashCode(composer.compositionId);
                Host composerHost3 = composer.currentHost();
                Modifier modifier4 = Lists.materializeModifier(composer, noticeModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory0);
                } else {
                    composer.useNode();
                }
                AppUtils2.updateIfChanged(setMeasurePolicy, composer, measurePolicy1);
                AppUtils2.updateIfChanged(setLocals, composer, composerHost3);
                NodeUpdates.setKeyHash(snapshotToken3, composer, setKeyHash, composer, applyUpdate);
                AppUtils2.updateIfChanged(setModifier, composer, modifier4);
                HorizontalAlign alignCenter = LegacyPlatformApi.centerHorizontally;
                // The two notice texts are spaced 14 apart and centred horizontally.
                ColumnPolicy columnPolicy1 = Columns.measurePolicy(new SpacedArrangement(14.0F, true, new AlignmentLambda(7)), alignCenter, composer, 54);
                int snapshotToken4 = Long.hashCode(composer.compositionId);
                Host composerHost4 = composer.currentHost();
                Modifier modifier5 = Lists.materializeModifier(composer, base);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory0);
                } else {
                    composer.useNode();
                }
                AppUtils2.updateIfChanged(setMeasurePolicy, composer, columnPolicy1);
                AppUtils2.updateIfChanged(setLocals, composer, composerHost4);
                NodeUpdates.setKeyHash(snapshotToken4, composer, setKeyHash, composer, applyUpdate);
                AppUtils2.updateIfChanged(setModifier, composer, modifier5);
                String notice = Dimension.string(R.string.workshop_private_notice, composer);
                FontStyle bold = FontStyle.bold;
                ContextKey paletteKey = PaletteFactory.localPalette;
                TextLayouts.text(notice, null, ((ThemePalette) composer.consume(paletteKey)).accent, 0L, bold, null, 0L, null, TextAlignment.centered(), 0L, 0, false, 0, 0, null, composer,
                        1572864, 0, 261050);
                TextLayouts.text(Dimension.string(R.string.workshop_empty, composer), null, ((ThemePalette) composer.consume(paletteKey)).secondaryText, 0L, null, null, 0L, null, TextAlignment.centered(),
                        0L, 0, false, 0, 0, null, composer, 0, 0, 261114);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(300142990);
                composer.endReplaceableGroup(false);
            }
            // With a draft, the table is a column holding a header row and a list that takes the
            // remaining height.
            if (selectedDraft != null) {
                composer.startReplaceableGroup(148232097);
                Modifier tableModifier = Boxes2.paddingDefaulted(fillMaxSize, 6.0F, 0.0F, 2);
                ColumnPolicy columnPolicy1 = Columns.measurePolicy(arrangementTop, alignStart, composer, 0);
                int snapshotToken3 = Long.hashCode(composer.compositionId);
                Host composerHost3 = composer.currentHost();
                Modifier modifier4 = Lists.materializeModifier(composer, tableModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory0);
                } else {
                    composer.useNode();
                }
                AppUtils2.updateIfChanged(setMeasurePolicy, composer, columnPolicy1);
                AppUtils2.updateIfChanged(setLocals, composer, composerHost3);
                NodeUpdates.setKeyHash(snapshotToken3, composer, setKeyHash, composer, applyUpdate);
                AppUtils2.updateIfChanged(setModifier, composer, modifier4);
                // The header row has SecondaryColor as background and intrinsic height, so every
                // header cell grows to the tallest label.
                Modifier headerModifier = Boxes2.intrinsicHeight(Coroutines.background(base, WorkshopScreens.SecondaryColor, Boxes2.rectangleShape));
                RowPolicy rowPolicy1 = Rows.measurePolicy(arrangementStart, LegacyPlatformApi.top, composer, 0);
                int snapshotToken4 = Long.hashCode(composer.compositionId);
                Host composerHost4 = composer.currentHost();
                Modifier modifier5 = Lists.materializeModifier(composer, headerModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory0);
                } else {
                    composer.useNode();
                }
                AppUtils2.updateIfChanged(setMeasurePolicy, composer, rowPolicy1);
                AppUtils2.updateIfChanged(setLocals, composer, composerHost4);
                NodeUpdates.setKeyHash(snapshotToken4, composer, setKeyHash, composer, applyUpdate);
                AppUtils2.updateIfChanged(setModifier, composer, modifier5);
                // Column weights 0.95, 0.85, 1, 2.6 and 0.75 add up to 6.15, so the job column
                // gets 2.6 / 6.15, about 42% of the width.
                WorkshopCell(Dimension.string(R.string.workshop_col_date, composer), 0.95F, true, 0, null, null, composer, 3462, 56);
                // The currency sign is appended after the localised cost header.
                WorkshopCell(Dimension.string(R.string.workshop_col_cost, composer) + " €", 0.85F, true, 0, null, null, composer, 3462, 56);
                WorkshopCell(Dimension.string(R.string.workshop_col_place, composer), 1.0F, true, 0, null, null, composer, 3462, 56);
                WorkshopCell(Dimension.string(R.string.workshop_col_job, composer), 2.6F, true, 0, null, null, composer, 3462, 56);
                WorkshopCell(Dimension.string(R.string.workshop_col_km, composer), 0.75F, true, 0, null, null, composer, 3462, 56);
                composer.endReplaceableGroup(true);
                Weight weight1 = new Weight(1.0F, false);
                // The list content is rebuilt when a different visibleJobs instance appears or the
                // total changes.
                boolean listChanged = composer.changedInstance(visibleJobs) | composer.changed(total);
                Object listContent = composer.rememberedValue();
                if (listChanged || listContent == empty) {
                    listContent = new ListLambda(visibleJobs, selectedJob, total);
                    composer.updateRememberedValue(listContent);
                }
                // The list receives the rows, the selected-job state and the total through
                // listContent.
                Sheets.Sheet(weight1, null, null, null, null, null, false, null, (Action) listContent, composer, 0, 510);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(302023822);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
            // Adding without any draft first asks for a new draft
            if (addingEntry && selectedDraft == null && (BikeDraft) editingDraft.getValue() == null) {
                // Setting state during composition triggers another pass, in which the draft
                // dialog below opens. The null check keeps this from replacing a draft that is
                // already being edited.
                editingDraft.setValue(new BikeDraft(0));
            }
            // Adding is possible only once a draft is selected.
            if (addingEntry && selectedDraft != null) {
                composer.startReplaceableGroup(1609663122);
                // Today's ISO date in the device's default time zone seeds the new job.
                String today = LocalDate.now().toString();
                String draftId = selectedDraft.id();
                // The new job is rebuilt on every pass, but EntryEditor reads it only while its
                // remembered slots are first filled.
                WorkshopJob newJob0 = new WorkshopJob(505, draftId, today);
                // (changed1 & 0x380) == 256 is true when onEntryDone's slot reads changed, so the
                // save lambda is rebuilt for a new repository or a new onEntryDone.
                boolean saveChanged = composer.changedInstance(repository) | (changed1 & 0x380) == 256;
                Object onSave = composer.rememberedValue();
                if (saveChanged || onSave == empty) {
                    onSave = new ActionLambda(24, repository, onEntryDone);
                    composer.updateRememberedValue(onSave);
                }
                // changed1 >> 3 & 0x70 moves onEntryDone's slot (0x380) into EntryEditor's
                // onDismiss slot (0x70). 0xc00 fills the onDelete slot, so the null delete action
                // is never compared.
                EntryEditor(newJob0, onEntryDone, (Action) onSave, null, composer, WorkshopJob.$stable | 0xc00 | changed1 >> 3 & 0x70);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1609853400);
                composer.endReplaceableGroup(false);
            }
            // The detail sheet appears whenever a job is selected.
            WorkshopJob openedJob = (WorkshopJob) selectedJob.getValue();
            if (openedJob == null) {
                composer.startReplaceableGroup(1609872867);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1609872868);
                if (selectedDraft != null) {
                    draftName = selectedDraft.name();
                }
                // The sheet title is the draft's name, or an empty string when there is no draft
                // or no name.
                String sheetTitle = draftName == null ? "" : draftName;
                Converter converter0 = ConverterUtils.INSTANCE;
                boolean showIcons = ConverterUtils.iconsEnabled();
                boolean jobChanged = composer.changedInstance(openedJob);
                Object onEdit = composer.rememberedValue();
                if (jobChanged || onEdit == empty) {
                    // The edit lambda receives the opened job and both the editingJob and
                    // selectedJob states, and is rebuilt for each new job instance.
                    onEdit = new UpdateLambda(openedJob, editingJob, selectedJob, 15);
                    composer.updateRememberedValue(onEdit);
                }
                ActionFunction editAction = (ActionFunction) onEdit;
                Object onClose = composer.rememberedValue();
                if (onClose == empty) {
                    onClose = new StateAction(26, selectedJob);
                    composer.updateRememberedValue(onClose);
                }
                // 0x6000 fills ItemSheet's onDismiss slot, so the close action, which is
                // remembered once and never changes, is not compared.
                ItemSheet(openedJob, sheetTitle, showIcons, editAction, (ActionFunction) onClose, composer, WorkshopJob.$stable | 0x6000);
                composer.endReplaceableGroup(false);
            }
            // The editor for an existing job appears whenever editingJob holds one.
            WorkshopJob jobToEdit = (WorkshopJob) editingJob.getValue();
            if (jobToEdit == null) {
                composer.startReplaceableGroup(1610065346);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1610065347);
                Object closeEditor = composer.rememberedValue();
                if (closeEditor == empty) {
                    closeEditor = new StateAction(9, editingJob);
                    composer.updateRememberedValue(closeEditor);
                }
                ActionFunction dismissAction = (ActionFunction) closeEditor;
                boolean repositoryChanged = composer.changedInstance(repository);
                Object onSave = composer.rememberedValue();
                if (repositoryChanged || onSave == empty) {
                    // The save lambda depends only on repository and receives the editingJob
                    // state.
                    onSave = new ActionLambda(22, repository, editingJob);
                    composer.updateRememberedValue(onSave);
                }
                Action saveAction = (Action) onSave;
                boolean deleteChanged = composer.changedInstance(repository) | composer.changedInstance(jobToEdit);
                Object onDelete = composer.rememberedValue();
                if (deleteChanged || onDelete == empty) {
                    // The delete lambda is rebuilt when the repository or the job being edited
                    // changes.
                    onDelete = new UpdateLambda(repository, jobToEdit, editingJob, 14);
                    composer.updateRememberedValue(onDelete);
                }
                // 0x30 fills EntryEditor's onDismiss slot, because closeEditor is remembered once
                // and stays the same.
                EntryEditor(jobToEdit, dismissAction, saveAction, (ActionFunction) onDelete, composer, WorkshopJob.$stable | 0x30);
                composer.endReplaceableGroup(false);
            }
            // The draft dialog appears while editingDraft holds a draft, including the fresh one
            // created when adding without drafts.
            BikeDraft draftToEdit = (BikeDraft) editingDraft.getValue();
            if (draftToEdit == null) {
                composer.startReplaceableGroup(1610287213);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1610287214);
                // The name state is filled from the draft only when its slot is empty. Because the
                // slot lives inside this branch's group, closing the dialog drops it and the next
                // opening seeds it again.
                Object draftNameSlot = composer.rememberedValue();
                if (draftNameSlot == empty) {
                    draftNameSlot = Logger2.mutableStateOf(draftToEdit.name());
                    composer.updateRememberedValue(draftNameSlot);
                }
                MutableState draftNameState = (MutableState) draftNameSlot;
                // The dismiss lambda is rebuilt when onEntryDone's slot reads changed, or when the
                // draft instance or the drafts state changes.
                boolean dismissChanged = (changed1 & 0x380) == 256 | (composer.changedInstance(draftToEdit) | composer.changed(draftsState));
                Object onDismissDraft = composer.rememberedValue();
                if (dismissChanged || onDismissDraft == empty) {
                    onDismissDraft = new DraftDismissLambda(draftToEdit, onEntryDone, editingDraft, draftsState, 23);
                    composer.updateRememberedValue(onDismissDraft);
                }
                ActionFunction dismissDraftAction = (ActionFunction) onDismissDraft;
                // The confirm lambda gets repository, the draft, the saved id state, the name
                // state and editingDraft. The title is built from the draft, and the body gets the
                // name state.
                Scaffolds.alertDialog(dismissDraftAction, ComposableCache.lambda(-1479340975, new ScreenLambda2(repository, draftToEdit, selectedDraftId, draftNameState, editingDraft), composer), null,
                        ComposableCache.lambda(-1265723889, new AppBarLambda(dismissDraftAction, 9), composer), null, ComposableCache.lambda(-1052106803, new ProvideLambda(draftToEdit, 0), composer),
                        ComposableCache.lambda(1202185388, new ScreenContentLambda2(13, draftNameState), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
                composer.endReplaceableGroup(false);
            }
            // The delete confirmation needs both its flag and a selected draft, so it never opens
            // with nothing to delete.
            if ((Boolean) showDeleteDraft.getValue() && selectedDraft != null) {
                composer.startReplaceableGroup(1611309501);
                Object closeDeleteDraft = composer.rememberedValue();
                if (closeDeleteDraft == empty) {
                    closeDeleteDraft = new StateAction(11, showDeleteDraft);
                    composer.updateRememberedValue(closeDeleteDraft);
                }
                // The confirm lambda receives repository, the selected draft, the saved id state
                // and the flag.
                Scaffolds.alertDialog((ActionFunction) closeDeleteDraft, ComposableCache.lambda(-682892258, new SheetLambda(repository, selectedDraft, selectedDraftId, showDeleteDraft), composer), null,
                        ComposableCache.lambda(763688608, new ScreenContentLambda2(14, showDeleteDraft), composer), null, ComposableCache.lambda(-2084697822, new ProvideLambda(selectedDraft, 1), composer), null,
                        null, 0L, 0L, 0L, 0L, null, composer, 199734, 16340);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1611796728);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        Scope scope0 = composer.endRestartGroup();
        if (scope0 != null) {
            // The restart block runs WorkshopScreen again with the same repository, flag, callback
            // and the caller's mask.
            scope0.block = new WorkshopScreenUpdate(repository, addingEntry, onEntryDone, changed, 4);
        }
    }

    /**
     * Writes a boolean into a state, boxed to Boolean, the type the screen's flags are read back
     * as.
     */
    public static final void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    // Whole amounts without decimals, otherwise up to two decimals with a comma separator
    public static final String formatCost(Double cost) {
        // An absent cost shows as empty text, both in the editor and in the search fields.
        if (cost == null) {
            return "";
        }
        // -7.0 % 1.0 is -0.0, which equals 0.0, so negative whole amounts also take this branch
        // and print "-7".
        if (cost.doubleValue() % 1.0 == 0.0) {
            return String.valueOf((long) cost.doubleValue());
        }
        // %.2f with Locale.US always writes a dot. Trailing zeros are cut first, then a dangling
        // dot, then the dot becomes a comma: 12.5 gives "12.50" and then "12,5", and 0.999 rounds
        // to "1.00", then "1.", then "1". Zeros in the whole part survive because the trim stops
        // at the dot.
        return StringsKt.replace(StringsKt.trimEnd(StringsKt.trimEnd(String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{cost}, 1)), '0'), '.'),
                '.', ',', false);
    }

    // Falls back to the raw text when it is not an ISO date
    public static final String formatDate(String date) {
        Object fallback = date;
        Object formatted;
        try {
            // dd.MM.yy keeps only two year digits. Any parse failure, null input included, lands
            // in the catch block.
            formatted = LocalDate.parse(date).format(DateTimeFormatter.ofPattern("dd.MM.yy"));
        } catch (Throwable e) {
            formatted = new FailureResult(e);
        }
        // On failure the input is returned unchanged, so free-form dates still show and stay
        // searchable.
        return (String) (!(formatted instanceof FailureResult) ? formatted : fallback);
    }
}
