package unnamed;

import android.content.Context;
import java.util.List;

/**
 * The recording save dialog's body (kind 12): the points, the name state, the create-document launcher, the file name, the context and the saved flag.
 */
public final class ExportLambda implements BinaryFunction {
    public final List points;
    public final ValueHolder nameState;
    public final ResultLauncher createDoc;
    public final String fileName;
    public final Context context;
    public final MutableValue savedState;

    public ExportLambda(List points, ValueHolder nameState, ResultLauncher createDoc, String fileName, Context context, MutableValue savedState, int kind) {
        this.points = points;
        this.nameState = nameState;
        this.createDoc = createDoc;
        this.fileName = fileName;
        this.context = context;
        this.savedState = savedState;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // The name field, the save under that name (through the create-document picker) and, once
        // the ride was exported to Download/Giro, the button that opens that folder.
        kd2 composer = (kd2) first;
        Assert.outlinedTextField((String) nameState.getValue(), new StateSetter(7, (cu3) nameState), null, true,
                false, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null,
                composer, 0, 0, 0);
        pv2.r(new ub2() {
            @Override
            public Object invoke() {
                createDoc.launch(fileName + ".gpx");
                return Unit.INSTANCE;
            }
        }, null, true, null, null, null, new TextLabel(obnetia.girocalendar.debug.R.string.action_save), composer, 0, 0);
        if (TrackRecorder.exportPath.getValue() != null) {
            TextButtons.button(new ClickAction(context, 11), null, true, null, null, null, null,
                    new TextLabel(obnetia.girocalendar.debug.R.string.label_open_folder), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
