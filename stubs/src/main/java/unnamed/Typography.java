// Stand-in for material3's Typography under the name the Kotlin code casts to (the Java code calls it TypographySet).
package unnamed;

public class Typography extends TypographySet {
    public TextStyle2 bodyLarge;
}
