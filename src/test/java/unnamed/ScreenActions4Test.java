package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenActions4Test {

    private static ResolvedLocation resolve(String meetingPoint) {
        // Every field but the meeting point takes its default.
        RideEvent event = new RideEvent(null, null, null, null, 0, null, meetingPoint, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, false, false, null, 0L, 536870911 & ~512);
        return (ResolvedLocation) new DispatchLambda(event, null, 3).invokeSuspend(Unit.INSTANCE);
    }

    @Test
    public void meetingPointLinkGivesItsCoordinates() {
        ResolvedLocation place = resolve("https://www.google.com/maps/place/Bar/@45.4642,9.19,17z");
        assertEquals(45.4642, place.lat, 1e-9);
        assertEquals(9.19, place.lng, 1e-9);

        ResolvedLocation query = resolve("https://maps.google.com/?q=44.5%2C11.35");
        assertEquals(44.5, query.lat, 1e-9);
        assertEquals(11.35, query.lng, 1e-9);

        // A link without coordinates on a host that is not a short link is not looked up.
        ResolvedLocation none = resolve("https://example.org/meeting");
        assertEquals("https://example.org/meeting", none.url);
        assertNull(none.lat);
        assertNull(none.lng);
    }
}
