// Host example, standing in for Forge's loader: it posts the registry events to a mod class, blocks
// first, then items, and prints the creative tabs and all that was registered.
package host;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ModHost {

    /** Hands a new registry of the type to each static handler that the mod class subscribes for it. */
    public static <T extends IForgeRegistryEntry<T>> IForgeRegistry<T> register(Class<?> mod, Class<T> type) throws Exception {
        RegistryEvent.Register<T> event = new RegistryEvent.Register<>(new IForgeRegistry<T>());
        if (mod.isAnnotationPresent(Mod.EventBusSubscriber.class))
            for (Method method : mod.getMethods())
                if (method.isAnnotationPresent(SubscribeEvent.class)
                        && ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == type)
                    method.invoke(null, event);
        return event.getRegistry();
    }

    public static void main(String[] args) throws Exception {
        Class<?> mod = Class.forName(args[0]);
        IForgeRegistry<Block> blocks = register(mod, Block.class);
        IForgeRegistry<Item> items = register(mod, Item.class);
        for (CreativeTabs tab : CreativeTabs.field_78032_a)
            System.out.println("tab " + tab.func_78021_a() + " " + tab.func_78013_b() + " background " + tab.func_78015_f()
                    + " icon " + tab.func_78016_d().func_77973_b().getRegistryName());
        for (Block block : blocks)
            System.out.println("block " + block.getRegistryName() + " in " + block.func_149708_J().func_78013_b());
        for (Item item : items)
            System.out.println("item " + item.getRegistryName() + " in " + item.func_77640_w().func_78013_b());
    }
}
