// Stand-in for the game's CreativeTabs: the tabs that the mod puts things in.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("field_78030_b");
	public static final CreativeTabs field_78031_c = new CreativeTabs("field_78031_c");
	public static final CreativeTabs field_78026_f = new CreativeTabs("field_78026_f");
	public static final CreativeTabs field_78039_h = new CreativeTabs("field_78039_h");
	public static final CreativeTabs field_78040_i = new CreativeTabs("field_78040_i");
	public static final CreativeTabs field_78037_j = new CreativeTabs("field_78037_j");
	public static final CreativeTabs field_78038_k = new CreativeTabs("field_78038_k");
	public static final CreativeTabs field_78035_l = new CreativeTabs("field_78035_l");
	private final String label;

	/**
	 * Concrete here; the game's tab is abstract, supplies an icon and joins the tab list.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
