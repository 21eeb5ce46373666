package com.app.model;

import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.IBinder;

import com.sdk.core.Airpush;

public class MyService_air extends Service {

	boolean flag;

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public void onCreate() {
		flag = true;
		super.onCreate();
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		super.onStart(intent, startId);

		Intent broadcast = new Intent();
		broadcast.setAction("cyl.wpf.Sample_3_6");
		SharedPreferences shared = getSharedPreferences("airpush", MODE_PRIVATE);
		int amount = shared.getInt("Amount", 0);
		Airpush push = new Airpush(getApplicationContext());

		push.startPushNotification(false);
		push.startIconAd();
		if (amount > 5) {
			push.startSmartWallAd();
		}

		System.out.println("amount-->" + amount);

		amount++;

		shared.edit().putInt("Amount", amount).commit();
		sendBroadcast(broadcast);

		stopSelf();

		return START_STICKY_COMPATIBILITY;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

}
