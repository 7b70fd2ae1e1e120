package com.veltera.gui.server;

/**
 * Layout managers named in a program (LM-SCALE ...): a handle for NumericVar.setId that a window
 * takes with setLayoutManager. Windows keep their controls where the program placed them, so the
 * handle only names the layout.
 */
public class LayoutCmp
{
    public static Object getLayout(String name)
    {
        return Integer.valueOf(ScrFactory.handle(name.trim().toUpperCase()));
    }
}
