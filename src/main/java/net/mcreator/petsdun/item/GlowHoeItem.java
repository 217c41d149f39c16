/*
 * Defines a hoe on a netherite-tier material that hands each living entity it strikes to
 * GlowToolGiveGlowingProcedure after the usual hoe hit logic.
 */
package net.mcreator.petsdun.item;

import net.mcreator.petsdun.procedures.GlowToolGiveGlowingProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class GlowHoeItem extends HoeItem {
	/**
	 * 1600 durability, mining speed 9, zero bonus damage and enchantability 15; the
	 * glow_hoe_repair_items tag lists its repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pets_dun:glow_hoe_repair_items")));

	public GlowHoeItem(Item.Properties properties) {
		// A zero damage modifier and a zero speed modifier leave the base speed of 4 attacks per
		// second.
		super(TOOL_MATERIAL, 0f, 0f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure runs after the base call, and the base result is passed back as is.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		GlowToolGiveGlowingProcedure.execute(entity);
		return retval;
	}
}
