// Stand-in for the host (Minecraft 1.7.10, FML, Forge), which no registry here serves: only what the mod calls, kept plain.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

/** The client; it holds only the player whom it shows. */
public class Minecraft
{
    private static final Minecraft instance = new Minecraft();

    /** thePlayer */
    public EntityPlayer field_71439_g;

    /** getMinecraft */
    public static Minecraft func_71410_x()
    {
        return instance;
    }
}
