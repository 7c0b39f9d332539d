/*
 * A soul crop block for skeletons. func_149681_a spawns a skeleton at the block with a 1 in 10
 * chance, only at meta 7 or above, and names the player in a chat line. Four SoulCropSkeleton
 * textures are registered by func_149651_a and picked by meta in func_149691_a, which relies on
 * that registration. The seeds are SeedsSkeleton and the item is SoulEssenceHostile, with
 * func_149692_a returning 5 to distinguish it from the other soul crops.
 */
package com.evsato.magicalcrops.blocks.crops.soul;

import com.evsato.magicalcrops.MagicalCrops;
import com.evsato.magicalcrops.blocks.crops.BlockMagicalCrops;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockCropSkeleton extends BlockMagicalCrops {

	/**
	 * Client-only. It holds four icons once func_149651_a has run, and func_149691_a assumes that
	 * has already happened.
	 */
	@SideOnly(Side.CLIENT)
	private IIcon[] iconArray;

	public BlockCropSkeleton(int id) {
		func_149663_c("CropSkeleton");
	}

	@Override
	public void func_149681_a(World world, int x, int y, int z, int par5, EntityPlayer player)
	{
		int meta = 	world.func_72805_g(x, y, z);
		int rand =	world.field_73012_v.nextInt(10);

		// meta 7 or more, field_72995_K false and a 0 from nextInt(10) must all hold; for example,
		// meta 7 with a roll of 9 leaves the block without a spawn.
		if (!world.field_72995_K && meta >= 7 && rand == 0)
		{
			EntitySkeleton entityskeleton = new EntitySkeleton(world);
			entityskeleton.func_70012_b(x + 0.5D, y, z + 0.5D, 0.0F, 0.0F);
			world.func_72838_d(entityskeleton);
			// The player passed in gets the message, with their display name in front, only when a
			// skeleton was actually spawned.
			player.func_145747_a(new ChatComponentText(player.getDisplayName() + "! I command you to leave my brothers alone!"));
		}
	}

	@Override
	public int func_149645_b()
	{
		return 1;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Because meta 6 is reduced to 5 before the shift, stages 4 to 6 all display icon 2 and
		// only meta 7 or more displays icon 3.
		if (meta < 7) {
			if (meta == 6) {
				meta = 5;
			}

			return this.iconArray[meta >> 1];
		}
		else {
			return this.iconArray[3];
		}
	}

	//This is what you need to plant to start the crop
	@Override
	protected Item func_149866_i() {
		return MagicalCrops.SeedsSkeleton;
	}

	@Override
	protected Item func_149865_P() {
		return MagicalCrops.SoulEssenceHostile;
	}

	//Metadata of the item dropped by this crop
	@Override
	public int func_149692_a(int meta)
	{
		// The highest of the six soul crop values, 0 to 5; each crop pairs its own value with the
		// shared SoulEssenceHostile.
		return 5;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		this.iconArray = new IIcon[4];

		for (int i = 0; i < this.iconArray.length; ++i) {
			// Builds names SoulCropSkeleton_0 through SoulCropSkeleton_3. The suffix equals the
			// array index that func_149691_a returns.
			this.iconArray[i] = iconRegister.func_94245_a("magicalcrops:" + "SoulCropSkeleton" + "_" + i);
		}
	}

}
