/*
 * Armour items that give a fixed set bonus and, depending on which MagicalCrops item a piece is,
 * one gem effect. The constructor picks the icon from the slot type, and getArmorTexture picks one
 * of two texture sheets. The client-only methods fix the rarity and build the tooltip from the
 * same item groups that onArmorTick tests. onArmorTick reads the four worn stacks once and runs
 * each gem block in turn, then runs the set-bonus block last, so its step-height and flight values
 * override what the gem blocks wrote earlier in the same call. The class has no fields, so every
 * result is recomputed from the worn stacks on each call.
 */
package com.evsato.magicalcrops.armor;

import com.evsato.magicalcrops.MagicalCrops;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Gem variants are told apart only by comparing the item by identity with the MagicalCrops fields,
 * so one class serves all of them.
 */
public class ItemZivicioConfigArmour extends ItemArmor {

    public ItemZivicioConfigArmour(ArmorMaterial am, int armorType, String unlocName)
    {
        // The render index is always 0. armorType is the slot type, which picks the icon below;
        // values outside 0..3 leave the icon unset.
        super(am, 0, armorType);
        // Name and creative tab are set for every armorType, including values that get no icon
        // below.
        this.func_77655_b(unlocName);
        this.func_77637_a(MagicalCrops.tabMagicalArmory);

        if (armorType == 0) { this.func_111206_d("magicalcrops:armour_zivicio_ultimate_helmet"); }
        else if (armorType == 1) { this.func_111206_d("magicalcrops:armour_zivicio_ultimate_chestplate"); }
        else if (armorType == 2) { this.func_111206_d("magicalcrops:armour_zivicio_ultimate_leggings"); }
        else if (armorType == 3) { this.func_111206_d("magicalcrops:armour_zivicio_ultimate_boots"); }
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        // Values 0, 1 and 3 share the first sheet, 2 uses the second, and any other value returns
        // null.
        if(this.field_77881_a == 0 || this.field_77881_a == 1 || this.field_77881_a == 3) { return "magicalcrops:textures/armor/ultimate_armour_1.png"; }
        else if(this.field_77881_a == 2) { return "magicalcrops:textures/armor/ultimate_armour_2.png"; }
        else { return null; }
    }
	
	@Override
	public boolean func_82789_a(ItemStack itemToFix, ItemStack repairMaterial)
	{
		// A stack counts as repair material when func_77969_a matches it against a fresh one-item
		// ZivicioEssence stack; anything else falls through to the inherited check.
		if(repairMaterial.func_77969_a(new ItemStack(MagicalCrops.ZivicioEssence))) { return true; }
		else { return super.func_82789_a(itemToFix, repairMaterial); }
	}

    @SideOnly(Side.CLIENT)
    @Override
    public EnumRarity func_77613_e (ItemStack itemstack)
    {
        // Every variant and every stack shows as epic, whatever its gem.
        return EnumRarity.epic;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack item, EntityPlayer thePlayer, List list, boolean bool) 
    {
        // The set-bonus lines and the "Gem Slot:" header are always added, even for a piece that
        // matches no gem group, in which case the header stands alone.
        list.add("Set bonus:");
        list.add("- No fall damage");
        list.add("- Underwater breathing");
        list.add("- Step assist");
        list.add("- Flying");
        list.add("Gem Slot:");

        // Each gem group is tested independently against all four pieces of that variant, so a
        // piece adds a line for every group it belongs to.
        if (item.func_77973_b() == MagicalCrops.ZivicioHungerHelmet || item.func_77973_b() == MagicalCrops.ZivicioHungerChestplate || item.func_77973_b() == MagicalCrops.ZivicioHungerLeggings || item.func_77973_b() == MagicalCrops.ZivicioHungerBoots)
        { list.add("- Saturation"); }

        if (item.func_77973_b() == MagicalCrops.ZivicioWitherHelmet || item.func_77973_b() == MagicalCrops.ZivicioWitherChestplate || item.func_77973_b() == MagicalCrops.ZivicioWitherLeggings || item.func_77973_b() == MagicalCrops.ZivicioWitherBoots)
        { list.add("- Wither Protection"); }

        if (item.func_77973_b() == MagicalCrops.ZivicioPoisonHelmet || item.func_77973_b() == MagicalCrops.ZivicioPoisonChestplate || item.func_77973_b() == MagicalCrops.ZivicioPoisonLeggings || item.func_77973_b() == MagicalCrops.ZivicioPoisonBoots)
        { list.add("- Poison Protection"); }

        if (item.func_77973_b() == MagicalCrops.ZivicioWaterHelmet || item.func_77973_b() == MagicalCrops.ZivicioWaterChestplate || item.func_77973_b() == MagicalCrops.ZivicioWaterLeggings || item.func_77973_b() == MagicalCrops.ZivicioWaterBoots)
        { list.add("- Water Breathing"); }

        if (item.func_77973_b() == MagicalCrops.ZivicioFireHelmet || item.func_77973_b() == MagicalCrops.ZivicioFireChestplate || item.func_77973_b() == MagicalCrops.ZivicioFireLeggings || item.func_77973_b() == MagicalCrops.ZivicioFireBoots)
        { list.add("- Fire Protection"); }

        if (item.func_77973_b() == MagicalCrops.ZivicioStepHelmet || item.func_77973_b() == MagicalCrops.ZivicioStepChestplate || item.func_77973_b() == MagicalCrops.ZivicioStepLeggings || item.func_77973_b() == MagicalCrops.ZivicioStepBoots)
        { list.add("- Hill Assist"); }

        if (item.func_77973_b() == MagicalCrops.ZivicioFallHelmet || item.func_77973_b() == MagicalCrops.ZivicioFallChestplate || item.func_77973_b() == MagicalCrops.ZivicioFallLeggings || item.func_77973_b() == MagicalCrops.ZivicioFallBoots)
        { list.add("- Fall Protection"); }

        if (item.func_77973_b() == MagicalCrops.ZivicioSpeedHelmet || item.func_77973_b() == MagicalCrops.ZivicioSpeedChestplate || item.func_77973_b() == MagicalCrops.ZivicioSpeedLeggings || item.func_77973_b() == MagicalCrops.ZivicioSpeedBoots)
        { list.add("- Speed"); }

        if (item.func_77973_b() == MagicalCrops.ZivicioNightHelmet || item.func_77973_b() == MagicalCrops.ZivicioNightChestplate || item.func_77973_b() == MagicalCrops.ZivicioNightLeggings || item.func_77973_b() == MagicalCrops.ZivicioNightBoots)
        { list.add("- Night Vision"); }

        if (item.func_77973_b() == MagicalCrops.ZivicioAbsorbHelmet || item.func_77973_b() == MagicalCrops.ZivicioAbsorbChestplate || item.func_77973_b() == MagicalCrops.ZivicioAbsorbLeggings || item.func_77973_b() == MagicalCrops.ZivicioAbsorbBoots)
        { list.add("- Absorption"); }

        if (item.func_77973_b() == MagicalCrops.ZivicioStrengthHelmet || item.func_77973_b() == MagicalCrops.ZivicioStrengthChestplate || item.func_77973_b() == MagicalCrops.ZivicioStrengthLeggings || item.func_77973_b() == MagicalCrops.ZivicioStrengthBoots)
        { list.add("- Strength I"); }

        if (item.func_77973_b() == MagicalCrops.ZivicioRainHelmet || item.func_77973_b() == MagicalCrops.ZivicioRainChestplate || item.func_77973_b() == MagicalCrops.ZivicioRainLeggings || item.func_77973_b() == MagicalCrops.ZivicioRainBoots)
        { list.add("- Stops Rain"); }

        if (item.func_77973_b() == MagicalCrops.ZivicioMornHelmet || item.func_77973_b() == MagicalCrops.ZivicioMornChestplate || item.func_77973_b() == MagicalCrops.ZivicioMornLeggings || item.func_77973_b() == MagicalCrops.ZivicioMornBoots)
        { list.add("- Skips Night"); }
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
    {
        // Indexes 0 to 3 give boots, legs, chest and helm, and any of them may be null, so every
        // check below tests for null before comparing items.
        ItemStack getBoots = player.func_82169_q(0);
        ItemStack getLegs = player.func_82169_q(1);
        ItemStack getChest = player.func_82169_q(2);
        ItemStack getHelm = player.func_82169_q(3);

        // Each gem fires when any one slot holds the matching piece of that variant, and that
        // piece must sit in its own slot, e.g. ZivicioHungerBoots only counts at index 0. Forge
        // calls onArmorTick for each worn piece every tick, so with several pieces worn the whole
        // body repeats per piece.
        if ((getBoots != null && getBoots.func_77973_b() == MagicalCrops.ZivicioHungerBoots) || (getLegs != null && getLegs.func_77973_b() == MagicalCrops.ZivicioHungerLeggings) || (getChest != null && getChest.func_77973_b() == MagicalCrops.ZivicioHungerChestplate) || (getHelm != null && getHelm.func_77973_b() == MagicalCrops.ZivicioHungerHelmet)) {
            // The second test adds nothing beyond the first; the call runs only while the value
            // read is 19 or below.
            if (player.func_71024_bL().func_75116_a() <= 19 && player.func_71024_bL().func_75116_a() != 20) {
                player.func_71024_bL().func_75122_a(1, 1F);
            }
        }

        // Any present effect from Potion.field_82731_v is removed on every call, so it cannot stay
        // on the player while the piece is worn.
        if ((getBoots != null && getBoots.func_77973_b() == MagicalCrops.ZivicioWitherBoots) || (getLegs != null && getLegs.func_77973_b() == MagicalCrops.ZivicioWitherLeggings) || (getChest != null && getChest.func_77973_b() == MagicalCrops.ZivicioWitherChestplate) || (getHelm != null && getHelm.func_77973_b() == MagicalCrops.ZivicioWitherHelmet)) {
            if (player.func_82165_m(Potion.field_82731_v.field_76415_H)) {
                player.func_82170_o(Potion.field_82731_v.field_76415_H);
            }
        }

        // Same removal as the wither gem, for the effect id of Potion.field_76436_u.
        if ((getBoots != null && getBoots.func_77973_b() == MagicalCrops.ZivicioPoisonBoots) || (getLegs != null && getLegs.func_77973_b() == MagicalCrops.ZivicioPoisonLeggings) || (getChest != null && getChest.func_77973_b() == MagicalCrops.ZivicioPoisonChestplate) || (getHelm != null && getHelm.func_77973_b() == MagicalCrops.ZivicioPoisonHelmet)) {
            if (player.func_82165_m(Potion.field_76436_u.field_76415_H)) {
                player.func_82170_o(Potion.field_76436_u.field_76415_H);
            }
        }

        if ((getBoots != null && getBoots.func_77973_b() == MagicalCrops.ZivicioWaterBoots) || (getLegs != null && getLegs.func_77973_b() == MagicalCrops.ZivicioWaterLeggings) || (getChest != null && getChest.func_77973_b() == MagicalCrops.ZivicioWaterChestplate) || (getHelm != null && getHelm.func_77973_b() == MagicalCrops.ZivicioWaterHelmet)) {
            if (player.func_70090_H()) {
                // 300 is written only while func_70090_H is true; the full set writes it later on
                // every call anyway.
                player.func_70050_g(300);
            }
        }

        if ((getBoots != null && getBoots.func_77973_b() == MagicalCrops.ZivicioFireBoots) || (getLegs != null && getLegs.func_77973_b() == MagicalCrops.ZivicioFireLeggings) || (getChest != null && getChest.func_77973_b() == MagicalCrops.ZivicioFireChestplate) || (getHelm != null && getHelm.func_77973_b() == MagicalCrops.ZivicioFireHelmet)) {
            if (player.func_70027_ad()) {
                // The 15-tick effect is renewed on every call while func_70027_ad holds, so it
                // lapses shortly after that stops; func_70066_B follows in the same step.
                player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 15, 0, true));
                player.func_70066_B();
            }
        }

        if ((getBoots != null && getBoots.func_77973_b() == MagicalCrops.ZivicioStepBoots) || (getLegs != null && getLegs.func_77973_b() == MagicalCrops.ZivicioStepLeggings) || (getChest != null && getChest.func_77973_b() == MagicalCrops.ZivicioStepChestplate) || (getHelm != null && getHelm.func_77973_b() == MagicalCrops.ZivicioStepHelmet)) {
            // Written on every call in both branches; with all four slots filled, the set-bonus
            // block below overwrites it again, so this value only stands when a slot is empty.
            player.field_70138_W = 1.0F;
        } else {
            player.field_70138_W = 0.5F;
        }

        if ((getBoots != null && getBoots.func_77973_b() == MagicalCrops.ZivicioFallBoots) || (getLegs != null && getLegs.func_77973_b() == MagicalCrops.ZivicioFallLeggings) || (getChest != null && getChest.func_77973_b() == MagicalCrops.ZivicioFallChestplate) || (getHelm != null && getHelm.func_77973_b() == MagicalCrops.ZivicioFallHelmet)) {
            // Zeroed on every call, so the value never builds up between calls.
            player.field_70143_R = 0.0F;
        }

        if ((getBoots != null && getBoots.func_77973_b() == MagicalCrops.ZivicioSpeedBoots) || (getLegs != null && getLegs.func_77973_b() == MagicalCrops.ZivicioSpeedLeggings) || (getChest != null && getChest.func_77973_b() == MagicalCrops.ZivicioSpeedChestplate) || (getHelm != null && getHelm.func_77973_b() == MagicalCrops.ZivicioSpeedHelmet)) {
            if (!player.func_70090_H() && !player.field_71075_bZ.field_75100_b && player.field_70160_al) {
                // Both inputs are scaled by 0.4, e.g. field_70701_bs of 1.0 passes 0.4; the call
                // is skipped when field_75100_b is set or field_70160_al is false.
                player.func_70612_e(player.field_70702_br * 0.4F, player.field_70701_bs * 0.4F);
            }
        }

        if ((getBoots != null && getBoots.func_77973_b() == MagicalCrops.ZivicioNightBoots) || (getLegs != null && getLegs.func_77973_b() == MagicalCrops.ZivicioNightLeggings) || (getChest != null && getChest.func_77973_b() == MagicalCrops.ZivicioNightChestplate) || (getHelm != null && getHelm.func_77973_b() == MagicalCrops.ZivicioNightHelmet)) {
            if (!world.func_72935_r()) {
                // A 20-tick effect renewed on every call while func_72935_r is false, so it ends
                // about a second after that turns true or the piece comes off.
                player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 20, 0, true));
            }
        }

        if ((getBoots != null && getBoots.func_77973_b() == MagicalCrops.ZivicioAbsorbBoots) || (getLegs != null && getLegs.func_77973_b() == MagicalCrops.ZivicioAbsorbLeggings) || (getChest != null && getChest.func_77973_b() == MagicalCrops.ZivicioAbsorbChestplate) || (getHelm != null && getHelm.func_77973_b() == MagicalCrops.ZivicioAbsorbHelmet)) {
            if (!player.func_82165_m(Potion.field_76444_x.field_76415_H)) {
                // Added only when absent, with 12000 ticks and amplifier 4, so it is not refreshed
                // while it lasts and returns only after it ends or is removed.
                player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 12000, 4, true));
            }
        }

        if ((getBoots != null && getBoots.func_77973_b() == MagicalCrops.ZivicioStrengthBoots) || (getLegs != null && getLegs.func_77973_b() == MagicalCrops.ZivicioStrengthLeggings) || (getChest != null && getChest.func_77973_b() == MagicalCrops.ZivicioStrengthChestplate) || (getHelm != null && getHelm.func_77973_b() == MagicalCrops.ZivicioStrengthHelmet)) {
            // Renewed unconditionally on every call with a 15-tick duration, so it fades soon
            // after the piece is removed.
            player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 15, 0, true));
        }

        if ((getBoots != null && getBoots.func_77973_b() == MagicalCrops.ZivicioRainBoots) || (getLegs != null && getLegs.func_77973_b() == MagicalCrops.ZivicioRainLeggings) || (getChest != null && getChest.func_77973_b() == MagicalCrops.ZivicioRainChestplate) || (getHelm != null && getHelm.func_77973_b() == MagicalCrops.ZivicioRainHelmet)) {
            if (world.func_72896_J()){
                // The flag is cleared only while func_72896_J is true; nothing else about the
                // world's weather is changed here.
                world.func_72912_H().func_76084_b(false);
            }
        }

        if ((getBoots != null && getBoots.func_77973_b() == MagicalCrops.ZivicioMornBoots) || (getLegs != null && getLegs.func_77973_b() == MagicalCrops.ZivicioMornLeggings) || (getChest != null && getChest.func_77973_b() == MagicalCrops.ZivicioMornChestplate) || (getHelm != null && getHelm.func_77973_b() == MagicalCrops.ZivicioMornHelmet)) {
            if (!world.func_72935_r()) {
                // Rounds down to the last multiple of 24000 and adds one full cycle, e.g. 37000
                // becomes 37000 - 13000 + 24000 = 48000.
                long time = world.func_72912_H().func_76073_f();
                // On to the next morning, so the day count and moon phase go on.
                world.func_72877_b(time - time % 24000L + 24000L);
            }
        }
		
		// The set bonus needs all four slots filled with this armour. Otherwise flight is revoked
		// instead.
		if (getBoots != null && getLegs != null && getChest != null && getHelm != null) 
		{
			// instanceof accepts any mix of this class's variants, so four pieces with different
			// gems still earn the set bonus.
			if (getBoots.func_77973_b() instanceof ItemZivicioConfigArmour
			&&  getLegs.func_77973_b() instanceof ItemZivicioConfigArmour
			&&  getChest.func_77973_b() instanceof ItemZivicioConfigArmour
			&&  getHelm.func_77973_b() instanceof ItemZivicioConfigArmour)
			{
				// These four writes happen on every call while the set is complete, which is why
				// the step value of 1.0 here beats the 0.5 the step block may have written.
				player.field_71075_bZ.field_75101_c = true;
				player.field_70143_R = 0.0F;
				player.func_70050_g(300);
				player.field_70138_W = 1.0F;
			}
			else
			{
				// 0.5 here overrides a step gem's 1.0 whenever a slot holds armour of another
				// class.
				player.field_70138_W = 0.5F;
				// Other armour in a slot ends flight just as an empty slot does below.
				if (!player.field_71075_bZ.field_75098_d)
				{
					player.field_71075_bZ.field_75101_c = false;
					player.field_71075_bZ.field_75100_b = false;
					// Called only after both fields are cleared, so it acts on the revoked state.
					player.func_71016_p();
				}
			}
		}
        else
        {
            // With any slot empty, step height is left as the step block set it, and flight is
            // revoked under the same field_75098_d guard as above.
            if (!player.field_71075_bZ.field_75098_d) 
			{
                player.field_71075_bZ.field_75101_c = false;
                player.field_71075_bZ.field_75100_b = false;
                player.func_71016_p();
            }
        }
    }
}
