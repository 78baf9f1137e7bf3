/* Stand-in for the framework class de.melbero.symbols.tr.oosymbolstr._parser.EmptyOOSymbolsTRParserInfo, as generated for the grammar OOSymbolsTR. */
package de.melbero.symbols.tr.oosymbolstr._parser;

public abstract class EmptyOOSymbolsTRParserInfo extends OOSymbolsTRParserInfo {
}
