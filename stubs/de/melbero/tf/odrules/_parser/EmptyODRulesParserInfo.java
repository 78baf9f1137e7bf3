/* Stand-in for the framework class de.melbero.tf.odrules._parser.EmptyODRulesParserInfo, as generated for the grammar ODRules. */
package de.melbero.tf.odrules._parser;

public abstract class EmptyODRulesParserInfo extends ODRulesParserInfo {
}
