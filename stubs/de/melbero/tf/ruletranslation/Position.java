/* Stand-in for the framework enum de.melbero.tf.ruletranslation.Position: the side of a rule being translated. */
package de.melbero.tf.ruletranslation;

/**
 * LHS and RHS inside the two sides of a replacement, BOTH elsewhere.
 */
public enum Position {
  LHS, RHS, BOTH
}
