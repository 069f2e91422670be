package unnamed;

import dragon.ShurtugalModForge;

// 23 by 23, out to the corner mod_Surtugal checks at +22, +22.
public class ModShurtugalWhiteTemple extends ModSurtugalTemple {
	public ModShurtugalWhiteTemple() {
		super(ShurtugalModForge.WhiteBrick, ShurtugalModForge.WhiteTempleTrigger, 23, 7, 23);
	}
}
