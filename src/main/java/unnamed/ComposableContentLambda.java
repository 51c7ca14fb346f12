/*
 * Renders one fixed label as composable content. invoke receives a Composer and a changed-flags
 * Integer and asks the composer whether to compose. It then either shows a text element or an
 * icon-with-label element, or tells the composer to skip the content. The index is fixed at
 * construction and selects one of 29 numbered cases, and any other index takes the default branch.
 * Labels are string resources looked up through the composer, except for four literal strings, and
 * every path returns Unit.
 */
package unnamed;

import obnetia.girocalendar.debug.R;

public final class ComposableContentLambda implements ComposeLambda2 {
    /**
     * Chooses the branch that invoke runs. Because the field is final, a given instance always
     * renders the same element.
     */
    public final int index;

    public ComposableContentLambda(int index) {
        this.index = index;
    }

    /**
     * composerObject must be a Composer and changedObject an Integer, or the casts in each branch
     * throw ClassCastException. The return value is always Unit.INSTANCE, whether content was
     * shown or skipped.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Object result;
        int i = this.index;
        // The icon cases that size their element pass this empty modifier to Sizing.size with 18f.
        // The text cases never use it.
        Modifier2 modifier2 = Modifier2.EMPTY;
        Unit unit = Unit.INSTANCE;
        // Each case returns before leaving the switch, so this flag is only ever set inside the
        // one case that runs.
        boolean execute = false;
        switch (i) {
            // Index 0 shows the pe_title_f resource as plain text. Each text case passes only the
            // string and the composer, leaves the other arguments at zero, null or false, and ends
            // with the same mask 262142.
            case 0:
                Composer composer = (Composer) composerObject;
                // The low bit of changed and whether its low two bits differ from 2 both go to
                // shouldCompose. For example, changed = 2 passes 0 and false, changed = 3 passes 1
                // and true, and changed = 0 passes 0 and true.
                if (composer.shouldCompose(((Integer) changedObject).intValue() & 1, (((Number) changedObject).intValue() & 3) != 2)) {
                    execute = true;
                }
                if (execute) {
                    // The string resource is looked up through the composer, so the lookup happens
                    // only on the path that shows content.
                    TextElement.show(Strings.getString(R.string.pe_title_f, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    result = unit;
                    return result;
                }
                // When shouldCompose is false, skipContent replaces showing the element. The
                // caller still gets Unit, so the return value does not tell the two paths apart.
                composer.skipContent();
                result = unit;
                return result;
            // Index 1 shows the time icon labelled with pe_time_f, sized 18f. Sized icon cases
            // pass 384 and 8 as their last two ints, while unsized icon cases pass 0 and 12.
            case 1:
                Composer composer2 = (Composer) composerObject;
                if (composer2.shouldCompose(((Integer) changedObject).intValue() & 1, (((Number) changedObject).intValue() & 3) != 2)) {
                    execute = true;
                }
                if (execute) {
                    IconElement.show(TimeIcons.timeIcon(), Strings.getString(R.string.pe_time_f, composer2), Sizing.size(modifier2, 18.0f), 0L, composer2, 384, 8);
                    result = unit;
                    return result;
                }
                composer2.skipContent();
                result = unit;
                return result;
            // Index 2 shows the pe_title_ph resource as text and differs from index 0 only in the
            // resource id.
            case 2:
                Composer composer22 = (Composer) composerObject;
                if (composer22.shouldCompose(((Integer) changedObject).intValue() & 1, (((Number) changedObject).intValue() & 3) != 2)) {
                    execute = true;
                }
                if (execute) {
                    TextElement.show(Strings.getString(R.string.pe_title_ph, composer22), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                    result = unit;
                    return result;
                }
                composer22.skipContent();
                result = unit;
                return result;
            // Index 3 shows the pe_date_f resource as text.
            case 3:
                Composer composer23 = (Composer) composerObject;
                if (composer23.shouldCompose(((Integer) changedObject).intValue() & 1, (((Number) changedObject).intValue() & 3) != 2)) {
                    execute = true;
                }
                if (execute) {
                    TextElement.show(Strings.getString(R.string.pe_date_f, composer23), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                    result = unit;
                    return result;
                }
                composer23.skipContent();
                result = unit;
                return result;
            // Index 4 shows the pe_date_ph resource as text.
            case 4:
                Composer composer3 = (Composer) composerObject;
                if (composer3.shouldCompose(((Integer) changedObject).intValue() & 1, (((Number) changedObject).intValue() & 3) != 2)) {
                    execute = true;
                }
                if (execute) {
                    TextElement.show(Strings.getString(R.string.pe_date_ph, composer3), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    result = unit;
                    return result;
                }
                composer3.skipContent();
                result = unit;
                return result;
            // Index 5 matches index 1 with the date icon from ArrayUtils.dateIcon and the pe_date
            // label, sized 18f with the same trailing 384 and 8.
            case 5:
                Composer composer4 = (Composer) composerObject;
                if (composer4.shouldCompose(((Integer) changedObject).intValue() & 1, (((Number) changedObject).intValue() & 3) != 2)) {
                    execute = true;
                }
                if (execute) {
                    IconElement.show(ArrayUtils.dateIcon(), Strings.getString(R.string.pe_date, composer4), Sizing.size(modifier2, 18.0f), 0L, composer4, 384, 8);
                    result = unit;
                    return result;
                }
                composer4.skipContent();
                result = unit;
                return result;
            // Index 6 reuses the pe_time_f resource from index 1, but as plain text with no icon.
            case 6:
                Composer composer5 = (Composer) composerObject;
                if (composer5.shouldCompose(((Integer) changedObject).intValue() & 1, (((Number) changedObject).intValue() & 3) != 2)) {
                    execute = true;
                }
                if (execute) {
                    TextElement.show(Strings.getString(R.string.pe_time_f, composer5), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                    result = unit;
                    return result;
                }
                composer5.skipContent();
                result = unit;
                return result;
            // Index 7 shows a fixed literal time pattern, not a resource, so the composer is not
            // used for a lookup.
            case 7:
                Composer composer24 = (Composer) composerObject;
                if (composer24.shouldCompose(((Integer) changedObject).intValue() & 1, (((Number) changedObject).intValue() & 3) != 2)) {
                    execute = true;
                }
                if (execute) {
                    // The cases that show literal text pass 6 in the argument after the composer,
                    // where resource text cases pass 0.
                    TextElement.show("hh:mm", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                    result = unit;
                    return result;
                }
                composer24.skipContent();
                result = unit;
                return result;
            // Index 8 shows the pe_place resource as text.
            case 8:
                Composer composer6 = (Composer) composerObject;
                if (composer6.shouldCompose(((Integer) changedObject).intValue() & 1, (((Number) changedObject).intValue() & 3) != 2)) {
                    execute = true;
                }
                if (execute) {
                    TextElement.show(Strings.getString(R.string.pe_place, composer6), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    result = unit;
                    return result;
                }
                composer6.skipContent();
                result = unit;
                return result;
            // Index 9 shows the pe_meet resource as text.
            case 9:
                Composer composer7 = (Composer) composerObject;
                if (composer7.shouldCompose(((Integer) changedObject).intValue() & 1, (((Number) changedObject).intValue() & 3) != 2)) {
                    execute = true;
                }
                if (execute) {
                    TextElement.show(Strings.getString(R.string.pe_meet, composer7), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                    result = unit;
                    return result;
                }
                composer7.skipContent();
                result = unit;
                return result;
            // Index 10 shows the pe_name resource as text.
            case 10:
                Composer composer25 = (Composer) composerObject;
                if (composer25.shouldCompose(((Integer) changedObject).intValue() & 1, (((Number) changedObject).intValue() & 3) != 2)) {
                    execute = true;
                }
                if (execute) {
                    TextElement.show(Strings.getString(R.string.pe_name, composer25), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                    result = unit;
                    return result;
                }
                composer25.skipContent();
                result = unit;
                return result;
            // Index 11 shows the pe_name_ph resource as text.
            case 11:
                Composer composer8 = (Composer) composerObject;
                if (composer8.shouldCompose(((Integer) changedObject).intValue() & 1, (((Number) changedObject).intValue() & 3) != 2)) {
                    execute = true;
                }
                if (execute) {
                    TextElement.show(Strings.getString(R.string.pe_name_ph, composer8), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                    result = unit;
                    return result;
                }
                composer8.skipContent();
                result = unit;
                return result;
            // Index 12 shows a fixed literal label rather than a resource. Like index 7, it passes
            // 6 after the composer.
            case 12:
                Composer composer26 = (Composer) composerObject;
                if (composer26.shouldCompose(((Integer) changedObject).intValue() & 1, (((Number) changedObject).intValue() & 3) != 2)) {
                    execute = true;
                }
                if (execute) {
                    TextElement.show("WhatsApp", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                    result = unit;
                    return result;
                }
                composer26.skipContent();
                result = unit;
                return result;
            // Index 13 shows a fixed literal of digits followed by dots, again with 6 after the
            // composer.
            case 13:
                Composer composer9 = (Composer) composerObject;
                if (composer9.shouldCompose(((Integer) changedObject).intValue() & 1, (((Number) changedObject).intValue() & 3) != 2)) {
                    execute = true;
                }
                if (execute) {
                    TextElement.show("333...", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                    result = unit;
                    return result;
                }
                composer9.skipContent();
                result = unit;
                return result;
            // Index 14 shows the pe_none resource as text.
            case 14:
                Composer composer10 = (Composer) composerObject;
                if (composer10.shouldCompose(((Integer) changedObject).intValue() & 1, (((Number) changedObject).intValue() & 3) != 2)) {
                    execute = true;
                }
                if (execute) {
                    TextElement.show(Strings.getString(R.string.pe_none, composer10), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                    result = unit;
                    return result;
                }
                composer10.skipContent();
                result = unit;
                return result;
            // Index 15 shows the pe_route resource as text.
            case 15:
                Composer composer11 = (Composer) composerObject;
                if (composer11.shouldCompose(((Integer) changedObject).intValue() & 1, (((Number) changedObject).intValue() & 3) != 2)) {
                    execute = true;
                }
                if (execute) {
                    TextElement.show(Strings.getString(R.string.pe_route, composer11), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                    result = unit;
                    return result;
                }
                composer11.skipContent();
                result = unit;
                return result;
            // Index 16 shows the info icon labelled with s_info_cal at default size, coloured with
            // the tint of the palette read from the composer.
            case 16:
                Composer composer27 = (Composer) composerObject;
                if (composer27.shouldCompose(((Integer) changedObject).intValue() & 1, (((Number) changedObject).intValue() & 3) != 2)) {
                    execute = true;
                }
                if (execute) {
                    // readLocal on PaletteFactory.localPalette must yield a ThemePalette, or the
                    // cast throws. This is the only case that passes a colour, and it ends with 0
                    // and 4.
                    IconElement.show(FlowCollectorUtil.infoIcon(), Strings.getString(R.string.s_info_cal, composer27), null, ((ThemePalette) composer27.readLocal(PaletteFactory.localPalette)).tint, composer27, 0, 4);
                    result = unit;
                    return result;
                }
                composer27.skipContent();
                result = unit;
                return result;
            // Index 17 shows the s_account resource as text.
            case 17:
                Composer composer28 = (Composer) composerObject;
                if (composer28.shouldCompose(((Integer) changedObject).intValue() & 1, (((Number) changedObject).intValue() & 3) != 2)) {
                    execute = true;
                }
                if (execute) {
                    TextElement.show(Strings.getString(R.string.s_account, composer28), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                    result = unit;
                    return result;
                }
                composer28.skipContent();
                result = unit;
                return result;
            // Index 18 shows the copy icon labelled with s_copy at default size. The default
            // branch uses the same icon, but with a different label and sized 18f.
            case 18:
                Composer composer12 = (Composer) composerObject;
                if (composer12.shouldCompose(((Integer) changedObject).intValue() & 1, (((Number) changedObject).intValue() & 3) != 2)) {
                    execute = true;
                }
                if (execute) {
                    IconElement.show(CoroutineLauncher.copyIcon(), Strings.getString(R.string.s_copy, composer12), null, 0L, composer12, 0, 12);
                    result = unit;
                    return result;
                }
                composer12.skipContent();
                result = unit;
                return result;
            // Index 19 shows the s_all_cals resource as text.
            case 19:
                Composer composer13 = (Composer) composerObject;
                if (composer13.shouldCompose(((Integer) changedObject).intValue() & 1, (((Number) changedObject).intValue() & 3) != 2)) {
                    execute = true;
                }
                if (execute) {
                    TextElement.show(Strings.getString(R.string.s_all_cals, composer13), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                    result = unit;
                    return result;
                }
                composer13.skipContent();
                result = unit;
                return result;
            // Index 20 shows the s_search_hint resource as text.
            case 20:
                Composer composer14 = (Composer) composerObject;
                if (composer14.shouldCompose(((Integer) changedObject).intValue() & 1, (((Number) changedObject).intValue() & 3) != 2)) {
                    execute = true;
                }
                if (execute) {
                    TextElement.show(Strings.getString(R.string.s_search_hint, composer14), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                    result = unit;
                    return result;
                }
                composer14.skipContent();
                result = unit;
                return result;
            // Index 21 shows the s_delete_cal_q resource as text.
            case 21:
                Composer composer15 = (Composer) composerObject;
                if (composer15.shouldCompose(((Integer) changedObject).intValue() & 1, (((Number) changedObject).intValue() & 3) != 2)) {
                    execute = true;
                }
                if (execute) {
                    TextElement.show(Strings.getString(R.string.s_delete_cal_q, composer15), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                    result = unit;
                    return result;
                }
                composer15.skipContent();
                result = unit;
                return result;
            // Index 22 shows the s_delete_account resource as text.
            case 22:
                Composer composer29 = (Composer) composerObject;
                if (composer29.shouldCompose(((Integer) changedObject).intValue() & 1, (((Number) changedObject).intValue() & 3) != 2)) {
                    execute = true;
                }
                if (execute) {
                    TextElement.show(Strings.getString(R.string.s_delete_account, composer29), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                    result = unit;
                    return result;
                }
                composer29.skipContent();
                result = unit;
                return result;
            // Index 23 shows the s_user_code_opt resource as text.
            case 23:
                Composer composer16 = (Composer) composerObject;
                if (composer16.shouldCompose(((Integer) changedObject).intValue() & 1, (((Number) changedObject).intValue() & 3) != 2)) {
                    execute = true;
                }
                if (execute) {
                    TextElement.show(Strings.getString(R.string.s_user_code_opt, composer16), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                    result = unit;
                    return result;
                }
                composer16.skipContent();
                result = unit;
                return result;
            // Index 24 shows a fixed literal sample code rather than a resource, with 6 after the
            // composer.
            case 24:
                Composer composer17 = (Composer) composerObject;
                if (composer17.shouldCompose(((Integer) changedObject).intValue() & 1, (((Number) changedObject).intValue() & 3) != 2)) {
                    execute = true;
                }
                if (execute) {
                    TextElement.show("es. K7M2P9", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                    result = unit;
                    return result;
                }
                composer17.skipContent();
                result = unit;
                return result;
            // Index 25 shows the search icon labelled with s_browse_all at default size.
            case 25:
                Composer composer18 = (Composer) composerObject;
                if (composer18.shouldCompose(((Integer) changedObject).intValue() & 1, (((Number) changedObject).intValue() & 3) != 2)) {
                    execute = true;
                }
                if (execute) {
                    IconElement.show(AppUtils.getSearchIcon(), Strings.getString(R.string.s_browse_all, composer18), null, 0L, composer18, 0, 12);
                    result = unit;
                    return result;
                }
                composer18.skipContent();
                result = unit;
                return result;
            // Index 26 shows the s_cal_group_name resource as text.
            case 26:
                Composer composer30 = (Composer) composerObject;
                if (composer30.shouldCompose(((Integer) changedObject).intValue() & 1, (((Number) changedObject).intValue() & 3) != 2)) {
                    execute = true;
                }
                if (execute) {
                    TextElement.show(Strings.getString(R.string.s_cal_group_name, composer30), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                    result = unit;
                    return result;
                }
                composer30.skipContent();
                result = unit;
                return result;
            // Index 27 shows the forward-arrow icon labelled with s_continue at default size.
            case 27:
                Composer composer19 = (Composer) composerObject;
                if (composer19.shouldCompose(((Integer) changedObject).intValue() & 1, (((Number) changedObject).intValue() & 3) != 2)) {
                    execute = true;
                }
                if (execute) {
                    IconElement.show(ComposeHelpers.arrowForwardIcon(), Strings.getString(R.string.s_continue, composer19), null, 0L, composer19, 0, 12);
                    result = unit;
                    return result;
                }
                composer19.skipContent();
                result = unit;
                return result;
            // Index 28 shows the s_delete_cal_msg resource as text.
            case 28:
                Composer composer20 = (Composer) composerObject;
                if (composer20.shouldCompose(((Integer) changedObject).intValue() & 1, (((Number) changedObject).intValue() & 3) != 2)) {
                    execute = true;
                }
                if (execute) {
                    TextElement.show(Strings.getString(R.string.s_delete_cal_msg, composer20), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                    result = unit;
                    return result;
                }
                composer20.skipContent();
                result = unit;
                return result;
            // Every index other than 0 to 28, including negative ones, lands here. It shows the
            // copy icon labelled with info_copy, sized 18f, so an out-of-range index renders this
            // element rather than failing.
            default:
                Composer composer21 = (Composer) composerObject;
                if (composer21.shouldCompose(((Integer) changedObject).intValue() & 1, (((Number) changedObject).intValue() & 3) != 2)) {
                    execute = true;
                }
                if (execute) {
                    IconElement.show(CoroutineLauncher.copyIcon(), Strings.getString(R.string.info_copy, composer21), Sizing.size(modifier2, 18.0f), 0L, composer21, 384, 8);
                    result = unit;
                    return result;
                }
                composer21.skipContent();
                result = unit;
                return result;
        }
    }
}
