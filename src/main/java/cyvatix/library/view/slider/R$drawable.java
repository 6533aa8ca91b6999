/*
 * Declares 147 int constants and no methods, state or required call order. Against the filtertag
 * package's class it lacks ic_filter_tag_reset and shape_filter_tag_bg and adds ic_slider_thumb,
 * ic_slider_thumb_disabled, ic_slider_thumb_enabled and selector_slider, so 143 names appear in
 * both. None of the four added numbers is held by a field of the filtertag class, and neither of
 * that class's two extra numbers appears here. Values climb strictly in alphabetical name order
 * from 2131230744 to 2131231919, with no value used twice.
 */
package cyvatix.library.view.slider;

/**
 * For every name it shares with cyvatix.library.view.filtertag.R$drawable, this class holds the
 * same number, so a constant from either class names the same drawable. The fields are static
 * final with literal values, so javac inlines them into callers. A changed value only takes effect
 * in callers that are recompiled.
 */
public final class R$drawable {
    /**
     * The 86 abc_ fields through abc_vector_test take the consecutive values 2131230744 to
     * 2131230829, so inside this run position gives the value: abc_ic_ab_back_material, 21 entries
     * down, is 2131230744 + 21 = 2131230765.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230744;
    public static final int abc_action_bar_item_background_material = 2131230745;
    public static final int abc_btn_borderless_material = 2131230746;
    public static final int abc_btn_check_material = 2131230747;
    public static final int abc_btn_check_material_anim = 2131230748;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230749;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230750;
    public static final int abc_btn_colored_material = 2131230751;
    public static final int abc_btn_default_mtrl_shape = 2131230752;
    public static final int abc_btn_radio_material = 2131230753;
    public static final int abc_btn_radio_material_anim = 2131230754;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230755;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230756;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230757;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230758;
    public static final int abc_cab_background_internal_bg = 2131230759;
    public static final int abc_cab_background_top_material = 2131230760;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230761;
    public static final int abc_control_background_material = 2131230762;
    public static final int abc_dialog_material_background = 2131230763;
    public static final int abc_edit_text_material = 2131230764;
    public static final int abc_ic_ab_back_material = 2131230765;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230766;
    public static final int abc_ic_clear_material = 2131230767;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230768;
    public static final int abc_ic_go_search_api_material = 2131230769;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230770;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230771;
    public static final int abc_ic_menu_overflow_material = 2131230772;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230773;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230774;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230775;
    public static final int abc_ic_search_api_material = 2131230776;
    public static final int abc_ic_star_black_16dp = 2131230777;
    public static final int abc_ic_star_black_36dp = 2131230778;
    public static final int abc_ic_star_black_48dp = 2131230779;
    public static final int abc_ic_star_half_black_16dp = 2131230780;
    public static final int abc_ic_star_half_black_36dp = 2131230781;
    public static final int abc_ic_star_half_black_48dp = 2131230782;
    public static final int abc_ic_voice_search_api_material = 2131230783;
    public static final int abc_item_background_holo_dark = 2131230784;
    public static final int abc_item_background_holo_light = 2131230785;
    public static final int abc_list_divider_material = 2131230786;
    public static final int abc_list_divider_mtrl_alpha = 2131230787;
    public static final int abc_list_focused_holo = 2131230788;
    public static final int abc_list_longpressed_holo = 2131230789;
    public static final int abc_list_pressed_holo_dark = 2131230790;
    public static final int abc_list_pressed_holo_light = 2131230791;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230792;
    public static final int abc_list_selector_background_transition_holo_light = 2131230793;
    public static final int abc_list_selector_disabled_holo_dark = 2131230794;
    public static final int abc_list_selector_disabled_holo_light = 2131230795;
    public static final int abc_list_selector_holo_dark = 2131230796;
    public static final int abc_list_selector_holo_light = 2131230797;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230798;
    public static final int abc_popup_background_mtrl_mult = 2131230799;
    public static final int abc_ratingbar_indicator_material = 2131230800;
    public static final int abc_ratingbar_material = 2131230801;
    public static final int abc_ratingbar_small_material = 2131230802;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230803;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230804;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230805;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230806;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230807;
    public static final int abc_seekbar_thumb_material = 2131230808;
    public static final int abc_seekbar_tick_mark_material = 2131230809;
    public static final int abc_seekbar_track_material = 2131230810;
    public static final int abc_spinner_mtrl_am_alpha = 2131230811;
    public static final int abc_spinner_textfield_background_material = 2131230812;
    public static final int abc_switch_thumb_material = 2131230813;
    public static final int abc_switch_track_mtrl_alpha = 2131230814;
    public static final int abc_tab_indicator_material = 2131230815;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230816;
    public static final int abc_text_cursor_material = 2131230817;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230818;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230819;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230820;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230821;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230822;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230823;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230824;
    public static final int abc_textfield_default_mtrl_alpha = 2131230825;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230826;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230827;
    public static final int abc_textfield_search_material = 2131230828;
    public static final int abc_vector_test = 2131230829;
    /**
     * A gap comes after abc_vector_test, since 2131230853 is 24 above 2131230829, so an offset
     * counted from a field in the run above stops matching fields here.
     */
    public static final int avd_hide_password = 2131230853;
    public static final int avd_show_password = 2131230854;
    /**
     * Checkbox names take 2131230970 to 2131230973 and radio names 2131230980 to 2131230983; with
     * seven values skipped between them, btn_checkbox_checked_mtrl + 10 equals btn_radio_off_mtrl,
     * but btn_checkbox_checked_mtrl + 4 equals no field here.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230970;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230971;
    public static final int btn_checkbox_unchecked_mtrl = 2131230972;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230973;
    public static final int btn_radio_off_mtrl = 2131230980;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230981;
    public static final int btn_radio_on_mtrl = 2131230982;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230983;
    /**
     * Six consecutive values, 2131231070 to 2131231075, the same numbers the filtertag class gives
     * these names.
     */
    public static final int design_bottom_navigation_item_background = 2131231070;
    public static final int design_fab_background = 2131231071;
    public static final int design_ic_visibility = 2131231072;
    public static final int design_ic_visibility_off = 2131231073;
    public static final int design_password_eye = 2131231074;
    public static final int design_snackbar_background = 2131231075;
    /**
     * ic_filter_tag_reset, which the filtertag class holds at 2131231613, has no field here, so
     * this class jumps straight from 2131231575 to 2131231649 and a reference to that name through
     * this class does not compile.
     */
    public static final int ic_clock_black_24dp = 2131231575;
    public static final int ic_keyboard_black_24dp = 2131231649;
    public static final int ic_mtrl_checked_circle = 2131231662;
    public static final int ic_mtrl_chip_checked_black = 2131231663;
    public static final int ic_mtrl_chip_checked_circle = 2131231664;
    public static final int ic_mtrl_chip_close_circle = 2131231665;
    /**
     * The three ic_slider_thumb fields take 2131231738 to 2131231740, inside the filtertag class's
     * gap between 2131231665 and 2131231797, so none of them equals a value held there.
     */
    public static final int ic_slider_thumb = 2131231738;
    public static final int ic_slider_thumb_disabled = 2131231739;
    public static final int ic_slider_thumb_enabled = 2131231740;
    /**
     * The 19 fields from here to mtrl_tabs_default_indicator hold the consecutive values
     * 2131231797 to 2131231815, matching the filtertag class one for one.
     */
    public static final int material_cursor_drawable = 2131231797;
    public static final int material_ic_calendar_black_24dp = 2131231798;
    public static final int material_ic_clear_black_24dp = 2131231799;
    public static final int material_ic_edit_black_24dp = 2131231800;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231801;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231802;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231803;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231804;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231805;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231806;
    public static final int mtrl_dialog_background = 2131231807;
    public static final int mtrl_dropdown_arrow = 2131231808;
    public static final int mtrl_ic_arrow_drop_down = 2131231809;
    public static final int mtrl_ic_arrow_drop_up = 2131231810;
    public static final int mtrl_ic_cancel = 2131231811;
    public static final int mtrl_ic_error = 2131231812;
    public static final int mtrl_popupmenu_background = 2131231813;
    public static final int mtrl_popupmenu_background_dark = 2131231814;
    public static final int mtrl_tabs_default_indicator = 2131231815;
    /**
     * Stands alone at 2131231821, six above the end of the run before it and three below the run
     * after it.
     */
    public static final int navigation_empty_icon = 2131231821;
    /**
     * Twelve fields run without gaps from 2131231824 to 2131231835.
     */
    public static final int notification_action_background = 2131231824;
    public static final int notification_bg = 2131231825;
    public static final int notification_bg_low = 2131231826;
    public static final int notification_bg_low_normal = 2131231827;
    public static final int notification_bg_low_pressed = 2131231828;
    public static final int notification_bg_normal = 2131231829;
    public static final int notification_bg_normal_pressed = 2131231830;
    public static final int notification_icon_background = 2131231831;
    public static final int notification_template_icon_bg = 2131231832;
    public static final int notification_template_icon_low_bg = 2131231833;
    public static final int notification_tile_bg = 2131231834;
    public static final int notify_panel_notification_icon_bg = 2131231835;
    /**
     * The other name found only here; the filtertag class puts shape_filter_tag_bg at 2131231882
     * in the same stretch, and the difference of three keeps 2131231879 from matching it.
     */
    public static final int selector_slider = 2131231879;
    /**
     * Being constant expressions, these fields may serve as switch case labels; placing a field of
     * this class and the same-named filtertag field in one switch repeats the value and is
     * rejected as a duplicate label.
     */
    public static final int test_custom_background = 2131231913;
    /**
     * The last two fields hold the class's largest values, 2131231918 and 2131231919. The widest
     * difference between any two fields is 2131231919 - 2131230744 = 1175, so int subtraction
     * between them cannot overflow, though adding two of them would exceed Integer.MAX_VALUE
     * (2147483647).
     */
    public static final int tooltip_frame_dark = 2131231918;
    public static final int tooltip_frame_light = 2131231919;
}
