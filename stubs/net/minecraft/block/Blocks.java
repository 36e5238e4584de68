// Game stand-in.
package net.minecraft.block;

public class Blocks
{
	/**
	 * Each block is a bare instance built with no properties and no registry name, unlike the
	 * game's registered blocks.
	 */
	public static final Block field_150350_a = new Block(), field_150359_w = new Block(),
		field_196828_iC = new Block(), field_196830_iD = new Block(), field_196832_iE = new Block(), field_196834_iF = new Block(),
		field_196836_iG = new Block(), field_196838_iH = new Block(), field_196840_iI = new Block(), field_196842_iJ = new Block(),
		field_196844_iK = new Block(), field_196846_iL = new Block(), field_196848_iM = new Block(), field_196850_iN = new Block(),
		field_196852_iO = new Block(), field_196854_iP = new Block(), field_196856_iQ = new Block(), field_196858_iR = new Block();
}
