/*
 * Single slime slab; false from func_176552_j selects BlockSC1Slab's half property.
 */
package vellatix.blocks;

public class BlockSlimeSlabSingle extends BlockSlimeSlab {
	@Override
	public boolean func_176552_j(){
		return false;
	}
}
