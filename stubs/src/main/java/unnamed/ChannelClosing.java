// Stand-in for kotlinx.coroutines' SendChannel.close (plain).
package unnamed;

public class ChannelClosing {
    public static void close(Object object) {}
}
