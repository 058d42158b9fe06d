/*
 * Holds the plain fire capsule block, which mcreator_bFireCapsole's recipe takes at its centre.
 * preInit registers it under the name fireCapsole.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_fireCapsole {

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "fireCapsole");
	}

	public static Block block = new Block(Material.field_151578_c) {
	}.func_149663_c("fireCapsole").func_149658_d("Fire Capsole");
}
