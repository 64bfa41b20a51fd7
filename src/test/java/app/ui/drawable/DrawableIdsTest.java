package app.ui.drawable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks what the class doc promises callers over every public static final int field.
 */
public class DrawableIdsTest {
    @Test
    public void valuesAreDistinctAndRiseInNameOrderFromFirstToLast() throws Exception {
        // field name to value, in name order
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : DrawableIds.class.getFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
                    && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        Map.Entry<String, Integer> previous = null;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            // a strict rise also means that no two values are equal
            assertTrue(id.getKey() + " must rise above " + previous,
                previous == null || id.getValue() > previous.getValue());
            previous = id;
        }
        assertEquals("abc_ab_share_pack_mtrl_alpha=2131165190", ids.firstEntry().toString());
        assertEquals("tooltip_frame_light=2131165334", ids.lastEntry().toString());
    }
}
