// Stand-in for the game's ModelRenderer: one part of a model, its boxes, pivot and angles.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	private final ModelBase model;
	private final String name;
	private int textureOffsetX;
	private int textureOffsetY;
	public float field_78801_a = 64;
	public float field_78799_b = 32;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();

	public ModelRenderer(ModelBase model, String name) {
		this.model = model;
		this.name = name;
		model.field_78092_r.add(this);
	}

	public ModelRenderer(ModelBase model) {
		this(model, (String) null);
	}

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this(model);
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		field_78804_l.add(new ModelBox(this, textureOffsetX, textureOffsetY, x, y, z, width, height, depth, 0, field_78809_i));
		return this;
	}

	/** A named box takes the texture offset that the model set for "part.box". */
	public ModelRenderer func_78786_a(String boxName, float x, float y, float z, int width, int height, int depth) {
		// With no offset set, the part's own offset is used; the game's lookup has no fallback and
		// fails, and it also keeps the found offset for later boxes.
		int[] offset = model.textureOffsets.getOrDefault(name + "." + boxName, new int[] { textureOffsetX, textureOffsetY });
		field_78804_l.add(new ModelBox(this, offset[0], offset[1], x, y, z, width, height, depth, 0, field_78809_i));
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		this.field_78801_a = width;
		this.field_78799_b = height;
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	/** Draws the part and its children; the stand-in draws nothing. */
	public void func_78785_a(float scale) {
	}
}
