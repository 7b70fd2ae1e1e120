package com.veltera.gui;

import com.veltera.gui.server.ScrFactory;

/**
 * Entry point the programs' main methods call before anything else: it selects the Swing window
 * layer of com.veltera.gui.server. Controls are only declared until a window is displayed, so this
 * works without a display too.
 */
public class ScreenUtility
{
    public static void setGuiFactory()
    {
        ScrFactory.getGUIEnviroment();
    }
}
