// Stand-in for kotlin.Result's box around a value or failure (plain).
package unnamed;

public class WriteAck {
    public WriteAck(Object object) {}
}
