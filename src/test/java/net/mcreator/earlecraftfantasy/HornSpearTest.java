/*
 * Tests the horn spear as a player draws and releases it, with the spear in slot 0 and three horns
 * in slot 5. It checks the arrow's motion, damage and renderer, horns taken and spear wear. It
 * also covers firing with no horns, in creative and on a client world, and how the arrow leaves
 * the world.
 */
package net.mcreator.earlecraftfantasy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.earlecraftfantasy.item.ItemDracomolochHorn;
import net.mcreator.earlecraftfantasy.item.ItemDrocomolochHornSpear;
import net.mcreator.earlecraftfantasy.item.ItemDrocomolochHornSpear.EntityArrowCustom;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/** The horn spear, drawn and let go by a player like a bow. */
class HornSpearTest {
	/**
	 * Not final: holdSpear may swap in a client world, and drawAndLetGo and the assertions use
	 * whichever world was set last.
	 */
	private World world = new World(false);
	private EntityPlayerMP player;
	/**
	 * These same stack objects go into the inventory, so counts and damage read from them later
	 * show what firing changed.
	 */
	private final ItemStack spear = new ItemStack(ItemDrocomolochHornSpear.block, 1);
	private final ItemStack horns = new ItemStack(ItemDracomolochHorn.block, 3);

	@BeforeAll
	static void startGame() throws Exception {
		StandInHost.load(new File(System.getProperty("modJar")));
	}

	/** A player in this world holding the spear, with horns further on in the inventory. */
	private void holdSpear(World world) {
		this.world = world;
		player = new EntityPlayerMP(world);
		player.field_71071_by.field_70462_a.set(0, spear);
		player.field_71071_by.field_70462_a.set(5, horns);
	}

	private void drawAndLetGo() {
		spear.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		player.func_184597_cx();
	}

	@Test
	void aSurvivalPlayerFiresOneHornAlongTheLook() {
		holdSpear(world);
		player.rotationYaw = 30;
		player.rotationPitch = -10;
		drawAndLetGo();
		assertEquals(1, world.loadedEntityList.size());
		EntityArrowCustom arrow = (EntityArrowCustom) world.loadedEntityList.get(0);
		Vec3d look = player.func_70040_Z();
		// Motion is the look vector for yaw 30 and pitch -10 scaled by 4 on each axis; one shot
		// takes one horn (3 to 2) and adds one point of spear damage.
		assertEquals(look.field_72450_a * 4, arrow.motionX, 1e-6);
		assertEquals(look.field_72448_b * 4, arrow.motionY, 1e-6);
		assertEquals(look.field_72449_c * 4, arrow.motionZ, 1e-6);
		assertEquals(10, arrow.getDamage());
		assertEquals(10, arrow.getKnockbackStrength());
		assertFalse(arrow.getIsCritical());
		assertTrue(arrow.isSilent());
		assertSame(player, arrow.field_70250_c);
		assertEquals(2, horns.getCount());
		assertEquals(1, spear.getItemDamage());

		RenderSnowball render = (RenderSnowball) RenderingRegistry.entityRenderers.get(EntityArrowCustom.class).createRenderFor(new RenderManager());
		render.doRender(arrow, 0, 0, 0, 0, 0);
		// The renderer binds the block texture atlas, and func_177082_d gives back a stack of the
		// spear item itself.
		assertEquals("minecraft:textures/atlas/blocks.png", render.boundTexture.toString());
		assertSame(ItemDrocomolochHornSpear.block, render.func_177082_d(arrow).func_77973_b());
	}

	@Test
	void withNoHornOnlyInfinityOrCreativeFires() {
		holdSpear(world);
		// With slot 5 empty, nothing fires and the spear takes no damage until
		// Enchantments.field_185312_x at level 1 is added.
		player.field_71071_by.field_70462_a.set(5, ItemStack.EMPTY);
		drawAndLetGo();
		assertTrue(world.loadedEntityList.isEmpty());
		assertEquals(0, spear.getItemDamage());
		spear.enchantments.put(Enchantments.field_185312_x, 1);
		drawAndLetGo();
		assertEquals(1, world.loadedEntityList.size());
	}

	@Test
	void inCreativeNoHornIsTakenAndOnlyCreativeMayPickTheArrowUp() {
		holdSpear(world);
		player.field_71075_bZ.field_75098_d = true;
		drawAndLetGo();
		assertEquals(1, world.loadedEntityList.size());
		// With field_75098_d set, only creative can pick the arrow up, and all three horns remain.
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.loadedEntityList.get(0)).field_70251_a);
		assertEquals(3, horns.getCount());
	}

	@Test
	void onAClientWorldNothingFires() {
		holdSpear(new World(true));
		drawAndLetGo();
		// Here this.world is the client world that holdSpear put in place.
		assertTrue(world.loadedEntityList.isEmpty());
		assertEquals(3, horns.getCount());
	}

	@Test
	void theArrowGoesOnceInTheGroundAndLeavesNoArrowInWhatItStrikes() {
		holdSpear(world);
		drawAndLetGo();
		EntityArrowCustom arrow = (EntityArrowCustom) world.loadedEntityList.get(0);
		double startZ = arrow.field_70161_v;
		// One tick moves the arrow by its motion (startZ + motionZ) and keeps it; once
		// field_70254_i is set, the next tick removes it.
		arrow.func_70071_h_();
		assertEquals(startZ + arrow.motionZ, arrow.field_70161_v, 1e-6);
		assertTrue(world.loadedEntityList.contains(arrow));
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertFalse(world.loadedEntityList.contains(arrow));

		drawAndLetGo();
		EntityPlayerMP target = new EntityPlayerMP(world);
		// Index 0 holds the new arrow, since the first was removed and the target is not in the
		// list; after the strike, health reads 10 and func_85035_bI stays 2.
		target.func_85034_r(2);
		((EntityArrowCustom) world.loadedEntityList.get(0)).strikeLivingEntity(target);
		assertEquals(10, target.getHealth());
		assertEquals(2, target.func_85035_bI());
	}
}
