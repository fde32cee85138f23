/*
 * Holds a flat table of named int constants for other code to read as opaque identifiers. Each
 * constant is the shared base 0x7f070000 plus a small per-name offset. There are no methods and no
 * mutable state, so callers need no setup and no call order; they just read a field. Every field
 * is static final with a constant initializer, so javac folds each sum into a literal and copies
 * it into every class that reads it. A changed offset therefore reaches callers only after they
 * are recompiled. The offsets run from 0x6 to 0x18a, all distinct, with several ranges skipped.
 */
package app.resources.dimen;

/**
 * The class is final, so it cannot be subclassed, and it acts only as a namespace for the public
 * constants below. Nothing here maps an int back to its field name. A caller that holds only the
 * value cannot tell which field it came from unless it keeps its own lookup, for example one built
 * by reflection over these fields.
 */
public final class DimenResources {
	
	/**
	 * This field is declared first, but its value is not the smallest. Its offset 0x67 gives
	 * 2131165184 + 103 = 2131165287, which falls between compat_notification_large_icon_max_width
	 * (0x64) and design_appbar_elevation (0x68). Java derives each value only from its
	 * initializer, not from where the field sits, so reordering or sorting the declarations never
	 * changes any value. Anyone adding a field must check this out-of-place offset too, not just
	 * the run of neighbours around the spot where they insert.
	 */
	public final static int default_dimension										= 0x7f070000 + 0x0000067;
	/**
	 * Every constant repeats the same base and differs only in its offset, so two fields compare
	 * equal exactly when their offsets are equal. For this one, 0x7f070000 + 0x6 = 0x7f070006, or
	 * decimal 2131165184 + 6 = 2131165190. From this field through
	 * abc_text_size_title_material_toolbar, the offsets climb by exactly one per field, from 0x6
	 * to 0x53, with no value skipped.
	 */
	public final static int abc_action_bar_content_inset_material					= 0x7f070000 + 0x0000006;
	public final static int abc_action_bar_content_inset_with_nav					= 0x7f070000 + 0x0000007;
	public final static int abc_action_bar_default_height_material					= 0x7f070000 + 0x0000008;
	public final static int abc_action_bar_default_padding_end_material				= 0x7f070000 + 0x0000009;
	public final static int abc_action_bar_default_padding_start_material			= 0x7f070000 + 0x000000a;
	public final static int abc_action_bar_elevation_material						= 0x7f070000 + 0x000000b;
	public final static int abc_action_bar_icon_vertical_padding_material			= 0x7f070000 + 0x000000c;
	public final static int abc_action_bar_overflow_padding_end_material			= 0x7f070000 + 0x000000d;
	public final static int abc_action_bar_overflow_padding_start_material			= 0x7f070000 + 0x000000e;
	public final static int abc_action_bar_stacked_max_height						= 0x7f070000 + 0x000000f;
	public final static int abc_action_bar_stacked_tab_max_width					= 0x7f070000 + 0x0000010;
	public final static int abc_action_bar_subtitle_bottom_margin_material			= 0x7f070000 + 0x0000011;
	public final static int abc_action_bar_subtitle_top_margin_material				= 0x7f070000 + 0x0000012;
	public final static int abc_action_button_min_height_material					= 0x7f070000 + 0x0000013;
	public final static int abc_action_button_min_width_material					= 0x7f070000 + 0x0000014;
	public final static int abc_action_button_min_width_overflow_material			= 0x7f070000 + 0x0000015;
	public final static int abc_alert_dialog_button_bar_height						= 0x7f070000 + 0x0000016;
	/**
	 * Some declarations in this stretch put a space before the tab run and others do not.
	 * Whitespace between the name and the equals sign has no effect on the constant, so alignment
	 * can be changed freely.
	 */
	public final static int abc_alert_dialog_button_dimen 							= 0x7f070000 + 0x0000017;
	public final static int abc_button_inset_horizontal_material 					= 0x7f070000 + 0x0000018;
	public final static int abc_button_inset_vertical_material 						= 0x7f070000 + 0x0000019;
	public final static int abc_button_padding_horizontal_material 					= 0x7f070000 + 0x000001a;
	public final static int abc_button_padding_vertical_material 					= 0x7f070000 + 0x000001b;
	public final static int abc_cascading_menus_min_smallest_width 					= 0x7f070000 + 0x000001c;
	public final static int abc_config_prefDialogWidth 								= 0x7f070000 + 0x000001d;
	public final static int abc_control_corner_material 							= 0x7f070000 + 0x000001e;
	public final static int abc_control_inset_material 								= 0x7f070000 + 0x000001f;
	public final static int abc_control_padding_material 							= 0x7f070000 + 0x0000020;
	public final static int abc_dialog_corner_radius_material 						= 0x7f070000 + 0x0000021;
	public final static int abc_dialog_fixed_height_major 							= 0x7f070000 + 0x0000022;
	public final static int abc_dialog_fixed_height_minor 							= 0x7f070000 + 0x0000023;
	public final static int abc_dialog_fixed_width_major 							= 0x7f070000 + 0x0000024;
	public final static int abc_dialog_fixed_width_minor 							= 0x7f070000 + 0x0000025;
	public final static int abc_dialog_list_padding_bottom_no_buttons 				= 0x7f070000 + 0x0000026;
	public final static int abc_dialog_list_padding_top_no_title 					= 0x7f070000 + 0x0000027;
	public final static int abc_dialog_min_width_major 								= 0x7f070000 + 0x0000028;
	public final static int abc_dialog_min_width_minor 								= 0x7f070000 + 0x0000029;
	public final static int abc_dialog_padding_material 							= 0x7f070000 + 0x000002a;
	public final static int abc_dialog_padding_top_material 						= 0x7f070000 + 0x000002b;
	public final static int abc_dialog_title_divider_material 						= 0x7f070000 + 0x000002c;
	/**
	 * This pair sits at offsets 0x2d and 0x2e (2131165229 and 2131165230). The same names without
	 * the abc_ prefix appear further down at 0x96 and 0x97. Those are four distinct values, so
	 * code that compares against one pair will never match a value taken from the other.
	 */
	public final static int abc_disabled_alpha_material_dark 						= 0x7f070000 + 0x000002d;
	public final static int abc_disabled_alpha_material_light 						= 0x7f070000 + 0x000002e;
	public final static int abc_dropdownitem_icon_width 							= 0x7f070000 + 0x000002f;
	public final static int abc_dropdownitem_text_padding_left 						= 0x7f070000 + 0x0000030;
	public final static int abc_dropdownitem_text_padding_right 					= 0x7f070000 + 0x0000031;
	public final static int abc_edit_text_inset_bottom_material 					= 0x7f070000 + 0x0000032;
	public final static int abc_edit_text_inset_horizontal_material 				= 0x7f070000 + 0x0000033;
	public final static int abc_edit_text_inset_top_material 						= 0x7f070000 + 0x0000034;
	public final static int abc_floating_window_z 									= 0x7f070000 + 0x0000035;
	public final static int abc_list_item_height_large_material 					= 0x7f070000 + 0x0000036;
	public final static int abc_list_item_height_material 							= 0x7f070000 + 0x0000037;
	public final static int abc_list_item_height_small_material 					= 0x7f070000 + 0x0000038;
	public final static int abc_list_item_padding_horizontal_material 				= 0x7f070000 + 0x0000039;
	public final static int abc_panel_menu_list_width 								= 0x7f070000 + 0x000003a;
	public final static int abc_progress_bar_height_material 						= 0x7f070000 + 0x000003b;
	public final static int abc_search_view_preferred_height 						= 0x7f070000 + 0x000003c;
	public final static int abc_search_view_preferred_width 						= 0x7f070000 + 0x000003d;
	public final static int abc_seekbar_track_background_height_material 			= 0x7f070000 + 0x000003e;
	public final static int abc_seekbar_track_progress_height_material 				= 0x7f070000 + 0x000003f;
	public final static int abc_select_dialog_padding_start_material 				= 0x7f070000 + 0x0000040;
	public final static int abc_switch_padding 										= 0x7f070000 + 0x0000041;
	public final static int abc_text_size_body_1_material 							= 0x7f070000 + 0x0000042;
	public final static int abc_text_size_body_2_material 							= 0x7f070000 + 0x0000043;
	public final static int abc_text_size_button_material 							= 0x7f070000 + 0x0000044;
	public final static int abc_text_size_caption_material 							= 0x7f070000 + 0x0000045;
	public final static int abc_text_size_display_1_material 						= 0x7f070000 + 0x0000046;
	public final static int abc_text_size_display_2_material 						= 0x7f070000 + 0x0000047;
	public final static int abc_text_size_display_3_material 						= 0x7f070000 + 0x0000048;
	public final static int abc_text_size_display_4_material 						= 0x7f070000 + 0x0000049;
	public final static int abc_text_size_headline_material 						= 0x7f070000 + 0x000004a;
	public final static int abc_text_size_large_material 							= 0x7f070000 + 0x000004b;
	public final static int abc_text_size_medium_material 							= 0x7f070000 + 0x000004c;
	public final static int abc_text_size_menu_header_material 						= 0x7f070000 + 0x000004d;
	public final static int abc_text_size_menu_material 							= 0x7f070000 + 0x000004e;
	public final static int abc_text_size_small_material 							= 0x7f070000 + 0x000004f;
	public final static int abc_text_size_subhead_material 							= 0x7f070000 + 0x0000050;
	public final static int abc_text_size_subtitle_material_toolbar 				= 0x7f070000 + 0x0000051;
	public final static int abc_text_size_title_material 							= 0x7f070000 + 0x0000052;
	public final static int abc_text_size_title_material_toolbar 					= 0x7f070000 + 0x0000053;
	/**
	 * action_bar_size ends the contiguous abc_ run at offset 0x54, giving 2131165184 + 84 =
	 * 2131165268.
	 */
	public final static int action_bar_size 										= 0x7f070000 + 0x0000054;
	/**
	 * The offset jumps from 0x54 to 0x57 here, and no field in this class uses 0x55 or 0x56.
	 * Consecutive fields therefore do not always differ by one. Code that tries to derive one
	 * constant from another by adding 1 would land on a value with no field of its own.
	 */
	public final static int appcompat_dialog_background_inset 						= 0x7f070000 + 0x0000057;
	/**
	 * Another jump, from 0x57 to 0x5b, leaves 0x58 through 0x5a unused. From this field through
	 * compat_notification_large_icon_max_width the offsets run contiguously again, from 0x5b to
	 * 0x64.
	 */
	public final static int cardview_compat_inset_shadow 							= 0x7f070000 + 0x000005b;
	public final static int cardview_default_elevation 								= 0x7f070000 + 0x000005c;
	public final static int cardview_default_radius 								= 0x7f070000 + 0x000005d;
	/**
	 * These four compat_ button fields take offsets 0x5e to 0x61, while the abc_ button fields
	 * with matching suffixes take 0x18 to 0x1b. Despite the shared suffixes, they are separate
	 * values and are never equal to one another.
	 */
	public final static int compat_button_inset_horizontal_material 				= 0x7f070000 + 0x000005e;
	public final static int compat_button_inset_vertical_material 					= 0x7f070000 + 0x000005f;
	public final static int compat_button_padding_horizontal_material 				= 0x7f070000 + 0x0000060;
	public final static int compat_button_padding_vertical_material 				= 0x7f070000 + 0x0000061;
	public final static int compat_control_corner_material 							= 0x7f070000 + 0x0000062;
	public final static int compat_notification_large_icon_max_height 				= 0x7f070000 + 0x0000063;
	public final static int compat_notification_large_icon_max_width 				= 0x7f070000 + 0x0000064;
	/**
	 * The offset goes from 0x64 to 0x68. Of the skipped values, 0x67 belongs to default_dimension
	 * and 0x65 and 0x66 belong to no field. From here the design_ fields, followed by
	 * disabled_alpha_material_dark and _light, run contiguously from 0x68 (2131165288) to 0x97
	 * (2131165335).
	 */
	public final static int design_appbar_elevation 								= 0x7f070000 + 0x0000068;
	public final static int design_bottom_navigation_active_item_max_width 			= 0x7f070000 + 0x0000069;
	public final static int design_bottom_navigation_active_item_min_width 			= 0x7f070000 + 0x000006a;
	public final static int design_bottom_navigation_active_text_size 				= 0x7f070000 + 0x000006b;
	public final static int design_bottom_navigation_elevation 						= 0x7f070000 + 0x000006c;
	public final static int design_bottom_navigation_height 						= 0x7f070000 + 0x000006d;
	public final static int design_bottom_navigation_icon_size 						= 0x7f070000 + 0x000006e;
	public final static int design_bottom_navigation_item_max_width 				= 0x7f070000 + 0x000006f;
	public final static int design_bottom_navigation_item_min_width 				= 0x7f070000 + 0x0000070;
	public final static int design_bottom_navigation_margin 						= 0x7f070000 + 0x0000071;
	public final static int design_bottom_navigation_shadow_height 					= 0x7f070000 + 0x0000072;
	public final static int design_bottom_navigation_text_size 						= 0x7f070000 + 0x0000073;
	public final static int design_bottom_sheet_elevation 							= 0x7f070000 + 0x0000074;
	public final static int design_bottom_sheet_modal_elevation 					= 0x7f070000 + 0x0000075;
	public final static int design_bottom_sheet_peek_height_min 					= 0x7f070000 + 0x0000076;
	public final static int design_fab_border_width 								= 0x7f070000 + 0x0000077;
	public final static int design_fab_elevation 									= 0x7f070000 + 0x0000078;
	public final static int design_fab_image_size 									= 0x7f070000 + 0x0000079;
	public final static int design_fab_size_mini 									= 0x7f070000 + 0x000007a;
	public final static int design_fab_size_normal 									= 0x7f070000 + 0x000007b;
	public final static int design_fab_translation_z_hovered_focused 				= 0x7f070000 + 0x000007c;
	public final static int design_fab_translation_z_pressed 						= 0x7f070000 + 0x000007d;
	public final static int design_navigation_elevation 							= 0x7f070000 + 0x000007e;
	public final static int design_navigation_icon_padding 							= 0x7f070000 + 0x000007f;
	public final static int design_navigation_icon_size 							= 0x7f070000 + 0x0000080;
	public final static int design_navigation_item_horizontal_padding 				= 0x7f070000 + 0x0000081;
	public final static int design_navigation_item_icon_padding 					= 0x7f070000 + 0x0000082;
	public final static int design_navigation_max_width 							= 0x7f070000 + 0x0000083;
	public final static int design_navigation_padding_bottom 						= 0x7f070000 + 0x0000084;
	public final static int design_navigation_separator_vertical_padding 			= 0x7f070000 + 0x0000085;
	public final static int design_snackbar_action_inline_max_width 				= 0x7f070000 + 0x0000086;
	/**
	 * This alpha field has offset 0x87. mtrl_snackbar_action_text_color_alpha further down has
	 * offset 0x156. They share their suffix but hold different values, so choosing one over the
	 * other changes which identifier a caller passes.
	 */
	public final static int design_snackbar_action_text_color_alpha 				= 0x7f070000 + 0x0000087;
	public final static int design_snackbar_background_corner_radius 				= 0x7f070000 + 0x0000088;
	public final static int design_snackbar_elevation 								= 0x7f070000 + 0x0000089;
	public final static int design_snackbar_extra_spacing_horizontal 				= 0x7f070000 + 0x000008a;
	public final static int design_snackbar_max_width 								= 0x7f070000 + 0x000008b;
	public final static int design_snackbar_min_width 								= 0x7f070000 + 0x000008c;
	public final static int design_snackbar_padding_horizontal 						= 0x7f070000 + 0x000008d;
	public final static int design_snackbar_padding_vertical 						= 0x7f070000 + 0x000008e;
	public final static int design_snackbar_padding_vertical_2lines 				= 0x7f070000 + 0x000008f;
	public final static int design_snackbar_text_size 								= 0x7f070000 + 0x0000090;
	public final static int design_tab_max_width 									= 0x7f070000 + 0x0000091;
	public final static int design_tab_scrollable_min_width 						= 0x7f070000 + 0x0000092;
	public final static int design_tab_text_size 									= 0x7f070000 + 0x0000093;
	public final static int design_tab_text_size_2line 								= 0x7f070000 + 0x0000094;
	public final static int design_textinput_caption_translate_y 					= 0x7f070000 + 0x0000095;
	/**
	 * This pair uses 0x96 and 0x97, not the 0x2d and 0x2e of the abc_-prefixed pair above.
	 * Swapping the prefix in a caller therefore changes the value it reads.
	 */
	public final static int disabled_alpha_material_dark 							= 0x7f070000 + 0x0000096;
	public final static int disabled_alpha_material_light 							= 0x7f070000 + 0x0000097;
	/**
	 * The offset skips from 0x97 (151) to 0xa2 (162), leaving ten values unused. The three
	 * fastscroll_ fields then take 0xa2, 0xa3 and 0xa4 in order.
	 */
	public final static int fastscroll_default_thickness 							= 0x7f070000 + 0x00000a2;
	public final static int fastscroll_margin 										= 0x7f070000 + 0x00000a3;
	public final static int fastscroll_minimum_range 								= 0x7f070000 + 0x00000a4;
	/**
	 * The offset skips 0xa5 and resumes at 0xa6. The highlight_, hint_ and item_touch_helper_
	 * fields then climb by one each, through 0xaf.
	 */
	public final static int highlight_alpha_material_colored 						= 0x7f070000 + 0x00000a6;
	public final static int highlight_alpha_material_dark 							= 0x7f070000 + 0x00000a7;
	public final static int highlight_alpha_material_light 							= 0x7f070000 + 0x00000a8;
	public final static int hint_alpha_material_dark 								= 0x7f070000 + 0x00000a9;
	public final static int hint_alpha_material_light 								= 0x7f070000 + 0x00000aa;
	public final static int hint_pressed_alpha_material_dark 						= 0x7f070000 + 0x00000ab;
	public final static int hint_pressed_alpha_material_light 						= 0x7f070000 + 0x00000ac;
	public final static int item_touch_helper_max_drag_scroll_per_frame 			= 0x7f070000 + 0x00000ad;
	public final static int item_touch_helper_swipe_escape_max_velocity 			= 0x7f070000 + 0x00000ae;
	public final static int item_touch_helper_swipe_escape_velocity 				= 0x7f070000 + 0x00000af;
	/**
	 * The offset skips 0xb0 and resumes at 0xb1. The five material_ fields take 0xb1 to 0xb5,
	 * which ends at 2131165184 + 181 = 2131165365.
	 */
	public final static int material_emphasis_disabled 								= 0x7f070000 + 0x00000b1;
	public final static int material_emphasis_high_type 							= 0x7f070000 + 0x00000b2;
	public final static int material_emphasis_medium 								= 0x7f070000 + 0x00000b3;
	/**
	 * The two names containing test_ are ordinary constants in the same value range as the rest.
	 * Nothing in their values separates them from the other fields.
	 */
	public final static int material_text_view_test_line_height 					= 0x7f070000 + 0x00000b4;
	public final static int material_text_view_test_line_height_override 			= 0x7f070000 + 0x00000b5;
	/**
	 * This is the widest skip in the table: from 0xb5 straight to 0xc8, leaving the eighteen
	 * offsets 0xb6 through 0xc7 unused. This field is 2131165184 + 200 = 2131165384. From here the
	 * mtrl_ and notification_ fields run without a break up to 0x179.
	 */
	public final static int mtrl_alert_dialog_background_inset_bottom 				= 0x7f070000 + 0x00000c8;
	public final static int mtrl_alert_dialog_background_inset_end 					= 0x7f070000 + 0x00000c9;
	public final static int mtrl_alert_dialog_background_inset_start 				= 0x7f070000 + 0x00000ca;
	public final static int mtrl_alert_dialog_background_inset_top 					= 0x7f070000 + 0x00000cb;
	public final static int mtrl_alert_dialog_picker_background_inset 				= 0x7f070000 + 0x00000cc;
	public final static int mtrl_badge_horizontal_edge_offset 						= 0x7f070000 + 0x00000cd;
	public final static int mtrl_badge_long_text_horizontal_padding 				= 0x7f070000 + 0x00000ce;
	public final static int mtrl_badge_radius 										= 0x7f070000 + 0x00000cf;
	public final static int mtrl_badge_text_horizontal_edge_offset 					= 0x7f070000 + 0x00000d0;
	public final static int mtrl_badge_text_size 									= 0x7f070000 + 0x00000d1;
	public final static int mtrl_badge_with_text_radius 							= 0x7f070000 + 0x00000d2;
	/**
	 * Field names are case-sensitive Java identifiers, so this mixed-case name must be written
	 * exactly as declared. A lowercase spelling would name a different, undeclared field and fail
	 * to compile.
	 */
	public final static int mtrl_bottomappbar_fabOffsetEndMode 						= 0x7f070000 + 0x00000d3;
	public final static int mtrl_bottomappbar_fab_bottom_margin 					= 0x7f070000 + 0x00000d4;
	public final static int mtrl_bottomappbar_fab_cradle_margin 					= 0x7f070000 + 0x00000d5;
	public final static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius 		= 0x7f070000 + 0x00000d6;
	public final static int mtrl_bottomappbar_fab_cradle_vertical_offset 			= 0x7f070000 + 0x00000d7;
	public final static int mtrl_bottomappbar_height 								= 0x7f070000 + 0x00000d8;
	public final static int mtrl_btn_corner_radius 									= 0x7f070000 + 0x00000d9;
	public final static int mtrl_btn_dialog_btn_min_width 							= 0x7f070000 + 0x00000da;
	public final static int mtrl_btn_disabled_elevation 							= 0x7f070000 + 0x00000db;
	public final static int mtrl_btn_disabled_z 									= 0x7f070000 + 0x00000dc;
	public final static int mtrl_btn_elevation 										= 0x7f070000 + 0x00000dd;
	public final static int mtrl_btn_focused_z 										= 0x7f070000 + 0x00000de;
	public final static int mtrl_btn_hovered_z 										= 0x7f070000 + 0x00000df;
	public final static int mtrl_btn_icon_btn_padding_left 							= 0x7f070000 + 0x00000e0;
	public final static int mtrl_btn_icon_padding 									= 0x7f070000 + 0x00000e1;
	public final static int mtrl_btn_inset 											= 0x7f070000 + 0x00000e2;
	public final static int mtrl_btn_letter_spacing 								= 0x7f070000 + 0x00000e3;
	public final static int mtrl_btn_padding_bottom 								= 0x7f070000 + 0x00000e4;
	public final static int mtrl_btn_padding_left 									= 0x7f070000 + 0x00000e5;
	public final static int mtrl_btn_padding_right 									= 0x7f070000 + 0x00000e6;
	public final static int mtrl_btn_padding_top 									= 0x7f070000 + 0x00000e7;
	public final static int mtrl_btn_pressed_z 										= 0x7f070000 + 0x00000e8;
	public final static int mtrl_btn_stroke_size 									= 0x7f070000 + 0x00000e9;
	public final static int mtrl_btn_text_btn_icon_padding 							= 0x7f070000 + 0x00000ea;
	public final static int mtrl_btn_text_btn_padding_left 							= 0x7f070000 + 0x00000eb;
	public final static int mtrl_btn_text_btn_padding_right 						= 0x7f070000 + 0x00000ec;
	public final static int mtrl_btn_text_size 										= 0x7f070000 + 0x00000ed;
	public final static int mtrl_btn_z 												= 0x7f070000 + 0x00000ee;
	public final static int mtrl_calendar_action_height 							= 0x7f070000 + 0x00000ef;
	public final static int mtrl_calendar_action_padding 							= 0x7f070000 + 0x00000f0;
	public final static int mtrl_calendar_bottom_padding 							= 0x7f070000 + 0x00000f1;
	public final static int mtrl_calendar_content_padding 							= 0x7f070000 + 0x00000f2;
	public final static int mtrl_calendar_day_corner 								= 0x7f070000 + 0x00000f3;
	public final static int mtrl_calendar_day_height 								= 0x7f070000 + 0x00000f4;
	public final static int mtrl_calendar_day_horizontal_padding 					= 0x7f070000 + 0x00000f5;
	public final static int mtrl_calendar_day_today_stroke 							= 0x7f070000 + 0x00000f6;
	public final static int mtrl_calendar_day_vertical_padding 						= 0x7f070000 + 0x00000f7;
	public final static int mtrl_calendar_day_width 								= 0x7f070000 + 0x00000f8;
	public final static int mtrl_calendar_days_of_week_height 						= 0x7f070000 + 0x00000f9;
	public final static int mtrl_calendar_dialog_background_inset 					= 0x7f070000 + 0x00000fa;
	public final static int mtrl_calendar_header_content_padding 					= 0x7f070000 + 0x00000fb;
	public final static int mtrl_calendar_header_content_padding_fullscreen 		= 0x7f070000 + 0x00000fc;
	public final static int mtrl_calendar_header_divider_thickness 					= 0x7f070000 + 0x00000fd;
	public final static int mtrl_calendar_header_height 							= 0x7f070000 + 0x00000fe;
	public final static int mtrl_calendar_header_height_fullscreen 					= 0x7f070000 + 0x00000ff;
	/**
	 * The offset crosses from 0xff to 0x100 here without affecting the base. Every offset in this
	 * class stays below 0x10000, so the addition only ever touches the low sixteen bits. As a
	 * result, value >>> 16 is 0x7f07 for every field, and value & 0xffff recovers the offset. For
	 * this field, 0x7f070100 & 0xffff = 0x100 = 256.
	 */
	public final static int mtrl_calendar_header_selection_line_height 				= 0x7f070000 + 0x0000100;
	public final static int mtrl_calendar_header_text_padding 						= 0x7f070000 + 0x0000101;
	public final static int mtrl_calendar_header_toggle_margin_bottom 				= 0x7f070000 + 0x0000102;
	public final static int mtrl_calendar_header_toggle_margin_top 					= 0x7f070000 + 0x0000103;
	public final static int mtrl_calendar_landscape_header_width 					= 0x7f070000 + 0x0000104;
	public final static int mtrl_calendar_maximum_default_fullscreen_minor_axis 	= 0x7f070000 + 0x0000105;
	public final static int mtrl_calendar_month_horizontal_padding 					= 0x7f070000 + 0x0000106;
	public final static int mtrl_calendar_month_vertical_padding 					= 0x7f070000 + 0x0000107;
	public final static int mtrl_calendar_navigation_bottom_padding 				= 0x7f070000 + 0x0000108;
	public final static int mtrl_calendar_navigation_height 						= 0x7f070000 + 0x0000109;
	public final static int mtrl_calendar_navigation_top_padding 					= 0x7f070000 + 0x000010a;
	public final static int mtrl_calendar_pre_l_text_clip_padding 					= 0x7f070000 + 0x000010b;
	public final static int mtrl_calendar_selection_baseline_to_top_fullscreen 		= 0x7f070000 + 0x000010c;
	public final static int mtrl_calendar_selection_text_baseline_to_bottom 		= 0x7f070000 + 0x000010d;
	/**
	 * This is the longest name in the table, so its tab run is shorter than its neighbours' and
	 * the columns do not line up. Alignment is cosmetic only and has no effect on the value
	 * 0x7f07010e.
	 */
	public final static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen 	= 0x7f070000 + 0x000010e;
	public final static int mtrl_calendar_selection_text_baseline_to_top 			= 0x7f070000 + 0x000010f;
	public final static int mtrl_calendar_text_input_padding_top 					= 0x7f070000 + 0x0000110;
	public final static int mtrl_calendar_title_baseline_to_top 					= 0x7f070000 + 0x0000111;
	public final static int mtrl_calendar_title_baseline_to_top_fullscreen 			= 0x7f070000 + 0x0000112;
	public final static int mtrl_calendar_year_corner 								= 0x7f070000 + 0x0000113;
	public final static int mtrl_calendar_year_height 								= 0x7f070000 + 0x0000114;
	public final static int mtrl_calendar_year_horizontal_padding 					= 0x7f070000 + 0x0000115;
	public final static int mtrl_calendar_year_vertical_padding 					= 0x7f070000 + 0x0000116;
	public final static int mtrl_calendar_year_width 								= 0x7f070000 + 0x0000117;
	public final static int mtrl_card_checked_icon_margin 							= 0x7f070000 + 0x0000118;
	public final static int mtrl_card_checked_icon_size 							= 0x7f070000 + 0x0000119;
	public final static int mtrl_card_corner_radius 								= 0x7f070000 + 0x000011a;
	public final static int mtrl_card_dragged_z 									= 0x7f070000 + 0x000011b;
	public final static int mtrl_card_elevation 									= 0x7f070000 + 0x000011c;
	public final static int mtrl_card_spacing 										= 0x7f070000 + 0x000011d;
	public final static int mtrl_chip_pressed_translation_z 						= 0x7f070000 + 0x000011e;
	public final static int mtrl_chip_text_size 									= 0x7f070000 + 0x000011f;
	public final static int mtrl_edittext_rectangle_top_offset 						= 0x7f070000 + 0x0000120;
	public final static int mtrl_exposed_dropdown_menu_popup_elevation 				= 0x7f070000 + 0x0000121;
	public final static int mtrl_exposed_dropdown_menu_popup_vertical_offset 		= 0x7f070000 + 0x0000122;
	public final static int mtrl_exposed_dropdown_menu_popup_vertical_padding 		= 0x7f070000 + 0x0000123;
	public final static int mtrl_extended_fab_bottom_padding 						= 0x7f070000 + 0x0000124;
	public final static int mtrl_extended_fab_corner_radius 						= 0x7f070000 + 0x0000125;
	public final static int mtrl_extended_fab_disabled_elevation 					= 0x7f070000 + 0x0000126;
	public final static int mtrl_extended_fab_disabled_translation_z 				= 0x7f070000 + 0x0000127;
	public final static int mtrl_extended_fab_elevation 							= 0x7f070000 + 0x0000128;
	public final static int mtrl_extended_fab_end_padding 							= 0x7f070000 + 0x0000129;
	public final static int mtrl_extended_fab_end_padding_icon 						= 0x7f070000 + 0x000012a;
	public final static int mtrl_extended_fab_icon_size 							= 0x7f070000 + 0x000012b;
	public final static int mtrl_extended_fab_icon_text_spacing 					= 0x7f070000 + 0x000012c;
	public final static int mtrl_extended_fab_min_height 							= 0x7f070000 + 0x000012d;
	public final static int mtrl_extended_fab_min_width 							= 0x7f070000 + 0x000012e;
	public final static int mtrl_extended_fab_start_padding 						= 0x7f070000 + 0x000012f;
	public final static int mtrl_extended_fab_start_padding_icon 					= 0x7f070000 + 0x0000130;
	public final static int mtrl_extended_fab_top_padding 							= 0x7f070000 + 0x0000131;
	public final static int mtrl_extended_fab_translation_z_base 					= 0x7f070000 + 0x0000132;
	public final static int mtrl_extended_fab_translation_z_hovered_focused 		= 0x7f070000 + 0x0000133;
	public final static int mtrl_extended_fab_translation_z_pressed 				= 0x7f070000 + 0x0000134;
	public final static int mtrl_fab_elevation 										= 0x7f070000 + 0x0000135;
	public final static int mtrl_fab_min_touch_target 								= 0x7f070000 + 0x0000136;
	public final static int mtrl_fab_translation_z_hovered_focused 					= 0x7f070000 + 0x0000137;
	public final static int mtrl_fab_translation_z_pressed 							= 0x7f070000 + 0x0000138;
	/**
	 * The high_ and low_ ripple alpha fields form two groups of four, at offsets 0x139 to 0x13c
	 * and 0x13e to 0x141. mtrl_large_touch_target at 0x13d sits between them, so the groups are
	 * not adjacent even though their names pair up.
	 */
	public final static int mtrl_high_ripple_default_alpha 							= 0x7f070000 + 0x0000139;
	public final static int mtrl_high_ripple_focused_alpha 							= 0x7f070000 + 0x000013a;
	public final static int mtrl_high_ripple_hovered_alpha 							= 0x7f070000 + 0x000013b;
	public final static int mtrl_high_ripple_pressed_alpha 							= 0x7f070000 + 0x000013c;
	public final static int mtrl_large_touch_target 								= 0x7f070000 + 0x000013d;
	public final static int mtrl_low_ripple_default_alpha 							= 0x7f070000 + 0x000013e;
	public final static int mtrl_low_ripple_focused_alpha 							= 0x7f070000 + 0x000013f;
	public final static int mtrl_low_ripple_hovered_alpha 							= 0x7f070000 + 0x0000140;
	public final static int mtrl_low_ripple_pressed_alpha 							= 0x7f070000 + 0x0000141;
	public final static int mtrl_min_touch_target_size 								= 0x7f070000 + 0x0000142;
	public final static int mtrl_navigation_elevation 								= 0x7f070000 + 0x0000143;
	public final static int mtrl_navigation_item_horizontal_padding 				= 0x7f070000 + 0x0000144;
	public final static int mtrl_navigation_item_icon_padding 						= 0x7f070000 + 0x0000145;
	public final static int mtrl_navigation_item_icon_size 							= 0x7f070000 + 0x0000146;
	public final static int mtrl_navigation_item_shape_horizontal_margin 			= 0x7f070000 + 0x0000147;
	public final static int mtrl_navigation_item_shape_vertical_margin 				= 0x7f070000 + 0x0000148;
	public final static int mtrl_shape_corner_size_large_component 					= 0x7f070000 + 0x0000149;
	public final static int mtrl_shape_corner_size_medium_component 				= 0x7f070000 + 0x000014a;
	public final static int mtrl_shape_corner_size_small_component 					= 0x7f070000 + 0x000014b;
	public final static int mtrl_slider_halo_radius 								= 0x7f070000 + 0x000014c;
	public final static int mtrl_slider_label_padding 								= 0x7f070000 + 0x000014d;
	public final static int mtrl_slider_label_radius 								= 0x7f070000 + 0x000014e;
	public final static int mtrl_slider_label_square_side 							= 0x7f070000 + 0x000014f;
	public final static int mtrl_slider_thumb_elevation 							= 0x7f070000 + 0x0000150;
	public final static int mtrl_slider_thumb_radius 								= 0x7f070000 + 0x0000151;
	public final static int mtrl_slider_track_height 								= 0x7f070000 + 0x0000152;
	public final static int mtrl_slider_track_side_padding 							= 0x7f070000 + 0x0000153;
	public final static int mtrl_slider_track_top 									= 0x7f070000 + 0x0000154;
	public final static int mtrl_slider_widget_height 								= 0x7f070000 + 0x0000155;
	/**
	 * This field has offset 0x156 and is distinct from design_snackbar_action_text_color_alpha at
	 * 0x87. The same holds for the two background_corner_radius fields, at 0x157 here and 0x88 in
	 * the design_ block.
	 */
	public final static int mtrl_snackbar_action_text_color_alpha 					= 0x7f070000 + 0x0000156;
	public final static int mtrl_snackbar_background_corner_radius 					= 0x7f070000 + 0x0000157;
	public final static int mtrl_snackbar_background_overlay_color_alpha 			= 0x7f070000 + 0x0000158;
	public final static int mtrl_snackbar_margin 									= 0x7f070000 + 0x0000159;
	public final static int mtrl_switch_thumb_elevation 							= 0x7f070000 + 0x000015a;
	public final static int mtrl_textinput_box_corner_radius_medium 				= 0x7f070000 + 0x000015b;
	public final static int mtrl_textinput_box_corner_radius_small 					= 0x7f070000 + 0x000015c;
	public final static int mtrl_textinput_box_label_cutout_padding					= 0x7f070000 + 0x000015d;
	public final static int mtrl_textinput_box_stroke_width_default					= 0x7f070000 + 0x000015e;
	public final static int mtrl_textinput_box_stroke_width_focused					= 0x7f070000 + 0x000015f;
	public final static int mtrl_textinput_counter_margin_start 					= 0x7f070000 + 0x0000160;
	public final static int mtrl_textinput_end_icon_margin_start 					= 0x7f070000 + 0x0000161;
	public final static int mtrl_textinput_outline_box_expanded_padding 			= 0x7f070000 + 0x0000162;
	public final static int mtrl_textinput_start_icon_margin_end 					= 0x7f070000 + 0x0000163;
	public final static int mtrl_toolbar_default_height 							= 0x7f070000 + 0x0000164;
	/**
	 * The four mtrl_tooltip_ camel-case names take consecutive offsets 0x165 to 0x168. Callers
	 * must spell them with this exact capitalisation, as with mtrl_bottomappbar_fabOffsetEndMode
	 * above.
	 */
	public final static int mtrl_tooltip_arrowSize 									= 0x7f070000 + 0x0000165;
	public final static int mtrl_tooltip_cornerSize 								= 0x7f070000 + 0x0000166;
	public final static int mtrl_tooltip_minHeight 									= 0x7f070000 + 0x0000167;
	public final static int mtrl_tooltip_minWidth 									= 0x7f070000 + 0x0000168;
	public final static int mtrl_tooltip_padding 									= 0x7f070000 + 0x0000169;
	public final static int mtrl_transition_shared_axis_slide_distance 				= 0x7f070000 + 0x000016a;
	/**
	 * The notification_ fields run contiguously from 0x16b to 0x179. The last of them,
	 * notification_top_pad_large_text, is 2131165184 + 377 = 2131165561.
	 */
	public final static int notification_action_icon_size 							= 0x7f070000 + 0x000016b;
	public final static int notification_action_text_size 							= 0x7f070000 + 0x000016c;
	public final static int notification_big_circle_margin 							= 0x7f070000 + 0x000016d;
	public final static int notification_content_margin_start 						= 0x7f070000 + 0x000016e;
	public final static int notification_large_icon_height 							= 0x7f070000 + 0x000016f;
	public final static int notification_large_icon_width 							= 0x7f070000 + 0x0000170;
	public final static int notification_main_column_padding_top 					= 0x7f070000 + 0x0000171;
	public final static int notification_media_narrow_margin 						= 0x7f070000 + 0x0000172;
	public final static int notification_right_icon_size 							= 0x7f070000 + 0x0000173;
	public final static int notification_right_side_padding_top 					= 0x7f070000 + 0x0000174;
	public final static int notification_small_icon_background_padding 				= 0x7f070000 + 0x0000175;
	public final static int notification_small_icon_size_as_large 					= 0x7f070000 + 0x0000176;
	public final static int notification_subtext_size 								= 0x7f070000 + 0x0000177;
	public final static int notification_top_pad 									= 0x7f070000 + 0x0000178;
	public final static int notification_top_pad_large_text 						= 0x7f070000 + 0x0000179;
	/**
	 * The offset skips from 0x179 (377) to 0x182 (386), leaving the eight values 0x17a through
	 * 0x181 unused before this test_-prefixed field.
	 */
	public final static int test_mtrl_calendar_day_cornerSize 						= 0x7f070000 + 0x0000182;
	/**
	 * The tooltip_ fields take the final contiguous run, 0x183 to 0x18a. They are separate from
	 * the mtrl_tooltip_ fields at 0x165 to 0x169, even where the suffixes are similar, such as
	 * tooltip_corner_radius and mtrl_tooltip_cornerSize.
	 */
	public final static int tooltip_corner_radius 									= 0x7f070000 + 0x0000183;
	public final static int tooltip_horizontal_padding 								= 0x7f070000 + 0x0000184;
	public final static int tooltip_margin 											= 0x7f070000 + 0x0000185;
	public final static int tooltip_precise_anchor_extra_offset 					= 0x7f070000 + 0x0000186;
	public final static int tooltip_precise_anchor_threshold 						= 0x7f070000 + 0x0000187;
	public final static int tooltip_vertical_padding 								= 0x7f070000 + 0x0000188;
	public final static int tooltip_y_offset_non_touch 								= 0x7f070000 + 0x0000189;
	/**
	 * This is the largest offset in the table: 0x7f070000 + 0x18a = 0x7f07018a, or 2131165184 +
	 * 394 = 2131165578. That is well below Integer.MAX_VALUE (2147483647), so no sum here
	 * overflows and every constant is positive. A new offset can grow up to 0xffff and still keep
	 * 0x7f07 as the upper half. An offset of 0x10000 or more would carry into that upper half, for
	 * example 0x7f070000 + 0x10000 = 0x7f080000.
	 */
	public final static int tooltip_y_offset_touch 									= 0x7f070000 + 0x000018a;
}
