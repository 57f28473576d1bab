/*
 * Builds one armor material and registers four armor pieces (head, chest, legs, feet) that all
 * share it. initElements queues one supplier per piece, and each supplier builds an ArmorItem
 * whose getArmorTexture picks the layer image from the slot it is given. Forge fills the four
 * static fields from the matching registry names after registration. The material's ingredient
 * reads MilleniumItem.item, which is null until that item is registered.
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
public class MilleniumArmorItem extends QuariVioModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item whose registry name
	 * matches the path after the colon.
	 */
	@ObjectHolder("miscellaneous_mod:millenium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miscellaneous_mod:millenium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("miscellaneous_mod:millenium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("miscellaneous_mod:millenium_armor_boots")
	public static final Item boots = null;

	public MilleniumArmorItem(QuariVioModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so changing a value here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a four-entry table by the slot's index and multiplies the result by 15. For
			// index 1 this gives 15 * 15 = 225, and for index 3 it gives 11 * 15 = 165. Any index
			// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// Uses the same indexing as the method above but without scaling, so index 1 yields 6
			// and index 3 yields 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Each call builds a fresh ItemStack and Ingredient.
			public Ingredient func_200898_c() {
				// MilleniumItem.item is read on every call rather than captured. That way it sees
				// the item after Forge has injected it instead of the initial null.
				return Ingredient.func_193369_a(new ItemStack(MilleniumItem.item, 1));
			}

			// Exists only on the client, so code that runs on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "millenium_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each supplier creates a new instance when called and sets the registry name on that
		// instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The image depends on the slot argument, not on the piece's own slot. LEGS gives
				// millenium_layer_2.png and every other slot gives millenium_layer_1.png.
				return "miscellaneous_mod:textures/models/armor/millenium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("millenium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miscellaneous_mod:textures/models/armor/millenium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("millenium_armor_chestplate"));
		// When worn, the leggings receive the LEGS slot and therefore resolve to the layer 2
		// image. The other three pieces resolve to layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miscellaneous_mod:textures/models/armor/millenium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("millenium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miscellaneous_mod:textures/models/armor/millenium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("millenium_armor_boots"));
	}
}
