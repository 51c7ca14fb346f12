package unnamed;

import obnetia.girocalendar.debug.R;

/** Content of the listing editor sheet: the listing, its field states, photos and actions. */
public final class EventItemContent implements BinaryFunction {
    public final Object listing;
    public final Object fieldModifier;
    public final Object textStyle;
    public final Object titleState;
    public final Object locationState;
    public final Object showCategoryMenu;
    public final Object categoryState;
    public final Object priceState;
    public final Object descriptionState;
    public final Object phoneState;
    public final Object phoneEnabledState;
    public final Object emailState;
    public final Object otherContactState;
    public final Object photos;
    public final Object launcher;
    public final Object photosLoading;
    public final Object isUploading;
    public final Object viewedPhotoIndex;
    public final Object isProcessingPhoto;
    public final Object visibleToAllState;
    public final Object onClose;
    public final Object onSave;

    public EventItemContent(Object listing, Object fieldModifier, Object textStyle, Object titleState, Object locationState, Object showCategoryMenu, Object categoryState, Object priceState, Object descriptionState, Object phoneState, Object phoneEnabledState, Object emailState, Object otherContactState, Object photos, Object launcher, Object photosLoading, Object isUploading, Object viewedPhotoIndex, Object isProcessingPhoto, Object visibleToAllState, Object onClose, Object onSave) {
        this.listing = listing;
        this.fieldModifier = fieldModifier;
        this.textStyle = textStyle;
        this.titleState = titleState;
        this.locationState = locationState;
        this.showCategoryMenu = showCategoryMenu;
        this.categoryState = categoryState;
        this.priceState = priceState;
        this.descriptionState = descriptionState;
        this.phoneState = phoneState;
        this.phoneEnabledState = phoneEnabledState;
        this.emailState = emailState;
        this.otherContactState = otherContactState;
        this.photos = photos;
        this.launcher = launcher;
        this.photosLoading = photosLoading;
        this.isUploading = isUploading;
        this.viewedPhotoIndex = viewedPhotoIndex;
        this.isProcessingPhoto = isProcessingPhoto;
        this.visibleToAllState = visibleToAllState;
        this.onClose = onClose;
        this.onSave = onSave;
    }

    /**
     * The editor's fields over the listing's states, the category with its menu, the phone's WhatsApp
     * switch and the all-calendars switch, then save, which hands the edited listing (with its place)
     * and its photos to onSave, and close.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Object[][] fields = {{titleState, R.string.mk_title}, {locationState, R.string.editor_field_location}, {priceState, R.string.mk_price},
                {descriptionState, R.string.mk_description}, {phoneState, R.string.mk_phone},
                {emailState, R.string.mk_email}, {otherContactState, R.string.mk_other}};
        for (Object[] field : fields) {
            MutableState2 state = (MutableState2) field[0];
            TrailPanelById.field((String) state.value, (Action) v -> {
                state.value = v;
                return Unit.INSTANCE;
            }, null, true, false, null, text((Integer) field[1]), null, true, 0, 0, null, null, null, null, null, c, 0, 0, 0);
        }
        // The category's button opens its menu; an item picks that category and closes the menu.
        MutableState2 category = (MutableState2) categoryState;
        MutableState2 menu = (MutableState2) showCategoryMenu;
        Equality.textButton(() -> {
            menu.value = true;
            return Unit.INSTANCE;
        }, null, false, null, null, null, new BinaryFunction() {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                new TextLabel(R.string.label_category).invoke(composerArg, changedArg);
                return text(ComposeUtilsKt.getCategoryLabelRes((String) category.value)).invoke(composerArg, changedArg);
            }
        }, c, 805306368, 510);
        Switches.dropdown(Boolean.TRUE.equals(menu.value), () -> {
            menu.value = false;
            return Unit.INSTANCE;
        }, null, 0L, null, null, null, 0L, 0.0F, new BinaryFunction() {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                for (String each : CategoryRowContent.CATEGORIES) {
                    Menus.menuItem(new MenuLabel(Dimension.string(ComposeUtilsKt.getCategoryLabelRes(each), composerArg)), () -> {
                        category.value = each;
                        menu.value = false;
                        return Unit.INSTANCE;
                    }, null, null, true, null, null, (Composer) composerArg, 0, 0);
                }
                return Unit.INSTANCE;
            }
        }, c, 48);
        toggle(R.string.label_whatsapp, phoneEnabledState, c);
        toggle(R.string.s_all_cals, visibleToAllState, c);
        // The photos (a tap opens the viewer, whose delete removes one) and the button that picks another.
        EventDetailsContent.photos((java.util.List<?>) photos, viewedPhotoIndex, c);
        Equality.textButton(() -> {
            ((ResultLauncher) launcher).launch("image/*");
            return Unit.INSTANCE;
        }, null, false, null, null, null, text(R.string.mk_add_photo), c, 805306368, 510);
        ActionFunction save = () -> {
            Listing edited = Listing.copy$default((Listing) listing, null,
                    Boolean.TRUE.equals(((MutableState2) visibleToAllState).value) ? "all" : "calendar", value(titleState),
                    value(descriptionState), price(value(priceState)), value(categoryState), value(phoneState),
                    Boolean.TRUE.equals(((MutableState2) phoneEnabledState).value), value(emailState), value(otherContactState), null,
                    value(locationState), 1 | 0x10000);
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) onSave).invoke(edited, new java.util.ArrayList<>((java.util.List<?>) photos));
        };
        Equality.textButton(save, null, false, null, null, null, text(R.string.action_save), c, 805306368, 510);
        Equality.textButton(() -> ((Action) onClose).invoke(null), null, false, null, null, null, text(R.string.action_close), c, 805306368, 510);
        return Unit.INSTANCE;
    }

    /** A switch over a state, with its label, as the settings' switch rows show it. */
    private static void toggle(int label, Object state, Composer c) {
        PreferenceItems.PreferenceSwitch(Dimension.string(label, c), Boolean.TRUE.equals(((MutableState2) state).value), new UnaryFunction() {
            @Override
            public Object invoke(Object v) {
                ((MutableState2) state).value = v;
                return Unit.INSTANCE;
            }
        }, c, 0);
    }

    /** The price as listings show it: the amount after the euro sign, which the editor strips when it opens. */
    private static String price(String amount) {
        return amount.trim().isEmpty() ? "" : "€ " + amount.trim();
    }

    private static String value(Object state) {
        return (String) ((MutableState2) state).value;
    }

    /** A text content: the string resource. */
    private static BinaryFunction text(int res) {
        return new BinaryFunction() {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                TextLayouts.text(Dimension.string(res, composerArg), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composerArg, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        };
    }
}
