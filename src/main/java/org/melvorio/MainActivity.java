/*
 * Hosts the React Native app under its registered root component name.
 */
package org.melvorio;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {

    @Override
    protected String getMainComponentName() {
        return "MelvoRio";
    }
}
