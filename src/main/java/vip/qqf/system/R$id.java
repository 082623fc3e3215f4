/*
 * Gathers the view id integers that code in vip.qqf.system uses into one final class. Each field
 * re-exports the value of a same-named id from another generated R class: the imported R,
 * vip.qqf.common.R, the Material Components R, com.kwad.sdk.R, androidx.core.R or
 * androidx.viewpager2.R. Callers read an id as R$id.name and do not need to know which module
 * declares it. Most fields take their value in their declaration; 33 blank finals are filled by
 * the static block at the end, which runs once when the class is initialized. Five static helpers
 * return fixed literals without reading their arguments or any field, and no field changes after
 * initialization.
 */
package vip.qqf.system;

import com.chicken.feedpropitiouslucky.R;

/**
 * 资源id类
 */
public final class R$id {
    /**
     * Together with the final class modifier, this private constructor means the class can be
     * neither instantiated from outside nor subclassed, so every member is reached statically as
     * R$id.name.
     */
    private R$id() {}

/**
 * Returns true for every combination of arguments. None of the four parameters is read and nothing
 * else happens, so any width, flag or float values give the same result with no side effects.
 */
public static boolean alwaysTrue(int width, boolean height, float card, float terminal) { return true; }

/**
 * Returns the same double literal on every call. recipe and component are never read, so
 * constantRatio(false, 0L) and constantRatio(true, Long.MAX_VALUE) return equal values.
 */
public static double constantRatio(boolean recipe, long component) { return           0.8003626208019728; }

/**
 * Has no parameters and reads no field, so the literal is the whole result. Like any static method
 * call, the first call still triggers initialization of R$id, and with it the static block below,
 * if that has not already run.
 */
public static double constantScale() { return           0.5556139386454862; }

/**
 * text is never read, so a null argument does not cause a NullPointerException, and different
 * strings all yield the same int.
 */
public static int constantStringCode(String text) { return -567276766; }

/**
 * version and ratio are ignored, so NaN, infinity or null inputs change nothing and the same int
 * comes back every time.
 */
public static int constantTextCode(double version, String ratio) { return           2078099894; }

    /**
     * anim_smog is a blank final: it has no initializer here and gets its value in the static
     * block. Java requires every blank static final to be assigned exactly once there, so removing
     * that assignment, or adding a second one, is a compile error. Because it is blank, it can
     * never be a constant variable, whatever the declaration of R.id.anim_smog. As a result it
     * cannot serve as a switch case label or an annotation element value.
     */
    public static final int anim_smog;

    /**
     * This field and the ones down to tag_screen_reader_focusable copy ids from
     * vip.qqf.common.R.id under the same names. Each field here equals its source field, and this
     * class defines no id numbers of its own.
     */
    public static final int automatic = vip.qqf.common.R.id.automatic;

    public static final int hardware = vip.qqf.common.R.id.hardware;

    public static final int off = vip.qqf.common.R.id.off;

    public static final int on = vip.qqf.common.R.id.on;

    public static final int restart = vip.qqf.common.R.id.restart;

    public static final int reverse = vip.qqf.common.R.id.reverse;

    public static final int tag_accessibility_actions = vip.qqf.common.R.id.tag_accessibility_actions;

    public static final int tag_accessibility_clickable_spans = vip.qqf.common.R.id.tag_accessibility_clickable_spans;

    public static final int tag_accessibility_heading = vip.qqf.common.R.id.tag_accessibility_heading;

    public static final int tag_accessibility_pane_title = vip.qqf.common.R.id.tag_accessibility_pane_title;

    public static final int tag_screen_reader_focusable = vip.qqf.common.R.id.tag_screen_reader_focusable;

    /**
     * These four corner names come from the Material Components R class. The source class is
     * chosen field by field, not by position in the list, so check each line's qualifier before
     * copying it for a new field.
     */
    public static final int BOTTOM_END = com.google.android.material.R.id.BOTTOM_END;

    public static final int BOTTOM_START = com.google.android.material.R.id.BOTTOM_START;

    public static final int TOP_END = com.google.android.material.R.id.TOP_END;

    public static final int TOP_START = com.google.android.material.R.id.TOP_START;

    /**
     * accessibility_custom_action_0 through _31 make 32 fields. They are listed in string order
     * (0, 1, 10 to 19, 2, 20 to 29, 3, 30, 31, 4 to 9), not numeric order. Nothing here maps an
     * index n to its id, so a caller must name the field directly, for example
     * accessibility_custom_action_5 for index 5.
     */
    public static final int accessibility_action_clickable_span = vip.qqf.common.R.id.accessibility_action_clickable_span;

    public static final int accessibility_custom_action_0 = vip.qqf.common.R.id.accessibility_custom_action_0;

    public static final int accessibility_custom_action_1 = vip.qqf.common.R.id.accessibility_custom_action_1;

    public static final int accessibility_custom_action_10 = vip.qqf.common.R.id.accessibility_custom_action_10;

    public static final int accessibility_custom_action_11 = vip.qqf.common.R.id.accessibility_custom_action_11;

    public static final int accessibility_custom_action_12 = vip.qqf.common.R.id.accessibility_custom_action_12;

    public static final int accessibility_custom_action_13 = vip.qqf.common.R.id.accessibility_custom_action_13;

    public static final int accessibility_custom_action_14 = vip.qqf.common.R.id.accessibility_custom_action_14;

    public static final int accessibility_custom_action_15 = vip.qqf.common.R.id.accessibility_custom_action_15;

    public static final int accessibility_custom_action_16 = vip.qqf.common.R.id.accessibility_custom_action_16;

    public static final int accessibility_custom_action_17 = vip.qqf.common.R.id.accessibility_custom_action_17;

    public static final int accessibility_custom_action_18 = vip.qqf.common.R.id.accessibility_custom_action_18;

    public static final int accessibility_custom_action_19 = vip.qqf.common.R.id.accessibility_custom_action_19;

    public static final int accessibility_custom_action_2 = vip.qqf.common.R.id.accessibility_custom_action_2;

    public static final int accessibility_custom_action_20 = vip.qqf.common.R.id.accessibility_custom_action_20;

    public static final int accessibility_custom_action_21 = vip.qqf.common.R.id.accessibility_custom_action_21;

    public static final int accessibility_custom_action_22 = vip.qqf.common.R.id.accessibility_custom_action_22;

    public static final int accessibility_custom_action_23 = vip.qqf.common.R.id.accessibility_custom_action_23;

    public static final int accessibility_custom_action_24 = vip.qqf.common.R.id.accessibility_custom_action_24;

    public static final int accessibility_custom_action_25 = vip.qqf.common.R.id.accessibility_custom_action_25;

    public static final int accessibility_custom_action_26 = vip.qqf.common.R.id.accessibility_custom_action_26;

    public static final int accessibility_custom_action_27 = vip.qqf.common.R.id.accessibility_custom_action_27;

    public static final int accessibility_custom_action_28 = vip.qqf.common.R.id.accessibility_custom_action_28;

    public static final int accessibility_custom_action_29 = vip.qqf.common.R.id.accessibility_custom_action_29;

    public static final int accessibility_custom_action_3 = vip.qqf.common.R.id.accessibility_custom_action_3;

    public static final int accessibility_custom_action_30 = vip.qqf.common.R.id.accessibility_custom_action_30;

    public static final int accessibility_custom_action_31 = vip.qqf.common.R.id.accessibility_custom_action_31;

    public static final int accessibility_custom_action_4 = vip.qqf.common.R.id.accessibility_custom_action_4;

    public static final int accessibility_custom_action_5 = vip.qqf.common.R.id.accessibility_custom_action_5;

    public static final int accessibility_custom_action_6 = vip.qqf.common.R.id.accessibility_custom_action_6;

    public static final int accessibility_custom_action_7 = vip.qqf.common.R.id.accessibility_custom_action_7;

    public static final int accessibility_custom_action_8 = vip.qqf.common.R.id.accessibility_custom_action_8;

    public static final int accessibility_custom_action_9 = vip.qqf.common.R.id.accessibility_custom_action_9;

    /**
     * From here the action_bar and action_mode names are taken from com.kwad.sdk.R.id. Fields from
     * different sources are then interleaved alphabetically rather than grouped by source.
     */
    public static final int action_bar = com.kwad.sdk.R.id.action_bar;

    public static final int action_bar_activity_content = com.kwad.sdk.R.id.action_bar_activity_content;

    public static final int action_bar_container = com.kwad.sdk.R.id.action_bar_container;

    public static final int action_bar_root = com.kwad.sdk.R.id.action_bar_root;

    public static final int action_bar_spinner = com.kwad.sdk.R.id.action_bar_spinner;

    public static final int action_bar_subtitle = com.kwad.sdk.R.id.action_bar_subtitle;

    public static final int action_bar_title = com.kwad.sdk.R.id.action_bar_title;

    public static final int action_container = com.kwad.sdk.R.id.action_container;

    public static final int action_context_bar = com.kwad.sdk.R.id.action_context_bar;

    public static final int action_divider = com.kwad.sdk.R.id.action_divider;

    public static final int action_image = com.kwad.sdk.R.id.action_image;

    public static final int action_menu_divider = com.kwad.sdk.R.id.action_menu_divider;

    public static final int action_menu_presenter = com.kwad.sdk.R.id.action_menu_presenter;

    public static final int action_mode_bar = com.kwad.sdk.R.id.action_mode_bar;

    public static final int action_mode_bar_stub = com.kwad.sdk.R.id.action_mode_bar_stub;

    public static final int action_mode_close_button = com.kwad.sdk.R.id.action_mode_close_button;

    public static final int action_text = com.kwad.sdk.R.id.action_text;

    public static final int actions = com.kwad.sdk.R.id.actions;

    public static final int activity_chooser_view_content = com.kwad.sdk.R.id.activity_chooser_view_content;

    /**
     * ad_container is a blank final assigned from the imported R in the static block. It is
     * assigned there before anim_smog although it is declared after it; the order has no effect
     * because each assignment reads only a field of another class.
     */
    public static final int ad_container;

    public static final int add = com.kwad.sdk.R.id.add;

    public static final int alertTitle = com.kwad.sdk.R.id.alertTitle;

    public static final int async = com.kwad.sdk.R.id.async;

    public static final int auto = com.kwad.sdk.R.id.auto;

    /**
     * bg_view reads the imported R directly in its declaration, the same source the blank finals
     * use. Initializing it inline rather than in the static block changes nothing about the value
     * it ends up holding.
     */
    public static final int bg_view = R.id.bg_view;

    public static final int blocking = com.kwad.sdk.R.id.blocking;

    public static final int bottom = com.kwad.sdk.R.id.bottom;

    /**
     * btn_clean, btn_clear and btn_finish are blank finals. They are assigned from the imported R
     * in the static block, each exactly once.
     */
    public static final int btn_clean;

    public static final int btn_clear;

    public static final int btn_finish;

    public static final int buttonPanel = com.kwad.sdk.R.id.buttonPanel;

    /**
     * cancel_button, like confirm_button further down, reads the imported R inline even though its
     * neighbours come from com.kwad.sdk.R and Material.
     */
    public static final int cancel_button = R.id.cancel_button;

    /**
     * cb_finish is a blank final and gets its value from the imported R in the static block.
     */
    public static final int cb_finish;

    public static final int center = com.kwad.sdk.R.id.center;

    public static final int checkbox = com.kwad.sdk.R.id.checkbox;

    /**
     * checked, like unchecked further down, comes from vip.qqf.common.R although it sits among
     * Material and com.kwad.sdk names.
     */
    public static final int checked = vip.qqf.common.R.id.checked;

    /**
     * chip, chip1 to chip3 and chip_group all come from the Material Components R class.
     */
    public static final int chip = com.google.android.material.R.id.chip;

    public static final int chip1 = com.google.android.material.R.id.chip1;

    public static final int chip2 = com.google.android.material.R.id.chip2;

    public static final int chip3 = com.google.android.material.R.id.chip3;

    public static final int chip_group = com.google.android.material.R.id.chip_group;

    public static final int chronometer = com.kwad.sdk.R.id.chronometer;

    public static final int clear_text = com.google.android.material.R.id.clear_text;

    public static final int confirm_button = R.id.confirm_button;

    public static final int container = com.google.android.material.R.id.container;

    /**
     * content is a blank final. Unlike every other blank final here, it is assigned from
     * com.kwad.sdk.R.id.content rather than from the imported R. Anyone editing the static block
     * needs to keep that source.
     */
    public static final int content;

    public static final int contentPanel = com.kwad.sdk.R.id.contentPanel;

    public static final int coordinator = R.id.coordinator;

    public static final int custom = com.kwad.sdk.R.id.custom;

    public static final int customPanel = com.kwad.sdk.R.id.customPanel;

    public static final int cut = com.google.android.material.R.id.cut;

    public static final int date_picker_actions = com.google.android.material.R.id.date_picker_actions;

    public static final int decor_content_parent = com.kwad.sdk.R.id.decor_content_parent;

    public static final int default_activity_button = com.kwad.sdk.R.id.default_activity_button;

    public static final int design_bottom_sheet = R.id.design_bottom_sheet;

    public static final int design_menu_item_action_area = com.google.android.material.R.id.design_menu_item_action_area;

    public static final int design_menu_item_action_area_stub = R.id.design_menu_item_action_area_stub;

    public static final int design_menu_item_text = R.id.design_menu_item_text;

    public static final int design_navigation_view = com.google.android.material.R.id.design_navigation_view;

    /**
     * dialog_button is the only field read from androidx.core.R.
     */
    public static final int dialog_button = androidx.core.R.id.dialog_button;

    public static final int dropdown_menu = com.google.android.material.R.id.dropdown_menu;

    public static final int edit_query = com.kwad.sdk.R.id.edit_query;

    public static final int end = com.kwad.sdk.R.id.end;

    public static final int expand_activities_button = com.kwad.sdk.R.id.expand_activities_button;

    public static final int expanded_menu = com.kwad.sdk.R.id.expanded_menu;

    public static final int fade = com.google.android.material.R.id.fade;

    public static final int fill = com.google.android.material.R.id.fill;

    public static final int filled = com.google.android.material.R.id.filled;

    public static final int fixed = com.google.android.material.R.id.fixed;

    public static final int floating = com.google.android.material.R.id.floating;

    public static final int forever = com.kwad.sdk.R.id.forever;

    public static final int ghost_view = com.google.android.material.R.id.ghost_view;

    public static final int ghost_view_holder = com.google.android.material.R.id.ghost_view_holder;

    public static final int gone = com.google.android.material.R.id.gone;

    public static final int group_divider = com.kwad.sdk.R.id.group_divider;

    public static final int home = com.kwad.sdk.R.id.home;

    public static final int icon = com.kwad.sdk.R.id.icon;

    public static final int icon_group = com.kwad.sdk.R.id.icon_group;

    public static final int image = com.kwad.sdk.R.id.image;

    public static final int info = com.kwad.sdk.R.id.info;

    public static final int invisible = R.id.invisible;

    public static final int italic = com.kwad.sdk.R.id.italic;

    /**
     * item_touch_helper_previous_elevation is the only field read from androidx.viewpager2.R.
     */
    public static final int item_touch_helper_previous_elevation = androidx.viewpager2.R.id.item_touch_helper_previous_elevation;

    /**
     * iv_app_icon, iv_broom, iv_close, iv_rocket and iv_spin are blank finals. All five are
     * assigned from the imported R in the static block.
     */
    public static final int iv_app_icon;

    public static final int iv_broom;

    public static final int iv_close;

    public static final int iv_rocket;

    public static final int iv_spin;

    public static final int labeled = com.google.android.material.R.id.labeled;

    public static final int largeLabel = R.id.largeLabel;

    public static final int left = com.kwad.sdk.R.id.left;

    public static final int line1 = com.kwad.sdk.R.id.line1;

    public static final int line3 = com.kwad.sdk.R.id.line3;

    public static final int listMode = com.kwad.sdk.R.id.listMode;

    public static final int list_item = com.kwad.sdk.R.id.list_item;

    /**
     * lottie_layer_name comes from vip.qqf.common.R, the same source as the tag_ and
     * accessibility_ ids above.
     */
    public static final int lottie_layer_name = vip.qqf.common.R.id.lottie_layer_name;

    /**
     * lv_app_list is a blank final filled from the imported R in the static block.
     */
    public static final int lv_app_list;

    public static final int masked = com.google.android.material.R.id.masked;

    public static final int message = com.kwad.sdk.R.id.message;

    public static final int mini = com.google.android.material.R.id.mini;

    /**
     * month_grid reads the imported R, while month_navigation_bar on the next field reads
     * Material. Names of one family do not share a source, so each line has to be checked on its
     * own.
     */
    public static final int month_grid = R.id.month_grid;

    public static final int month_navigation_bar = com.google.android.material.R.id.month_navigation_bar;

    public static final int month_navigation_fragment_toggle = R.id.month_navigation_fragment_toggle;

    public static final int month_navigation_next = R.id.month_navigation_next;

    public static final int month_navigation_previous = R.id.month_navigation_previous;

    public static final int month_title = R.id.month_title;

    public static final int mtrl_calendar_day_selector_frame = R.id.mtrl_calendar_day_selector_frame;

    public static final int mtrl_calendar_days_of_week = R.id.mtrl_calendar_days_of_week;

    public static final int mtrl_calendar_frame = R.id.mtrl_calendar_frame;

    public static final int mtrl_calendar_main_pane = R.id.mtrl_calendar_main_pane;

    public static final int mtrl_calendar_months = R.id.mtrl_calendar_months;

    public static final int mtrl_calendar_selection_frame = com.google.android.material.R.id.mtrl_calendar_selection_frame;

    public static final int mtrl_calendar_text_input_frame = com.google.android.material.R.id.mtrl_calendar_text_input_frame;

    public static final int mtrl_calendar_year_selector_frame = R.id.mtrl_calendar_year_selector_frame;

    /**
     * Most of the mtrl_ ids below read the imported R inline. mtrl_calendar_selection_frame,
     * mtrl_calendar_text_input_frame, mtrl_picker_fullscreen, mtrl_picker_header and
     * mtrl_picker_header_title_and_selection read Material instead.
     */
    public static final int mtrl_card_checked_layer_id = R.id.mtrl_card_checked_layer_id;

    public static final int mtrl_child_content_container = R.id.mtrl_child_content_container;

    public static final int mtrl_internal_children_alpha_tag = R.id.mtrl_internal_children_alpha_tag;

    public static final int mtrl_motion_snapshot_view = R.id.mtrl_motion_snapshot_view;

    public static final int mtrl_picker_fullscreen = com.google.android.material.R.id.mtrl_picker_fullscreen;

    public static final int mtrl_picker_header = com.google.android.material.R.id.mtrl_picker_header;

    public static final int mtrl_picker_header_selection_text = R.id.mtrl_picker_header_selection_text;

    public static final int mtrl_picker_header_title_and_selection = com.google.android.material.R.id.mtrl_picker_header_title_and_selection;

    public static final int mtrl_picker_header_toggle = R.id.mtrl_picker_header_toggle;

    public static final int mtrl_picker_text_input_date = R.id.mtrl_picker_text_input_date;

    public static final int mtrl_picker_text_input_range_end = R.id.mtrl_picker_text_input_range_end;

    public static final int mtrl_picker_text_input_range_start = R.id.mtrl_picker_text_input_range_start;

    public static final int mtrl_picker_title_text = R.id.mtrl_picker_title_text;

    public static final int multiply = com.kwad.sdk.R.id.multiply;

    public static final int navigation_header_container = com.google.android.material.R.id.navigation_header_container;

    public static final int none = com.kwad.sdk.R.id.none;

    public static final int normal = com.kwad.sdk.R.id.normal;

    public static final int notification_background = com.kwad.sdk.R.id.notification_background;

    public static final int notification_main_column = com.kwad.sdk.R.id.notification_main_column;

    public static final int notification_main_column_container = com.kwad.sdk.R.id.notification_main_column_container;

    public static final int outline = com.google.android.material.R.id.outline;

    public static final int packed = R.id.packed;

    public static final int parallax = com.google.android.material.R.id.parallax;

    public static final int parent = R.id.parent;

    public static final int parentPanel = com.kwad.sdk.R.id.parentPanel;

    public static final int parent_matrix = com.google.android.material.R.id.parent_matrix;

    public static final int password_toggle = com.google.android.material.R.id.password_toggle;

    public static final int percent = R.id.percent;

    public static final int pin = com.google.android.material.R.id.pin;

    /**
     * progress is a blank final assigned from the imported R. The progress_circular and
     * progress_horizontal fields that follow are inline copies from com.kwad.sdk.R.
     */
    public static final int progress;

    public static final int progress_circular = com.kwad.sdk.R.id.progress_circular;

    public static final int progress_horizontal = com.kwad.sdk.R.id.progress_horizontal;

    public static final int radio = com.kwad.sdk.R.id.radio;

    public static final int right = com.kwad.sdk.R.id.right;

    public static final int right_icon = com.kwad.sdk.R.id.right_icon;

    public static final int right_side = com.kwad.sdk.R.id.right_side;

    /**
     * ripple1 and ripple2 are blank finals assigned in the static block. rl_ripple just below
     * reads the imported R inline instead.
     */
    public static final int ripple1;

    public static final int ripple2;

    public static final int rl_ripple = R.id.rl_ripple;

    public static final int rl_status = R.id.rl_status;

    public static final int rounded = com.google.android.material.R.id.rounded;

    public static final int row_index_key = R.id.row_index_key;

    public static final int save_non_transition_alpha = com.google.android.material.R.id.save_non_transition_alpha;

    public static final int save_overlay_view = com.google.android.material.R.id.save_overlay_view;

    public static final int scale = com.google.android.material.R.id.scale;

    /**
     * scan_content and scan_view are blank finals. The static block assigns both from the imported
     * R.
     */
    public static final int scan_content;

    public static final int scan_view;

    public static final int screen = com.kwad.sdk.R.id.screen;

    public static final int scrollIndicatorDown = com.kwad.sdk.R.id.scrollIndicatorDown;

    public static final int scrollIndicatorUp = com.kwad.sdk.R.id.scrollIndicatorUp;

    public static final int scrollView = com.kwad.sdk.R.id.scrollView;

    public static final int scrollable = com.google.android.material.R.id.scrollable;

    public static final int search_badge = com.kwad.sdk.R.id.search_badge;

    public static final int search_bar = com.kwad.sdk.R.id.search_bar;

    public static final int search_button = com.kwad.sdk.R.id.search_button;

    public static final int search_close_btn = com.kwad.sdk.R.id.search_close_btn;

    public static final int search_edit_frame = com.kwad.sdk.R.id.search_edit_frame;

    public static final int search_go_btn = com.kwad.sdk.R.id.search_go_btn;

    public static final int search_mag_icon = com.kwad.sdk.R.id.search_mag_icon;

    public static final int search_plate = com.kwad.sdk.R.id.search_plate;

    public static final int search_src_text = com.kwad.sdk.R.id.search_src_text;

    public static final int search_voice_btn = com.kwad.sdk.R.id.search_voice_btn;

    public static final int select_dialog_listview = com.kwad.sdk.R.id.select_dialog_listview;

    public static final int selected = com.google.android.material.R.id.selected;

    public static final int shortcut = com.kwad.sdk.R.id.shortcut;

    public static final int slide = com.google.android.material.R.id.slide;

    public static final int smallLabel = R.id.smallLabel;

    public static final int snackbar_action = R.id.snackbar_action;

    public static final int snackbar_text = R.id.snackbar_text;

    /**
     * software comes from vip.qqf.common.R, joining automatic and hardware near the top of the
     * class.
     */
    public static final int software = vip.qqf.common.R.id.software;

    public static final int spacer = com.kwad.sdk.R.id.spacer;

    public static final int split_action_bar = com.kwad.sdk.R.id.split_action_bar;

    public static final int spread = R.id.spread;

    public static final int spread_inside = R.id.spread_inside;

    public static final int src_atop = com.kwad.sdk.R.id.src_atop;

    public static final int src_in = com.kwad.sdk.R.id.src_in;

    public static final int src_over = com.kwad.sdk.R.id.src_over;

    public static final int start = com.kwad.sdk.R.id.start;

    public static final int stretch = com.kwad.sdk.R.id.stretch;

    public static final int submenuarrow = com.kwad.sdk.R.id.submenuarrow;

    public static final int submit_area = com.kwad.sdk.R.id.submit_area;

    /**
     * success_view is a blank final with its value set from the imported R in the static block.
     */
    public static final int success_view;

    public static final int tabMode = com.kwad.sdk.R.id.tabMode;

    public static final int tag_transition_group = com.kwad.sdk.R.id.tag_transition_group;

    public static final int tag_unhandled_key_event_manager = com.kwad.sdk.R.id.tag_unhandled_key_event_manager;

    public static final int tag_unhandled_key_listeners = com.kwad.sdk.R.id.tag_unhandled_key_listeners;

    /**
     * The four test_ tint ids come from the Material Components R class.
     */
    public static final int test_checkbox_android_button_tint = com.google.android.material.R.id.test_checkbox_android_button_tint;

    public static final int test_checkbox_app_button_tint = com.google.android.material.R.id.test_checkbox_app_button_tint;

    public static final int test_radiobutton_android_button_tint = com.google.android.material.R.id.test_radiobutton_android_button_tint;

    public static final int test_radiobutton_app_button_tint = com.google.android.material.R.id.test_radiobutton_app_button_tint;

    public static final int text = com.kwad.sdk.R.id.text;

    public static final int text2 = com.kwad.sdk.R.id.text2;

    public static final int textSpacerNoButtons = com.kwad.sdk.R.id.textSpacerNoButtons;

    public static final int textSpacerNoTitle = com.kwad.sdk.R.id.textSpacerNoTitle;

    public static final int text_input_end_icon = com.google.android.material.R.id.text_input_end_icon;

    public static final int text_input_start_icon = com.google.android.material.R.id.text_input_start_icon;

    public static final int textinput_counter = R.id.textinput_counter;

    public static final int textinput_error = R.id.textinput_error;

    public static final int textinput_helper_text = R.id.textinput_helper_text;

    public static final int textinput_placeholder = R.id.textinput_placeholder;

    public static final int textinput_prefix_text = R.id.textinput_prefix_text;

    public static final int textinput_suffix_text = R.id.textinput_suffix_text;

    public static final int time = com.kwad.sdk.R.id.time;

    public static final int title = com.kwad.sdk.R.id.title;

    public static final int titleDividerNoCustom = com.kwad.sdk.R.id.titleDividerNoCustom;

    public static final int title_template = com.kwad.sdk.R.id.title_template;

    public static final int top = com.kwad.sdk.R.id.top;

    public static final int topPanel = com.kwad.sdk.R.id.topPanel;

    public static final int touch_outside = R.id.touch_outside;

    public static final int transition_current_scene = com.google.android.material.R.id.transition_current_scene;

    public static final int transition_layout_save = com.google.android.material.R.id.transition_layout_save;

    public static final int transition_position = com.google.android.material.R.id.transition_position;

    public static final int transition_scene_layoutid_cache = com.google.android.material.R.id.transition_scene_layoutid_cache;

    public static final int transition_transform = com.google.android.material.R.id.transition_transform;

    /**
     * tv_app_name through tv_value_unit are 13 blank finals, all assigned from the imported R in
     * the static block. Adding another tv_ field in the same style needs a matching assignment
     * there, or the class does not compile.
     */
    public static final int tv_app_name;

    public static final int tv_back;

    public static final int tv_boost_count;

    public static final int tv_coin;

    public static final int tv_coin_tips;

    public static final int tv_memory;

    public static final int tv_path;

    public static final int tv_ram_tips;

    public static final int tv_rom_unit;

    public static final int tv_rom_value;

    public static final int tv_status;

    public static final int tv_value;

    public static final int tv_value_unit;

    public static final int unchecked = vip.qqf.common.R.id.unchecked;

    public static final int uniform = com.kwad.sdk.R.id.uniform;

    public static final int unlabeled = com.google.android.material.R.id.unlabeled;

    public static final int up = com.kwad.sdk.R.id.up;

    /**
     * utvBottomIconView and the three utv icon ids after it come from vip.qqf.common.R.
     */
    public static final int utvBottomIconView = vip.qqf.common.R.id.utvBottomIconView;

    public static final int utvLeftIconView = vip.qqf.common.R.id.utvLeftIconView;

    public static final int utvRightIconView = vip.qqf.common.R.id.utvRightIconView;

    public static final int utvTopIconView = vip.qqf.common.R.id.utvTopIconView;

    /**
     * view is the last blank final declared, and it is also the last one assigned in the static
     * block.
     */
    public static final int view;

    public static final int view_offset_helper = R.id.view_offset_helper;

    public static final int visible = com.kwad.sdk.R.id.visible;

    public static final int withinBounds = com.google.android.material.R.id.withinBounds;

    public static final int wrap = com.kwad.sdk.R.id.wrap;

    public static final int wrap_content = com.kwad.sdk.R.id.wrap_content;

    /**
     * This is the last inline field. Java runs static initializers in textual order, so every
     * inline field above already holds its value before the static block starts, although no
     * assignment in the block reads them.
     */
    public static final int zero_corner_chip = com.google.android.material.R.id.zero_corner_chip;

    static {
        // The static block runs once, when R$id is initialized, and assigns all 33 blank finals in
        // alphabetical order. Each line reads only a field of another class, so reordering them
        // changes no value. If a source class throws during its own initialization, R$id
        // initialization fails with ExceptionInInitializerError, and later uses of R$id throw
        // NoClassDefFoundError.
        ad_container = R.id.ad_container;
        anim_smog = R.id.anim_smog;
        btn_clean = R.id.btn_clean;
        btn_clear = R.id.btn_clear;
        btn_finish = R.id.btn_finish;
        cb_finish = R.id.cb_finish;
        // content is the single assignment in this block whose value comes from com.kwad.sdk.R
        // instead of the imported R.
        content = com.kwad.sdk.R.id.content;
        iv_app_icon = R.id.iv_app_icon;
        iv_broom = R.id.iv_broom;
        iv_close = R.id.iv_close;
        iv_rocket = R.id.iv_rocket;
        iv_spin = R.id.iv_spin;
        lv_app_list = R.id.lv_app_list;
        progress = R.id.progress;
        ripple1 = R.id.ripple1;
        ripple2 = R.id.ripple2;
        scan_content = R.id.scan_content;
        scan_view = R.id.scan_view;
        success_view = R.id.success_view;
        tv_app_name = R.id.tv_app_name;
        tv_back = R.id.tv_back;
        tv_boost_count = R.id.tv_boost_count;
        tv_coin = R.id.tv_coin;
        tv_coin_tips = R.id.tv_coin_tips;
        tv_memory = R.id.tv_memory;
        tv_path = R.id.tv_path;
        tv_ram_tips = R.id.tv_ram_tips;
        tv_rom_unit = R.id.tv_rom_unit;
        tv_rom_value = R.id.tv_rom_value;
        tv_status = R.id.tv_status;
        tv_value = R.id.tv_value;
        tv_value_unit = R.id.tv_value_unit;
        // After this final assignment every blank final holds its value. Because all fields are
        // final, the class is fixed from this point on for as long as it stays loaded.
        view = R.id.view;
    }
}
