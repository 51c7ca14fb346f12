/*
 * Value object that ties a paragraph's intrinsics to a start and an end index.
 */
package unnamed;

public final class ParagraphIntrinsicInfo {

    public final ParagraphIntrinsics intrinsics;

    public final int startIndex;

    public final int endIndex;

    public ParagraphIntrinsicInfo(ParagraphIntrinsics intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphIntrinsicInfo)) {
            return false;
        }
        ParagraphIntrinsicInfo paragraphIntrinsicInfo = (ParagraphIntrinsicInfo) obj;
        // The intrinsics are compared by reference, so two entries holding equal but separate
        // intrinsics objects are unequal; the indices compare by value.
        return (this.intrinsics == paragraphIntrinsicInfo.intrinsics) && this.startIndex == paragraphIntrinsicInfo.startIndex && this.endIndex == paragraphIntrinsicInfo.endIndex;
    }

    @Override
    public final int hashCode() {
        // The intrinsics hash times 31 and startIndex go through Checks.hashCombine with 31.
        // endIndex, whose Integer hash is the value itself, is added last.
        return (Integer.hashCode(this.endIndex) + Checks.hashCombine(this.startIndex, (((Object)this.intrinsics).hashCode() * 31), 31));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=");
        sb.append(this.intrinsics);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        return Checks.buildString(sb, this.endIndex, ')');
    }
}
