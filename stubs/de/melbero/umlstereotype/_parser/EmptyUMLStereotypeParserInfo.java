/* Stand-in for the framework class de.melbero.umlstereotype._parser.EmptyUMLStereotypeParserInfo, as generated for the grammar UMLStereotype. */
package de.melbero.umlstereotype._parser;

public abstract class EmptyUMLStereotypeParserInfo extends UMLStereotypeParserInfo {
}
