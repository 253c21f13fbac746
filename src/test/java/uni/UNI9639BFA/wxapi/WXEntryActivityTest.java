/*
 * Checks that both WeChat callback screens finish themselves once they have started under
 * Robolectric.
 */
package uni.UNI9639BFA.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @org.junit.Test
  public void bothScreensStartAndClose() {
    // setupActivity runs through onResume, so finish must already have been called by then.
    assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
    assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
