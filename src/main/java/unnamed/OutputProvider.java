/*
 * Creates one sample output per track id and type, and supports release and setting a message
 * callback.
 */
package unnamed;

public interface OutputProvider {

    public static final ConstantFactory DEFAULT = new ConstantFactory(14);

    SampleOutput createOutput(int trackId, int trackType);

    void release();

    void setCallback(RoutedMessage callback);

}
