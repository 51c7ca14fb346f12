/*
 * Builds, once at class load, a table that turns an ActivityKind ordinal into a case number from 1
 * to 11, and publishes it as $SwitchMap$unnamed$ActivityKind for switch statements over that enum.
 * Ordinals 0 to 10 each get a slot, in a shuffled order: ordinal 10 maps to 1, ordinal 8 to 2 and
 * ordinal 0 to 6. Each store sits in its own try block, so a NoSuchFieldError on one entry would
 * leave only that slot at 0.
 */
package unnamed;

public abstract class ActivityOrdinalMap {
	public static final int[] $SwitchMap$unnamed$ActivityKind;

	static {
		// Sized by the enum's constant count; any ordinal above 10 keeps the default 0, which no
		// case number uses.
		int[] kindMap = new int[ActivityKind.values().length];
		try {
			kindMap[10] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			kindMap[8] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			kindMap[9] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			kindMap[6] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			kindMap[7] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			kindMap[0] = 6;
		} catch (NoSuchFieldError e) {}
		try {
			kindMap[4] = 7;
		} catch (NoSuchFieldError e) {}
		try {
			kindMap[1] = 8;
		} catch (NoSuchFieldError e) {}
		try {
			kindMap[5] = 9;
		} catch (NoSuchFieldError e) {}
		try {
			kindMap[2] = 10;
		} catch (NoSuchFieldError e) {}
		try {
			kindMap[3] = 11;
		} catch (NoSuchFieldError e) {}
		int[] ordinalMap = new int[Logs.ordinals(16).length];
		try {
			ordinalMap[0] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			ordinalMap[1] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			ordinalMap[2] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			ordinalMap[3] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			ordinalMap[4] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			ordinalMap[5] = 6;
		} catch (NoSuchFieldError e) {}
		try {
			ordinalMap[6] = 7;
		} catch (NoSuchFieldError e) {}
		try {
			ordinalMap[7] = 8;
		} catch (NoSuchFieldError e) {}
		try {
			ordinalMap[8] = 9;
		} catch (NoSuchFieldError e) {}
		try {
			ordinalMap[9] = 10;
		} catch (NoSuchFieldError e) {}
		try {
			ordinalMap[10] = 11;
		} catch (NoSuchFieldError e) {}
		// Assigned after every slot is filled, so any code that reads the table gets it complete.
		$SwitchMap$unnamed$ActivityKind = kindMap;
	}
}
