/*
 * Ties the inherited stack-widget logic to this app by naming the activity to launch, this
 * provider class itself, and the companion StackWidgetService.
 */
package com.brivano.widget;

import com.brivano.pologne.MainActivity;
import com.radios.radiolib.widget.StackWidgetProviderAbstract;

public class StackWidgetProvider extends StackWidgetProviderAbstract{

    @Override
    public Class getActivityClass() {
        return MainActivity.class;
    }

    @Override
    public Class getProviderClass() {
        return StackWidgetProvider.class;
    }

    @Override
    public Class getServiceClass() {
        return StackWidgetService.class;
    }
}
