package unnamed;

import java.util.List;

/**
 * A small factory picked by kind: the key factory of the AES-EAX key type registration (22), or
 * the content-type function of a lazy list over its entries (9, 23).
 */
public final class KeyFactory {
    public final int kind;
    public final List entries;

    public KeyFactory(int kind) {
        this(kind, null);
    }

    public KeyFactory(int kind, List entries) {
        this.kind = kind;
        this.entries = entries;
    }
}
