package cpw.mods.fml.common;

import unnamed.EntityPlayer;

// Stand-in for FML's tick handler.
public interface ITickHandler {
	void tickStart(EntityPlayer player);
}
