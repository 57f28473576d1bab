/*
 * Defines four armor pieces (head, chest, legs and feet) that share one armor material and are
 * registered under "electrium_armor_*" names. initElements builds the material once and queues
 * four suppliers that each capture it, so every piece reads its per-slot numbers from the same two
 * tables. Each piece overrides getArmorTexture to pick one of two layer textures. The four static
 * holders receive the registered items after registration.
 */
package quarivio.item;

import quarivio.QuariVioModElements;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@QuariVioModElements.ModElement.Tag
public class ElectriumArmorItem extends QuariVioModElements.ModElement {
    /**
     * Each holder is null until Forge injects the item registered under its name; reading one
     * earlier yields null.
     */
    @ObjectHolder("miscellaneous_mod:electrium_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("miscellaneous_mod:electrium_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("miscellaneous_mod:electrium_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("miscellaneous_mod:electrium_armor_boots")
    public static final Item boots = null;

    public ElectriumArmorItem(QuariVioModElements instance) {
        super(instance, 80);
    }

    @Override
    public void initElements() {
        // Built once per initElements call and captured by all four lambdas below, so changing a
        // value here changes every piece at once.
        final IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // The slot index picks one of four bases and scales it by 15, e.g. index 2 gives
                // 16 * 15 = 240; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException. A
                // fresh array is allocated on each call.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Same indexing as above but without scaling: index 1 returns 7 and index 3
                // returns 2.
                return new int[]{3, 7, 7, 2}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 9;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                // ElectriumDustItem.item is read on every call, so the holder must already be
                // filled when this runs.
                return Ingredient.func_193369_a(new ItemStack(ElectriumDustItem.item, 1));
            }

            // Present only in the client distribution, so server-side code must not call this
            // method.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "electrium_armor";
            }

            public float func_200901_e() {
                return 0.0f;
            }
        };
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            // The choice depends on the slot argument, not on this item's own slot: LEGS yields
            // electrium_layer_2.png and any other slot yields electrium_layer_1.png.
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "miscellaneous_mod:textures/models/armor/electrium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("electrium_armor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "miscellaneous_mod:textures/models/armor/electrium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("electrium_armor_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "miscellaneous_mod:textures/models/armor/electrium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("electrium_armor_leggings"));
        // Same texture rule as the helmet, so the boots get layer 1 unless called with LEGS.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "miscellaneous_mod:textures/models/armor/electrium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("electrium_armor_boots"));
    }
}
