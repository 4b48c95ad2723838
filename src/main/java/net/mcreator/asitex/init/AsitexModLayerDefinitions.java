/*
 * Declares an empty public class with no fields or methods.
 */
package net.mcreator.asitex.init;

public class AsitexModLayerDefinitions {
}
