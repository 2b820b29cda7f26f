/*
 * Stand-in for the ad client's Utils: an ad service is not rebuilt. getBanner and getCP are the
 * tasks that TestActivity runs on itself; they show no ad.
 */
package com.baoyi.ad_client.util;

import android.app.Activity;
import android.os.AsyncTask;

public class Utils {

	private static class NoAd extends AsyncTask<Activity, Void, Void> {
		@Override
		protected Void doInBackground(Activity... activities) {
			return null;
		}
	}

	public static class getBanner extends NoAd {
	}

	public static class getCP extends NoAd {
	}
}
