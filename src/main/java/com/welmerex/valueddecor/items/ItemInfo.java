/*
 * Groups string constants for eight items, three for each: an unlocalized name that MyItems also
 * uses as the registry name, a display name handed to LanguageRegistry, and an icon name that each
 * item class joins to TEXTURE_LOCATION.
 */
package com.welmerex.valueddecor.items;

public class ItemInfo {

	/**
	 * Ends with a colon so an icon name can be appended directly, as in 'valueddecor:' +
	 * 'goldCoat'.
	 */
	public static final String TEXTURE_LOCATION = "valueddecor:";
	/**
	 * Changing an unlocalized name also changes the name the item is registered under in
	 * MyItems.itemRegistry.
	 */
	public static final String CEMENT_UNLOCALIZED_NAME = "ValuedDecor.itemCement";
	public static final String CEMENT_NAME = "Cement Blob";
	public static final String CEMENT_ICON = "blobCement";
	
	public static final String SMALL_CEMENT_UNLOCALIZED_NAME = "ValuedDecor.itemSmallCement";
	public static final String SMALL_CEMENT_NAME = "Small Blob of Cement";
	public static final String SMALL_CEMENT_ICON = "blobSmallCement";
	
	public static final String TINY_CEMENT_UNLOCALIZED_NAME = "ValuedDecor.itemTinyCement";
	public static final String TINY_CEMENT_NAME = "Tiny Blob of Cement";
	public static final String TINY_CEMENT_ICON = "blobTinyCement";
	
	public static final String PANE_RIM_UNLOCALIZED_NAME = "ValuedDecor.itemPaneRim";
	public static final String PANE_RIM_NAME = "Pane Rim";
	public static final String PANE_RIM_ICON = "paneRim";
	
	public static final String GOLD_COAT_UNLOCALIZED_NAME = "ValuedDecor.itemGoldCoat";
	public static final String GOLD_COAT_NAME = "Gold Coat";
	public static final String GOLD_COAT_ICON = "goldCoat";
	
	public static final String KEY_UNLOCALIZED_NAME = "ValuedDecor.itemChestKey";
	public static final String KEY_NAME = "Treasure Chest Key";
	public static final String KEY_ICON = "chestKey";
	
	public static final String NANO_DIAMOND_UNLOCALIZED_NAME = "ValuedDecor.itemNanoDiamond";
	public static final String NANO_DIAMOND_NAME = "NanoCrystaline Diamond";
	public static final String NANO_DIAMOND_ICON = "nanoDiamond";

	public static final String SCEPTRE_UNLOCALIZED_NAME = "ValuedDecor.itemTimeSceptre";
	public static final String SCEPTRE_NAME = "Space-Time Sceptre";
	public static final String SCEPTRE_ICON = "timeSceptre";

}
