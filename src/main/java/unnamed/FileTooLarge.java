package unnamed;

/**
 * A picked file that was refused for its size, given in KiB.
 */
public final class FileTooLarge {
    public final int sizeKb;

    public FileTooLarge(int sizeKb) {
        this.sizeKb = sizeKb;
    }
}
