// Stand-in for Minecraft's Level: air where no block is placed.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Level
{
    private final Map<BlockPos, Block> blocks = new HashMap<>();
    public boolean f_46443_; // client side

    public void m_46597_(BlockPos pos, Block block) { blocks.put(pos, block); }
    public Block m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_); }
    /**
     * Fixed here; real worlds vary.
     */
    public int m_141937_() { return -64; }
}
