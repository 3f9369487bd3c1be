/*
 * Loads the mod once through the mod bus, then checks how the stick items are registered and what
 * each stick tells a player. JUnit builds a new instance for each test, so each test gets a fresh
 * Level and message list. use builds a Player that adds each message to that list instead of
 * printing it. The registry and the sticks are static and shared by all tests, so load must run
 * before any test.
 */
package com.example.examplemod;

import static com.example.examplemod.Main.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class OreProspectingStickTest
{
    private final List<String> messages = new ArrayList<>();
    private final Level world = new Level();

    @BeforeClass
    public static void load()
    {
        // As Forge loads the mod
        new Main();
        FMLJavaModLoadingContext.get().getModEventBus().post();
    }

    @Test
    public void registersEveryStick() throws Exception
    {
        assertEquals(12, ForgeRegistries.ITEMS.size());
        for (var field : Main.class.getFields())
            if (field.get(null) instanceof RegistryObject<?> stick)
            {
                assertNotNull(stick.get());
                // Each public RegistryObject field of Main must be registered under MOD_ID, a
                // colon and the field's lowercased name.
                assertSame(stick.get(), ForgeRegistries.ITEMS.get(MOD_ID + ":" + field.getName().toLowerCase()));
            }
    }

    private void use(RegistryObject<Item> stick, int x, int y)
    {
        Player player = new Player()
        {
            @Override
            public void m_5661_(TextComponent message, boolean actionBar) { messages.add(message.toString()); }
        };
        stick.get().m_6225_(new UseOnContext(world, player, new BlockPos(x, y, 0)));
    }

    @Test
    public void tellsWhereTheFirstOreBelowLies()
    {
        world.m_46597_(new BlockPos(0, -10, 0), Blocks.f_152474_);
        world.m_46597_(new BlockPos(0, -40, 0), Blocks.f_50089_);
        world.m_46597_(new BlockPos(1, -64, 0), Blocks.f_50089_);
        use(DIAMOND_STICK, 0, 30);
        use(COAL_STICK, 0, 30);
        // The block used on and the lowest y count
        use(DIAMOND_STICK, 1, -64);
        world.f_46443_ = true;
        use(DIAMOND_STICK, 0, 30);
        // Diamond from 30 stops at the block at -10, while coal passes below -64 without finding
        // ore. The use at -64 counts its own block. The client-side use adds nothing, which leaves
        // three messages.
        assertEquals(List.of("Ore found at 0, -10, 0", "No ore found", "Ore found at 1, -64, 0"), messages);
    }
}
