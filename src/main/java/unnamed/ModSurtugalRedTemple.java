/*
 * Red-brick temple 9 wide, 7 high and 9 deep, with the red trigger.
 */
package unnamed;

import dragon.ShurtugalModForge;

public class ModSurtugalRedTemple extends ModSurtugalTemple {
	public ModSurtugalRedTemple() {
		super(ShurtugalModForge.RedBrick, ShurtugalModForge.RedTempleTrigger, 9, 7, 9);
	}
}
