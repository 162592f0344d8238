/*
 * Each handled intent posts one notification built from subclass hooks: the intent's "source"
 * extra is looked up in the data source, the result is cast to String and passed to the
 * message-text hook, and tapping opens the activity class.
 */
package com.radios.radiolib.gcm;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;

import data.DataSource;

public abstract class GcmIntentServiceAbstract extends IntentService {

    public GcmIntentServiceAbstract() {
        super("GcmIntentService");
    }

    protected abstract DataSource getDataSource();
    public abstract Class getActivityClass();
    public abstract int getIconResId();
    public abstract String getChannelId();
    public abstract String getTitle();
    public abstract String getMessageText(String sourceName);

    @Override
    protected void onHandleIntent(Intent intent) {
        // The fixed id 1 makes each notification replace the previous one, and a non-String
        // looked-up value fails the cast.
        getSystemService(NotificationManager.class).notify(1, new Notification.Builder(this, getChannelId())
                .setSmallIcon(getIconResId()).setContentTitle(getTitle())
                .setContentText(getMessageText((String) getDataSource().get(intent.getStringExtra("source"))))
                .setContentIntent(PendingIntent.getActivity(this, 0, new Intent(this, getActivityClass()), 0))
                .build());
    }
}
