// Stand-in for the game's Items.
package net.minecraft.init;

public class Items {

    public static final String field_190929_cY = "field_190929_cY";
}
