/*
 * Declares an empty public class whose only member is the implicit no-argument constructor.
 */
package de.elmenex.messeapp.core.activities;

public class ActivityNavigator {
}
