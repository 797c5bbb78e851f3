/*
 * Checks the generated resource table R by reflection: one test follows each styleable index to
 * its array slot and the attr it names, and the other records each non-styleable id to catch
 * repeats and mixed upper 16 bits within one class.
 */
package picture.photo.editor.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void eachStyleableIndexPointsAtItsAttr() throws Exception {
        int checked = 0;
        for (Field index : R.styleable.class.getFields()) {
            String name = index.getName();
            // Skips the int[] arrays, so only index fields named Array_attr are checked.
            if (index.getType() != int.class) {
                continue;
            }
            // The first underscore splits AdsAttrs_adUnitId into AdsAttrs and adUnitId.
            int cut = name.indexOf('_');
            int[] attrs = (int[]) R.styleable.class.getField(name.substring(0, cut)).get(null);
            int attr = R.attr.class.getField(name.substring(cut + 1)).getInt(null);
            assertEquals(name, attr, attrs[index.getInt(null)]);
            checked++;
        }
        assertEquals(9, checked);
    }

    @Test
    public void idsAreUniqueAndShareOneTypePerClass() throws Exception {
        Map<Integer, String> owners = new HashMap<>();
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            // The first field's upper 16 bits set the value every field of this class must share.
            int typeId = type.getFields()[0].getInt(null) >>> 16;
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                // put returns the previous owner, so null means the id is new.
                assertNull(name + " repeats the id of " + owners.get(id), owners.put(id, name));
                assertEquals(name + " has another type", typeId, id >>> 16);
            }
        }
    }
}
