/*
 * Empty public class; callers build it through the implicit constructor, as in WebPage::new.
 */
package de.elmenex.messeapp.core.injection.pages;

public class WebPage {
}
