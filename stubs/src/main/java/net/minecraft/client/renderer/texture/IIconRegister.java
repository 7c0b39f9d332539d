// Stand-in for the host (Minecraft 1.7.10, FML, Forge), which no registry here serves: only what the mod calls, kept plain.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/** The game's texture map implements this; nothing here draws. */
public interface IIconRegister
{
    /** registerIcon */
    IIcon func_94245_a(String name);
}
