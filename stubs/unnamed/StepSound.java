package unnamed;

// Stand-in for Minecraft's step sound of a block; b is stone.
public class StepSound {
	public static final StepSound b = new StepSound();
}
