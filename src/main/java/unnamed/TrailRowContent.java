/*
 * Emits one list row for the item at a given index, with behaviour fixed by kind. Kind 1 shows a
 * RideEvent by title and a joined subtitle; every other kind shows a GpxFile by name and data.
 * Each branch merges change bits for the row scope and index. If composer.T allows it, the branch
 * rebuilds the row's action object when an input changed or composer.Q returned mt0.a, then passes
 * the title, subtitle and action to FlowHelper.j.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;

public final class TrailRowContent implements Mutator  {

    public final int kind;

    public final List items;
    public final b01 scope;
    public final Context context;
    public final ComposeLambda2 content;
    public final cu3 callbacks;

    public TrailRowContent(List items, b01 scope, Context context, ComposeLambda2 content, cu3 callbacks, int kind) {
        this.kind = kind;
        this.items = items;
        this.scope = scope;
        this.context = context;
        this.content = content;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0: {
                p33 rowScope = (p33) obj;
                int intValue = ((Number) obj2).intValue();
                kd2 composer = (kd2) obj3;
                int intValue2 = ((Number) obj4).intValue();

                int changed = intValue2;
                // The 6 mask is filled only when obj4 leaves it clear: with 4 if
                // composer.g(rowScope) is true, otherwise 2. The 48 mask is filled the same way
                // with 32 or 16 from composer.e(index).
                if ((changed & 6) == 0) {
                    changed |= composer.g(rowScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(intValue) ? 32 : 16;
                }
                // The second argument is false only when the masked flags equal 146. For example,
                // obj4 = 128 with both checks false gives 128 | 2 | 16 = 146.
                if (composer.T(changed & 1, (changed & 147) != 146)) {
                    GpxFile item = (GpxFile) items.get(intValue);
                    composer.c0(928841839);
                    // The title is item.name passed through zh5.B0 with ".gpx" and then with
                    // ".GPX"; the subtitle comes from FlowHelper.A on item.data.
                    String title = zh5.B0(zh5.B0(item.name, ".gpx"), ".GPX");
                    String subtitle = FlowHelper.A(item.data);
                    // The non-short-circuit | makes every composer.i and composer.g check run,
                    // even when an earlier one is true.
                    boolean z2 = composer.i(this.scope) | composer.i(this.context) | composer.g(content) | composer.i(item);

                    Object value = composer.Q();
                    // A new UserProfile, with 1 as its last argument in this branch, is built when
                    // any check reported true or composer.Q returned mt0.a, and it is then passed
                    // to composer.l0.
                    if (z2 || value == mt0.a) {
                        UserProfile unnamed2 = new UserProfile(item, this.context, this.scope, this.callbacks, content, 1);

                        composer.l0(unnamed2);
                        value = unnamed2;
                    }

                    FlowHelper.j(title, subtitle, (ActionFunction) value, composer, 0);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return a76.a;
            }
            case 1: {
                p33 rowScope2 = (p33) obj;
                int intValue2 = ((Number) obj2).intValue();
                kd2 composer2 = (kd2) obj3;
                int intValue22 = ((Number) obj4).intValue();
                int changed2 = intValue22;
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.g(rowScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.e(intValue2) ? 32 : 16;
                }
                if (composer2.T(changed2 & 1, (changed2 & 147) != 146)) {
                    RideEvent event = (RideEvent) items.get(intValue2);
                    composer2.c0(191943773);
                    String titolo = event.getTitolo();
                    // A blank title, including an empty one, is shown as an em dash.
                    if (StringsKt.isBlank(titolo)) {
                        titolo = "\u2014";
                    }

                    // Solo le parti non vuote finiscono nel sottotitolo
                    Iterable parts = ma.I(new String[]{event.getData(), event.getGpxFileName()});
                    // Blank parts are dropped before in0.y0 receives the list and the " · "
                    // string, so a blank date leaves only the file name in the list.
                    ArrayList nonBlankParts = new ArrayList<>();
                    for (Object part : parts) {
                        if (!StringsKt.isBlank((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    String subtitle2 = in0.y0(nonBlankParts, " \u00b7 ", null, null, null, 62);
                    boolean z2 = composer2.i(this.scope) | composer2.i(this.context) | composer2.g(content) | composer2.i(event);

                    Object value = composer2.Q();
                    if (z2 || value == mt0.a) {
                        // The action is a CalendarActionTask built from the event, scope,
                        // callbacks, context and content, under the same rebuild condition as the
                        // kind 0 branch.
                        CalendarActionTask actionTask = new CalendarActionTask(event, this.scope, this.callbacks, this.context, content);
                        composer2.l0(actionTask);
                        value = actionTask;
                    }

                    FlowHelper.j(titolo, subtitle2, (ActionFunction) value, composer2, 0);
                    composer2.q(false);
                } else {
                    composer2.W();
                }
                return a76.a;
            }
            default: {
                p33 rowScope3 = (p33) obj;
                int intValue3 = ((Number) obj2).intValue();
                kd2 composer3 = (kd2) obj3;
                int intValue32 = ((Number) obj4).intValue();
                int changed3 = intValue32;
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.g(rowScope3) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer3.e(intValue3) ? 32 : 16;
                }
                if (composer3.T(changed3 & 1, (changed3 & 147) != 146)) {
                    GpxFile item2 = (GpxFile) items.get(intValue3);
                    composer3.c0(-1153666016);
                    String title2 = zh5.B0(zh5.B0(item2.name, ".gpx"), ".GPX");
                    String u3 = FlowHelper.A(item2.data);
                    boolean z3 = composer3.i(this.scope) | composer3.i(this.context) | composer3.g(content) | composer3.i(item2);

                    Object value2 = composer3.Q();
                    if (z3 || value2 == mt0.a) {
                        // Differs from kind 0 only in the constant passed to c0 and in passing 0
                        // rather than 1 as the last UserProfile argument.
                        UserProfile unnamed3 = new UserProfile(item2, this.context, this.scope, this.callbacks, content, 0);

                        composer3.l0(unnamed3);
                        value2 = unnamed3;
                    }

                    FlowHelper.j(title2, u3, (ActionFunction) value2, composer3, 0);
                    composer3.q(false);
                } else {
                    composer3.W();
                }
                return a76.a;
            }
        }
    }
}
