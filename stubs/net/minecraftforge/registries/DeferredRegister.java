// Stand-in for Forge's DeferredRegister: entries go into the registry when the bus posts.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> entries)
{
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier)
    {
        RegistryObject<T> entry = new RegistryObject<>();
        // The supplier runs only when the bus posts, and until then get gives null here, whereas
        // Forge's RegistryObject throws.
        entries.add(() -> registry.put(modid + ":" + name, entry.value = supplier.get()));
        return entry;
    }

    public void register(IEventBus bus) { entries.forEach(bus::addListener); }
}
