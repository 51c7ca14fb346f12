/*
 * Called with each new PositionInfo. It stores the position, then speaks at most one prompt per
 * call, checking in order: the speed warning, the next turn, the next fork, then a nearby trail.
 * Nothing is spoken while the speech engine or the route state is null, while muted is set or
 * sound is off, or while the position is inactive. NavState keeps memory between calls: the last
 * distance, the warned flag and the sets of turns, forks and trails already spoken, so a prompt is
 * not repeated until those sets are cleared.
 */
package unnamed;

import android.content.Context;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import obnetia.girocalendar.debug.R;

// Speaks navigation prompts as the position along the route changes
public final class NavVoiceCallback implements UnaryFunction {
    public final MutableState positionState;
    public final boolean muted;
    public final NavState navState;
    public final Context context;
    public final MutableState speechFlow;
    public final MutableState routeFlow;
    public final MutableState settingsFlow;
    public final TurnFormatter formatter;
    public final MutableState forkFlow;
    public final MutableState trailFlow;

    public NavVoiceCallback(MutableState positionState, boolean muted, NavState navState, Context context, MutableState speechFlow, MutableState routeFlow, MutableState settingsFlow, TurnFormatter formatter, MutableState forkFlow, MutableState trailFlow) {
        this.positionState = positionState;
        this.muted = muted;
        this.navState = navState;
        this.context = context;
        this.speechFlow = speechFlow;
        this.routeFlow = routeFlow;
        this.settingsFlow = settingsFlow;
        this.formatter = formatter;
        this.forkFlow = forkFlow;
        this.trailFlow = trailFlow;
    }

    @Override
    public final Object invoke(Object obj) {
        PositionInfo positionInfo = (PositionInfo) obj;
        // The position is stored before any early return, so positionState is updated even on
        // calls that speak nothing.
        this.positionState.setValue(positionInfo);

        SpeechEngine speechEngine = (SpeechEngine) speechFlow.getValue();
        if (speechEngine == null) return Unit.INSTANCE;

        RouteData routeData = (RouteData) routeFlow.getValue();
        if (routeData == null) return Unit.INSTANCE;

        boolean soundOn = NavMapScreen.isSoundOn(settingsFlow);
        if (muted || !soundOn) return Unit.INSTANCE;
        if (!positionInfo.active) return Unit.INSTANCE;

        float distance = positionInfo.distance;
        float speed = positionInfo.speed;
        NavState state = this.navState;

        float lastDist = state.lastDistance;
        HashSet spokenForks = state.spokenForks;
        HashSet spokenTrails = state.spokenTrails;
        HashSet spokenTurns = state.spokenTurns;

        // A drop of more than 200 in distance clears the pending list, the three spoken sets and
        // the warning, so earlier prompts can play again. For example, last 1000 and now 750
        // resets; now 850 does not.
        if (distance < lastDist - 200) {
            state.pending.clear();
            spokenTurns.clear();
            spokenTrails.clear();
            spokenForks.clear();
            state.warned = false;
        }
        state.lastDistance = distance;

        boolean warned = state.warned;
        Context ctx = context;

        // While warned, the only possible output is the back prompt, spoken once speed falls under
        // 30, and every call returns here.
        if (warned) {
            if (speed < 30.0f) {
                state.warned = false;
                String msg = ctx.getString(R.string.nv_v_back);
                speechEngine.speak(msg);
            }
            return Unit.INSTANCE;
        }

        // Speeds strictly between 50 and 1500 start a warning and end the call. For example, 60
        // warns, while 50 and 1600 do not.
        if (speed > 50.0f && speed < 1500.0f) {
            state.warned = true;
            String msg = ctx.getString(R.string.nv_v_off);
            speechEngine.speak(msg);
            return Unit.INSTANCE;
        }

        // First turn ahead of the current position
        List<Turn> turns = routeData.turns;
        int turnCount = turns.size();
        int turnIdx = 0;
        Turn target = null;
        while (turnIdx < turnCount) {
            Object t = turns.get(turnIdx);
            turnIdx++;
            Turn turn = (Turn) t;
            // A turn up to 5 behind the position still matches, and the first match in list order
            // is taken.
            if (turn.distance > distance - 5.0f) {
                target = turn;
                break;
            }
        }

        if (target != null) {
            int targetId = target.id;
            float turnDist = target.distance;
            // A turn is spoken only within 40 ahead and only once per id. For example, at distance
            // 100 a turn at 135 speaks, while one at 150 waits. Returning after speaking keeps
            // forks and trails for a later call.
            if (turnDist - distance <= 40.0f && !spokenTurns.contains(targetId)) {
                spokenTurns.add(targetId);
                String voice;
                // Kind 2 speaks right when angle is positive and left otherwise. Every other kind
                // is spoken through formatter.format.
                if (target.kind() == 2) {
                    voice = target.angle > 0.0f ? ctx.getString(R.string.nv_v_right) : ctx.getString(R.string.nv_v_left);
                } else {
                    voice = (String) formatter.format.invoke(target);
                }
                speechEngine.speak(voice);
                return Unit.INSTANCE;
            }
        }

        // First fork ahead of the current position
        Iterator forkIterator = ((List) forkFlow.getValue()).iterator();
        Fork fork = null;
        while (forkIterator.hasNext()) {
            Fork candidate = (Fork) forkIterator.next();
            if (candidate.position > distance - 5.0f) {
                fork = candidate;
                break;
            }
        }

        if (fork != null) {
            float forkPos = fork.position;
            if (forkPos - distance <= 40.0f) {
                // The fork position truncated to int is the spoken key, so two forks whose
                // positions truncate to the same number share one entry.
                int forkKey = (int) forkPos;
                if (!spokenForks.contains(forkKey)) {
                    spokenForks.add(forkKey);
                    int forkType = fork.type;
                    // Type 1 selects the left string and type 2 the right one; any other type
                    // selects the third string.
                    String forkVoice = ctx.getString(
                        forkType == 1 ? R.string.nv_v_fork_l
                        : (forkType == 2 ? R.string.nv_v_fork_r : R.string.nv_v_fork_s)
                    );
                    speechEngine.speak(forkVoice);
                    return Unit.INSTANCE;
                }
            }
        }

        // Trail announcement: first unspoken trail within range
        int trailIdx = 0;
        // A trail's index in the list is its key in spokenTrails.
        for (Object trailObj : (List<?>) trailFlow.getValue()) {
            int idx = trailIdx;
            trailIdx++;
            if (idx < 0) {
                ArrayUtils.throwIndexOverflow();
                throw null;
            }
            Point2 trail = (Point2) trailObj;
            String trailName = (String) trail.first;
            TrailStatus status = (TrailStatus) trail.second;
            float trailDist = ((Number) trail.third).floatValue();
            // A trail is announced when distance lies strictly between 200 before its position and
            // 10 after it. For example, a trail at 500 is announced between 300 and 510.
            if (!spokenTrails.contains(idx) && distance > trailDist - 200.0f && distance < trailDist + 10.0f) {
                spokenTrails.add(idx);
                // An OPEN trail speaks only its name; any other status also adds status.label().
                String trailMsg = status == TrailStatus.OPEN
                    ? ctx.getString(R.string.nv_v_trail, trailName)
                    : ctx.getString(R.string.nv_v_trail_st, trailName, status.label());
                speechEngine.speak(trailMsg);
                // At most one trail is spoken per call.
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
