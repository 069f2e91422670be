package unnamed;

import dragon.ShurtugalModForge;

// Taller than the 6 blocks it is sunk into the ground; brown has no trigger.
public class ModSurtugalBrownTemple extends ModSurtugalTemple {
	public ModSurtugalBrownTemple() {
		super(ShurtugalModForge.BrownBrick, null, 9, 10, 9);
	}
}
