/*
 * A dragon's stages, in the order its age passes them.
 */
package dragon.common.entity;

public enum LifeStage {
	EGG, HATCHLING, ADULT
}
