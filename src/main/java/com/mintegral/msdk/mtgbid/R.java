package com.mintegral.msdk.mtgbid;

public final class R {
    // to prevent init
    private R(){

    }

    public static final class style {
        private style(){}
        public static final int AppBaseTheme = 2131623941;
        public static final int MintegralAppTheme = 2131624102;
    }

    public static final class layout {
        private layout(){}
        public static final int mintegral_cm_alertview = 2131361845;
    }

    public static final class id {
        private id(){

        }
        public static final int mintegral_video_common_alertview_cancel_button = 2131165416;
        public static final int mintegral_video_common_alertview_confirm_button = 2131165417;
        public static final int mintegral_video_common_alertview_contentview = 2131165418;
        public static final int mintegral_video_common_alertview_titleview = 2131165419;

    }

    public static final class drawable {
        private drawable(){

        }
        public static final int mintegral_cm_alertview_bg = 2131099831;
        public static final int mintegral_cm_alertview_cancel_bg = 2131099832;
        public static final int mintegral_cm_alertview_cancel_bg_nor = 2131099833;
        public static final int mintegral_cm_alertview_cancel_bg_pressed = 2131099834;
        public static final int mintegral_cm_alertview_confirm_bg = 2131099835;
        public static final int mintegral_cm_alertview_confirm_bg_nor = 2131099836;
        public static final int mintegral_cm_alertview_confirm_bg_pressed = 2131099837;
        public static final int mintegral_cm_backward = 2131099838;
        public static final int mintegral_cm_backward_disabled = 2131099839;
        public static final int mintegral_cm_backward_nor = 2131099840;
        public static final int mintegral_cm_backward_selected = 2131099841;
        public static final int mintegral_cm_end_animation = 2131099842;
        public static final int mintegral_cm_exits = 2131099843;
        public static final int mintegral_cm_exits_nor = 2131099844;
        public static final int mintegral_cm_exits_selected = 2131099845;
        public static final int mintegral_cm_forward = 2131099846;
        public static final int mintegral_cm_forward_disabled = 2131099847;
        public static final int mintegral_cm_forward_nor = 2131099848;
        public static final int mintegral_cm_forward_selected = 2131099849;
        public static final int mintegral_cm_head = 2131099850;
        public static final int mintegral_cm_highlight = 2131099851;
        public static final int mintegral_cm_progress = 2131099852;
        public static final int mintegral_cm_refresh = 2131099853;
        public static final int mintegral_cm_refresh_nor = 2131099854;
        public static final int mintegral_cm_refresh_selected = 2131099855;
        public static final int mintegral_cm_tail = 2131099856;
    }

    public static final class dimen {
        private dimen(){

        }
        public static final int mintegral_video_common_alertview_bg_padding = 2131034246;
        public static final int mintegral_video_common_alertview_button_height = 2131034247;
        public static final int mintegral_video_common_alertview_button_margintop = 2131034248;
        public static final int mintegral_video_common_alertview_button_radius = 2131034249;
        public static final int mintegral_video_common_alertview_button_textsize = 2131034250;
        public static final int mintegral_video_common_alertview_button_width = 2131034251;
        public static final int mintegral_video_common_alertview_content_margintop = 2131034252;
        public static final int mintegral_video_common_alertview_content_size = 2131034253;
        public static final int mintegral_video_common_alertview_contentview_maxwidth = 2131034254;
        public static final int mintegral_video_common_alertview_contentview_minwidth = 2131034255;
        public static final int mintegral_video_common_alertview_title_size = 2131034256;
    }

    public static final class color {
        private color(){

        }
        public static final int mintegral_video_common_alertview_bg = 2130968698;
        public static final int mintegral_video_common_alertview_cancel_button_bg_default = 2130968699;
        public static final int mintegral_video_common_alertview_cancel_button_bg_pressed = 2130968700;
        public static final int mintegral_video_common_alertview_cancel_button_textcolor = 2130968701;
        public static final int mintegral_video_common_alertview_confirm_button_bg_default = 2130968702;
        public static final int mintegral_video_common_alertview_confirm_button_bg_pressed = 2130968703;
        public static final int mintegral_video_common_alertview_confirm_button_textcolor = 2130968704;
        public static final int mintegral_video_common_alertview_content_textcolor = 2130968705;
        public static final int mintegral_video_common_alertview_title_textcolor = 2130968706;
    }

    public static final class xml {
        private xml(){

        }
        public static final int mtg_provider_paths = 2131755009;
    }
}
