package de.melbero.umlstatecharts._parser;

/**
 * Hand-written part of the parser: everything it needs comes from UMLStatechartsParserTOP.
 */
public class UMLStatechartsParser extends UMLStatechartsParserTOP {

}
