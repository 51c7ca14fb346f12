package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrailsByZoneTest {
    private final TrailRepository2 repo = (TrailRepository2) new LocalStore(2).invoke();

    private static void put(String id, String name, String zone, String path) {
        Map<String, Object> data = new HashMap<>();
        data.put("name", name);
        data.put("zone", zone);
        data.put("status", "CAUTION");
        data.put("path", path);
        FirebaseFirestore.getInstance().collection("trails").document(id).set(data).getResult();
    }

    private Trail nearest(double lat, double lon) throws Exception {
        return (Trail) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> TrailRepository.INSTANCE.findNearestTrail(repo, "", lat, lon, c));
    }

    @Test
    public void storedTrailsListByZoneAndNearestIsFoundOnlyWithin150m() throws Exception {
        // Path from (45.3, 9.1) to (45.3, 9.102).
        put("tz-b", "Beech run", "tz-zone", "_tnsG_jpv@?oK");
        put("tz-a", "Alder drop", "tz-zone", "");
        put("tz-c", "Cedar", "tz-other", "");

        MutableState state = new MutableState();
        uy0 completion = new uy0() {
            @Override
            public sz0 getContext() {
                return sz0.EMPTY;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        new MultiStateSuspendLambda("tz-zone", state, null).invoke(null, completion);
        List<String> names = new ArrayList<>();
        for (Object trail : (List<?>) state.getValue()) {
            names.add(((Trail) trail).getName());
        }
        assertEquals(List.of("Alder drop", "Beech run"), names);

        // 140 m north of the path's middle is near it; 200 m north is not.
        Trail found = nearest(45.3 + 140 / 111132.0, 9.101);
        assertEquals("tz-b", found.getId());
        assertEquals(TrailStatus.CAUTION, found.getStatus());
        assertNull(nearest(45.3 + 200 / 111132.0, 9.101));
    }
}
