/*
 * Robolectric tests that take each WeChat callback activity through its full launch lifecycle and
 * check that it ends up with the translucent theme resource.
 */
package com.zenbelix.cn.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;

import com.zenbelix.cn.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void loginAndShareScreenOpens() {
		// setup() runs create, start and resume, so an exception during launch fails the test
		// before the theme comparison is reached.
		assertEquals(R.style.DCloudTranslucentTheme, buildActivity(WXEntryActivity.class).setup().get().getThemeResId());
	}

	@Test
	public void payScreenOpens() {
		assertEquals(R.style.DCloudTranslucentTheme, buildActivity(WXPayEntryActivity.class).setup().get().getThemeResId());
	}
}
