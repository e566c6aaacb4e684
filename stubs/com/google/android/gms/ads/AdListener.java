// Stand-in for Google Mobile Ads (served by no registry here): only what Class calls.
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdClosed() {
	}
}
