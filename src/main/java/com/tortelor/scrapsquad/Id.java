/*
 * Holds twenty-eight named int constants on a final class whose distinct values fill one gapless
 * range, 0x7f050000 to 0x7f05001b, assigned in an order unrelated to the alphabetical field order.
 */
package com.tortelor.scrapsquad;

public final class Id {
    public static final int com_facebook_login_activity_progress_bar=0x7f050009;
    public static final int com_facebook_picker_activity_circle=0x7f050008;
    public static final int com_facebook_picker_checkbox=0x7f05000b;
    public static final int com_facebook_picker_checkbox_stub=0x7f05000f;
    public static final int com_facebook_picker_divider=0x7f050013;
    public static final int com_facebook_picker_done_button=0x7f050012;
    public static final int com_facebook_picker_image=0x7f05000c;
    public static final int com_facebook_picker_list_section_header=0x7f050010;
    public static final int com_facebook_picker_list_view=0x7f050007;
    public static final int com_facebook_picker_profile_pic_stub=0x7f05000d;
    public static final int com_facebook_picker_row_activity_circle=0x7f05000a;
    public static final int com_facebook_picker_search_text=0x7f050018;
    public static final int com_facebook_picker_title=0x7f05000e;
    public static final int com_facebook_picker_title_bar=0x7f050015;
    public static final int com_facebook_picker_title_bar_stub=0x7f050014;
    public static final int com_facebook_picker_top_bar=0x7f050011;
    public static final int com_facebook_search_bar_view=0x7f050017;
    public static final int com_facebook_usersettingsfragment_login_button=0x7f05001b;
    public static final int com_facebook_usersettingsfragment_logo_image=0x7f050019;
    public static final int com_facebook_usersettingsfragment_profile_name=0x7f05001a;
    /**
     * The seven short names in this run take the lowest values, none at 0x7f050000 up to large at
     * 0x7f050006, just below the first com_facebook value, 0x7f050007.
     */
    public static final int hybrid=0x7f050004;
    public static final int large=0x7f050006;
    public static final int none=0x7f050000;
    public static final int normal=0x7f050001;
    /**
     * Although it lacks the com_facebook prefix, its value 0x7f050016 falls inside the range held
     * by the com_facebook entries.
     */
    public static final int picker_subtitle=0x7f050016;
    public static final int satellite=0x7f050002;
    public static final int small=0x7f050005;
    public static final int terrain=0x7f050003;
    /**
     * Instantiable, yet every member is static, so an instance carries nothing.
     */
    public Id() {
    }
}
