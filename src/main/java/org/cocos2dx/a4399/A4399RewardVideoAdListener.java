package org.cocos2dx.a4399;

/**
 * 4399自有回调
 */
public interface A4399RewardVideoAdListener {
    /**
     * 初始化失败
     */
    public void initFailed();
}
