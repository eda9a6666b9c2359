// Stand-in for the game's ModelBox: a box of a model part, by its corners.
package net.minecraft.client.model;

public class ModelBox {
	public final float field_78252_a;
	public final float field_78250_b;
	public final float field_78251_c;
	public final float field_78248_d;
	public final float field_78249_e;
	public final float field_78246_f;

	/**
	 * Ignores texture offsets, delta and mirror; the game's box builds textured faces from them.
	 */
	public ModelBox(ModelRenderer renderer, int textureX, int textureY, float x, float y, float z, int width, int height, int depth, float delta,
			boolean mirror) {
		this.field_78252_a = x;
		this.field_78250_b = y;
		this.field_78251_c = z;
		this.field_78248_d = x + width;
		this.field_78249_e = y + height;
		this.field_78246_f = z + depth;
	}
}
