/*
 * Creates one shared key mapping when the class first loads; the char literal is passed as its int
 * key code.
 */
package com.example.togglebuffhud.client;

import net.minecraft.client.KeyMapping;

public class KeyRegistration {

    // Bound to B (GLFW's code 66)
    public static final KeyMapping TOGGLE_BUFF_KEY =
            new KeyMapping("key.togglebuffhud.toggle", 'B', "key.categories.misc");
}
