// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

public class Blocks
{
    /**
     * Each is a bare new Block told apart only by identity, unlike Minecraft's blocks, which carry
     * their own properties.
     */
    public static final Block f_50016_ = new Block(), f_49995_ = new Block(), f_152467_ = new Block(),
        f_49997_ = new Block(), f_152469_ = new Block(), f_49996_ = new Block(), f_152468_ = new Block(),
        f_50089_ = new Block(), f_152474_ = new Block(), f_50173_ = new Block(), f_152473_ = new Block(),
        f_50059_ = new Block(), f_152472_ = new Block(), f_50264_ = new Block(), f_152479_ = new Block(),
        f_152505_ = new Block(), f_152506_ = new Block(), f_152490_ = new Block(), f_152495_ = new Block(),
        f_152494_ = new Block(), f_152493_ = new Block(), f_49998_ = new Block(), f_50331_ = new Block(),
        f_50722_ = new Block();
}
