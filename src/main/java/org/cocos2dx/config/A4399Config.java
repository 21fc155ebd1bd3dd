package org.cocos2dx.config;

/**
 * 4399广告参数
 */
public class A4399Config extends Config {
}
