// Lexer of TriggeredStatecharts: the shared statechart tokens.
lexer grammar TriggeredStatechartsAntlrLexer;

options {
  superClass = de.melbero.antlr4.MCLexer;
}

import StatechartsCommonLexer;

// Triggered statecharts add no tokens of their own.
