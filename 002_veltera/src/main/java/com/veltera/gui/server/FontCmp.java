package com.veltera.gui.server;

import java.awt.Font;

/**
 * Fonts named in a program (FONT IS name): a font handle for NumericVar.setId. A name that is
 * one of the standard fonts (SMALL-FONT, FIXED-FONT ...) gives that font; any other name is read
 * as a font family of the default size.
 */
public class FontCmp
{
    public static Object getFont(String name)
    {
        String n = name.trim().toUpperCase();
        if (n.endsWith("-FONT"))
            return ScrFactory.standardFont(n);
        return Integer.valueOf(ScrFactory.handle(new Font(name.trim(), Font.PLAIN, 12)));
    }
}
