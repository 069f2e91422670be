/*
 * Yellow-brick temple 9 wide, 7 high and 9 deep, with the yellow trigger.
 */
package unnamed;

import dragon.ShurtugalModForge;

public class ModShurtugalYellowTemple extends ModSurtugalTemple {
	public ModShurtugalYellowTemple() {
		super(ShurtugalModForge.YellowBrick, ShurtugalModForge.YellowTempleTrigger, 9, 7, 9);
	}
}
