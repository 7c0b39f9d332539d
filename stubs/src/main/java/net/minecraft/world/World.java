// Stand-in for the host (Minecraft 1.7.10, FML, Forge), which no registry here serves: only what the mod calls, kept plain.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.world.storage.WorldInfo;

/** Keeps blocks, metadata and spawned entities; nothing moves or grows. */
public class World
{
    /** isRemote: true on the client */
    public final boolean field_72995_K;
    /** rand */
    public Random field_73012_v = new Random();
    /** loadedEntityList */
    public List<Entity> field_72996_f = new ArrayList<Entity>();
    private final WorldInfo worldInfo = new WorldInfo();
    private final Map<String, Block> blocks = new HashMap<String, Block>();
    private final Map<String, Integer> metadata = new HashMap<String, Integer>();

    public World(boolean isRemote)
    {
        this.field_72995_K = isRemote;
    }

    /** spawnEntityInWorld */
    public boolean func_72838_d(Entity entity)
    {
        field_72996_f.add(entity);
        return true;
    }

    /** getBlock */
    public Block func_147439_a(int x, int y, int z)
    {
        Block block = blocks.get(position(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    /** isAirBlock */
    public boolean func_147437_c(int x, int y, int z)
    {
        return func_147439_a(x, y, z) == Blocks.field_150350_a;
    }

    /** setBlock with metadata */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
    {
        String position = position(x, y, z);
        blocks.put(position, block);
        metadata.put(position, meta);
        return true;
    }

    /** setBlock */
    public boolean func_147449_b(int x, int y, int z, Block block)
    {
        return func_147465_d(x, y, z, block, 0, 3);
    }

    /** getBlockMetadata */
    public int func_72805_g(int x, int y, int z)
    {
        Integer meta = metadata.get(position(x, y, z));
        return meta == null ? 0 : meta;
    }

    /** spawnParticle: nothing is drawn */
    public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {}

    /** playSoundAtEntity: nothing is heard */
    public void func_72956_a(Entity entity, String sound, float volume, float pitch) {}

    /** getWorldInfo */
    public WorldInfo func_72912_H()
    {
        return worldInfo;
    }

    /** setWorldTime */
    public void func_72877_b(long time)
    {
        worldInfo.func_76068_b(time);
    }

    /** isDaytime: the first half of each 24000-tick day */
    public boolean func_72935_r()
    {
        return worldInfo.func_76073_f() % 24000L < 12000L;
    }

    /** isRaining */
    public boolean func_72896_J()
    {
        return worldInfo.func_76059_o();
    }

    private static String position(int x, int y, int z)
    {
        return x + "," + y + "," + z;
    }
}
