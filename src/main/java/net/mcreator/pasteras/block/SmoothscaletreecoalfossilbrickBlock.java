/*
 * Reuses the bricks block's properties and self-drop fallback without changes.
 */
package net.mcreator.pasteras.block;

public class SmoothscaletreecoalfossilbrickBlock extends ScaletreecoalfossilbricksBlock {
}
