/*
 * Defines four emerald armor pieces that share one armor material, registered as "emerald_armor_*"
 * and exposed through four static holders after Forge injection. The structure matches the
 * electrium armor except for the second per-slot table and the repair ingredient. Here that
 * ingredient is the vanilla constant Items.field_151166_bC rather than a mod item. initElements
 * builds the material once and queues four item suppliers that capture it.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@QuariVioModElements.ModElement.Tag
public class Emerald_ArmorItem extends QuariVioModElements.ModElement {
	/**
	 * Each holder reads null until Forge injects the item registered under the matching name.
	 */
	@ObjectHolder("miscellaneous_mod:emerald_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miscellaneous_mod:emerald_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("miscellaneous_mod:emerald_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("miscellaneous_mod:emerald_armor_boots")
	public static final Item boots = null;
	public Emerald_ArmorItem(QuariVioModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		final IArmorMaterial armormaterial = new IArmorMaterial() {
			// Index 3 gives 11 * 15 = 165; the electrium material uses the same table and
			// multiplier. Any index outside 0 to 3 throws.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Smaller than the electrium table {3, 7, 7, 2}: for example, index 2 returns 4
				// here against 7 there.
				return new int[]{2, 3, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Because the ingredient comes from a vanilla static field, it does not depend on
				// any mod ObjectHolder being filled.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}

			// Client-only; it is not available in the dedicated server distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emerald_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The texture file is picked from the slot argument: LEGS gives emerald__layer_2.png
			// and any other slot gives emerald__layer_1.png. The path keeps the two underscores in
			// emerald__layer_, so the texture files must be named to match.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miscellaneous_mod:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miscellaneous_mod:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miscellaneous_mod:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miscellaneous_mod:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_boots"));
	}
}
