// Stand-in for okhttp's HTTP/2 Header: a name and a value as bytes.
package unnamed;

import java.nio.charset.StandardCharsets;

public class HeaderEntry {
    public HeaderEntry_name name;
    public HeaderEntry_value value;

    public HeaderEntry(String name, String value) {
        this.name = new HeaderEntry_name(name.getBytes(StandardCharsets.UTF_8));
        this.value = new HeaderEntry_value(value.getBytes(StandardCharsets.UTF_8));
    }
}
