// Stand-in for kotlinx.coroutines' ChannelResult.Failed (plain).
package unnamed;

public class FailedSendResult {
}
