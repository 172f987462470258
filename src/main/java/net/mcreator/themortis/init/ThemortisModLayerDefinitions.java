/*
 * Declares an empty class with no members, so it registers nothing.
 */
package net.mcreator.themortis.init;

public class ThemortisModLayerDefinitions {
}
