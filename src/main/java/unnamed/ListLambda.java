package unnamed;

import java.util.List;

import obnetia.girocalendar.debug.R;

/**
 * The workshop table's list content: a row per visible job (date, cost, place, the job with its
 * icons, km, on the job's colour) whose tap opens the job's details through the selected-job
 * state, then the total cost.
 */
public final class ListLambda implements Action {
    public final List visibleJobs;
    public final MutableState selectedJob;
    public final double total;

    public ListLambda(List visibleJobs, MutableState selectedJob, double total) {
        this.visibleJobs = visibleJobs;
        this.selectedJob = selectedJob;
        this.total = total;
    }

    @Override
    public Object invoke(Object scope) {
        ((ListBuilder) scope).items(visibleJobs.size() + 1, null, null, new Row());
        return Unit.INSTANCE;
    }

    /** The row at an index: a job, or past the last job the total. */
    private final class Row implements Mutator {
        @Override
        public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            int i = ((Number) index).intValue();
            if (i == visibleJobs.size()) {
                WorkshopScreens.WorkshopCell(Resources2.stringResource(R.string.workshop_total, composer), 0.95F, true, 0, null, null, composer, 0, 56);
                WorkshopScreens.WorkshopCell(WorkshopScreens.formatCost(total), 0.85F, true, 0, null, null, composer, 0, 56);
                return Unit.INSTANCE;
            }
            WorkshopJob job = (WorkshopJob) visibleJobs.get(i);
            ZeroArgFunction open = () -> {
                selectedJob.setValue(job);
                return Unit.INSTANCE;
            };
            // The cells stand in one row node that carries the tap, as the header row does.
            Modifier rowModifier = ComposableCache.clickable(EmptyModifier.INSTANCE, false, null, open, 15);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodes.constructor);
            } else {
                composer.useNode();
            }
            AppUtils2.updateIfChanged(ComposeNodes.setMeasurePolicy, composer, Rows.measurePolicy(Common.arrangementStart,
                    LegacyPlatformApi.top, composer, 0));
            AppUtils2.updateIfChanged(ComposeNodes.setModifier, composer, Lists.materializeModifier(composer, rowModifier));
            ColorHolder color = null;
            if (job.color != null && job.color != JobColor.NONE) {
                color = new ColorHolder();
                color.argb = Common.color(job.color.argb & 0xFFFFFFFFL);
            }
            WorkshopScreens.WorkshopCell(WorkshopScreens.formatDate(job.date), 0.95F, false, 0, color, null, composer, 0, 40);
            WorkshopScreens.WorkshopCell(WorkshopScreens.formatCost(job.cost), 0.85F, false, 0, color, null, composer, 0, 40);
            WorkshopScreens.WorkshopCell(job.place, 1.0F, false, 0, color, null, composer, 0, 40);
            WorkshopScreens.WorkshopCell(job.work, 2.6F, false, 0, color, IconKinds.forJob(job, ConverterUtils.iconsEnabled()), composer, 0, 8);
            WorkshopScreens.WorkshopCell(job.km == null ? "" : job.km.toString(), 0.75F, false, 0, color, null, composer, 0, 40);
            composer.endReplaceableGroup(true);
            return Unit.INSTANCE;
        }
    }
}
