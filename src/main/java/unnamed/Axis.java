package unnamed;

/**
 * Axis selector; Both covers the vertical and horizontal axes together.
 */
public enum Axis {
	/**
	 * The vertical axis.
	 */
	Vertical,

	/**
	 * The horizontal axis.
	 */
	Horizontal,

	/**
	 * Both axes.
	 */
	Both;
}
