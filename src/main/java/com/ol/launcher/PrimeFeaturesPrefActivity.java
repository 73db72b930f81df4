/*
 * Empty Activity subclass that adds no behavior beyond the platform Activity.
 */
package com.ol.launcher;

import android.app.Activity;

public class PrimeFeaturesPrefActivity extends Activity {
}
