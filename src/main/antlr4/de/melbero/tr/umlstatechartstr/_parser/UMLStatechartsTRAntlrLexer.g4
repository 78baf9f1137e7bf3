// Lexer of UMLStatechartsTR: the shared tokens plus the keywords of this language only. Written by a generator.
lexer grammar UMLStatechartsTRAntlrLexer;

options {
  superClass = de.melbero.antlr4.MCLexer;
}

import StatechartsTRCommonLexer;

KW_ReturnStatement : 'ReturnStatement';
KW_SCCompleteness : 'SCCompleteness';
KW_SCDoAction : 'SCDoAction';
KW_SCEventDef : 'SCEventDef';
KW_SCFuncEventDef : 'SCFuncEventDef';
KW_event : 'event';
KW_SCFuncEventParameter : 'SCFuncEventParameter';
KW_SCInvState : 'SCInvState';
KW_EventTransitionAction : 'EventTransitionAction';
KW_SCUMLEvent : 'SCUMLEvent';
