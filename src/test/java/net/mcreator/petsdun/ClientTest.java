/*
 * Client rendering tests that run after one shared boot. The render helper draws a single entity
 * and returns its pose stack, so a test can check either the final scale or the render types that
 * the buffer source recorded in order. The tests cover Tenna scaling with the isBig flag, the
 * extra layer of the shimmering Oorbie, and mold items opening the screen of their Stari.
 */
package net.mcreator.petsdun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.gui.StariCactusGuiScreen;
import net.mcreator.petsdun.client.gui.StariMentalDarknessGuiScreen;
import net.mcreator.petsdun.entity.StariTennaEntity;
import net.mcreator.petsdun.init.PetsDunModEntities;
import net.mcreator.petsdun.init.PetsDunModItems;
import net.mcreator.petsdun.world.inventory.StariCactusGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

class ClientTest {
	/**
	 * JUnit creates a new test instance for each test by default, so each test gets a fresh level
	 * and no entities carry over between tests.
	 */
	private final Level level = new Level(true);

	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static PoseStack render(Entity entity, MultiBufferSource bufferSource) {
		EntityRenderer renderer = Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(entity);
		PoseStack poseStack = new PoseStack();
		// Passes partial tick 1 and packed light 0, then returns the pose stack so that callers
		// can read the last pose the renderer left on it.
		renderer.render(renderer.createRenderState(entity, 1), poseStack, bufferSource, 0);
		return poseStack;
	}

	/**
	 * For example, "stari_cactus" becomes pets_dun:textures/entities/stari_cactus.png.
	 */
	private static ResourceLocation texture(String name) {
		return ResourceLocation.parse("pets_dun:textures/entities/" + name + ".png");
	}

	@Test
	void tennaIsDrawnTwiceAsLargeWhileBig() {
		StariTennaEntity tenna = PetsDunModEntities.STARI_TENNA.get().create(level, EntitySpawnReason.EVENT);
		// Without the flag the last pose has scale (1, 1, 1); once isBig is set in persistent
		// data, the same render must end at (2, 2, 2).
		assertEquals(new PoseStack.Pose(1, 1, 1), render(tenna, new MultiBufferSource.BufferSource()).last());
		tenna.getPersistentData().putBoolean("isBig", true);
		assertEquals(new PoseStack.Pose(2, 2, 2), render(tenna, new MultiBufferSource.BufferSource()).last());
	}

	@Test
	void shimmeringOorbieDrawsItsGlowLayer() {
		MultiBufferSource.BufferSource bufferSource = new MultiBufferSource.BufferSource();
		render(PetsDunModEntities.OORBIE_SHIMMERING.get().create(level, EntitySpawnReason.EVENT), bufferSource);
		// The order matters: the cutout body layer must be requested before the eyes layer, and
		// both use the same texture.
		assertEquals(List.of(RenderType.entityCutoutNoCull(texture("oorbie_shimmering")), RenderType.eyes(texture("oorbie_shimmering"))), bufferSource.requested);
	}

	@Test
	void moldOpensTheGuiOfItsStari() {
		Player player = new Player(level);
		PetsDunModItems.MOLD_CACTUS.get().use(level, player, InteractionHand.MAIN_HAND);
		// One use of the mold must both set the player's open menu and make the matching screen
		// current.
		assertInstanceOf(StariCactusGuiMenu.class, player.containerMenu);
		GuiGraphics guiGraphics = new GuiGraphics();
		assertInstanceOf(StariCactusGuiScreen.class, Minecraft.getInstance().screen).render(guiGraphics, 0, 0, 0);
		assertEquals(List.of(RenderType.entityCutoutNoCull(texture("stari_cactus"))), guiGraphics.bufferSource().requested);
		// Reuses the same player for a second mold, and a fresh GuiGraphics keeps the cactus draw
		// out of the requested list.
		PetsDunModItems.MOLD_MENTAL_DARKNESS.get().use(level, player, InteractionHand.MAIN_HAND);
		guiGraphics = new GuiGraphics();
		assertInstanceOf(StariMentalDarknessGuiScreen.class, Minecraft.getInstance().screen).render(guiGraphics, 0, 0, 0);
		assertEquals(List.of(RenderType.entityCutoutNoCull(texture("una_stari"))), guiGraphics.bufferSource().requested);
	}
}
