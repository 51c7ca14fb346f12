// Stand-in for kotlinx.coroutines' SendChannel (plain).
package unnamed;

public class SendChannelHandle {
}
