package unnamed;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

/**
 * The export sheet's preview button: plays the clip from the range's start and stops at its end;
 * pressed while playing, it stops. progress holds the playing player, duration the pending stop.
 */
public final class OptionButtonClick implements ub2 {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final cu3 progress;
    private final cu3 duration;
    private final Context context;
    private final AudioPayload audio;
    private final cu3 start;
    private final cu3 end;

    public OptionButtonClick(cu3 cu3, cu3 cu32, b01 b01, Context context, AudioPayload audio, cu3 cu33, cu3 cu34) {
        this.progress = cu3;
        this.duration = cu32;
        this.context = context;
        this.audio = audio;
        this.start = cu33;
        this.end = cu34;
    }

    @Override
    public Object invoke() {
        if (progress.getValue() != null) {
            stop(progress, duration);
            return a76.a;
        }
        long from = ((Number) start.getValue()).longValue();
        long to = ((Number) end.getValue()).longValue();
        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(audio.file(context).getAbsolutePath());
            player.prepare();
        } catch (Exception e) {
            player.release();
            return a76.a;
        }
        player.seekTo((int) from);
        player.start();
        progress.setValue(player);
        Runnable stop = () -> stop(progress, duration);
        duration.setValue(stop);
        MAIN.postDelayed(stop, Math.max(0L, to - from));
        return a76.a;
    }

    /** Stops and frees a playing preview and drops its pending stop. */
    static void stop(cu3 progress, cu3 duration) {
        if (duration.getValue() != null) {
            MAIN.removeCallbacks((Runnable) duration.getValue());
            duration.setValue(null);
        }
        MediaPlayer player = (MediaPlayer) progress.getValue();
        if (player != null) {
            player.stop();
            player.release();
            progress.setValue(null);
        }
    }
}
