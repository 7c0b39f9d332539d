// Stand-in for the host (Minecraft 1.7.10, FML, Forge), which no registry here serves: only what the mod calls, kept plain.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Food item: when a use runs its full 32 ticks, one is taken from the stack, the player is fed and
 * a burp plays; unlike Minecraft, right-clicking here never starts eating, and the always-edible
 * flag is stored but never read.
 */
public class ItemFood extends Item
{
    private final int healAmount;
    private final float saturation;
    private final boolean wolfsFavoriteMeat;
    private boolean alwaysEdible;

    public ItemFood(int healAmount, float saturation, boolean wolfsFavoriteMeat)
    {
        this.healAmount = healAmount;
        this.saturation = saturation;
        this.wolfsFavoriteMeat = wolfsFavoriteMeat;
    }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        --stack.field_77994_a;
        player.func_71024_bL().func_151686_a(this, stack);
        world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
        this.func_77849_c(stack, world, player);
        return stack;
    }

    /** onFoodEaten */
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {}

    public int func_77626_a(ItemStack stack)
    {
        return 32;
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.eat;
    }

    /** getHealAmount */
    public int func_150905_g(ItemStack stack)
    {
        return healAmount;
    }

    /** getSaturationModifier */
    public float func_150906_h(ItemStack stack)
    {
        return saturation;
    }

    /** setAlwaysEdible */
    public ItemFood func_77848_i()
    {
        alwaysEdible = true;
        return this;
    }
}
