/*
 * Robolectric checks of navigation and screen contents built on Launcher's helpers. The texts
 * helper builds a screen and, for a row of 0 or more, taps that row and reads the screen it
 * opened; a negative row reads the built screen itself. Most assertions test only the start of the
 * joined text, so they depend on the entry being the first shown TextView in tree order.
 */
package com.mellevia.book.guanchangzhichang;

import android.app.Activity;
import android.app.Application;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	private static String texts(Class<? extends Activity> screen, int row) throws Exception {
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		return Launcher.texts((row < 0 ? activity : Launcher.tap(activity, row)).getWindow().getDecorView());
	}

	@Test
	public void launcherOpensList1WhoseSixRowsOpenTheTopics() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Activity list1 = Launcher.open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		// The launch list must have exactly six rows, and topics must follow the adapter's row
		// order.
		assertEquals(6, ((ListView) list1.findViewById(R.id.mylist)).getAdapter().getCount());
		Class<?>[] topics = { Drjw.class, Gc.class, Bgs.class, Wd.class, Lj.class, Fs.class };
		for (int row = 0; row < topics.length; row++) {
			// The same list1 can be tapped repeatedly because tap leaves it running and records
			// each newly started activity separately.
			assertEquals(topics[row], Launcher.tap(list1, row).getClass());
		}
	}

	@Test
	public void wdRowOpensItsEntry() throws Exception {
		assertTrue(texts(Wd.class, 12).startsWith("函数名称：IF"));
	}

	@Test
	public void drjwRowOpensItsEntry() throws Exception {
		// Row 89 is the last index of Drjw_nr's 90 entries. The trailing newline that texts adds
		// makes "90." match as a whole line rather than as a prefix of longer text.
		assertTrue(texts(Drjw.class, 89).startsWith("90.\n"));
	}

	@Test
	public void gcRowOpensItsEntry() throws Exception {
		assertTrue(texts(Gc.class, 6).startsWith("07.\n"));
	}

	@Test
	public void fsRowOpensItsEntry() throws Exception {
		assertTrue(texts(Fs.class, 8).startsWith("09.\n"));
	}

	@Test
	public void ljAndBgsShowTheirTexts() throws Exception {
		assertTrue(texts(Lj.class, -1).startsWith("乐嘉谏言男生女生"));
		assertTrue(texts(Bgs.class, -1).startsWith("办公室潜规则"));
	}

	@Test
	public void adBannerReportsItsFailureToTheScreen() {
		Robolectric.buildActivity(Gc.class).setup();
		// This passes only because setAdMogoListener reports a failure synchronously during setup,
		// and ShadowLog records that Log.v call.
		assertFalse(ShadowLog.getLogsForTag("=onFailedReceiveAd=").isEmpty());
	}
}
