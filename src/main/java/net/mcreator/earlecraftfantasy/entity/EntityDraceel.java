/*
 * Defines a water creature: its registry entry and spawn egg, the biomes and weights it spawns
 * with, a client renderer, its behaviour and its box model. initElements queues the entity entry.
 * init adds the spawns once biomes can be looked up. preInit, on the client, registers a renderer
 * that pairs ModelDraceel with a texture. EntityCustom sets its AI tasks, attributes and sounds,
 * and refuses damage from thrown potions.
 */
package net.mcreator.earlecraftfantasy.entity;

import net.mcreator.earlecraftfantasy.ElementsEarlecraftfantasyMod;
import net.mcreator.earlecraftfantasy.item.ItemRawDraceel;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEarlecraftfantasyMod.ModElement.Tag
public class EntityDraceel extends ElementsEarlecraftfantasyMod.ModElement {
	public static final int ENTITYID = 12;
	public static final int ENTITYID_RANGED = 13;

	public EntityDraceel(ElementsEarlecraftfantasyMod instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// tracker(64, 3, true) sends updates, velocity included, to clients within 64 blocks every
		// 3 ticks. The two ints after egg are the spawn egg's colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("earlecraftfantasy", "draceel"), ENTITYID).name("draceel").tracker(64, 3, true).egg(-16737793, -10649954)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are found by registry name at init time, after registration, so the lookups see
		// the vanilla entries.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches"))};
		// Weight 20 sets how often this creature is picked against other water creatures in these
		// biomes. A minimum and maximum group size of 4 means each group aims for exactly four.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.WATER_CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered as a factory, so the renderer is only built once a render manager exists;
		// 0.5f is the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelDraceel(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("earlecraftfantasy:textures/draceel.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemRawDraceel.block, 1).func_77973_b();
		}

		/**
		 * Sounds are borrowed from vanilla by registry name, so nothing new needs registering.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.elder_guardian.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.elder_guardian.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * A hit whose entity, as returned by func_76364_f, is an EntityPotion is refused with
		 * false before the parent sees it, so such a hit deals no damage. Every other source
		 * reaches the parent unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The base attributes must be registered first; attack damage, which the parent lacks,
			// is registered for the melee attack, and each null check guards an attribute.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			return true;
		}

		@Override
		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

	}

	/**
	 * The three root parts, Body, Fins and Head, share the pivot (0, 24, 0), so their box
	 * coordinates are offsets from it. The three cube_r parts are children of Fins and are drawn
	 * and moved only through it.
	 */
	public static class ModelDraceel extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer Fins;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Head;

		public ModelDraceel() {
			// The texture sheet is 64 by 64; the two ints after the owner in each ModelBox are
			// that box's texture offset on the sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Boxes take a corner x, y, z and then sizes. This one runs z from -9 to -9 + 10 = 1,
			// and the next two extend the body back to z = 10 and z = 17.
			Body.field_78804_l.add(new ModelBox(Body, 0, 16, -2.0F, -5.0F, -9.0F, 4, 5, 10, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -1.5F, -4.0F, -2.0F, 3, 4, 12, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 18, 4, -0.5F, -2.0F, 5.0F, 1, 2, 12, 0.0F, false));

			Fins = new ModelRenderer(this);
			Fins.func_78793_a(0.0F, 24.0F, 0.0F);
			Fins.field_78804_l.add(new ModelBox(Fins, 18, 10, 0.0F, -7.0F, -9.0F, 0, 2, 10, 0.0F, false));
			Fins.field_78804_l.add(new ModelBox(Fins, 18, 8, 0.0F, -6.0F, 1.0F, 0, 2, 10, 0.0F, false));
			Fins.field_78804_l.add(new ModelBox(Fins, 0, 0, 0.0F, -4.0F, 10.0F, 0, 2, 6, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			// Child pivots are relative to Fins, so this one sits at (0, 25, 5.5) overall; -0.1745
			// radians tilts it by about 10 degrees.
			cube_r1.func_78793_a(0.0F, 1.0F, 5.5F);
			Fins.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 28, 22, 0.0F, -2.0F, -3.5F, 0, 2, 7, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.0F, -2.0F, -4.0F);
			Fins.func_78792_a(cube_r2);
			// This pair mirrors across x = 0: the pivots sit at -3 and 3, and the y and z angles
			// are negated, about 12.5 and 22.5 degrees. Their zero-height boxes are flat
			// horizontal planes.
			setRotationAngle(cube_r2, 0.0F, -0.2182F, -0.3927F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -1.0F, 0.0F, -2.0F, 3, 0, 4, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.0F, -2.0F, -4.0F);
			Fins.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.2182F, 0.3927F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 8, -2.0F, 0.0F, -2.0F, 3, 0, 4, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 18, 0, -1.0F, -3.25F, -16.0F, 2, 2, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 18, 6, -1.5F, -4.0F, -12.0F, 3, 3, 3, 0.0F, false));
		}

		/**
		 * Only the root parts are rendered and the children follow Fins, so a new part must either
		 * be added here or be attached to a root. f5 is the scale passed to every part.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Body.func_78785_a(f5);
			Fins.func_78785_a(f5);
			Head.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Adds nothing to the parent, so no part is animated and the angles set in the constructor
		 * stay fixed.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}

	}

}
