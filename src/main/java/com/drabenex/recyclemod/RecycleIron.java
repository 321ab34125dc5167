/*
 * Registers a Forge mod that sets up its items through ModItems in the pre-init phase. In the init
 * phase it adds one 3x3 crafting recipe and a series of furnace smelting recipes. The crafting
 * recipe turns ModItems.nuggetIron into Items.field_151042_j. The smelting recipes turn vanilla
 * items and blocks into counted stacks of that item, of ModItems.nuggetIron, or of
 * Items.field_151043_k or Items.field_151074_bl. Forge fires pre-init before init, so the recipes
 * that name ModItems.nuggetIron run only after ModItems.init.
 */
package com.drabenex.recyclemod;

import com.drabenex.recyclemod.item.ModItems;
import com.drabenex.recyclemod.proxy.CommonProxy;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The bracketed range [1.10.2] holds only one version, so FML accepts this mod on exactly that
 * game version.
 */
@Mod(modid = RecycleIron.MODID, version = RecycleIron.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class RecycleIron
{
    public static final String MODID = "recyclemod";
    public static final String VERSION = "1.0";
    
    /**
     * FML injects the loaded mod object here by matching MODID.
     */
    @Instance(MODID)
    public static RecycleIron instance;

    /**
     * FML fills this field with ClientProxy on the physical client and CommonProxy on a dedicated
     * server. Side-specific calls go through this field instead of naming either class.
     */
    @SidedProxy(serverSide="com.drabenex.recyclemod.proxy.CommonProxy", clientSide="com.drabenex.recyclemod.proxy.ClientProxy")
    public static CommonProxy proxy;
    
    @EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	// This runs in pre-init so that ModItems.nuggetIron is prepared before init builds recipes
    	// that reference it.
    	ModItems.init();
    }

    @EventHandler
    public void init(FMLInitializationEvent event)
    {
    	// The three rows of '#' fill the whole 3x3 grid, and the '#' key maps every cell to
    	// ModItems.nuggetIron, so nine nuggets craft one Items.field_151042_j.
    	GameRegistry.addRecipe(new ItemStack(Items.field_151042_j), new Object[]{"###", "###", "###", '#', ModItems.nuggetIron});
    	// Each entry maps one input to an output stack of the given count and grants 0.0F
    	// experience. Here one input yields three Items.field_151042_j, which matches 27 nuggets
    	// under the nine-to-one recipe above.
    	GameRegistry.addSmelting(new ItemStack(Items.field_151133_ar), new ItemStack(Items.field_151042_j, 3), 0.0F);
    	GameRegistry.addSmelting(new ItemStack(Items.field_151143_au), new ItemStack(Items.field_151042_j, 5), 0.0F);
    	GameRegistry.addSmelting(new ItemStack(Items.field_151139_aw), new ItemStack(Items.field_151042_j, 2), 0.0F);
    	GameRegistry.addSmelting(new ItemStack(Items.field_151066_bu), new ItemStack(Items.field_151042_j, 7), 0.0F);
    	GameRegistry.addSmelting(new ItemStack(Items.field_151111_aL), new ItemStack(Items.field_151042_j, 4), 0.0F);
    	// Block inputs use the Block overload of addSmelting instead of an ItemStack. Three
    	// nuggets is one third of an Items.field_151042_j.
    	GameRegistry.addSmelting(Blocks.field_150448_aq, new ItemStack(ModItems.nuggetIron, 3), 0.0F);
    	GameRegistry.addSmelting(Blocks.field_150319_E, new ItemStack(Items.field_151042_j, 1), 0.0F);
    	GameRegistry.addSmelting(Blocks.field_150411_aY, new ItemStack(ModItems.nuggetIron, 3), 0.0F);
    	GameRegistry.addSmelting(Blocks.field_150331_J, new ItemStack(Items.field_151042_j, 1), 0.0F);
    	GameRegistry.addSmelting(Blocks.field_150320_F, new ItemStack(Items.field_151042_j, 1), 0.0F);
    	GameRegistry.addSmelting(new ItemStack(Items.field_151097_aZ), new ItemStack(ModItems.nuggetIron, 2), 0.0F);
    	GameRegistry.addSmelting(new ItemStack(Items.field_151033_d), new ItemStack(Items.field_151042_j, 1), 0.0F);
    	GameRegistry.addSmelting(new ItemStack(Items.field_151040_l), new ItemStack(ModItems.nuggetIron, 2), 0.0F);
    	GameRegistry.addSmelting(new ItemStack(Items.field_151035_b), new ItemStack(ModItems.nuggetIron, 3), 0.0F);
    	GameRegistry.addSmelting(new ItemStack(Items.field_151036_c), new ItemStack(ModItems.nuggetIron, 3), 0.0F);
    	GameRegistry.addSmelting(new ItemStack(Items.field_151037_a), new ItemStack(ModItems.nuggetIron, 1), 0.0F);
    	GameRegistry.addSmelting(new ItemStack(Items.field_151040_l), new ItemStack(Items.field_151042_j, 2), 0.0F);
    	GameRegistry.addSmelting(new ItemStack(Items.field_151019_K), new ItemStack(ModItems.nuggetIron, 2), 0.0F);
    	GameRegistry.addSmelting(new ItemStack(Items.field_151028_Y), new ItemStack(ModItems.nuggetIron, 5), 0.0F);
    	GameRegistry.addSmelting(new ItemStack(Items.field_151030_Z), new ItemStack(ModItems.nuggetIron, 8), 0.0F);
    	GameRegistry.addSmelting(new ItemStack(Items.field_151165_aa), new ItemStack(ModItems.nuggetIron, 7), 0.0F);
    	GameRegistry.addSmelting(new ItemStack(Items.field_151167_ab), new ItemStack(ModItems.nuggetIron, 4), 0.0F);
    	GameRegistry.addSmelting(new ItemStack(Items.field_151138_bX), new ItemStack(Items.field_151042_j, 6), 0.0F);
    	GameRegistry.addSmelting(Blocks.field_180400_cw, new ItemStack(Items.field_151042_j, 4), 0.0F);
    	GameRegistry.addSmelting(Blocks.field_150438_bZ, new ItemStack(Items.field_151042_j, 5), 0.0F);
    	GameRegistry.addSmelting(new ItemStack(Items.field_185159_cQ), new ItemStack(Items.field_151042_j, 1), 0.0F);
    	GameRegistry.addSmelting(Blocks.field_150479_bC, new ItemStack(ModItems.nuggetIron, 4), 0.0F);
    	GameRegistry.addSmelting(Blocks.field_150443_bT, new ItemStack(Items.field_151042_j, 2), 0.0F);
    	
    	// From here the outputs switch to Items.field_151043_k and Items.field_151074_bl, with the
    	// same one-input-to-counted-stack pattern and no experience.
    	GameRegistry.addSmelting(new ItemStack(Items.field_151113_aN), new ItemStack(Items.field_151043_k, 4), 0.0F);
    	GameRegistry.addSmelting(Blocks.field_150318_D, new ItemStack(Items.field_151043_k, 1), 0.0F);
    	GameRegistry.addSmelting(new ItemStack(Items.field_151153_ao), new ItemStack(Items.field_151074_bl, 8), 0.0F);
    	GameRegistry.addSmelting(new ItemStack(Items.field_151010_B), new ItemStack(Items.field_151074_bl, 2), 0.0F);
    	GameRegistry.addSmelting(new ItemStack(Items.field_151005_D), new ItemStack(Items.field_151074_bl, 3), 0.0F);
    	GameRegistry.addSmelting(new ItemStack(Items.field_151006_E), new ItemStack(Items.field_151074_bl, 3), 0.0F);
    	GameRegistry.addSmelting(new ItemStack(Items.field_151011_C), new ItemStack(Items.field_151074_bl, 1), 0.0F);
    	GameRegistry.addSmelting(new ItemStack(Items.field_151013_M), new ItemStack(Items.field_151074_bl, 2), 0.0F);
    	GameRegistry.addSmelting(new ItemStack(Items.field_151169_ag), new ItemStack(Items.field_151074_bl, 5), 0.0F);
    	GameRegistry.addSmelting(new ItemStack(Items.field_151171_ah), new ItemStack(Items.field_151074_bl, 8), 0.0F);
    	GameRegistry.addSmelting(new ItemStack(Items.field_151149_ai), new ItemStack(Items.field_151074_bl, 7), 0.0F);
    	GameRegistry.addSmelting(new ItemStack(Items.field_151151_aj), new ItemStack(Items.field_151074_bl, 4), 0.0F);
    	GameRegistry.addSmelting(new ItemStack(Items.field_151136_bY), new ItemStack(Items.field_151043_k, 6), 0.0F);
    	GameRegistry.addSmelting(Blocks.field_150445_bS, new ItemStack(Items.field_151043_k, 2), 0.0F);
    }
}
