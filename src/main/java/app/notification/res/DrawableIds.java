/*
 * Holds int constants named after notification drawables; all but one are inline compile-time
 * constants.
 */
package app.notification.res;

public final class DrawableIds {
    /**
     * A blank final set only in the static block, so unlike the entries below it is read at run
     * time rather than being a constant expression.
     */
    public static final int abc_vector_test;

    public static final int notification_action_background = 2131165386;
    public static final int notification_bg = 2131165387;
    public static final int notification_bg_low = 2131165388;
    public static final int notification_bg_low_normal = 2131165389;
    public static final int notification_bg_low_pressed = 2131165390;
    public static final int notification_bg_normal = 2131165391;
    public static final int notification_bg_normal_pressed = 2131165392;
    public static final int notification_icon_background = 2131165393;
    public static final int notification_template_icon_bg = 2131165394;
    public static final int notification_template_icon_low_bg = 2131165395;
    public static final int notification_tile_bg = 2131165396;
    public static final int notify_panel_notification_icon_bg = 2131165397;

    static {
        abc_vector_test = 2131165285;
    }
}
