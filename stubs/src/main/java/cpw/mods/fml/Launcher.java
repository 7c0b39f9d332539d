// Stand-in for the host (Minecraft 1.7.10, FML, Forge), which no registry here serves: only what the mod calls, kept plain.
package cpw.mods.fml;

import java.io.File;
import java.lang.reflect.Method;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;

/**
 * Does FML's part for one mod: creates its @Mod class, calls its event handlers with the
 * pre-init, init and post-init events, and prints what it registered.
 * Usage: Launcher MOD_CLASS [CONFIG_DIR]
 */
public class Launcher
{
    public static void main(String[] args) throws Exception
    {
        load(args[0], new File(args.length > 1 ? args[1] : "run/config"));
        for (String name : Item.field_150901_e.keySet())
        {
            System.out.println("item  " + name);
        }
        for (String name : Block.field_149771_c.keySet())
        {
            System.out.println("block " + name);
        }
        System.out.println(Item.field_150901_e.size() + " items, " + Block.field_149771_c.size() + " blocks, "
            + CraftingManager.func_77594_a().func_77592_b().size() + " recipes");
    }

    /** Starts the game afresh with this mod: empty registries, then the mod's three events. */
    public static Object load(String modClass, File configDir) throws Exception
    {
        Item.field_150901_e.clear();
        Block.field_149771_c.clear();
        CraftingManager.func_77594_a().func_77592_b().clear();
        Class<?> type = Class.forName(modClass);
        Object mod = type.getConstructor().newInstance();
        File config = new File(configDir, type.getAnnotation(Mod.class).modid() + ".cfg");
        for (Object event : new Object[] {new FMLPreInitializationEvent(config), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
        {
            for (Method method : type.getMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }
}
