/*
 * Shows the saved line with a custom font and lets the user share it. It also registers the daily
 * alarm that drives AlertReceiver, and serves banner and interstitial ads. The line comes from
 * AlertReceiver.randomStr, falling back to the saved preference.
 */
package com.velnonix.alabragelsenya;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

public class Class extends Activity{
	Button shareButton;
	InterstitialAd mInterstitialAd;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.clas);
		
		AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
		Intent alert = new Intent(this, AlertReceiver.class);
		// FLAG_NO_CREATE returns null only when no matching broadcast PendingIntent exists, so the
		// alarm is registered once rather than reset on each launch. It first fires one day after
		// that launch, and RTC does not wake a sleeping device.
		if (PendingIntent.getBroadcast(this, 0, alert, PendingIntent.FLAG_NO_CREATE) == null)
			am.setRepeating(AlarmManager.RTC, System.currentTimeMillis() + AlarmManager.INTERVAL_DAY, AlarmManager.INTERVAL_DAY,
					PendingIntent.getBroadcast(this, 0, alert, PendingIntent.FLAG_UPDATE_CURRENT));
		
		
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		// Reloading on close keeps an interstitial ready for the next back press.
		mInterstitialAd.setAdListener(new AdListener() {
		  @Override
		  public void onAdClosed() {
		    // Load the next interstitial.
		    requestNewInterstitial();
		  }
		});
		 
		requestNewInterstitial();
		
		
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
		.build();
				mAdView.loadAd(adRequest);
		
		
		
		
		TextView tw2 = findViewById(R.id.textView2);
		TextView tw1 = findViewById(R.id.textView1);
		// The static field is null after a process restart, so the saved pick is read back. If
		// nothing was saved, a random line is shown but not stored, and later launches may show a
		// different one.
		if (AlertReceiver.randomStr == null) {
			String[] hzak = getResources().getStringArray(R.array.hzak);
			AlertReceiver.randomStr = getSharedPreferences("AlertReceiver", MODE_PRIVATE).getString("randomStr", hzak[new Random().nextInt(hzak.length)]);
		}
		tw2.setText(AlertReceiver.randomStr);
		
		Typeface myFont = Typeface.createFromAsset(getBaseContext().getAssets(), "fonts/DROIDKUFI-REGULAR.TTF");
		tw2.setTypeface(myFont);
		tw1.setTypeface(myFont);
		
		
		
		shareButton = findViewById(R.id.btn);
		shareButton.setOnClickListener(new View.OnClickListener() {

	        @Override 
	    public void onClick(View v) {
	            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
	            sharingIntent.setType("text/plain");
	            // randomStr is read at click time, so the shared text matches the line currently
	            // shown.
	            String shareBody = " حظي اليوم هو"+ AlertReceiver.randomStr+"\n\n"+"https://play.google.com/store/apps/details?id=com.velnonix.alabragelsenya"+" - الابراج الصينية بيقولك";
	           sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
	            startActivity(Intent.createChooser(sharingIntent, "Share via"));

	        }
	        });

	}
	private void requestNewInterstitial() {
		  AdRequest adRequest = new AdRequest.Builder()
		      .build();
		 
		  mInterstitialAd.loadAd(adRequest);
		}
	@Override
	public void onBackPressed() {
		// The activity finishes whether or not an ad was loaded and shown.
		if (mInterstitialAd.isLoaded()) {
			  mInterstitialAd.show();
			}
		finish();
	}
}
