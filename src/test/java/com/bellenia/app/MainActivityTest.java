/*
 * Robolectric tests check that MainActivity, started through the package's launch intent,
 * registers its notification channels during setup. launch() first checks that the launcher intent
 * resolves to MainActivity, then builds and sets it up. manager() reads the application's
 * NotificationManager, where the channels land. One test checks each channel's settings against a
 * table; another hides the notification service and expects a clean start with no channels.
 */
package com.bellenia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    public static class NoManagerActivity extends MainActivity {
        @Override
        public Object getSystemService(String name) {
            // Only the notification service yields null, so channel creation meets a missing
            // manager while every other service still works.
            return NOTIFICATION_SERVICE.equals(name) ? null : super.getSystemService(name);
        }
    }

    private static MainActivity launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
            .getLaunchIntentForPackage("com.bellenia.app");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static NotificationManager manager() {
        return RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
    }

    @Test
    public void launcherStartsMainActivity() {
        assertEquals("com.bellenia.app", launch().getPackageName());
    }

    @Test
    public void onCreateMakesThreeChannelsSoundingTheRawFiles() throws Exception {
        MainActivity activity = launch();
        // Exactly three channels means no extra channel is created besides the three in the table.
        assertEquals(3, manager().getNotificationChannels().size());
        String[][] expected = {
            {"default_channel", "Default", null},
            {"channel_sound1", "Suara 1", "com.bellenia.app:raw/notif"},
            {"channel_sound2", "Suara 2", "com.bellenia.app:raw/notif2"},
        };
        for (String[] e : expected) {
            NotificationChannel channel = manager().getNotificationChannel(e[0]);
            assertEquals(e[1], channel.getName());
            assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());
            assertTrue(channel.shouldVibrate() && channel.shouldShowLights());
            assertEquals(Notification.VISIBILITY_PUBLIC, channel.getLockscreenVisibility());
            Uri sound = channel.getSound();
            // A null third column marks the channel that keeps the system default notification
            // sound.
            if (e[2] == null) {
                assertEquals(Settings.System.DEFAULT_NOTIFICATION_URI, sound);
                continue;
            }
            assertEquals("com.bellenia.app", sound.getAuthority());
            // The URI's last segment is parsed as a resource id, so resolving its name ties each
            // channel to its raw file rather than to a fixed number.
            assertEquals(e[2], activity.getResources().getResourceName(Integer.parseInt(sound.getLastPathSegment())));
            try (InputStream in = activity.getContentResolver().openInputStream(sound)) {
                // A first read that gives a byte rather than -1 shows the raw file opens and is
                // not empty.
                assertTrue(in.read() >= 0);
            }
        }
    }

    @Test
    public void withoutNotificationManagerActivityStartsWithNoChannel() {
        // Not finishing after setup means a missing manager is tolerated rather than ending the
        // activity.
        assertFalse(Robolectric.buildActivity(NoManagerActivity.class).setup().get().isFinishing());
        assertTrue(manager().getNotificationChannels().isEmpty());
    }
}
