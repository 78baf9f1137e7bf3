// Lexer of UMLStatecharts: the shared statechart tokens plus the keywords of events and returns.
lexer grammar UMLStatechartsAntlrLexer;

options {
  superClass = de.melbero.antlr4.MCLexer;
}

import StatechartsCommonLexer;

EVENT : 'event';
RETURN : 'return';
