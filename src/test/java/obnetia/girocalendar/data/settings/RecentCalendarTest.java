package obnetia.girocalendar.data.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecentCalendarTest {
    private static String encode(RecentCalendar calendar) {
        return Json.Default.encodeToString((SerializationStrategy) RecentCalendar.Companion.serializer(), calendar);
    }

    private static RecentCalendar decode(String json) {
        return (RecentCalendar) Json.Default.decodeFromString((DeserializationStrategy) RecentCalendar.Companion.serializer(), json);
    }

    @Test
    public void roundTripsThroughJson() {
        RecentCalendar full = new RecentCalendar("c1", "Club", true, "#ff0000", "data", "a@b.c");
        String json = encode(full);
        assertEquals("{\"code\":\"c1\",\"name\":\"Club\",\"isOwner\":true,\"logoColor\":\"#ff0000\","
                + "\"logoData\":\"data\",\"ownerEmail\":\"a@b.c\"}", json);
        assertEquals(full, decode(json));
    }

    @Test
    public void optionalFieldsDefaultAndRequiredFieldsAreChecked() {
        RecentCalendar bare = new RecentCalendar("c2", "Team", false, "", "", "");
        assertEquals("{\"code\":\"c2\",\"name\":\"Team\",\"isOwner\":false}", encode(bare));
        RecentCalendar decoded = decode("{\"isOwner\":false,\"name\":\"Team\",\"code\":\"c2\"}");
        assertEquals(bare, decoded);
        try {
            decode("{\"code\":\"c3\",\"isOwner\":true}");
            fail("name is required");
        } catch (SerializationException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Field 'name' is required"));
        }
        try {
            decode("{\"isOwner\":true}");
            fail("code and name are required");
        } catch (SerializationException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Fields [code, name] are required"));
        }
    }
}
