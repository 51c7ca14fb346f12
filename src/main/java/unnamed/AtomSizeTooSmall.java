/*
 * Holds an atom type, a size and a minimum header size, and prints them in toString with the type
 * formatted through TypeNames.fourCc. The no-argument constructor sets kind to 1 and leaves the
 * other fields at zero, and toString then returns Object's default text instead.
 */
package unnamed;

public final class AtomSizeTooSmall implements Described {
    public final int kind;
    public int type;
    public long size;
    public int minHeaderSize;

    public AtomSizeTooSmall() {
        this.kind = 1;
    }

    public AtomSizeTooSmall(int n, int n2, long size) {
        this.kind = 0;
        this.type = n;
        this.size = size;
        this.minHeaderSize = n2;
    }

    @Override
    public String toString() {
        final int kind = this.kind;
        if (kind != 0) {
            return super.toString();
        }
        final StringBuilder sb = new StringBuilder("AtomSizeTooSmall{type=");
        sb.append(TypeNames.fourCc(this.type));
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", minHeaderSize=");
        return Checks.appendWithSuffix(sb, this.minHeaderSize, "}");
    }
}
