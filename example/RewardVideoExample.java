import org.cocos2dx.a4399.A4399Ad;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The game's part: loads a reward video with -DappId and -DrewardVideoId, under Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoExample {

    @Test
    public void run() {
        // Prints the captured Android log lines to the console.
        ShadowLog.stream = System.out;
        A4399Ad ad = new A4399Ad(System.getProperty("appId", "my-app"), "RewardVideoExample");
        // Per the tests, this runs only when init fails, not when the video fails to load.
        ad.rewardVideo(System.getProperty("rewardVideoId", "my-video"),
                () -> System.out.println("游戏收到：4399广告初始化失败"));
    }
}
