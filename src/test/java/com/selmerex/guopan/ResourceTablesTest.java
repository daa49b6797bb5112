/*
 * Checks the app's and a library's generated resource id tables by reflecting over their nested
 * classes and reading static fields. App ids must be unique and grouped into one block per type.
 * Library ids must match the app's by name, and library styleable arrays must be sorted, with each
 * index pointing at its attribute.
 */
package com.selmerex.guopan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ResourceTablesTest {

    @Test
    public void appTableGivesEachResourceItsOwnIdInItsTypeBlock() throws Exception {
        Map<Integer, String> names = new HashMap<>();
        Map<Integer, String> blocks = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer block = null;
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                // Map.put returns any earlier name for this id, so a non-null result means two
                // fields share an id.
                assertNull(name + " shares its id", names.put(id, name));
                assertEquals(name + " is outside the app's package", 0x7f, id >>> 24);
                if (block == null) {
                    // The first field fixes the type's block. For 0x7f040012, id >>> 24 is 0x7f
                    // and id >>> 16 is 0x7f04, so later fields of the type must also start 0x7f04.
                    block = id >>> 16;
                    assertNull(name + " is in another type's block", blocks.put(block, type.getSimpleName()));
                }
                assertEquals(name + " is outside its type's block", (int) block, id >>> 16);
            }
        }
    }

    @Test
    public void libraryTableGivesTheAppsIds() throws Exception {
        for (Class<?> type : com.huawei.ads.R.class.getDeclaredClasses()) {
            // Styleable fields hold arrays and indexes rather than ids, so the next test checks
            // them.
            if (type == com.huawei.ads.R.styleable.class) {
                continue;
            }
            // Nested classes use "$" in binary names, so this looks up R$attr and the like;
            // getField throws if the app lacks the field.
            Class<?> appType = Class.forName(R.class.getName() + "$" + type.getSimpleName());
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, appType.getField(field.getName()).getInt(null), field.getInt(null));
            }
        }
    }

    @Test
    public void styleableIndexesPickTheirAttributes() throws Exception {
        Class<?> styleable = com.huawei.ads.R.styleable.class;
        for (Field field : styleable.getFields()) {
            if (field.getType() == int[].class) {
                int[] attrs = (int[]) field.get(null);
                // Requiring strict order also rejects a repeated attribute.
                for (int i = 1; i < attrs.length; i++) {
                    assertTrue(field.getName() + " is out of order at " + i, attrs[i - 1] < attrs[i]);
                }
                continue;
            }
            // A limit of 2 splits only at the first underscore, so Foo_bar_baz checks attribute
            // bar_baz in array Foo.
            String[] view = field.getName().split("_", 2);
            int[] attrs = (int[]) styleable.getField(view[0]).get(null);
            int attr = com.huawei.ads.R.attr.class.getField(view[1]).getInt(null);
            assertEquals(field.getName(), attr, attrs[field.getInt(null)]);
        }
    }
}
