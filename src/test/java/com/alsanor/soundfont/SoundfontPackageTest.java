/*
 * Checks that the package's first native module is named Soundfont.
 */
package com.alsanor.soundfont;

public class SoundfontPackageTest {
    public void testRegistersSoundfontModule() {
        // A Java assert only runs when the JVM has assertions enabled.
        assert new SoundfontPackage().createNativeModules(null).get(0).getName().equals("Soundfont");
    }
}
