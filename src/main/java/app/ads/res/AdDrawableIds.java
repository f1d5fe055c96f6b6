/*
 * Holds a fixed table of int constants, one per drawable name, that other code reads by field;
 * there are no methods, so the only code that runs is the static block. Most values are set
 * inline, but seven are assigned only in the static initializer. Both kinds hold fixed values once
 * the class is initialized. Only the inline ones are compile-time constants, which other classes
 * copy in when they are compiled.
 */
package app.ads.res;

public final class AdDrawableIds {
    /**
     * Declared blank and final, so the static block must assign it exactly once; because of that
     * it is not a constant expression and cannot serve as a switch case label.
     */
    public static final int applovin_ic_check_mark;
    public static final int applovin_ic_disclosure_arrow;
    public static final int applovin_ic_mediation_adcolony_network = 2131165288;
    public static final int applovin_ic_mediation_admob_network = 2131165289;
    public static final int applovin_ic_mediation_amazon_network = 2131165290;
    public static final int applovin_ic_mediation_applovin_network = 2131165291;
    public static final int applovin_ic_mediation_chartboost_network = 2131165292;
    public static final int applovin_ic_mediation_facebook_mediate = 2131165293;
    public static final int applovin_ic_mediation_fyber_network = 2131165294;
    public static final int applovin_ic_mediation_google_ad_manager_network = 2131165295;
    public static final int applovin_ic_mediation_hyprmx_network = 2131165296;
    public static final int applovin_ic_mediation_inmobi_network = 2131165297;
    public static final int applovin_ic_mediation_ironsource_network = 2131165298;
    public static final int applovin_ic_mediation_maio_network = 2131165299;
    public static final int applovin_ic_mediation_mintegral_network = 2131165300;
    public static final int applovin_ic_mediation_mytarget_network = 2131165301;
    public static final int applovin_ic_mediation_nend_network = 2131165302;
    public static final int applovin_ic_mediation_ogury_presage_network = 2131165303;
    public static final int applovin_ic_mediation_pangle_network = 2131165304;
    /**
     * Left blank here, its value 2131165305 is set below and fills the gap between the pangle
     * entry (2131165304) and the smaato entry (2131165306).
     */
    public static final int applovin_ic_mediation_placeholder_network;
    public static final int applovin_ic_mediation_smaato_network = 2131165306;
    public static final int applovin_ic_mediation_snap_network = 2131165307;
    public static final int applovin_ic_mediation_tapjoy_network = 2131165308;
    public static final int applovin_ic_mediation_tiktok_network = 2131165309;
    public static final int applovin_ic_mediation_unity_network = 2131165310;
    public static final int applovin_ic_mediation_verizon_network = 2131165311;
    public static final int applovin_ic_mediation_vungle_network = 2131165312;
    public static final int applovin_ic_mediation_yandex_network = 2131165313;
    public static final int applovin_ic_white_small;
    public static final int applovin_ic_x_mark;
    public static final int mute_to_unmute;
    public static final int rounded_button = 2131165398;
    public static final int rounded_text_view_border = 2131165399;
    public static final int unmute_to_mute;

    static {
        applovin_ic_check_mark = 2131165286;
        applovin_ic_disclosure_arrow = 2131165287;
        applovin_ic_mediation_placeholder_network = 2131165305;
        applovin_ic_white_small = 2131165314;
        applovin_ic_x_mark = 2131165315;
        mute_to_unmute = 2131165384;
        unmute_to_mute = 2131165429;
    }
}
