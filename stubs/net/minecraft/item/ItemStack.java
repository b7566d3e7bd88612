// Stand-in for the game's ItemStack.
package net.minecraft.item;

public class ItemStack {

    private final String shown;

    public ItemStack(Object item, int count) {
        // Text is count and item; the game's ItemStack adds "x" and damage.
        shown = count + " " + item;
    }

    @Override
    public String toString() {
        return shown;
    }
}
