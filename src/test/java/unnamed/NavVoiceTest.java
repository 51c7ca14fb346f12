package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class NavVoiceTest {
    private Context ctx;
    private TextToSpeechManager tts;
    private final MutableState sound = new MutableState(Boolean.TRUE);

    @After
    public void tearDown() {
        ShadowTextToSpeech.reset();
    }

    // 300 m north, turn right (east) for 300 m, then bear 30 degrees left for 300 m.
    private RouteData route() {
        double lat0 = 46.0, lon0 = 7.0;
        double perLon = RouteData.METERS_PER_DEGREE * Math.cos(Math.toRadians(lat0));
        double latB = lat0 + 300 / RouteData.METERS_PER_DEGREE;
        double lonC = lon0 + 300 / perLon;
        double latD = latB + 300 * Math.cos(Math.toRadians(60)) / RouteData.METERS_PER_DEGREE;
        double lonD = lonC + 300 * Math.sin(Math.toRadians(60)) / perLon;
        return new RouteData(new double[] {lat0, latB, latB, latD}, new double[] {lon0, lon0, lonC, lonD}, null);
    }

    private NavVoiceCallback voice(RouteData route) {
        ctx = RuntimeEnvironment.getApplication();
        ShadowTextToSpeech.addLanguageAvailability(ctx.getResources().getConfiguration().getLocales().get(0));
        List<Boolean> initResults = new ArrayList<>();
        tts = new TextToSpeechManager(ctx, new UnaryFunction() {
            @Override
            public Object invoke(Object ready) {
                initResults.add((Boolean) ready);
                return Unit.INSTANCE;
            }
        });
        shadowOf(tts.textToSpeech).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals(Collections.singletonList(true), initResults);
        return new NavVoiceCallback(new MutableState(), false, new NavState(), ctx, new MutableState(tts),
            new MutableState(route), sound, new TurnFormatter(new ActionDispatcher(ctx, 12)),
            new MutableState(new ArrayList<>()), new MutableState(new ArrayList<>()));
    }

    private List<String> said() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(tts.textToSpeech).getSpokenTextList();
    }

    @Test
    public void twoTurnsAreAnnouncedInOrder() {
        RouteData route = route();
        assertEquals(2, route.turns.size());
        NavVoiceCallback cb = voice(route);
        for (float at : new float[] {100f, 270f, 280f, 500f, 580f, 590f}) {
            cb.invoke(new PositionInfo(true, at, 0f));
        }
        assertEquals(Arrays.asList("Turn right", "Slight left"), said());
    }

    @Test
    public void offRouteAndBackAreAnnouncedOnceAndSoundOffSilences() {
        NavVoiceCallback cb = voice(route());
        cb.invoke(new PositionInfo(true, 100f, 80f));
        cb.invoke(new PositionInfo(true, 110f, 120f));
        cb.invoke(new PositionInfo(true, 120f, 10f));
        sound.setValue(Boolean.FALSE);
        cb.invoke(new PositionInfo(true, 280f, 0f));
        assertEquals(Arrays.asList("You are off route", "Back on route"), said());
    }
}
