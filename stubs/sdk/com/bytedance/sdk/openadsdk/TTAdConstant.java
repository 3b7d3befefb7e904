// Stand-in for Pangle/CSJ TTAdConstant (com.bytedance.sdk.openadsdk, not served).
package com.bytedance.sdk.openadsdk;

public interface TTAdConstant {
    int HORIZONTAL = 2;
    int VERTICAL = 1;

    int INTERACTION_TYPE_BROWSER = 2;
    int INTERACTION_TYPE_LANDING_PAGE = 3;
    int INTERACTION_TYPE_DOWNLOAD = 4;

    enum RitScenes {
        CUSTOMIZE_SCENES,
        HOME_OPEN_BONUS,
        HOME_SVIP_BONUS,
        HOME_GET_PROPS,
        HOME_TRY_PROPS,
        HOME_GET_BONUS,
        HOME_GIFT_BONUS,
        GAME_START_BONUS,
        GAME_REDUCE_WAITING,
        GAME_MORE_OPPORTUNITIES,
        GAME_FINISH_REWARDS,
        GAME_GIFT_BONUS
    }
}
