/*
 * Adds a plain item named syringe. The constructor queues a supplier for ItemCustom, and
 * registerModels runs on the client and binds the injected item at metadata 0 to the
 * cucumbunga:syringe inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_syringe extends cucumbunga.ModElement {

    /**
     * Despite its name this holds the Item. It stays null until it is injected from
     * cucumbunga:syringe, so registerModels relies on running after item registration.
     */
    @GameRegistry.ObjectHolder("cucumbunga:syringe")
    public static final Item block = null;

	public mcreator_syringe(cucumbunga instance) {
		super(instance);
		instance.items.add(() -> (new ItemCustom()));
	}

	@SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("cucumbunga:syringe", "inventory"));
    }
    
    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 5;
            func_77655_b("syringe");
            setRegistryName("syringe");
            func_77637_a(CreativeTabs.field_78038_k);
            func_77642_a(this);
        }

        /**
         * These three overrides return fixed values whatever stack or state is passed.
         */
        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1F;
        }
    }
}
