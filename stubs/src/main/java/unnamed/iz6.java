// Stand-in for Guava's BaseEncoding.Alphabet: a name and its digit characters.
package unnamed;

public class iz6 {
    public final String name;
    public char[] b;

    public iz6(String string, char[] chars) {
        this.name = string;
        this.b = chars;
    }
}
