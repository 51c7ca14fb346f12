package unnamed;

import android.content.Context;

import java.util.ArrayList;

/**
 * A saved ride's GPX tools, behind the tools button: its figures, a crop whose confirm opens the
 * kept part on the map, and a share of its GPX file.
 */
public final class GpxTools {

    /** The ride's track, its segments joined, from its GPX; null when the GPX holds no track. */
    static GpxTrack track(String name, String gpx) {
        GpxTrackData data = gpx == null ? null : GpxTrackData.parseTrack(gpx);
        // The id GpxReader gives a file's first track.
        return data == null ? null : new GpxTrack(name + "#0", name, data.points);
    }

    /**
     * The tools of one track: menuOpen shows the menu and closes on share, error receives a failed
     * share's message. Each action is handed to its control.
     */
    static void pieces(GpxTrack track, Context context, cu3 menuOpen, cu3 error, kd2 composer) {
        SetterState setter = new SetterState(0L, track.title, new ArrayList(track.points));
        ub2 openMenu = new ub2() {
            @Override
            public Object invoke() {
                menuOpen.setValue(Boolean.TRUE);
                return a76.a;
            }
        };
        pv2.r(openMenu, null, true, null, null, null, new EditorIconContent(-1), composer, 0, 0);

        ScreenLambda stats = new ScreenLambda(18, GpxStats.of(track.points), track);
        stats.invoke(composer, 0);

        // The crop: its slider's end is the fraction of the track kept from the start.
        MutableState cropOpen = new MutableState(Boolean.FALSE);
        MutableState range = new MutableState(new im0(0f, 1f));
        FloatState fraction = new FloatState(1f);
        Action openOnMap = cropped -> {
            GpxStore.save(cropped);
            GpxStore.currentName.setValue(track.title);
            Navigator.navigate(context, AppTab.MAP);
            return a76.a;
        };
        LambdaTask crop = new LambdaTask(openOnMap, setter, fraction, cropOpen, 4);
        ub2 openCrop = new ub2() {
            @Override
            public Object invoke() {
                menuOpen.setValue(Boolean.FALSE);
                cropOpen.setValue(Boolean.TRUE);
                return a76.a;
            }
        };
        pv2.r(openCrop, null, true, null, null, null, null, composer, 0, 0);
        wb2 onCrop = new wb2() {
            @Override
            public Object invoke(Object points) {
                fraction.setFloatValue(((im0) range.getValue()).endInclusive);
                return crop.invoke();
            }
        };
        ub2 onCancel = new ub2() {
            @Override
            public Object invoke() {
                cropOpen.setValue(Boolean.FALSE);
                return a76.a;
            }
        };
        ComposeLambdaSwitch cropDialog = new ComposeLambdaSwitch(range, track.points, onCrop, onCancel, 17);
        if (Boolean.TRUE.equals(cropOpen.getValue())) {
            ScaffoldHost.dialog(onCancel, null, cropDialog, composer, 0, 2);
        }

        LambdaTask share = new LambdaTask(new ExportScope(), (MutableState) menuOpen, context, setter,
                (MutableState) error);
        pv2.r(new ub2() {
            @Override
            public Object invoke() {
                return share.invoke();
            }
        }, null, true, null, null, null, null, composer, 0, 0);
    }
}
