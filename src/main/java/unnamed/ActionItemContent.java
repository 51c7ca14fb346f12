/*
 * Maps an integer id to one of thirty fixed bodies, each run through invoke with a kd2 and an
 * Integer flag word. Most bodies look up a string resource through r62.N and pass it either to
 * an2.a, together with an icon value and optional extra arguments, or to ur5.b with a long row of
 * default arguments. Before emitting anything every body calls T on the kd2 with values taken from
 * the low two bits of the flag word, and calls W instead when T returns false. Two bodies assemble
 * their icon once from path data and keep it in a static field so later calls reuse it. Every call
 * returns the same a76.a value.
 */
package unnamed;

import java.util.ArrayList;

import obnetia.girocalendar.debug.R;

/**
 * One instance per id: the id is fixed at construction and selects the switch branch on every
 * invoke call, so the same instance always produces the same body.
 */
public final class ActionItemContent implements kc2 {
    /**
     * Selects the branch in invoke: 0 to 28 pick their own case, and any other value, including 29
     * or a negative number, falls to the default branch.
     */
    public final int id;

    /**
     * No range check: any int is accepted, and out-of-range values reach the default branch.
     */
    public ActionItemContent(int i) {
        this.id = i;
    }

    /**
     * obj must be a kd2 and obj2 an Integer, otherwise the casts throw ClassCastException. The
     * returned value does not depend on which branch ran.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared return value for every branch, so the result carries no information about what
        // was emitted.
        a76 unit = a76.a;
        // Unboxed once for all branches; a null obj2 throws NullPointerException here before any
        // branch runs.
        int intValue = ((Integer) obj2).intValue();
        // Cases never fall through because each ends in return unit, so a new case without its own
        // return would run into the next one.
        switch (this.id) {
            case 0:
                kd2 composer2 = (kd2) obj;
                // Only bits 0 and 1 of intValue are read: 3 gives T(1, true), 2 gives T(0, false),
                // 0 gives T(0, true). When T returns false only W is called and nothing else is
                // emitted.
                if (composer2.T(intValue & 1, (intValue & 3) != 2)) {
                    // Icon from pv2.T and label from the action_edit string, with null and 0L in
                    // the middle slots and trailing ints 0 and 12; case 24 is the identical call.
                    an2.a(pv2.T(), r62.N(R.string.action_edit, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.W();
                }
                // Returned whether or not content was emitted, so the caller cannot tell the two
                // paths apart from the result.
                return unit;
            case 1:
                kd2 composer3 = (kd2) obj;
                if (composer3.T(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike case 0, the fourth argument is read from field w of the vn0 that
                    // composer3.k(xn0.a) returns, and the trailing int is 4 instead of 12.
                    an2.a(er.B(), r62.N(R.string.action_delete, composer3), null, ((vn0) composer3.k(xn0.a)).w, composer3, 0, 4);
                } else {
                    composer3.W();
                }
                return unit;
            case 2:
                kd2 composer4 = (kd2) obj;
                if (composer4.T(intValue & 1, (intValue & 3) != 2)) {
                    // Text-only branch: ur5.b gets the et_name string first, then nulls, zeros and
                    // false for every other slot, with 262142 as the last int. Cases 4, 6, 8, 9,
                    // 15, 17, 19, 27, 28 and the default repeat this call with a different string.
                    ur5.b(r62.N(R.string.et_name, composer4), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.W();
                }
                return unit;
            case 3:
                kd2 composer5 = (kd2) obj;
                // Case 3 has no content: when T returns true nothing is emitted at all, and only
                // the false path calls W. Cases 5 and 16 behave the same way.
                if (!composer5.T(intValue & 1, (intValue & 3) != 2)) {
                    composer5.W();
                }
                return unit;
            case 4:
                kd2 composer6 = (kd2) obj;
                if (composer6.T(intValue & 1, (intValue & 3) != 2)) {
                    ur5.b(r62.N(R.string.d_share_as, composer6), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.W();
                }
                return unit;
            case 5:
                kd2 composer7 = (kd2) obj;
                if (!composer7.T(intValue & 1, (intValue & 3) != 2)) {
                    composer7.W();
                }
                return unit;
            case 6:
                kd2 composer8 = (kd2) obj;
                if (composer8.T(intValue & 1, (intValue & 3) != 2)) {
                    ur5.b(r62.N(R.string.field_gpx_download, composer8), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.W();
                }
                return unit;
            case 7:
                kd2 composer9 = (kd2) obj;
                if (composer9.T(intValue & 1, (intValue & 3) != 2)) {
                    // Icon from w71.v, a third argument built by na5.n from bq3.b and 20.0f, and a
                    // fourth from field a of the vn0 from composer9.k(xn0.a), with trailing ints
                    // 384 and 0. Cases 25 and 26 use the same shape with 24.0f.
                    an2.a(w71.v(), r62.N(R.string.action_add_to_calendar, composer9), na5.n(bq3.b, 20.0f), ((vn0) composer9.k(xn0.a)).a, composer9, 384, 0);
                } else {
                    composer9.W();
                }
                return unit;
            case 8:
                kd2 composer10 = (kd2) obj;
                if (composer10.T(intValue & 1, (intValue & 3) != 2)) {
                    ur5.b(r62.N(R.string.d_open_parking, composer10), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.W();
                }
                return unit;
            case 9:
                kd2 composer11 = (kd2) obj;
                if (composer11.T(intValue & 1, (intValue & 3) != 2)) {
                    ur5.b(r62.N(R.string.your_name, composer11), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.W();
                }
                return unit;
            case 10:
                kd2 composer12 = (kd2) obj;
                if (composer12.T(intValue & 1, (intValue & 3) != 2)) {
                    // Passes on0.f directly as the fourth argument instead of reading it through
                    // composer12.k, with trailing ints 3072 and 4. Case 11 uses this form with the
                    // d_save_image label.
                    an2.a(pk6.w(), r62.N(R.string.action_close, composer12), null, on0.f, composer12, 3072, 4);
                } else {
                    composer12.W();
                }
                return unit;
            case 11:
                kd2 composer13 = (kd2) obj;
                if (composer13.T(intValue & 1, (intValue & 3) != 2)) {
                    an2.a(dv6.n(), r62.N(R.string.d_save_image, composer13), null, on0.f, composer13, 3072, 4);
                } else {
                    composer13.W();
                }
                return unit;
            case 12:
                kd2 composer14 = (kd2) obj;
                if (composer14.T(intValue & 1, (intValue & 3) != 2)) {
                    // Builds the icon on first use and caches it in a static field
                    do2 cacheEntry = a62.n;
                    // Null means not built yet. The first call on this branch builds the icon, and
                    // every later call skips the block and reuses a62.n. Because the field is
                    // static, all instances share the one result.
                    if (cacheEntry == null) {
                        // Names the icon "Filled.WbSunny"; the four 24.0f values and the remaining
                        // arguments are passed as they stand.
                        co2 iconBuilder = new co2("Filled.WbSunny", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = pa6.a;
                        oe5 brush = new oe5(on0.b);
                        // Each group of calls below ends with c(). There are nine such groups
                        // before the collected list is handed over.
                        sf3 pathBuilder = new sf3(18);
                        pathBuilder.l(6.76f, 4.84f);
                        pathBuilder.k(-1.8f, -1.79f);
                        pathBuilder.k(-1.41f, 1.41f);
                        pathBuilder.k(1.79f, 1.79f);
                        pathBuilder.k(1.42f, -1.41f);
                        pathBuilder.c();
                        pathBuilder.l(4.0f, 10.5f);
                        pathBuilder.j(1.0f, 10.5f);
                        pathBuilder.u(2.0f);
                        pathBuilder.i(3.0f);
                        pathBuilder.u(-2.0f);
                        pathBuilder.c();
                        pathBuilder.l(13.0f, 0.55f);
                        pathBuilder.i(-2.0f);
                        pathBuilder.j(11.0f, 3.5f);
                        pathBuilder.i(2.0f);
                        pathBuilder.j(13.0f, 0.55f);
                        pathBuilder.c();
                        pathBuilder.l(20.45f, 4.46f);
                        pathBuilder.k(-1.41f, -1.41f);
                        pathBuilder.k(-1.79f, 1.79f);
                        pathBuilder.k(1.41f, 1.41f);
                        pathBuilder.k(1.79f, -1.79f);
                        pathBuilder.c();
                        pathBuilder.l(17.24f, 18.16f);
                        pathBuilder.k(1.79f, 1.8f);
                        pathBuilder.k(1.41f, -1.41f);
                        pathBuilder.k(-1.8f, -1.79f);
                        pathBuilder.k(-1.4f, 1.4f);
                        pathBuilder.c();
                        pathBuilder.l(20.0f, 10.5f);
                        pathBuilder.u(2.0f);
                        pathBuilder.i(3.0f);
                        pathBuilder.u(-2.0f);
                        pathBuilder.i(-3.0f);
                        pathBuilder.c();
                        pathBuilder.l(12.0f, 5.5f);
                        pathBuilder.e(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
                        pathBuilder.p(2.69f, 6.0f, 6.0f, 6.0f);
                        pathBuilder.p(6.0f, -2.69f, 6.0f, -6.0f);
                        pathBuilder.p(-2.69f, -6.0f, -6.0f, -6.0f);
                        pathBuilder.c();
                        pathBuilder.l(11.0f, 22.45f);
                        pathBuilder.i(2.0f);
                        pathBuilder.j(13.0f, 19.5f);
                        pathBuilder.i(-2.0f);
                        pathBuilder.u(2.95f);
                        pathBuilder.c();
                        pathBuilder.l(3.55f, 18.54f);
                        pathBuilder.k(1.41f, 1.41f);
                        pathBuilder.k(1.79f, -1.8f);
                        pathBuilder.k(-1.41f, -1.41f);
                        pathBuilder.k(-1.79f, 1.8f);
                        pathBuilder.c();
                        // Hands the list accumulated in pathBuilder.a and the brush built from
                        // on0.b to co2.a. This runs before iconBuilder.b() produces the value that
                        // is cached.
                        co2.a(iconBuilder, (ArrayList) pathBuilder.a, brush);
                        cacheEntry = iconBuilder.b();
                        // The field is assigned only after the whole build has finished. If an
                        // exception occurs during building, the field stays null and the next call
                        // tries again.
                        a62.n = cacheEntry;
                    }
                    // Same shape as case 7, but with 18.0f for na5.n and the weather_title string
                    // as the label.
                    an2.a(cacheEntry, r62.N(R.string.weather_title, composer14), na5.n(bq3.b, 18.0f), ((vn0) composer14.k(xn0.a)).a, composer14, 384, 0);
                } else {
                    composer14.W();
                }
                return unit;
            case 13:
                kd2 composer15 = (kd2) obj;
                if (composer15.T(intValue & 1, (intValue & 3) != 2)) {
                    // Same icon and label as case 0, but adds na5.n(bq3.b, 16.0f) as the third
                    // argument and ends with 384 and 8. Case 14 does the same with the delete icon
                    // and label.
                    an2.a(pv2.T(), r62.N(R.string.action_edit, composer15), na5.n(bq3.b, 16.0f), 0L, composer15, 384, 8);
                } else {
                    composer15.W();
                }
                return unit;
            case 14:
                kd2 composer16 = (kd2) obj;
                if (composer16.T(intValue & 1, (intValue & 3) != 2)) {
                    an2.a(er.B(), r62.N(R.string.action_delete, composer16), na5.n(bq3.b, 16.0f), 0L, composer16, 384, 8);
                } else {
                    composer16.W();
                }
                return unit;
            case 15:
                kd2 composer17 = (kd2) obj;
                if (composer17.T(intValue & 1, (intValue & 3) != 2)) {
                    ur5.b(r62.N(R.string.ev_comment_placeholder, composer17), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.W();
                }
                return unit;
            case 16:
                kd2 composer18 = (kd2) obj;
                if (!composer18.T(intValue & 1, (intValue & 3) != 2)) {
                    composer18.W();
                }
                return unit;
            case 17:
                kd2 composer19 = (kd2) obj;
                if (composer19.T(intValue & 1, (intValue & 3) != 2)) {
                    ur5.b(r62.N(R.string.ev_comment_edit, composer19), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.W();
                }
                return unit;
            case 18:
                kd2 composer20 = (kd2) obj;
                if (composer20.T(intValue & 1, (intValue & 3) != 2)) {
                    // Builds the icon on first use and caches it in a static field
                    do2 cacheEntry2 = ov2.c0;
                    // Second icon built on first use and kept in ov2.c0. It follows the same rule
                    // as case 12: the field is set only after a complete build.
                    if (cacheEntry2 == null) {
                        // Named "Filled.Directions"; its path data is made of two groups of calls,
                        // each ended by c().
                        co2 iconBuilder2 = new co2("Filled.Directions", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = pa6.a;
                        oe5 brush2 = new oe5(on0.b);
                        sf3 pathBuilder2 = new sf3(18);
                        pathBuilder2.l(21.41f, 10.59f);
                        pathBuilder2.k(-7.99f, -8.0f);
                        pathBuilder2.e(-0.78f, -0.78f, -2.05f, -0.78f, -2.83f, 0.0f);
                        pathBuilder2.k(-8.01f, 8.0f);
                        pathBuilder2.e(-0.78f, 0.78f, -0.78f, 2.05f, 0.0f, 2.83f);
                        pathBuilder2.k(8.01f, 8.0f);
                        pathBuilder2.e(0.78f, 0.78f, 2.05f, 0.78f, 2.83f, 0.0f);
                        pathBuilder2.k(7.99f, -8.0f);
                        pathBuilder2.d(22.2f, 12.63f, 22.2f, 11.37f, 21.41f, 10.59f);
                        pathBuilder2.c();
                        pathBuilder2.l(13.5f, 14.5f);
                        pathBuilder2.t(12.0f);
                        pathBuilder2.h(10.0f);
                        pathBuilder2.u(3.0f);
                        pathBuilder2.h(8.0f);
                        pathBuilder2.u(-4.0f);
                        pathBuilder2.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder2.i(4.5f);
                        pathBuilder2.t(7.5f);
                        pathBuilder2.j(17.0f, 11.0f);
                        pathBuilder2.j(13.5f, 14.5f);
                        pathBuilder2.c();
                        co2.a(iconBuilder2, (ArrayList) pathBuilder2.a, brush2);
                        cacheEntry2 = iconBuilder2.b();
                        ov2.c0 = cacheEntry2;
                    }
                    // Label from field_parking. The third argument is na5.n(bq3.b, 20.0f), the
                    // fourth comes from field a of the vn0 from composer20.k(xn0.a), and the
                    // trailing ints are 384 and 0, as in case 7.
                    an2.a(cacheEntry2, r62.N(R.string.field_parking, composer20), na5.n(bq3.b, 20.0f), ((vn0) composer20.k(xn0.a)).a, composer20, 384, 0);
                } else {
                    composer20.W();
                }
                return unit;
            case 19:
                kd2 composer21 = (kd2) obj;
                if (composer21.T(intValue & 1, (intValue & 3) != 2)) {
                    ur5.b(r62.N(R.string.ev_comment_delete_q, composer21), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.W();
                }
                return unit;
            case 20:
                kd2 composer22 = (kd2) obj;
                if (composer22.T(intValue & 1, (intValue & 3) != 2)) {
                    // Same label as case 10 but with the j41.y icon, null and 0L in the middle and
                    // ints 0 and 12. This is the short form shared by cases 21 to 24.
                    an2.a(j41.y(), r62.N(R.string.action_close, composer22), null, 0L, composer22, 0, 12);
                } else {
                    composer22.W();
                }
                return unit;
            case 21:
                kd2 composer23 = (kd2) obj;
                if (composer23.T(intValue & 1, (intValue & 3) != 2)) {
                    an2.a(w71.u(), r62.N(R.string.action_clone_event, composer23), null, 0L, composer23, 0, 12);
                } else {
                    composer23.W();
                }
                return unit;
            case 22:
                kd2 composer24 = (kd2) obj;
                if (composer24.T(intValue & 1, (intValue & 3) != 2)) {
                    an2.a(f92.y(), r62.N(R.string.action_add_to_epics, composer24), null, 0L, composer24, 0, 12);
                } else {
                    composer24.W();
                }
                return unit;
            case 23:
                kd2 composer25 = (kd2) obj;
                if (composer25.T(intValue & 1, (intValue & 3) != 2)) {
                    // Reuses the w71.v icon of case 7, but without the na5.n size and the value
                    // from composer25.k.
                    an2.a(w71.v(), r62.N(R.string.action_plan_epic, composer25), null, 0L, composer25, 0, 12);
                } else {
                    composer25.W();
                }
                return unit;
            case 24:
                kd2 composer26 = (kd2) obj;
                if (composer26.T(intValue & 1, (intValue & 3) != 2)) {
                    an2.a(pv2.T(), r62.N(R.string.action_edit, composer26), null, 0L, composer26, 0, 12);
                } else {
                    composer26.W();
                }
                return unit;
            case 25:
                kd2 composer27 = (kd2) obj;
                if (composer27.T(intValue & 1, (intValue & 3) != 2)) {
                    // Map entry with na5.n(bq3.b, 24.0f). Case 26 is the same call with the dv6.n
                    // icon from case 11 and the field_gpx_download label, which case 6 also shows
                    // as plain text.
                    an2.a(d52.y(), r62.N(R.string.field_map, composer27), na5.n(bq3.b, 24.0f), ((vn0) composer27.k(xn0.a)).a, composer27, 384, 0);
                } else {
                    composer27.W();
                }
                return unit;
            case 26:
                kd2 composer28 = (kd2) obj;
                if (composer28.T(intValue & 1, (intValue & 3) != 2)) {
                    an2.a(dv6.n(), r62.N(R.string.field_gpx_download, composer28), na5.n(bq3.b, 24.0f), ((vn0) composer28.k(xn0.a)).a, composer28, 384, 0);
                } else {
                    composer28.W();
                }
                return unit;
            case 27:
                kd2 composer29 = (kd2) obj;
                if (composer29.T(intValue & 1, (intValue & 3) != 2)) {
                    ur5.b(r62.N(R.string.editor_field_organizer, composer29), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                } else {
                    composer29.W();
                }
                return unit;
            case 28:
                kd2 composer30 = (kd2) obj;
                if (composer30.T(intValue & 1, (intValue & 3) != 2)) {
                    ur5.b(r62.N(R.string.editor_field_organizer_placeholder, composer30), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                } else {
                    composer30.W();
                }
                return unit;
            // Catches id 29 and every id outside 0 to 28, so an unexpected id renders the
            // editor_field_whatsapp text instead of failing.
            default:
                kd2 composer31 = (kd2) obj;
                if (composer31.T(intValue & 1, (intValue & 3) != 2)) {
                    ur5.b(r62.N(R.string.editor_field_whatsapp, composer31), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer31, 0, 0, 262142);
                } else {
                    composer31.W();
                }
                return unit;
        }
    }
}
