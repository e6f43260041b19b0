/*
 * Base proxy with two init hooks that do nothing unless a subclass overrides them.
 */
package com.welmerex.valueddecor.proxies;

public class CommonProxy 
    {
    public void initSounds() 
        {}

    public void initRenderers() 
        {}
    }
