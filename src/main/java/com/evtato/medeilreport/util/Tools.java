package com.evtato.medeilreport.util;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import javafx.util.Properties;

/**
 * General Tool Functions used for Main Application
 */
@Public
public class Tools extends FXBase implements FXObject {
    /* script variable log */
    @Static
    @ScriptPrivate
    @SourceName("log")
    public static Logger $log;
    /* Component script instance */
    public static Tools$Script $script$com$evtato$medeilreport$util$Tools$ = new Tools$Script(false);

    static {
        // The variable slots are initialized first, then applyDefaults$ runs, which creates the
        // logger; get$log() returns null until this has finished.
        $script$com$evtato$medeilreport$util$Tools$.initialize$(false);
        $script$com$evtato$medeilreport$util$Tools$.applyDefaults$();
    }

    /**
     * The no-argument constructor builds without defaults and then runs initialize$(true) itself,
     * so initialization happens exactly once.
     */
    public Tools() {
        this(false);
        initialize$(true);
    }
    public Tools(final boolean addDefaults) {
        super(addDefaults);
    }

    /*
     * Opens the help file MedeilHelp.chm from the current directory.
     */
    @Static
    @Public
    public static void Help() {
        LoadFile("MedeilHelp.chm");
    }
    /*
     * Opens the English manual Medeil.pdf from the current directory.
     */
    @Static
    @Public
    public static void EnglishManual() {
        LoadFile("Medeil.pdf");
    }
    
    /*
     * Opens the tips file FAQs.pdf from the current directory.
     */
    @Static
    @Public
    public static  void Tips() {
        LoadFile("FAQs.pdf");
    }
    /*
     * Resets "Medeil_Reports_Running" to 0 in config/config.properties.
     */
    @Static
    @Public
    public static void Reset_Reports_Launch() {
    	try {
    		// An empty string stands for the directory when no canonical path is available; the
    		// config path then begins with "/config".
    		java.lang.String currentDirectory_subj$_ = "";
            java.io.File file_subj$_ = new java.io.File(".");
            java.lang.String canonicalPath_subj$_ = file_subj$_.getCanonicalPath();
            currentDirectory_subj$_ = canonicalPath_subj$_ != null ? canonicalPath_subj$_.toString() : "";
            currentDirectory_subj$_ = currentDirectory_subj$_ != null ? currentDirectory_subj$_ : "";
            Properties props_subj$_ = new Properties();
            // If the file cannot be opened, the exception skips all later steps, so the flag is
            // left unchanged and the failure is only logged.
            InputStream fin_subj$_ = new FileInputStream(String.format("%s/config/config.properties", currentDirectory_subj$_));
            if (props_subj$_ != null) {
                // The whole file is loaded before the key is changed, so the store below writes
                // back every other key unchanged.
                props_subj$_.load(fin_subj$_);
            }
            if (props_subj$_ != null) {
                props_subj$_.put("Medeil_Reports_Running", "0");
            }
            // Opening the output stream truncates the file straight away; if store then fails,
            // config.properties is left empty or partly written.
            OutputStream fout_subj$_ = new FileOutputStream(String.format("%s/config/config.properties", currentDirectory_subj$_));
            if (props_subj$_ != null) {
                props_subj$_.store(fout_subj$_);
            }
        } catch (java.lang.Throwable e) {
            // Every failure, including Errors, ends up only in the debug log; the caller is never
            // told whether the reset happened.
            if (get$log() != null) {
                get$log().debug(String.format("Class : Tools Method : Reset_Reports_Launch() Exception : %s", e != null ? e.getMessage() : ""));
            }
        }
    }
    /*
     * Opens the given file of the current directory with the application associated to it.
     */
    @Static
    @ScriptPrivate
    public static  void LoadFile(java.lang.String filepath) {
    	try {
                // A backslash separator is used here, while Reset_Reports_Launch uses "/"; the
                // path is built for Windows.
                java.lang.String FilePath_subj$_ = String.format("%s\\%s", new java.io.File(".").getCanonicalFile(), filepath);
                if (new java.io.File(FilePath_subj$_).exists()) {
                    java.lang.Runtime runtime_subj$_ = java.lang.Runtime.getRuntime();
                    if (runtime_subj$_ != null) {
                        // The path is passed as a separate argument, so a directory name containing
                        // a space reaches the handler whole.
                        runtime_subj$_.exec(new java.lang.String[] { "rundll32", "url.dll,FileProtocolHandler", FilePath_subj$_ });
                    }
                } else if (get$log() != null) {
                    // A missing file is not an error: it is logged at debug level and nothing
                    // opens.
                    get$log().debug(String.format("Class : Tools Method : LoadFile() Unable to load file.Check file path : %s", FilePath_subj$_));
                }
            } catch ( java.lang.Exception e) {
                if (get$log() != null) {
                    get$log().debug(e);
                }
            }
    }
    /*
     * Opens the knowledge center page in the default browser.
     */
    @Static
    @Public
    public static void CheckUpdate() {
        try {
            // getDesktop throws when desktop actions are not supported; the Throwable catch turns
            // that into a debug log entry.
            java.awt.Desktop great_desktop_subj$_ = java.awt.Desktop.getDesktop();
            java.net.URI tobrowseuri_subj$_ = java.net.URI.create("http://www.pharmacy-suite.example//knowledge_center.jsp");
            if (great_desktop_subj$_ != null) {
                great_desktop_subj$_.browse(tobrowseuri_subj$_);
            }
        } catch (java.lang.Throwable nie) {
            if (get$log() != null) {
                get$log().debug(String.format("Class : Tools Method : CheckUpdate() Error Occured while launcing http://www.pharmacy-suite.example//knowledge_center.jsp in Main = %s", nie != null ? nie.getMessage() : ""));
            }
        }
    }
    /** Getter: Tools.log */
    public static Logger get$log() {
        return $log;
    }
    /**
     * Component script class.
     */
    @Static
    @Public
    public static class Tools$Script extends FXBase implements FXObject {
        /* count of all the variables in this script */
        private static int VCNT$ = 1;
        /* offset of the variable log */
        public static final int VOFF$log = 0;
        /* bit flags of the variable log */
        public static short VFLG$log = (short)1;
        /* count of the variables in this script */
        public static int VCNT$() {
            return VCNT$;
        }
        /* count of the variables in this script */
        public int count$() {
            return VCNT$;
        }
        /* method to apply defaults */
        public void applyDefaults$(final int varNum$) {
            // Defaults are applied only when the variable's state bits allow it, so the logger is
            // created only once.
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    /** Init: Tools.log */
                    case VOFF$log: Tools.$log = Logger.getLogger(com.evtato.medeilreport.util.Tools.class, "Utilities");
                        break;
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        }
        /* variable getter dispatch method */
        public Object get$(final int varNum$) {
            switch (varNum$) {
                /** Getter: Tools.log */
                case VOFF$log: return com.evtato.medeilreport.util.Tools.get$log();
                default: return super.get$(varNum$);
            }
        }
        /* variable state bits update method */
        public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
            switch (varNum$) {
                // The clear mask is applied before the set mask, so a bit present in both ends up
                // set.
                case VOFF$log: return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
                default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }
        
        public Tools$Script(boolean addDefaults) { super(addDefaults); }
    }
}
