// Stand-in for the host class net.minecraft.client.model.ModelRenderer (Minecraft 1.12.2): a tree of boxes.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> childModels = new ArrayList<>();
	public float rotationPointX, rotationPointY, rotationPointZ;
	public float field_78795_f, field_78796_g, field_78808_h;
	private final ModelBase baseModel;

	public ModelRenderer(ModelBase model) {
		this.baseModel = model;
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	/**
	 * Draws nothing and applies no rotation or offset; Minecraft renders the boxes here, while
	 * this only walks the children.
	 */
	public void func_78785_a(float scale) {
		for (ModelRenderer child : childModels)
			child.func_78785_a(scale);
	}
}
