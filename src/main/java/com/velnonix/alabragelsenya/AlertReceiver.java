/*
 * Picks a random line from the hzak string array whenever the broadcast arrives, and posts it as a
 * notification whose tap opens Class. The pick is kept in the static randomStr field and also
 * saved under the "randomStr" key in the "AlertReceiver" preferences, so Class can show the same
 * line.
 */
package com.velnonix.alabragelsenya;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Random;

@SuppressLint("NewApi")
public class AlertReceiver extends BroadcastReceiver {

	public static String randomStr;
	/**
	 * ID is never assigned, so it stays 0; every notification uses the same id and replaces the
	 * previous one.
	 */
	int ID;

	@Override
	public void onReceive(Context context, Intent intent) {
		 CharSequence title = "حظك اليوم";
		    String[] hzak = context.getResources().getStringArray(R.array.hzak);
		    
		    Random r = new Random();

		    randomStr = hzak[r.nextInt(hzak.length)];
		    // Saving the pick lets Class restore it after the process dies and the static field is
		    // back to null.
		    context.getSharedPreferences("AlertReceiver", Context.MODE_PRIVATE).edit().putString("randomStr", randomStr).apply();
		    
		    Intent classIntent = new Intent(context, Class.class) ;
		    
		    PendingIntent contentIntent = PendingIntent.getActivity(context, 0, classIntent,
		            PendingIntent.FLAG_UPDATE_CURRENT);
		 

		    Notification.Builder mBuilder =
		    new Notification.Builder(context)
		    .setSmallIcon(R.drawable.hor)
		    .setContentTitle(title)
		    .setContentText(randomStr)
		    .setContentIntent(contentIntent);


		NotificationManager mNotificationManager =(NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);	    
		
		mNotificationManager.notify(ID, mBuilder.build ());
	}

}
