/*
 * Defines one armor material and registers four armor pieces that share it: helmet, chestplate,
 * leggings and boots. initElements builds the material once and captures it in four suppliers, and
 * each supplier creates an ArmorItem for its slot when invoked. Forge injects the registered
 * pieces into the four static fields afterwards, and every piece uses the same slot-based texture
 * rule.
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
public class PlutoniumArmorItem extends QuariVioModElements.ModElement {
	/**
	 * Each of these holders is null until Forge injects the item whose registry path matches, as
	 * set by the setRegistryName calls below.
	 */
	@ObjectHolder("miscellaneous_mod:plutonium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miscellaneous_mod:plutonium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("miscellaneous_mod:plutonium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("miscellaneous_mod:plutonium_armor_boots")
	public static final Item boots = null;
	public PlutoniumArmorItem(QuariVioModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's func_188454_b index picks one of four base values, which is then
			// multiplied by 15. Index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240; an
			// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier, so index 1 or 2 yields 9 and index
				// 3 yields 4.
				return new int[]{5, 9, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// PlutoniumIngotItem.item is read each time this runs, so the ingredient uses the
			// injected item rather than the null the field starts with.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(PlutoniumIngotItem.item, 1));
			}

			// Forge keeps this method only in the client distribution, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "plutonium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The texture depends on the slot argument, not on the piece's own slot. LEGS gives
			// plutonium_layer_2.png and any other slot gives plutonium_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miscellaneous_mod:textures/models/armor/" + "plutonium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plutonium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miscellaneous_mod:textures/models/armor/" + "plutonium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plutonium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miscellaneous_mod:textures/models/armor/" + "plutonium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plutonium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miscellaneous_mod:textures/models/armor/" + "plutonium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plutonium_armor_boots"));
	}
}
