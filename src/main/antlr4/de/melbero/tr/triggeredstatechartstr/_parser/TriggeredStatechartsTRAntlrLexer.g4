// Lexer of TriggeredStatechartsTR: the shared tokens plus the keywords of this language only. Written by a generator.
lexer grammar TriggeredStatechartsTRAntlrLexer;

options {
  superClass = de.melbero.antlr4.MCLexer;
}

import StatechartsTRCommonLexer;

KW_SCEmptyEvent : 'SCEmptyEvent';
