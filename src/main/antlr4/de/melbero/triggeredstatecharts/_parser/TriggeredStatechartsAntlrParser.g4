// Parser of TriggeredStatecharts: the shared statechart rules with the empty event of this language,
// which every transition body holds.
parser grammar TriggeredStatechartsAntlrParser;

options {
  tokenVocab = TriggeredStatechartsAntlrLexer;
  superClass = de.melbero.antlr4.MCParser;
}

import StatechartsCommonParser;

@header {
import de.melbero.triggeredstatecharts.TriggeredStatechartsMill;
import de.melbero.triggeredstatecharts._ast.*;
}

transitionBody returns [ASTTransitionBody ret]
  : {ASTTransitionBodyBuilder b = SCTransitions4CodeMill.transitionBodyBuilder();}
    ('[' p=expression ']' {b.setPre($p.ret);})? e=sCEvent {b.setSCEvent($e.ret);}
    ('/' a=transitionAction {b.setTransitionAction($a.ret);})?
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

sCEvent returns [ASTSCEvent ret]
  : e=sCEmptyEvent {$ret = $e.ret;}
  ;

sCEmptyEvent returns [ASTSCEmptyEvent ret]
  : {$ret = pos(TriggeredStatechartsMill.sCEmptyEventBuilder().uncheckedBuild(), $ctx);}
  ;
