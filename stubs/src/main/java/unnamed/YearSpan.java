// Stand-in for kotlin's IntRange as the date picker's year range; plain.
package unnamed;

public class YearSpan {
}
