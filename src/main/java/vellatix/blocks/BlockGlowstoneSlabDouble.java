/*
 * Double glowstone slab; true selects SEAMLESS, and its creative tab is cleared.
 */
package vellatix.blocks;

public class BlockGlowstoneSlabDouble extends BlockGlowstoneSlab {
	public BlockGlowstoneSlabDouble(){
		super();
		this.func_149647_a(null);
	}
	@Override
	public boolean func_176552_j(){
		return true;
	}
}
