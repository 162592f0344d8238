/*
 * Fills in the app-specific hooks of the inherited GCM service: the activity class, the
 * notification icon and title resources, and a data source built from the loaded configuration.
 */
package com.brivano.gcm;

import com.brivano.pologne.MainActivity;
import com.brivano.pologne.R;
import com.radios.radiolib.gcm.GcmIntentServiceAbstract;

import data.DataSource;

import datasource.ConfigLoader;
import datasource.ConfigDataSource;

public class GcmIntentService extends GcmIntentServiceAbstract {

    @Override
    protected DataSource getDataSource() {
        // Each call loads the configuration again through a loader that uses this service as its
        // context; nothing here caches the result.
        return new ConfigDataSource(new ConfigLoader(this).load());
    }

    @Override
    public Class getActivityClass() {
        return MainActivity.class;
    }

    @Override
    public int getIconResId() {
        return R.drawable.notification_icon;
    }

    @Override
    public String getChannelId() {
        return "";
    }

    @Override
    public String getTitle() {
        return getString(R.string.notification_title);
    }

    @Override
    public String getMessageText(String sourceName) {
        return "";
    }
}
