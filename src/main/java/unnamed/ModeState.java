package unnamed;

import java.util.List;

import obnetia.girocalendar.debug.R;

/**
 * Two parts of the workshop entry editor. Kind 0 is its save button: it builds the job from the
 * edited fields (date, place, work, cost, km, colour and icon keys), keeping the edited job's id
 * and bike, and hands it to onSave. Kind 3 is the form over the same field states, with the date
 * picker flag and the icon selection.
 */
public final class ModeState implements BinaryFunction {
    public final int kind;
    public final Action onSave;
    public final WorkshopJob job;
    public final MutableState jobState;
    public final MutableState dateState;
    public final MutableState placeState;
    public final MutableState notesState;
    public final MutableState categoriesState;
    public final MutableState costState;
    public final MutableState kmState;
    public final MutableState showDatePicker;
    public final MutableState selectionState;

    public ModeState(Action onSave, WorkshopJob job, MutableState jobState, MutableState dateState, MutableState placeState, MutableState notesState, MutableState categoriesState, MutableState costState, MutableState kmState) {
        this.kind = 0;
        this.onSave = onSave;
        this.job = job;
        this.jobState = jobState;
        this.dateState = dateState;
        this.placeState = placeState;
        this.notesState = notesState;
        this.categoriesState = categoriesState;
        this.costState = costState;
        this.kmState = kmState;
        this.showDatePicker = null;
        this.selectionState = null;
    }

    public ModeState(MutableState dateState, MutableState showDatePicker, MutableState costState, MutableState kmState, MutableState placeState, MutableState jobState, MutableState categoriesState, MutableState selectionState, MutableState notesState, int kind) {
        this.kind = kind;
        this.onSave = null;
        this.job = null;
        this.jobState = jobState;
        this.dateState = dateState;
        this.placeState = placeState;
        this.notesState = notesState;
        this.categoriesState = categoriesState;
        this.costState = costState;
        this.kmState = kmState;
        this.showDatePicker = showDatePicker;
        this.selectionState = selectionState;
    }

    /**
     * Saves the edited job. Cost accepts a comma or a dot as decimal mark; a cost or km that does
     * not parse is stored as absent.
     */
    public void save() {
        String costText = ((String) costState.getValue()).trim().replace(',', '.');
        Double cost;
        try {
            cost = costText.isEmpty() ? null : Double.valueOf(costText);
        } catch (NumberFormatException e) {
            cost = null;
        }
        Integer km;
        try {
            km = Integer.valueOf(((String) kmState.getValue()).trim());
        } catch (NumberFormatException e) {
            km = null;
        }
        onSave.invoke(new WorkshopJob(job.docId, job.bikeId, ((String) dateState.getValue()).trim(), cost,
                ((String) placeState.getValue()).trim(), ((String) jobState.getValue()).trim(), km,
                (JobColor) notesState.getValue(), (List<String>) categoriesState.getValue()));
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else if (kind == 0) {
            ActionFunction onClick = () -> {
                save();
                return Unit.INSTANCE;
            };
            Equality.textButton(onClick, null, false, null, null, null, new TextLabel(R.string.action_save), composer, 805306368, 510);
        } else if (kind == 3) {
            // The date opens the picker; cost, place, job and km are edited as text, labelled by
            // the table's column names; then a choice per colour and a toggle per icon, labelled by
            // the workshop's colour and icons names.
            ActionFunction openPicker = () -> {
                showDatePicker.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            Equality.textButton(openPicker, null, false, null, null, null, label(R.string.workshop_col_date, (String) dateState.getValue()), composer, 805306368, 510);
            field(costState, R.string.workshop_col_cost, composer);
            field(placeState, R.string.workshop_col_place, composer);
            field(jobState, R.string.workshop_col_job, composer);
            field(kmState, R.string.workshop_col_km, composer);
            for (JobColor color : JobColor.values()) {
                ActionFunction pick = () -> {
                    notesState.setValue(color);
                    return Unit.INSTANCE;
                };
                Equality.textButton(pick, null, false, null, null, null, label(R.string.workshop_col_color, color == JobColor.NONE ? Dimension.string(R.string.pe_none, composer) : color.id), composer, 805306368, 510);
            }
            for (IconKind icon : IconKind.values()) {
                ActionFunction toggle = () -> {
                    List<String> keys = new java.util.ArrayList<>((List<String>) categoriesState.getValue());
                    if (!keys.remove(icon.key)) {
                        keys.add(icon.key);
                    }
                    categoriesState.setValue(keys);
                    return Unit.INSTANCE;
                };
                Equality.textButton(toggle, null, false, null, null, null, label(R.string.workshop_col_icons, icon.label()), composer, 805306368, 510);
            }
        }
        return Unit.INSTANCE;
    }

    private static void field(MutableState state, int label, Composer composer) {
        TrailPanelById.field((String) state.getValue(), new StateLambda(8, state), null, true, false, null, label(label, null), null, true, 0, 0, null, null, null, null, null,
                composer, 0, 0, 0);
    }

    /** A text content: the string resource (none for 0), then the value. */
    private static BinaryFunction label(int res, String value) {
        return new BinaryFunction() {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                String text = (res == 0 ? "" : Dimension.string(res, composerArg)) + (value == null ? "" : (res == 0 ? "" : " ") + value);
                TextLayouts.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composerArg, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        };
    }
}
