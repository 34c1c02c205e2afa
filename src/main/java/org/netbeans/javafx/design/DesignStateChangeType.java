package org.netbeans.javafx.design;

/**
 * Describes a type of state change.
 * 
 */
public enum DesignStateChangeType {
    
    /**
     * Each constant names what happens to the running state and whether play restarts.
     */
    PAUSE_AND_PLAY_FROM_START,
    FINISH_AND_PLAY_FROM_START,
    CONTINUE_AND_PLAY,
    DO_NOTHING
}
