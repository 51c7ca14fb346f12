/*
 * Draws the detail body of one RideEvent as a single column node. The column holds, in order: an
 * optional header image with a title overlay, a title row, an optional note, a time row, a series
 * of link and info rows, a description, the proposer, a participant area and a final full-width
 * button. EventDetailContent gets every input once through its constructor. invoke reads them in
 * one top-down pass over the composer. Each node is opened with startNode, created or reused,
 * given its measure policy, locals, key hash and modifier in that fixed order, and then closed.
 * Most optional parts open a keyed group in both branches, so the group nesting stays the same
 * whichever branch runs. Click handlers are cached with rememberedValue; some are rebuilt when the
 * values they capture change.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import obnetia.girocalendar.debug.R;

/**
 * Holds the screen's inputs as final fields and draws them only when invoked with padding, a
 * composer and change flags.
 */
public final class EventDetailContent implements ComposeFunction {
    public final HeaderImage headerImage;
    /**
     * Drives nearly every row; invoke itself only calls its getters and passes it into cached
     * actions and content lambdas.
     */
    public final RideEvent event;
    /**
     * When true, invoke drops the time row, the location row's extra content, the proposer click
     * and the whole participant area. It also adds captions before the description and the
     * proposer.
     */
    public final boolean editing;
    /**
     * Passed as the showIcon argument to every infoRow call; it also controls the time icon and,
     * outside edit mode, the notes icon.
     */
    public final boolean showIcon;
    /**
     * Captured by the info, parking, route, link, video and proposer actions; a new instance makes
     * those cached actions be rebuilt.
     */
    public final Context context;
    /**
     * Shared by the location content and by the parking action and content.
     */
    public final UriLauncher uriHandler;
    /**
     * Only tested for null; when non-null, the map and GPX rows appear, and the value itself is
     * not passed on.
     */
    public final MapData mapData;
    /**
     * This and the next six fields go unchanged to participantsSection, which runs only when
     * editing is false.
     */
    public final boolean showParticipants;
    public final List participants;
    public final String sortOrder;
    public final boolean showAvatars;
    public final UnaryFunction onParticipantClick;
    public final ComposeLambda2 onParticipantLongClick;
    public final UnaryFunction onParticipantMenu;
    /**
     * Drawn over the header image only when headerImage is non-null and this title is not blank.
     */
    public final String title;
    public final String subtitle;
    public final boolean titleBold;
    /**
     * Wrapped in the header image's cached click action.
     */
    public final StateHolder onTitleClick;
    /**
     * Given to the note surface's content, not to the time row.
     */
    public final ZeroArgFunction onTimeClick;
    public final StateHolder onMapClick;
    public final StateHolder onLinkClick;
    public final StateHolder onVideoClick;
    public final StateHolder onDirectionsClick;
    public final StateHolder onParkingClick;
    public final StateHolder onMapOpen;
    public final StateHolder onGpxDownload;
    /**
     * Checked against getPartecipanti() and getForse() to pick the participant buttons; a blank
     * value counts as being in neither list.
     */
    public final String currentUser;
    public final ComposeLambda2 onUserClick;
    public final UnaryFunction onUserMenu;
    public final StateHolder onTagClick;
    /**
     * Held by the cached action of the bottom full-width button.
     */
    public final StateHolder onDelete;

    /**
     * Stores each argument as given, with no checks; every field is read later in invoke.
     */
    public EventDetailContent(
            HeaderImage headerImage,
            RideEvent event,
            boolean editing,
            boolean showIcon,
            Context context,
            UriLauncher uriHandler,
            MapData mapData,
            boolean showParticipants,
            List participants,
            String sortOrder,
            boolean showAvatars,
            UnaryFunction onParticipantClick,
            ComposeLambda2 onParticipantLongClick,
            UnaryFunction onParticipantMenu,
            String title,
            String subtitle,
            boolean titleBold,
            StateHolder onTitleClick,
            ZeroArgFunction onTimeClick,
            StateHolder onMapClick,
            StateHolder onLinkClick,
            StateHolder onVideoClick,
            StateHolder onDirectionsClick,
            StateHolder onParkingClick,
            StateHolder onMapOpen,
            StateHolder onGpxDownload,
            String currentUser,
            ComposeLambda2 onUserClick,
            UnaryFunction onUserMenu,
            StateHolder onTagClick,
            StateHolder onDelete) {
        this.headerImage = headerImage;
        this.event = event;
        this.editing = editing;
        this.showIcon = showIcon;
        this.context = context;
        this.uriHandler = uriHandler;
        this.mapData = mapData;
        this.showParticipants = showParticipants;
        this.participants = participants;
        this.sortOrder = sortOrder;
        this.showAvatars = showAvatars;
        this.onParticipantClick = onParticipantClick;
        this.onParticipantLongClick = onParticipantLongClick;
        this.onParticipantMenu = onParticipantMenu;
        this.title = title;
        this.subtitle = subtitle;
        this.titleBold = titleBold;
        this.onTitleClick = onTitleClick;
        this.onTimeClick = onTimeClick;
        this.onMapClick = onMapClick;
        this.onLinkClick = onLinkClick;
        this.onVideoClick = onVideoClick;
        this.onDirectionsClick = onDirectionsClick;
        this.onParkingClick = onParkingClick;
        this.onMapOpen = onMapOpen;
        this.onGpxDownload = onGpxDownload;
        this.currentUser = currentUser;
        this.onUserClick = onUserClick;
        this.onUserMenu = onUserMenu;
        this.onTagClick = onTagClick;
        this.onDelete = onDelete;
    }

    /**
     * Casts the three arguments to padding, composer and an int of change flags, then emits the
     * whole column. It returns UnitValue.INSTANCE both after drawing and when the body is skipped.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
        PaddingSpec paddingSpec = (PaddingSpec) paddingArg;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) flagsArg;
        // Bits 2 and 4 record whether paddingSpec changed; they are filled in only when the caller
        // left both clear. For flags 0 and unchanged padding, intValue becomes 2; with changed
        // padding it becomes 4.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(paddingSpec) ? 4 : 2;
        }
        // The second argument is false only when (intValue & 19) == 18. Flags 16 with unchanged
        // padding give 18, so it is false; flags 0 give 2, so it is true. When shouldExecute
        // returns false, skipToGroupEnd keeps the earlier output and nothing below runs.
        if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // Every modifier chain in invoke starts from this empty modifier.
        EmptyModifier companion = EmptyModifier.INSTANCE;

        // Outer column node hosting all event details
        UiModifier modifier2 = LayoutModifiers.padding(Clickables.clickable(LayoutModifiers.paddingSymmetric(LayoutModifiers.applyPadding(companion, paddingSpec), 20.0f, 0.0f, 2), Clickables.rememberInteraction(composer), true), 0.0f, 0.0f, 0.0f, 24.0f, 7);
        // Children stack from the top and align to the start edge.
        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
        // Key hash, locals and the materialized modifier are captured before startNode, so they
        // can be written into the node right after it is created or reused.
        int keyHash = Long.hashCode(composer.keyHash);
        LocalMap locals = composer.currentCompositionLocals();
        UiModifier columnModifier = Materializer.materialize(composer, modifier2);
        NodeConstructor constructor = UiNodeSetters.constructor;
        // Opens the outer column; the endNode at the very end of invoke closes it, so every
        // section below becomes its child.
        composer.startNode();
        // On insertion a new node is built from the shared constructor; otherwise the existing
        // node is reused. Every node below repeats this branch.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // Setters run in the order measure policy, locals, key hash, modifier; each child node
        // below repeats this order with the same setter objects.
        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
        Updaters.set(setMeasurePolicy, composer, columnPolicy);
        NodeSetter setLocals = UiNodeSetters.setLocals;
        Updaters.set(setLocals, composer, locals);
        Integer keyHashValue = keyHash;
        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
        Updaters.set(setKeyHash, composer, keyHashValue);
        KeyHashApplier applyKeyHash = UiNodeSetters.applyKeyHash;
        Updaters.applyKeyHash(composer, applyKeyHash);
        NodeSetter setModifier = UiNodeSetters.setModifier;
        Updaters.set(setModifier, composer, columnModifier);
        // Read once into a local; event, editing, showIcon and context are copied the same way
        // further down.
        HeaderImage headerImage = this.headerImage;
        // Sentinel that rememberedValue returns for an unfilled slot; every cache check below
        // compares against it.
        EmptyMarker empty = ComposerConstants.empty;
        // With a header, this section is a 12 spacer, a full-width box 200 high with 14-rounded
        // corners on surfaceVariant, and a 14 spacer. Without a header, only a 16 spacer is
        // emitted.
        if (headerImage != null) {
            ComposeShortcuts.groupSpacer(composer, 18844911, companion, 12.0f, composer);
            UiModifier imageBox = Backgrounds.background(Clips.clip(Sizing.height(Sizing.fillMaxWidth(companion, 1.0f), 200.0f), CornerShapes.rounded(14.0f)), ((ThemePalette) composer.consume(PaletteFactory.palette)).surfaceVariant, LayoutModifiers.rectangleShape);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.keyHash);
            LocalMap boxLocals = composer.currentCompositionLocals();
            UiModifier boxModifier = Materializer.materialize(composer, imageBox);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, boxPolicy);
            Updaters.set(setLocals, composer, boxLocals);
            ComposeShortcuts.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(setModifier, composer, boxModifier);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            FillModifier fillSize = Sizing.fillSize;
            // Built only when the slot is empty, so the action created on first composition is
            // reused as is afterwards.
            Object onImageClick = composer.rememberedValue();
            if (onImageClick == empty) {
                onImageClick = new ToggleAction(12, this.onTitleClick);
                composer.updateRememberedValue(onImageClick);
            }
            // The image fills the box, is cropped to it and responds to clicks through the cached
            // action.
            Images.show(
                    headerImage,
                    ComposeUtils.clickable(fillSize, false, null, (ZeroArgFunction) onImageClick, 15),
                    ContentScales.crop,
                    composer,
                    24624,
                    232);
            String str = this.title;
            // Each branch opens a group with its own key, so a group sits at this position whether
            // or not the overlay is drawn.
            if (!StringsKt.isBlank(str)) {
                composer.startReplaceGroup(1491720454);
                // The title block is placed in the box's bottom-start corner with an inset of 8.
                UiModifier modifier23 = LayoutModifiers.paddingAll(boxScope.align(companion, Alignments.bottomStart), 8.0f);
                ComposeHelpers.titleBlock(
                        str,
                        this.subtitle,
                        modifier23,
                        0.0f,
                        0.0f,
                        this.titleBold,
                        composer,
                        0,
                        24);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1492044032);
                composer.endGroup(false);
            }
            // endGroup(true) closes the box node; the endGroup(false) after the 14 spacer closes
            // the header section's group.
            composer.endGroup(true);
            Updaters.spacer(composer, Sizing.height(companion, 14.0f));
            composer.endGroup(false);
        } else {
            // Emits only the 16 spacer and closes its group, which keeps the nesting equal to the
            // header branch.
            ComposeShortcuts.groupSpacer(composer, 20067489, companion, 16.0f, composer);
            composer.endGroup(false);
        }
        VerticalAlign centerVertically = Alignments.centerVertically;
        HorizontalArrangement start = Arrangements.start;
        // Title row: children run from the start edge and are centered vertically.
        RowPolicy titleRowPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
        int titleKeyHash = Long.hashCode(composer.keyHash);
        LocalMap titleLocals = composer.currentCompositionLocals();
        UiModifier titleRowModifier = Materializer.materialize(composer, companion);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updaters.set(setMeasurePolicy, composer, titleRowPolicy);
        Updaters.set(setLocals, composer, titleLocals);
        ComposeShortcuts.applyKeyHash(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
        Updaters.set(setModifier, composer, titleRowModifier);
        composer.startReplaceGroup(873312279);
        RideEvent rideEvent = this.event;
        String titolo = rideEvent.getTitolo();
        // A blank getTitolo(), including one made only of spaces, falls back to the
        // default_event_title resource.
        String shownTitle = StringsKt.isBlank(titolo) ? StringResources.get(R.string.default_event_title, composer) : titolo;
        composer.endGroup(false);
        TextStyle2 style = Themes.typography(composer).titleLarge;
        WeightModifier weightModifier = WeightModifier.INSTANCE;
        // Weight 1 with fill lets the title take all the width that the link chip leaves over.
        TextCompose.text(shownTitle, weightModifier.applyWeight(companion, 1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
        // The chip is added only when getLinkId() is not blank.
        if (!StringsKt.isBlank(rideEvent.getLinkId())) {
            composer.startReplaceGroup(1303119450);
            LinkChips.show(
                    rideEvent.getLinkId(),
                    null,
                    composer,
                    0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1303189603);
            composer.endGroup(false);
        }
        // Closes the title row node.
        composer.endGroup(true);
        // This check uses length, not isBlank, so a note made only of spaces still produces the
        // surface.
        if (rideEvent.getNote().length() > 0) {
            ComposeShortcuts.groupSpacer(composer, 20645515, companion, 6.0f, composer);
            // The note surface has 10-rounded corners on secondaryContainer; its content comes
            // from RenderCallback, which receives the event and onTimeClick.
            Surfaces.surface(
                    null,
                    CornerShapes.rounded(10.0f),
                    Themes.colors(composer).secondaryContainer,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    ComposeUtils.lambda(-135283370, new RenderCallback(13, rideEvent, this.onTimeClick), composer),
                    composer,
                    12582912,
                    121);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(21372031);
            composer.endGroup(false);
        }
        // z holds editing, z2 holds showIcon; both are reused by every later section.
        boolean z = this.editing;
        boolean z2 = this.showIcon;
        Context context = this.context;
        // Appended after participants_label when getPartecipanti() is empty.
        String emptyText = "";
        // The time row is drawn only outside edit mode; in edit mode a 12 spacer alone takes its
        // place.
        if (!z) {
            ComposeShortcuts.groupSpacer(composer, 21442556, companion, 12.0f, composer);
            UiModifier infoRowModifier = LayoutModifiers.paddingSymmetric(Sizing.fillMaxWidth(companion, 1.0f), 0.0f, 6.0f, 1);
            RowPolicy infoRowPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int infoKeyHash = Long.hashCode(composer.keyHash);
            LocalMap infoLocals = composer.currentCompositionLocals();
            UiModifier infoModifier = Materializer.materialize(composer, infoRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, infoRowPolicy);
            Updaters.set(setLocals, composer, infoLocals);
            ComposeShortcuts.applyKeyHash(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(setModifier, composer, infoModifier);
            // The 20-size time icon and its 12 gap appear only when z2 is true.
            if (z2) {
                composer.startReplaceGroup(1311248986);
                IconViews.icon(
                        EventIcons.time(),
                        null,
                        Sizing.size(companion, 20.0f),
                        Themes.colors(composer).onSurfaceVariant,
                        composer,
                        432,
                        0);
                Updaters.spacer(composer, Sizing.width(companion, 12.0f));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1311460406);
                composer.endGroup(false);
            }
            String orario = rideEvent.getOra();
            String orarioExtra = TimeLabels.describe(rideEvent.getOra());
            // describe may return null; then the suffix is empty, otherwise its text follows after
            // one space.
            String orarioSuffix = orarioExtra != null ? " ".concat(orarioExtra) : "";
            String string = !StringsKt.isBlank(rideEvent.getRitrovo())
                    ? ComposeShortcuts.join("  ·  ", rideEvent.getRitrovo())
                    : "";
            String k;
            // The duration part is added only for more than one day. With getDurataGiorni() = 3 it
            // is the separator followed by d_duration_days formatted with 3; with 1 or 0 it is
            // empty.
            if (rideEvent.getDurataGiorni() > 1) {
                composer.startReplaceGroup(1843428402);
                k = "  ·  " + StringResources.format(R.string.d_duration_days, new Object[]{rideEvent.getDurataGiorni()}, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1311778898);
                composer.endGroup(false);
                k = "";
            }
            // The pieces are concatenated in a fixed order: getOra(), the describe suffix, the
            // getRitrovo() part, then the duration part. Missing pieces are empty strings, so no
            // separator is left dangling.
            String infoText = orario + orarioSuffix + string + k;
            TextStyle2 infoStyle = Themes.typography(composer).bodyMedium;
            TextWeight weight = TextWeight.strong;
            // Drawn with strong weight and weight 1, so it fills the width left before the info
            // button.
            TextCompose.text(infoText, weightModifier.applyWeight(companion, 1.0f, true), 0L, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, infoStyle, composer, 1572864, 0, 131004);
            // Rebuilt when the context or event instance changes, or when the slot is empty;
            // otherwise the cached action is reused. The route, link2 and video actions use the
            // same check.
            boolean changedInfo = composer.changedInstance(context) | composer.changedInstance(rideEvent);
            Object infoAction = composer.rememberedValue();
            if (changedInfo || infoAction == empty) {
                infoAction = new EventDetailAction(context, rideEvent, 4);
                composer.updateRememberedValue(infoAction);
            }
            // The 28-size icon button runs the cached EventDetailAction built with kind 4.
            IconButtons.iconButton((ZeroArgFunction) infoAction, Sizing.size(companion, 28.0f), false, null, null, EventDetailSlots.infoButtonIcon, composer, 1572912, 60);
            // endGroup(true) closes the time row node, then endGroup(false) closes the section
            // group.
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            ComposeShortcuts.groupSpacer(composer, 22837153, companion, 12.0f, composer);
            composer.endGroup(false);
        }
        // The location row is drawn only when getLocalita() is not blank.
        boolean forseBlank = StringsKt.isBlank(rideEvent.getLocalita());
        UriLauncher uriHandler = this.uriHandler;
        if (!forseBlank) {
            composer.startReplaceGroup(23163273);
            IconVector c = EventIcons.location();
            String forse = rideEvent.getLocalita();
            ComposableBlock forseContent;
            // The location row gets its extra content (directions, map, link and video handlers)
            // only when not editing and getOra() is not blank. Otherwise the row shows just
            // icon and text.
            if (!z && !StringsKt.isBlank(rideEvent.getOra())) {
                composer.startReplaceGroup(23538652);
                forseContent = ComposeUtils.lambda(
                        -270638640,
                        new LocationContent(6, this.onDirectionsClick, this.onMapClick, this.onLinkClick, this.onVideoClick, uriHandler, rideEvent),
                        composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(23947386);
                composer.endGroup(false);
                forseContent = null;
            }
            // The location row gets no click action of its own; forseContent is null when the
            // extra content is left out.
            ComposeHelpers.infoRow(c, forse, z2, null, forseContent, composer, 0, 8);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(23983967);
            composer.endGroup(false);
        }
        if (!StringsKt.isBlank(rideEvent.getRitrovo())) {
            composer.startReplaceGroup(24065094);
            // A getRitrovo() value starting with "http" is treated as a link. The row then
            // shows the field_parking label with a click action and extra content instead of the
            // raw value. Any other value is shown as plain text with no action.
            boolean p = StringsKt.startsWith(rideEvent.getRitrovo(), "http", false);
            IconVector t = ParkingIcon.get();
            String partecipanti;
            if (p) {
                partecipanti = ComposeShortcuts.groupString(
                        composer,
                        -1384692247,
                        R.string.field_parking,
                        composer,
                        false);
            } else {
                composer.startReplaceGroup(-1384690678);
                composer.endGroup(false);
                partecipanti = rideEvent.getRitrovo();
            }
            // Read once so the action and the content share the same StateHolder.
            StateHolder onParkingClick = this.onParkingClick;
            ZeroArgFunction parkingAction;
            // p is tested three times, each time in its own keyed group, so the label, action and
            // content groups keep matching positions for either value.
            if (p) {
                composer.startReplaceGroup(24366538);
                // Rebuilt when context, uriHandler or the event instance change, or when the slot
                // is empty.
                boolean changedParking = composer.changedInstance(context) | composer.changedInstance(uriHandler) | composer.changedInstance(rideEvent);
                Object parkingValue = composer.rememberedValue();
                if (changedParking || parkingValue == empty) {
                    parkingValue = new LinkAction(context, onParkingClick, uriHandler, rideEvent, 0);
                    composer.updateRememberedValue(parkingValue);
                }
                parkingAction = (ZeroArgFunction) parkingValue;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(24392794);
                composer.endGroup(false);
                parkingAction = null;
            }
            ComposableBlock parkingContent;
            if (p) {
                composer.startReplaceGroup(24656698);
                parkingContent = ComposeUtils.lambda(
                        1506097135,
                        new LinkContent(onParkingClick, context, uriHandler, rideEvent, 15),
                        composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(25159610);
                composer.endGroup(false);
                parkingContent = null;
            }
            // For a plain value both the action and the content are null, so the row only shows
            // icon and text.
            ComposeHelpers.infoRow(t, partecipanti, z2, parkingAction, parkingContent, composer, 0, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(25196191);
            composer.endGroup(false);
        }
        // The map and GPX rows appear together, in that order, and only when mapData is non-null.
        if (this.mapData != null) {
            composer.startReplaceGroup(25274621);
            IconVector v = MapIcon.get();
            String string2 = StringResources.get(R.string.field_map, composer);
            Object obj4 = composer.rememberedValue();
            StateHolder onMapOpen = this.onMapOpen;
            if (obj4 == empty) {
                // Calls the held callback, as ToggleAction kinds 12 and 13 do.
                obj4 = new ToggleAction(12, onMapOpen);
                composer.updateRememberedValue(obj4);
            }
            // onMapOpen reaches the row twice: through the cached click action and, by way of
            // ActionBinder, through the row's content.
            ComposeHelpers.infoRow(
                    v,
                    string2,
                    z2,
                    (ZeroArgFunction) obj4,
                    ComposeUtils.lambda(
                            1277674483,
                            new ActionBinder(21, onMapOpen),
                            composer),
                    composer,
                    27648,
                    0);
            IconVector n = DownloadIcon.get();
            String string3 = StringResources.get(R.string.field_gpx_download, composer);
            Object obj5 = composer.rememberedValue();
            StateHolder onGpxDownload = this.onGpxDownload;
            if (obj5 == empty) {
                // Calls the held callback, as ToggleAction kinds 12 and 13 do.
                obj5 = new ToggleAction(12, onGpxDownload);
                composer.updateRememberedValue(obj5);
            }
            // Built the same way as the map row, but with onGpxDownload and ActionBinder kind 22.
            ComposeHelpers.infoRow(
                    n,
                    string3,
                    z2,
                    (ZeroArgFunction) obj5,
                    ComposeUtils.lambda(
                            -1293392292,
                            new ActionBinder(22, onGpxDownload),
                            composer),
                    composer,
                    27648,
                    0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(26629631);
            composer.endGroup(false);
        }
        // The route row is drawn only when getLinkPercorso() is not blank.
        if (!StringsKt.isBlank(rideEvent.getLinkPercorso())) {
            composer.startReplaceGroup(26696715);
            // A non-null site name gives a label from editor_field_route_link_named formatted with
            // that name; null falls back to field_route below.
            String routeSite = LinkSupport.siteName(rideEvent.getLinkPercorso());
            String localitaBreve;
            if (routeSite == null) {
                composer.startReplaceGroup(26815196);
                composer.endGroup(false);
                localitaBreve = null;
            } else {
                composer.startReplaceGroup(26815197);
                localitaBreve = StringResources.format(R.string.editor_field_route_link_named, new Object[]{routeSite}, composer);
                composer.endGroup(false);
            }
            if (localitaBreve == null) {
                localitaBreve = ComposeShortcuts.groupString(
                        composer,
                        -1384605465,
                        R.string.field_route,
                        composer,
                        false);
            } else {
                composer.startReplaceGroup(-1384611355);
                composer.endGroup(false);
            }
            // The icon is chosen from the getLinkPercorso() value itself, so different links may show
            // different icons.
            IconVector y = LinkSupport.iconFor(rideEvent.getLinkPercorso());
            boolean changedRoute = composer.changedInstance(context) | composer.changedInstance(rideEvent);
            Object routeAction = composer.rememberedValue();
            if (changedRoute || routeAction == empty) {
                // Here EventDetailAction gets kind 0; the link2 row passes 1, the video row 2 and
                // the info button 4.
                routeAction = new EventDetailAction(context, rideEvent, 0);
                composer.updateRememberedValue(routeAction);
            }
            // The row has an action but no extra content.
            ComposeHelpers.infoRow(
                    y,
                    localitaBreve,
                    z2,
                    (ZeroArgFunction) routeAction,
                    null,
                    composer,
                    0,
                    16);
            // Closes the route group.
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(27238719);
            composer.endReplaceGroup();
        }
        // The same pattern applies to getLink2(): use the site name as label when one is
        // found, otherwise use field_other_link. Both inner branches open a group that the shared
        // endReplaceGroup closes.
        if (!StringsKt.isBlank(rideEvent.getLink2())) {
            composer.startReplaceGroup(27294984);
            // As in the route row, the icon depends on the link value itself.
            IconVector linkIcon = LinkSupport.iconFor(rideEvent.getLink2());
            String linkLabel = LinkSupport.siteName(rideEvent.getLink2());
            if (linkLabel == null) {
                composer.startReplaceGroup(-1384587060);
                linkLabel = StringResources.get(R.string.field_other_link, composer);
            } else {
                composer.startReplaceGroup(-1384590098);
            }
            // Closes whichever label group was just opened.
            composer.endReplaceGroup();
            boolean changedLink = composer.changedInstance(context) | composer.changedInstance(rideEvent);
            Object linkAction = composer.rememberedValue();
            if (changedLink || linkAction == empty) {
                linkAction = new EventDetailAction(context, rideEvent, 1);
                composer.updateRememberedValue(linkAction);
            }
            ComposeHelpers.infoRow(
                    linkIcon,
                    linkLabel,
                    z2,
                    (ZeroArgFunction) linkAction,
                    null,
                    composer,
                    0,
                    16);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(27716863);
            composer.endReplaceGroup();
        }
        // The video row uses editor_field_video_named with the site name as its label when one is
        // found, else field_video.
        if (!StringsKt.isBlank(rideEvent.getVideo())) {
            composer.startReplaceGroup(27776135);
            String videoSite = LinkSupport.siteName(rideEvent.getVideo());
            String str3;
            if (videoSite == null) {
                composer.startReplaceGroup(27888385);
                composer.endReplaceGroup();
                str3 = null;
            } else {
                composer.startReplaceGroup(27888386);
                str3 = StringResources.format(R.string.editor_field_video_named, new Object[]{videoSite}, composer);
                composer.endReplaceGroup();
            }
            if (str3 == null) {
                composer.startReplaceGroup(-1384571001);
                str3 = StringResources.get(R.string.field_video, composer);
            } else {
                composer.startReplaceGroup(-1384576519);
            }
            composer.endReplaceGroup();
            // Unlike the route and link2 rows, the video row uses a fixed icon instead of one
            // taken from the link.
            IconVector q = VideoIcon.get();
            boolean changedVideo = composer.changedInstance(context) | composer.changedInstance(rideEvent);
            Object videoAction = composer.rememberedValue();
            if (changedVideo || videoAction == empty) {
                videoAction = new EventDetailAction(context, rideEvent, 2);
                composer.updateRememberedValue(videoAction);
            }
            ComposeHelpers.infoRow(
                    q,
                    str3,
                    z2,
                    (ZeroArgFunction) videoAction,
                    null,
                    composer,
                    0,
                    16);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(28291231);
            composer.endReplaceGroup();
        }
        // TransitScreen is shown with getFromName() only when that is not blank; both branches
        // share the endReplaceGroup below.
        if (!StringsKt.isBlank(rideEvent.getFromName())) {
            composer.startReplaceGroup(-1384559165);
            TransitScreen.show(rideEvent.getFromName(), composer, 0);
        } else {
            composer.startReplaceGroup(28369599);
        }
        composer.endReplaceGroup();
        // The description section runs only when getData() is not blank.
        if (!StringsKt.isBlank(rideEvent.getData())) {
            ComposeShortcuts.groupSpacer(composer, 28438233, companion, 6.0f, composer);
            // In edit mode a labelLarge editor_field_description caption and a 4 spacer come
            // before the text.
            if (z) {
                composer.startReplaceGroup(28497133);
                String descriptionLabel = StringResources.get(R.string.editor_field_description, composer);
                TextStyle2 description = Themes.typography(composer).labelLarge;
                TextCompose.text(descriptionLabel, null, Themes.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, description, composer, 0, 0, 131066);
                Updaters.spacer(composer, Sizing.height(companion, 4.0f));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(28821951);
                composer.endReplaceGroup();
            }
            // Children in this row are top-aligned.
            RowPolicy descriptionPolicy = RowLayout.measurePolicy(start, Alignments.top, composer, 0);
            int descriptionKeyHash = Long.hashCode(ComposerKeys.keyHash(composer));
            LocalMap descriptionLocals = composer.currentCompositionLocals();
            UiModifier descriptionModifier = Materializer.materialize(composer, companion);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, descriptionPolicy);
            Updaters.set(setLocals, composer, descriptionLocals);
            ComposeShortcuts.applyKeyHash(descriptionKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(setModifier, composer, descriptionModifier);
            // The notes icon needs z2 true and edit mode off; in edit mode the caption above shows
            // instead.
            if (z2 && !z) {
                composer.startReplaceGroup(149729958);
                IconViews.icon(NotesIcon.get(), null, LayoutModifiers.padding(Sizing.size(companion, 20.0f), 0.0f, 2.0f, 0.0f, 0.0f, 13), Themes.colors(composer).onSurfaceVariant, composer, 432, 0);
                Updaters.spacer(composer, Sizing.width(companion, 12.0f));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(149996155);
                composer.endReplaceGroup();
            }
            // Ribbon renders getData() with weight 1, taking the width after the icon.
            Ribbon.show(rideEvent.getData(), RowWeights.weight(weightModifier, companion, 1.0f), composer, 0, 0);
            // Closes the description row node.
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(29274303);
            composer.endReplaceGroup();
        }

        // The proposer row is drawn only when getProponente() is not blank.
        if (!StringsKt.isBlank(rideEvent.getProponente())) {
            composer.startReplaceGroup(29344332);
            IconVector i = PersonIcon.get();
            String string8;
            // Edit mode shows editor_field_author, a colon and the name; otherwise proposal_by is
            // formatted with the name.
            if (z) {
                composer.startReplaceGroup(-1384524087);
                string8 = StringResources.get(R.string.editor_field_author, composer) + ": " + rideEvent.getProponente();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1384521031);
                string8 = StringResources.format(R.string.proposal_by, new Object[]{rideEvent.getProponente()}, composer);
                composer.endReplaceGroup();
            }
            ZeroArgFunction e1;
            // The row can be clicked only outside edit mode and only when getTrailZone() is not
            // blank; otherwise e1 stays null.
            if (!z && !StringsKt.isBlank(rideEvent.getTrailZone())) {
                composer.startReplaceGroup(29708179);
                boolean changedAuthor = composer.changedInstance(rideEvent) | composer.changedInstance(context);
                Object obj9 = composer.rememberedValue();
                if (changedAuthor || obj9 == empty) {
                    // Uses the two-argument EventDetailAction constructor, cached with a change
                    // check on event and context.
                    obj9 = new EventDetailAction(rideEvent, context);
                    composer.updateRememberedValue(obj9);
                }
                e1 = (ZeroArgFunction) obj9;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(30002554);
                composer.endReplaceGroup();
                e1 = null;
            }
            ComposeHelpers.infoRow(i, string8, z2, e1, null, composer, 0, 16);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(30039135);
            composer.endReplaceGroup();
        }

        // The whole participant area, including participantsSection, is left out in edit mode.
        if (!z) {
            ComposeShortcuts.groupSpacer(composer, 30163352, companion, 16.0f, composer);
            // A divider and a 12 spacer come before the header row that holds the label and
            // buttons.
            ComposeUtils.divider(null, 0.0f, 0L, composer, 0, 7);
            Updaters.spacer(composer, Sizing.height(companion, 12.0f));
            RowPolicy participantsPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int participantsKeyHash = Long.hashCode(ComposerKeys.keyHash(composer));
            LocalMap participantsLocals = composer.compositionLocals();
            UiModifier participantsModifier = Materializer.materialize(composer, companion);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, participantsPolicy);
            Updaters.set(setLocals, composer, participantsLocals);
            ComposeShortcuts.applyKeyHash(participantsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(setModifier, composer, participantsModifier);
            // With three entries in getPartecipanti(), participants_label is followed by
            // Texts.surround applied to 3, " (" and ")"; with none, emptyText is appended.
            String string4 = StringResources.get(R.string.participants_label, composer)
                    + (!rideEvent.getPartecipanti().isEmpty() ? Texts.surround(rideEvent.getPartecipanti().size(), " (", ")") : emptyText);
            TextStyle2 participantsStyle = Themes.typography(composer).titleMedium;
            TextCompose.text(string4, RowWeights.weight(weightModifier, companion, 1.0f), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, participantsStyle, composer, 0, 0, 131068);
            String utente = this.currentUser;
            // A blank currentUser makes both flags false, which leads to the join branch.
            boolean contiene = !StringsKt.isBlank(utente) && rideEvent.getPartecipanti().contains(utente);
            boolean isMaybe = !StringsKt.isBlank(utente) && rideEvent.getForse().contains(utente);
            ComposeLambda2 onUserClick = this.onUserClick;
            UnaryFunction onUserMenu = this.onUserMenu;
            StateHolder onTagClick = this.onTagClick;

            // contiene is tested first, so a user in both lists gets the participant buttons, not
            // the maybe button.
            if (contiene) {
                composer.startReplaceGroup(-732476145);
                // Rebuilt when utente or onUserClick change, or when the slot is empty.
                boolean changedLeave = composer.changed(utente) | composer.changed(onUserClick);
                Object obj = composer.rememberedValue();
                if (changedLeave || obj == empty) {
                    obj = new ParticipantAction(utente, onUserClick, onTagClick, 0);
                    composer.updateRememberedValue(obj);
                }
                // A participant gets two outlined buttons: ParticipantAction kind 0, then
                // ParticipantMenuAction kind 2.
                TextButtons.outlinedButton((ZeroArgFunction) obj, null, false, null, null, null, EventDetailSlots.participantPrimary, composer, 805306368, 510);
                boolean changedMenu = composer.changed(onUserMenu) | composer.changed(utente);
                Object obj2 = composer.rememberedValue();
                if (changedMenu || obj2 == empty) {
                    obj2 = new ParticipantMenuAction(onUserMenu, utente, 2);
                    composer.updateRememberedValue(obj2);
                }
                TextButtons.outlinedButton((ZeroArgFunction) obj2, null, false, null, null, null, EventDetailSlots.participantSecondary, composer, 805306368, 510);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-732189178);
                // A user listed only in getForse() gets ParticipantMenuAction kind 3; anyone else
                // gets ParticipantAction kind 1.
                if (isMaybe) {
                    composer.startReplaceGroup(1916044309);
                    boolean changedMaybe = composer.changed(onUserMenu) | composer.changed(utente);
                    Object obj10 = composer.rememberedValue();
                    if (changedMaybe || obj10 == empty) {
                        obj10 = new ParticipantMenuAction(onUserMenu, utente, 3);
                        composer.updateRememberedValue(obj10);
                    }
                    TextButtons.outlinedButton((ZeroArgFunction) obj10, null, false, null, null, null, EventDetailSlots.maybePrimary, composer, 805306368, 510);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1916048830);
                    boolean changedJoin = composer.changed(utente) | composer.changed(onUserClick);
                    Object obj11 = composer.rememberedValue();
                    if (changedJoin || obj11 == empty) {
                        obj11 = new ParticipantAction(utente, onUserClick, onTagClick, 1);
                        composer.updateRememberedValue(obj11);
                    }
                    TextButtons.outlinedButton((ZeroArgFunction) obj11, null, false, null, null, null, EventDetailSlots.joinPrimary, composer, 805306368, 510);
                    composer.endReplaceGroup();
                }

                // Both non-participant cases also get a text button with ParticipantAction kind 2,
                // placed after their outlined button.
                boolean changedSecondary = composer.changed(utente) | composer.changed(onUserClick);
                Object obj12 = composer.rememberedValue();
                if (changedSecondary || obj12 == empty) {
                    obj12 = new ParticipantAction(utente, onUserClick, onTagClick, 2);
                    composer.updateRememberedValue(obj12);
                }
                TextButtons.textButton((ZeroArgFunction) obj12, null, false, null, null, null, null, null, EventDetailSlots.joinSecondary, composer, 805306368, 510);
                composer.endReplaceGroup();
            }

            // Closes the header row node; the name lists below are direct children of the outer
            // column.
            composer.endNode();
            if (!rideEvent.getPartecipanti().isEmpty()) {
                ComposeShortcuts.groupSpacer(composer, 32123544, companion, 8.0f, composer);
                // Each name becomes its own bodyMedium text in onSurfaceVariant, in list order; a
                // name listed twice is drawn twice.
                for (String nome : (List<String>) rideEvent.getPartecipanti()) {
                    TextStyle2 parts = ((TypographySet) composer.consume(LocalTypography.key)).bodyMedium;
                    TextCompose.text(nome, null, ((ThemePalette) composer.consume(PaletteFactory.palette)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, parts, composer, 0, 0, 131066);
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(32499295);
                composer.endReplaceGroup();
            }
            if (!rideEvent.getForse().isEmpty()) {
                ComposeShortcuts.groupSpacer(composer, 32557513, companion, 8.0f, composer);
                // maybe_label is formatted with the count and the names joined by ", " with limit
                // -1, so no name is cut. For ["A", "B"] the arguments are 2 and "A, B".
                String string5 = StringResources.format(R.string.maybe_label, new Object[]{rideEvent.getForse().size(), CollectionsKt.joinToString(rideEvent.getForse(), ", ", "", "", -1, "...", null)}, composer);
                TextStyle2 partecipanti2 = ((TypographySet) composer.consume(LocalTypography.key)).bodyMedium;
                TextCompose.text(string5, null, ((ThemePalette) composer.consume(PaletteFactory.palette)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, partecipanti2, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(32916927);
                composer.endReplaceGroup();
            }
            // A 16 spacer, a divider and a 12 spacer separate the lists from participantsSection.
            Updaters.spacer(composer, Sizing.height(companion, 16.0f));
            ComposeUtils.divider(null, 0.0f, 0L, composer, 0, 7);
            Updaters.spacer(composer, Sizing.height(companion, 12.0f));

            // Gets the list and callbacks stored on this instance, not the event's own lists.
            ComposeHelpers.participantsSection(
                    this.showParticipants,
                    this.participants,
                    this.sortOrder,
                    this.showAvatars,
                    this.onParticipantClick,
                    this.onParticipantLongClick,
                    this.onParticipantMenu,
                    composer,
                    0);
            // Closes the participant area's group.
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(33183775);
            composer.endReplaceGroup();
        }
        // A 20 spacer sits before the bottom button in both modes.
        Updaters.spacer(composer, Sizing.height(companion, 20.0f));

        // Cached only on the empty slot; it holds onDelete through ToggleAction kind 13.
        Object obj7 = composer.rememberedValue();
        if (obj7 == empty) {
            obj7 = new ToggleAction(13, this.onDelete);
            composer.updateRememberedValue(obj7);
        }
        // The button fills the width, and its label comes from EventDetailSlots.bottomButton.
        TextButtons.button((ZeroArgFunction) obj7, Sizing.fillWidth(companion), false, null, null, null, null, EventDetailSlots.bottomButton, composer, 805306422, 508);
        // Closes the outer column node opened at the start of invoke.
        composer.endNode();

        return UnitValue.INSTANCE;
    }
}
