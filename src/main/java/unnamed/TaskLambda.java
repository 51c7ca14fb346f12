/*
 * A one-argument callback with four unrelated behaviours. Each of the four constructors sets
 * $arity to 0, 1, 2 or 3 and stores its arguments in the shared Object fields, and invoke casts
 * them back for the matching branch. Arities 0 and 1 launch a task in the EventViewModel's scope,
 * with a result callback that holds the strings, state, coroutine scope and message host. Arity 2
 * filters and validates typed date text, storing a validation message in state and passing the
 * parsed time or null to onDateChange. Arity 3 gives navigation entries a z-index and builds their
 * enter, exit and size animations.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public final class TaskLambda
implements UnaryFunction {
    /**
     * The constructor alone decides this value, and invoke uses it to choose a branch: 0, 1, 2 or
     * 3.
     */
    public final int $arity;
    /**
     * These slots mean different things per constructor. For example, $target is a RideEvent, a
     * String, a date callback or a NavigationTransition. Each branch's casts must match its
     * constructor.
     */
    public final Object $owner;
    public final Object $target;
    public final Object $input;
    public final Object $extra;
    public final Object $context;
    public final Object $host;
    public final MutableState $state;

    public TaskLambda(EventViewModel viewModel, CoroutineScope scope, MutableState state, RideEvent event, MessageHost messageHost, String first, String second) {
        this.$arity = 0;
        this.$owner = viewModel;
        this.$target = event;
        this.$input = first;
        this.$extra = second;
        this.$state = state;
        this.$context = scope;
        this.$host = messageHost;
    }

    @Override
    public final Object invoke(Object object) {
        int arity = this.$arity;
        MutableState state = this.$state;
        Unit unit = Unit.INSTANCE;
        Object host = this.$host;
        Object context = this.$context;
        Object extra = this.$extra;
        Object input = this.$input;
        Object target = this.$target;
        Object owner = this.$owner;
        switch (arity) {
            case 0: {
                EventViewModel viewModel = (EventViewModel)owner;
                RideEvent event = (RideEvent)target;
                String first = (String)input;
                String second = (String)extra;
                CoroutineScope scope = (CoroutineScope)context;
                MessageHost messageHost = (MessageHost)host;
                // The argument is the message text for the save task, while first and second go to
                // the result callback.
                String message = (String)object;
                SaveResultCallback callback = new SaveResultCallback(first, second, this.$state, scope, messageHost, 2);
                // The task runs in the view model's scope, not in the captured CoroutineScope;
                // that scope is only passed to the callback.
                Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, new ViewModelTask(viewModel, event, message, callback, null, 8), 3);
                return unit;
            }
            case 1: {
                EventViewModel viewModel = (EventViewModel)owner;
                String first = (String)input;
                String second = (String)extra;
                String third = (String)target;
                CoroutineScope scope = (CoroutineScope)context;
                MessageHost messageHost = (MessageHost)host;
                // The argument is the Settings2 to apply; the three strings go to the update
                // callback.
                Settings2 settings = (Settings2)object;
                UpdateResultCallback callback = new UpdateResultCallback(first, second, third, this.$state, scope, messageHost, 3);
                Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, new ScopedTask(viewModel, settings, callback, null, 26), 3);
                return unit;
            }
            case 2: {
                // Accepts only digit input up to the pattern length and reports the parsed date.
                DateFormatSpec format = (DateFormatSpec)owner;
                UnaryFunction onDateChange = (UnaryFunction)target;
                DateParser parser = (DateParser)input;
                Locale locale = (Locale)extra;
                DateValidator validator = (DateValidator)context;
                MutableState textState = (MutableState)host;
                InputValue value = (InputValue)object;
                StyledText annotatedText = value.annotatedText;
                String text = annotatedText.text;
                String pattern = format.pattern;
                // Text longer than the pattern is ignored outright, and neither the text state nor
                // the error state changes.
                if (text.length() <= pattern.length()) {
                    for (int i = 0; i < text.length(); i++) {
                        // A single non-digit rejects the whole edit, so the field keeps its
                        // previous text.
                        if (!Character.isDigit(text.charAt(i))) {
                            return unit;
                        }
                    }
                    // The text state is updated only after both checks pass.
                    textState.setValue(value);
                    String trimmed = StringUtils.trim(text).toString();
                    // Incomplete input, such as 1234 against a pattern of 8 characters, clears the
                    // error and reports null instead of trying to parse.
                    if (trimmed.length() == 0 || trimmed.length() < pattern.length()) {
                        state.setValue("");
                        onDateChange.invoke(null);
                        return unit;
                    }
                    ParsedDate date = parser.parse(trimmed, pattern, locale);
                    // The validator's message goes into the error state. An empty message is
                    // treated as valid below.
                    state.setValue(validator.validate(date, locale));
                    // A time is reported only when the message is empty and parsing gave a date;
                    // in every other case the listener gets null.
                    onDateChange.invoke(((CharSequence)state.getValue()).length() == 0 && date != null ? Long.valueOf(date.millis) : null);
                    return unit;
                }
                return unit;
            }
            default: {
                // Keeps a z-index per back stack entry so that the entering screen is drawn above or below.
                FloatMap zIndices = (FloatMap)owner;
                NavigationTransition transition = (NavigationTransition)target;
                UnaryFunction enterFactory = (UnaryFunction)input;
                UnaryFunction exitFactory = (UnaryFunction)extra;
                UnaryFunction sizeFactory = (UnaryFunction)context;
                ListState visibleEntries = (ListState)host;
                TransitionScope scope = (TransitionScope)object;
                AnimationTransform transform;
                // An entry whose initial state is not among the visible entries gets the
                // combination of no enter and no exit animation.
                if (((List)visibleEntries.getValue()).contains(scope.getInitialState())) {
                    String initialId = ((BackStackEntry)scope.getInitialState()).id;
                    // A negative index means this id has no z-index yet, so it starts at 0.
                    int index = zIndices.indexOf(initialId);
                    float zIndex;
                    if (index >= 0) {
                        zIndex = zIndices.values[index];
                    } else {
                        zIndices.put(initialId, 0.0f);
                        zIndex = 0.0f;
                    }
                    // A transition to the same entry keeps its z-index. Moving forward raises it
                    // by one, and popping, or a true state, lowers it, so a push from 0 gives the
                    // target 1 and a pop gives -1.
                    if (!((BackStackEntry)scope.getTargetState()).id.equals(((BackStackEntry)scope.getInitialState()).id)) {
                        if (!(Boolean)transition.isPopping.getValue() && !(Boolean)state.getValue()) {
                            zIndex += 1.0f;
                        } else {
                            zIndex -= 1.0f;
                        }
                    }
                    // The target's z-index is stored so that the next transition out of that entry
                    // starts from it.
                    zIndices.put(((BackStackEntry)scope.getTargetState()).id, zIndex);
                    transform = new AnimationTransform((EnterAnimation)enterFactory.invoke(scope), (ExitAnimation)exitFactory.invoke(scope), zIndex, (SizeAnimation)sizeFactory.invoke(scope));
                } else {
                    transform = AnimationUtils.combine(EnterAnimation.NONE, ExitAnimation.NONE);
                }
                return transform;
            }
        }
    }

    /**
     * Fills the slots for the arity 1 branch, where $target holds the third string, not an event.
     */
    public TaskLambda(EventViewModel viewModel, String first, String second, String third, MutableState state, CoroutineScope scope, MessageHost messageHost) {
        this.$arity = 1;
        this.$owner = viewModel;
        this.$input = first;
        this.$extra = second;
        this.$target = third;
        this.$state = state;
        this.$context = scope;
        this.$host = messageHost;
    }

    /**
     * Fills the slots for the date branch. $state is where the validation message goes and $host
     * holds the typed text.
     */
    public TaskLambda(DateFormatSpec format, MutableState errorState, UnaryFunction onDateChange, DateParser parser, Locale locale, DateValidator validator, MutableState textState) {
        this.$arity = 2;
        this.$owner = format;
        this.$state = errorState;
        this.$target = onDateChange;
        this.$input = parser;
        this.$extra = locale;
        this.$context = validator;
        this.$host = textState;
    }

    /**
     * Fills the slots for the transition branch. $state is the flag that, when true, makes a
     * forward move lower the z-index as well.
     */
    public TaskLambda(FloatMap zIndices, NavigationTransition transition, UnaryFunction enterFactory, UnaryFunction exitFactory, UnaryFunction sizeFactory, ListState visibleEntries, MutableState state) {
        this.$arity = 3;
        this.$owner = zIndices;
        this.$target = transition;
        this.$input = enterFactory;
        this.$extra = exitFactory;
        this.$context = sizeFactory;
        this.$host = visibleEntries;
        this.$state = state;
    }
}
