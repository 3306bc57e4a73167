/*
 * Holds the Umeng analytics app key and release channel constants.
 */
package org.cocos2dx.javascript;

public final class UMConfig {
    public static final String UMKEY = "YOUR_UMENG_APPKEY"; // 友盟AppKey
    public static final String CHANNEL = "HYKB"; // 应用发布渠道号
}
