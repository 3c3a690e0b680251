/*
 * Repeats, under the same names and values, the abc_vector_test ID and the notification_ and
 * notify_ IDs also listed in DrawableResources and AllDrawableResources. After abc_vector_test,
 * the values run from 2131165316 to 2131165327 without gaps.
 */
package b.b.n;

public final class NotificationDrawableResources {
    public static final int abc_vector_test = 2131165275;
    public static final int notification_action_background = 2131165316;
    public static final int notification_bg = 2131165317;
    public static final int notification_bg_low = 2131165318;
    public static final int notification_bg_low_normal = 2131165319;
    public static final int notification_bg_low_pressed = 2131165320;
    public static final int notification_bg_normal = 2131165321;
    public static final int notification_bg_normal_pressed = 2131165322;
    public static final int notification_icon_background = 2131165323;
    public static final int notification_template_icon_bg = 2131165324;
    public static final int notification_template_icon_low_bg = 2131165325;
    public static final int notification_tile_bg = 2131165326;
    public static final int notify_panel_notification_icon_bg = 2131165327;
}
