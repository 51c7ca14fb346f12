package unnamed;

/** The outcome of reading a file that is too large to send: its size in KiB. */
public final class TooLarge {
    public final int sizeKb;

    public TooLarge(int i) {
        this.sizeKb = i;
    }
}
