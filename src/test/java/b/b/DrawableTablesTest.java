/*
 * Loads each drawable id table by reflection into a name-sorted map and checks three rules. Within
 * a table, ids rise strictly in name order. Across tables, each name has one number and each
 * number has one name. The notification table and the shared part of the all table hold exactly
 * the names derived from the app table. Every test goes through ids(), which fails on any field
 * that is not a public static final int.
 */
package b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import b.b.n.NotificationDrawableResources;
import c.b.b.b.AllDrawableResources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import org.junit.Test;

/** Checks the rules that the comments of the three drawable id tables set. */
public class DrawableTablesTest {
    /**
     * Table order changes only which table a cross-table mismatch is reported against.
     */
    private static final Class<?>[] TABLES = {
        DrawableResources.class, NotificationDrawableResources.class, AllDrawableResources.class
    };

    /** Every field of the table, by name; each must be a public static final int. */
    private static TreeMap<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        // Declared fields include private ones; the assertion fails on those before getInt could
        // throw.
        for (Field field : table.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(table.getName() + "." + field.getName() + " is not a public static final int",
                    Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                            && Modifier.isFinal(modifiers) && field.getType() == int.class);
            // A null receiver works because the field was just checked to be static. TreeMap sorts
            // by char code, so abc_btn comes before abcd, since '_' (95) is below 'd' (100).
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    public void eachTableRisesInNameOrder() throws IllegalAccessException {
        for (Class<?> table : TABLES) {
            TreeMap<String, Integer> ids = ids(table);
            // Without this check, an empty table would pass the loop with nothing to compare.
            assertFalse(table.getName() + " has no ids", ids.isEmpty());
            Map.Entry<String, Integer> previous = null;
            for (Map.Entry<String, Integer> id : ids.entrySet()) {
                if (previous != null) {
                    // The comparison is strict, so two names with the same id in one table fail
                    // here.
                    assertTrue(table.getName() + ": " + id.getKey() + " does not rise above " + previous.getKey(),
                            id.getValue() > previous.getValue());
                }
                previous = id;
            }
        }
    }

    @Test
    public void aNameAndItsNumberMatchAcrossTables() throws IllegalAccessException {
        Map<String, Integer> numberOfName = new HashMap<>();
        Map<Integer, String> nameOfNumber = new HashMap<>();
        for (Class<?> table : TABLES) {
            for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
                String where = table.getName() + "." + id.getKey();
                // On a name's first sighting the default is its own value and the check passes;
                // later tables must repeat that number.
                assertEquals(where, id.getValue(), numberOfName.getOrDefault(id.getKey(), id.getValue()));
                // The reverse map catches two different names given the same number in different
                // tables.
                assertEquals(where, id.getKey(), nameOfNumber.getOrDefault(id.getValue(), id.getKey()));
                numberOfName.put(id.getKey(), id.getValue());
                nameOfNumber.put(id.getValue(), id.getKey());
            }
        }
    }

    @Test
    public void eachTableHoldsItsEntries() throws IllegalAccessException {
        Set<String> app = ids(DrawableResources.class).keySet();

        Set<String> notifications = new TreeSet<>();
        // abc_vector_test is expected in the notification table even though it has no notification
        // prefix.
        notifications.add("abc_vector_test");
        Set<String> sharedWithAll = new TreeSet<>();
        for (String name : app) {
            boolean notification = name.startsWith("notification_") || name.startsWith("notify_");
            if (notification) {
                notifications.add(name);
            }
            if (notification || name.startsWith("abc_") || name.startsWith("tooltip_")) {
                sharedWithAll.add(name);
            }
        }
        // These two anim entries would match the abc_ prefix but must be absent from the all
        // table.
        sharedWithAll.remove("abc_btn_check_material_anim");
        sharedWithAll.remove("abc_btn_radio_material_anim");
        // Set equality means the notification table may hold no extra names and miss none.
        assertEquals(notifications, ids(NotificationDrawableResources.class).keySet());

        // Only the overlap with the app table is compared, so the all table may hold names the app
        // table lacks.
        Set<String> all = new TreeSet<>(ids(AllDrawableResources.class).keySet());
        all.retainAll(app);
        assertEquals(sharedWithAll, all);
    }
}
