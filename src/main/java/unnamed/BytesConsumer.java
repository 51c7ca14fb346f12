package unnamed;

/** Receives an exported file as its title and its bytes. */
public interface BytesConsumer {
    void invoke(String title, byte[] bytes);
}
