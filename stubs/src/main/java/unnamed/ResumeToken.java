// Stand-in for names the callers share (a gRPC balancer helper, Compose pieces, the GPX import): plain except parseGpx and card (a lazy column).
package unnamed;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public class ResumeToken {
    public static Object awaitGestures(PointerInputScope pointerInputScope, GestureConfig gestureConfig, Continuation continuation) { return null; }
    public static void card(Brush brush, Object object, Padding padding, Border border, Object object2, Object object3, boolean flag, Object object4, Action action, Composer composer, int i, int i2) { ListBuilder.compose(action, composer); }
    public SubchannelHandle createSubchannel(SubchannelArgs subchannelArgs) { return null; }
    public void exitIdle() {}
    public static Object fromIndex(int i) { return null; }
    public ColorPacker getChannelLogger() { return null; }
    public ScheduledExecutorService getScheduledExecutor() { return null; }
    public SyncExecutor getSynchronizer() { return null; }
    /** The GPX file's tracks as the tools' tracks, numbered from 0 in file order. */
    public static List parseGpx(String string, byte[] bytes) {
        List<GpxTrack> tracks = GpxReader.read(string, bytes);
        java.util.ArrayList result = new java.util.ArrayList();
        for (int i = 0; i < tracks.size(); i++) {
            result.add(new SetterState(i, tracks.get(i).title, new java.util.ArrayList(tracks.get(i).points)));
        }
        return result;
    }
    public void run() {}
    public void updateBalancingState(ChannelState channelState, BalancerPicker balancerPicker) {}
    public static int updateChangedFlags(Object object) { return 0; }
    public static int updateFlags(Object object) { return 0; }
}
