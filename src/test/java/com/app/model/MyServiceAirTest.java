/*
 * Checks the service that the main screen starts: each start command logs its ad calls, sends a
 * broadcast and stops the service, while a start count kept in shared preferences grows by one
 * each time.
 */
package com.app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyServiceAirTest {

    /**
     * Collects the messages the ad SDK class logs under its tag, one per call, in call order.
     */
    static List<String> adCalls() {
        List<String> calls = new ArrayList<String>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Airpush")) calls.add(item.msg);
        return calls;
    }

    @Test
    public void eachStartCountsShowsAdsBroadcastsAndStops() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Application application = activity.getApplication();
        Intent start = shadowOf(application).getNextStartedService();
        assertEquals(MyService_air.class.getName(), start.getComponent().getClassName());

        for (int i = 1; i <= 7; i++) {
            // Logs and broadcasts are cleared on each pass so every check sees only the current
            // start.
            ShadowLog.clear();
            shadowOf(application).clearBroadcastIntents();
            // A new service instance is made each pass, but the preferences persist, so the count
            // reaches 7 after seven starts and only the seventh shows the smart wall ad.
            ServiceController<MyService_air> controller = Robolectric.buildService(MyService_air.class, start).create();
            controller.startCommand(0, i);

            List<String> calls = adCalls();
            assertEquals(i == 7, calls.contains("startSmartWallAd"));
            assertTrue(calls.contains("startPushNotification(false)"));
            assertTrue(calls.contains("startIconAd"));
            assertEquals("cyl.wpf.Sample_3_6", shadowOf(application).getBroadcastIntents().get(0).getAction());
            assertTrue(shadowOf(controller.get()).isStoppedBySelf());
        }
        assertEquals(7, application.getSharedPreferences("airpush", Context.MODE_PRIVATE).getInt("Amount", 0));
    }
}
