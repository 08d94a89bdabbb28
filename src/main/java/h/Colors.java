/*
 * Holds a table of named int values for color entries, each a public static field read by name
 * through the class, with no methods and no instance state. The fields are not final, so they are
 * not compile-time constants: each read fetches the current value at run time, and any code with
 * access can reassign one, changing what every later reader sees. Values rise strictly in
 * declaration order and lie between 2131034112 and 2131034206, a range that does not overlap the
 * ranges in Drawables or Strings in this package.
 */
package h;

/**
 * Declared abstract so it cannot be created with new; every member is static, so an instance would
 * add nothing. The fields are plain static ints with no volatile or locking, so under the Java
 * memory model a write made on one thread is not guaranteed to be seen by another.
 */
public abstract class Colors {
    /**
     * Lowest value in the table. Each later field is larger and no two share a value, so a value
     * maps back to at most one name here. For example, the first two entries differ by one:
     * 2131034113 - 2131034112 = 1.
     */
    public static int abc_background_cache_hint_selector_material_dark = 2131034112;
    public static int abc_background_cache_hint_selector_material_light = 2131034113;
    public static int abc_btn_colored_borderless_text_material = 2131034114;
    public static int abc_btn_colored_text_material = 2131034115;
    public static int abc_color_highlight_material = 2131034116;
    public static int abc_hint_foreground_material_dark = 2131034117;
    public static int abc_hint_foreground_material_light = 2131034118;
    public static int abc_input_method_navigation_guard = 2131034119;
    public static int abc_primary_text_disable_only_material_dark = 2131034120;
    public static int abc_primary_text_disable_only_material_light = 2131034121;
    public static int abc_primary_text_material_dark = 2131034122;
    public static int abc_primary_text_material_light = 2131034123;
    public static int abc_search_url_text = 2131034124;
    public static int abc_search_url_text_normal = 2131034125;
    public static int abc_search_url_text_pressed = 2131034126;
    public static int abc_search_url_text_selected = 2131034127;
    public static int abc_secondary_text_material_dark = 2131034128;
    public static int abc_secondary_text_material_light = 2131034129;
    public static int abc_tint_btn_checkable = 2131034130;
    public static int abc_tint_default = 2131034131;
    public static int abc_tint_edittext = 2131034132;
    public static int abc_tint_seek_thumb = 2131034133;
    public static int abc_tint_spinner = 2131034134;
    public static int abc_tint_switch_track = 2131034135;
    public static int accent_material_dark = 2131034136;
    public static int accent_material_light = 2131034137;
    /**
     * Fields ending in _dark and _light are declared as neighbouring pairs with the dark one
     * first, and the light value is the dark value plus one throughout this table, for example
     * 2131034140 and 2131034141 here.
     */
    public static int background_floating_material_dark = 2131034140;
    public static int background_floating_material_light = 2131034141;
    public static int background_material_dark = 2131034142;
    public static int background_material_light = 2131034143;
    public static int bright_foreground_disabled_material_dark = 2131034144;
    public static int bright_foreground_disabled_material_light = 2131034145;
    public static int bright_foreground_inverse_material_dark = 2131034146;
    public static int bright_foreground_inverse_material_light = 2131034147;
    public static int bright_foreground_material_dark = 2131034148;
    public static int bright_foreground_material_light = 2131034149;
    public static int button_material_dark = 2131034154;
    public static int button_material_light = 2131034155;
    public static int dim_foreground_disabled_material_dark = 2131034158;
    public static int dim_foreground_disabled_material_light = 2131034159;
    public static int dim_foreground_material_dark = 2131034160;
    public static int dim_foreground_material_light = 2131034161;
    public static int error_color_material_dark = 2131034162;
    public static int error_color_material_light = 2131034163;
    public static int foreground_material_dark = 2131034164;
    public static int foreground_material_light = 2131034165;
    public static int highlighted_text_material_dark = 2131034166;
    public static int highlighted_text_material_light = 2131034167;
    /**
     * The material_ entries that follow are single values with no dark or light twin; their
     * numeric suffixes belong to the name only and play no part in the stored value.
     */
    public static int material_blue_grey_800 = 2131034169;
    public static int material_blue_grey_900 = 2131034170;
    public static int material_blue_grey_950 = 2131034171;
    public static int material_deep_teal_200 = 2131034172;
    public static int material_deep_teal_500 = 2131034173;
    public static int material_grey_100 = 2131034174;
    public static int material_grey_300 = 2131034175;
    public static int material_grey_50 = 2131034176;
    public static int material_grey_600 = 2131034177;
    public static int material_grey_800 = 2131034178;
    public static int material_grey_850 = 2131034179;
    public static int material_grey_900 = 2131034180;
    public static int notification_action_color_filter = 2131034181;
    public static int notification_icon_bg_color = 2131034182;
    public static int primary_dark_material_dark = 2131034185;
    public static int primary_dark_material_light = 2131034186;
    public static int primary_material_dark = 2131034187;
    public static int primary_material_light = 2131034188;
    public static int primary_text_default_material_dark = 2131034189;
    public static int primary_text_default_material_light = 2131034190;
    public static int primary_text_disabled_material_dark = 2131034191;
    public static int primary_text_disabled_material_light = 2131034192;
    public static int ripple_material_dark = 2131034193;
    public static int ripple_material_light = 2131034194;
    public static int secondary_text_default_material_dark = 2131034195;
    public static int secondary_text_default_material_light = 2131034196;
    public static int secondary_text_disabled_material_dark = 2131034197;
    public static int secondary_text_disabled_material_light = 2131034198;
    public static int switch_thumb_disabled_material_dark = 2131034199;
    public static int switch_thumb_disabled_material_light = 2131034200;
    public static int switch_thumb_material_dark = 2131034201;
    public static int switch_thumb_material_light = 2131034202;
    public static int switch_thumb_normal_material_dark = 2131034203;
    public static int switch_thumb_normal_material_light = 2131034204;
    public static int tooltip_background_dark = 2131034205;
    /**
     * Highest value in the table, 2131034206, the light half of its pair; an entry added after it
     * keeps the strictly rising order the rest of the table follows only if its value is larger.
     */
    public static int tooltip_background_light = 2131034206;
}
