package unnamed;

import dragon.ShurtugalModForge;

// 12 long, as far as mod_Surtugal checks the ground along x.
public class ModSurtugalPurpleTemple extends ModSurtugalTemple {
	public ModSurtugalPurpleTemple() {
		super(ShurtugalModForge.PurpleBrick, ShurtugalModForge.PurpleTempleTrigger, 12, 7, 9);
	}
}
