/*
 * Holds nineteen named int constants as public static final fields of a final class, so callers
 * read them without an instance; the values are distinct and fill one gapless block, listed by
 * name rather than by value.
 */
package com.tortelor.scrapsquad;

public final class Color {
    /**
     * Each field is a compile-time constant, so other classes copy its value into their own
     * bytecode when compiled; changing a value here takes effect only after those callers are
     * recompiled.
     */
    public static final int com_facebook_blue=0x7f04000c;
    public static final int com_facebook_loginview_text_color=0x7f040010;
    public static final int com_facebook_picker_search_bar_background=0x7f04000a;
    public static final int com_facebook_picker_search_bar_text=0x7f04000b;
    public static final int com_facebook_usersettingsfragment_connected_shadow_color=0x7f04000e;
    public static final int com_facebook_usersettingsfragment_connected_text_color=0x7f04000d;
    public static final int com_facebook_usersettingsfragment_not_connected_text_color=0x7f04000f;
    public static final int common_action_bar_splitter=0x7f040009;
    public static final int common_signin_btn_dark_text_default=0x7f040000;
    public static final int common_signin_btn_dark_text_disabled=0x7f040002;
    public static final int common_signin_btn_dark_text_focused=0x7f040003;
    public static final int common_signin_btn_dark_text_pressed=0x7f040001;
    public static final int common_signin_btn_default_background=0x7f040008;
    public static final int common_signin_btn_light_text_default=0x7f040004;
    public static final int common_signin_btn_light_text_disabled=0x7f040006;
    public static final int common_signin_btn_light_text_focused=0x7f040007;
    public static final int common_signin_btn_light_text_pressed=0x7f040005;
    public static final int common_signin_btn_text_dark=0x7f040011;
    public static final int common_signin_btn_text_light=0x7f040012;
    /**
     * The public constructor allows instances, though every member is static and an instance
     * carries no state.
     */
    public Color() {
    }
}
