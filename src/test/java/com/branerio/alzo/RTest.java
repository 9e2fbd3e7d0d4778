/*
 * Checks every public field in each nested class of R: top byte 0x7f, a middle byte shared within
 * a class but distinct across classes, and no identifier repeated.
 */
package com.branerio.alzo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreLaidOutByPackageTypeAndEntry() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> nested : R.class.getDeclaredClasses()) {
            Field[] fields = nested.getFields();
            // The shift binds tighter than the mask, so 0x7f020001 gives type 0x02; a nested class
            // with no fields throws here.
            int type = fields[0].getInt(null) >>> 16 & 0xff;
            assertTrue(nested.getSimpleName(), types.add(type));
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = nested.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, type, id >>> 16 & 0xff);
                assertTrue(name, ids.add(id));
            }
        }
    }
}
