/*
 * Checks rules on every public static int field of Colors, Drawables and Strings. idsByName reads
 * those fields by reflection into a name-sorted map. checkRules checks the map's values for order
 * and bounds, and its keys for _dark/_light pairs. The Strings test also compares the three
 * ranges. Each test reads the fields when it runs, so any value other code has written by then is
 * what gets checked.
 */
package h;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the rules the comments of Colors, Drawables and Strings state, through the classes
 * themselves. Fields are taken sorted by name, since field order follows the names as text and
 * getDeclaredFields() promises no order.
 */
public class ResourceIdsTest {
    @Test
    public void colorIdsRiseInNameOrderWithPairedLightIds() throws Exception {
        checkRules(Colors.class, 2131034112, 2131034206);
    }

    @Test
    public void drawableIdsRiseInNameOrderWithPairedLightIds() throws Exception {
        checkRules(Drawables.class, 2131165184, 2131165312);
    }

    /**
     * Strings' comment gives only its first value. The three ranges are also checked here to lie
     * one above another, so no value is shared.
     */
    @Test
    public void stringIdsRiseInNameOrderAboveEveryOtherId() throws Exception {
        List<Integer> strings = checkRules(Strings.class, 2131558400, null);
        Collection<Integer> drawables = idsByName(Drawables.class).values();
        // Each set already rises, so Colors' largest below Drawables' smallest, and Drawables'
        // largest below Strings' smallest, keeps the three ranges apart.
        assertTrue(Collections.max(idsByName(Colors.class).values()) < Collections.min(drawables));
        assertTrue(Collections.max(drawables) < Collections.min(strings));
    }

    /**
     * Asserts that the ids strictly rise in name order, that the first and (where given) last
     * are as stated, and that each _light id is its _dark id plus one; returns them in that order.
     */
    private static List<Integer> checkRules(Class<?> type, int first, Integer last) throws Exception {
        Map<String, Integer> ids = idsByName(type);
        List<Integer> values = new ArrayList<>(ids.values());
        // Each value is compared with the one before it, so a class with one field passes this
        // loop, and a repeated value fails because the check is strict.
        for (int i = 1; i < values.size(); i++) {
            assertTrue(type.getSimpleName() + " ids must rise at " + i, values.get(i - 1) < values.get(i));
        }
        // If the class has no int fields, this throws instead of failing an assertion.
        assertEquals(first, (int) values.get(0));
        if (last != null) {
            assertEquals((int) last, (int) values.get(values.size() - 1));
        }
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            String name = id.getKey();
            if (name.endsWith("_dark")) {
                // For example, accent_material_dark becomes accent_material_light. A missing
                // partner makes ids.get return null, and unboxing that null throws.
                String light = name.substring(0, name.length() - "_dark".length()) + "_light";
                assertEquals(name, id.getValue() + 1, (int) ids.get(light));
            }
        }
        return values;
    }

    /** The public static int fields of a class, by name in text order. */
    private static Map<String, Integer> idsByName(Class<?> type) throws Exception {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && field.getType() == int.class) {
                // The null receiver works because only static fields reach this line.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }
}
