/*
 * Abstract ice slab whose two forms differ only in what func_176552_j returns. When it returns
 * true, the state holds SEAMLESS and VARIANT; otherwise it holds field_176554_a and VARIANT.
 * Metadata keeps the variant in the low three bits and keeps SEAMLESS or the TOP half in the value
 * 8, and func_176203_a and func_176201_c convert in opposite directions. Rendering is translucent,
 * and func_149662_c follows func_176552_j. On harvest, silk touch yields func_180643_i's stack
 * through Forge's harvest event. Other harvests run func_176226_b and may then replace the block,
 * depending on the material beneath it.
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
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.util.IStringSerializable;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import vellatix.api.BlockSC1API;

public abstract class BlockIceSlab extends BlockSlab {
    /**
     * EnumType has a single constant, ICE, so this property can only ever hold ICE; func_176551_l
     * exposes it as the variant property.
     */
    public static final PropertyEnum VARIANT = PropertyEnum.func_177709_a("variant", BlockIceSlab.EnumType.class);
    
    /**
     * Present in the state container only when func_176552_j is true (see func_180661_e); its
     * value is stored in metadata as the value 8.
     */
    public static final PropertyBool SEAMLESS = PropertyBool.func_177716_a("seamless");

    public BlockIceSlab() {
        super(Material.field_151588_w);
        // The property set here must be one that func_180661_e included for the same func_176552_j
        // result. The double form starts with SEAMLESS false and the single form starts as the
        // BOTTOM half, and both default to ICE.
        IBlockState iblockstate = this.field_176227_L.func_177621_b();
        if (this.func_176552_j())
        {
            iblockstate = iblockstate.func_177226_a(SEAMLESS, Boolean.valueOf(false));
        }
        else
        {
            iblockstate = iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
        }
        this.func_180632_j(iblockstate.func_177226_a(VARIANT, BlockIceSlab.EnumType.ICE));
        this.func_149713_g(0);
        this.field_149765_K = 0.98F;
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
	public EnumWorldBlockLayer func_180664_k()
    {
        return EnumWorldBlockLayer.TRANSLUCENT;
    }
	
	@Override
	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player){
		return true;
	}

	/**
	 * Returning null means this method names no drop item. The silk-touch branch of func_180657_a
	 * supplies the slab stack through func_180643_i instead.
	 */
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return null;
    }

	/*
	 * silk touch drops the slab itself; otherwise it melts into water when
	 * standing on a blocking or liquid material
	 */
	@Override
	public void func_180657_a(World worldIn, EntityPlayer player, BlockPos pos, IBlockState state, TileEntity te)
    {
        // The stat entry indexed by this block's id from Block.func_149682_b is recorded, and
        // func_71020_j is called with 0.025F, before any drop decision is made.
        player.func_71029_a(StatList.field_75934_C[Block.func_149682_b(this)]);
        player.func_71020_j(0.025F);
        {
            // canSilkHarvest returns true for this class, so the branch is decided only by
            // EnchantmentHelper.func_77502_d on the player. The state passed on is read again from
            // the world rather than taken from the argument.
            if (this.canSilkHarvest(worldIn, pos, worldIn.func_180495_p(pos), player) && EnchantmentHelper.func_77502_d(player))
            {
                List<ItemStack> items = new ArrayList<ItemStack>();
                ItemStack itemstack = this.func_180643_i(state);

                // A null stack leaves the list empty, so in that case only event handlers can put
                // items into it.
                if (itemstack != null)
                {
                    items.add(itemstack);
                }

                // Forge's harvesting event receives the mutable list with fortune 0, chance 1.0
                // and the silk flag set. Handlers may add or remove stacks before each remaining
                // one is dropped by func_180635_a.
                ForgeEventFactory.fireBlockHarvesting(items, worldIn, pos, worldIn.func_180495_p(pos), 0, 1.0f, true, player);
                for (ItemStack is : items)
                {
                    this.func_180635_a(worldIn, pos, is);
                }
            }
            else
            {
                // When func_177500_n on the world's field_73011_w is true, func_175698_g is called
                // on the position and the method returns early. This skips both the drop call and
                // the replacement check below.
                if (worldIn.field_73011_w.func_177500_n())
                {
                    worldIn.func_175698_g(pos);
                    return;
                }

                // The func_77517_e level becomes the fortune argument. harvesters holds the player
                // only while func_176226_b runs and is then cleared, so no stale player stays in
                // the thread-local.
                int i = EnchantmentHelper.func_77517_e(player);
                this.harvesters.set(player);
                this.func_176226_b(worldIn, pos, state, i);
                this.harvesters.set(null);

                // Takes the material of the block beneath, via func_177977_b. If func_76230_c or
                // func_76224_d is true for it, the position is set to the default state of
                // Blocks.field_150358_i; otherwise the position is left as func_176226_b left it.
                Material material = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c().func_149688_o();

                if (material.func_76230_c() || material.func_76224_d())
                {
                    worldIn.func_175656_a(pos, Blocks.field_150358_i.func_176223_P());
                }
            }
        }
    }

	@Override
	public String func_150002_b(int meta)
    {
        // The translation key is the superclass key plus the variant name. byMetadata maps any
        // out-of-range value (for example 8) to ICE, so every meta gives the suffix ".ice_slab".
        return super.func_149739_a() + "." + BlockIceSlab.EnumType.byMetadata(meta).getUnlocalizedName();
    }

	@Override
	public IProperty func_176551_l()
    {
        return VARIANT;
    }

	@Override
	public Object func_176553_a(ItemStack stack)
    {
        // Item damage is masked with 7 before the lookup, so a damage of 8 becomes 0 and yields
        // ICE.
        return BlockIceSlab.EnumType.byMetadata(stack.func_77960_j() & 7);
    }
	
	
	

    /**
     * returns a list of blocks with the same ID, but different meta (eg: wood returns 4 blocks)
     */
	@SideOnly(Side.CLIENT)
    public void func_149666_a(Item itemIn, CreativeTabs tab, List list) {
        // The double block's item is skipped. Any other item lists one stack per EnumType, which
        // here is a single stack with damage 0.
        if (itemIn != Item.func_150898_a(BlockSC1API.ice_double)) {
            for (BlockIceSlab.EnumType enumtype : BlockIceSlab.EnumType.values()) {
                list.add(new ItemStack(itemIn, 1, enumtype.getMetadata()));
            }
        }
    }

	/**
     * Convert the given metadata into a BlockState for this Block
     */
	public IBlockState func_176203_a(int meta)
    {
        // The low three bits pick the variant, and the value 8 sets SEAMLESS on the double form or
        // the TOP half on the single form. Example: on a single slab, meta 8 gives ICE, TOP and
        // meta 0 gives ICE, BOTTOM.
        IBlockState iblockstate = this.func_176223_P().func_177226_a(VARIANT, BlockIceSlab.EnumType.byMetadata(meta & 7));

        if (this.func_176552_j())
        {
            iblockstate = iblockstate.func_177226_a(SEAMLESS, Boolean.valueOf((meta & 8) != 0));
        }
        else
        {
            iblockstate = iblockstate.func_177226_a(field_176554_a, (meta & 8) == 0 ? BlockSlab.EnumBlockHalf.BOTTOM : BlockSlab.EnumBlockHalf.TOP);
        }

        return iblockstate;
    }

    /**
     * Convert the BlockState into the correct metadata value
     */
    public int func_176201_c(IBlockState state)
    {
        // Inverse of func_176203_a: it starts from the variant's meta and ORs in 8 for a seamless
        // double or a TOP single, so a TOP ICE single slab gives 0 | 8 = 8.
        int i = ((BlockIceSlab.EnumType)state.func_177229_b(VARIANT)).getMetadata();

        if (this.func_176552_j())
        {
            if (((Boolean)state.func_177229_b(SEAMLESS)).booleanValue())
            {
                i |= 8;
            }
        }
        else if (state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP)
        {
            i |= 8;
        }

        return i;
    }

    protected BlockState func_180661_e()
    {
        // The two property lists exclude each other. That is why the constructor, func_176203_a
        // and func_176201_c each branch on func_176552_j and touch only properties that are
        // present here.
        return this.func_176552_j() ? new BlockState(this, new IProperty[] {SEAMLESS, VARIANT}) : new BlockState(this, new IProperty[] {field_176554_a, VARIANT});
    }

    /**
     * Get the damage value that this Block should drop
     */
    public int func_180651_a(IBlockState state)
    {
        // Only the variant meta is returned, so the half or seamless bit never reaches the damage
        // of the dropped stack.
        return ((BlockIceSlab.EnumType)state.func_177229_b(VARIANT)).getMetadata();
    }

    /**
     * Each constant's meta must be unique and lower than the number of constants, because the
     * static block stores each constant at that index of META_LOOKUP.
     */
    public static enum EnumType implements IStringSerializable {
        ICE(0, "ice_slab");

        private static final BlockIceSlab.EnumType[] META_LOOKUP = new BlockIceSlab.EnumType[values().length];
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

        public static BlockIceSlab.EnumType byMetadata(int meta) {
            // Out-of-range input, including negative values, falls back to index 0 instead of
            // throwing.
            if (meta < 0 || meta >= META_LOOKUP.length) {
                meta = 0;
            }

            return META_LOOKUP[meta];
        }

        static {
            for (BlockIceSlab.EnumType type : values()) {
                META_LOOKUP[type.getMetadata()] = type;
            }
        }

		/**
		 * func_176610_l, toString and getUnlocalizedName all return the same string. So the
		 * translation-key suffix and the serialized value always match.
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
