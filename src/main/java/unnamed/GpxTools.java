package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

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
     * The tools of one track: menuOpen shows its menu (holding the track's id) and closes on crop and
     * share, error receives a failed share's message. Each action is handed to its control.
     */
    static void pieces(GpxTrack track, Context context, cu3 menuOpen, cu3 error, kd2 composer) {
        SetterState setter = new SetterState(0L, track.title, new ArrayList(track.points));
        ub2 openMenu = new ub2() {
            @Override
            public Object invoke() {
                menuOpen.setValue(track.id);
                return a76.a;
            }
        };
        pv2.r(openMenu, null, true, null, null, null, new EditorIconContent(-1), composer, 0, 0);

        ScreenLambda stats = new ScreenLambda(18, GpxStats.of(track.points), track);
        stats.invoke(composer, 0);

        // The crop: its range slider's ends are the fractions of the track kept; the dialog's
        // states are kept from render to render.
        MutableState cropOpen = CalendarContents.remember(composer, new MutableState(Boolean.FALSE));
        MutableState range = CalendarContents.remember(composer, new MutableState(new im0(0f, 1f)));
        FloatState fraction = CalendarContents.remember(composer, new FloatState(1f));
        Action openOnMap = cropped -> {
            GpxStore.save(cropped);
            GpxStore.currentName.setValue(track.title);
            Navigator.navigate(context, AppTab.MAP);
            return a76.a;
        };
        ub2 openCrop = new ub2() {
            @Override
            public Object invoke() {
                menuOpen.setValue(Boolean.FALSE);
                cropOpen.setValue(Boolean.TRUE);
                return a76.a;
            }
        };
        wb2 onCrop = new wb2() {
            @Override
            public Object invoke(Object points) {
                // The points before the range's start go; the task keeps the end's share of the rest.
                List all = (List) points;
                im0 ends = (im0) range.getValue();
                int from = Math.min(all.size() - 1, Math.round(all.size() * ends.start));
                int to = Math.round(all.size() * ends.endInclusive);
                fraction.setFloatValue((float) (to - from) / (all.size() - from));
                SetterState kept = new SetterState(0L, track.title, new ArrayList(all.subList(from, all.size())));
                return new LambdaTask(openOnMap, kept, fraction, cropOpen, 4).invoke();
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
        // The tools button's menu (this track's, while the flag holds its id): crop and share, which close it.
        ZeroArgFunction closeMenu = () -> {
            menuOpen.setValue(Boolean.FALSE);
            return a76.a;
        };
        Menus.dropdownMenu(track.id.equals(menuOpen.getValue()), closeMenu, null, 0L, null, null, null, 0L, 0f, new kc2() {
            @Override
            public Object invoke(Object c, Object changed) {
                pv2.r(openCrop, null, true, null, null, null, new TextLabel(obnetia.girocalendar.debug.R.string.label_crop), (kd2) c, 0, 0);
                pv2.r(new ub2() {
                    @Override
                    public Object invoke() {
                        return share.invoke();
                    }
                }, null, true, null, null, null, new TextLabel(obnetia.girocalendar.debug.R.string.x_share_gpx), (kd2) c, 0, 0);
                return a76.a;
            }
        }, composer, 0);
    }
}
