package unnamed;

import com.google.firebase.firestore.ListenerRegistration;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The trails tab: the trails of the trail repository by name (with their difficulty), each opening its comments. An
 * opened trail's comment rows save an edited text and delete a comment after asking; the trail
 * itself is deleted after asking, which closes it.
 */
public final class TrailsScreen implements kc2 {
    /** The view model over the trail and auth repositories. */
    public final RepositoryOwner owner;
    /** The view model the trail jobs are launched on; its scope starts them at once, as the main thread's does. */
    public final ScreenModel model;
    public final CommentViewModel commentModel;
    public final MutableState trails = new MutableState(Collections.emptyList());
    /** The opened trail and its comments; null while none is open. */
    public final MutableState opened = new MutableState();
    public final MutableState comments = new MutableState(Collections.emptyList());
    public final MutableState deleteAsked = new MutableState(Boolean.FALSE);
    /** The comment whose deletion is asked, or null. */
    public final MutableState pendingComment = new MutableState();
    /** The text typed for each comment, by comment id. */
    public final Map<String, MutableState> edits = new HashMap<>();
    private ListenerRegistration commentsRegistration;

    public TrailsScreen(TrailRepository2 trailRepository, GoogleAuthRepository authRepository) {
        owner = (RepositoryOwner) new ActionLambda(10, trailRepository, authRepository).invoke(null);
        model = new TrailModel(owner.trailRepository);
        commentModel = new CommentViewModel(owner.trailRepository);
        owner.trailRepository.observeTrails(list -> {
            trails.setValue(list);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Opens a trail: its comments follow the store until another is opened. */
    public void open(Trail trail) {
        if (commentsRegistration != null) {
            commentsRegistration.remove();
        }
        opened.setValue(trail);
        commentsRegistration = owner.trailRepository.observeComments(trail.getId(), new ObservedCollectionListener(new ek4() {
            @Override
            public void g(Object list) {
                comments.setValue(list);
            }
        }, 8));
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        kd2 composer = (kd2) composerArg;
        for (Object item : (List) trails.getValue()) {
            Trail trail = (Trail) item;
            TextButtons.button((ActionFunction) () -> {
                open(trail);
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, label(trail.getDifficulty().isEmpty() ? trail.getName()
                    : trail.getName() + " · " + TrailLevels.localizedLevelName(trail.getDifficulty())), composer, 0, 0);
        }
        Trail trail = (Trail) opened.getValue();
        if (trail == null) {
            return Unit.INSTANCE;
        }
        String deleteLabel = r62.N(obnetia.girocalendar.debug.R.string.action_delete, composer);
        for (Object item : (List) comments.getValue()) {
            TrailComment comment = (TrailComment) item;
            text(comment.getAuthorName() + ": " + comment.getText(), composer);
            MutableState edit = edits.computeIfAbsent(comment.getId(), id -> new MutableState(comment.getText()));
            Assert.outlinedTextField((String) edit.getValue(), new StateSetter(7, edit), null, true, false, null, null,
                    null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 0, 0, 0);
            new ScreenLambda2(edit, comment, commentModel, trail, new MutableState(Boolean.FALSE), 24).invoke(composer, changed);
            TrailComment pending = (TrailComment) pendingComment.getValue();
            ZeroArgFunction delete = pending != null && pending.getId().equals(comment.getId())
                    ? new LambdaTask(model, trail, comment, pendingComment, 22)
                    : (ActionFunction) () -> {
                        pendingComment.setValue(comment);
                        return Unit.INSTANCE;
                    };
            TextButtons.button(delete, null, true, null, null, null, null, label(deleteLabel), composer, 0, 0);
        }
        ZeroArgFunction delete = Boolean.TRUE.equals(deleteAsked.getValue())
                ? new LambdaTask(model, trail, (ActionFunction) () -> {
                    if (commentsRegistration != null) {
                        commentsRegistration.remove();
                        commentsRegistration = null;
                    }
                    opened.setValue(null);
                    return Unit.INSTANCE;
                }, deleteAsked, 21)
                : (ActionFunction) () -> {
                    deleteAsked.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                };
        TextButtons.button(delete, null, true, null, null, null, null, label(deleteLabel + " " + trail.getName()), composer, 0, 0);
        return Unit.INSTANCE;
    }

    private static void text(String text, kd2 composer) {
        TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** A button's content: the text it shows. */
    private static kc2 label(String text) {
        return new kc2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                text(text, (kd2) composer);
                return Unit.INSTANCE;
            }
        };
    }

    /** The trails' view model: its jobs run on the screen's trail repository. */
    static final class TrailModel extends ScreenModel implements kotlinx.coroutines.CoroutineScope {
        final TrailRepository2 repository;

        TrailModel(TrailRepository2 repository) {
            this.repository = repository;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return kotlinx.coroutines.Dispatchers.getUnconfined();
        }
    }
}
