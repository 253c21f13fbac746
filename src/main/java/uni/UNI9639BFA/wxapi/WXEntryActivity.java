package uni.UNI9639BFA.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信终端回调
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
