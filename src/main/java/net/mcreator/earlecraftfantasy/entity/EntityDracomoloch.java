/*
 * Registers a mod creature and supplies its behavior and its client-side look. The outer element
 * queues the entity entry, gives it natural spawns in three biomes and, on the client, binds a
 * renderer that draws the nested model with a fixed texture. EntityCustom holds the in-world
 * logic: AI task lists, attributes, drop item, breeding items, damage filtering and offspring
 * creation. ModelDracomoloch builds a tree of boxes once in its constructor. Each frame it sets
 * head, horn, tail and leg angles from the animation arguments, then draws the six root parts.
 * preInit registers the renderer on the client, and init, which Forge runs after preInit, adds the
 * spawns.
 */
package net.mcreator.earlecraftfantasy.entity;

import net.mcreator.earlecraftfantasy.ElementsEarlecraftfantasyMod;
import net.mcreator.earlecraftfantasy.item.ItemDracomolochHorn;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class EntityDracomoloch extends ElementsEarlecraftfantasyMod.ModElement {
	/**
	 * ENTITYID is the numeric id handed to the builder together with the registry name in
	 * initElements.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;
	public EntityDracomoloch(ElementsEarlecraftfantasyMod instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so the builder runs only when whoever
		// reads elements.entities calls it. The tracker arguments track the entity within 64
		// blocks, send updates every 3 ticks and include velocity; egg sets the two spawn-egg
		// colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("earlecraftfantasy", "dracomoloch"), ENTITYID).name("dracomoloch")
				.tracker(64, 3, true).egg(-10464452, -16711841).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name in the biome registry, and this array is the set
		// passed to the spawn entry below.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock"))};
		// Spawn weight 35 in groups of 1 to 2, in the CREATURE category, so it counts toward the
		// passive-creature spawn cap rather than the monster one.
		EntityRegistry.addSpawn(EntityCustom.class, 35, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only because RenderLiving and the rendering registry exist only on the client; the
	 * 0.5 argument is the shadow radius.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelDracomoloch(), 0.5f) {
				// Every instance draws with this one texture, whatever entity is passed in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("earlecraftfantasy:textures/dracomoloch2.png");
				}
			};
		});
	}

	/**
	 * The in-world creature; as an EntityAnimal it can breed, with the item test and child factory
	 * below supplying its breeding food and offspring type.
	 */
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 15;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower priority numbers win when tasks conflict. Of the target tasks added here, only
			// hurt-by-target picks a target, so this 1.2-speed melee attack goes after whatever
			// hurt the creature. The true argument lets nearby creatures of the same type join in.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Mating is the only priority-3 task on the main list, so it ranks below attack and
			// wandering but above looking idle and swimming.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The one-item stack is built only to read its item back, so the drop is simply the
			// horn item.
			return new ItemStack(ItemDracomolochHorn.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// One specific damage source is refused outright and never reaches the parent; every
			// other source, including zero amounts, goes through normal handling.
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The parent's result is discarded. The player's call with this entity runs on every
			// interaction, whichever hand or held item, and the method always reports the
			// interaction as handled.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Attributes are set after the parent registers its own; attack damage, which an
			// animal lacks, is registered here for the melee attack. Each one is null-checked
			// because an attribute that was never registered returns null and is skipped.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			// Registered only when absent, so the next step sets it to 3 whether it was just added
			// or already present.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * The partner argument is unused; the child is a new instance in this entity's world.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Returns the height field when func_70631_g_ is true, and a fixed 1.3 otherwise.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * Accepts exactly two items, compared by item identity, so stack size and metadata do not
		 * matter; a null stack returns false instead of throwing.
		 */
		public boolean func_70877_b(ItemStack par1ItemStack) {
			if (par1ItemStack == null) {
				return false;
			}
			if (new ItemStack(Items.field_179558_bo, 1).func_77973_b() == par1ItemStack.func_77973_b()) {
				return true;
			}
			if (new ItemStack(Items.field_179559_bp, 1).func_77973_b() == par1ItemStack.func_77973_b()) {
				return true;
			}
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}

	}

	/**
	 * Each ModelBox takes texture u and v offsets, a corner relative to its part's pivot, integer
	 * sizes, zero inflation and no mirroring. Parts ending in _r1 only carry a fixed rotation and
	 * are drawn through the root they are attached to.
	 */
	public static class ModelDracomoloch extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer chest_r1;
		private final ModelRenderer NeckandHead;
		private final ModelRenderer Dulap_r1;
		private final ModelRenderer MainNeck_r1;
		private final ModelRenderer Horns;
		private final ModelRenderer Horn22_r1;
		private final ModelRenderer Horn2_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftDown_r1;
		private final ModelRenderer LeftUp_r1;
		private final ModelRenderer LeftHip_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightHip_r1;
		private final ModelRenderer RightUp_r1;
		private final ModelRenderer RightDown_r1;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail3_r1;
		private final ModelRenderer Tail1_r1;

		public ModelDracomoloch() {
			// The texture offsets of every box below must stay inside this 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 8.3333F, 6.3333F);
			// Body is tilted by -0.2618 rad, about -15 degrees, and chest_r1 by +0.2618 inside it.
			// A child's rotation stacks on its parent's, so the chest box ends up level while the
			// main body slopes.
			setRotationAngle(Body, -0.2618F, 0.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -8.0F, -6.3333F, -14.3333F, 16, 7, 30, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 62, 0, -7.0F, 0.6667F, -13.3333F, 14, 5, 13, 0.0F, false));

			chest_r1 = new ModelRenderer(this);
			chest_r1.func_78793_a(0.0F, 2.1667F, 6.1667F);
			Body.func_78792_a(chest_r1);
			setRotationAngle(chest_r1, 0.2618F, 0.0F, 0.0F);
			chest_r1.field_78804_l.add(new ModelBox(chest_r1, 0, 37, -6.0F, -5.5F, -7.5F, 12, 6, 15, 0.0F, false));

			NeckandHead = new ModelRenderer(this);
			// With the pivot at y 24 and the box corner at y -33, the head top sits at 24 - 33 =
			// -9. Horns and Tail use the same 24 pivot, so all three share one origin.
			NeckandHead.func_78793_a(0.0F, 24.0F, 0.0F);
			NeckandHead.field_78804_l.add(
					new ModelBox(NeckandHead, 64, 37, -3.0F, -33.0F, -27.0F, 7, 6, 11, 0.0F, false));

			Dulap_r1 = new ModelRenderer(this);
			Dulap_r1.func_78793_a(-0.5F, -24.0F, -19.0F);
			NeckandHead.func_78792_a(Dulap_r1);
			setRotationAngle(Dulap_r1, 0.2182F, 0.0F, 0.0F);
			Dulap_r1.field_78804_l.add(new ModelBox(Dulap_r1, 77, 57, 0.5F, -5.0F, -1.0F, 1, 6, 6, 0.0F, false));

			MainNeck_r1 = new ModelRenderer(this);
			MainNeck_r1.func_78793_a(0.5F, -19.5F, -14.5F);
			NeckandHead.func_78792_a(MainNeck_r1);
			setRotationAngle(MainNeck_r1, -0.6109F, 0.0F, 0.0F);
			MainNeck_r1.field_78804_l
					.add(new ModelBox(MainNeck_r1, 35, 39, -2.5F, -9.5F, -9.5F, 5, 5, 19, 0.0F, false));

			Horns = new ModelRenderer(this);
			// Horns is a root of its own rather than a child of NeckandHead, with an identical
			// pivot; it follows the head only because the animation method copies the head's
			// angles onto it.
			Horns.func_78793_a(0.0F, 24.0F, 0.0F);

			Horn22_r1 = new ModelRenderer(this);
			Horn22_r1.func_78793_a(-1.0F, -35.5F, -15.5F);
			Horns.func_78792_a(Horn22_r1);
			setRotationAngle(Horn22_r1, -0.3491F, 0.0F, 0.0F);
			Horn22_r1.field_78804_l.add(new ModelBox(Horn22_r1, 0, 6, 2.5F, -3.5F, -0.5F, 1, 4, 1, 0.0F, false));
			Horn22_r1.field_78804_l.add(new ModelBox(Horn22_r1, 4, 6, -0.5F, -3.5F, -0.5F, 1, 4, 1, 0.0F, false));

			Horn2_r1 = new ModelRenderer(this);
			Horn2_r1.func_78793_a(-1.0F, -35.0F, -17.0F);
			Horns.func_78792_a(Horn2_r1);
			setRotationAngle(Horn2_r1, -0.3927F, 0.0436F, 0.0F);
			Horn2_r1.field_78804_l.add(new ModelBox(Horn2_r1, 0, 0, 2.0F, -1.0F, 0.0F, 2, 4, 2, 0.0F, false));
			Horn2_r1.field_78804_l.add(new ModelBox(Horn2_r1, 15, 0, -1.0F, -1.0F, 0.0F, 2, 4, 2, 0.0F, false));

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(9.25F, 8.3409F, 2.1338F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 26, 63, -2.25F, 13.6591F, -7.1338F, 4, 2, 8, 0.0F, false));

			LeftDown_r1 = new ModelRenderer(this);
			LeftDown_r1.func_78793_a(0.25F, 9.5228F, 2.9015F);
			LeftLeg.func_78792_a(LeftDown_r1);
			setRotationAngle(LeftDown_r1, -0.48F, 0.0F, 0.0F);
			LeftDown_r1.field_78804_l.add(new ModelBox(LeftDown_r1, 39, 37, -2.0F, -3.0F, -4.0F, 3, 10, 4, 0.0F, false));

			LeftUp_r1 = new ModelRenderer(this);
			LeftUp_r1.func_78793_a(0.25F, 5.6591F, 1.8662F);
			LeftLeg.func_78792_a(LeftUp_r1);
			setRotationAngle(LeftUp_r1, 0.2618F, 0.0F, 0.0F);
			LeftUp_r1.field_78804_l.add(new ModelBox(LeftUp_r1, 0, 68, -2.0F, -3.0F, -2.0F, 4, 6, 4, 0.0F, false));

			LeftHip_r1 = new ModelRenderer(this);
			LeftHip_r1.func_78793_a(0.25F, 0.1591F, 0.3662F);
			LeftLeg.func_78792_a(LeftHip_r1);
			setRotationAngle(LeftHip_r1, 0.2618F, 0.0F, 0.0F);
			LeftHip_r1.field_78804_l.add(new ModelBox(LeftHip_r1, 75, 74, -2.5F, -3.5F, -3.5F, 5, 7, 7, 0.0F, false));

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-9.0F, 9.0F, 3.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 62, 18, -2.0F, 13.0F, -8.0F, 4, 2, 8, 0.0F, false));

			RightHip_r1 = new ModelRenderer(this);
			RightHip_r1.func_78793_a(-0.5F, -0.5F, -0.5F);
			RightLeg.func_78792_a(RightHip_r1);
			setRotationAngle(RightHip_r1, 0.2618F, 0.0F, 0.0F);
			RightHip_r1.field_78804_l.add(new ModelBox(RightHip_r1, 0, 13, -2.5F, -3.5F, -3.5F, 5, 7, 7, 0.0F, false));

			RightUp_r1 = new ModelRenderer(this);
			RightUp_r1.func_78793_a(-0.5F, 5.0F, 1.0F);
			RightLeg.func_78792_a(RightUp_r1);
			setRotationAngle(RightUp_r1, 0.2618F, 0.0F, 0.0F);
			RightUp_r1.field_78804_l.add(new ModelBox(RightUp_r1, 0, 58, -2.0F, -3.0F, -2.0F, 4, 6, 4, 0.0F, false));

			RightDown_r1 = new ModelRenderer(this);
			RightDown_r1.func_78793_a(-0.5F, 8.8637F, 2.0353F);
			RightLeg.func_78792_a(RightDown_r1);
			setRotationAngle(RightDown_r1, -0.48F, 0.0F, 0.0F);
			RightDown_r1.field_78804_l.add(new ModelBox(RightDown_r1, 0, 37, -1.0F, -3.0F, -4.0F, 3, 10, 4, 0.0F, false));

			Tail = new ModelRenderer(this);
			// Tail pivots at the shared origin, while its two segments sit 33 to 39 units behind
			// it in z.
			Tail.func_78793_a(0.0F, 24.0F, 0.0F);

			Tail3_r1 = new ModelRenderer(this);
			Tail3_r1.func_78793_a(-0.5F, -12.2602F, 38.7877F);
			Tail.func_78792_a(Tail3_r1);
			setRotationAngle(Tail3_r1, -0.0436F, 0.0F, 0.0F);
			Tail3_r1.field_78804_l.add(new ModelBox(Tail3_r1, 0, 0, -1.0F, -2.0F, 3.0F, 2, 2, 11, 0.0F, false));
			Tail3_r1.field_78804_l.add(new ModelBox(Tail3_r1, 0, 58, -1.5F, -3.0F, -10.0F, 3, 4, 20, 0.0F, false));

			Tail1_r1 = new ModelRenderer(this);
			Tail1_r1.func_78793_a(-0.5F, -14.25F, 33.25F);
			Tail.func_78792_a(Tail1_r1);
			setRotationAngle(Tail1_r1, -0.1309F, 0.0F, 0.0F);
			Tail1_r1.field_78804_l.add(new ModelBox(Tail1_r1, 46, 63, -2.5F, -1.75F, -12.25F, 5, 5, 13, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the six roots are drawn here; each _r1 part is drawn by its parent's render
			// call, and f5 is the scale applied to every box.
			Body.func_78785_a(f5);
			NeckandHead.func_78785_a(f5);
			Horns.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
			Tail.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields directly; the constructor uses it for the fixed angles
		 * of attached parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Runs after the parent. f3 and f4 are treated as degrees and divided by 57.295776,
			// which is 180/pi, to get radians; f3 of 90 gives about 1.5708.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The left leg takes the right leg's term with the sign flipped, so the legs swing
			// opposite each other. f1 scales the swing, and f1 of 0 leaves both at 0.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			// Tail, Tail1_r1 and Tail3_r1 all receive pitch f4. Since both _r1 parts hang under
			// Tail, their pitch stacks on Tail's, and the segments tilt by about twice f4.
			Tail1_r1.field_78795_f = f4 / 57.295776F;
			NeckandHead.field_78796_g = f3 / 57.295776F;
			NeckandHead.field_78795_f = f4 / 57.295776F;
			this.Tail3_r1.field_78795_f = f4 / 57.295776F;
			RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.Tail.field_78795_f = f4 / 57.295776F;
			// Horns receives the same yaw and pitch as NeckandHead; with a shared pivot, this
			// keeps the horns fixed to the turning head.
			Horns.field_78796_g = f3 / 57.295776F;
			Horns.field_78795_f = f4 / 57.295776F;
		}
	}

}
