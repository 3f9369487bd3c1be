// Stand-in for Minecraft's BlockPos.
package net.minecraft.core;

public record BlockPos(int x, int y, int z)
{
    public int m_123342_() { return y; }
    public BlockPos m_7495_() { return new BlockPos(x, y - 1, z); }
    public String m_123344_() { return x + ", " + y + ", " + z; }
}
