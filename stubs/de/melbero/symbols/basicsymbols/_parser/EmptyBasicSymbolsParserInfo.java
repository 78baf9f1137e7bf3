/* Stand-in for the framework class de.melbero.symbols.basicsymbols._parser.EmptyBasicSymbolsParserInfo, as generated for the grammar BasicSymbols. */
package de.melbero.symbols.basicsymbols._parser;

public abstract class EmptyBasicSymbolsParserInfo extends BasicSymbolsParserInfo {
}
