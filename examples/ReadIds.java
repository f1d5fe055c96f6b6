import app.resources.DrawableIds;
import app.resources.LayoutIds;
import app.resources2.Drawables;

/**
 * Reads a few ids by name and prints each with its number. toast_frame is set in a static block,
 * so it is read at run time; the other two were copied in when this file was compiled.
 */
public class ReadIds {
    public static void main(String[] args) {
        System.out.println("abc_vector_test = " + DrawableIds.abc_vector_test);
        System.out.println("abc_tooltip = " + LayoutIds.abc_tooltip);
        System.out.println("toast_frame = " + Drawables.toast_frame);
    }
}
