package com.zennetro.winecity;

public final class R {
    public static final class array {
        public static final int adBlockUrl=0x7f040000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int AA8D38=0x7f050012;
        public static final int AAF90808=0x7f050007;
        public static final int DFDFDF=0x7f050009;
        public static final int E17304=0x7f05000d;
        public static final int E1E1E1=0x7f05000e;
        public static final int E1E1E3=0x7f05000b;
        public static final int E4E4E4=0x7f05000a;
        public static final int F6F4EF=0x7f050011;
        public static final int FEEFC8=0x7f05000c;
        public static final int FFF3D9=0x7f050010;
        public static final int GDVWBG=0x7f050052;
        public static final int bg=0x7f05004e;
        public static final int bg_all_new=0x7f050019;
        public static final int bg_gray=0x7f050014;
        public static final int bg_red=0x7f05001d;
        public static final int bgcolor=0x7f050041;
        public static final int black=0x7f05000f;
        public static final int bocop_dialog_bg=0x7f05004c;
        public static final int bottom_bg=0x7f050040;
        public static final int button_darkGray=0x7f050031;
        public static final int button_grey=0x7f050030;
        public static final int colorAccent=0x7f050004;
        public static final int colorPrimary=0x7f050002;
        public static final int colorPrimaryDark=0x7f050003;
        public static final int color_666666=0x7f05004f;
        public static final int color_949BAB=0x7f050008;
        public static final int color_cai_shen=0x7f05001a;
        public static final int color_cececd=0x7f05004d;
        public static final int contents_text=0x7f050033;
        public static final int depth_red=0x7f05002b;
        public static final int encode_view=0x7f050034;
        public static final int gray=0x7f050013;
        public static final int grzx_bg=0x7f05004b;
        public static final int head_bg=0x7f050050;
        public static final int head_text=0x7f050032;
        public static final int hintColor=0x7f050018;
        public static final int homered=0x7f05002d;
        public static final int jlb_blue=0x7f050042;
        public static final int jlb_gray_bg=0x7f050043;
        public static final int jlb_gray_layout=0x7f050046;
        public static final int jlb_gray_stroke=0x7f050045;
        public static final int jlb_gray_text=0x7f050044;
        public static final int jlb_orange=0x7f050047;
        public static final int jlb_point=0x7f050048;
        public static final int jlb_point_selected=0x7f050049;
        public static final int light_gray=0x7f050024;
        public static final int light_yellow=0x7f050026;
        public static final int line=0x7f05004a;
        public static final int list_click=0x7f050020;
        public static final int noColor=0x7f05002c;
        public static final int orange=0x7f050028;
        public static final int orange_p=0x7f050029;
        public static final int pay_send_msg=0x7f050022;
        public static final int pay_send_msg1=0x7f050023;
        public static final int phone_tip=0x7f05001c;
        public static final int possible_result_points=0x7f050035;
        public static final int rbcolor=0x7f050025;
        public static final int red=0x7f05002a;
        public static final int result_minor_text=0x7f050036;
        public static final int result_points=0x7f050037;
        public static final int result_text=0x7f050038;
        public static final int result_view=0x7f050039;
        public static final int status_text=0x7f05003a;
        public static final int textGray=0x7f05002e;
        public static final int text_blue=0x7f05001e;
        public static final int text_gray_deep=0x7f05001b;
        public static final int text_gray_medium=0x7f05001f;
        public static final int text_lightGray=0x7f05002f;
        public static final int theme_color=0x7f050000;
        public static final int theme_yztyt_item_color=0x7f050001;
        public static final int title_dark_green=0x7f05003e;
        public static final int title_light_green=0x7f05003d;
        public static final int title_text_green=0x7f05003f;
        public static final int touming=0x7f050051;
        public static final int trans_color=0x7f050006;
        public static final int transparent=0x7f050021;
        public static final int white=0x7f050005;
        public static final int viewfinder_laser=0x7f05003b;
        public static final int viewfinder_mask=0x7f05003c;
        public static final int yellow=0x7f050015;
        public static final int yellow_2=0x7f050027;
        public static final int yin_ci_text_black=0x7f050017;
        public static final int yin_ci_theme_color=0x7f050016;
    }
    public static final class drawable {
        public static final int border_line=0x7f020000;
        public static final int dialog_alert_bottom_bg=0x7f020001;
        public static final int dialog_alert_title_bg=0x7f020002;
        public static final int grey_circle_point=0x7f020003;
        public static final int ic_app=0x7f020004;
        public static final int ic_welcome=0x7f020005;
        public static final int ic_welcome_01=0x7f020006;
        public static final int ic_welcome_02=0x7f020007;
        public static final int ic_welcome_03=0x7f020008;
        public static final int ic_welcome_04=0x7f020009;
        public static final int pp=0x7f02000a;
        public static final int red_circle_point=0x7f02000b;
        public static final int fav_grid_default=0x7f02000c;
        public static final int fav_grid_pressed=0x7f02000d;
    }
    public static final class id {
        public static final int bt_reload=0x7f08000a;
        public static final int guide_ll_dot=0x7f080002;
        public static final int guide_start=0x7f080006;
        public static final int guide_vp=0x7f080000;
        public static final int iv_light_dots=0x7f080003;
        public static final int ll_error=0x7f08000b;
        public static final int rl_dots=0x7f080001;
        public static final int rl_welcome=0x7f080008;
        public static final int tv_cancel=0x7f08000d;
        public static final int tv_confirm=0x7f08000e;
        public static final int tv_error=0x7f08000c;
        public static final int tv_sec=0x7f080004;
        public static final int tv_skip=0x7f080005;
        public static final int tv_welcome_prompt=0x7f080009;
        public static final int wv_main=0x7f080007;
    }
    public static final class layout {
        public static final int activity_guide=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int activity_splash=0x7f030002;
        public static final int dialog_custom_alert=0x7f030003;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int custom_dialog_content=0x7f060005;
        public static final int hello_world=0x7f060001;
        public static final int reload=0x7f060003;
        public static final int welcome_wait=0x7f060002;
        public static final int welcome_wait_2=0x7f060004;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
        public static final int AppTheme_StatusBar=0x7f070002;
        public static final int dialog_custom=0x7f070003;
    }
}
