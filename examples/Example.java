/*
 * Prints the attribute IDs found at three index constants of the CoordinatorLayout_Layout
 * styleable array, one line per name.
 */
import androidx.coordinatorlayout.R;

public class Example {
    public static void main(String[] args) {
        int[] attrs = R.styleable.CoordinatorLayout_Layout;
        print("layout_anchor", attrs[R.styleable.CoordinatorLayout_Layout_layout_anchor]);
        print("layout_behavior", attrs[R.styleable.CoordinatorLayout_Layout_layout_behavior]);
        print("layout_keyline", attrs[R.styleable.CoordinatorLayout_Layout_layout_keyline]);
    }

    private static void print(String name, int id) {
        // The format zero-pads the ID to eight hex digits after a literal 0x, and %n ends each
        // line with the platform line separator.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
