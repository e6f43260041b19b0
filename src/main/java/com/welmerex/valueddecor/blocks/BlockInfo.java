/*
 * Shared constants for the block classes: the texture prefix, unlocalized names, and per-block
 * arrays indexed by metadata. NAME arrays set how many variants a block lists in the creative tab
 * and how many side icons it allocates. ICON arrays give texture names that get TEXTURE_LOCATION
 * prepended. TOP and BOTTOM arrays give end-face textures for variants whose ends differ from
 * their sides. The parallel arrays line up by metadata, with an offset in the limestone-style TOP
 * and BOTTOM arrays, so adding a variant means extending every matching array together.
 */
package com.welmerex.valueddecor.blocks;

public class BlockInfo
{
    /**
     * Prefix joined to an icon name, for example valueddecor:cementBrick.
     */
    public final static String TEXTURE_LOCATION = "valueddecor:";

    // Cement
    public final static String CEMENT_BLOCK_UNLOCALIZED_NAME="blockCement";

    /**
     * Three entries, so BlockCement uses metadata 0 to 2. CEMENT_BLOCK_ICON must keep the same
     * length because BlockCement indexes it with the same counter.
     */
    public final static String[] CEMENT_BLOCK_NAME = {"Cement Block", "Cemented Stone", "Cement Brick"};
    public final static String[] CEMENT_BLOCK_ICON = {"cementBlock", "cementStone", "cementBrick"};

    // Limestone
    public final static String LIMESTONE_BLOCK_UNLOCALIZED_NAME="blockLimestone";

    /**
     * Fourteen names but only ten side icons. Metadata 0 to 9 use LIMESTONE_BLOCK_ICON directly.
     * Metadata 10 to 13 take top and bottom textures from the two arrays below at meta minus 10,
     * and a side texture from LIMESTONE_BLOCK_ICON at meta minus 4.
     */
    public final static String[] LIMESTONE_BLOCK_NAME = {"Limestone Rock", "Limestone", "Limestone Brick", "Limestone Panel", "Carved Limestone Panel", "Alternative Limestone Brick", "Limestone Slate Brick", "Limestone Quartzite Brick", "Limestone Stone Brick", "Stone Limestone Brick", "Normal Limestone Slate Brick", "Normal Limestone Quartzite Brick", "Normal Limestone Stone Brick", "Normal Stone Limestone Brick"};
    public final static String[] LIMESTONE_BLOCK_ICON = {"limestoneRock", "limestone", "limestoneBrick", "limestonePanel", "limestoneCarved", "limestoneBrickAlt", "limestoneSlateBrick", "limestoneQuartziteBrick", "limestoneStoneBrick", "stoneLimestoneBrick"};
    /**
     * Four entries, one for each of metadata 10 to 13. For example, metadata 10, Normal Limestone
     * Slate Brick, gets slateBrick on top, limestoneBrick below and limestoneSlateBrick on its
     * sides.
     */
    public final static String[] LIMESTONE_BLOCK_ICON_TOP = {"slateBrick", "quartziteBrick", "stoneBrick", "limestoneBrick"};
    public final static String[] LIMESTONE_BLOCK_ICON_BOTTOM = {"limestoneBrick", "limestoneBrick", "limestoneBrick", "stoneBrick"};

    // Slate
    public final static String SLATE_BLOCK_UNLOCALIZED_NAME="blockSlate";

    /**
     * Same layout as the limestone arrays: fourteen names, ten side icons, and four top and bottom
     * entries for the last four names.
     */
    public final static String[] SLATE_BLOCK_NAME = {"Slate Rock", "Slate", "Slate Brick", "Slate Panel", "Carved Slate Panel", "Alternative Slate Brick", "Slate Limestone Brick", "Slate Quartzite Brick", "Slate Stone Brick", "Stone Slate Brick", "Normal Slate Limestone Brick", "Normal Slate Quartzite Brick", "Normal Slate Stone Brick", "Normal Stone Slate Brick"};
    public final static String[] SLATE_BLOCK_ICON = {"slateRock", "slate", "slateBrick", "slatePanel", "slateCarved", "slateBrickAlt", "slateLimestoneBrick", "slateQuartziteBrick", "slateStoneBrick", "stoneSlateBrick"};
    public final static String[] SLATE_BLOCK_ICON_TOP = {"limestoneBrick", "quartziteBrick", "stoneBrick", "slateBrick"};
    public final static String[] SLATE_BLOCK_ICON_BOTTOM = {"slateBrick", "slateBrick", "slateBrick", "stoneBrick"};

    // Quartzite
    public final static String QUARTZITE_BLOCK_UNLOCALIZED_NAME="blockQuartzite";

    /**
     * Fourteen names, ten side icons and four end-face entries, matching the limestone and slate
     * layout.
     */
    public final static String[] QUARTZITE_BLOCK_NAME = {"Quartzite Rock", "Quartzite", "Quartzite Brick", "Quartzite Panel", "Carved Quartzite Panel", "Alternative Quartzite Brick", "Quartzite Limestone Brick", "Quartzite Slate Brick", "Quartzite Stone Brick", "Stone Quartzite Brick", "Normal Quartzite Limestone Brick", "Normal Quartzite Slate Brick", "Normal Quartzite Stone Brick", "Normal Stone Quartzite Brick"};
    public final static String[] QUARTZITE_BLOCK_ICON = {"quartziteRock", "quartzite", "quartziteBrick", "quartzitePanel", "quartziteCarved", "quartziteBrickAlt", "quartziteLimestoneBrick", "quartziteSlateBrick", "quartziteStoneBrick", "stoneQuartziteBrick"};
    public final static String[] QUARTZITE_BLOCK_ICON_TOP = {"limestoneBrick", "slateBrick", "stoneBrick", "quartziteBrick"};
    public final static String[] QUARTZITE_BLOCK_ICON_BOTTOM = {"quartziteBrick", "quartziteBrick", "quartziteBrick", "stoneBrick"};

    // Sacred
    public final static String SACRED_BLOCK_UNLOCALIZED_NAME="blockSacred";

    /**
     * Five names and five icons, one for each of metadata 0 to 4.
     */
    public final static String[] SACRED_BLOCK_NAME = {"Sacred Stone", "Sacred Stone Brick", "Sacred Stone Panel", "Mossy Sacred Stone Brick", "Mossy Sacred Stone Panel"};
    public final static String[] SACRED_BLOCK_ICON = {"sacredStone", "sacredStoneBrick", "sacredStonePanel", "sacredMossyStoneBrick", "sacredMossyStonePanel"};

    // Gold Obsidian
    public final static String GOLD_OBSIDIAN_UNLOCALIZED_NAME="blockGoldObsidian";

    /**
     * Ten names and ten icons. BlockGoldObsidian loops over the names to index the icons, so both
     * arrays must stay equal in length.
     */
    public final static String[] GOLD_OBSIDIAN_NAME = {"Horizontal Gilded Obsidian", "Vertical Gilded Obsidian", "Crossed Gilded Obsidian", "Edged Gilded Obsidian", "Cobbled Gilded Obsidian", "Wide Gilded Obsidian", "Starred Gilded Obsidian", "Centered Gilded Obsidian", "Spread Gilded Obsidian", "Tiled Gilded Obsidian"};
    public final static String[] GOLD_OBSIDIAN_ICON = {"obsidianHorizontal", "obsidianVertical", "obsidianCross", "obsidianRimmed", "obsidianRandom1", "obsidianRandom2", "obsidianRandom3", "obsidianRandom4", "obsidianRandom5", "goldObsidian"};

    // Decorative Pillars
    public final static String DECOR_PILLAR_UNLOCALIZED_NAME="blockDecorPillar";

    /**
     * Names come in threes per stone, ordered plain, top piece, bottom piece, so metadata 3 to 5
     * are slate. All four pillar arrays hold twelve entries indexed by the same metadata.
     */
    public final static String[] DECOR_PILLAR_NAME = {"Limestone Pillar", "Limestone Pillar Top", "Limestone Pillar Bottom", "Slate Pillar", "Slate Pillar Top", "Slate Pillar Bottom", "Quartzite Pillar", "Quartzite Pillar Top", "Quartzite Pillar Bottom", "Cement Pillar", "Cement Pillar Top", "Cement Pillar Bottom"};
    public final static String[] DECOR_PILLAR_ICON = {"limestonePillarSide", "limestoneTopPillarSide", "limestoneBottomPillarSide", "slatePillarSide", "slateTopPillarSide", "slateBottomPillarSide", "quartzitePillarSide", "quartziteTopPillarSide", "quartziteBottomPillarSide", "cementPillarSide", "cementTopPillarSide", "cementBottomPillarSide"};
    /**
     * End faces differ by piece. The top piece (index 1) shows limestoneTopPillarTop above and
     * limestonePillarTop below, while the bottom piece (index 2) has the two swapped, as the
     * BOTTOM array shows.
     */
    public final static String[] DECOR_PILLAR_ICON_TOP = {"limestonePillarTop", "limestoneTopPillarTop", "limestonePillarTop", "slatePillarTop", "slateTopPillarTop", "slatePillarTop", "quartzitePillarTop", "quartziteTopPillarTop", "quartzitePillarTop", "cementPillarTop", "cementTopPillarTop", "cementPillarTop"};
    public final static String[] DECOR_PILLAR_ICON_BOTTOM = {"limestonePillarTop", "limestonePillarTop", "limestoneTopPillarTop", "slatePillarTop", "slatePillarTop", "slateTopPillarTop", "quartzitePillarTop", "quartzitePillarTop", "quartziteTopPillarTop", "cementPillarTop", "cementPillarTop", "cementTopPillarTop"};

    // Decorative Stairs
    public final static String DECOR_STAIRS_UNLOCALIZED_NAME="blockDecorStair";
    public final static String[] DECOR_STAIRS_NAME = {""};
    public final static String[] DECOR_STAIRS_ICON = {""};

    //Treasure Chest
    public final static String TREASURE_CHEST_NAME = "Treasure Chest";
    public final static String TREASURE_CHEST_UNLOCALIZED_NAME = "blockTreasureChest";

    //NanoDiamond
    public final static String NANO_DIAMOND_NAME = "NanoCrystalineDiamond Ore";
    public final static String NANO_DIAMOND_UNLOCALIZED_NAME = "blockNanoCrystalineDiamondOre";
    public final static String NANO_DIAMOND_ICON = "nanoCrystalineDiamondOre";

    //Unbreaking
    public final static String UNBREAKING_NAME = "Block of Eternal Persistance";
    public final static String UNBREAKING_UNLOCALIZED_NAME = "blockUnbreaking";
    public final static String UNBREAKING_ICON = "blockUnbreaking";
}
