/*
 * Renders one of nineteen small composable pieces, chosen by the variant fixed at construction,
 * and all of them read or change the same cu3 state. Each branch first asks composer.T, using the
 * low bits of the changed argument, whether to emit; if not, it calls W() instead. Branches
 * needing a callback build it only when Q() returns the mt0.a marker, and otherwise reuse what Q()
 * returned. Most branches pass that callback and a fixed value to pv2.r, and the rest call mx1,
 * ov2.a or ur5.b.
 */
package unnamed;

import java.util.List;

import obnetia.girocalendar.debug.R;

public final class ScreenContentLambda2 implements kc2 {
    /**
     * Picks the branch: 0 to 17 each have their own case, and every other value, including 18,
     * falls to the default text branch.
     */
    public final int variant;
    /**
     * Read through getValue(). Depending on the branch, the value is cast to Boolean, String or
     * List, so a mismatched variant and state fail with ClassCastException.
     */
    public final cu3 state;

    public ScreenContentLambda2(int variant, cu3 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        bq3 modifier = bq3.b;
        // Compared by identity with Q()'s result. A match is the only trigger for building a new
        // callback and passing it to l0, apart from composer.g in cases 3 and 4.
        r40 empty = mt0.a;
        a76 unit = a76.a;
        cu3 state = this.state;
        switch (variant) {
            case 0: {
                kd2 composer = (kd2) obj;
                int changed = (Integer) obj2;
                // The first argument is bit 0 of changed, and the second is false only when the
                // low two bits equal 2. A changed of 2 passes 0 and false, 3 passes 1 and true,
                // and 0 passes 0 and true.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        // The number passed to ToggleBooleanAction differs per branch (9 here, 20
                        // in case 1), and the object keeps both it and the state.
                        remembered = new ToggleBooleanAction(9, state);
                        composer.l0(remembered);
                    }
                    // Across all pv2.r branches only the first argument and the chosen constant
                    // vary; the nulls, false and both trailing ints are identical.
                    pv2.r((ub2) remembered, null, false, null, null, null, mj3.r0, composer, 805306374, 510);
                } else {
                    // When T returns false, nothing is emitted and no callback is built, but the
                    // branch still returns a76.a.
                    composer.W();
                }
                return unit;
            }
            case 1: {
                kd2 composer = (kd2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        // Matches case 0 except for the tag 20 and mj3.L.
                        remembered = new ToggleBooleanAction(20, state);
                        composer.l0(remembered);
                    }
                    pv2.r((ub2) remembered, null, false, null, null, null, mj3.L, composer, 805306374, 510);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                kd2 composer = (kd2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Reads the state at call time and casts it to Boolean for mx1; this branch
                    // remembers no callback.
                    mx1.a.a((Boolean) state.getValue(), null, composer, 384);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                kd2 composer = (kd2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Both the text and the setter come from the same state: the current String
                    // value is shown, and the setter tagged 0 wraps the state itself.
                    String value = (String) state.getValue();
                    eq3 fillModifier = na5.e(modifier, 1.0F);
                    // Besides the marker check, g(state) is tested, so a new setter is built on
                    // first use and again whenever g returns true.
                    boolean stateChanged = composer.g(state);
                    Object remembered = composer.Q();
                    if (stateChanged || remembered == empty) {
                        remembered = new TextFieldStateSetter(0, state);
                        composer.l0(remembered);
                    }
                    // Cases 3, 4 and 13 all call ov2.a with a full-width modifier from
                    // na5.e(modifier, 1.0F). Their arguments differ only in the setter, the
                    // seventh and sixteenth arguments, the eighteenth int and the trailing flags.
                    ov2.a(value, (wb2) remembered, fillModifier, false, false, null, a75.d0, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 8257464);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                kd2 composer = (kd2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    String value = (String) state.getValue();
                    // As in case 3, the setter is rebuilt when g(state) is true, here with tag 3.
                    boolean stateChanged = composer.g(state);
                    Object remembered = composer.Q();
                    if (stateChanged || remembered == empty) {
                        remembered = new TextFieldStateSetter(3, state);
                        composer.l0(remembered);
                    }
                    // Unlike case 3, this call passes null seventh, false sixteenth and 2 as the
                    // eighteenth argument.
                    ov2.a(value, (wb2) remembered, na5.e(modifier, 1.0F), false, false, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer, 384, 805306368, 7864312);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 5: {
                kd2 composer = (kd2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        // DialogFlagClearAction tagged 28; cases 8 and 9 use the same class with
                        // 29 and 20, each paired with its own a75 constant.
                        remembered = new DialogFlagClearAction(28, state);
                        composer.l0(remembered);
                    }
                    pv2.r((ub2) remembered, null, false, null, null, null, a75.x0, composer, 805306374, 510);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 6: {
                kd2 composer = (kd2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        // Cases 6, 7, 10, 12, 14, 15, 16 and 17 all build a CloseDialogAction,
                        // each with a different tag (4 here), so only the tag tells these
                        // callbacks apart.
                        remembered = new CloseDialogAction(4, state);
                        composer.l0(remembered);
                    }
                    pv2.r((ub2) remembered, null, false, null, null, null, a75.I0, composer, 805306374, 510);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 7: {
                kd2 composer = (kd2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new CloseDialogAction(2, state);
                        composer.l0(remembered);
                    }
                    pv2.r((ub2) remembered, null, false, null, null, null, a75.n0, composer, 805306374, 510);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 8: {
                kd2 composer = (kd2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new DialogFlagClearAction(29, state);
                        composer.l0(remembered);
                    }
                    pv2.r((ub2) remembered, null, false, null, null, null, a75.p0, composer, 805306374, 510);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 9: {
                kd2 composer = (kd2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new DialogFlagClearAction(20, state);
                        composer.l0(remembered);
                    }
                    pv2.r((ub2) remembered, null, false, null, null, null, a75.f0, composer, 805306374, 510);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 10: {
                kd2 composer = (kd2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new CloseDialogAction(1, state);
                        composer.l0(remembered);
                    }
                    pv2.r((ub2) remembered, null, false, null, null, null, a75.u0, composer, 805306374, 510);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 11: {
                kd2 composer = (kd2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The label is read on every emission; the suffix after it depends on the
                    // Boolean state.
                    String label = r62.N(R.string.trail_field_name, composer);
                    String suffix;
                    if ((Boolean) state.getValue()) {
                        // xi4.j receives the composer twice, a fixed key and false, and its String
                        // result becomes the suffix.
                        suffix = xi4.j(composer, 509292433, R.string.tr_optional, composer, false);
                    } else {
                        // The false branch still calls c0 with its own fixed key and then q(false)
                        // before settling on an empty suffix, so the composer receives calls in
                        // both branches.
                        composer.c0(-1391763151);
                        composer.q(false);
                        suffix = "";
                    }
                    // Label and suffix are joined with no separator: a false state shows the label
                    // alone, and a true state appends the suffix directly.
                    ur5.b(label + suffix, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 12: {
                kd2 composer = (kd2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        // This is the only pv2.r branch that takes its constant from s46; the
                        // others use mj3, a75 or pk6.
                        remembered = new CloseDialogAction(8, state);
                        composer.l0(remembered);
                    }
                    pv2.r((ub2) remembered, null, false, null, null, null, s46.J, composer, 805306374, 510);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 13: {
                kd2 composer = (kd2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    String value = (String) state.getValue();
                    eq3 fillModifier = na5.e(modifier, 1.0F);
                    // Unlike cases 3 and 4, there is no g(state) test here, so the setter tagged 9
                    // is built only when Q() returns the marker.
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new TextFieldStateSetter(9, state);
                        composer.l0(remembered);
                    }
                    ov2.a(value, (wb2) remembered, fillModifier, false, false, null, pk6.q, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 8257464);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 14: {
                kd2 composer = (kd2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new CloseDialogAction(21, state);
                        composer.l0(remembered);
                    }
                    pv2.r((ub2) remembered, null, false, null, null, null, pk6.s, composer, 805306374, 510);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 15: {
                kd2 composer = (kd2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new CloseDialogAction(20, state);
                        composer.l0(remembered);
                    }
                    pv2.r((ub2) remembered, null, false, null, null, null, pk6.f, composer, 805306374, 510);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 16: {
                kd2 composer = (kd2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new CloseDialogAction(24, state);
                        composer.l0(remembered);
                    }
                    pv2.r((ub2) remembered, null, false, null, null, null, pk6.E, composer, 805306374, 510);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 17: {
                kd2 composer = (kd2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new CloseDialogAction(22, state);
                        composer.l0(remembered);
                    }
                    pv2.r((ub2) remembered, null, false, null, null, null, pk6.C, composer, 805306374, 510);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                kd2 composer = (kd2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The resource gets two format arguments, the current list size and the fixed
                    // 10; a list with three entries yields 3 and 10.
                    ur5.b(r62.O(R.string.workshop_new_bike, new Object[]{((List) state.getValue()).size(), 10}, composer),
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
