/*
 * Holds the mod's fixed identifiers; ValuedDecor's @Mod annotation takes ID, NAME and VERSION from
 * here.
 */
package com.welmerex.valueddecor;

public class ModInfo
{
    public static final String ID = "ValuedDecor";
    public static final String NAME = "Valued Decor";
    public static final String VERSION = "0.004";
    public static final String CHANNEL = "valueddecor";
}
