/*
 * Defines a spear that is held like a bow and, when released, fires a custom arrow. Each shot
 * takes a horn from the player's inventory unless a creative flag or an enchantment waives it.
 * initElements queues both the item and the projectile's entity entry. On the client,
 * registerModels maps the item model and preInit draws the projectile as a flat sprite of the
 * spear. RangedItem creates and launches EntityArrowCustom, which removes itself once a tick
 * leaves field_70254_i set.
 */
package net.mcreator.earlecraftfantasy.item;

import net.mcreator.earlecraftfantasy.ElementsEarlecraftfantasyMod;
import net.mcreator.earlecraftfantasy.creativetab.TabEarlecraft;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEarlecraftfantasyMod.ModElement.Tag
public class ItemDrocomolochHornSpear extends ElementsEarlecraftfantasyMod.ModElement {
	@GameRegistry.ObjectHolder("earlecraftfantasy:drocomoloch_horn_spear")
	public static final Item block = null;

	public static final int ENTITYID = 9;

	public ItemDrocomolochHornSpear(ElementsEarlecraftfantasyMod instance) {
		super(instance, 31);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());

		// The entry pairs "entitybulletdrocomoloch_horn_spear" with ENTITYID. tracker(64, 1, true)
		// sets a tracking range of 64, an update frequency of 1 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("earlecraftfantasy", "entitybulletdrocomoloch_horn_spear"), ENTITYID).name("entitybulletdrocomoloch_horn_spear")
				.tracker(64, 1, true).build());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("earlecraftfantasy:drocomoloch_horn_spear", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(2031);
			func_77664_n();
			func_77655_b("drocomoloch_horn_spear");
			setRegistryName("drocomoloch_horn_spear");
			field_77777_bU = 1;
			func_77637_a(TabEarlecraft.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Nothing happens unless field_72995_K is false and the user is an EntityPlayerMP.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;

				// find the first horn in the inventory to use as ammunition
				int slotID = -1;
				// Scans in index order and stops at the first stack whose item and func_77960_j
				// value match a fresh horn stack, so slotID ends as the lowest matching index, or
				// -1.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(ItemDracomolochHorn.block, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(ItemDracomolochHorn.block, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Fires if any one of these holds: the field_75098_d flag, at least one level of
				// Enchantments.field_185312_x on the spear, or a found horn. Otherwise the release
				// does nothing.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					float power = 2.0f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Passes the look vector with 4.0 (power 2.0 times 2) and 0 as the last
					// argument.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
							power * 2.0f, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(10);
					entityarrow.func_70240_a(10);
					itemstack.func_77972_a(1, entity);
					// The casts truncate toward zero, so x = -3.7 gives -3, not -4.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1/(r×0.5+1) + power/2, with r from nextFloat in [0,1). r = 0 gives
					// 2.0, and r near 1 gives about 1.67.
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), SoundCategory.NEUTRAL, 1.0F,
							1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + power / 2);
					// Arrows fired in creative mode or with the enchantment take no horn and can only
					// be picked up by creative players, so no horn is handed back.
					if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0)
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					else if (new ItemStack(ItemDracomolochHorn.block, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else
						entity.field_71071_by.func_174925_a(new ItemStack(ItemDracomolochHorn.block, 1).func_77973_b(), -1, 1, null);
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

	}

	/**
	 * The World-only constructor is the form entity registration needs; the spear itself uses the
	 * shooter constructor.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// After the parent's hit handling, the struck entity's func_85035_bI value is written
			// back one lower.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The check runs after the parent tick, so an arrow with field_70254_i set removes
			// itself from field_70170_p.
			if (field_70254_i) {
				field_70170_p.func_72900_e(this);
			}
		}

	}
}
