// Stand-in for Minecraft.
package net.minecraft.client;
public class KeyMapping {
    private final int key;
    private int clicks;
    /**
     * Drops name and category; Minecraft's class keeps both.
     */
    public KeyMapping(String name, int key, String category) { this.key = key; }
    public boolean consumeClick() { return clicks > 0 && clicks-- > 0; }
    public void press(int key) { if (key == this.key) clicks++; }
}
