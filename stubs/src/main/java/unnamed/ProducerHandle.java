// Stand-in for kotlinx.coroutines' ProducerScope: the channel side of a callbackFlow.
package unnamed;

public class ProducerHandle {
}
