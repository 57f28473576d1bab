/*
 * Checks the mod's tools and armour after loading. It checks the electrium pickaxe's tier values
 * and the electrium armour's per-slot durability, protection, textures and repair. Then, across
 * every registered item, it checks that repair ingredients and armour slots match the item's
 * registry name. The materials map links each name prefix to the item that repairs that set:
 * emerald uses the vanilla emerald, the rest use the mod's holders. Those holders are read only
 * after ModLoader.load() has filled them. The name-based tests rely on names of the form
 * prefix_piece, e.g. electrium_helmet.
 */
package quarivio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import quarivio.item.Dark_GemItem;
import quarivio.item.EkhemiumItem;
import quarivio.item.ElectriumArmorItem;
import quarivio.item.ElectriumDustItem;
import quarivio.item.ElectriumPickaxeItem;
import quarivio.item.Emerald_PickaxeItem;
import quarivio.item.MilleniumItem;
import quarivio.item.OceanuimIngotItem;
import quarivio.item.PlutoniumIngotItem;
import quarivio.item.TitanumDustItem;
import quarivio.item.UraniumIngotItem;

class EquipmentTest {
	/** The repair material of each set, by the prefix of its items' names. */
	private static final Map<String, Item> materials = new LinkedHashMap<>();
	/**
	 * Listed FEET to HEAD so each slot's func_188454_b index, 0 to 3, selects its entry in the
	 * per-slot arrays and the suffix list below.
	 */
	private static final EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		// The LinkedHashMap keeps this insertion order, so materials are checked, and failures
		// reported, in the same order on every run.
		materials.put("dark_gem", Dark_GemItem.item);
		materials.put("ekhemium", EkhemiumItem.item);
		materials.put("electrium", ElectriumDustItem.item);
		materials.put("emerald", Items.field_151166_bC);
		materials.put("millenium", MilleniumItem.item);
		materials.put("oceanuim", OceanuimIngotItem.item);
		materials.put("plutonium", PlutoniumIngotItem.item);
		materials.put("titanum", TitanumDustItem.item);
		materials.put("uranium", UraniumIngotItem.item);
	}

	@Test
	void electriumPickaxeHasItsTierAndEmeraldToolsAreRepairedByEmerald() {
		IItemTier tier = ((TieredItem) ElectriumPickaxeItem.item).func_200891_e();
		// Tier values in method order: 1000 uses, efficiency 15, attack damage 0, harvest level 2,
		// enchantability 14.
		assertEquals(1000, tier.func_200926_a());
		assertEquals(15f, tier.func_200928_b());
		assertEquals(0f, tier.func_200929_c());
		assertEquals(2, tier.func_200925_d());
		assertEquals(14, tier.func_200927_e());
		// Accepting electrium dust but rejecting titanum dust shows the ingredient is specific to
		// this set.
		assertTrue(tier.func_200924_f().test(new ItemStack(ElectriumDustItem.item, 1)));
		assertFalse(tier.func_200924_f().test(new ItemStack(TitanumDustItem.item, 1)));
		assertTrue(((TieredItem) Emerald_PickaxeItem.item).func_200891_e().func_200924_f().test(new ItemStack(Items.field_151166_bC, 1)));
	}

	@Test
	void electriumArmourHasItsDurabilityProtectionTextureAndRepair() {
		ArmorItem helmet = (ArmorItem) ElectriumArmorItem.helmet;
		IArmorMaterial material = helmet.func_200880_d();
		// Indexed by slot index: durability is 195 for feet, 225 for legs, 240 for chest and 165
		// for head, and protection is 3, 7, 7 and 2 in the same order.
		int[] durability = {195, 225, 240, 165};
		int[] protection = {3, 7, 7, 2};
		for (EquipmentSlotType slot : slots) {
			assertEquals(durability[slot.func_188454_b()], material.func_200896_a(slot), slot.name());
			assertEquals(protection[slot.func_188454_b()], material.func_200902_b(slot), slot.name());
		}
		// Entity, stack and type are passed as null, so the texture must depend only on the slot:
		// leggings use layer 2 and the helmet uses layer 1.
		assertEquals("miscellaneous_mod:textures/models/armor/electrium_layer_1.png", helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
		assertEquals("miscellaneous_mod:textures/models/armor/electrium_layer_2.png", ElectriumArmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertTrue(material.func_200898_c().test(new ItemStack(ElectriumDustItem.item, 1)));
	}

	@Test
	void everyToolAndArmourPieceIsRepairedByItsOwnSetsMaterialAlone() {
		int checked = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Tiered items give their tier's repair ingredient and armour gives its material's;
			// any other item gives null and is skipped.
			Ingredient repair = item instanceof TieredItem ? ((TieredItem) item).func_200891_e().func_200924_f()
					: item instanceof ArmorItem ? ((ArmorItem) item).func_200880_d().func_200898_c() : null;
			if (repair == null)
				continue;
			String name = item.getRegistryName().getPath();
			// For each prefix, the repair ingredient must accept that material exactly when the
			// item's name starts with the prefix plus an underscore. For example,
			// electrium_pickaxe must accept electrium dust and reject the other eight materials.
			for (Map.Entry<String, Item> material : materials.entrySet())
				assertEquals(name.startsWith(material.getKey() + "_"), repair.test(new ItemStack(material.getValue(), 1)), name + " by " + material.getKey());
			checked++;
		}
		// Each item with a repair ingredient adds one, so adding or removing any tool or armour
		// piece changes this expected total of 77.
		assertEquals(45 + 32, checked);
	}

	@Test
	void everyArmourPieceSitsInTheSlotItsNameSaysAndOnlyLeggingsUseLayerTwo() {
		// Indexed by slot index 0 to 3, matching the FEET, LEGS, CHEST, HEAD order of slots.
		String[] suffixes = {"_boots", "_leggings", "_chestplate", "_helmet"};
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem))
				continue;
			String name = item.getRegistryName().getPath();
			EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
			assertTrue(name.endsWith(suffixes[slot.func_188454_b()]), name);
			// The texture is asked for every slot, not just the item's own, and must use layer 2
			// only when the slot asked for is LEGS.
			for (EquipmentSlotType rendered : slots)
				assertTrue(item.getArmorTexture(null, null, rendered, null).endsWith(rendered == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), name);
		}
	}
}
