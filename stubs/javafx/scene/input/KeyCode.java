// Stand-in for the JavaFX 1.x API: javafx.scene.input.KeyCode, the key codes the program compares KeyEvent.code with.
package javafx.scene.input;

/**
 * Far fewer constants than JavaFX.
 */
public enum KeyCode {
    VK_1, VK_2, VK_3, VK_4, VK_5, VK_6, VK_7, VK_8,
    VK_DOWN, VK_ENTER, VK_ESCAPE, VK_LEFT, VK_TAB,
    VK_F2, VK_F3, VK_F4, VK_F5, VK_F6, VK_F7, VK_F8, VK_F10, VK_F11, VK_F12,
    VK_NUMPAD1, VK_NUMPAD2, VK_NUMPAD3, VK_NUMPAD4, VK_NUMPAD5, VK_NUMPAD6, VK_NUMPAD7, VK_NUMPAD8
}
