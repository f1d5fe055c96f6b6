/*
 * Holds int constants named after layouts, and most of them are assigned in the static block. Only
 * the icon-and-text banner entry is an inline compile-time constant.
 */
package app.ads.res;

public final class LayoutIds {
    public static final int list_item_detail;
    public static final int list_item_right_detail;
    public static final int list_section;
    /**
     * Its value 2131427392 sits just below the banner view's 2131427393, so the entries set in two
     * places still form one consecutive run up to 2131427402.
     */
    public static final int max_native_ad_banner_icon_and_text_layout = 2131427392;
    public static final int max_native_ad_banner_view;
    public static final int max_native_ad_leader_view;
    public static final int max_native_ad_media_banner_view;
    public static final int max_native_ad_mrec_view;
    public static final int max_native_ad_vertical_banner_view;
    public static final int max_native_ad_vertical_leader_view;
    public static final int max_native_ad_vertical_media_banner_view;
    public static final int mediation_debugger_activity;
    public static final int mediation_debugger_detail_activity;
    public static final int mediation_debugger_multi_ad_activity;

    static {
        list_item_detail = 2131427375;
        list_item_right_detail = 2131427376;
        list_section = 2131427377;
        max_native_ad_banner_view = 2131427393;
        max_native_ad_leader_view = 2131427394;
        max_native_ad_media_banner_view = 2131427395;
        max_native_ad_mrec_view = 2131427396;
        max_native_ad_vertical_banner_view = 2131427397;
        max_native_ad_vertical_leader_view = 2131427398;
        max_native_ad_vertical_media_banner_view = 2131427399;
        mediation_debugger_activity = 2131427400;
        mediation_debugger_detail_activity = 2131427401;
        mediation_debugger_multi_ad_activity = 2131427402;
    }
}
