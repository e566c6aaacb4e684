/*
 * Starts whatever activity the launcher intent names and prints the text of every TextView in its
 * window, walking the view tree depth-first in child order.
 */
package com.velnonix.alabragelsenya;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the home screen does and prints what its screen shows. */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
	@Test
	public void launch() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// java.lang.Class is written out because the package's own Class hides it, and the class
		// is loaded by name from the launcher's component.
		Activity activity = Robolectric.buildActivity(
				java.lang.Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
				.setup().get();
		print(activity.getWindow().getDecorView());
	}

	/**
	 * Buttons are TextViews too, so their labels print; other views that are not groups print
	 * nothing.
	 */
	private static void print(View view) {
		if (view instanceof TextView) {
			System.out.println(((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
