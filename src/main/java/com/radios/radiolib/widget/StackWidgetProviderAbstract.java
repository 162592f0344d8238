/*
 * Abstract hooks through which subclasses name their activity, provider and service classes.
 */
package com.radios.radiolib.widget;

public abstract class StackWidgetProviderAbstract {

    public abstract Class getActivityClass();
    public abstract Class getProviderClass();
    public abstract Class getServiceClass();
}
