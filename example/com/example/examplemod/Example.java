// Plays Forge's part: loads the mod, then a player prospects a column.
package com.example.examplemod;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example
{
    public static void main(String[] args)
    {
        new Main();
        // Posting must follow building Main because it runs the deferred entries that fill in the
        // sticks, so get returns null before it.
        FMLJavaModLoadingContext.get().getModEventBus().post();

        Level world = new Level();
        world.m_46597_(new BlockPos(0, -40, 0), Blocks.f_152474_);
        // Each stick searches down from y 64 to the level's lowest y, -64, and prints its message
        // through Player.
        UseOnContext context = new UseOnContext(world, new Player(), new BlockPos(0, 64, 0));
        Main.DIAMOND_STICK.get().m_6225_(context);
        Main.GOLD_STICK.get().m_6225_(context);
    }
}
