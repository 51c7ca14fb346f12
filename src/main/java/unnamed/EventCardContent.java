/*
 * Renders the contents of an event card as a composable lambda with two arguments, selected by
 * tag. Tag 0 emits one title line. Every other tag builds a single node whose children are the
 * calendar description, or a placeholder string when it is missing, followed by an optional owner
 * line. The composer and the changed flags arrive untyped and are cast on entry, and both paths
 * return Unit.
 */
package unnamed;

import obnetia.girocalendar.debug.R;

import kotlin.text.StringsKt;

public final class EventCardContent implements ComposeLambda2 {


    @Override
    public final Object invoke(Object composer, Object changed) {

        switch (tag) {
            case 0:
                Composer composer1 = (Composer) composer;
                int i = (Integer) changed;
                // shouldExecute receives the lowest bit of the changed flags and whether the low
                // two bits differ from 2. For changed = 2 that second argument is false, and for
                // changed = 3 it is true. When shouldExecute returns false, nothing is emitted and
                // skipToGroupEnd passes over the group.
                if (composer1.shouldExecute(i & 1, (i & 3) != 2)) {
                    // A non-null listing takes priority, so the event's calendar is never read on
                    // this tag when a listing is set.
                    if (listing != null) {
                        // A market listing card: its title.
                        EventText.text(listing.getTitle(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                    } else {
                        RideCalendar rideCalendar = event.calendar;
                        // The calendar name replaces fallbackTitle only when the calendar exists
                        // and its name is neither null nor blank; a name of three spaces keeps
                        // fallbackTitle.
                        String description = event.fallbackTitle;
                        if (rideCalendar != null) {
                            String name = rideCalendar.getName();
                            if (name != null && !StringsKt.isBlank(name)) {
                                description = name;
                            }
                        }
                        EventText.text(description, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                    }
                } else {
                    composer1.skipToGroupEnd();
                }
                break;
            default:
                Composer composer2 = (Composer) composer;
                int changedFlags = (Integer) changed;
                if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Modifier2 modifierAttachModifier = InsetsUtils.attachModifier(EmptyModifier.INSTANCE, InsetsUtils.insets(composer2), true);
                    Insets insetsRemember = Memoizer.remember(new DisplayOptions(8.0f, true, new Errors(7)), LegacyPlatformApi.DEFAULT, composer2, 6);
                    int iHashCode = Long.hashCode(composer2.compositionKey);
                    Host compositionContext = composer2.getHost();
                    Modifier2 modifierUpdateModifier = ArrayUtils.attachModifier(composer2, modifierAttachModifier);
                    NodeFactory constructor = ComposeNodes.Constructor;
                    // startNode comes first. While inserting, a node is created from the
                    // constructor; on recomposition the existing one is reused. Only then are the
                    // setters applied, in order: insets, host, key hash, provider and modifier.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    AppUtils2.updateIfChanged(ComposeNodes.SetInsets, composer2, insetsRemember);

                    AppUtils2.updateIfChanged(ComposeNodes.SetHost, composer2, compositionContext);

                    AppUtils2.updateIfChanged(ComposeNodes.SetKey, composer2, Integer.valueOf(iHashCode));

                    AppUtils2.provideValue(composer2, ComposeNodes.SetProvider);

                    AppUtils2.updateIfChanged(ComposeNodes.SetModifier, composer2, modifierUpdateModifier);
                    RideCalendar rideCalendar2 = event.calendar;
                    String description;
                    String ownerEmail;

                    // A missing calendar, a null description or a blank one all take the
                    // placeholder branch in the secondary color. Otherwise the description is read
                    // again and drawn in the default color; both branches use the body shape.
                    if (rideCalendar2 == null || (description = rideCalendar2.getDescription()) == null || StringsKt.isBlank(description)) {
                        composer2.startReplaceableGroup(1516622);

                        String strStringResource = StringResources.stringResource(R.string.calendar_no_description, composer2);
                        ShapeSpec bodyShape1 = ((AppTypography) composer2.consume(ShapeLocals.LOCAL)).bodyShape;

                        EventText.text(strStringResource, null, ((ThemePalette) composer2.consume(PaletteFactory.LOCAL)).secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyShape1, composer2, 0, 0, 131066);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(1356631);

                        String description2 = rideCalendar2.getDescription();
                        ShapeSpec bodyShape2 = ((AppTypography) composer2.consume(ShapeLocals.LOCAL)).bodyShape;
                        EventText.text(description2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyShape2, composer2, 0, 0, 131070);
                        composer2.endGroup(false);
                    }
                    // The owner line appears only for a non-blank owner email. It is formatted
                    // into calendar_owner and drawn with the caption shape in the secondary color.
                    if (rideCalendar2 != null && (ownerEmail = rideCalendar2.getOwnerEmail()) != null && !StringsKt.isBlank(ownerEmail)) {
                        composer2.startReplaceableGroup(1899069);

                        String owner = StringResources.formattedString(R.string.calendar_owner, new Object[]{rideCalendar2.getOwnerEmail()}, composer2);
                        ShapeSpec captionShape2 = ((AppTypography) composer2.consume(ShapeLocals.LOCAL)).captionShape;

                        EventText.text(owner, null, ((ThemePalette) composer2.consume(PaletteFactory.LOCAL)).secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionShape2, composer2, 0, 0, 131066);
                        composer2.endGroup(false);
                    } else {
                        // An empty group is still opened and closed when there is no owner, so
                        // both outcomes leave a group at this position.
                        composer2.startReplaceableGroup(2189012);
                        composer2.endGroup(false);
                    }
                    // endGroup(true) pairs with the startNode above and closes the node after its
                    // children; endGroup(false) closes each replaceable group.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
        }
        return Unit.INSTANCE;
    }

    public final int tag;
    public final StateValue event;

    /**
     * listing stays null here, so tag 0 falls back to the calendar name or fallbackTitle.
     */
    public EventCardContent(StateValue stateValue, int i) {
        tag = i;
        event = stateValue;
    }

    // The market listing card (ComposeUtils.kt EventCard) passes a Listing under the same name.
    public Listing listing;

    /**
     * Stores the listing and leaves event null; on tag 0 the listing's title is drawn and event is
     * not read.
     */
    public EventCardContent(Listing listing, int i) {
        tag = i;
        event = null;
        this.listing = listing;
    }
}
