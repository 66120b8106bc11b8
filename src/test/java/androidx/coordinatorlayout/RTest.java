/*
 * Checks that the R class is consistent with itself. Each styleable index constant must select its
 * matching attribute ID, and the styleable arrays must be strictly ascending. Every public field
 * of attr, id and style must hold a distinct ID whose top byte is 0x7f and whose second byte is
 * the same within each class.
 */
package androidx.coordinatorlayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void styleableIndicesSelectTheirAttributes() {
        int[] a = R.styleable.CoordinatorLayout;
        assertEquals(R.attr.keylines, a[R.styleable.CoordinatorLayout_keylines]);
        assertEquals(R.attr.statusBarBackground, a[R.styleable.CoordinatorLayout_statusBarBackground]);
        int[] l = R.styleable.CoordinatorLayout_Layout;
        assertEquals(0x010100b3, l[R.styleable.CoordinatorLayout_Layout_android_layout_gravity]);
        assertEquals(R.attr.layout_anchor, l[R.styleable.CoordinatorLayout_Layout_layout_anchor]);
        assertEquals(R.attr.layout_anchorGravity, l[R.styleable.CoordinatorLayout_Layout_layout_anchorGravity]);
        assertEquals(R.attr.layout_behavior, l[R.styleable.CoordinatorLayout_Layout_layout_behavior]);
        assertEquals(R.attr.layout_dodgeInsetEdges, l[R.styleable.CoordinatorLayout_Layout_layout_dodgeInsetEdges]);
        assertEquals(R.attr.layout_insetEdge, l[R.styleable.CoordinatorLayout_Layout_layout_insetEdge]);
        assertEquals(R.attr.layout_keyline, l[R.styleable.CoordinatorLayout_Layout_layout_keyline]);
        for (int[] array : new int[][] {a, l}) {
            // Each element is compared with the one before it, so a repeated or out-of-order ID
            // fails. An array with zero or one element passes without any check.
            for (int i = 1; i < array.length; i++) {
                assertTrue(array[i - 1] < array[i]);
            }
        }
    }

    @Test
    public void idsAreDistinctAppIdsOfOneTypePerClass() throws IllegalAccessException {
        for (Class<?> c : new Class<?>[] {R.attr.class, R.id.class, R.style.class}) {
            Set<Integer> seen = new HashSet<>();
            // The type byte is masked to 0..255, so -1 can only mean no field has been read yet.
            int type = -1;
            for (Field f : c.getFields()) {
                // Passing null works only because these fields are static. A non-int field would
                // make getInt throw.
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                // Shift binds tighter than &, so this takes bits 16 to 23. For example, 0x7f030001
                // gives 0x03, and the first field fixes the value for the rest of its class.
                type = type < 0 ? id >> 16 & 0xff : type;
                assertEquals(f.getName(), type, id >> 16 & 0xff);
                // The set is created fresh for each class, so duplicates are caught only within
                // one class, not across attr, id and style.
                assertTrue(f.getName(), seen.add(id));
            }
        }
    }
}
