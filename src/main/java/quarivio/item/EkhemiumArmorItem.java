/*
 * Defines four armour pieces (helmet, chestplate, leggings, boots) that share one armour material
 * created in initElements. initElements only adds one supplier per piece to elements.items. Each
 * supplier builds its ArmorItem and assigns its registry name when invoked. The four static fields
 * then pick up the registered items by full name. The repair ingredient and texture path are both
 * recomputed on each call.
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
public class EkhemiumArmorItem extends QuariVioModElements.ModElement {
	/**
	 * These fields hold null until Forge injects the registered item with exactly this name. Each
	 * path part matches one setRegistryName string below, so both sides must change together or
	 * the field stays null.
	 */
	@ObjectHolder("miscellaneous_mod:ekhemium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miscellaneous_mod:ekhemium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("miscellaneous_mod:ekhemium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("miscellaneous_mod:ekhemium_armor_boots")
	public static final Item boots = null;
	public EkhemiumArmorItem(QuariVioModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		// All four pieces receive this one material object, so a change here affects helmet,
		// chestplate, leggings and boots alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with the slot's func_188454_b value and multiplies by
				// 15. Index 1 gives 15 * 15 = 225 and index 2 gives 16 * 15 = 240. An index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index, no scaling. Index 0 gives 6, indexes 1 and 2 give 11, and index 3
				// gives 7.
				return new int[]{6, 11, 11, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Evaluated on every call, so it reads EkhemiumItem.item as it is at that moment
				// and wraps one stack of it.
				return Ingredient.func_193369_a(new ItemStack(EkhemiumItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ekhemium_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Only a supplier is stored here; the ArmorItem and its registry name are created when the
		// supplier is called, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the file from the slot argument rather than this piece's slot. LEGS
				// gives ekhemium_layer_2.png and any other slot gives ekhemium_layer_1.png. The
				// other three pieces use the identical rule.
				return "miscellaneous_mod:textures/models/armor/ekhemium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ekhemium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miscellaneous_mod:textures/models/armor/ekhemium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ekhemium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miscellaneous_mod:textures/models/armor/ekhemium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ekhemium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miscellaneous_mod:textures/models/armor/ekhemium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ekhemium_armor_boots"));
	}
}
