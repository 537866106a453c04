/*
 * Registers three high-importance notification channels when the Capacitor activity starts on
 * Android O and later: a default channel and two that play bundled raw audio files. onCreate
 * builds each sound as an android.resource URI and passes it to createChannel, which applies
 * shared settings and registers the channel.
 */
package com.bellenia.app;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Pastikan channel notifikasi dibuat pada Android O+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            // Returning here only skips channel setup, because the Capacitor bridge has already
            // been initialised by the super call.
            if (notificationManager == null) return;

            // DEFAULT CHANNEL (tanpa suara khusus)
            createChannel(notificationManager, "default_channel", "Default", null);

            // CHANNEL 1 - raw/notif
            createChannel(
                notificationManager,
                "channel_sound1",
                "Suara 1",
                Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.notif)
            );

            // CHANNEL 2 - raw/notif2
            createChannel(
                notificationManager,
                "channel_sound2",
                "Suara 2",
                Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.notif2)
            );
        }
    }

    private void createChannel(NotificationManager manager, String id, String name, Uri soundUri) {
        NotificationChannel channel = new NotificationChannel(
            id, name, NotificationManager.IMPORTANCE_HIGH
        );

        // A null soundUri leaves the channel's sound unset, so the default channel keeps the
        // platform's standard notification sound.
        if (soundUri != null) {
            AudioAttributes attributes = new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .build();
            channel.setSound(soundUri, attributes);
        }

        channel.enableVibration(true);
        channel.enableLights(true);
        channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
        // If a channel with this id already exists, Android keeps its existing sound and
        // importance, so later changes here need a new id.
        manager.createNotificationChannel(channel);
    }
}
