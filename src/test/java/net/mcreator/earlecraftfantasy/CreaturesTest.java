/*
 * Spawns each of the three creatures from the mod's EntityEntry registry into the test's world. It
 * checks health, attributes and drops, the damage each creature ignores, riding and breeding, and
 * which model and texture its renderer binds. killForDrop and the arrow lookup both read the
 * world's loaded entity list, so the order in which entities are added matters.
 */
package net.mcreator.earlecraftfantasy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.earlecraftfantasy.entity.EntityDraceel;
import net.mcreator.earlecraftfantasy.entity.EntityDracogoblin;
import net.mcreator.earlecraftfantasy.entity.EntityDracomoloch;
import net.mcreator.earlecraftfantasy.item.ItemDracomolochHorn;
import net.mcreator.earlecraftfantasy.item.ItemDrocomolochHornSpear;
import net.mcreator.earlecraftfantasy.item.ItemRawDraceel;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;

/** The three creatures, spawned from their entity entries and met by a player. */
class CreaturesTest {
	/**
	 * A fresh world and player per test instance; the player is built for this world but is not
	 * put into its entity list, and the list indexes below rely on that.
	 */
	private final World world = new World(false);
	private final EntityPlayerMP player = new EntityPlayerMP(world);

	@BeforeAll
	static void startGame() throws Exception {
		StandInHost.load(new File(System.getProperty("modJar")));
	}

	private EntityLiving spawn(String name) {
		// Looks the entry up as earlecraftfantasy:<name>, builds the entity for this world and
		// adds it to the loaded list; the cast holds for the three creatures but not for the
		// spear's arrow entry.
		Entity entity = EntityEntry.REGISTRY.func_82594_a(new ResourceLocation(EarlecraftfantasyMod.MODID, name)).newInstance(world);
		world.func_72838_d(entity);
		return (EntityLiving) entity;
	}

	private static double attribute(EntityLiving entity, IAttribute attribute) {
		return entity.func_110148_a(attribute).getAttributeValue();
	}

	/** Kills the creature and hands back the item it dropped into the world. */
	private Item killForDrop(EntityLiving entity) {
		// 1000 damage is far above the highest health here, 40, so one hit kills.
		entity.func_70097_a(new DamageSource("generic"), 1000);
		// Takes the first item entity in the list, or null when nothing dropped, so assertSame
		// then fails instead of throwing.
		for (Entity dropped : world.loadedEntityList)
			if (dropped instanceof EntityItem)
				return ((EntityItem) dropped).getItem().func_77973_b();
		return null;
	}

	@Test
	void theDraceelBreathesUnderWaterAndDropsRawDraceel() {
		EntityLiving draceel = spawn("draceel");
		assertEquals(15, draceel.getHealth());
		assertEquals(2, attribute(draceel, SharedMonsterAttributes.field_188791_g));
		assertEquals(4, attribute(draceel, SharedMonsterAttributes.field_111264_e));
		assertTrue(draceel.func_70648_aU());
		assertSame(ItemRawDraceel.block, killForDrop(draceel));
	}

	@Test
	void aThrownPotionDoesNotHurtTheDraceelAndItSpawnsOnlyWhereNothingCollides() {
		EntityLiving draceel = spawn("draceel");
		// Magic damage from a thrown potion shot by the player is refused, while a generic hit of
		// 4 lands: 15 - 4 = 11.
		assertFalse(draceel.func_70097_a(new EntityDamageSourceIndirect("indirectMagic", new EntityPotion(world), player), 4));
		assertTrue(draceel.func_70097_a(new DamageSource("generic"), 4));
		assertEquals(11, draceel.getHealth());
		// func_70058_J is true while the draceel is alone, false once a second draceel spawns at
		// the same spot, and true again after that one moves to x = 5.
		assertTrue(draceel.func_70058_J());
		EntityLiving other = spawn("draceel");
		assertFalse(draceel.func_70058_J());
		other.setPosition(5, 0, 0);
		assertTrue(draceel.func_70058_J());
	}

	@Test
	void theDracogoblinFightsAndDropsAnEmeraldBlock() {
		EntityLiving goblin = spawn("dracogoblin");
		assertEquals(30, goblin.getHealth());
		assertEquals(10, attribute(goblin, SharedMonsterAttributes.field_188791_g));
		assertEquals(5, attribute(goblin, SharedMonsterAttributes.field_111264_e));
		assertSame(Item.func_150898_a(Blocks.field_150475_bE), killForDrop(goblin));
	}

	@Test
	void theSpearsArrowDoesNotHurtTheDracogoblinOtherDamageDoes() {
		EntityLiving goblin = spawn("dracogoblin");
		// The spear goes in slot 0 and the horn it fires in slot 1; the arrow is at index 1
		// because the goblin went in first.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(ItemDrocomolochHornSpear.block, 1));
		player.field_71071_by.field_70462_a.set(1, new ItemStack(ItemDracomolochHorn.block, 1));
		player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		player.func_184597_cx();
		((EntityArrow) world.loadedEntityList.get(1)).strikeLivingEntity(goblin);
		// The arrow's strike leaves all 30 health, while a generic hit of 6 brings it down to 24.
		assertEquals(30, goblin.getHealth());
		assertTrue(goblin.func_70097_a(new DamageSource("generic"), 6));
		assertEquals(24, goblin.getHealth());
	}

	@Test
	void theDracomolochIsRiddenBredAndDropsItsHorn() {
		EntityAnimal moloch = (EntityAnimal) spawn("dracomoloch");
		assertEquals(40, moloch.getHealth());
		assertEquals(3, attribute(moloch, SharedMonsterAttributes.field_111264_e));
		// With two of Items.field_179558_bo held, the interaction mounts the player, puts the
		// moloch in love and uses one, leaving 1.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_179558_bo, 2));
		assertTrue(moloch.func_184645_a(player, EnumHand.MAIN_HAND));
		assertSame(moloch, player.getRidingEntity());
		assertTrue(moloch.isInLove());
		assertEquals(1, player.field_71071_by.func_70301_a(0).getCount());
		assertTrue(moloch.func_90011_a((EntityAnimal) spawn("dracomoloch")) instanceof EntityDracomoloch.EntityCustom);
		assertSame(ItemDracomolochHorn.block, killForDrop(moloch));
	}

	@Test
	void onlyRabbitBreedsTheDracomolochAnyHandRidesItAndCactusDoesNotHurtIt() {
		Item[] held = {null, ItemDracomolochHorn.block, Items.field_179559_bp};
		// Empty hand, horn and Items.field_179559_bp in turn, each on a new moloch: every one is
		// ridden, and only the third puts it in love.
		for (int i = 0; i < held.length; i++) {
			EntityAnimal moloch = (EntityAnimal) spawn("dracomoloch");
			player.field_71071_by.field_70462_a.set(0, held[i] == null ? ItemStack.EMPTY : new ItemStack(held[i], 1));
			moloch.func_184645_a(player, EnumHand.MAIN_HAND);
			assertSame(moloch, player.getRidingEntity());
			assertEquals(held[i] == Items.field_179559_bp, moloch.isInLove());
		}
		EntityAnimal moloch = (EntityAnimal) spawn("dracomoloch");
		// DamageSource.field_76367_g of 5 is refused and health stays at the full 40.
		assertFalse(moloch.func_70097_a(DamageSource.field_76367_g, 5));
		assertEquals(40, moloch.getHealth());
	}

	@Test
	void eachCreatureIsDrawnWithItsOwnModelAndTexture() {
		assertDrawn("draceel", EntityDraceel.ModelDraceel.class, "earlecraftfantasy:textures/draceel.png");
		assertDrawn("dracogoblin", EntityDracogoblin.ModelDracogoblin.class, "earlecraftfantasy:textures/dracogoblin.png");
		assertDrawn("dracomoloch", EntityDracomoloch.ModelDracomoloch.class, "earlecraftfantasy:textures/dracomoloch2.png");
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void assertDrawn(String name, Class<?> model, String texture) {
		EntityLiving creature = spawn(name);
		RenderLiving render = (RenderLiving) RenderingRegistry.entityRenderers.get(creature.getClass()).createRenderFor(new RenderManager());
		render.doRender(creature, 0, 0, 0, 0, 0);
		assertSame(model, render.getMainModel().getClass());
		assertEquals(texture, render.boundTexture.toString());
	}
}
