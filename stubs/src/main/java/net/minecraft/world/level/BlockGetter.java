// Stand-in for Minecraft's BlockGetter: the level a block is asked about; the stand-in game has no world to hold.
package net.minecraft.world.level;

public interface BlockGetter {
}
