/*
 * Robolectric tests for the app's daily luck line, starting the Class activity through its
 * launcher intent and firing the repeating alarm it schedules with the shadow AlarmManager. They
 * then check the single notification posted, the line the screen shows, the share chooser and what
 * the back key does. fireDailyAlarm is the shared path, and openFromNotification builds on it by
 * replaying the notification's tap intent. AlertReceiver.randomStr is static state that carries
 * the line between receiver and screen, and some tests clear it to act like a fresh process.
 */
package com.velnonix.alabragelsenya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Application app = RuntimeEnvironment.getApplication();

	/** Opens the launcher's activity, fires the alarm that it set and returns the one notification posted. */
	private Notification fireDailyAlarm() throws Exception {
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The launcher must resolve to Class, since that activity is what schedules the alarm read
		// below.
		assertEquals(Class.class.getName(), launch.getComponent().getClassName());
		Robolectric.buildActivity(Class.class, launch).setup();
		ScheduledAlarm alarm = shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
		assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
		// Sending the PendingIntent only queues the broadcast, so the main looper is idled to run
		// the receiver before notifications are read.
		alarm.operation.send();
		shadowOf(Looper.getMainLooper()).idle();
		List<Notification> posted = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
		// Exactly one notification must be posted, so a duplicate post from the alarm path fails
		// here.
		assertEquals(1, posted.size());
		return posted.get(0);
	}

	private Class openFromNotification() throws Exception {
		// getSavedIntent gives the intent stored in the notification's PendingIntent, so the
		// activity starts just as a tap would start it.
		Intent tapped = shadowOf(fireDailyAlarm().contentIntent).getSavedIntent();
		return Robolectric.buildActivity(Class.class, tapped).setup().get();
	}

	/**
	 * Both ACTION_DOWN and ACTION_UP are sent, as a real key press does, so back handling tied to
	 * either event runs.
	 */
	private static void pressBack(Class screen) {
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	@Test
	public void dailyAlarmPostsLuckLineThatOpensClass() throws Exception {
		Notification notification = fireDailyAlarm();
		String line = notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString();
		assertEquals("حظك اليوم", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		assertTrue(Arrays.asList(app.getResources().getStringArray(R.array.hzak)).contains(line));
		// The posted text must match the static field, which the screen and the share button later
		// read.
		assertEquals(AlertReceiver.randomStr, line);
		assertEquals(R.drawable.hor, notification.getSmallIcon().getResId());
		assertEquals(Class.class.getName(),
				shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
	}

	@Test
	public void openingAgainKeepsTheAlarmDue() throws Exception {
		Robolectric.buildActivity(Class.class).setup();
		ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
		long due = alarms.peekNextScheduledAlarm().getTriggerAtMs();
		// The pause makes the second launch run at a later time, so an alarm recomputed from the
		// current time would get a new trigger time and fail the equality below.
		Thread.sleep(10); // opened again later
		Robolectric.buildActivity(Class.class).setup();
		assertEquals(1, alarms.getScheduledAlarms().size());
		assertEquals(due, alarms.getNextScheduledAlarm().getTriggerAtMs());
	}

	private static String shownLine(Class screen) {
		return ((TextView) screen.findViewById(R.id.textView2)).getText().toString();
	}

	@Test
	public void screenShowsTheLine() throws Exception {
		// With the static field cleared, the first screen must still show some entry of
		// R.array.hzak.
		AlertReceiver.randomStr = null; // a new process, before any alarm
		Class first = Robolectric.buildActivity(Class.class).setup().get();
		assertTrue(Arrays.asList(app.getResources().getStringArray(R.array.hzak)).contains(shownLine(first)));
		Class screen = openFromNotification();
		String line = AlertReceiver.randomStr;
		assertEquals(line, shownLine(screen));
		// Clearing the field again means the relaunched screen can only get the line from the
		// tapped intent itself.
		AlertReceiver.randomStr = null; // the process was killed before the notification was tapped
		Intent tapped = screen.getIntent();
		assertEquals(line, shownLine(Robolectric.buildActivity(Class.class, tapped).setup().get()));
	}

	@Test
	public void btnSharesTheLine() throws Exception {
		Class screen = openFromNotification();
		screen.findViewById(R.id.btn).performClick();
		Intent chooser = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share via", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		String text = send.getStringExtra(Intent.EXTRA_TEXT);
		// contains is used because the shared text holds the line together with the store link.
		assertTrue(text.contains(AlertReceiver.randomStr));
		assertTrue(text.contains("https://play.google.com/store/apps/details?id=com.velnonix.alabragelsenya"));
	}

	@Test
	public void backShowsLoadedInterstitialAndFinishes() throws Exception {
		Class screen = openFromNotification();
		pressBack(screen);
		assertTrue(screen.isFinishing());
		// After back, the interstitial must still report loaded, not just have been shown.
		assertTrue(screen.mInterstitialAd.isLoaded());
	}

	@Test
	public void backFinishesWhenNoInterstitialIsLoaded() throws Exception {
		Class screen = openFromNotification();
		// A fresh InterstitialAd has had no loadAd call, so isLoaded is false and this checks the
		// path with no ad.
		screen.mInterstitialAd = new InterstitialAd(screen);
		pressBack(screen);
		assertTrue(screen.isFinishing());
	}
}
