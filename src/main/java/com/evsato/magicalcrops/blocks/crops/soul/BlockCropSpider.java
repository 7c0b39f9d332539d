package com.evsato.magicalcrops.blocks.crops.soul;

import com.evsato.magicalcrops.MagicalCrops;
import com.evsato.magicalcrops.blocks.crops.BlockMagicalCrops;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockCropSpider extends BlockMagicalCrops {
    
    @SideOnly(Side.CLIENT)
    private IIcon[] iconArray; // one texture per growth stage, filled in func_149651_a()

    
	  // Constructor + setting unlocalized name
	public BlockCropSpider(int id) {
		super();
		func_149663_c("CropSpider");
	}
	   
	/**
	 * What to do when the block is harvested.
	 * Sometimes spawns a Spider if the plant is fully grown
	 */
	    @Override
	    public void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer player) {
	    	// Spawn a hostile if the crop is fully grown
	        int metadata = world.func_72805_g(x, y, z);
	        // One harvest in ten can spawn, since nextInt(10) yields 0 to 9.
	        int rand = world.field_73012_v.nextInt(10);
	        // Stage 7 and above counts as fully grown, the stage drawn with iconArray[3]. Only the
	        // server spawns, so the client holds no mob of its own.
	        if (!world.field_72995_K && metadata >= 7 && rand == 0) {
	        	EntitySpider entityspider = new EntitySpider(world);
	            // The 0.5 offsets centre the spider on the harvested block.
	            entityspider.func_70012_b(x + 0.5D, y, z + 0.5D, 0.0F, 0.0F);
	            world.func_72838_d(entityspider);
	            player.func_145747_a(new ChatComponentText(player.getDisplayName() + "! I command you to leave my brothers alone!"));
	        }
	    }
	    
	    @Override
	    public int func_149645_b() {
	    	return 1;
	    }
	    
	/**
	 * Gets the icon for the given growth stage
	 */
	    @Override
	    @SideOnly(Side.CLIENT)
	    public IIcon func_149691_a(int side, int meta) {
	        // Stages 0-1, 2-3 and 4-6 use textures 0, 1 and 2; stage 6 is moved to 5 so it shifts
	        // to 2, not to the grown texture 3.
	        if (meta < 7) {
	            if (meta == 6) {
	                meta = 5;
	            }
	            return iconArray[meta >> 1];
	        }

	        return iconArray[3];
	    }
	    
	/**
	 * Gets the seed item
	 */
	    @Override
	    protected Item func_149866_i() {
	        return MagicalCrops.SeedsSpider;
	    }
	    
	/**
	 * Gets the essence that's dropped
	 */
	    @Override
	    protected Item func_149865_P() {
	        return MagicalCrops.SoulEssenceHostile;
	    }
	    
	/**
	 * Damage value of the dropped item
	 */
	    @Override
	    public int func_149692_a(int meta) {
	        // Same damage at every growth stage; slime uses 6 and wither 8 on the shared essence
	        // item.
	        return 7;
	    }
	    
	/**
	 * Registers block textures
	 */
	    @Override
	    @SideOnly(Side.CLIENT)
	    public void func_149651_a(IIconRegister register) {
	    	// Must stay at least 4, since the icon lookup reads index 3.
	    	iconArray = new IIcon[4];
	    	for(int i = 0; i < iconArray.length; i++) {
	    		iconArray[i] = register.func_94245_a("magicalcrops:SoulCropSpider" + "_" + i);
	    	}
	    }
}
