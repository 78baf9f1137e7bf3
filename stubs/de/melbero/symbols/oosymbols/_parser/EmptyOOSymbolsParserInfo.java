/* Stand-in for the framework class de.melbero.symbols.oosymbols._parser.EmptyOOSymbolsParserInfo, as generated for the grammar OOSymbols. */
package de.melbero.symbols.oosymbols._parser;

public abstract class EmptyOOSymbolsParserInfo extends OOSymbolsParserInfo {
}
