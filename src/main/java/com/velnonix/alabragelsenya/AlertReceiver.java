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
	int ID;

	@Override
	public void onReceive(Context context, Intent intent) {
		 CharSequence from = "حظك اليوم";
		    String[] mTestArray = context.getResources().getStringArray(R.array.hzak);
		    
		    Random r = new Random();

		    randomStr = mTestArray[r.nextInt(mTestArray.length)];
		    context.getSharedPreferences("AlertReceiver", Context.MODE_PRIVATE).edit().putString("randomStr", randomStr).apply();
		    
		    Intent itm = new Intent(context, Class.class) ;
		    
		    PendingIntent pitm = PendingIntent.getActivity(context, 0, itm,
		            PendingIntent.FLAG_UPDATE_CURRENT);
		 

		    Notification.Builder mBuilder =
		    new Notification.Builder(context)
		    .setSmallIcon(R.drawable.hor)
		    .setContentTitle(from)
		    .setContentText(randomStr)
		    .setContentIntent(pitm);


		NotificationManager mNotificationManager =(NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);	    
		
		mNotificationManager.notify(ID, mBuilder.build ());
	}

}
