/*
 * Emits one piece of editor or player UI per call, picked by the variant fixed at construction:
 * cases 0 to 28 each have their own content and every other value uses the default. Each branch
 * casts the two arguments to a kd2 composer and an Integer of change flags and asks composer.T
 * whether to emit. It then either calls ur5.b with a label string or an2.a with an icon, or calls
 * composer.W instead. The replay and pause vectors are built from path commands on first use and
 * then read back from static fields.
 */
package unnamed;

import java.util.ArrayList;

import obnetia.girocalendar.debug.R;

/**
 * Each instance acts as a two-argument content callback whose branch is chosen only by variant.
 */
public final class EditorIconContent implements ComposeLambda2 {
    /**
     * Read once per invoke to choose the branch; negative values and values of 29 or more fall to
     * the default tools-icon branch.
     */
    public final int variant;

    public EditorIconContent(int variant) {
        this.variant = variant;
    }

    /**
     * Every branch casts composerArg to kd2 and unboxes changedArg, so another composer type
     * throws ClassCastException and a null changedArg throws NullPointerException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int selected = this.variant;
        // Base for the Sizing.size modifiers in the sized icon branches; branches passing null
        // there get no size modifier.
        Modifier2 modifier = EmptyModifier.INSTANCE;
        // Returned by every branch, whether the content was emitted or skipped through composer.W.
        a76 unit = a76.a;
        switch (selected) {
            // Shows the literal text 333... instead of a string resource, and passes 6 where the
            // resource text branches pass 0.
            case 0: {
                kd2 composer = (kd2) composerArg;
                int changed = (Integer) changedArg;
                // Passes the low bit of changed and whether its low two bits differ from 2:
                // changed = 2 gives (0, false), 3 gives (1, true), 6 gives (0, false). Every
                // branch uses this same guard.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    ur5.b("333...", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    // Reached when composer.T returns false; this branch then makes no content
                    // call.
                    composer.W();
                }
                return unit;
            }
            // Cases 1, 2, 4, 5, 6, 12 to 16 and 18 to 21 share one shape: resolve a string
            // resource with the composer and pass it as ur5.b's first argument, with the remaining
            // optional arguments left null, zero or false.
            case 1: {
                kd2 composer = (kd2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    ur5.b(Dimension.stringResource(R.string.editor_difficulty_none, composer), null, 0L, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                kd2 composer = (kd2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    ur5.b(Dimension.stringResource(R.string.editor_participant_add, composer), null, 0L, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            // The only icon branch with a null second argument; it passes j41.x() and a 16-unit
            // Sizing.size modifier.
            case 3: {
                kd2 composer = (kd2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    an2.a(j41.x(), null, Sizing.size(modifier, 16.0F), 0L, composer, 432, 8);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                kd2 composer = (kd2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    ur5.b(Dimension.stringResource(R.string.editor_field_date_placeholder, composer), null, 0L, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 5: {
                kd2 composer = (kd2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    ur5.b(Dimension.stringResource(R.string.editor_delete_confirm_title, composer), null, 0L, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 6: {
                kd2 composer = (kd2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    ur5.b(Dimension.stringResource(R.string.editor_delete_confirm_text, composer), null, 0L, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Cases 7, 8, 9, 22, 24 and the default all pass a label, a null size and 0L, with 0
            // and 12 as the trailing arguments.
            case 7: {
                kd2 composer = (kd2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    an2.a(j41.y(), Dimension.stringResource(R.string.action_close, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 8: {
                kd2 composer = (kd2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    an2.a(Dimension.getSaveIcon(), Dimension.stringResource(R.string.action_save, composer), null, 0L,
                            composer, 0, 12);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 9: {
                kd2 composer = (kd2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    an2.a(ArchiveIcons.getArchiveIcon(), Dimension.stringResource(R.string.action_archive, composer), null,
                            0L, composer, 0, 12);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Reads ThemePalette through composer.k with PaletteFactory.localPalette and passes
            // its errorColor where the plain icon branches pass 0L; the last argument also changes
            // from 12 to 4.
            case 10: {
                kd2 composer = (kd2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    an2.a(ArchiveIcons.getDeleteIcon(), Dimension.stringResource(R.string.action_delete, composer), null,
                            ((ThemePalette) composer.k(PaletteFactory.localPalette)).errorColor, composer, 0, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Cases 11 and 17 pass an 18-unit size with the field's own label; this date label is
            // also the text of case 14, and case 17's time label is the text of case 15.
            case 11: {
                kd2 composer = (kd2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    an2.a(ma.z(), Dimension.stringResource(R.string.editor_field_date, composer),
                            Sizing.size(modifier, 18.0F), 0L, composer, 384, 8);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 12: {
                kd2 composer = (kd2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    ur5.b(Dimension.stringResource(R.string.editor_field_title, composer), null, 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 13: {
                kd2 composer = (kd2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    ur5.b(Dimension.stringResource(R.string.editor_field_title_placeholder, composer), null, 0L, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 14: {
                kd2 composer = (kd2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    ur5.b(Dimension.stringResource(R.string.editor_field_date, composer), null, 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 15: {
                kd2 composer = (kd2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    ur5.b(Dimension.stringResource(R.string.editor_field_time, composer), null, 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 16: {
                kd2 composer = (kd2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    ur5.b(Dimension.stringResource(R.string.editor_field_time_placeholder, composer), null, 0L, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 17: {
                kd2 composer = (kd2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    an2.a(zu6.m(), Dimension.stringResource(R.string.editor_field_time, composer),
                            Sizing.size(modifier, 18.0F), 0L, composer, 384, 8);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 18: {
                kd2 composer = (kd2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    ur5.b(Dimension.stringResource(R.string.editor_field_duration_days, composer), null, 0L, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 19: {
                kd2 composer = (kd2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    ur5.b(Dimension.stringResource(R.string.editor_field_location, composer), null, 0L, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 20: {
                kd2 composer = (kd2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    ur5.b(Dimension.stringResource(R.string.editor_field_meeting_point, composer), null, 0L, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 21: {
                kd2 composer = (kd2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    ur5.b(Dimension.stringResource(R.string.editor_field_author, composer), null, 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Cases 22 to 25 and 28 all pass ScaffoldHost.getIcon(); they differ in label, in size
            // and in whether on0.f replaces 0L.
            case 22: {
                kd2 composer = (kd2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    an2.a(ScaffoldHost.getIcon(), Dimension.stringResource(R.string.editor_gpx_remove, composer), null,
                            0L, composer, 0, 12);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Matches case 22's shape except that on0.f replaces 0L and the trailing arguments
            // become 3072 and 4.
            case 23: {
                kd2 composer = (kd2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    an2.a(ScaffoldHost.getIcon(), Dimension.stringResource(R.string.editor_bg_remove, composer), null,
                            on0.f, composer, 3072, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 24: {
                kd2 composer = (kd2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    an2.a(ScaffoldHost.getIcon(), Dimension.stringResource(R.string.editor_audio_remove, composer), null,
                            0L, composer, 0, 12);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Uses the fixed literal Chiudi as the label instead of a string resource, with on0.f
            // as in case 23.
            case 25: {
                kd2 composer = (kd2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    an2.a(ScaffoldHost.getIcon(), "Chiudi", null, on0.f, composer, 3120, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            // The label is pl_play in both states; only the icon changes.
            case 26: {
                kd2 composer = (kd2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    CacheEntry icon;
                    // True from ah2.a() selects the cached pause vector, false selects the play
                    // arrow from AppUtils.
                    if (ah2.a()) {
                        icon = pauseIcon();
                    } else {
                        icon = AppUtils.getPlayArrowIcon();
                    }
                    // Sized to 22 units, larger than the 20-unit icons in cases 27 and 28.
                    an2.a(icon, Dimension.stringResource(R.string.pl_play, composer), Sizing.size(modifier, 22.0F), 0L,
                            composer, 384, 8);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Restart control with the pl_restart label and a 20-unit size, drawing the replay
            // vector built below.
            case 27: {
                kd2 composer = (kd2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Replay icon vector is built once and cached
                    CacheEntry icon = Dimension.cachedReplayIcon;
                    if (icon == null) {
                        // Width, height and both viewport sides are 24, so the path below uses
                        // coordinates from 0 to 24.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Replay", 24.0F, 24.0F, 24.0F, 24.0F,
                                0L, 0, false, 96);
                        int defaultFillType = pa6.a;
                        oe5 fill = new oe5(on0.b);
                        CodedOutput path = new CodedOutput(18);
                        // Arrowhead: from (12,5) up to (12,1), across to (7,6), then back by (5,5)
                        // to (12,11) and up to (12,7).
                        path.moveTo(12.0F, 5.0F);
                        path.verticalLineTo(1.0F);
                        path.lineTo(7.0F, 6.0F);
                        path.lineToRelative(5.0F, 5.0F);
                        path.verticalLineTo(7.0F);
                        // Inner arc of radius 6 around (12,13): from (12,7) through (18,13) and
                        // (12,19) to (6,13); each reflective curve mirrors the previous second
                        // control point.
                        path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                        path.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
                        path.reflectiveCurveToRelative(-6.0F, -2.69F, -6.0F, -6.0F);
                        // Steps out to (4,13), then an outer arc of radius 8 around the same
                        // centre runs through (12,21) and (20,13) to (12,5), where close ends at
                        // the start; the ring leaves open the quarter between the left and top
                        // points.
                        path.horizontalLineTo(4.0F);
                        path.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                        path.reflectiveCurveToRelative(8.0F, -3.58F, 8.0F, -8.0F);
                        path.reflectiveCurveToRelative(-3.58F, -8.0F, -8.0F, -8.0F);
                        path.close();
                        // addPath takes the recorded path.nodes, cast to ArrayList, together with
                        // the fill built above.
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        icon = builder.build();
                        Dimension.cachedReplayIcon = icon;
                    }
                    an2.a(icon, Dimension.stringResource(R.string.pl_restart, composer), Sizing.size(modifier, 20.0F), 0L,
                            composer, 384, 8);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Close control with the action_close label and a 20-unit size; case 7 uses the same
            // label with j41.y() and no size.
            case 28: {
                kd2 composer = (kd2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    an2.a(ScaffoldHost.getIcon(), Dimension.stringResource(R.string.action_close, composer),
                            Sizing.size(modifier, 20.0F), 0L, composer, 384, 8);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Catches every variant outside 0 to 28 and shows the tools icon with the gpx_tools
            // label.
            default: {
                kd2 composer = (kd2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    an2.a(ToolsIcons.getToolsIcon(), Dimension.stringResource(R.string.gpx_tools, composer), null, 0L,
                            composer, 0, 12);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }

    /** The pause icon (two filled bars), built once and cached; the clip's play control shows it while playing. */
    static CacheEntry pauseIcon() {
        // Pause icon vector is built once and cached
        CacheEntry icon = FlowHelper.cachedPauseIcon;
        // A null field triggers the build below; otherwise the stored vector is returned as it is.
        if (icon == null) {
            // Named Filled.Pause, with the same 24 by 24 size and viewport as the replay vector.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Pause", 24.0F, 24.0F, 24.0F,
                    24.0F, 0L, 0, false, 96);
            int defaultFillType = pa6.a;
            oe5 fill = new oe5(on0.b);
            CodedOutput path = new CodedOutput(18);
            // First bar: (6,19) right to (10,19), up to (10,5), left to (6,5), then down 14 back
            // to (6,19), a 4 by 14 rectangle.
            path.moveTo(6.0F, 19.0F);
            path.horizontalLineToRelative(4.0F);
            path.lineTo(10.0F, 5.0F);
            path.lineTo(6.0F, 5.0F);
            path.verticalLineToRelative(14.0F);
            path.close();
            // The second bar repeats that shape at x 14 to 18, leaving a 4-unit gap between the
            // two bars.
            path.moveTo(14.0F, 5.0F);
            path.verticalLineToRelative(14.0F);
            path.horizontalLineToRelative(4.0F);
            path.lineTo(18.0F, 5.0F);
            path.horizontalLineToRelative(-4.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
            icon = builder.build();
            FlowHelper.cachedPauseIcon = icon;
        }
        return icon;
    }
}
