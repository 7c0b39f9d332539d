// Stand-in for the host (Minecraft 1.7.10, FML, Forge), which no registry here serves: only what the mod calls, kept plain.
package net.minecraft.item;

public class ItemArmor extends Item
{
    private static final int[] maxDamageArray = {11, 16, 15, 13};

    /** armorType: 0 helmet, 1 chestplate, 2 leggings, 3 boots */
    public final int field_77881_a;
    /** renderIndex */
    public final int field_77880_c;
    private final ArmorMaterial material;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
    {
        this.material = material;
        this.field_77880_c = renderIndex;
        this.field_77881_a = armorType;
        func_77656_e(maxDamageArray[armorType] * material.durability);
        field_77777_bU = 1;
    }

    /** Only the material that the mod builds with is offered. */
    public static enum ArmorMaterial
    {
        DIAMOND(33);

        private final int durability;

        private ArmorMaterial(int durability)
        {
            this.durability = durability;
        }
    }
}
