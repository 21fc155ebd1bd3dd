/*
 * Loads a 4399 rewarded video. The constructor keeps the app id in a new A4399Config. Each
 * rewardVideo call stores the video id there, initializes AdSdk, and requests the video only after
 * init succeeds.
 */
package org.cocos2dx.a4399;

import android.util.Log;

import org.cocos2dx.config.A4399Config;
import org.cocos2dx.config.Config;

import adsdk.AdSdk;

/**
 * 4399平台sdk核心类
 */
public class A4399Ad {

    /**
     * Typed as the base Config; it holds the constructor's app id and the latest video id.
     */
    public Config a4399Config = null;

    public String TAG = "";

    public A4399Ad(String appId, String tag) {
        this.TAG = tag;
        this.a4399Config = new A4399Config();
        this.a4399Config.appId = appId;
    }

    /**
     * 加载激励视频
     */
    public void rewardVideo(String rewardVideoId, A4399RewardVideoAdListener a4399RewardVideoAdListener) {
        Log.d(TAG, "开始加载4399视频广告");
        this.a4399Config.rewardVideoId = rewardVideoId;
        // Init runs again on every rewardVideo call, ahead of each load.
        AdSdk.init(a4399Config.appId, new AdSdk.Callback() {
            @Override
            public void onSuccess() {
                AdSdk.loadRewardVideo(a4399Config.rewardVideoId, new AdSdk.Callback() {
                    @Override
                    public void onSuccess() {
                        Log.d(TAG, "4399视频广告加载成功");
                    }

                    @Override
                    public void onFailed(String message) {
                        // A load failure is only logged; the listener is not told.
                        Log.e(TAG, "4399视频广告加载失败：" + message);
                    }
                });
            }

            @Override
            public void onFailed(String message) {
                Log.e(TAG, "4399广告初始化失败：" + message);
                // The listener's only signal is this init failure.
                a4399RewardVideoAdListener.initFailed();
            }
        });
    }
}
