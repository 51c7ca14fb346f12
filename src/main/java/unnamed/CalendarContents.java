package unnamed;

import java.util.List;

/** The calendar screen: the calendar's title, then one line per event in the order the Dao holds them. */
public final class CalendarContents {

    public static void render(Dao dao, Object trails, Object auth, ZeroArgFunction onBack, String themeId,
            UnaryFunction onThemeId, ZeroArgFunction onOpenSettings, float textScale, UnaryFunction onTextScale,
            boolean showFieldIcons, UnaryFunction onShowFieldIcons, boolean audioAutoplay,
            UnaryFunction onAudioAutoplay, String fontStyle, UnaryFunction onFontStyle, String language,
            UnaryFunction onLanguage, String difficultyScale, UnaryFunction onDifficultyScale, String myName,
            UnaryFunction onMyName, List recentCalendars, UnaryFunction onOpenCalendar, ZeroArgFunction onHome,
            Composer composer, Object changed) {
        StateValue title = new StateValue();
        title.id = dao.token;
        title.fallbackTitle = dao.token;
        new EventCardContent(title, 0).invoke(composer, 0);
        for (RideEvent event : dao.events.getValue()) {
            EventText.text(event.getTitolo(), null, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        }
        eventPieces(dao, composer);
        editorPieces(dao, composer);
        managementPieces(dao, composer);
    }

    /** The selected event's detail, participation, comments and links. */
    static void eventPieces(Dao dao, Composer composer) {
        List<RideEvent> events = dao.events.getValue();
        if (!events.isEmpty() && composer instanceof UiComposer) {
            eventDetail(dao, events.get(0), CalendarScreens.appContext).invoke(new PaddingSpec(), composer, 0);
        }
        // One delete button per event linked into the calendar.
        for (SourceConfig link : dao.links.getValue()) {
            TextButtons.button(unlink(dao, link), null, false, null, null, null, null, new ActionItemContent(14),
                    composer, 805306368, 510);
        }
    }

    /**
     * The detail of an event for the signed-in user: joining answers "yes", the text button
     * answers "maybe", leaving takes the user off the participants.
     */
    static EventDetailContent eventDetail(Dao dao, RideEvent event, android.content.Context context) {
        String eventId = event.getId();
        ComposeLambda2 onUserClick = new ComposeLambda2() {
            @Override
            public Object invoke(Object user, Object join) {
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
            DaoActions.answer(dao, eventId, user, "maybe");
            return UnitValue.INSTANCE;
        };
        UnaryFunction onUserMenu = new UnaryFunction() { };
        return new EventDetailContent(null, event, false, false, context, null, null, false, event.getPartecipanti(),
                "", false, null, null, null, event.getTitolo(), "", false, null, null, null, null, null, null, null,
                null, null, user, onUserClick, onUserMenu, new MutableState<Object>(maybe), null);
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

    /** Sends a comment on an event: invoked with the comment's id and its text. */
    static ScreenLambda2 commentSender(Dao dao, RideEvent event) {
        return new ScreenLambda2(new wb2() { }, dao, event, null, null);
    }

    /** Removes a link from the calendar. */
    static ZeroArgFunction unlink(Dao dao, SourceConfig link) {
        return () -> {
            DaoActions.unlink(dao, link.getLabel());
            return UnitValue.INSTANCE;
        };
    }

    /** Links an event of another calendar into this one: invoked with that calendar's code and the event's id. */
    static ComposeLambda2 linkEvent(Dao dao) {
        return new ComposeLambda2() {
            @Override
            public Object invoke(Object srcCode, Object srcEventId) {
                DaoActions.link(dao, (String) srcCode, (String) srcEventId);
                return UnitValue.INSTANCE;
            }
        };
    }

    /** Copies an event, with its audio, into another calendar: invoked with that calendar's code. */
    static UnaryFunction copyToCalendar(Dao dao, RideEvent event) {
        return new UnaryFunction() {
            @Override
            public Object invoke(Object targetCode) {
                DaoActions.copyTo(dao, event, (String) targetCode);
                return UnitValue.INSTANCE;
            }
        };
    }

    /** The event editor, proposals and epics. */
    static void editorPieces(Dao dao, Composer composer) {
        // The editor of the first event: save, archive and add-to-epics buttons.
        List<RideEvent> events = dao.events.getValue();
        if (!events.isEmpty()) {
            RideEvent event = events.get(0);
            Assert.iconButton(saveEvent(dao, event, null), null, false, null, null, new EditorIconContent(8), composer,
                    0, 0);
            Assert.iconButton(archiveEvent(dao, event), null, false, null, null, new EditorIconContent(9), composer, 0,
                    0);
            Assert.iconButton(addToEpics(dao, event), null, false, null, null, new ActionItemContent(22), composer, 0,
                    0);
        }
        // The first archived event can be deleted for good, with its audio clip.
        List<RideEvent> archived = dao.archived.getValue();
        if (!archived.isEmpty()) {
            Assert.iconButton(deleteArchived(dao, archived.get(0)), null, false, null, null, new EditorIconContent(10),
                    composer, 0, 0);
        }
        // The proposal form's title (its submit is proposeAction); then accept and dismiss per proposal.
        new ComposableContentLambda(0).invoke(composer, 0);
        for (Settings2 proposal : dao.proposals.getValue()) {
            EventText.text(proposal.getTitle(), null, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
            Assert.iconButton(acceptProposal(dao, proposal), null, false, null, null, new EditorIconContent(8),
                    composer, 0, 0);
            Assert.iconButton(dismissProposal(dao, proposal), null, false, null, null, new EditorIconContent(7),
                    composer, 0, 0);
        }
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

    /** The editor's save: writes the event (its audio too when it has audio data) and reports to done. */
    static ub2 saveEvent(final Dao dao, final RideEvent event, final EventAction done) {
        return new ub2() {
            @Override
            public Object invoke() {
                DaoActions.saveEditedEvent(dao, event, !event.getAudioData().trim().isEmpty(),
                        done != null ? done : new EventAction() {});
                return a76.a;
            }
        };
    }

    /** The editor's archive: moves the event and its audio to the archive. */
    static ub2 archiveEvent(final Dao dao, final RideEvent event) {
        return new ub2() {
            @Override
            public Object invoke() {
                DaoActions.archiveEvent(dao, event, failureToast());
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

    /** Copies the event with its audio into the calendar's epics. */
    static ub2 addToEpics(final Dao dao, final RideEvent event) {
        return new ub2() {
            @Override
            public Object invoke() {
                DaoActions.addToEpics(dao, event, failureToast());
                return a76.a;
            }
        };
    }

    /** The proposal form's submit: takes the filled-in proposal and stores it for the calendar. */
    static UnaryFunction proposeAction(Dao dao) {
        return new ActionTask(dao, dao.token, CoroutineLauncher.receiverOf(dao.scope), new ListenerHolder(), 1);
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
        MutableState title = new MutableState("");
        MutableState text = new MutableState("");
        ScreenLambda2 announcements = announcementsEditor(dao, title, text);
        ScreenContentLambda blocks = blockList(dao);
        GroupMembersScreen editors = editors(dao, context);
        // The announcement dialog's publish button, the announcements' up/down buttons and the
        // menu's share item (publishAnnouncement, moveAnnouncement, shareCalendar) are laid out by
        // no present piece, so the screen builds none of them.
        if (composer instanceof kd2) {
            announcements.invoke(composer, 0);
            blocks.invoke(composer, 0);
        }
        if (composer instanceof ComposerImpl) {
            editors.invoke(composer, 0);
        }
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
    static GroupMembersScreen editors(final Dao dao, android.content.Context context) {
        RideCalendar calendar = dao.calendarInfo.getValue();
        List editorIds = calendar != null ? calendar.getEditors() : java.util.Collections.emptyList();
        java.util.Map labels = calendar != null ? calendar.getEditorLabels() : java.util.Collections.emptyMap();
        com.google.firebase.auth.FirebaseUser user = com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser();
        final MutableState input = new MutableState("");
        final MutableState adding = new MutableState(Boolean.FALSE);
        final MutableState error = new MutableState(null);
        final MutableState added = new MutableState(null);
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
    static ScreenContentLambda blockList(final Dao dao) {
        final MutableState level = new MutableState("edit");
        final MutableState name = new MutableState("");
        final MutableState busy = new MutableState(Boolean.FALSE);
        final MutableState error = new MutableState(null);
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
}
