/*
 * Immutable width and height pair of SizeDimension values; ZERO uses ZeroSize for both. Equality
 * compares both parts, and the hash is 31 times the width hash plus the height hash, which keeps
 * it consistent with equals.
 */
package unnamed;

public final class SizePair {
	public static final SizePair ZERO = new SizePair(ZeroSize.INSTANCE, ZeroSize.INSTANCE);
	public final SizeDimension width;
	public final SizeDimension height;

	public SizePair(SizeDimension width, SizeDimension height) {
		this.width = width;
		this.height = height;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;

		if (!(obj instanceof SizePair)) return false;

		return this.width.equals(((SizePair) obj).width) && this.height.equals(((SizePair) obj).height);
	}

	@Override
	public final int hashCode() {
		return this.height.hashCode() + (this.width.hashCode() * 31);
	}

	@Override
	public final String toString() {
		return "Size(width=" + this.width + ", height=" + this.height + ")";
	}
}
