package unnamed;

import java.util.List;

import obnetia.girocalendar.debug.R;

/**
 * The calendar screen: the calendar's title, back and home buttons, the recent calendars, its menu
 * (share, copy code), the month pager and the month it is at, one line
 * per event of that month in the order the Dao holds them, each with its detail, participation menu,
 * comments, links, copies and weather; the editor, epics, archive, proposals, announcements, editors
 * and blocks; then the settings, tips and links. One render builds every piece and hands each its
 * action; the screen's state is remembered in the composition.
 */
public final class CalendarContents {

    public static void render(Dao dao, Object trails, Object auth, ZeroArgFunction onBack, String themeId,
            UnaryFunction onThemeId, ZeroArgFunction onOpenSettings, float textScale, UnaryFunction onTextScale,
            boolean showFieldIcons, UnaryFunction onShowFieldIcons, boolean audioAutoplay,
            UnaryFunction onAudioAutoplay, String fontStyle, UnaryFunction onFontStyle, String language,
            UnaryFunction onLanguage, String difficultyScale, UnaryFunction onDifficultyScale, String myName,
            UnaryFunction onMyName, List recentCalendars, UnaryFunction onOpenCalendar, ZeroArgFunction onHome,
            Composer composer, Object changed) {
        // The activity the screen shows in, which can start others; the application while none is.
        android.content.Context context = CalendarScreens.mainActivity != null ? CalendarScreens.mainActivity
                : CalendarScreens.appContext;
        StateValue title = new StateValue();
        title.id = dao.token;
        title.fallbackTitle = AppRoot.titleOf(dao.token);
        title.calendar = dao.calendarInfo.getValue();
        new EventCardContent(title, 0).invoke(composer, 0);
        // Once the calendar is read, its owner's e-mail and its editors' missing labels are stored.
        MutableState refreshed = remember(composer, new MutableState(Boolean.FALSE));
        if (title.calendar != null && !(Boolean) refreshed.getValue()) {
            refreshed.setValue(Boolean.TRUE);
            new CallbackRunner(11, new MutableState(title), dao).invoke();
        }
        navPieces(onBack, onHome, recentCalendars, onOpenCalendar, composer);
        menuPieces(dao, context, composer);
        List<RideEvent> shown = monthEvents(dao.events.getValue(), monthPieces(dao, composer));
        eventPieces(dao, shown, recentCalendars, context, composer);
        editorPieces(dao, shown, context, composer);
        managementPieces(dao, composer);
        settingsPieces(context, onThemeId, textScale, onTextScale, showFieldIcons, onShowFieldIcons, audioAutoplay,
                onAudioAutoplay, fontStyle, onFontStyle, language, onLanguage, difficultyScale, onDifficultyScale,
                myName, onMyName, composer);
    }

    /** A text field showing value, which typing replaces, with its label. */
    static void textField(Composer composer, MutableState value, Object label) {
        Assert.outlinedTextField((String) value.getValue(), new StateSetter(7, value), null, true,
                false, null, label, null, null, null, null, false, null, null, null, false, 0, 0, null,
                null, null, composer, 0, 0, 0);
    }

    /** The screen's state, kept by the composer from render to render. */
    static <T> T remember(Composer composer, T initial) {
        Object kept = composer.rememberedValue();
        if (kept == ComposerDefaults.Empty) {
            kept = initial;
            composer.updateRememberedValue(kept);
        }
        return (T) kept;
    }

    /** The top bar's back and home buttons, and a button for each recent calendar, which opens it. */
    static void navPieces(ZeroArgFunction onBack, ZeroArgFunction onHome, List recentCalendars,
            UnaryFunction onOpenCalendar, Composer composer) {
        Assert.iconButton(onBack, null, true, null, null, new TextLabel(R.string.label_back), composer, 0, 0);
        Assert.iconButton(onHome, null, true, null, null, new TextLabel(R.string.label_home), composer, 0, 0);
        for (Object recent : recentCalendars) {
            TextButtons.button(new RecentCalendarAction(onOpenCalendar,
                    (obnetia.girocalendar.data.settings.RecentCalendar) recent, 0), null, true, null, null, null, null,
                    label(((obnetia.girocalendar.data.settings.RecentCalendar) recent).name, composer), composer, 0, 0);
        }
    }

    /** The top bar's menu button and menu: share the calendar, and copy its code once the calendar is read. */
    static void menuPieces(Dao dao, android.content.Context context, Composer composer) {
        MutableState menuOpen = remember(composer, new MutableState(Boolean.FALSE));
        Assert.iconButton(() -> {
            menuOpen.setValue(Boolean.TRUE);
            return UnitValue.INSTANCE;
        }, null, true, null, null, new TextLabel(R.string.label_menu), composer, 0, 0);
        // The items show while the menu is open; a choice or back closes it.
        if (!(Boolean) menuOpen.getValue()) {
            return;
        }
        BackHandlerKt.BackHandler(true, (ZeroArgFunction) () -> {
            menuOpen.setValue(Boolean.FALSE);
            return UnitValue.INSTANCE;
        }, composer, 0);
        TextButtons.button(shareCalendar(dao, context, menuOpen), null, true, null, null, null, null,
                new TextLabel(R.string.menu_share_calendar), composer, 0, 0);
        RideCalendar calendar = dao.calendarInfo.getValue();
        if (calendar != null) {
            // Kind 29, the last, is the default branch: it copies the code.
            ZeroArgFunction copy = new ActionDispatcher2(29, context, calendar);
            TextButtons.button(() -> {
                menuOpen.setValue(Boolean.FALSE);
                return copy.invoke();
            }, null, true, null, null, null, null, new ComposableContentLambda(18), composer, 0, 0);
        }
    }

    /**
     * The month pager: from January of last year to December of next year, opening at this month;
     * it shows the month it is at.
     */
    static CalendarState monthPieces(Dao dao, Composer composer) {
        java.util.Calendar now = java.util.Calendar.getInstance();
        int year = now.get(java.util.Calendar.YEAR);
        CalendarState pager = remember(composer,
                new CalendarState(year - 1, 3, 12 + now.get(java.util.Calendar.MONTH)));
        for (int kind = 0; kind <= 1; kind++) {
            // Kind 0 shows the next month, kind 1 the previous one.
            final int step = kind;
            ZeroArgFunction shift = () -> {
                CoroutineLauncher.launch(dao.scope, null, new MonthShift(pager, null, step), 3);
                return UnitValue.INSTANCE;
            };
            Assert.iconButton(shift, null, true, null, null,
                    new TextLabel(step == 0 ? R.string.label_next_month : R.string.label_previous_month), composer, 0, 0);
        }
        EventText.text(new java.text.DateFormatSymbols().getMonths()[pager.month() - 1] + " " + pager.year(), null,
                null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // The year/month jump: a year of the pager's span is picked, then a month, and the pager moves there.
        MutableState jumpYear = remember(composer, new MutableState(pager.year()));
        YearRange range = new YearRange();
        range.startYear = pager.startYear;
        for (int y = pager.startYear; y < pager.startYear + pager.pageCount / 12; y++) {
            final int picked = y;
            TextButtons.button(() -> {
                jumpYear.setValue(picked);
                return UnitValue.INSTANCE;
            }, null, true, null, null, null, null, label(String.valueOf(y), composer), composer, 0, 0);
        }
        for (int month = 1; month <= 12; month++) {
            MonthSelection selection = new MonthSelection();
            selection.month = month;
            TextButtons.button(() -> {
                CoroutineLauncher.launch(dao.scope, null, new OffsetDispatcher(pager, (Integer) jumpYear.getValue(),
                        range, selection, null, 2), 3);
                return UnitValue.INSTANCE;
            }, null, true, null, null, null, null,
                    label(new java.text.DateFormatSymbols().getShortMonths()[month - 1], composer), composer, 0, 0);
        }
        return pager;
    }

    /** A button's content: the text given. */
    private static ComposableBlock label(String text, Composer composer) {
        return ComposeUtils.lambda(text.hashCode(), new BinaryFunction() {
            @Override
            public Object invoke(Object c, Object changed) {
                EventText.text(text, null, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (Composer) c, 0, 0, 262142);
                return UnitValue.INSTANCE;
            }
        }, (UiComposer) (Object) composer);
    }

    /** The events dated (d/M/yyyy) in the month the pager is at, in the order given. */
    static List<RideEvent> monthEvents(List<RideEvent> events, CalendarState pager) {
        List<RideEvent> shown = new java.util.ArrayList<>();
        for (RideEvent event : events) {
            String[] date = event.getData().trim().split("/");
            if (date.length == 3 && date[1].trim().matches("\\d+") && date[2].trim().matches("\\d+")
                    && Integer.parseInt(date[1].trim()) == pager.month()
                    && Integer.parseInt(date[2].trim()) == pager.year()) {
                shown.add(event);
            }
        }
        return shown;
    }

    /**
     * Each event's line opens its detail and follows its comments; each detail has its
     * participation menu, comment field, link and copy pickers and weather.
     */
    static void eventPieces(Dao dao, List<RideEvent> events, List recentCalendars, android.content.Context context,
            Composer composer) {
        MutableState openEvent = remember(composer, new MutableState(events.isEmpty() ? null : events.get(0).getId()));
        MutableState menuFor = remember(composer, new MutableState(null));
        MutableState picker = remember(composer, new MutableState(null));
        MutableState copyTarget = remember(composer, new MutableState(null));
        MutableState savedImage = remember(composer, new MutableState(null));
        // Each event's picture once decoded (by its data), the event whose picture the viewer shows and its clip.
        MutableState pictures = remember(composer, new MutableState(java.util.Collections.emptyMap()));
        java.util.Set<String> decoding = remember(composer, new java.util.HashSet<String>());
        MutableStateBox viewing = remember(composer, new MutableStateBox(null));
        MutableState clip = remember(composer, new MutableState(null));
        MutableState forecast = remember(composer, new MutableState(null));
        MutableState comment = remember(composer, new MutableState(""));
        qc5 messages = remember(composer, new qc5());
        dao.watchComments((String) openEvent.getValue());
        // Back closes an open picker or participation menu.
        BackHandlerKt.BackHandler(picker.getValue() != null, (ZeroArgFunction) () -> openPicker(picker, null), composer, 0);
        BackHandlerKt.BackHandler(menuFor.getValue() != null, (ZeroArgFunction) () -> openPicker(menuFor, null), composer, 0);
        MutableState calendars = remember(composer, new MutableState(null));
        if (calendars.getValue() == null) {
            DaoActions.loadMyCalendars(dao, calendars);
        }
        for (RideEvent event : events) {
            ZeroArgFunction open = () -> {
                openEvent.setValue(event.getId());
                dao.watchComments(event.getId());
                return UnitValue.INSTANCE;
            };
            TextButtons.button(open, null, true, null, null, null, null, new TextLabel(R.string.label_open_ride), composer,
                    0, 0);
            EventText.text(event.getTitolo(), null, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
            HeaderImage picture = picture(dao, event, pictures, decoding);
            EventDetailContent detail = eventDetail(dao, event, context, menuFor, picture,
                    picture == null ? null : new MutableState<Object>((ZeroArgFunction) () -> {
                        savedImage.setValue(null);
                        viewing.setValue(event);
                        kotlinx.coroutines.BuildersKt.launch(dao.scope, kotlinx.coroutines.Dispatchers.getIO(),
                                kotlinx.coroutines.CoroutineStart.DEFAULT,
                                (scope, cont) -> TrailLoadJobKt.loadEventAudio(dao, clip, viewing, cont));
                        return UnitValue.INSTANCE;
                    }));
            ComposableCache.composableLambda(1, detail, composer).invoke(new PaddingSpec(), composer, 0);
            // An event with a track: "Share as…" opens its choices, whose GPX shares the track as a file.
            String shareKey = "share/" + event.getId();
            if (detail.mapData != null) {
                TextButtons.button(() -> openPicker(picker, shareKey), null, true, null, null, null, null,
                        new ActionItemContent(4), composer, 0, 0);
            }
            if (detail.mapData != null && shareKey.equals(picker.getValue())) {
                TextButtons.button((ZeroArgFunction) detail.onGpxDownload.getValue(), null, true, null, null, null,
                        null, new ActionItemContent(6), composer, 0, 0);
            }
            // The participation menu's choices, in order yes, maybe, leave; shown while it is open.
            for (int kind : new int[] {1, 2, 0}) {
                ZeroArgFunction choice = new ParticipantAction(detail.currentUser, detail.onUserClick,
                        detail.onTagClick, kind);
                if (event.getId().equals(menuFor.getValue())) {
                    TextButtons.button(choice, null, true, null, null, null, null, new TextLabel(kind == 1
                            ? R.string.label_join : kind == 2 ? R.string.label_maybe : R.string.label_leave), composer, 0, 0);
                }
            }
            if (event.getId().equals(openEvent.getValue())) {
                commentPieces(dao, event, messages, composer);
                // The send (ScreenLambda2 kind 2, its button's ClickLambda) comments the field's text on the
                // event and clears the field; a refusal's message goes to the snackbar.
                textField(composer, comment, new ActionItemContent(15));
                new ScreenLambda2(dao, null, comment, messages, event.getId()).invoke(composer, 0);
            }
            // Add to calendar links the event into a calendar picked from the user's; clone copies it into a
            // recent calendar picked.
            ComposeLambdaSwitch linkPicker = new ComposeLambdaSwitch(calendars, linkEvent(dao, event),
                    new MutableState(null), dao.token);
            String linkKey = "link/" + event.getId();
            String copyKey = "copy/" + event.getId();
            Assert.iconButton(() -> openPicker(picker, linkKey), null, true, null, null,
                    new ActionItemContent(7), composer, 0, 0);
            Assert.iconButton(() -> openPicker(picker, copyKey), null, true, null, null,
                    new ActionItemContent(21), composer, 0, 0);
            if (linkKey.equals(picker.getValue())) {
                linkPicker.invoke(composer, 0);
            } else if (copyKey.equals(picker.getValue())) {
                LaunchScope scope = () -> dao.scope.getCoroutineContext();
                for (Object recent : recentCalendars) {
                    obnetia.girocalendar.data.settings.RecentCalendar row =
                            (obnetia.girocalendar.data.settings.RecentCalendar) recent;
                    TextButtons.button(new CalendarActionTask(row, copyTarget, scope, dao, new MutableState(event)),
                            null, true, null, null, null, null, label(row.name, composer), composer, 0, 0);
                }
            }
            double[] start = startPoint(event);
            if (start != null) {
                Assert.iconButton(weather(dao, event, start, forecast, openEvent), null, true, null, null,
                        new ActionItemContent(12), composer, 0, 0);
                // The forecast loaded: one line per hour, with its temperature, rain chance and wind.
                if (forecast.getValue() instanceof List && event.getId().equals(openEvent.getValue())) {
                    for (Object hour : (List) forecast.getValue()) {
                        HourlyForecast h = (HourlyForecast) hour;
                        EventText.text(String.format(java.util.Locale.ROOT, "%02d:00 %.1f°C %d%% %.1f km/h", h.hour,
                                h.temperature, h.precipitationProbability, h.windSpeed), null, null, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                }
            }
        }
        viewer(viewing, clip, pictures, savedImage, context, composer);
        // One delete button per event linked into the calendar.
        for (SourceConfig link : dao.links.getValue()) {
            TextButtons.button(unlink(dao, link), null, false, null, null, null, null,
                    new ActionItemContent(14), composer, 805306368, 510);
        }
        snackbar(messages, composer);
    }

    /** The snackbar: the message its host was handed last, while there is one. */
    static void snackbar(qc5 messages, Composer composer) {
        if (messages.currentMessage != null) {
            EventText.text(messages.currentMessage, null, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        }
    }

    /**
     * An event's picture (its cardBgData), decoded off the main thread by SuspendTask 4 on first asking and
     * kept in pictures by its data; null while it decodes, when the event has none or it can't be decoded.
     */
    static HeaderImage picture(Dao dao, RideEvent event, MutableState pictures, java.util.Set<String> decoding) {
        String data = event.getCardBgData();
        if (data.trim().isEmpty()) {
            return null;
        }
        if (decoding.add(data)) {
            kotlinx.coroutines.BuildersKt.launch(dao.scope, kotlinx.coroutines.Dispatchers.getIO(),
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> {
                        Object decoded = new SuspendTask(null, event, null, 4).invoke(null, null);
                        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                            java.util.Map<String, Object> kept = new java.util.HashMap<>((java.util.Map) pictures.getValue());
                            kept.put(data, decoded);
                            pictures.setValue(kept);
                        });
                        return kotlin.Unit.INSTANCE;
                    });
        }
        return (HeaderImage) ((java.util.Map) pictures.getValue()).get(data);
    }

    /**
     * The picture viewer (FormContentLambda 0) on the viewed event's picture, while one is viewed: zoom and
     * pan, close, the save of the picture to the device's pictures with its notice, and the event's clip.
     */
    static void viewer(MutableStateBox viewing, MutableState clip, MutableState pictures, MutableState savedImage,
            android.content.Context context, Composer composer) {
        RideEvent viewed = (RideEvent) viewing.getValue();
        Object shown = viewed == null ? null : ((java.util.Map) pictures.getValue()).get(viewed.getCardBgData());
        if (!(shown instanceof ImageBitmap)) {
            return;
        }
        MutableState zoom = remember(composer, new MutableState(1.0F));
        MutableState offsetX = remember(composer, new MutableState(0.0F));
        MutableState offsetY = remember(composer, new MutableState(0.0F));
        ZeroArgFunction close = () -> {
            viewing.setValue(null);
            clip.setValue(null);
            return UnitValue.INSTANCE;
        };
        EventAudio audio = (EventAudio) clip.getValue();
        ActionBar.ProductLabelSurface(close, new DialogProperties(false, 3), ComposableCache.rememberComposableLambda(0,
                new FormContentLambda(null, close, zoom, offsetX, offsetY, (ImageBitmap) shown, context,
                        viewed.getCardBgData(), audio != null ? audio.getAudioData() : "",
                        audio != null ? audio.getAudioMimeType() : "", savedImage), composer), composer, 438, 0);
    }

    private static Object openPicker(MutableState picker, String which) {
        picker.setValue(which);
        return UnitValue.INSTANCE;
    }

    /** Where an event's route starts: the first point of its GPX track; null without one. */
    static double[] startPoint(RideEvent event) {
        GpxTrack track = track(event);
        if (track == null) {
            return null;
        }
        TrackPoint point = (TrackPoint) track.points.get(0);
        return new double[] {point.latitude, point.longitude};
    }

    /** An event's route: the first track of its GPX data that has points; null without one. */
    static GpxTrack track(RideEvent event) {
        String gpx = event.getGpxData().trim().isEmpty() ? null : GpxReader.decode(event.getGpxData());
        if (gpx == null) {
            return null;
        }
        for (GpxTrack track : GpxReader.read("route.gpx", gpx.getBytes(java.nio.charset.StandardCharsets.UTF_8))) {
            if (!track.points.isEmpty()) {
                return track;
            }
        }
        return null;
    }

    /**
     * Opens the event and loads the forecast of its day and hour at its start into forecast, off the
     * main thread.
     */
    static ZeroArgFunction weather(Dao dao, RideEvent event, double[] start, MutableState forecast,
            MutableState openEvent) {
        return () -> {
            openEvent.setValue(event.getId());
            forecast.setValue(null);
            kotlinx.coroutines.BuildersKt.launch(dao.scope, kotlinx.coroutines.Dispatchers.getIO(),
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> {
                        forecast.setValue(new WeatherForecastLoader(event.getData(), start[0], start[1], event.getOra(),
                                null).invoke(null, null));
                        return kotlin.Unit.INSTANCE;
                    });
            return UnitValue.INSTANCE;
        };
    }

    /**
     * The detail of an event for the signed-in user: joining answers "yes", the text button
     * answers "maybe", leaving takes the user off the participants.
     */
    static EventDetailContent eventDetail(Dao dao, RideEvent event, android.content.Context context,
            MutableState menuFor, HeaderImage picture, StateHolder onPicture) {
        String eventId = event.getId();
        ComposeLambda2 onUserClick = new ComposeLambda2() {
            @Override
            public Object invoke(Object user, Object join) {
                menuFor.setValue(null);
                if ((Boolean) join) {
                    DaoActions.answer(dao, eventId, (String) user, "yes");
                } else {
                    DaoActions.leave(dao, eventId, (String) user);
                }
                return UnitValue.INSTANCE;
            }
        };
        String user = participantName();
        ZeroArgFunction maybe = () -> {
            menuFor.setValue(null);
            DaoActions.answer(dao, eventId, user, "maybe");
            return UnitValue.INSTANCE;
        };
        // The participation menu opens on this event.
        UnaryFunction onUserMenu = new UnaryFunction() {
            @Override
            public Object invoke(Object menuUser) {
                menuFor.setValue(eventId);
                return UnitValue.INSTANCE;
            }
        };
        // With a track, the map row opens the maps app at its start and the GPX row shares the track as a file.
        GpxTrack track = track(event);
        MutableState<Object> onMapOpen = new MutableState<>(null);
        MutableState<Object> onGpxDownload = new MutableState<>(null);
        if (track != null) {
            TrackPoint start = (TrackPoint) track.points.get(0);
            String at = start.latitude + "," + start.longitude;
            onMapOpen.setValue((ZeroArgFunction) () -> {
                ProfileUiKt.openUrl(context, "geo:" + at + "?q=" + at);
                return UnitValue.INSTANCE;
            });
            onGpxDownload.setValue(new LambdaTask(track, context,
                    context.getString(obnetia.girocalendar.debug.R.string.tr_error), new MutableState(null), 11));
        }
        // The location row: directions to the place in the maps app, the track on the app's map (as an opened
        // GPX file), the route link and the video.
        MutableState<Object> onDirections = new MutableState<>((ZeroArgFunction) () -> {
            ProfileUiKt.openUrl(context, "geo:0,0?q=" + android.net.Uri.encode(event.getLocalita().trim()));
            return UnitValue.INSTANCE;
        });
        MutableState<Object> onTrackMap = new MutableState<>((ZeroArgFunction) () -> {
            if (track != null) {
                ImportState.pendingImport.setValue(new Field2(track.title, GpxReader.decode(event.getGpxData())
                        .getBytes(java.nio.charset.StandardCharsets.UTF_8)));
                Navigator.navigate(context, AppTab.MAP);
            }
            return UnitValue.INSTANCE;
        });
        // The field icons show as the settings' switch has them.
        boolean showIcons = Boolean.TRUE.equals(CodeEntryModel.await((scope, cont) -> kotlinx.coroutines.flow.FlowKt.first(
                new AppSettings(context).showFieldIconsFlow, (kotlin.coroutines.Continuation) cont)));
        return new EventDetailContent(picture, event, false, showIcons, context, null, track != null ? new MapData() : null,
                false, event.getPartecipanti(), "", false, null, null, null, event.getTitolo(), "", false, onPicture, null,
                onTrackMap, new MutableState<Object>(new EventDetailAction(context, event, 0)),
                new MutableState<Object>(new EventDetailAction(context, event, 2)), onDirections, null, onMapOpen,
                onGpxDownload, user, onUserClick, onUserMenu,
                new MutableState<Object>(maybe), new MutableState<Object>((ZeroArgFunction) () -> {
                    DaoActions.deleteEvent(dao, eventId, failureToast());
                    return UnitValue.INSTANCE;
                }));
    }

    /** The name the signed-in user takes part under: the e-mail, else the display name; blank when signed out. */
    static String participantName() {
        com.google.firebase.auth.FirebaseUser signedIn =
                com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser();
        if (signedIn == null) {
            return "";
        }
        String email = signedIn.getEmail();
        if (email != null && !email.trim().isEmpty()) {
            return email;
        }
        return signedIn.getDisplayName() == null ? "" : signedIn.getDisplayName();
    }

    /**
     * The open event's comments, each with its edit and delete buttons. The edit opens a field on
     * the comment's text under its title; its save, invoked with the comment's id and the text,
     * stores the new text (a refused one's message shows in messages). The delete asks first.
     */
    static void commentPieces(Dao dao, RideEvent event, qc5 messages, Composer composer) {
        MutableState editing = remember(composer, new MutableState(null));
        MutableState deleting = remember(composer, new MutableState(null));
        MutableState editText = remember(composer, new MutableState(""));
        wb2 setCurrentComment = new wb2() {
            @Override
            public Object invoke(Object id) {
                editing.setValue(null);
                return UnitValue.INSTANCE;
            }
        };
        ScreenLambda2 save = new ScreenLambda2(setCurrentComment, dao, event, null, messages);
        for (EventComment shown : dao.comments.getValue()) {
            EventText.text(shown.text, null, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
            Assert.iconButton(() -> {
                editText.setValue(shown.text);
                editing.setValue(shown.id);
                return UnitValue.INSTANCE;
            }, null, true, null, null, new ActionItemContent(13), composer, 0, 0);
            Assert.iconButton(() -> {
                deleting.setValue(shown.id);
                return UnitValue.INSTANCE;
            }, null, true, null, null, new ActionItemContent(14), composer, 0, 0);
            if (shown.id.equals(editing.getValue())) {
                textField(composer, editText, new ActionItemContent(17));
                TextButtons.button(() -> save.invoke(shown.id, editText.getValue()), null, true, null, null,
                        null, null, new TextLabel(R.string.action_save), composer, 0, 0);
            }
            if (shown.id.equals(deleting.getValue())) {
                TextButtons.button(() -> {
                    deleting.setValue(null);
                    DaoActions.deleteComment(dao, event.getId(), shown.id);
                    return UnitValue.INSTANCE;
                }, null, true, null, null, null, null, new ActionItemContent(19), composer, 0, 0);
            }
        }
    }

    /** Removes a link from the calendar. */
    static ZeroArgFunction unlink(Dao dao, SourceConfig link) {
        return () -> {
            DaoActions.unlink(dao, link.getLabel());
            return UnitValue.INSTANCE;
        };
    }

    /** Links an event of this calendar into another: invoked with the calendar the picker hands. */
    static wb2 linkEvent(Dao dao, RideEvent event) {
        return new wb2() {
            @Override
            public Object invoke(Object target) {
                DaoActions.link(dao, ((RideCalendar) target).getCode(), event.getId());
                return UnitValue.INSTANCE;
            }
        };
    }

    /** The event editor, proposals and epics. */
    static void editorPieces(Dao dao, List<RideEvent> events, android.content.Context context, Composer composer) {
        EventDraft draft = remember(composer, new EventDraft());
        // A new event, and the edit button of each event, fill the editor's fields.
        Assert.iconButton(() -> edit(draft, null), null, true, null, null,
                new TextLabel(R.string.label_new_event), composer, 0, 0);
        for (RideEvent event : events) {
            Assert.iconButton(() -> edit(draft, event), null, true, null, null,
                    new ActionItemContent(0), composer, 0, 0);
        }
        // The fields, each with its label, and the save, archive and add-to-epics buttons of the edited event.
        Object[][] fields = {{draft.title, 12}, {draft.date, 14}, {draft.time, 15}, {draft.location, 19},
                {draft.meetingPoint, 20}, {draft.organizer, 21}, {draft.difficulty, 1}};
        for (Object[] field : fields) {
            MutableState value = (MutableState) field[0];
            textField(composer, value, new EditorIconContent((Integer) field[1]));
        }
        audioPieces(dao, draft, context, composer);
        textField(composer, draft.duration, new EditorIconContent(18));
        // The participant field's add puts the typed name among the participants.
        MutableState participant = remember(composer, new MutableState(""));
        textField(composer, participant, new EditorIconContent(2));
        TextButtons.button(() -> {
            if (((String) participant.getValue()).trim().isEmpty()) {
                return UnitValue.INSTANCE;
            }
            List<Object> names = new java.util.ArrayList<>((List) draft.participants.getValue());
            names.add(((String) participant.getValue()).trim());
            draft.participants.setValue(names);
            participant.setValue("");
            return UnitValue.INSTANCE;
        }, null, true, null, null, null, null, new TextLabel(R.string.editor_participant_add), composer, 0, 0);
        // The edited event's track and card background each have a remove, while it has them.
        RideEvent edited = (RideEvent) draft.editing.getValue();
        if (edited != null && !edited.getGpxData().isEmpty() && !(Boolean) draft.gpxRemoved.getValue()) {
            Assert.iconButton(() -> flag(draft.gpxRemoved), null, true, null, null,
                    new EditorIconContent(22), composer, 0, 0);
        }
        if (edited != null && !edited.getCardBgData().isEmpty() && !(Boolean) draft.backgroundRemoved.getValue()) {
            Assert.iconButton(() -> flag(draft.backgroundRemoved), null, true, null, null,
                    new EditorIconContent(23), composer, 0, 0);
        }
        Assert.iconButton(saveEvent(dao, draft, null), null, true, null, null,
                new EditorIconContent(8), composer, 0, 0);
        Assert.iconButton(archiveEvent(dao, draft), null, true, null, null,
                new EditorIconContent(9), composer, 0, 0);
        Assert.iconButton(addToEpics(dao, draft), null, true, null, null,
                new ActionItemContent(22), composer, 0, 0);
        // An existing event's delete asks first: its title and text, then the delete that does it.
        MutableState confirmDelete = remember(composer, new MutableState(Boolean.FALSE));
        if (edited != null) {
            Assert.iconButton(() -> flag(confirmDelete), null, true, null, null,
                    new ActionItemContent(1), composer, 0, 0);
        }
        if (edited != null && (Boolean) confirmDelete.getValue()) {
            new EditorIconContent(5).invoke(composer, 0);
            new EditorIconContent(6).invoke(composer, 0);
            TextButtons.button(() -> {
                confirmDelete.setValue(Boolean.FALSE);
                DaoActions.deleteEvent(dao, edited.getId(), failureToast());
                return UnitValue.INSTANCE;
            }, null, true, null, null, null, null, new ActionItemContent(1), composer, 0, 0);
        }
        // The epics, by title; planning one fills the editor with it as a new event, its date and time to set.
        for (RideEvent epic : dao.epics.getValue()) {
            EventText.text(epic.getTitolo(), null, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
            Assert.iconButton(() -> edit(draft, RideEvent.copy(epic, "", null, null, null, epic.getAudioData(),
                    epic.getAudioMimeType(), epic.getHasAudio(), 2 | 4 | 8)), null, true, null, null,
                    new ActionItemContent(23), composer, 0, 0);
        }
        // Each archived event, by title, can be deleted for good, with its audio clip.
        for (RideEvent archived : dao.archived.getValue()) {
            EventText.text(archived.getTitolo(), null, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
            Assert.iconButton(deleteArchived(dao, archived), null, true, null, null,
                    new EditorIconContent(10), composer, 0, 0);
        }
        // The proposal form: its open button, then while open its labelled fields and its submit; then accept and
        // dismiss per proposal.
        ListenerHolder form = remember(composer, new ListenerHolder());
        TextButtons.button(() -> {
            form.open.setValue(Boolean.TRUE);
            return UnitValue.INSTANCE;
        }, null, true, null, null, null, null, new TextLabel(R.string.label_propose), composer, 0,
                0);
        if (Boolean.TRUE.equals(form.open.getValue())) {
            MutableState[] inputs = form.fields();
            int[] labels = {0, 3, 6, 8, 9, 10, 12, 14, 15};
            for (int i = 0; i < inputs.length; i++) {
                textField(composer, inputs[i], new ComposableContentLambda(labels[i]));
            }
            UnaryFunction propose = proposeAction(dao, form);
            TextButtons.button(() -> propose.invoke(form.proposal()), null, true, null, null, null, null,
                    new TextLabel(R.string.label_send_proposal), composer, 0, 0);
        }
        for (Settings2 proposal : dao.proposals.getValue()) {
            EventText.text(proposal.getTitle(), null, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
            Assert.iconButton(acceptProposal(dao, proposal), null, true, null, null,
                    new EditorIconContent(8), composer, 0, 0);
            Assert.iconButton(dismissProposal(dao, proposal), null, true, null, null,
                    new EditorIconContent(7), composer, 0, 0);
        }
    }

    private static Object flag(MutableState state) {
        state.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }

    private static Object edit(EventDraft draft, RideEvent event) {
        draft.edit(event);
        return UnitValue.INSTANCE;
    }

    /** Shows a failed write's message as a toast, while the app's context is known; none without a message. */
    private static kotlin.jvm.functions.Function1<String, kotlin.Unit> failureToast() {
        android.content.Context context = CalendarScreens.appContext;
        return context == null ? null : message -> {
            if (message != null && !message.isEmpty()) {
                new ResultCallback(context, 5).invoke(false, message);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * The edited event's audio: the pick button opens the picker on audio files and reads the clip picked
     * into the draft, and a picked clip opens the trim sheet. Its export puts the trimmed clip in the
     * draft; its cancel keeps the clip as picked. The remove button, while there is a clip, leaves the
     * draft a clip with no data, which the save deletes.
     */
    static void audioPieces(Dao dao, EventDraft draft, android.content.Context context, Composer composer) {
        // The sheet's work resumes on the main thread, as in the composition's own scope.
        CoroutineLauncher.Scope scope = remember(composer, new CoroutineLauncher.Scope(dao.scope.getCoroutineContext().plus(
                kotlinx.coroutines.ExecutorsKt.from(command -> new android.os.Handler(
                        android.os.Looper.getMainLooper()).post(command)))));
        MutableState readError = remember(composer, new MutableState(null));
        // A clip that can't be read says so.
        if (readError.getValue() instanceof String) {
            EventText.text((String) readError.getValue(), null, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 262142);
        }
        ResultLauncher picker = new ResultLauncher(new ActionTask(scope, context, readError, draft.audio));
        Assert.iconButton(() -> {
            picker.launch("audio/*");
            return UnitValue.INSTANCE;
        }, null, true, null, null, new TextLabel(R.string.label_pick_audio), composer, 0, 0);
        // The clip the sheet was last closed on: the sheet stays shut until another is picked.
        MutableState closed = remember(composer, new MutableState(null));
        AudioPayload clip = (AudioPayload) draft.audio.getValue();
        RideEvent edited = (RideEvent) draft.editing.getValue();
        if (clip != null ? !clip.data.isEmpty() : edited != null && edited.getHasAudio()) {
            Assert.iconButton(() -> {
                draft.audio.setValue(new AudioPayload("", ""));
                return UnitValue.INSTANCE;
            }, null, true, null, null, new EditorIconContent(24), composer, 0, 0);
        }
        if (clip == null || clip.data.isEmpty() || clip == closed.getValue()) {
            return;
        }
        long length = clip.durationMs(context);
        ub2 cancel = new ub2() {
            @Override
            public Object invoke() {
                closed.setValue(clip);
                return a76.a;
            }
        };
        wb2 exported = new wb2() {
            @Override
            public Object invoke(Object trimmed) {
                draft.audio.setValue(trimmed);
                closed.setValue(trimmed);
                return a76.a;
            }
        };
        // The sheet and its states are kept from render to render while it is open on this clip.
        MutableState kept = remember(composer, new MutableState(null));
        ExportScreen sheet = (ExportScreen) kept.getValue();
        if (sheet == null || sheet.$scope != clip) {
            sheet = new ExportScreen(length, new MutableState((float) length),
                    new MutableState(0f), new MutableState(Boolean.FALSE), new MutableState(Boolean.FALSE), scope, context,
                    clip, new MutableState(null), new MutableState(null), new MutableState(null), cancel, exported,
                    new MutableState(Boolean.FALSE), 0);
            kept.setValue(sheet);
        }
        sheet.invoke(composer, 0);
    }

    /**
     * The editor's save: writes the edited event (its audio too when it has audio data or the editor picked
     * or removed a clip) and reports to done.
     */
    static ub2 saveEvent(final Dao dao, final EventDraft draft, final EventAction done) {
        return new ub2() {
            @Override
            public Object invoke() {
                RideEvent event = draft.event();
                DaoActions.saveEditedEvent(dao, event, draft.audio.getValue() != null
                        || !event.getAudioData().trim().isEmpty(),
                        done != null ? done : new EventAction() {});
                return a76.a;
            }
        };
    }

    /** The editor's archive: moves the edited event and its audio to the archive. */
    static ub2 archiveEvent(final Dao dao, final EventDraft draft) {
        return new ub2() {
            @Override
            public Object invoke() {
                DaoActions.archiveEvent(dao, draft.event(), failureToast());
                return a76.a;
            }
        };
    }

    /** Deletes an archived event and its audio clip. */
    static ub2 deleteArchived(final Dao dao, final RideEvent archived) {
        return new ub2() {
            @Override
            public Object invoke() {
                DaoActions.deleteArchived(dao, archived.getId(), failureToast());
                return a76.a;
            }
        };
    }

    /** Copies the edited event with its audio into the calendar's epics. */
    static ub2 addToEpics(final Dao dao, final EventDraft draft) {
        return new ub2() {
            @Override
            public Object invoke() {
                DaoActions.addToEpics(dao, draft.event(), failureToast());
                return a76.a;
            }
        };
    }

    /** The proposal form's submit: takes the filled-in proposal and stores it for the calendar. */
    static UnaryFunction proposeAction(Dao dao, ListenerHolder form) {
        return new ActionTask(dao, dao.token, CoroutineLauncher.receiverOf(dao.scope), form, 1);
    }

    /** Accepts a proposal: it becomes an event and leaves the proposals. */
    static ub2 acceptProposal(final Dao dao, final Settings2 proposal) {
        return new ub2() {
            @Override
            public Object invoke() {
                DaoActions.acceptProposal(dao, proposal, failureToast());
                return a76.a;
            }
        };
    }

    /** Dismisses a proposal. */
    static ub2 dismissProposal(final Dao dao, final Settings2 proposal) {
        return new ub2() {
            @Override
            public Object invoke() {
                DaoActions.dismissProposal(dao, proposal.getProposalId(), failureToast());
                return a76.a;
            }
        };
    }

    /** Announcements, editors and blocks, and sharing the calendar. */
    static void managementPieces(Dao dao, Composer composer) {
        android.content.Context context = CalendarScreens.appContext;
        MutableState title = remember(composer, new MutableState(""));
        MutableState text = remember(composer, new MutableState(""));
        MutableState shown = remember(composer, new MutableState(null));
        MutableState editTitle = remember(composer, new MutableState(""));
        MutableState editText = remember(composer, new MutableState(""));
        qc5 messages = remember(composer, new qc5());
        announcementsEditor(dao, title, text).invoke(composer, 0);
        TextButtons.button(publishAnnouncement(dao, title, text), null, true, null, null, null, null,
                new TextLabel(R.string.label_publish), composer, 0, 0);
        // Each announcement moves up or down, and opens its edit dialog, whose confirm stores the new texts.
        ComposeLambda2 move = moveAnnouncement(dao);
        for (Announcement announcement : dao.announcements.getValue()) {
            for (int direction = 0; direction <= 1; direction++) {
                Assert.iconButton(new StepClickAction(move, announcement, direction), null, true, null,
                        null, new TextLabel(direction == 0 ? R.string.label_move_up : R.string.label_move_down), composer, 0, 0);
            }
            Assert.iconButton(() -> {
                editTitle.setValue(announcement.getTitle());
                editText.setValue(announcement.getText());
                shown.setValue(announcement);
                return UnitValue.INSTANCE;
            }, null, true, null, null, new ActionItemContent(13), composer, 0, 0);
            ScreenLambda2 confirm = new ScreenLambda2(dao, announcement, shown, null, messages);
            if (shown.getValue() == announcement) {
                textField(composer, editTitle, new TextLabel(R.string.editor_field_title));
                textField(composer, editText, new TextLabel(R.string.label_text));
                TextButtons.button(() -> confirm.invoke(editTitle.getValue(), editText.getValue()), null, true, null,
                        null, null, null, new TextLabel(R.string.action_save), composer, 0, 0);
            }
        }
        snackbar(messages, composer);
        blockList(dao, composer).invoke(composer, 0);
        editors(dao, context, composer).invoke(composer, 0);
    }

    /** The announcements editor: fields for a new one, then the published ones, each with a delete button. */
    static ScreenLambda2 announcementsEditor(final Dao dao, MutableState title, MutableState text) {
        wb2 onDelete = new wb2() {
            @Override
            public Object invoke(Object announcement) {
                DaoActions.deleteAnnouncement(dao, ((Announcement) announcement).getId());
                return a76.a;
            }
        };
        List<Announcement> published = dao.announcements.getValue();
        return new ScreenLambda2(published, title, text, onDelete,
                new java.text.SimpleDateFormat("dd/MM/yyyy HH:mm", java.util.Locale.getDefault()), 4);
    }

    /** Publishes the typed announcement; the fields are cleared once it is stored. */
    static ZeroArgFunction publishAnnouncement(final Dao dao, final MutableState title, final MutableState text) {
        return () -> {
            DaoActions.publishAnnouncement(dao, (String) title.getValue(), (String) text.getValue(), message -> {
                if (message == null) {
                    title.setValue("");
                    text.setValue("");
                }
                return kotlin.Unit.INSTANCE;
            });
            return a76.a;
        };
    }

    /** Moves an announcement one place up (-1) or down (+1) and stores the new order. */
    static ComposeLambda2 moveAnnouncement(final Dao dao) {
        return new ComposeLambda2() {
            @Override
            public Object invoke(Object id, Object step) {
                List<String> ids = new java.util.ArrayList<>();
                for (Announcement announcement : dao.announcements.getValue()) {
                    ids.add(announcement.getId());
                }
                int from = ids.indexOf(id);
                int to = from + (Integer) step;
                if (from >= 0 && to >= 0 && to < ids.size()) {
                    java.util.Collections.swap(ids, from, to);
                    DaoActions.saveAnnouncementOrder(dao, ids);
                }
                return a76.a;
            }
        };
    }

    /** The calendar's editors: remove one, or add one by e-mail or uid. */
    static GroupMembersScreen editors(final Dao dao, android.content.Context context, Composer composer) {
        RideCalendar calendar = dao.calendarInfo.getValue();
        List editorIds = calendar != null ? calendar.getEditors() : java.util.Collections.emptyList();
        java.util.Map labels = calendar != null ? calendar.getEditorLabels()
                : java.util.Collections.emptyMap();
        com.google.firebase.auth.FirebaseUser user =
                com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser();
        final MutableState input = remember(composer, new MutableState(""));
        final MutableState adding = remember(composer, new MutableState(Boolean.FALSE));
        final MutableState error = remember(composer, new MutableState(null));
        final MutableState added = remember(composer, new MutableState(null));
        Action onRemove = uid -> {
            DaoActions.removeEditor(dao, (String) uid);
            return a76.a;
        };
        ComposeLambda2 onAdd = new ComposeLambda2() {
            @Override
            public Object invoke(Object code, Object typed) {
                DaoActions.addEditor(dao, (String) typed, (uid, message) -> {
                    adding.setValue(Boolean.FALSE);
                    if (message == null) {
                        input.setValue("");
                        added.setValue(uid);
                    } else {
                        error.setValue(message);
                    }
                    return kotlin.Unit.INSTANCE;
                });
                return a76.a;
            }
        };
        return new GroupMembersScreen(editorIds, labels, (String) added.getValue(), user != null ? user.getUid() : null,
                null, context, onRemove, onAdd, dao.token, input, adding, error, added);
    }

    /** The calendar's blocked users: lift a block, or block a user by e-mail or uid at a level. */
    static ScreenContentLambda blockList(final Dao dao, Composer composer) {
        final MutableState level = remember(composer, new MutableState("edit"));
        final MutableState name = remember(composer, new MutableState(""));
        final MutableState busy = remember(composer, new MutableState(Boolean.FALSE));
        final MutableState error = remember(composer, new MutableState(null));
        Unblock onRemove = new Unblock(dao);
        mc2 onSave = new mc2() {
            @Override
            public Object a(Object code, Object typed, Object chosenLevel) {
                DaoActions.blockUser(dao, (String) typed, (String) chosenLevel, message -> {
                    busy.setValue(Boolean.FALSE);
                    if (message == null) {
                        name.setValue("");
                    } else {
                        error.setValue(message);
                    }
                    return kotlin.Unit.INSTANCE;
                });
                return a76.a;
            }
        };
        return new ScreenContentLambda(dao.blocks.getValue(), onRemove, level, onSave, dao.token, name, busy, error);
    }

    /** Lifts the block of the uid it is handed. */
    private static final class Unblock implements wb2, UnaryFunction {
        private final Dao dao;

        Unblock(Dao dao) {
            this.dao = dao;
        }

        @Override
        public Object invoke(Object uid) {
            DaoActions.unblockUser(dao, (String) uid);
            return a76.a;
        }
    }

    /** The menu's share item: closes the menu and shares the calendar's link. */
    static ZeroArgFunction shareCalendar(Dao dao, android.content.Context context, MutableState menuOpen) {
        StateValue calendar = new StateValue();
        calendar.id = dao.token;
        calendar.calendar = dao.calendarInfo.getValue();
        return new ActionRunnable(context, menuOpen, new MutableState(calendar), 6);
    }

    /**
     * The settings (values and callbacks as the screen reads and stores them): one choice per
     * theme, the preferences and the user's name; the tips card, which
     * fetches the tips feed off the main thread, and the links: the app's site, the donate card and
     * the Play Store; then the web map's tile cache.
     */
    static void settingsPieces(android.content.Context context, UnaryFunction onThemeId, float textScale,
            UnaryFunction onTextScale, boolean showFieldIcons, UnaryFunction onShowFieldIcons, boolean audioAutoplay,
            UnaryFunction onAudioAutoplay, String fontStyle, UnaryFunction onFontStyle, String language,
            UnaryFunction onLanguage, String difficultyScale, UnaryFunction onDifficultyScale, String myName,
            UnaryFunction onMyName, Composer composer) {
        MutableState scale = remember(composer, new MutableState(textScale));
        for (Object theme : ThemeCatalog.THEMES) {
            ThemeOption option = (ThemeOption) theme;
            TextButtons.button(() -> onThemeId.invoke(option.id), null, true, null, null, null, null,
                    label(option.name, composer), composer, 0, 0);
        }
        new SettingsContent(showFieldIcons, onShowFieldIcons, audioAutoplay, onAudioAutoplay, fontStyle,
                onFontStyle, difficultyScale, onDifficultyScale, onLanguage, scale, onTextScale, language)
                .invoke(composer, 0);
        Assert.outlinedTextField(myName, onMyName, null, true, false, null,
                new ActionItemContent(9), null, null, null, null, false, null, null, null, false, 0, 0,
                null, null, null, composer, 0, 0, 0);
        // Tips stay hidden while tips_off is set, as the settings read it.
        MutableState tipsOff = remember(composer, new MutableState(
                context.getSharedPreferences("girocalendar_boot", 0).getBoolean("tips_off", false)));
        MutableState tips = remember(composer, new MutableState(null));
        MutableState tipsText = remember(composer, new MutableState(null));
        if (tips.getValue() == null) {
            tips.setValue(java.util.Collections.emptyList());
            boolean off = (Boolean) tipsOff.getValue();
            kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getIO()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> {
                        Tips.refresh(context);
                        List<Object> cached = Tips.cached(context);
                        com.google.firebase.auth.FirebaseUser user =
                                com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser();
                        if (!off) {
                            tipsText.setValue(Tips.formatTips(context, user != null ? user.getUid() : null, cached));
                        }
                        tips.setValue(cached);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        // The card shows the tips; it hides them, or shows them again.
        EventText.text((String) tipsText.getValue(), null, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 262142);
        TextButtons.button(new CacheClearTask(context, tipsText, 1), null, true, null, null, null,
                null, new TextLabel(R.string.label_hide_tips), composer, 0, 0);
        TextButtons.button(new LambdaTask(context, tipsOff, tips, tipsText, 1), null, true, null, null,
                null, null, new TextLabel(R.string.pref_tips), composer, 0, 0);
        TextButtons.button(new ClickAction(context, 1), null, true, null, null, null, null,
                new TextLabel(R.string.label_site), composer, 0, 0);
        new LambdaDispatcher(new UrlLauncher(context), 3).invoke(composer, 0);
        // Kind 6, the last, is the default branch: it opens the Play Store.
        TextButtons.button(new CacheClearTask(context, new MutableState(Boolean.TRUE), 6), null, true,
                null, null, null, null, new TextLabel(R.string.label_store), composer, 0,
                0);
        // The web map's tile cache: its size, its limit in MB (stored, and the cache trimmed to it) and its delete.
        MutableValue cacheLimit = remember(composer, new MutableValue(
                context.getSharedPreferences("girocalendar_cache", 0).getInt("map_mb", 150)));
        UiEventHandler onLimit = new UiEventHandler(context, cacheLimit, remember(composer, new MutableValue()), 0);
        UnaryFunction onLimitTyped = new UnaryFunction() {
            @Override
            public Object invoke(Object typed) {
                return ((String) typed).matches("\\d{1,6}") ? onLimit.invoke(typed) : Unit.INSTANCE;
            }
        };
        EventText.text(context.getString(obnetia.girocalendar.debug.R.string.of_cache, String.format(java.util.Locale.ITALY, "%.1f",
                TileCache.currentSize(context) / 1048576.0)), null, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 262142);
        Assert.outlinedTextField(String.valueOf(cacheLimit.getValue()), onLimitTyped, null, true, false, null,
                new TextLabel(obnetia.girocalendar.debug.R.string.map_cache_limit), null, null, null,
                null, false, null, null, null, false, 0, 0, null, null, null, composer, 0, 0, 0);
        TextButtons.button(new CacheClearTask(context, remember(composer, new MutableState())), null, true, null, null, null,
                null, new TextLabel(obnetia.girocalendar.debug.R.string.map_cache_clear), composer, 0, 0);
    }
}
