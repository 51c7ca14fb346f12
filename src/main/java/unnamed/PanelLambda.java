package unnamed;

import java.util.List;

import obnetia.girocalendar.debug.R;

/**
 * Two workshop dialog parts by kind: a job sheet's body with its title, job and icons (6), and the
 * entry editor's dismiss button, which opens the delete confirmation when the job can be deleted
 * and otherwise closes the editor (5).
 */
public final class PanelLambda implements BinaryFunction {
    public final int kind;
    public final String title;
    public final WorkshopJob job;
    public final List icons;
    public final ActionFunction onDelete;
    public final ActionFunction onDismiss;
    public final MutableState showDeleteConfirm;

    public PanelLambda(String title, WorkshopJob job, List icons, int kind) {
        this.kind = kind;
        this.title = title;
        this.job = job;
        this.icons = icons;
        this.onDelete = null;
        this.onDismiss = null;
        this.showDeleteConfirm = null;
    }

    public PanelLambda(ActionFunction onDelete, ActionFunction onDismiss, MutableState showDeleteConfirm, int kind) {
        this.kind = kind;
        this.title = null;
        this.job = null;
        this.icons = null;
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
        this.showDeleteConfirm = showDeleteConfirm;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else if (kind == 5) {
            Equality.textButton(onDelete != null ? new StateAction(14, showDeleteConfirm) : onDismiss, null, false, null, null, null,
                    new TextLabel(onDelete != null ? R.string.action_delete : R.string.action_close), composer, 805306368, 510);
        } else {
            TextLayouts.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // The job's fields, each a label over its value, the date and cost as the table shows them.
            StringBuilder iconLabels = new StringBuilder();
            for (Object icon : icons) {
                iconLabels.append(iconLabels.length() > 0 ? ", " : "").append(((IconKind) icon).label());
            }
            String[] values = {WorkshopScreens.formatDate(job.date), job.km == null ? "" : job.km.toString(),
                    WorkshopScreens.formatCost(job.cost), job.place, job.work, iconLabels.toString()};
            int[] labels = {R.string.workshop_col_date, R.string.workshop_col_km, R.string.workshop_col_cost,
                    R.string.workshop_col_place, R.string.workshop_col_job, R.string.workshop_col_icons};
            for (int i = 0; i < labels.length; i++) {
                WorkshopScreens.InfoRow(Dimension.string(labels[i], composer), values[i], composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
