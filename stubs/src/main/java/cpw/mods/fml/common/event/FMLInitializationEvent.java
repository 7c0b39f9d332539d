// Stand-in for the host (Minecraft 1.7.10, FML, Forge), which no registry here serves: only what the mod calls, kept plain.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {}
