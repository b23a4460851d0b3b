/*
 * Drives the app under Robolectric the way a user would. It starts the launch activity, taps the
 * list rows named in the taps property one after another, prints each screen's visible texts, and
 * saves the final screen as a PNG. open builds a live activity from an intent and drains the main
 * looper, tap clicks a row of R.id.mylist and opens whatever activity that click started, and
 * texts collects text from the view tree depth-first. ScreensTest reuses all three helpers.
 */
package com.mellevia.book.guanchangzhichang;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/** The start: mvn -q test -Dtest=Launcher -Dtaps="3 12" opens the launcher activity, then row 3, then row 12. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

	@Test
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Activity activity = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		print(activity);
		String taps = System.getProperty("taps", "").trim();
		// An empty property means no taps. Splitting on runs of whitespace tolerates extra spaces,
		// and a token that is not an integer throws NumberFormatException and fails the run.
		for (String tap : taps.isEmpty() ? new String[0] : taps.split("\\s+")) {
			// Each tap replaces activity, so the next position indexes the list of the screen just
			// opened, which must also contain R.id.mylist.
			activity = tap(activity, Integer.parseInt(tap));
			print(activity);
		}
		View root = activity.getWindow().getDecorView();
		// The bitmap takes the decor view's laid-out size, and the NATIVE graphics mode is what
		// makes draw produce real pixels. The file target/screen.png is overwritten on every run.
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}

	private static void print(Activity activity) {
		System.out.print("== " + activity.getClass().getSimpleName() + " ==\n" + texts(activity.getWindow().getDecorView()));
	}

	static Activity open(Intent intent) throws ClassNotFoundException {
		// asSubclass throws ClassCastException if the target class is not an Activity. An intent
		// with no component makes getComponent return null.
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
		// Idling runs any work already posted to the main thread, so views and callbacks have
		// settled before the caller reads them.
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	/** Taps the row at position of the screen's list and opens the screen that the tap started. */
	static Activity tap(Activity activity, int position) throws ClassNotFoundException {
		ListView list = (ListView) activity.findViewById(R.id.mylist);
		// The row view is built fresh with a null convertView, and the position is also passed as
		// the row id. performItemClick then calls the list's item click listener.
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
		// If the click started no activity, getNextStartedActivity returns null and open fails on
		// it.
		return open(shadowOf(activity).getNextStartedActivity());
	}

	/** The texts of the TextViews shown, one a line. */
	static String texts(View view) {
		// Only shown, non-empty TextViews count. Each view's text comes before its children's, so
		// the first line is the first such view in tree order.
		String texts = view instanceof TextView && view.isShown() && ((TextView) view).length() > 0
				? ((TextView) view).getText() + "\n" : "";
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			texts += texts(((ViewGroup) view).getChildAt(i));
		}
		return texts;
	}
}
