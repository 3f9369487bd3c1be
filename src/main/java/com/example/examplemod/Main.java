/*
 * Registers one prospecting stick item per ore kind with Forge. Each item is an anonymous
 * OreProspectingStick whose isOre override decides whether a block position counts as a match.
 * While the class initializes, the item suppliers are only queued in the shared ITEMS deferred
 * register, and Forge invokes them later during its item registration event. That event reaches
 * ITEMS only because the constructor attaches ITEMS to the mod event bus, so the RegistryObject
 * fields stay unbound until both steps have happened.
 */
package com.example.examplemod;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * FML constructs this class for the id in MOD_ID, and that id prefixes every item name, so
 * gold_stick becomes oreprospectingstick:gold_stick. ITEMS must stay declared above the item
 * fields: static initializers run top to bottom, and each item field calls ITEMS.register.
 */
@Mod(Main.MOD_ID)
public class Main
{
    // Define mod id in a common place for everything to reference
    public static final String MOD_ID = "oreprospectingstick";

    // Create a Deferred Register to hold all items of this mod
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MOD_ID);

    // Each stick reports the ore blocks it can detect

  public static final RegistryObject<Item> GOLD_STICK = ITEMS.register("gold_stick", () -> new OreProspectingStick() {
    // The override calls world.m_8055_(bpm) once per comparison and returns true when m_60713_ is
    // true for either listed Blocks constant. Because || stops at the first true result, the
    // second call happens only when the first check fails.
    @Override
    public boolean isOre(Level world, BlockPos bpm) {
      return
        world.m_8055_(bpm).m_60713_(Blocks.f_49995_) || world.m_8055_(bpm).m_60713_(Blocks.f_152467_);
    }
  });

  public static final RegistryObject<Item> COAL_STICK = ITEMS.register("coal_stick", () -> new OreProspectingStick() {
    // This uses the same two-constant check as the gold stick and differs only in which Blocks
    // constants are compared.
    @Override
    public boolean isOre(Level world, BlockPos bpm) {
      return
        world.m_8055_(bpm).m_60713_(Blocks.f_49997_) || world.m_8055_(bpm).m_60713_(Blocks.f_152469_);
    }
  });

  public static final RegistryObject<Item> IRON_STICK = ITEMS.register("iron_stick", () -> new OreProspectingStick() {
    @Override
    public boolean isOre(Level world, BlockPos bpm) {
      return
        world.m_8055_(bpm).m_60713_(Blocks.f_49996_) || world.m_8055_(bpm).m_60713_(Blocks.f_152468_);
    }
  });

  public static final RegistryObject<Item> DIAMOND_STICK = ITEMS.register("diamond_stick", () -> new OreProspectingStick() {
    @Override
    public boolean isOre(Level world, BlockPos bpm) {
      return
        world.m_8055_(bpm).m_60713_(Blocks.f_50089_) || world.m_8055_(bpm).m_60713_(Blocks.f_152474_);
    }
  });

  public static final RegistryObject<Item> REDSTONE_STICK = ITEMS.register("redstone_stick", () -> new OreProspectingStick() {
    @Override
    public boolean isOre(Level world, BlockPos bpm) {
      return
        world.m_8055_(bpm).m_60713_(Blocks.f_50173_) || world.m_8055_(bpm).m_60713_(Blocks.f_152473_);
    }
  });

  public static final RegistryObject<Item> LAPIS_STICK = ITEMS.register("lapis_stick", () -> new OreProspectingStick() {
    @Override
    public boolean isOre(Level world, BlockPos bpm) {
      return
        world.m_8055_(bpm).m_60713_(Blocks.f_50059_) || world.m_8055_(bpm).m_60713_(Blocks.f_152472_);
    }
  });

  public static final RegistryObject<Item> EMERALD_STICK = ITEMS.register("emerald_stick", () -> new OreProspectingStick() {
    @Override
    public boolean isOre(Level world, BlockPos bpm) {
      return
        world.m_8055_(bpm).m_60713_(Blocks.f_50264_) || world.m_8055_(bpm).m_60713_(Blocks.f_152479_);
    }
  });

  public static final RegistryObject<Item> COPPER_STICK = ITEMS.register("copper_stick", () -> new OreProspectingStick() {
    @Override
    public boolean isOre(Level world, BlockPos bpm) {
      return
        world.m_8055_(bpm).m_60713_(Blocks.f_152505_) || world.m_8055_(bpm).m_60713_(Blocks.f_152506_);
    }
  });

  public static final RegistryObject<Item> AMETHYST_STICK = ITEMS.register("amethyst_stick", () -> new OreProspectingStick() {
    @Override
    public boolean isOre(Level world, BlockPos bpm) {
      // This chain compares four constants instead of two. It returns true at the first one
      // m_60713_ accepts and returns false only after all four calls fail.
      return
        world.m_8055_(bpm).m_60713_(Blocks.f_152490_) || world.m_8055_(bpm).m_60713_(Blocks.f_152495_) ||
          world.m_8055_(bpm).m_60713_(Blocks.f_152494_) || world.m_8055_(bpm).m_60713_(Blocks.f_152493_);
    }
  });

  public static final RegistryObject<Item> NETHER_GOLD_STICK = ITEMS.register("nether_gold_stick", () -> new OreProspectingStick() {
    @Override
    public boolean isOre(Level world, BlockPos bpm) {
      // The three nether sticks each compare against a single Blocks constant, so a position
      // matches only when m_60713_ accepts that one constant.
      return
        world.m_8055_(bpm).m_60713_(Blocks.f_49998_);
    }
  });

  public static final RegistryObject<Item> NETHER_QUARTZ_STICK = ITEMS.register("nether_quartz_stick", () -> new OreProspectingStick() {
    @Override
    public boolean isOre(Level world, BlockPos bpm) {
      return
        world.m_8055_(bpm).m_60713_(Blocks.f_50331_);
    }
  });

  public static final RegistryObject<Item> NETHER_DEBRIS_STICK = ITEMS.register("nether_debris_stick", () -> new OreProspectingStick() {
    @Override
    public boolean isOre(Level world, BlockPos bpm) {
      return
        world.m_8055_(bpm).m_60713_(Blocks.f_50722_);
    }
  });

    public Main()
    {
        // ITEMS must be attached here, during mod construction and before the item registration
        // event fires. Otherwise the suppliers above never run and the RegistryObject fields stay
        // unbound.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Register the Deferred Register to the mod event bus so items get registered
        ITEMS.register(modEventBus);

    }
}
