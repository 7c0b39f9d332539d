// Stand-in for the host (Minecraft 1.7.10, FML, Forge), which no registry here serves: only what the mod calls, kept plain.
package net.minecraft.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item
{
    /** itemRegistry: what GameRegistry.registerItem was given, by name */
    public static final Map<String, Item> field_150901_e = new LinkedHashMap<String, Item>();
    /** the item form of each block, set by the ItemBlock constructor */
    static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

    /** maxStackSize */
    protected int field_77777_bU = 64;
    /** hasSubtypes */
    protected boolean field_77787_bX;
    /** Forge: whether an anvil may repair it */
    protected boolean canRepair = true;
    private int maxDamage;
    private CreativeTabs tab;
    private String unlocalizedName;
    /** iconString */
    protected String field_111218_cA;

    /** getItemFromBlock */
    public static Item func_150898_a(Block block)
    {
        return blockItems.get(block);
    }

    /** setMaxStackSize */
    public Item func_77625_d(int size)
    {
        field_77777_bU = size;
        return this;
    }

    /** getItemStackLimit */
    public int func_77639_j()
    {
        return field_77777_bU;
    }

    /** setMaxDamage */
    public Item func_77656_e(int damage)
    {
        maxDamage = damage;
        return this;
    }

    /** getMaxDamage */
    public int func_77612_l()
    {
        return maxDamage;
    }

    /** setHasSubtypes */
    public Item func_77627_a(boolean subtypes)
    {
        field_77787_bX = subtypes;
        return this;
    }

    /** setCreativeTab */
    public Item func_77637_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    /** setUnlocalizedName */
    public Item func_77655_b(String name)
    {
        unlocalizedName = name;
        return this;
    }

    /** getUnlocalizedName */
    public String func_77658_a()
    {
        return "item." + unlocalizedName;
    }

    /** getUnlocalizedName(ItemStack) */
    public String func_77667_c(ItemStack stack)
    {
        return func_77658_a();
    }

    /** getItemStackDisplayName; the stand-in has no language files, so the unlocalized name stands */
    public String func_77653_i(ItemStack stack)
    {
        return func_77667_c(stack);
    }

    /** setTextureName */
    public Item func_111206_d(String name)
    {
        field_111218_cA = name;
        return this;
    }

    /** getMetadata: the block metadata that a stack's damage places */
    public int func_77647_b(int damage)
    {
        return 0;
    }

    /** getRarity */
    public EnumRarity func_77613_e(ItemStack stack)
    {
        return EnumRarity.common;
    }

    /** hasEffect */
    public boolean func_77636_d(ItemStack stack)
    {
        return false;
    }

    /** getIconFromDamage */
    public IIcon func_77617_a(int damage)
    {
        return null;
    }

    /** registerIcons */
    public void func_94581_a(IIconRegister register) {}

    /** getSubItems */
    public void func_150895_a(Item item, CreativeTabs tab, List list)
    {
        list.add(new ItemStack(item, 1, 0));
    }

    /** addInformation: tooltip lines */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {}

    /** doesContainerItemLeaveCraftingGrid */
    public boolean func_77630_h(ItemStack stack)
    {
        return true;
    }

    public ItemStack getContainerItem(ItemStack stack)
    {
        return null;
    }

    public boolean hasContainerItem(ItemStack stack)
    {
        return false;
    }

    /** onItemRightClick */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }

    /** onItemUse: used on the block at x, y, z from the given side */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    /** onUpdate: each tick while in an inventory */
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held) {}

    /** getMaxItemUseDuration */
    public int func_77626_a(ItemStack stack)
    {
        return 0;
    }

    /** getItemUseAction */
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.none;
    }

    /** onEaten: the use has run its full duration */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }

    /** getIsRepairable */
    public boolean func_82789_a(ItemStack toRepair, ItemStack material)
    {
        return false;
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {}

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        return null;
    }
}
