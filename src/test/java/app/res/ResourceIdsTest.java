/*
 * Reads every public field of the five ResourceIds classes by reflection and checks that each
 * holds a distinct int whose upper 16 bits are 0x7F09.
 */
package app.res;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void idsDifferAndShareUpperHalf() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (int i = 1; i <= 5; i++) {
            for (Field f : Class.forName("app.res.ids" + i + ".ResourceIds").getFields()) {
                int id = f.getInt(null);
                assertEquals(0x7F09, id >>> 16);
                assertTrue(ids.add(id));
            }
        }
        // Exactly eight fields are expected, so adding or removing a field fails the test.
        assertEquals(8, ids.size());
    }
}
