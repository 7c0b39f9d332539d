// Stand-in for the host (Minecraft 1.7.10, FML, Forge), which no registry here serves: only what the mod calls, kept plain.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.FoodStats;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends Entity
{
    /** inventory */
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    /** capabilities */
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    /** experienceLevel */
    public int field_71068_ca;
    /** moveStrafing */
    public float field_70702_br;
    /** moveForward */
    public float field_70701_bs;
    /** what the game would have shown this player in chat */
    public final List<IChatComponent> chatMessages = new ArrayList<IChatComponent>();
    private final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();
    private final FoodStats foodStats = new FoodStats();
    private final String name;

    public EntityPlayer(World world, String name)
    {
        super(world);
        this.name = name;
    }

    public String getDisplayName()
    {
        return name;
    }

    /** addChatMessage */
    public void func_145747_a(IChatComponent message)
    {
        chatMessages.add(message);
    }

    /** addPotionEffect: replaces the effect of that id */
    public void func_70690_d(PotionEffect effect)
    {
        activePotions.put(effect.func_76456_a(), effect);
    }

    /** getActivePotionEffect */
    public PotionEffect func_70660_b(Potion potion)
    {
        return activePotions.get(potion.field_76415_H);
    }

    /** isPotionActive */
    public boolean func_82165_m(int id)
    {
        return activePotions.containsKey(id);
    }

    /** removePotionEffect */
    public void func_82170_o(int id)
    {
        activePotions.remove(id);
    }

    /** getFoodStats */
    public FoodStats func_71024_bL()
    {
        return foodStats;
    }

    /** addExperienceLevel */
    public void func_82242_a(int levels)
    {
        field_71068_ca = Math.max(0, field_71068_ca + levels);
    }

    /** getCurrentArmor: 0 boots to 3 helmet */
    public ItemStack func_82169_q(int slot)
    {
        return field_71071_by.field_70460_b[slot];
    }

    /** dropPlayerItemWithRandomChoice: the stack lands in the world at the player */
    public EntityItem func_71019_a(ItemStack stack, boolean randomly)
    {
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
        field_70170_p.func_72838_d(item);
        return item;
    }

    /** moveEntityWithHeading: the stand-in has no movement physics */
    public void func_70612_e(float strafe, float forward) {}

    /** sendPlayerAbilities: nothing to send to */
    public void func_71016_p() {}
}
