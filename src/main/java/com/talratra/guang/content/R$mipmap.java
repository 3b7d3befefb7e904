/*
 * Gives each named resource in this package a fixed int identifier through public static final
 * constants, so calling code can pass a name rather than a literal number. The values rise by
 * exactly one from field to field in declaration order, from 2131560822 to 2131560890, so all 69
 * are distinct. No state changes at run time and no call order matters, because the class holds
 * only constants and cannot be instantiated.
 */
package com.talratra.guang.content;

/**
 * Being final with a private constructor, the class can be neither subclassed nor instantiated
 * from outside, so it serves only as a namespace for the constants below.
 */
public final class R$mipmap {
    /**
     * Empty and private, so the static fields are the only way to use this class.
     */
    private R$mipmap() { }

    /**
     * Each field is a compile-time constant, so Java copies its value into every class that reads
     * it when that class is compiled. Changing a number here without recompiling those classes
     * leaves them using the old value.
     */
    public static final int yg_sdk_banner_ad_style_1_close = 2131560822;
    public static final int yg_sdk_bg_button_style28 = 2131560823;
    public static final int yg_sdk_common_network_error_pic = 2131560824;
    public static final int yg_sdk_common_network_reload_pic = 2131560825;
    public static final int yg_sdk_csj_ad_tag = 2131560826;
    /**
     * Values must stay unique. If two fields shared a number, a switch over both would fail to
     * compile, and one name would resolve to the other's resource.
     */
    public static final int yg_sdk_csj_ad_tag2 = 2131560827;
    public static final int yg_sdk_default_scene_tag_icon = 2131560828;
    public static final int yg_sdk_dialog_privacy_agreement_again_close = 2131560829;
    public static final int yg_sdk_dialog_privacy_agreement_again_close2 = 2131560830;
    public static final int yg_sdk_download_ad_close = 2131560831;
    public static final int yg_sdk_energy_bottle = 2131560832;
    public static final int yg_sdk_energy_close_hand = 2131560833;
    public static final int yg_sdk_energy_close_icon = 2131560834;
    public static final int yg_sdk_energy_close_tip = 2131560835;
    public static final int yg_sdk_extra_reward_detail_count_bg = 2131560836;
    public static final int yg_sdk_feed_ad_close_btn = 2131560837;
    public static final int yg_sdk_gdt_ic_express_close = 2131560838;
    public static final int yg_sdk_general_winning_close = 2131560839;
    public static final int yg_sdk_hy_ad_close = 2131560840;
    public static final int yg_sdk_ic_launcher = 2131560841;
    public static final int yg_sdk_ic_right = 2131560842;
    public static final int yg_sdk_icon = 2131560843;
    public static final int yg_sdk_icon_close_gray = 2131560844;
    public static final int yg_sdk_icon_common_back_black = 2131560845;
    public static final int yg_sdk_icon_common_back_white = 2131560846;
    public static final int yg_sdk_icon_right_red = 2131560847;
    public static final int yg_sdk_interaction_style_11_close_btn = 2131560848;
    public static final int yg_sdk_interaction_style_12_bg = 2131560849;
    public static final int yg_sdk_interaction_style_12_button = 2131560850;
    public static final int yg_sdk_interaction_style_12_close = 2131560851;
    public static final int yg_sdk_interaction_style_12_title = 2131560852;
    /**
     * This field and the style fields that follow spell "interction" as written here, so a search
     * using the spelling in the style_11 and style_12 fields above will not find them.
     */
    public static final int yg_sdk_interction_style_2_img_bg = 2131560853;
    public static final int yg_sdk_interction_style_3_img_bg = 2131560854;
    public static final int yg_sdk_interction_style_5_bg = 2131560855;
    public static final int yg_sdk_interction_style_5_bg_light = 2131560856;
    public static final int yg_sdk_interction_style_5_btn = 2131560857;
    public static final int yg_sdk_interction_style_5_close_btn = 2131560858;
    public static final int yg_sdk_interction_style_7_bg = 2131560859;
    public static final int yg_sdk_interction_style_7_btn_bg = 2131560860;
    public static final int yg_sdk_interction_style_7_close_btn = 2131560861;
    public static final int yg_sdk_interction_style_8_bg = 2131560862;
    public static final int yg_sdk_interction_style_8_close_btn = 2131560863;
    public static final int yg_sdk_interction_style_9_bg = 2131560864;
    public static final int yg_sdk_interction_style_9_btn_bg = 2131560865;
    public static final int yg_sdk_interction_style_9_close_btn = 2131560866;
    public static final int yg_sdk_interction_style_9_light = 2131560867;
    public static final int yg_sdk_little_download_fo_light = 2131560868;
    public static final int yg_sdk_loading = 2131560869;
    public static final int yg_sdk_native_interction_bg = 2131560870;
    public static final int yg_sdk_native_interction_close_img = 2131560871;
    public static final int yg_sdk_native_interction_close_img_2 = 2131560872;
    public static final int yg_sdk_native_interction_title_img = 2131560873;
    public static final int yg_sdk_news_reward_progress_bg = 2131560874;
    public static final int yg_sdk_noti_icon = 2131560875;
    public static final int yg_sdk_privacy_blue_style_icon = 2131560876;
    public static final int yg_sdk_set_up_back = 2131560877;
    public static final int yg_sdk_setting_arow = 2131560878;
    public static final int yg_sdk_setting_pop_window_bg = 2131560879;
    public static final int yg_sdk_splash_style_default_icon = 2131560880;
    public static final int yg_sdk_video_home_list_item_ad_tag = 2131560881;
    public static final int yg_sdk_web_task_progress_bg = 2131560882;
    public static final int yg_sdk_web_task_progress_end = 2131560883;
    public static final int yg_sdk_webview_action_bar_back = 2131560884;
    public static final int yg_sdk_webview_action_bar_cancel = 2131560885;
    public static final int yg_sdk_webview_action_bar_more = 2131560886;
    public static final int yg_sdk_webview_button_more = 2131560887;
    public static final int yg_sdk_webview_button_redpoint = 2131560888;
    public static final int yg_sdk_zhike_reward_video_close_icon = 2131560889;
    /**
     * This is the only field whose name begins ygsdk_ without the separating underscore, so a
     * search on the shared yg_sdk_ prefix misses it. Its value, 2131560890, ends the run that
     * began at 2131560822 and comes 68 steps after it.
     */
    public static final int ygsdk_baidu_ad_logo = 2131560890;
}
