package adsdk;

/**
 * Stand-in for the 4399 ad SDK, an ad service that no registry serves. It answers at once:
 * init succeeds for an app id, a reward video loads for its id; an empty id fails with a message.
 * It shows no ad.
 */
public class AdSdk {

    /**
     * 成功或失败的回调
     */
    public interface Callback {
        void onSuccess();

        void onFailed(String message);
    }

    /**
     * 初始化
     */
    public static void init(String appId, Callback callback) {
        answer(appId, "appId为空", callback);
    }

    /**
     * 加载激励视频
     */
    public static void loadRewardVideo(String rewardVideoId, Callback callback) {
        answer(rewardVideoId, "rewardVideoId为空", callback);
    }

    private static void answer(String id, String emptyMessage, Callback callback) {
        if (id == null || id.isEmpty()) {
            callback.onFailed(emptyMessage);
        } else {
            callback.onSuccess();
        }
    }
}
