/*
 * An empty class with no fields, methods or superclass.
 */
package com.brivano.widget;

public class StackWidgetService {

}
