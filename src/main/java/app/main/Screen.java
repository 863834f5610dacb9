/*
 * Names the ten screens an AppUiState can point to.
 */
package app.main;

public enum Screen {
    HOME, ADD_PLAYLIST, PLAYLIST_TYPE, GUIDE, MULTI_SCREEN, SECTIONS, LIBRARY, EPISODES, PLAYER, SETTINGS
}
