// Stand-in for Google Mobile Ads (served by no registry here): only what Class calls.
package com.google.android.gms.ads;

public class AdRequest {
	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
