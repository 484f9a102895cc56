/*
 * Menu with its own 3×3 grid and one output slot, where crafting is triggered by a button instead
 * of by taking from the output. craft matches the grid against the level's recipes, takes one item
 * from every grid slot and adds the result to the output if it fits. Both containers belong to
 * this menu instance and are handed back to the player when it closes. Menu indices are 0-8 for
 * the grid, 9 for the output, 10-36 for the inventory rows and 37-45 for the hotbar.
 */
package net.mcreator.test.world.inventory;

import java.util.HashMap;

import net.mcreator.test.init.BedrockWorldModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.inventory.TransientCraftingContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

// Laid on the crafting table that VerstackScreen draws last, at (-6, 0).
public class VerstackMenu extends AbstractContainerMenu {
	/**
	 * Static, so every VerstackMenu on both sides shares it. The test looks up screen buttons here
	 * by "button:" keys.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final TransientCraftingContainer craftSlots = new TransientCraftingContainer(this, 3, 3);
	/**
	 * Holds crafted output between presses. Its content is never recomputed when the grid changes.
	 */
	private final SimpleContainer resultSlots = new SimpleContainer(1);

	public VerstackMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BedrockWorldModMenus.VERSTACK.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The grid slot at row r, column c gets container index c + 3r at (24 + 18c, 17 + 18r).
		// For example, the centre slot, index 4, sits at (42, 35).
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 3; ++col)
				this.m_38897_(new Slot(craftSlots, col + row * 3, 24 + col * 18, 17 + row * 18));
		// This is menu index 9. m_5857_ returns false for every stack, so the slot fills only
		// through craft. The test checks that it rejects raw bedrock.
		this.m_38897_(new Slot(resultSlots, 0, 118, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// The three inventory rows take player slots sj + 9(si + 1), starting at y 84. Row 0
		// begins at inventory index 9, because indices 0-8 are placed separately below.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 2 + sj * 18, 84 + si * 18));
		// Player slots 0-8 at y 142 become menu indices 37-45.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 2 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	public void craft() {
		// Uses the first f_44107_ recipe that matches the current grid. With no match, neither
		// container changes.
		world.m_7465_().m_44015_(RecipeType.f_44107_, craftSlots, world).ifPresent(recipe -> {
			ItemStack result = recipe.m_5874_(craftSlots, world.m_9598_());
			ItemStack held = resultSlots.m_8020_(0);
			// Refuses when the output already holds a different item or the combined count would
			// pass its maximum. For example, 2 held plus 2 new fits, but any other item blocks the
			// craft. The check comes before consumption, so a refused craft costs no ingredients.
			if (!held.m_41619_() && (!ItemStack.m_150942_(held, result) || held.m_41613_() + result.m_41613_() > held.m_41741_()))
				return;
			// Takes one item from each of the nine slots, whether the recipe uses them or not. In
			// the test, 3 raw bedrock become 2 after one craft.
			for (int i = 0; i < craftSlots.m_6643_(); i++)
				craftSlots.m_7407_(i, 1);
			// An empty output takes the result stack itself. Otherwise the held stack grows by the
			// result's count.
			if (held.m_41619_())
				resultSlots.m_6836_(0, result);
			else
				held.m_41769_(result.m_41613_());
		});
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, craftSlots);
		this.m_150411_(playerIn, resultSlots);
	}
}
