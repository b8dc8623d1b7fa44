package com.talnemex.gladient.activities;

import android.app.Activity;

/**
 * The main screen, which the splash hands on to.
 */
public class MainActivity extends Activity {
}
