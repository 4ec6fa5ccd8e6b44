/*
 * Registers a React Native native module that JavaScript finds under the name given by getName; it
 * adds no bridged methods of its own.
 */
package com.alsanor.soundfont;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class SoundfontModule extends ReactContextBaseJavaModule {
    public SoundfontModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "Soundfont";
    }
}
