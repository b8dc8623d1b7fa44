/*
 * Supplies MainActivity as the next activity class for the inherited splash behavior.
 */
package com.talnemex.gladient.activities;

import splash.BaseSplashActivity;

public class SplashActivity extends BaseSplashActivity {

    @Override
    public Class<?> getNextActivityClass() {
        return MainActivity.class;
    }
}
