/*
 * Holds integer handles for the app's Android resources, one nested holder class per resource kind
 * (animations, animators, attributes, colors, dimensions, drawables, view IDs, integers, layouts,
 * menus, raw files, strings, styles and XML), so code can pass a named constant to resource and
 * view lookups instead of a bare number. Nothing here runs: every field is static final, and each
 * class has only a private constructor. The styleable holder ties the rest together. It lists
 * attribute handles in arrays, and for each array it gives index constants that locate one
 * attribute inside it. Many of those handles are the same values declared under attr.
 */
package com.dornetia.superwallkit_flutter;

/**
 * Serves only as a namespace: the outer class and each nested holder are final with a private
 * constructor, so no instance of any of them is ever created and callers reach values as
 * ResourceIds.kind.name. The int fields are static final and set from literals, so Java treats
 * them as compile-time constants and copies the numbers into the calling classes. Changing a value
 * here does not reach a caller until that caller is recompiled.
 */
public final class ResourceIds {

    /**
     * Private so nothing outside can instantiate the class; there is no instance state to set up.
     */
    private ResourceIds() {}

    /**
     * Handles for view animation resources. Callers should pass these values to lookups or compare
     * them, not compute with them: nothing in a handle's digits is meant to be derived by
     * arithmetic.
     */
    public static final class anim {
        public static final int fragment_fast_out_extra_slow_in = 2130771999;
        public static final int slide_in_right = 2130772028;
        public static final int slide_out_left = 2130772029;
        private anim() {}
    }

    /**
     * Handles for animator resources. This holder is separate from anim, and a name that appeared
     * in both would map to two different values, so the holder, not the bare name, selects the
     * resource.
     */
    public static final class animator {
        public static final int fragment_close_enter = 2130837507;
        public static final int fragment_close_exit = 2130837508;
        public static final int fragment_fade_enter = 2130837509;
        public static final int fragment_fade_exit = 2130837510;
        public static final int fragment_open_enter = 2130837511;
        public static final int fragment_open_exit = 2130837512;
        private animator() {}
    }

    /**
     * Attribute handles. They matter beyond their own fields, because the styleable arrays below
     * repeat many of these exact values. For example, ActivityFilter lists activityAction and
     * activityName as its two entries. If a value here changed, the matching entry in the
     * styleable arrays would no longer equal it.
     */
    public static final class attr {
        public static final int activityAction = 2130968615;
        public static final int activityName = 2130968617;
        public static final int alpha = 2130968630;
        public static final int alwaysExpand = 2130968633;
        public static final int animationBackgroundColor = 2130968638;
        public static final int buttonSize = 2130968736;
        public static final int circleCrop = 2130968798;
        public static final int clearTop = 2130968806;
        public static final int colorScheme = 2130968873;
        public static final int finishPrimaryWithPlaceholder = 2130969094;
        public static final int finishPrimaryWithSecondary = 2130969095;
        public static final int finishSecondaryWithPrimary = 2130969096;
        public static final int font = 2130969134;
        public static final int fontProviderAuthority = 2130969136;
        public static final int fontProviderCerts = 2130969137;
        public static final int fontProviderFetchStrategy = 2130969139;
        public static final int fontProviderFetchTimeout = 2130969140;
        public static final int fontProviderPackage = 2130969141;
        public static final int fontProviderQuery = 2130969142;
        public static final int fontProviderSystemFontFamily = 2130969143;
        public static final int fontStyle = 2130969144;
        public static final int fontVariationSettings = 2130969145;
        public static final int fontWeight = 2130969146;
        public static final int imageAspectRatio = 2130969202;
        public static final int imageAspectRatioAdjust = 2130969203;
        /**
         * Also the last entry of the ColorStateListItem array, where the index constant
         * ColorStateListItem_lStar (4) selects it.
         */
        public static final int lStar = 2130969260;
        public static final int nestedScrollViewStyle = 2130969512;
        public static final int placeholderActivityName = 2130969554;
        public static final int primaryActivityName = 2130969595;
        public static final int queryPatterns = 2130969603;
        public static final int scopeUris = 2130969626;
        public static final int secondaryActivityAction = 2130969634;
        public static final int secondaryActivityName = 2130969635;
        public static final int shortcutMatchRequired = 2130969656;
        public static final int splitLayoutDirection = 2130969692;
        public static final int splitMaxAspectRatioInLandscape = 2130969693;
        public static final int splitMaxAspectRatioInPortrait = 2130969694;
        public static final int splitMinHeightDp = 2130969695;
        public static final int splitMinSmallestWidthDp = 2130969696;
        public static final int splitMinWidthDp = 2130969697;
        public static final int splitRatio = 2130969698;
        public static final int stickyPlaceholder = 2130969728;
        /**
         * The same value is the final entry of three styleable arrays: index 1 of ActivityRule and
         * index 11 of both SplitPairRule and SplitPlaceholderRule. One attribute handle can
         * therefore be read through several arrays at different positions.
         */
        public static final int tag = 2130969787;
        public static final int ttcIndex = 2130969937;
        private attr() {}
    }

    /**
     * Color resource handles. Names here can repeat names in other holders with different values.
     * For example, common_google_signin_btn_text_dark is 2131099734 here but 2131230912 in
     * drawable, so passing the drawable constant where a color handle is expected looks up a
     * different resource.
     */
    public static final class color {
        public static final int androidx_core_ripple_material_light = 2131099684;
        public static final int androidx_core_secondary_text_default_material_light = 2131099685;
        public static final int call_notification_answer_color = 2131099708;
        public static final int call_notification_decline_color = 2131099709;
        public static final int common_google_signin_btn_text_dark = 2131099734;
        public static final int common_google_signin_btn_text_dark_default = 2131099735;
        public static final int common_google_signin_btn_text_dark_disabled = 2131099736;
        public static final int common_google_signin_btn_text_dark_focused = 2131099737;
        public static final int common_google_signin_btn_text_dark_pressed = 2131099738;
        public static final int common_google_signin_btn_text_light = 2131099739;
        public static final int common_google_signin_btn_text_light_default = 2131099740;
        public static final int common_google_signin_btn_text_light_disabled = 2131099741;
        public static final int common_google_signin_btn_text_light_focused = 2131099742;
        public static final int common_google_signin_btn_text_light_pressed = 2131099743;
        public static final int common_google_signin_btn_tint = 2131099744;
        public static final int darkBackgroundColor = 2131099745;
        public static final int lightBackgroundColor = 2131099836;
        public static final int notification_action_color_filter = 2131100491;
        public static final int notification_icon_bg_color = 2131100495;
        public static final int ripple_material_light = 2131100533;
        public static final int secondary_text_default_material_light = 2131100535;
        public static final int sw_cyan = 2131100538;
        public static final int sw_grey = 2131100539;
        private color() {}
    }

    /**
     * Dimension resource handles. The constant is only a key; the actual size is resolved from it
     * at lookup time against the current device configuration.
     */
    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131165291;
        public static final int compat_button_inset_vertical_material = 2131165292;
        public static final int compat_button_padding_horizontal_material = 2131165293;
        public static final int compat_button_padding_vertical_material = 2131165294;
        public static final int compat_control_corner_material = 2131165295;
        public static final int compat_notification_large_icon_max_height = 2131165296;
        public static final int compat_notification_large_icon_max_width = 2131165297;
        public static final int notification_action_icon_size = 2131165993;
        public static final int notification_action_text_size = 2131165994;
        public static final int notification_big_circle_margin = 2131165995;
        public static final int notification_content_margin_start = 2131165996;
        public static final int notification_large_icon_height = 2131165997;
        public static final int notification_large_icon_width = 2131165998;
        public static final int notification_main_column_padding_top = 2131165999;
        public static final int notification_media_narrow_margin = 2131166000;
        public static final int notification_right_icon_size = 2131166001;
        public static final int notification_right_side_padding_top = 2131166002;
        public static final int notification_small_icon_background_padding = 2131166003;
        public static final int notification_small_icon_size_as_large = 2131166004;
        public static final int notification_subtext_size = 2131166005;
        public static final int notification_top_pad = 2131166006;
        public static final int notification_top_pad_large_text = 2131166007;
        private dimen() {}
    }

    /**
     * Drawable resource handles, kept in ascending numeric order as declared. Entries that share a
     * name with a color or view ID are still distinct handles.
     */
    public static final class drawable {
        public static final int common_full_open_on_phone = 2131230902;
        public static final int common_google_signin_btn_icon_dark = 2131230903;
        public static final int common_google_signin_btn_icon_dark_focused = 2131230904;
        public static final int common_google_signin_btn_icon_dark_normal = 2131230905;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131230906;
        public static final int common_google_signin_btn_icon_disabled = 2131230907;
        public static final int common_google_signin_btn_icon_light = 2131230908;
        public static final int common_google_signin_btn_icon_light_focused = 2131230909;
        public static final int common_google_signin_btn_icon_light_normal = 2131230910;
        public static final int common_google_signin_btn_icon_light_normal_background = 2131230911;
        public static final int common_google_signin_btn_text_dark = 2131230912;
        public static final int common_google_signin_btn_text_dark_focused = 2131230913;
        public static final int common_google_signin_btn_text_dark_normal = 2131230914;
        public static final int common_google_signin_btn_text_dark_normal_background = 2131230915;
        public static final int common_google_signin_btn_text_disabled = 2131230916;
        public static final int common_google_signin_btn_text_light = 2131230917;
        public static final int common_google_signin_btn_text_light_focused = 2131230918;
        public static final int common_google_signin_btn_text_light_normal = 2131230919;
        public static final int common_google_signin_btn_text_light_normal_background = 2131230920;
        public static final int debugger = 2131230921;
        public static final int dialog_shape = 2131230927;
        public static final int down_arrow = 2131230928;
        public static final int exit = 2131230929;
        public static final int googleg_disabled_color_18 = 2131230962;
        public static final int googleg_standard_color_18 = 2131230963;
        public static final int ic_call_answer = 2131230966;
        public static final int ic_call_answer_low = 2131230967;
        public static final int ic_call_answer_video = 2131230968;
        public static final int ic_call_answer_video_low = 2131230969;
        public static final int ic_call_decline = 2131230970;
        public static final int ic_call_decline_low = 2131230971;
        public static final int landscape_shimmer_skeleton = 2131230989;
        public static final int mock_review_background = 2131231021;
        /**
         * Shares its name with IdResources.none, which holds 2131362348. The two are unrelated
         * handles of different kinds, so every reference has to go through the holder that matches
         * the lookup being made.
         */
        public static final int none = 2131231060;
        public static final int not_now_button_background = 2131231061;
        public static final int notification_action_background = 2131231062;
        public static final int notification_bg = 2131231063;
        public static final int notification_bg_low = 2131231064;
        public static final int notification_bg_low_normal = 2131231065;
        public static final int notification_bg_low_pressed = 2131231066;
        public static final int notification_bg_normal = 2131231067;
        public static final int notification_bg_normal_pressed = 2131231068;
        public static final int notification_icon_background = 2131231069;
        public static final int notification_oversize_large_icon_bg = 2131231070;
        public static final int notification_template_icon_bg = 2131231071;
        public static final int notification_template_icon_low_bg = 2131231072;
        public static final int notification_tile_bg = 2131231073;
        public static final int notify_panel_notification_icon_bg = 2131231075;
        public static final int play_button = 2131231100;
        public static final int portrait_shimmer_skeleton = 2131231101;
        public static final int rounded_shape = 2131231107;
        public static final int submit_button_background = 2131231111;
        public static final int dornetia_logo = 2131231112;
        public static final int test_mode_badge_bg = 2131231114;
        public static final int test_mode_button_bg = 2131231115;
        public static final int test_mode_card_active_bg = 2131231116;
        public static final int test_mode_card_bg = 2131231117;
        public static final int test_mode_sheet_bg = 2131231118;
        private drawable() {}
    }

    /**
     * View and tag ID handles, used to find views inside inflated layouts and as keys for values
     * attached to views. Entries are declared in character order of their names, and their values
     * rise in that same order. Alphabetical position, not any number inside a name, therefore
     * decides where a value falls.
     */
    public static final class IdResources {
        /**
         * The accessibility_custom_action group that follows shows the ordering rule above: its
         * numbered suffixes sort as text, so _0 and _1 are followed by _10 through _19 before _2
         * appears.
         */
        public static final int accessibility_action_clickable_span = 2131361808;
        public static final int accessibility_custom_action_0 = 2131361809;
        public static final int accessibility_custom_action_1 = 2131361810;
        public static final int accessibility_custom_action_10 = 2131361811;
        public static final int accessibility_custom_action_11 = 2131361812;
        public static final int accessibility_custom_action_12 = 2131361813;
        public static final int accessibility_custom_action_13 = 2131361814;
        public static final int accessibility_custom_action_14 = 2131361815;
        public static final int accessibility_custom_action_15 = 2131361816;
        public static final int accessibility_custom_action_16 = 2131361817;
        public static final int accessibility_custom_action_17 = 2131361818;
        public static final int accessibility_custom_action_18 = 2131361819;
        public static final int accessibility_custom_action_19 = 2131361820;
        /**
         * accessibility_custom_action_2 is 2131361821, one above _19 (2131361820) rather than one
         * above _1 (2131361810), because _10 through _19 sort between _1 and _2. Code that needs
         * the action for slot n has to pick the field by name; adding n to _0 gives the wrong
         * handle for any n of 2 or more.
         */
        public static final int accessibility_custom_action_2 = 2131361821;
        public static final int accessibility_custom_action_20 = 2131361822;
        public static final int accessibility_custom_action_21 = 2131361823;
        public static final int accessibility_custom_action_22 = 2131361824;
        public static final int accessibility_custom_action_23 = 2131361825;
        public static final int accessibility_custom_action_24 = 2131361826;
        public static final int accessibility_custom_action_25 = 2131361827;
        public static final int accessibility_custom_action_26 = 2131361828;
        public static final int accessibility_custom_action_27 = 2131361829;
        public static final int accessibility_custom_action_28 = 2131361830;
        public static final int accessibility_custom_action_29 = 2131361831;
        public static final int accessibility_custom_action_3 = 2131361832;
        public static final int accessibility_custom_action_30 = 2131361833;
        public static final int accessibility_custom_action_31 = 2131361834;
        public static final int accessibility_custom_action_4 = 2131361835;
        public static final int accessibility_custom_action_5 = 2131361836;
        public static final int accessibility_custom_action_6 = 2131361837;
        public static final int accessibility_custom_action_7 = 2131361838;
        public static final int accessibility_custom_action_8 = 2131361839;
        public static final int accessibility_custom_action_9 = 2131361840;
        public static final int action_container = 2131361853;
        public static final int action_divider = 2131361855;
        public static final int action_done = 2131361856;
        public static final int action_image = 2131361859;
        public static final int action_text = 2131361867;
        public static final int actions = 2131361868;
        public static final int adjacent = 2131361871;
        public static final int adjust_height = 2131361872;
        public static final int adjust_width = 2131361873;
        public static final int always = 2131361878;
        public static final int alwaysAllow = 2131361879;
        public static final int alwaysDisallow = 2131361880;
        public static final int androidx_window_activity_scope = 2131361882;
        public static final int app_icon = 2131361887;
        public static final int app_name = 2131361888;
        public static final int app_subtitle = 2131361889;
        public static final int async = 2131361892;
        public static final int attribute_key = 2131361893;
        public static final int attribute_value = 2131361894;
        public static final int attributes_container = 2131361895;
        public static final int auto = 2131361896;
        public static final int back_button = 2131361902;
        public static final int blocking = 2131361915;
        public static final int bottomToTop = 2131361918;
        public static final int chronometer = 2131362041;
        public static final int close_button = 2131362047;
        public static final int confirm_button = 2131362069;
        public static final int console_recycler_view = 2131362071;
        public static final int container = 2131362073;
        public static final int continue_button = 2131362077;
        public static final int copy_user_id_button = 2131362082;
        public static final int country_text_view = 2131362085;
        public static final int customDialogMessage = 2131362089;
        public static final int customDialogTitle = 2131362090;
        public static final int dark = 2131362093;
        public static final int device_attributes_row = 2131362108;
        public static final int dialog_button = 2131362109;
        public static final int dollar_sign = 2131362118;
        public static final int editText = 2131362133;
        public static final int edit_text_id = 2131362135;
        public static final int entitlement_name = 2131362153;
        public static final int entitlements_container = 2131362154;
        public static final int entitlements_section = 2131362155;
        public static final int entitlements_text = 2131362156;
        public static final int fail_button = 2131362167;
        public static final int forever = 2131362186;
        public static final int fragment_container_view_tag = 2131362188;
        public static final int free_trial_spinner = 2131362189;
        public static final int hide_ime_id = 2131362204;
        public static final int icon = 2131362211;
        public static final int icon_group = 2131362213;
        public static final int icon_only = 2131362214;
        public static final int info = 2131362234;
        public static final int italic = 2131362238;
        public static final int language_text_view = 2131362243;
        public static final int light = 2131362252;
        public static final int line1 = 2131362253;
        public static final int line3 = 2131362254;
        public static final int listItemText = 2131362258;
        public static final int locale = 2131362261;
        public static final int locale_recycler_view = 2131362262;
        public static final int ltr = 2131362263;
        public static final int message = 2131362295;
        public static final int never = 2131362341;
        public static final int no_entitlements_text = 2131362347;
        /**
         * Counterpart of drawable.none with a different value (2131231060 there). Passing this
         * view ID where a drawable handle is expected would not select that drawable.
         */
        public static final int none = 2131362348;
        public static final int normal = 2131362349;
        public static final int not_now_button = 2131362351;
        public static final int notification_background = 2131362352;
        public static final int notification_main_column = 2131362353;
        public static final int notification_main_column_container = 2131362354;
        public static final int offer_spinner = 2131362357;
        public static final int offer_type_row = 2131362358;
        public static final int price_text = 2131362402;
        public static final int productPicker = 2131362404;
        public static final int product_id_text = 2131362405;
        public static final int purchase_controller_value = 2131362411;
        public static final int rating_bar = 2131362415;
        public static final int reason_text = 2131362417;
        public static final int recycler_view = 2131362419;
        public static final int report_drawn = 2131362421;
        public static final int restore_button = 2131362422;
        public static final int right_icon = 2131362428;
        public static final int right_side = 2131362429;
        public static final int rtl = 2131362437;
        public static final int search_view = 2131362458;
        public static final int special_effects_controller_view_tag = 2131362505;
        public static final int standard = 2131362516;
        public static final int state_spinner = 2131362524;
        public static final int submit_button = 2131362532;
        public static final int surveyListView = 2131362535;
        public static final int tag_accessibility_actions = 2131362541;
        public static final int tag_accessibility_clickable_spans = 2131362542;
        public static final int tag_accessibility_heading = 2131362543;
        public static final int tag_accessibility_pane_title = 2131362544;
        public static final int tag_on_apply_window_listener = 2131362546;
        public static final int tag_on_receive_content_listener = 2131362547;
        public static final int tag_on_receive_content_mime_types = 2131362548;
        public static final int tag_screen_reader_focusable = 2131362549;
        public static final int tag_state_description = 2131362550;
        public static final int tag_transition_group = 2131362552;
        public static final int tag_unhandled_key_event_manager = 2131362553;
        public static final int tag_unhandled_key_listeners = 2131362554;
        public static final int tag_window_insets_animation_callback = 2131362555;
        public static final int text = 2131362556;
        public static final int text1 = 2131362557;
        public static final int text2 = 2131362558;
        public static final int time = 2131362576;
        public static final int title = 2131362577;
        public static final int title_text_view = 2131362580;
        public static final int topToBottom = 2131362586;
        public static final int trial_text = 2131362598;
        public static final int user_attributes_row = 2131362610;
        public static final int user_id_value = 2131362611;
        public static final int view_dashboard_button = 2131362614;
        public static final int view_tree_disjoint_parent = 2131362618;
        public static final int view_tree_lifecycle_owner = 2131362619;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 2131362621;
        public static final int view_tree_saved_state_registry_owner = 2131362622;
        public static final int view_tree_view_model_store_owner = 2131362623;
        public static final int viewer_title = 2131362624;
        public static final int visible_removing_fragment_view_tag = 2131362626;
        public static final int w_letter = 2131362627;
        public static final int wide = 2131362630;
        private IdResources() {}
    }

    /**
     * Handles for integer resources. The fields hold handles, not the integers themselves. For
     * example, google_play_services_version is the key for a number read through the resources
     * API, so comparing the field itself against a version number would compare against the
     * handle.
     */
    public static final class integer {
        public static final int google_play_services_version = 2131427336;
        public static final int status_bar_notification_info_maxnum = 2131427403;
        private integer() {}
    }

    /**
     * Layout resource handles, passed to inflation to build view hierarchies. The views inside
     * those hierarchies are then reached through the IdResources handles.
     */
    public static final class layout {
        public static final int activity_bottom_sheet = 2131558428;
        public static final int activity_console = 2131558429;
        public static final int activity_localization = 2131558430;
        public static final int activity_popup = 2131558431;
        public static final int custom_alert_dialog_layout = 2131558738;
        public static final int custom_dialog = 2131558739;
        public static final int custom_list_item = 2131558740;
        public static final int ime_base_split_test_activity = 2131559062;
        public static final int ime_secondary_split_test_activity = 2131559063;
        public static final int item_locale = 2131559065;
        public static final int item_localization = 2131559066;
        public static final int list_item = 2131559072;
        public static final int mock_review_layout = 2131559098;
        public static final int notification_action = 2131559133;
        public static final int notification_action_tombstone = 2131559134;
        public static final int notification_template_custom_big = 2131559141;
        public static final int notification_template_icon_group = 2131559142;
        public static final int notification_template_part_chronometer = 2131559146;
        public static final int notification_template_part_time = 2131559147;
        public static final int spinner_item = 2131559745;
        public static final int survey_bottom_sheet = 2131559747;
        public static final int test_mode_attribute_row = 2131559748;
        public static final int test_mode_attributes_viewer = 2131559749;
        public static final int test_mode_entitlement_row = 2131559750;
        public static final int test_mode_modal = 2131559751;
        public static final int test_mode_purchase_drawer = 2131559752;
        public static final int test_mode_restore_drawer = 2131559753;
        public static final int test_mode_spinner_dropdown_item = 2131559754;
        public static final int test_mode_spinner_item = 2131559755;
        private layout() {}
    }

    /**
     * Menu resource handles; this holder has a single entry.
     */
    public static final class menu {
        public static final int menu_console = 2131689472;
        private menu() {}
    }

    /**
     * Handles for raw resources, which are opened as unprocessed byte streams rather than parsed
     * into typed values.
     */
    public static final class raw {
        public static final int com_android_billingclient_heterodyne_info = 2131886080;
        public static final int com_android_billingclient_registration_info = 2131886081;
        private raw() {}
    }

    /**
     * String resource handles. The text itself, including any translation chosen for the device
     * locale, is resolved from the handle when it is looked up, so the same constant can yield
     * different text on different devices.
     */
    public static final class string {
        public static final int androidx_startup = 2131951650;
        public static final int call_notification_answer_action = 2131951662;
        public static final int call_notification_answer_video_action = 2131951663;
        public static final int call_notification_decline_action = 2131951664;
        public static final int call_notification_hang_up_action = 2131951665;
        public static final int call_notification_incoming_text = 2131951666;
        public static final int call_notification_ongoing_text = 2131951667;
        public static final int call_notification_screening_text = 2131951668;
        public static final int common_google_play_services_enable_button = 2131951703;
        public static final int common_google_play_services_enable_text = 2131951704;
        public static final int common_google_play_services_enable_title = 2131951705;
        public static final int common_google_play_services_install_button = 2131951706;
        public static final int common_google_play_services_install_text = 2131951707;
        public static final int common_google_play_services_install_title = 2131951708;
        public static final int common_google_play_services_notification_channel_name = 2131951709;
        public static final int common_google_play_services_notification_ticker = 2131951710;
        public static final int common_google_play_services_unknown_issue = 2131951711;
        public static final int common_google_play_services_unsupported_text = 2131951712;
        public static final int common_google_play_services_update_button = 2131951713;
        public static final int common_google_play_services_update_text = 2131951714;
        public static final int common_google_play_services_update_title = 2131951715;
        public static final int common_google_play_services_updating_text = 2131951716;
        public static final int common_google_play_services_wear_update_text = 2131951717;
        public static final int common_open_on_phone = 2131951718;
        public static final int common_signin_button_text = 2131951719;
        public static final int common_signin_button_text_long = 2131951720;
        public static final int status_bar_notification_info_overflow = 2131951939;
        private string() {}
    }

    /**
     * Style handles. Dotted style names are flattened into Java identifiers with underscores, so
     * TextAppearance_Compat_Notification_Title stands for a style whose name has dots in those
     * places.
     */
    public static final class style {
        public static final int MessageTextStyle = 2132017513;
        public static final int TextAppearance_Compat_Notification = 2132017744;
        public static final int TextAppearance_Compat_Notification_Info = 2132017745;
        public static final int TextAppearance_Compat_Notification_Line2 = 2132017747;
        public static final int TextAppearance_Compat_Notification_Time = 2132017750;
        public static final int TextAppearance_Compat_Notification_Title = 2132017752;
        public static final int TitleTextStyle = 2132018043;
        public static final int Widget_Compat_NotificationActionContainer = 2132018118;
        public static final int Widget_Compat_NotificationActionText = 2132018119;
        private style() {}
    }

    /**
     * Pairs attribute arrays with index constants. Each int array lists attribute handles in
     * ascending numeric order, and each constant named Group_attr gives the position of one
     * attribute inside the array named Group. A styled-attribute lookup built from an array
     * returns its values in the same positions. For example, FontFamilyFont_font is 5, and
     * FontFamilyFont[5] is 2130969134, which equals attr.font. Index names containing android_
     * select the smaller values in an array, which have no field in attr.
     */
    public static final class styleable {
        /**
         * The index constants are declared alphabetically by name, not in index order, so a
         * group's numbers appear out of sequence. In FontFamilyFont, for instance,
         * android_fontWeight is 1 but is listed after android_fontVariationSettings at 4. Always
         * read the value of the constant rather than counting lines.
         */
        public static final int ActivityFilter_activityAction = 0;
        public static final int ActivityFilter_activityName = 1;
        public static final int ActivityRule_alwaysExpand = 0;
        public static final int ActivityRule_tag = 1;
        public static final int Capability_queryPatterns = 0;
        public static final int Capability_shortcutMatchRequired = 1;
        /**
         * ColorStateListItem has five entries. The three android_ indices (0 to 2) select its
         * smaller values, while alpha (3) and lStar (4) select 2130968630 and 2130969260, the same
         * values as attr.alpha and attr.lStar. The similar names alpha and android_alpha therefore
         * refer to two distinct slots, 3 and 1.
         */
        public static final int ColorStateListItem_alpha = 3;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int ColorStateListItem_android_lStar = 2;
        public static final int ColorStateListItem_lStar = 4;
        /**
         * The same pattern holds in FontFamilyFont: android_font, android_fontWeight,
         * android_fontStyle, android_ttcIndex and android_fontVariationSettings take slots 0 to 4.
         * Their plain-named twins font, fontStyle, fontVariationSettings, fontWeight and ttcIndex
         * take 5 to 9, which map one to one onto the attr fields of those names.
         */
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        /**
         * FontFamily indices run from 0 to 7 over an eight-entry array whose values all come from
         * the larger attr range, so none of its index names carry android_.
         */
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFallbackQuery = 2;
        public static final int FontFamily_fontProviderFetchStrategy = 3;
        public static final int FontFamily_fontProviderFetchTimeout = 4;
        public static final int FontFamily_fontProviderPackage = 5;
        public static final int FontFamily_fontProviderQuery = 6;
        public static final int FontFamily_fontProviderSystemFontFamily = 7;
        /**
         * FragmentContainerView and Fragment share handles at different positions. Both arrays
         * start with 16842755, so android_name is 0 in each, but 16842961 is index 1 here and
         * index 2 in Fragment, where it is also named android_tag.
         */
        public static final int FragmentContainerView_android_name = 0;
        public static final int FragmentContainerView_android_tag = 1;
        /**
         * An index constant is valid only for the array its name starts with. Applying
         * Fragment_android_tag (2) to values read through FragmentContainerView would fall outside
         * that array's two entries.
         */
        public static final int Fragment_android_id = 1;
        public static final int Fragment_android_name = 0;
        public static final int Fragment_android_tag = 2;
        /**
         * GradientColorItem_android_color is 0, and this array begins with 16843173, the same
         * handle that ColorStateListItem_android_color selects. Both groups therefore read one
         * shared color attribute, each at its own index.
         */
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        /**
         * GradientColor's twelve indices follow the numeric order of the handles, which is neither
         * alphabetical nor grouped by meaning. startColor is 0 and endColor is 1, but centerColor
         * is 7, right after tileMode at 6, and the start and end coordinates take 8 through 11.
         */
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;
        /**
         * LoadingImageView's three indices match attr.circleCrop, attr.imageAspectRatio and
         * attr.imageAspectRatioAdjust in that ascending order.
         */
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        /**
         * SignInButton's three indices match attr.buttonSize, attr.colorScheme and attr.scopeUris
         * in that order.
         */
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        /**
         * SplitPairFilter's indices 0 to 2 match attr.primaryActivityName,
         * attr.secondaryActivityAction and attr.secondaryActivityName.
         */
        public static final int SplitPairFilter_primaryActivityName = 0;
        public static final int SplitPairFilter_secondaryActivityAction = 1;
        public static final int SplitPairFilter_secondaryActivityName = 2;
        /**
         * SplitPairRule and SplitPlaceholderRule share most handles but not positions. Both start
         * with animationBackgroundColor at 0 and end with tag at 11. However, splitLayoutDirection
         * is 4 here and 3 in the placeholder group, because three entries (clearTop and two finish
         * flags) precede it here against two there.
         */
        public static final int SplitPairRule_animationBackgroundColor = 0;
        public static final int SplitPairRule_clearTop = 1;
        public static final int SplitPairRule_finishPrimaryWithSecondary = 2;
        public static final int SplitPairRule_finishSecondaryWithPrimary = 3;
        public static final int SplitPairRule_splitLayoutDirection = 4;
        public static final int SplitPairRule_splitMaxAspectRatioInLandscape = 5;
        public static final int SplitPairRule_splitMaxAspectRatioInPortrait = 6;
        public static final int SplitPairRule_splitMinHeightDp = 7;
        public static final int SplitPairRule_splitMinSmallestWidthDp = 8;
        public static final int SplitPairRule_splitMinWidthDp = 9;
        public static final int SplitPairRule_splitRatio = 10;
        public static final int SplitPairRule_tag = 11;
        /**
         * Apart from the two entries that differ at 1 and 2 and the shift described above, the
         * split sizing indices here are each one lower than their SplitPairRule twins. For
         * example, splitRatio is 9 here and 10 there, although both select 2130969698.
         */
        public static final int SplitPlaceholderRule_animationBackgroundColor = 0;
        public static final int SplitPlaceholderRule_finishPrimaryWithPlaceholder = 1;
        public static final int SplitPlaceholderRule_placeholderActivityName = 2;
        public static final int SplitPlaceholderRule_splitLayoutDirection = 3;
        public static final int SplitPlaceholderRule_splitMaxAspectRatioInLandscape = 4;
        public static final int SplitPlaceholderRule_splitMaxAspectRatioInPortrait = 5;
        public static final int SplitPlaceholderRule_splitMinHeightDp = 6;
        public static final int SplitPlaceholderRule_splitMinSmallestWidthDp = 7;
        public static final int SplitPlaceholderRule_splitMinWidthDp = 8;
        public static final int SplitPlaceholderRule_splitRatio = 9;
        public static final int SplitPlaceholderRule_stickyPlaceholder = 10;
        public static final int SplitPlaceholderRule_tag = 11;
        /**
         * Two attr handles, activityAction then activityName, matching indices 0 and 1 above. To
         * keep ascending order, an added entry goes in its numeric place, and every index constant
         * after it in the group shifts up by one.
         */
        public static final int[] ActivityFilter = {
            2130968615, 2130968617
        };
        public static final int[] ActivityRule = {
            2130968633, 2130969787
        };
        public static final int[] Capability = {
            2130969603, 2130969656
        };
        /**
         * Values rise left to right, which is why the three android_ entries come before
         * attr.alpha and attr.lStar and take the lower indices.
         */
        public static final int[] ColorStateListItem = {
            16843173, 16843551, 16844359, 2130968630, 2130969260
        };
        /**
         * Eight attr-range handles in ascending order, read through the FontFamily_ indices 0 to
         * 7.
         */
        public static final int[] FontFamily = {
            2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143
        };
        /**
         * The five smaller values come first only because they are numerically lower. For that
         * reason every android_ index in FontFamilyFont (0 to 4) precedes the attr-based ones (5
         * to 9).
         */
        public static final int[] FontFamilyFont = {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130969134, 2130969144, 2130969145, 2130969146, 2130969937
        };
        /**
         * Three handles read by Fragment_android_name (0), Fragment_android_id (1) and
         * Fragment_android_tag (2); the first and last also appear in FragmentContainerView.
         */
        public static final int[] Fragment = {
            16842755, 16842960, 16842961
        };
        /**
         * Two of Fragment's three handles, without the middle one, so positions after the first
         * differ from Fragment's.
         */
        public static final int[] FragmentContainerView = {
            16842755, 16842961
        };
        /**
         * Twelve handles in ascending order. The GradientColor_ indices above map into this array,
         * so a new entry would renumber every index at or after its position.
         */
        public static final int[] GradientColor = {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051
        };
        /**
         * Its first value equals ColorStateListItem's first, so both color indices are 0 even
         * though the groups otherwise differ.
         */
        public static final int[] GradientColorItem = {
            16843173, 16844052
        };
        /**
         * Three attr handles matching the LoadingImageView_ indices 0 to 2.
         */
        public static final int[] LoadingImageView = {
            2130968798, 2130969202, 2130969203
        };
        /**
         * Three attr handles matching the SignInButton_ indices 0 to 2.
         */
        public static final int[] SignInButton = {
            2130968736, 2130968873, 2130969626
        };
        /**
         * Three attr handles matching the SplitPairFilter_ indices 0 to 2.
         */
        public static final int[] SplitPairFilter = {
            2130969595, 2130969634, 2130969635
        };
        /**
         * Twelve attr handles. The last one, 2130969787, equals attr.tag, which is why
         * SplitPairRule_tag is 11.
         */
        public static final int[] SplitPairRule = {
            2130968638, 2130968806, 2130969095, 2130969096, 2130969692, 2130969693, 2130969694, 2130969695, 2130969696, 2130969697, 2130969698, 2130969787
        };
        /**
         * Twelve attr handles that overlap SplitPairRule's at the start and in the sizing run, but
         * with finishPrimaryWithPlaceholder, placeholderActivityName and stickyPlaceholder in
         * place of clearTop and the two pair finish flags.
         */
        public static final int[] SplitPlaceholderRule = {
            2130968638, 2130969094, 2130969554, 2130969692, 2130969693, 2130969694, 2130969695, 2130969696, 2130969697, 2130969698, 2130969728, 2130969787
        };
        /**
         * Private, like the other holders, so the arrays and indices are reached only through
         * static references.
         */
        private styleable() {}
    }

    /**
     * Handles for XML resources, which are read as parsed XML documents rather than as typed
     * values; this holder has a single entry.
     */
    public static final class xml {
        public static final int com_android_billingclient_phenotype = 2132148227;
        private xml() {}
    }
}
