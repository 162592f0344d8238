/*
 * An empty activity with no members or lifecycle overrides.
 */
package com.brivano.pologne;

import android.app.Activity;

public class MainActivity extends Activity {

}
