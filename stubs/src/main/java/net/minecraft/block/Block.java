// Stand-in for the host (Minecraft 1.7.10, FML, Forge), which no registry here serves: only what the mod calls, kept plain.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block
{
    /** blockRegistry: what GameRegistry.registerBlock was given, by name */
    public static final Map<String, Block> field_149771_c = new LinkedHashMap<String, Block>();
    /** soundTypePiston */
    public static final SoundType field_149780_i = new SoundType("stone");

    protected final Material field_149764_J;
    private String unlocalizedName;
    /** textureName */
    protected String field_149768_d;
    private CreativeTabs tab;
    private SoundType sound;
    private float hardness;
    private float resistance;
    private String harvestTool;
    private int harvestLevel = -1;

    protected Block(Material material)
    {
        this.field_149764_J = material;
    }

    /** setBlockName */
    public Block func_149663_c(String name)
    {
        unlocalizedName = name;
        return this;
    }

    /** getUnlocalizedName */
    public String func_149739_a()
    {
        return "tile." + unlocalizedName;
    }

    /** setBlockTextureName */
    public Block func_149658_d(String name)
    {
        field_149768_d = name;
        return this;
    }

    /** setCreativeTab */
    public Block func_149647_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    /** setStepSound */
    public Block func_149672_a(SoundType sound)
    {
        this.sound = sound;
        return this;
    }

    /** setHardness */
    public Block func_149711_c(float hardness)
    {
        // Vanilla also lifts resistance to at least five times this value (hardness 2 gives 10);
        // this stub does not.
        this.hardness = hardness;
        return this;
    }

    /** setResistance */
    public Block func_149752_b(float resistance)
    {
        // Vanilla stores three times the value given.
        this.resistance = resistance;
        return this;
    }

    public void setHarvestLevel(String tool, int level)
    {
        harvestTool = tool;
        harvestLevel = level;
    }

    /** getItemDropped */
    public Item func_149650_a(int meta, Random rand, int fortune)
    {
        return Item.func_150898_a(this);
    }

    /** damageDropped */
    public int func_149692_a(int meta)
    {
        return 0;
    }

    /** quantityDropped */
    public int func_149745_a(Random rand)
    {
        return 1;
    }

    /** Forge: what breaking the block at x, y, z with this metadata drops */
    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune)
    {
        ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
        // Forge counts drops through its fortune-aware quantity methods; this stub calls
        // func_149745_a directly, so overrides of those methods go unused.
        int count = func_149745_a(world.field_73012_v);
        for (int i = 0; i < count; ++i)
        {
            Item item = func_149650_a(meta, world.field_73012_v, fortune);
            if (item != null)
            {
                drops.add(new ItemStack(item, 1, func_149692_a(meta)));
            }
        }
        return drops;
    }

    /** onBlockHarvested: a player is about to break it */
    public void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer player) {}

    /** onBlockDestroyedByPlayer */
    public void func_149664_b(World world, int x, int y, int z, int meta) {}

    /** dropXpOnBlockBreak: one orb of that value, on the server side */
    protected void func_149657_c(World world, int x, int y, int z, int amount)
    {
        if (!world.field_72995_K)
        {
            // Vanilla splits the amount over several orbs.
            world.func_72838_d(new EntityXPOrb(world, x + 0.5D, y + 0.5D, z + 0.5D, amount));
        }
    }

    /** randomDisplayTick: client-side effects */
    public void func_149734_b(World world, int x, int y, int z, Random rand) {}

    /** canSilkHarvest */
    protected boolean func_149700_E()
    {
        // Vanilla allows it only for normal cube blocks without a tile entity.
        return true;
    }

    /** getRenderType */
    public int func_149645_b()
    {
        return 0;
    }

    /** getIcon */
    public IIcon func_149691_a(int side, int meta)
    {
        // Vanilla returns the icon that func_149651_a registered; this stub registers and returns
        // none.
        return null;
    }

    /** registerBlockIcons */
    public void func_149651_a(IIconRegister register) {}

    public static class SoundType
    {
        public final String field_150501_a;

        public SoundType(String name)
        {
            this.field_150501_a = name;
        }
    }
}
