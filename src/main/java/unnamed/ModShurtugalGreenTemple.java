/*
 * Green-brick temple 9 wide, 7 high and 9 deep, with the green trigger.
 */
package unnamed;

import dragon.ShurtugalModForge;

public class ModShurtugalGreenTemple extends ModSurtugalTemple {
	public ModShurtugalGreenTemple() {
		super(ShurtugalModForge.GreenBrick, ShurtugalModForge.GreenTempleTrigger, 9, 7, 9);
	}
}
