package org.cocos2dx.a4399;

import android.util.Log;

import org.cocos2dx.config.A4399Config;
import org.cocos2dx.config.Config;

/**
 * 4399平台sdk核心类
 */
public class A4399Ad {

    public Config a4399Config = null;

    public String TAG = "";

    /**
     * appId is not stored; a4399Config always starts with empty fields.
     */
    public A4399Ad(String appId, String tag) {
        this.TAG = tag;
        this.a4399Config = new A4399Config();
    }

    /**
     * 加载激励视频
     */
    public void rewardVideo(String rewardVideoId, A4399RewardVideoAdListener a4399RewardVideoAdListener) {
        // Only logs the start; no load happens here, so the listener is never called.
        Log.d(TAG, "开始加载4399视频广告");
    }
}
