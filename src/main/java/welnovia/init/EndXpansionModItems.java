/*
 * Declares every item of the mod as a deferred registry entry: most standalone items come from
 * their own item classes, while ore, wood, door and redstone blocks get block items through two
 * helpers. Each field holds a RegistryObject whose supplier runs only when the item registry is
 * filled, so no Item exists while this class initializes. Fields initialize top to bottom and read
 * tab fields of EndXpansionModTabs and block entries of EndXpansionModBlocks on the way, so the
 * tabs must already be loaded when this class is first used.
 */
package welnovia.init;

import static welnovia.EndXpansionMod.MODID;

import welnovia.item.EndWaterItem;
import welnovia.item.EnderiteArmorItem;
import welnovia.item.EnderiteAxeItem;
import welnovia.item.EnderiteBallItemItem;
import welnovia.item.EnderiteBowItem;
import welnovia.item.EnderiteHoeItem;
import welnovia.item.EnderiteIngotItem;
import welnovia.item.EnderitePickaxeItem;
import welnovia.item.EnderiteShovelItem;
import welnovia.item.EnderiteSwordItem;
import welnovia.item.GendsArmorArmorItem;
import welnovia.item.GendsItem;
import welnovia.item.GendsToolsAxeItem;
import welnovia.item.GendsToolsHoeItem;
import welnovia.item.GendsToolsPickaxeItem;
import welnovia.item.GendsToolsShovelItem;
import welnovia.item.GendsToolsSwordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndXpansionModItems {
    /**
     * Must stay the first field, because static fields initialize in textual order and every
     * register call below would hit a null REGISTRY if it moved down. Being scoped to MODID, each
     * name below becomes MODID:name, and no entry is created until the register is attached to the
     * mod event bus.
     */
    public static final DeferredRegister<Item> REGISTRY =
        DeferredRegister.create(ForgeRegistries.ITEMS, MODID);

    /**
     * The tab is read now, during class initialization, and captured by the helper's supplier; if
     * EndXpansionModTabs.load() has not run yet, null is captured and later handed to m_41491_.
     */
    public static final RegistryObject<Item> ENDERITE_ORE = block(EndXpansionModBlocks.ENDERITE_ORE, EndXpansionModTabs.TAB_END_EXPANSION);

    /**
     * The item class is built with no arguments, so its Item.Properties, tab included, must come
     * from inside that class.
     */
    public static final RegistryObject<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", () -> new EnderiteIngotItem());

    public static final RegistryObject<Item> ENDERITE_BLOCK = block(EndXpansionModBlocks.ENDERITE_BLOCK, EndXpansionModTabs.TAB_END_EXPANSION);

    public static final RegistryObject<Item> END_WATER_BUCKET = REGISTRY.register("end_water_bucket",
            () -> new EndWaterItem());

    /**
     * Unlike the block helpers, this supplier reads TAB_END_EXPANSION only when the registry calls
     * it. The two int literals are the egg's background and highlight colours as ForgeSpawnEggItem
     * takes them, and the entity is passed as its RegistryObject so the type is resolved after
     * entity registration.
     */
    public static final RegistryObject<Item> ENDERITE_GUARDIAN = REGISTRY.register("enderite_guardian_spawn_egg",
            () -> new ForgeSpawnEggItem(EndXpansionModEntities.ENDERITE_GUARDIAN, -13526187, -6888784,
                    new Item.Properties().m_41491_(EndXpansionModTabs.TAB_END_EXPANSION)));

    /**
     * A door spans two blocks, so it goes through doubleBlock, whose DoubleHighBlockItem places
     * the upper half as well; the other block entries use block.
     */
    public static final RegistryObject<Item> ENDERITE_DOOR = doubleBlock(EndXpansionModBlocks.ENDERITE_DOOR, EndXpansionModTabs.TAB_END_EXPANSION);

    public static final RegistryObject<Item> ENDERITE_BOW = REGISTRY.register("enderite_bow", () -> new EnderiteBowItem());

    /**
     * As with every block item here, the registry name is taken from the block entry's id, so the
     * item always carries the same name as its block.
     */
    public static final RegistryObject<Item> ENDERITE_BUTTOM = block(EndXpansionModBlocks.ENDERITE_BUTTOM, EndXpansionModTabs.TAB_END_EXPANSION);

    public static final RegistryObject<Item> ENDERITE_PRESSURE_PLATE = block(EndXpansionModBlocks.ENDERITE_PRESSURE_PLATE, EndXpansionModTabs.TAB_END_EXPANSION);

    public static final RegistryObject<Item> GENDS_ORE = block(EndXpansionModBlocks.GENDS_ORE, EndXpansionModTabs.TAB_END_EXPANSION);

    public static final RegistryObject<Item> GENDS = REGISTRY.register("gends", () -> new GendsItem());

    public static final RegistryObject<Item> GENDS_BLOCK = block(EndXpansionModBlocks.GENDS_BLOCK, EndXpansionModTabs.TAB_END_EXPANSION);

    /**
     * Each armor slot is a nested class of one armor class and needs its own registry name; only
     * the slot suffix differs between the four.
     */
    public static final RegistryObject<Item> ENDERITE_ARMOR_HELMET = REGISTRY.register("enderite_armor_helmet", () -> new EnderiteArmorItem.Helmet());

    public static final RegistryObject<Item> ENDERITE_ARMOR_CHESTPLATE = REGISTRY.register("enderite_armor_chestplate", () -> new EnderiteArmorItem.Chestplate());

    public static final RegistryObject<Item> ENDERITE_ARMOR_LEGGINGS = REGISTRY.register("enderite_armor_leggings", () -> new EnderiteArmorItem.Leggings());

    public static final RegistryObject<Item> ENDERITE_ARMOR_BOOTS = REGISTRY.register("enderite_armor_boots", () -> new EnderiteArmorItem.Boots());

    public static final RegistryObject<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", () -> new EnderiteAxeItem());

    public static final RegistryObject<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", () -> new EnderitePickaxeItem());

    public static final RegistryObject<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", () -> new EnderiteShovelItem());

    public static final RegistryObject<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", () -> new EnderiteHoeItem());

    public static final RegistryObject<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", () -> new EnderiteSwordItem());

    public static final RegistryObject<Item> GENDS_ARMOR_ARMOR_HELMET = REGISTRY.register("gends_armor_armor_helmet", () -> new GendsArmorArmorItem.Helmet());

    public static final RegistryObject<Item> GENDS_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("gends_armor_armor_chestplate", () -> new GendsArmorArmorItem.Chestplate());

    public static final RegistryObject<Item> GENDS_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("gends_armor_armor_leggings", () -> new GendsArmorArmorItem.Leggings());

    public static final RegistryObject<Item> GENDS_ARMOR_ARMOR_BOOTS = REGISTRY.register("gends_armor_armor_boots", () -> new GendsArmorArmorItem.Boots());

    public static final RegistryObject<Item> GENDS_TOOLS_PICKAXE = REGISTRY.register("gends_tools_pickaxe", () -> new GendsToolsPickaxeItem());

    public static final RegistryObject<Item> GENDS_TOOLS_AXE = REGISTRY.register("gends_tools_axe", () -> new GendsToolsAxeItem());

    public static final RegistryObject<Item> GENDS_TOOLS_SWORD = REGISTRY.register("gends_tools_sword", () -> new GendsToolsSwordItem());

    public static final RegistryObject<Item> GENDS_TOOLS_SHOVEL = REGISTRY.register("gends_tools_shovel", () -> new GendsToolsShovelItem());

    public static final RegistryObject<Item> GENDS_TOOLS_HOE = REGISTRY.register("gends_tools_hoe", () -> new GendsToolsHoeItem());

    /**
     * From here on block items are listed in the second tab.
     */
    public static final RegistryObject<Item> END_WOOD_WOOD = block(EndXpansionModBlocks.END_WOOD_WOOD, EndXpansionModTabs.TAB_WELNOVIA_BLOCKS);

    public static final RegistryObject<Item> END_WOOD_LOG = block(EndXpansionModBlocks.END_WOOD_LOG, EndXpansionModTabs.TAB_WELNOVIA_BLOCKS);

    public static final RegistryObject<Item> END_WOOD_PLANKS = block(EndXpansionModBlocks.END_WOOD_PLANKS, EndXpansionModTabs.TAB_WELNOVIA_BLOCKS);

    public static final RegistryObject<Item> END_WOOD_LEAVES = block(EndXpansionModBlocks.END_WOOD_LEAVES, EndXpansionModTabs.TAB_WELNOVIA_BLOCKS);

    public static final RegistryObject<Item> END_WOOD_STAIRS = block(EndXpansionModBlocks.END_WOOD_STAIRS, EndXpansionModTabs.TAB_WELNOVIA_BLOCKS);

    public static final RegistryObject<Item> END_WOOD_SLAB = block(EndXpansionModBlocks.END_WOOD_SLAB, EndXpansionModTabs.TAB_WELNOVIA_BLOCKS);

    public static final RegistryObject<Item> END_WOOD_FENCE = block(EndXpansionModBlocks.END_WOOD_FENCE, EndXpansionModTabs.TAB_WELNOVIA_BLOCKS);

    public static final RegistryObject<Item> END_WOOD_FENCE_GATE = block(EndXpansionModBlocks.END_WOOD_FENCE_GATE, EndXpansionModTabs.TAB_WELNOVIA_BLOCKS);

    public static final RegistryObject<Item> END_WOOD_PRESSURE_PLATE = block(EndXpansionModBlocks.END_WOOD_PRESSURE_PLATE, EndXpansionModTabs.TAB_WELNOVIA_BLOCKS);

    public static final RegistryObject<Item> END_WOOD_BUTTON = block(EndXpansionModBlocks.END_WOOD_BUTTON, EndXpansionModTabs.TAB_WELNOVIA_BLOCKS);

    public static final RegistryObject<Item> ENDERITE_BALL_ITEM = REGISTRY.register("enderite_ball_item", () -> new EnderiteBallItemItem());

    /**
     * Wraps a block in a plain BlockItem. The name is derived from the block's id through
     * m_135815_ right away, but block.get() is left inside the supplier because the block only
     * exists after block registration; calling get() during static initialization would throw
     * since the entry is not present yet.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    /**
     * Same as block but builds a DoubleHighBlockItem; both helpers share REGISTRY, so passing one
     * block to both would be rejected as a duplicate name.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
