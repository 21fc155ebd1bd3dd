/*
 * Checks that loading a reward video logs a start message followed by either success or the
 * specific failure, and that the init-failure callback fires once only for an empty appId. Each
 * test builds an A4399Ad tagged "A4399AdTest" and compares the messages Robolectric captured for
 * that tag.
 */
package org.cocos2dx.a4399;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class A4399AdTest {

    /**
     * JUnit creates a fresh test instance per method, so this count starts at zero in every test.
     */
    private int initFailedCalls = 0;

    private List<String> rewardVideo(String appId, String rewardVideoId) {
        new A4399Ad(appId, "A4399AdTest").rewardVideo(rewardVideoId, () -> initFailedCalls++);
        List<String> messages = new ArrayList<>();
        // Only log lines written under this tag are kept, in order, as plain messages.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("A4399AdTest")) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void videoLoadsForGoodAppId() {
        List<String> logs = rewardVideo("my-app", "my-video");
        assertEquals(List.of("开始加载4399视频广告", "4399视频广告加载成功"), logs);
        assertEquals(0, initFailedCalls);
    }

    @Test
    public void emptyAppIdCallsInitFailedOnce() {
        List<String> logs = rewardVideo("", "my-video");
        assertEquals(List.of("开始加载4399视频广告", "4399广告初始化失败：appId为空"), logs);
        assertEquals(1, initFailedCalls);
    }

    @Test
    public void emptyVideoIdLogsLoadFailure() {
        // An empty video id fails the load step but not init, so the callback count stays zero.
        List<String> logs = rewardVideo("my-app", "");
        assertEquals(List.of("开始加载4399视频广告", "4399视频广告加载失败：rewardVideoId为空"), logs);
        assertEquals(0, initFailedCalls);
    }
}
