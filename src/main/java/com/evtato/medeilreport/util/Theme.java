package com.evtato.medeilreport.util;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/** The name of the style in use (ui/MedilTheme/&lt;style&gt;.css and .png), from config/config.properties. */
public class Theme {

    public static String getStyle() {
        Properties props = new Properties();
        try (InputStream in = new FileInputStream("config/config.properties")) {
            props.load(in);
        } catch (IOException e) {
            Logger.getLogger(Theme.class, "Utilities").debug(e);
        }
        // null also when the file has no style key.
        return props.getProperty("style");
    }
}
