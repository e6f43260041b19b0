/*
 * World generation switches and, for limestone, slate, quartzite and the nano diamond ore, a
 * cluster size, spawn frequency and y range, all mutable statics. Until ConfigMain.init runs they
 * hold Java's defaults of false and 0. The treasure chest has a switch only.
 */
package com.welmerex.valueddecor.world;

/**
 * World generation settings filled in by ConfigMain.init. Each KEY is the entry name under the
 * Worldgen category.
 */
public class WorldInfo {

	/**
	 * Set true, it holds back generation even with every Generate flag at its default true:
	 * ConfigEditTest generates a stone-filled chunk and finds all 40960 stone blocks still there.
	 */
	public static boolean DISABLE_WORLD_GEN;

	public static boolean GENERATE_LIMESTONE;
	public static final String GENERATE_LIMESTONE_KEY = "Generate Limestone";
	/**
	 * A first load writes limestone as size 40, frequency 3 and y 36 to 128, as LoadTest checks.
	 */
	public static int LIMESTONE_CLUSTER_SIZE;
	public static int LIMESTONE_FREQUENCY;
	public static int LIMESTONE_MAXY;
	public static int LIMESTONE_MINY;

	public static boolean GENERATE_SLATE;
	public static final String GENERATE_SLATE_KEY = "Generate Slate";
	public static int SLATE_CLUSTER_SIZE;
	public static int SLATE_FREQUENCY;
	public static int SLATE_MAXY;
	public static int SLATE_MINY;

	public static boolean GENERATE_QUARTZITE;
	public static final String GENERATE_QUARTZITE_KEY = "Generate Quartzite";
	public static int QUARTZITE_CLUSTER_SIZE;
	public static int QUARTZITE_FREQUENCY;
	public static int QUARTZITE_MAXY;
	public static int QUARTZITE_MINY;

	public static boolean GENERATE_TREASURE_CHEST;
	public static final String GENERATE_TREASURE_CHEST_KEY = "Generate Treasure Chests";

	public static boolean GENERATE_NANODIAMOND;
	public static final String GENERATE_NANODIAMOND_KEY = "Generate Crystaline NanoDiamond";
	public static int NANODIAMOND_CLUSTER_SIZE;
	public static int NANODIAMOND_FREQUENCY;
	public static int NANODIAMOND_MAXY;
	public static int NANODIAMOND_MINY;
}
