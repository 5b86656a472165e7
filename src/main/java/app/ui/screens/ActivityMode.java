/*
 * Two screen modes; ActivitiesViewModel starts in Gallery.
 */
package app.ui.screens;

public enum ActivityMode {
    Gallery,
    Queue
}
