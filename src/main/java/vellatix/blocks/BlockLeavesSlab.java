/*
 * Abstract leaf slab with six wood variants, built like the ice slab: func_176552_j selects a
 * state holding either SEAMLESS and VARIANT or field_176554_a and VARIANT. Metadata keeps the
 * variant in the low three bits and SEAMLESS or TOP in the value 8. Client code tints each slab by
 * variant, using position-dependent BiomeColorHelper colours for four variants and fixed
 * ColorizerFoliage colours for SPRUCE and BIRCH. It also spawns occasional drip particles.
 * Shearing returns leaves_single stacks, two for the double form. Silk-touch harvesting drops
 * func_180643_i's stack through Forge's harvest event, and other harvests run func_176226_b.
 */
package vellatix.blocks;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.util.IStringSerializable;
import net.minecraft.world.ColorizerFoliage;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeColorHelper;
import net.minecraftforge.common.IShearable;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import vellatix.api.BlockSC1API;

public abstract class BlockLeavesSlab extends BlockSlab implements IShearable {
    /**
     * SEAMLESS exists in the state only when func_176552_j is true. VARIANT holds one of the six
     * EnumType values, stored in metadata bits 0 to 2.
     */
    public static final PropertyBool SEAMLESS = PropertyBool.func_177716_a("seamless");
    public static final PropertyEnum VARIANT = PropertyEnum.func_177709_a("variant", BlockLeavesSlab.EnumType.class);

    public BlockLeavesSlab() {
        super(Material.field_151584_j);
        // The property set here must be one that func_180661_e included for this func_176552_j
        // result. Double forms start with SEAMLESS false and single forms start as the BOTTOM
        // half, and both default to OAK.
        IBlockState iblockstate = this.field_176227_L.func_177621_b();
        if (this.func_176552_j())
        {
            iblockstate = iblockstate.func_177226_a(SEAMLESS, Boolean.valueOf(false));
        }
        else
        {
            iblockstate = iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
        }
        this.func_180632_j(iblockstate.func_177226_a(VARIANT, BlockLeavesSlab.EnumType.OAK));
        this.func_149713_g(1);
    }

    /*
     * opaque only if is double version
     */
	@Override
	public boolean func_149662_c() {
		return this.func_176552_j();
	}

	
	/*
	 * no face blocks rendering of neighbouring faces
	 */
	public boolean doesSideBlockRendering(IBlockAccess world, BlockPos pos, EnumFacing face)
    {
		if (this.func_149662_c()) {
			return false;
		}
        return false;
    }

    @SideOnly(Side.CLIENT)
    public int func_149635_D()
    {
        // Colour used without a world position, taken from ColorizerFoliage.func_77470_a with the
        // arguments 0.5 and 1.0.
        return ColorizerFoliage.func_77470_a(0.5D, 1.0D);
    }

    @Override
	@SideOnly(Side.CLIENT)
    public int func_180644_h(IBlockState state)
    {
        // States of other blocks are handed to the superclass. For this block each variant maps to
        // a fixed colour: OAK, JUNGLE, ACACIA and DARKOAK share func_77468_c, SPRUCE uses
        // func_77466_a and BIRCH uses func_77469_b.
        if (state.func_177230_c() != this)
        {
            return super.func_180644_h(state);
        }
        else
        {
            BlockLeavesSlab.EnumType enumtype = (BlockLeavesSlab.EnumType)state.func_177229_b(VARIANT);
            return enumtype == BlockLeavesSlab.EnumType.OAK ? ColorizerFoliage.func_77468_c() : (enumtype == BlockLeavesSlab.EnumType.SPRUCE ? ColorizerFoliage.func_77466_a() : (enumtype == BlockLeavesSlab.EnumType.BIRCH ? ColorizerFoliage.func_77469_b() : (enumtype == BlockLeavesSlab.EnumType.JUNGLE ? ColorizerFoliage.func_77468_c() : (enumtype == BlockLeavesSlab.EnumType.ACACIA ? ColorizerFoliage.func_77468_c() : (enumtype == BlockLeavesSlab.EnumType.DARKOAK ? ColorizerFoliage.func_77468_c() : super.func_180644_h(state))))));
        }
    }
    
	@Override
	@SideOnly(Side.CLIENT)
    public int func_180662_a(IBlockAccess worldIn, BlockPos pos, int renderPass)
    {
        // The colour depends on the state found at pos in the world, not on any passed state. If
        // that state belongs to another block, the superclass colour is used.
        IBlockState iblockstate = worldIn.func_180495_p(pos);

        if (iblockstate.func_177230_c() == this)
        {
            BlockLeavesSlab.EnumType enumtype = (BlockLeavesSlab.EnumType)iblockstate.func_177229_b(VARIANT);

            if (enumtype == BlockLeavesSlab.EnumType.OAK)
            {
                // OAK, JUNGLE, ACACIA and DARKOAK use BiomeColorHelper.func_180287_b, so their
                // tint varies with position. SPRUCE and BIRCH return the same fixed values as
                // func_180644_h.
                return BiomeColorHelper.func_180287_b(worldIn, pos);
            }

            if (enumtype == BlockLeavesSlab.EnumType.SPRUCE)
            {
                return ColorizerFoliage.func_77466_a();
            }

            if (enumtype == BlockLeavesSlab.EnumType.BIRCH)
            {
                return ColorizerFoliage.func_77469_b();
            }

            if (enumtype == BlockLeavesSlab.EnumType.JUNGLE)
            {
                return BiomeColorHelper.func_180287_b(worldIn, pos);
            }

            if (enumtype == BlockLeavesSlab.EnumType.ACACIA)
            {
                return BiomeColorHelper.func_180287_b(worldIn, pos);
            }

            if (enumtype == BlockLeavesSlab.EnumType.DARKOAK)
            {
                return BiomeColorHelper.func_180287_b(worldIn, pos);
            }
        }

        return super.func_180662_a(worldIn, pos, renderPass);
    }

	@Override
	@SideOnly(Side.CLIENT)
    public void func_180655_c(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        // A particle needs three things: func_175727_C true for the neighbour from func_177984_a,
        // World.func_175683_a false for the neighbour from func_177977_b, and rand.nextInt(15)
        // equal to 1. That last condition is a 1-in-15 chance per call.
        if (worldIn.func_175727_C(pos.func_177984_a()) && !World.func_175683_a(worldIn, pos.func_177977_b()) && rand.nextInt(15) == 1)
        {
            // x and z are random within the block's column, y sits 0.05 below the block's lower
            // face, and the particle has zero velocity.
            double x = pos.func_177958_n() + rand.nextFloat();
            double y = pos.func_177956_o() - 0.05D;
            double z = pos.func_177952_p() + rand.nextFloat();
            worldIn.func_175688_a(EnumParticleTypes.DRIP_WATER, x, y, z, 0.0D, 0.0D, 0.0D);
        }
    }

	@SideOnly(Side.CLIENT)
	public EnumWorldBlockLayer func_180664_k()
    {
        // Uses whatever render layer Blocks.field_150362_t reports, so the slab always follows
        // that block's setting.
        return Blocks.field_150362_t.func_180664_k();
    }
	
	@Override
    public boolean isShearable(ItemStack item, IBlockAccess world, BlockPos pos){
		return true;
	}
	
	@Override
	public boolean isLeaves(IBlockAccess world, BlockPos pos){
		return true;
	}

	public List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune){
		// The variant comes from the state at pos in the world, and exactly one of the six checks
		// matches. So the list holds one leaves_single stack whose damage is that variant's meta
		// and whose count is 2 for the double form and 1 otherwise. Example: a double BIRCH slab
		// gives 2 leaves_single with damage 2. The tool stack and fortune are ignored.
		IBlockState state = world.func_180495_p(pos);
		List<ItemStack> ret = new ArrayList<ItemStack>();
		EnumType type = (EnumType)state.func_177229_b(VARIANT);
		if (type == BlockLeavesSlab.EnumType.ACACIA)
			ret.add(new ItemStack(BlockSC1API.leaves_single,this.func_176552_j()?2:1,BlockLeavesSlab.EnumType.ACACIA.getMetadata())); 
		if (type == BlockLeavesSlab.EnumType.BIRCH)
			ret.add(new ItemStack(BlockSC1API.leaves_single,this.func_176552_j()?2:1,BlockLeavesSlab.EnumType.BIRCH.getMetadata()));
		if (type == BlockLeavesSlab.EnumType.DARKOAK)
			ret.add(new ItemStack(BlockSC1API.leaves_single,this.func_176552_j()?2:1,BlockLeavesSlab.EnumType.DARKOAK.getMetadata()));
		if (type == BlockLeavesSlab.EnumType.JUNGLE)
			ret.add(new ItemStack(BlockSC1API.leaves_single,this.func_176552_j()?2:1,BlockLeavesSlab.EnumType.JUNGLE.getMetadata()));
		if (type == BlockLeavesSlab.EnumType.OAK)
			ret.add(new ItemStack(BlockSC1API.leaves_single,this.func_176552_j()?2:1,BlockLeavesSlab.EnumType.OAK.getMetadata()));
		if (type == BlockLeavesSlab.EnumType.SPRUCE)
			ret.add(new ItemStack(BlockSC1API.leaves_single,this.func_176552_j()?2:1,BlockLeavesSlab.EnumType.SPRUCE.getMetadata()));
		return ret;
	}
	
	@Override
	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player){
		return true;
	}

	/**
	 * Returning null means this method names no drop item. Silk-touch harvesting and onSheared
	 * supply the slab items instead.
	 */
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return null;
    }
	
    /*
     * silk touch drops the slab itself; otherwise the normal drops apply
     */
	@Override
	public void func_180657_a(World worldIn, EntityPlayer player, BlockPos pos, IBlockState state, TileEntity te){
	        // Adds 1 to the stat entry indexed by this block's id and calls func_71020_j with
	        // 0.025F before the drop branch runs.
	        player.func_71064_a(StatList.field_75934_C[Block.func_149682_b(this)], 1);
	        player.func_71020_j(0.025F);

        {
            // canSilkHarvest is always true here, so only EnchantmentHelper.func_77502_d on the
            // player decides the branch. The state passed on is read again from the world.
            if (this.canSilkHarvest(worldIn, pos, worldIn.func_180495_p(pos), player) && EnchantmentHelper.func_77502_d(player))
            {
                List<ItemStack> items = new ArrayList<ItemStack>();
                ItemStack itemstack = this.func_180643_i(state);

                if (itemstack != null)
                {
                    items.add(itemstack);
                }

                // The list handed to Forge's harvest event uses fortune 0, chance 1.0 and the silk
                // flag. Handlers may change it before each remaining stack is dropped with
                // func_180635_a.
                ForgeEventFactory.fireBlockHarvesting(items, worldIn, pos, worldIn.func_180495_p(pos), 0, 1.0f, true, player);
                for (ItemStack is : items)
                {
                    this.func_180635_a(worldIn, pos, is);
                }
            }
            else
            {
            	// Unlike the ice slab, this branch has no world check and no replacement.
            	// harvesters holds the player only while func_176226_b runs with the func_77517_e
            	// level as fortune, and is then cleared.
            	this.harvesters.set(player);
                int i = EnchantmentHelper.func_77517_e(player);
                this.func_176226_b(worldIn, pos, state, i);
                this.harvesters.set(null);
            }
        }
    }

	@Override
	public String func_150002_b(int meta)
    {
        // The translation key is the superclass key plus the variant name. Values outside 0 to 5
        // fall back to OAK in byMetadata, so meta 3 gives ".leaves_jungle_slab" while 9 gives
        // ".leaves_oak_slab".
        return super.func_149739_a() + "." + BlockLeavesSlab.EnumType.byMetadata(meta).getUnlocalizedName();
    }

	@Override
	public IProperty func_176551_l()
    {
        return VARIANT;
    }

	@Override
	public Object func_176553_a(ItemStack stack)
    {
        // Item damage is masked with 7 first. So damage 12 reads as 4 (ACACIA), and 6 or 7 fall
        // back to OAK.
        return BlockLeavesSlab.EnumType.byMetadata(stack.func_77960_j() & 7);
    }

    /**
     * returns a list of blocks with the same ID, but different meta (eg: wood returns 4 blocks)
     */
	@SideOnly(Side.CLIENT)
    public void func_149666_a(Item itemIn, CreativeTabs tab, List list) {
    	// Items of leaves_double are skipped. Any other item lists six stacks, with damage 0 to 5
    	// in EnumType order.
    	if (itemIn != Item.func_150898_a(BlockSC1API.leaves_double)) {
    		for (BlockLeavesSlab.EnumType enumtype : BlockLeavesSlab.EnumType.values()) {
    			list.add(new ItemStack(itemIn, 1, enumtype.getMetadata()));
    		}
    	}
    }

	/**
     * Convert the given metadata into a BlockState for this Block
     */
	public IBlockState func_176203_a(int meta)
    {
        // Example: meta 10 is 8 + 2, which gives BIRCH with SEAMLESS true on the double form or
        // with the TOP half on the single form. Variant bits 6 and 7 fall back to OAK.
        IBlockState iblockstate = this.func_176223_P().func_177226_a(VARIANT, BlockLeavesSlab.EnumType.byMetadata(meta & 7));

        if (this.func_176552_j())
        {
            iblockstate = iblockstate.func_177226_a(SEAMLESS, Boolean.valueOf((meta & 8) != 0));
        }
        else
        {
            iblockstate = iblockstate.func_177226_a(BlockLeavesSlab.field_176554_a, (meta & 8) == 0 ? BlockSlab.EnumBlockHalf.BOTTOM : BlockSlab.EnumBlockHalf.TOP);
        }

        return iblockstate;
    }

    /**
     * Convert the BlockState into the correct metadata value
     */
    public int func_176201_c(IBlockState state)
    {
        // Inverse of func_176203_a: a TOP JUNGLE single slab gives 3 | 8 = 11, and a non-seamless
        // JUNGLE double gives 3.
        int i = ((BlockLeavesSlab.EnumType)state.func_177229_b(VARIANT)).getMetadata();

        if (this.func_176552_j())
        {
            if (((Boolean)state.func_177229_b(SEAMLESS)).booleanValue())
            {
                i |= 8;
            }
        }
        else if (state.func_177229_b(BlockLeavesSlab.field_176554_a) == BlockSlab.EnumBlockHalf.TOP)
        {
            i |= 8;
        }

        return i;
    }

    protected BlockState func_180661_e()
    {
        // The property lists differ by form, which is why every state access in this class
        // branches on func_176552_j before touching SEAMLESS or field_176554_a.
        return this.func_176552_j() ? new BlockState(this, new IProperty[] {SEAMLESS, VARIANT}) : new BlockState(this, new IProperty[] {BlockLeavesSlab.field_176554_a, VARIANT});
    }

    /**
     * Get the damage value that this Block should drop
     */
    public int func_180651_a(IBlockState state)
    {
        // Only the variant meta is returned, so dropped items never carry the value 8.
        return ((BlockLeavesSlab.EnumType)state.func_177229_b(VARIANT)).getMetadata();
    }

    /**
     * Metas must stay unique and below the number of constants, because the static block uses them
     * as META_LOOKUP indexes. They must also fit in three bits, since metadata keeps only bits 0
     * to 2 for the variant.
     */
    public static enum EnumType implements IStringSerializable {
        OAK(0, "leaves_oak_slab"), 
        SPRUCE(1, "leaves_spruce_slab"), 
        BIRCH(2, "leaves_birch_slab"), 
        JUNGLE(3, "leaves_jungle_slab"), 
        ACACIA(4, "leaves_acacia_slab"), 
        DARKOAK(5, "leaves_dark_oak_slab");
    	
        private static final BlockLeavesSlab.EnumType[] META_LOOKUP = new BlockLeavesSlab.EnumType[values().length];
        private final int meta;
        private final String name;

        private EnumType(int meta, String name) {
            this.meta = meta;
            this.name = name;
        }

        public int getMetadata() {
            return this.meta;
        }

        public String toString() {
            return this.name;
        }

        public static BlockLeavesSlab.EnumType byMetadata(int meta) {
            // Any index outside the table, negative or too large, becomes 0, so lookups never
            // throw and return OAK.
            if (meta < 0 || meta >= META_LOOKUP.length) {
                meta = 0;
            }

            return META_LOOKUP[meta];
        }

        static {
            for (BlockLeavesSlab.EnumType type : values()) {
                META_LOOKUP[type.getMetadata()] = type;
            }
        }

		/**
		 * func_176610_l, toString and getUnlocalizedName return one shared string. It serves both
		 * as the translation-key suffix in func_150002_b and as the serialized value.
		 */
		@Override
		public String func_176610_l() {
			return name;
		}

		public String getUnlocalizedName() {
			return name;
		}
    }
}
