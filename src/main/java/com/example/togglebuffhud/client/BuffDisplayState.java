/*
 * Keeps one static flag shared by every caller; each toggle call inverts it and isEnabled reports
 * it.
 */
package com.example.togglebuffhud.client;

// Starts on: icons shown
public class BuffDisplayState {

    private static boolean enabled = true;

    public static boolean isEnabled() {
        return enabled;
    }

    public static void toggle() {
        enabled = !enabled;
    }
}
