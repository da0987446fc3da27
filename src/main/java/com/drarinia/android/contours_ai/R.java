package com.drarinia.android.contours_ai;

public final class R {
  private R() {}

  public static final class attr {
    public static final int fontStyleWeight = 0x7f040323;

    private attr() {}
  }

  public static final class bool {
    public static final int contours_adjust_frame_button_visibility = 0x7f050003;
    public static final int contours_auto_on_off_visibility = 0x7f050004;
    public static final int contours_capture_close_icon_position_left = 0x7f050005;
    public static final int contours_capture_retake_button_position_left = 0x7f050006;
    public static final int contours_close_icon_visibility = 0x7f050007;
    public static final int contours_endorse_intro_close_icon_visibility = 0x7f050008;
    public static final int contours_endorse_intro_cta_btn_visibility = 0x7f050009;
    public static final int contours_endorse_intro_screen_close_icon_gravity_right = 0x7f05000a;
    public static final int contours_endorse_intro_visibility = 0x7f05000b;
    public static final int contours_endorse_view_overlay_visibility = 0x7f05000c;
    public static final int contours_flash_icon_visibility = 0x7f05000d;
    public static final int contours_flash_on = 0x7f05000e;
    public static final int contours_four_corner_selection_close_icon_visibility = 0x7f05000f;
    public static final int contours_four_corner_selection_help_icon_visibility = 0x7f050010;
    public static final int contours_four_corners_intro_checkbox_visibility = 0x7f050011;
    public static final int contours_four_corners_intro_close_icon_visibility = 0x7f050012;
    public static final int contours_four_corners_intro_cta_btn_visibility = 0x7f050013;
    public static final int contours_four_corners_intro_screen_close_icon_gravity_right = 0x7f050014;
    public static final int contours_four_corners_intro_visibility = 0x7f050015;
    public static final int contours_haptic_feedback_inline_enabled = 0x7f050016;
    public static final int contours_haptic_feedback_success_enabled = 0x7f050017;
    public static final int contours_hint_arrow_icon_visibility = 0x7f050018;
    public static final int contours_hint_layout_visibility = 0x7f050019;
    public static final int contours_info_icon_visibility = 0x7f05001a;
    public static final int contours_is_dynamic_confidence = 0x7f05001b;
    public static final int contours_micr_view_overlay_visibility = 0x7f05001c;
    public static final int contours_preview_visibility = 0x7f05001d;
    public static final int contours_retake_button_visibility = 0x7f05001e;
    public static final int contours_success_icon_visibility = 0x7f05001f;
    public static final int contours_success_message_layout_visibility = 0x7f050020;
    public static final int contours_tips_intro_checkbox_visibility = 0x7f050021;
    public static final int contours_tips_intro_close_icon_visibility = 0x7f050022;
    public static final int contours_tips_intro_cta_btn_visibility = 0x7f050023;
    public static final int contours_tips_intro_screen_close_icon_gravity_right = 0x7f050024;
    public static final int contours_tips_intro_visibility = 0x7f050025;
    public static final int contours_use_button_visibility = 0x7f050026;

    private bool() {}
  }

  public static final class color {
    public static final int colorAccent = 0x7f060068;
    public static final int colorPrimary = 0x7f060069;
    public static final int colorPrimaryDark = 0x7f06006a;
    public static final int color_252525 = 0x7f06006b;
    public static final int color_2E3D5F = 0x7f06006c;
    public static final int color_2a2a2a = 0x7f06006d;
    public static final int color_33F4F5F7 = 0x7f06006e;
    public static final int color_346de9 = 0x7f06006f;
    public static final int color_767676 = 0x7f060070;
    public static final int color_802a2a2a = 0x7f060071;
    public static final int color_F4F5F7 = 0x7f060072;
    public static final int color_arrow_icon_down = 0x7f060073;
    public static final int color_arrow_icon_left = 0x7f060074;
    public static final int color_arrow_icon_right = 0x7f060075;
    public static final int color_arrow_icon_up = 0x7f060076;
    public static final int color_background_auto_off_CTA = 0x7f060077;
    public static final int color_background_auto_on_CTA = 0x7f060078;
    public static final int color_background_auto_on_off = 0x7f060079;
    public static final int color_background_title_check_face = 0x7f06007a;
    public static final int color_black = 0x7f06007b;
    public static final int color_cc2a2a2a = 0x7f06007c;
    public static final int color_check_capture_background = 0x7f06007d;
    public static final int color_close_icon_background = 0x7f06007e;
    public static final int color_contours_CTA_primary_background = 0x7f06007f;
    public static final int color_contours_CTA_secondary_background = 0x7f060080;
    public static final int color_contours_background = 0x7f060081;
    public static final int color_contours_endorse_view = 0x7f060082;
    public static final int color_contours_micr_view = 0x7f060083;
    public static final int color_contours_overlay_box = 0x7f060084;
    public static final int color_contours_popup = 0x7f060085;
    public static final int color_contours_popup_CTA_background = 0x7f060086;
    public static final int color_contours_popup_CTA_text = 0x7f060087;
    public static final int color_contours_popup_background = 0x7f060088;
    public static final int color_contours_popup_desc = 0x7f060089;
    public static final int color_contours_popup_title = 0x7f06008a;
    public static final int color_contours_text = 0x7f06008b;
    public static final int color_dot_border_four_corner = 0x7f06008d;
    public static final int color_dot_four_corner = 0x7f06008e;
    public static final int color_e5e5e5 = 0x7f06008f;
    public static final int color_endorse_intro_background = 0x7f060090;
    public static final int color_endorse_intro_screen_CTA_background = 0x7f060091;
    public static final int color_endorse_intro_screen_CTA_text = 0x7f060092;
    public static final int color_endorse_intro_screen_heading = 0x7f060093;
    public static final int color_endorse_intro_screen_subheading = 0x7f060094;
    public static final int color_four_corners_intro_background = 0x7f060095;
    public static final int color_four_corners_intro_screen_CTA_background = 0x7f060096;
    public static final int color_four_corners_intro_screen_CTA_text = 0x7f060097;
    public static final int color_four_corners_intro_screen_checkbox_text = 0x7f060098;
    public static final int color_four_corners_intro_screen_text = 0x7f060099;
    public static final int color_four_corners_point_circle_background = 0x7f06009a;
    public static final int color_hint_bg = 0x7f06009c;
    public static final int color_hint_outline = 0x7f06009d;
    public static final int color_hint_text = 0x7f06009e;
    public static final int color_intro_screen_CTA_background = 0x7f06009f;
    public static final int color_intro_screen_checkbox_border = 0x7f0600a0;
    public static final int color_intro_screen_checkbox_solid = 0x7f0600a1;
    public static final int color_intro_screen_checkbox_text = 0x7f0600a2;
    public static final int color_intro_screen_checkbox_tick = 0x7f0600a3;
    public static final int color_light_grey = 0x7f0600a4;
    public static final int color_line_four_corner = 0x7f0600a5;
    public static final int color_loading_background = 0x7f0600a6;
    public static final int color_loading_screen_CTA_background = 0x7f0600a7;
    public static final int color_loading_screen_CTA_text = 0x7f0600a8;
    public static final int color_loading_screen_progress_bar = 0x7f0600a9;
    public static final int color_loading_screen_text = 0x7f0600aa;
    public static final int color_retake_button_bg_four_corner = 0x7f0600ab;
    public static final int color_semi_white = 0x7f0600ac;
    public static final int color_strip_top_message = 0x7f0600ad;
    public static final int color_success_hint_bg = 0x7f0600ae;
    public static final int color_success_icon_bg = 0x7f0600af;
    public static final int color_success_text = 0x7f0600b0;
    public static final int color_switch_thumb_active = 0x7f0600b1;
    public static final int color_switch_thumb_inactive = 0x7f0600b2;
    public static final int color_switch_track_active = 0x7f0600b3;
    public static final int color_switch_track_inactive = 0x7f0600b4;
    public static final int color_text_auto_on_off = 0x7f0600b5;
    public static final int color_text_retake_button_four_corner = 0x7f0600b6;
    public static final int color_text_title_four_corner = 0x7f0600b7;
    public static final int color_text_use_button_four_corner = 0x7f0600b8;
    public static final int color_tips_intro_background = 0x7f0600b9;
    public static final int color_tips_intro_screen_CTA_background = 0x7f0600ba;
    public static final int color_tips_intro_screen_CTA_text = 0x7f0600bb;
    public static final int color_tips_intro_screen_checkbox_text = 0x7f0600bc;
    public static final int color_tips_intro_screen_heading = 0x7f0600bd;
    public static final int color_tips_intro_screen_subheading = 0x7f0600be;
    public static final int color_title_check_face_of_capture = 0x7f0600bf;
    public static final int color_transparent = 0x7f0600c0;
    public static final int color_use_button_bg_four_corner = 0x7f0600c1;
    public static final int color_white = 0x7f0600c2;
    public static final int contours_blue = 0x7f0600ce;

    private color() {}
  }

  public static final class dimen {
    public static final int contours_config_threshold = 0x7f0700e0;
    public static final int contours_dynamic_step_size = 0x7f0700e1;
    public static final int contours_front_auto_confidence = 0x7f0700e2;
    public static final int contours_front_manual_confidence = 0x7f0700e3;
    public static final int contours_nms_threshold = 0x7f0700e4;
    public static final int contours_rear_auto_confidence = 0x7f0700e5;
    public static final int contours_rear_manual_confidence = 0x7f0700e6;
    public static final int corner_radius_inline_message_border = 0x7f0700e7;
    public static final int dp_0 = 0x7f07011c;
    public static final int dp_1 = 0x7f07011d;
    public static final int dp_10 = 0x7f07011e;
    public static final int dp_100 = 0x7f07011f;
    public static final int dp_11 = 0x7f070120;
    public static final int dp_110 = 0x7f070121;
    public static final int dp_114 = 0x7f070123;
    public static final int dp_12 = 0x7f070124;
    public static final int dp_120 = 0x7f070125;
    public static final int dp_125 = 0x7f070126;
    public static final int dp_13 = 0x7f070128;
    public static final int dp_130 = 0x7f070129;
    public static final int dp_132 = 0x7f07012a;
    public static final int dp_134 = 0x7f07012b;
    public static final int dp_135 = 0x7f07012c;
    public static final int dp_14 = 0x7f07012d;
    public static final int dp_140 = 0x7f07012e;
    public static final int dp_15 = 0x7f07012f;
    public static final int dp_150 = 0x7f070130;
    public static final int dp_16 = 0x7f070132;
    public static final int dp_160 = 0x7f070133;
    public static final int dp_17 = 0x7f070134;
    public static final int dp_176 = 0x7f070135;
    public static final int dp_18 = 0x7f070136;
    public static final int dp_180 = 0x7f070137;
    public static final int dp_185 = 0x7f070138;
    public static final int dp_19 = 0x7f070139;
    public static final int dp_190 = 0x7f07013a;
    public static final int dp_192 = 0x7f07013b;
    public static final int dp_2 = 0x7f07013d;
    public static final int dp_20 = 0x7f07013e;
    public static final int dp_200 = 0x7f07013f;
    public static final int dp_210 = 0x7f070140;
    public static final int dp_22 = 0x7f070141;
    public static final int dp_220 = 0x7f070142;
    public static final int dp_230 = 0x7f070143;
    public static final int dp_24 = 0x7f070144;
    public static final int dp_240 = 0x7f070145;
    public static final int dp_244 = 0x7f070146;
    public static final int dp_25 = 0x7f070147;
    public static final int dp_250 = 0x7f070148;
    public static final int dp_256 = 0x7f070149;
    public static final int dp_26 = 0x7f07014a;
    public static final int dp_265 = 0x7f07014b;
    public static final int dp_275 = 0x7f07014c;
    public static final int dp_28 = 0x7f07014d;
    public static final int dp_286 = 0x7f07014f;
    public static final int dp_290 = 0x7f070150;
    public static final int dp_3 = 0x7f070151;
    public static final int dp_30 = 0x7f070152;
    public static final int dp_300 = 0x7f070153;
    public static final int dp_32 = 0x7f070154;
    public static final int dp_33 = 0x7f070156;
    public static final int dp_34 = 0x7f070157;
    public static final int dp_35 = 0x7f070158;
    public static final int dp_36 = 0x7f070159;
    public static final int dp_360 = 0x7f07015a;
    public static final int dp_37 = 0x7f07015c;
    public static final int dp_38 = 0x7f07015d;
    public static final int dp_380 = 0x7f07015e;
    public static final int dp_4 = 0x7f07015f;
    public static final int dp_40 = 0x7f070160;
    public static final int dp_400 = 0x7f070161;
    public static final int dp_41 = 0x7f070162;
    public static final int dp_42 = 0x7f070163;
    public static final int dp_44 = 0x7f070164;
    public static final int dp_45 = 0x7f070165;
    public static final int dp_46 = 0x7f070166;
    public static final int dp_48 = 0x7f070167;
    public static final int dp_5 = 0x7f070169;
    public static final int dp_50 = 0x7f07016a;
    public static final int dp_500 = 0x7f07016b;
    public static final int dp_52 = 0x7f07016c;
    public static final int dp_53 = 0x7f07016d;
    public static final int dp_54 = 0x7f07016e;
    public static final int dp_55 = 0x7f07016f;
    public static final int dp_56 = 0x7f070170;
    public static final int dp_58 = 0x7f070171;
    public static final int dp_6 = 0x7f070172;
    public static final int dp_60 = 0x7f070173;
    public static final int dp_63 = 0x7f070174;
    public static final int dp_64 = 0x7f070175;
    public static final int dp_65 = 0x7f070176;
    public static final int dp_68 = 0x7f070178;
    public static final int dp_7 = 0x7f070179;
    public static final int dp_70 = 0x7f07017a;
    public static final int dp_72 = 0x7f07017b;
    public static final int dp_74 = 0x7f07017c;
    public static final int dp_76 = 0x7f07017d;
    public static final int dp_78 = 0x7f07017e;
    public static final int dp_8 = 0x7f07017f;
    public static final int dp_80 = 0x7f070180;
    public static final int dp_84 = 0x7f070181;
    public static final int dp_85 = 0x7f070182;
    public static final int dp_86 = 0x7f070183;
    public static final int dp_88 = 0x7f070184;
    public static final int dp_9 = 0x7f070185;
    public static final int dp_90 = 0x7f070186;
    public static final int dp_93 = 0x7f070187;
    public static final int dp_95 = 0x7f070188;
    public static final int dp_96 = 0x7f070189;
    public static final int height_endorse_intro_screen_CTA_btn = 0x7f07018e;
    public static final int height_four_corners_intro_screen_CTA_btn = 0x7f07018f;
    public static final int height_intro_screen_checkbox = 0x7f070190;
    public static final int height_tips_intro_screen_CTA_btn = 0x7f070191;
    public static final int letter_spacing_0_2dp = 0x7f07019e;
    public static final int margin_between_lines_tips_intro_screen_headings = 0x7f070327;
    public static final int margin_close_icon_left = 0x7f070328;
    public static final int margin_close_icon_right = 0x7f070329;
    public static final int margin_end_intro_screen_CTA_btn = 0x7f07032a;
    public static final int margin_four_corner_intro_screen_checkbox_top = 0x7f07032b;
    public static final int margin_intro_screen_close_icon_bottom = 0x7f07032c;
    public static final int margin_intro_screen_close_icon_left = 0x7f07032d;
    public static final int margin_intro_screen_close_icon_right = 0x7f07032e;
    public static final int margin_intro_screen_close_icon_top = 0x7f07032f;
    public static final int margin_start_intro_screen_CTA_btn = 0x7f070330;
    public static final int margin_tips_intro_screen_checkbox_top = 0x7f070331;
    public static final int padding_intro_screen_close_icon = 0x7f07042c;
    public static final int radius_dot_four_corner = 0x7f070468;
    public static final int sp_10 = 0x7f070480;
    public static final int sp_12 = 0x7f070481;
    public static final int sp_13 = 0x7f070482;
    public static final int sp_14 = 0x7f070483;
    public static final int sp_15 = 0x7f070484;
    public static final int sp_16 = 0x7f070485;
    public static final int sp_18 = 0x7f070486;
    public static final int sp_2 = 0x7f070487;
    public static final int sp_20 = 0x7f070488;
    public static final int sp_21 = 0x7f070489;
    public static final int sp_22 = 0x7f07048a;
    public static final int sp_24 = 0x7f07048b;
    public static final int sp_28 = 0x7f07048c;
    public static final int sp_30 = 0x7f07048d;
    public static final int sp_32 = 0x7f07048e;
    public static final int sp_34 = 0x7f07048f;
    public static final int sp_36 = 0x7f070490;
    public static final int sp_4 = 0x7f070492;
    public static final int sp_48 = 0x7f070493;
    public static final int sp_52 = 0x7f070494;
    public static final int sp_56 = 0x7f070495;
    public static final int sp_58 = 0x7f070496;
    public static final int sp_6 = 0x7f070497;
    public static final int sp_8 = 0x7f070498;
    public static final int text_size_CTA_four_corner_selection = 0x7f070499;
    public static final int text_size_auto_on_off = 0x7f07049a;
    public static final int text_size_cta_popup = 0x7f07049b;
    public static final int text_size_desc_popup = 0x7f07049c;
    public static final int text_size_endorse_intro_screen_CTA_btn = 0x7f07049d;
    public static final int text_size_endorse_intro_screen_heading = 0x7f07049e;
    public static final int text_size_endorse_intro_screen_sub_heading = 0x7f07049f;
    public static final int text_size_four_corner_intro_screen_point1 = 0x7f0704a0;
    public static final int text_size_four_corner_intro_screen_point2 = 0x7f0704a1;
    public static final int text_size_four_corner_intro_screen_text1 = 0x7f0704a2;
    public static final int text_size_four_corner_intro_screen_text2 = 0x7f0704a3;
    public static final int text_size_four_corners_intro_screen_CTA_btn = 0x7f0704a4;
    public static final int text_size_four_corners_intro_screen_checkbox = 0x7f0704a5;
    public static final int text_size_inline_message = 0x7f0704a6;
    public static final int text_size_intro_screen_checkbox = 0x7f0704a7;
    public static final int text_size_loading_screen_CTA_text = 0x7f0704a8;
    public static final int text_size_loading_screen_description_text = 0x7f0704a9;
    public static final int text_size_loading_screen_percentage_number = 0x7f0704aa;
    public static final int text_size_loading_screen_percentage_sign = 0x7f0704ab;
    public static final int text_size_micr_format = 0x7f0704ac;
    public static final int text_size_oops = 0x7f0704ad;
    public static final int text_size_tips_intro_screen_CTA_btn = 0x7f0704ae;
    public static final int text_size_tips_intro_screen_checkbox = 0x7f0704af;
    public static final int text_size_tips_intro_screen_heading = 0x7f0704b0;
    public static final int text_size_tips_intro_screen_sub_heading = 0x7f0704b1;
    public static final int text_size_title_check_face_of_capture = 0x7f0704b2;
    public static final int text_size_title_four_corner_selection = 0x7f0704b3;
    public static final int text_size_title_popup = 0x7f0704b4;
    public static final int thickness_dots_border_four_corner = 0x7f0704b5;
    public static final int thickness_inline_message_border = 0x7f0704b6;
    public static final int thickness_line_four_corner = 0x7f0704b7;
    public static final int width_CTA_retake = 0x7f0704c5;
    public static final int width_CTA_use = 0x7f0704c6;
    public static final int width_endorse_intro_screen_CTA_btn = 0x7f0704c7;
    public static final int width_four_corners_circle = 0x7f0704c8;
    public static final int width_four_corners_intro_screen_CTA_btn = 0x7f0704c9;
    public static final int width_intro_screen_checkbox = 0x7f0704ca;
    public static final int width_loading_cta = 0x7f0704cb;
    public static final int width_popup_cta = 0x7f0704cc;
    public static final int width_popup_dialog = 0x7f0704cd;
    public static final int width_tips_intro_screen_CTA_btn = 0x7f0704ce;

    private dimen() {}
  }

  public static final class drawable {
    public static final int contours_camera_capture_btn = 0x7f080161;
    public static final int contours_checkbox_rect = 0x7f080162;
    public static final int contours_checkbox_selected = 0x7f080163;
    public static final int contours_checkbox_tick = 0x7f080164;
    public static final int contours_checkbox_unselected = 0x7f080165;
    public static final int contours_circle_text = 0x7f080166;
    public static final int contours_close_icon = 0x7f080167;
    public static final int contours_close_icon_white = 0x7f080168;
    public static final int contours_hand1 = 0x7f080169;
    public static final int contours_hand2 = 0x7f08016a;
    public static final int contours_hint_bg = 0x7f08016b;
    public static final int contours_hint_bg_success = 0x7f08016c;
    public static final int contours_icon_bg = 0x7f08016d;
    public static final int contours_icon_bg_white = 0x7f08016e;
    public static final int contours_icon_camera = 0x7f08016f;
    public static final int contours_icon_close = 0x7f080170;
    public static final int contours_icon_down_arrow = 0x7f080171;
    public static final int contours_icon_flash_off = 0x7f080172;
    public static final int contours_icon_flash_on = 0x7f080173;
    public static final int contours_icon_help = 0x7f080174;
    public static final int contours_icon_info = 0x7f080175;
    public static final int contours_icon_left_arrow = 0x7f080176;
    public static final int contours_icon_right_arrow = 0x7f080177;
    public static final int contours_icon_up_arrow = 0x7f080178;
    public static final int contours_oops_icon = 0x7f080179;
    public static final int contours_popup_round_cornor_rect = 0x7f08017a;
    public static final int contours_round_cornor_rect = 0x7f08017b;
    public static final int contours_round_cornor_rect_semi_transparent = 0x7f08017c;
    public static final int contours_round_cornor_rect_white = 0x7f08017d;
    public static final int contours_round_cornor_rect_white_stroke = 0x7f08017e;
    public static final int contours_shape_auto_on_off = 0x7f08017f;
    public static final int contours_shape_dailog = 0x7f080180;
    public static final int contours_success_icon = 0x7f080181;
    public static final int ic_launcher_background = 0x7f080213;
    public static final int ic_launcher_foreground = 0x7f080214;

    private drawable() {}
  }

  public static final class id {
    public static final int bold = 0x7f0a02b0;
    public static final int btn_contours_begin = 0x7f0a02c1;
    public static final int btn_contours_close_hint_corners = 0x7f0a02c2;
    public static final int btn_contours_close_hint_endorse = 0x7f0a02c3;
    public static final int btn_contours_close_hint_tips = 0x7f0a02c4;
    public static final int btn_contours_continue = 0x7f0a02c5;
    public static final int btn_contours_got_it_corners = 0x7f0a02c6;
    public static final int check_box_contours_corners = 0x7f0a032c;
    public static final int check_box_contours_endorse = 0x7f0a032d;
    public static final int check_box_contours_hint = 0x7f0a032e;
    public static final int contours_adjust = 0x7f0a0367;
    public static final int contours_auto_on_off = 0x7f0a0368;
    public static final int contours_back_side_endorsement_view = 0x7f0a0369;
    public static final int contours_camera_surface = 0x7f0a036a;
    public static final int contours_capture = 0x7f0a036b;
    public static final int contours_check_box_text_view = 0x7f0a036c;
    public static final int contours_check_box_tick = 0x7f0a036d;
    public static final int contours_check_face = 0x7f0a036e;
    public static final int contours_check_hint = 0x7f0a036f;
    public static final int contours_close_btn = 0x7f0a0370;
    public static final int contours_confirm = 0x7f0a0371;
    public static final int contours_count_1 = 0x7f0a0372;
    public static final int contours_count_2 = 0x7f0a0373;
    public static final int contours_dialogButton = 0x7f0a0374;
    public static final int contours_dialog_close_btn = 0x7f0a0375;
    public static final int contours_endorse_heading = 0x7f0a0376;
    public static final int contours_endorse_point = 0x7f0a0377;
    public static final int contours_endorse_subheading = 0x7f0a0378;
    public static final int contours_endorsement_overlay_view = 0x7f0a0379;
    public static final int contours_flash_btn = 0x7f0a037a;
    public static final int contours_four_corners_point1 = 0x7f0a037b;
    public static final int contours_four_corners_point2 = 0x7f0a037c;
    public static final int contours_help_btn = 0x7f0a037d;
    public static final int contours_icon_left = 0x7f0a037e;
    public static final int contours_icon_oops = 0x7f0a037f;
    public static final int contours_icon_right = 0x7f0a0380;
    public static final int contours_info_btn = 0x7f0a0381;
    public static final int contours_layout_action_buttons = 0x7f0a0382;
    public static final int contours_layout_back_overlay = 0x7f0a0383;
    public static final int contours_layout_dialog = 0x7f0a0384;
    public static final int contours_layout_error_layout = 0x7f0a0385;
    public static final int contours_layout_hint = 0x7f0a0386;
    public static final int contours_layout_loading = 0x7f0a0387;
    public static final int contours_layout_top_action_buttons = 0x7f0a0388;
    public static final int contours_main_layout = 0x7f0a0389;
    public static final int contours_message = 0x7f0a038a;
    public static final int contours_micr_view = 0x7f0a038b;
    public static final int contours_oops_button = 0x7f0a038c;
    public static final int contours_overlay = 0x7f0a038d;
    public static final int contours_preview = 0x7f0a038e;
    public static final int contours_progress_bar = 0x7f0a038f;
    public static final int contours_retake = 0x7f0a0390;
    public static final int contours_starter_layout = 0x7f0a0391;
    public static final int contours_switch_auto_on = 0x7f0a0392;
    public static final int contours_text_auto_on_off = 0x7f0a0393;
    public static final int contours_tips_heading = 0x7f0a0394;
    public static final int contours_tips_point1 = 0x7f0a0395;
    public static final int contours_tips_point2 = 0x7f0a0396;
    public static final int contours_tips_point3 = 0x7f0a0397;
    public static final int contours_tips_point4 = 0x7f0a0398;
    public static final int contours_title = 0x7f0a0399;
    public static final int contours_tv_endorse_label = 0x7f0a039a;
    public static final int contours_tv_error_message_loading = 0x7f0a039b;
    public static final int contours_tv_loading = 0x7f0a039c;
    public static final int contours_tv_message_on_capture = 0x7f0a039d;
    public static final int contours_tv_percentage = 0x7f0a039e;
    public static final int contours_tv_progress_number = 0x7f0a039f;
    public static final int image_hand_1 = 0x7f0a04e9;
    public static final int img_contours_check2 = 0x7f0a04eb;
    public static final int layoutPopup = 0x7f0a0558;
    public static final int layout_action_buttons = 0x7f0a055d;
    public static final int layout_contours_intro_endorse = 0x7f0a055e;
    public static final int layout_contours_intro_four_corners = 0x7f0a055f;
    public static final int layout_contours_intro_tips = 0x7f0a0560;
    public static final int regular = 0x7f0a0731;
    public static final int semi_bold = 0x7f0a078f;

    private id() {}
  }

  public static final class integer {
    public static final int contours_dynamic_interval_in_seconds = 0x7f0b000b;
    public static final int contours_manual_switching_time_in_seconds = 0x7f0b000c;

    private integer() {}
  }

  public static final class layout {
    public static final int activity_contours_check_capture = 0x7f0d001f;
    public static final int activity_contours_starter = 0x7f0d0020;
    public static final int contours_dialog_custom_layout = 0x7f0d004d;
    public static final int include_contours_checkbox = 0x7f0d016c;
    public static final int include_contours_error_layout = 0x7f0d016d;
    public static final int include_contours_intro_endorse = 0x7f0d016e;
    public static final int include_contours_intro_four_corners = 0x7f0d016f;
    public static final int include_contours_intro_tips = 0x7f0d0170;
    public static final int include_contours_loading_ui = 0x7f0d0171;
    public static final int include_contours_pop_up = 0x7f0d0172;

    private layout() {}
  }

  public static final class raw {
    public static final int shutter_sound = 0x7f130007;

    private raw() {}
  }

  public static final class string {
    public static final int app_name = 0x7f140098;
    public static final int contours_accessibility_continue = 0x7f14017f;
    public static final int contours_accessibility_endorse_close_icon = 0x7f140180;
    public static final int contours_accessibility_endorse_intro_back_check_text = 0x7f140181;
    public static final int contours_accessibility_endorse_intro_electronic_deposit_text = 0x7f140182;
    public static final int contours_accessibility_endorse_intro_now_take_picture_text = 0x7f140183;
    public static final int contours_accessibility_flash_off = 0x7f140184;
    public static final int contours_accessibility_flash_on = 0x7f140185;
    public static final int contours_accessibility_four_corner_intro_point_1 = 0x7f140186;
    public static final int contours_accessibility_four_corner_intro_point_2 = 0x7f140187;
    public static final int contours_accessibility_four_corners_close_icon = 0x7f140188;
    public static final int contours_accessibility_four_corners_count_1 = 0x7f140189;
    public static final int contours_accessibility_four_corners_count_2 = 0x7f14018a;
    public static final int contours_accessibility_four_corners_don_t_show_again = 0x7f14018b;
    public static final int contours_accessibility_got_it = 0x7f14018c;
    public static final int contours_accessibility_help_icon = 0x7f14018d;
    public static final int contours_accessibility_info_icon = 0x7f14018e;
    public static final int contours_accessibility_oops = 0x7f14018f;
    public static final int contours_accessibility_popup_close_icon = 0x7f140190;
    public static final int contours_accessibility_tips_begin = 0x7f140191;
    public static final int contours_accessibility_tips_close_icon = 0x7f140192;
    public static final int contours_accessibility_tips_don_t_show_again = 0x7f140193;
    public static final int contours_accessibility_tips_intro_heading = 0x7f140194;
    public static final int contours_accessibility_tips_intro_point_1 = 0x7f140195;
    public static final int contours_accessibility_tips_intro_point_2 = 0x7f140196;
    public static final int contours_accessibility_tips_intro_point_3 = 0x7f140197;
    public static final int contours_accessibility_tips_intro_point_4 = 0x7f140198;
    public static final int contours_adjust_frame = 0x7f140199;
    public static final int contours_ai = 0x7f14019a;
    public static final int contours_alert = 0x7f14019b;
    public static final int contours_alert_msg_to_capture_manual = 0x7f14019c;
    public static final int contours_alert_title_to_capture_manual = 0x7f14019d;
    public static final int contours_auto_off = 0x7f14019e;
    public static final int contours_auto_on = 0x7f14019f;
    public static final int contours_back_check = 0x7f1401a0;
    public static final int contours_back_of_check = 0x7f1401a1;
    public static final int contours_camera_access_is_off = 0x7f1401a2;
    public static final int contours_camera_initialisation_desc = 0x7f1401a3;
    public static final int contours_camera_initialisation_title = 0x7f1401a4;
    public static final int contours_camera_permission_is_denied = 0x7f1401a5;
    public static final int contours_camera_permission_not_granted = 0x7f1401a6;
    public static final int contours_cancel = 0x7f1401a7;
    public static final int contours_check_captured_successfully = 0x7f1401a8;
    public static final int contours_checkbox_selected = 0x7f1401a9;
    public static final int contours_checkbox_unselected = 0x7f1401aa;
    public static final int contours_confirm_the_four_dots = 0x7f1401ab;
    public static final int contours_continue = 0x7f1401ac;
    public static final int contours_corners_adjusted = 0x7f1401ad;
    public static final int contours_dialog_message_manual = 0x7f1401ae;
    public static final int contours_dialog_message_to_position_check = 0x7f1401af;
    public static final int contours_dialog_message_wrong_face = 0x7f1401b0;
    public static final int contours_dialog_title_manual = 0x7f1401b1;
    public static final int contours_dialog_title_to_position_check = 0x7f1401b2;
    public static final int contours_dialog_title_wrong_face = 0x7f1401b3;
    public static final int contours_don_t_show_again = 0x7f1401b4;
    public static final int contours_endorse_intro_back_check_text = 0x7f1401b5;
    public static final int contours_endorse_intro_electronic_deposit_text = 0x7f1401b6;
    public static final int contours_endorse_intro_now_take_picture_text = 0x7f1401b7;
    public static final int contours_ensure_check_inside = 0x7f1401b8;
    public static final int contours_ensure_the_four_dots_are_aligned = 0x7f1401b9;
    public static final int contours_fi_name = 0x7f1401ba;
    public static final int contours_fi_name_default = 0x7f1401bb;
    public static final int contours_flash_on_ = 0x7f1401bc;
    public static final int contours_flip_check_over = 0x7f1401bd;
    public static final int contours_font_bold = 0x7f1401be;
    public static final int contours_font_file_extension = 0x7f1401bf;
    public static final int contours_font_regular = 0x7f1401c0;
    public static final int contours_font_semi_bold = 0x7f1401c1;
    public static final int contours_four_corner_intro_point_1 = 0x7f1401c2;
    public static final int contours_four_corner_intro_point_2 = 0x7f1401c3;
    public static final int contours_four_corners_count_1 = 0x7f1401c4;
    public static final int contours_four_corners_count_2 = 0x7f1401c5;
    public static final int contours_four_corners_don_t_show_again = 0x7f1401c6;
    public static final int contours_front_check = 0x7f1401c7;
    public static final int contours_front_of_check = 0x7f1401c8;
    public static final int contours_got_it = 0x7f1401c9;
    public static final int contours_got_it_loading = 0x7f1401ca;
    public static final int contours_hold_camera_steady = 0x7f1401cb;
    public static final int contours_hold_camera_steady_capture_now = 0x7f1401cc;
    public static final int contours_invert_check = 0x7f1401cd;
    public static final int contours_licensing_error_ = 0x7f1401ce;
    public static final int contours_manual = 0x7f1401cf;
    public static final int contours_message_camera_permission_required = 0x7f1401d0;
    public static final int contours_micr_format = 0x7f1401d1;
    public static final int contours_move_camera_away = 0x7f1401d2;
    public static final int contours_move_camera_closer = 0x7f1401d3;
    public static final int contours_move_camera_down = 0x7f1401d4;
    public static final int contours_move_camera_left = 0x7f1401d5;
    public static final int contours_move_camera_right = 0x7f1401d6;
    public static final int contours_move_camera_up = 0x7f1401d7;
    public static final int contours_ok = 0x7f1401d8;
    public static final int contours_oops = 0x7f1401d9;
    public static final int contours_please_endorse_here = 0x7f1401da;
    public static final int contours_retake = 0x7f1401db;
    public static final int contours_retake_popup = 0x7f1401dc;
    public static final int contours_retry = 0x7f1401dd;
    public static final int contours_rotate_check = 0x7f1401de;
    public static final int contours_settings = 0x7f1401df;
    public static final int contours_something_went_wrong = 0x7f1401e0;
    public static final int contours_something_went_wrong_formatted = 0x7f1401e1;
    public static final int contours_tips_begin = 0x7f1401e2;
    public static final int contours_tips_don_t_show_again = 0x7f1401e3;
    public static final int contours_tips_intro_heading = 0x7f1401e4;
    public static final int contours_tips_intro_point_1 = 0x7f1401e5;
    public static final int contours_tips_intro_point_2 = 0x7f1401e6;
    public static final int contours_tips_intro_point_3 = 0x7f1401e7;
    public static final int contours_tips_intro_point_4 = 0x7f1401e8;
    public static final int contours_use = 0x7f1401e9;
    public static final int contours_use_manually = 0x7f1401ea;
    public static final int contours_warning_storage = 0x7f1401eb;
    public static final int loading_hang_tight = 0x7f140433;

    private string() {}
  }

  public static final class style {
    public static final int CheckCapturePrimaryTextView = 0x7f15019b;
    public static final int ContourSwitchControl = 0x7f15019e;
    public static final int Theme_ContoursAI = 0x7f15032c;

    private style() {}
  }

  public static final class styleable {
    /** Attributes that can be used with a ContoursTextView. */
    public static final int[] ContoursTextView = {
      0x7f040323
    };
    /** Index of the fontStyleWeight attribute in {@link #ContoursTextView}. */
    public static final int ContoursTextView_fontStyleWeight = 0;

    private styleable() {}
  }

  public static final class xml {
    public static final int network_security_config = 0x7f170003;

    private xml() {}
  }
}
