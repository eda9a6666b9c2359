/*
 * Client-side proxy that leaves initialization empty and, in pre-initialization, lets the OBJ
 * model loader serve models from the cucumbunga resource domain.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxycucumbunga extends CommonProxycucumbunga {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("cucumbunga");
	}
}
