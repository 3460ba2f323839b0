/*
 * Holds thirteen named int constants on a final class; their values are distinct and cover one
 * unbroken range, 0x7f080000 to 0x7f08000c, in an order unrelated to the alphabetical field order.
 */
package com.tortelor.scrapsquad;

public final class Dimen {
    /**
     * As compile-time constants these are inlined into callers, so a changed value reaches them
     * only after they recompile.
     */
    public static final int com_facebook_loginview_compound_drawable_padding=0x7f080008;
    public static final int com_facebook_loginview_padding_bottom=0x7f080007;
    public static final int com_facebook_loginview_padding_left=0x7f080004;
    public static final int com_facebook_loginview_padding_right=0x7f080005;
    public static final int com_facebook_loginview_padding_top=0x7f080006;
    public static final int com_facebook_loginview_text_size=0x7f080009;
    public static final int com_facebook_picker_divider_width=0x7f080001;
    public static final int com_facebook_picker_place_image_size=0x7f080000;
    public static final int com_facebook_profilepictureview_preset_size_large=0x7f08000c;
    public static final int com_facebook_profilepictureview_preset_size_normal=0x7f08000b;
    public static final int com_facebook_profilepictureview_preset_size_small=0x7f08000a;
    public static final int com_facebook_usersettingsfragment_profile_picture_height=0x7f080003;
    public static final int com_facebook_usersettingsfragment_profile_picture_width=0x7f080002;
    /**
     * Instantiable, but stateless, since every member is static.
     */
    public Dimen() {
    }
}
