/*
 * Prints a fixed sample of ids from the three drawable id tables, one labelled line each.
 */
import b.b.DrawableResources;
import b.b.n.NotificationDrawableResources;
import c.b.b.b.AllDrawableResources;

/** A caller of the three drawable id tables: reads a few ids from each and prints them. */
public class DrawableIdsExample {
    public static void main(String[] args) {
        print("DrawableResources.abc_btn_check_material_anim", DrawableResources.abc_btn_check_material_anim);
        print("DrawableResources.btn_radio_on_mtrl", DrawableResources.btn_radio_on_mtrl);
        print("DrawableResources.tooltip_frame_dark", DrawableResources.tooltip_frame_dark);
        print("NotificationDrawableResources.abc_vector_test", NotificationDrawableResources.abc_vector_test);
        print("NotificationDrawableResources.notification_bg", NotificationDrawableResources.notification_bg);
        print("AllDrawableResources.avd_show_password", AllDrawableResources.avd_show_password);
        print("AllDrawableResources.mtrl_snackbar_background", AllDrawableResources.mtrl_snackbar_background);
        // notification_bg is read from two tables; DrawableTablesTest requires both reads to give
        // the same number.
        print("AllDrawableResources.notification_bg", AllDrawableResources.notification_bg);
    }

    /**
     * The name is only a label joined to the id in decimal; nothing is looked up by it.
     */
    private static void print(String name, int id) {
        System.out.println(name + " = " + id);
    }
}
