package de.melbero.triggeredstatecharts._parser;

/**
 * Hand-written part of the parser: everything it needs comes from TriggeredStatechartsParserTOP.
 */
public class TriggeredStatechartsParser extends TriggeredStatechartsParserTOP {

}
