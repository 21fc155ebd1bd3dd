package org.cocos2dx.config;

/**
 * 广告运营id基础
 */
public class Config {
    //广告id
    public String appId = "";

    //广告秘钥
    public String appKey = "";

    //应用名称
    public String appName = "";

    //激励视频广告id
    public String rewardVideoId = "";

    //全屏视频广告id
    public String fullScreenVideoId = "";

    //横幅广告id
    public String bannerId = "";

    //插屏广告id
    public String interstitialAdId = "";

}
