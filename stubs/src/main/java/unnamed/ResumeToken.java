// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public class ResumeToken {
    public static Object awaitGestures(PointerInputScope pointerInputScope, GestureConfig gestureConfig, Continuation continuation) { return null; }
    public static void card(Brush brush, Object object, Padding padding, Border border, Object object2, Object object3, boolean flag, Object object4, Action action, Composer composer, int i, int i2) {}
    public SubchannelHandle createSubchannel(SubchannelArgs subchannelArgs) { return null; }
    public void exitIdle() {}
    public static Object fromIndex(int i) { return null; }
    public ColorPacker getChannelLogger() { return null; }
    public ScheduledExecutorService getScheduledExecutor() { return null; }
    public SyncExecutor getSynchronizer() { return null; }
    public static List parseGpx(String string, byte[] bytes) { return null; }
    public void run() {}
    public void updateBalancingState(ChannelState channelState, BalancerPicker balancerPicker) {}
    public static int updateChangedFlags(Object object) { return 0; }
    public static int updateFlags(Object object) { return 0; }
}
