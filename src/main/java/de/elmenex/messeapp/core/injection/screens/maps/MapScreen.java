/*
 * Empty public class; callers build it through the implicit constructor, as in MapScreen::new.
 */
package de.elmenex.messeapp.core.injection.screens.maps;

public class MapScreen {
}
