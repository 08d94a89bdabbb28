/*
 * Prints five ids read by name from Colors, Drawables and Strings, then assigns a new value to
 * Strings.abc_search_hint and prints that field again.
 */
import h.Colors;
import h.Drawables;
import h.Strings;

/**
 * A caller of the library, outside it. Reads a few ids by name from each class, then writes a new
 * value to one field: the fields are not final, so every later read sees the write.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("Colors.accent_material_dark = " + Colors.accent_material_dark);
        System.out.println("Colors.accent_material_light = " + Colors.accent_material_light);
        System.out.println("Drawables.abc_vector_test = " + Drawables.abc_vector_test);
        System.out.println("Drawables.btn_checkbox_checked_mtrl = " + Drawables.btn_checkbox_checked_mtrl);
        System.out.println("Strings.abc_search_hint = " + Strings.abc_search_hint);

        Strings.abc_search_hint = 2131558499;
        // Reads the field afresh, so this prints the value just assigned, not the one printed
        // above.
        System.out.println("Strings.abc_search_hint after the write = " + Strings.abc_search_hint);
    }
}
