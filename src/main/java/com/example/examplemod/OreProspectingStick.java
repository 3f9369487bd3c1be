package com.example.examplemod;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * A subclass decides which blocks count as ore. A use scans the one column below the block used
 * on.
 */
public abstract class OreProspectingStick extends Item
{
    public OreProspectingStick()
    {
        super(new Item.Properties());
    }

    public abstract boolean isOre(Level world, BlockPos bpm);

    @Override
    public InteractionResult m_6225_(UseOnContext context)
    {
        Level world = context.m_43725_();
        // Only the server answers, so the player sees one message, not two
        if (!world.f_46443_)
        {
            // Down from the block used on to the lowest y, to the first ore
            BlockPos bpm = context.m_8083_();
            // The bound is checked first, so isOre never sees a position below the lowest y.
            while (bpm.m_123342_() >= world.m_141937_() && !isOre(world, bpm))
                bpm = bpm.m_7495_();
            // Only a search without ore ends below the lowest y. With a lowest y of -64, it stops
            // at -65.
            String message = bpm.m_123342_() < world.m_141937_() ? "No ore found" : "Ore found at " + bpm.m_123344_();
            context.m_43723_().m_5661_(new TextComponent(message), false);
        }
        // SUCCESS on both sides, even when no ore is found.
        return InteractionResult.SUCCESS;
    }
}
