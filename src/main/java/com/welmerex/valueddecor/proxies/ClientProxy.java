/*
 * Client-side proxy whose two init hooks are overridden with empty bodies.
 */
package com.welmerex.valueddecor.proxies;

public class ClientProxy extends CommonProxy
{
    @Override
    public void initSounds() 
        {
        } //No sounds currently implemented.

    @Override
    public void initRenderers() 
        {
        }
}
