// Parser of UMLStatecharts: the shared statechart rules, with the interface rules that this language
// extends (invariant states, do-actions, completeness, function events, event transition actions,
// return statements) and its own event. Rules here declare their builder in a leading action: ANTLR
// takes a rule's @init in a grammar with imports for a redefined grammar action.
parser grammar UMLStatechartsAntlrParser;

options {
  tokenVocab = UMLStatechartsAntlrLexer;
  superClass = de.melbero.antlr4.MCParser;
}

import StatechartsCommonParser;

@header {
import de.melbero.sccompleteness.SCCompletenessMill;
import de.melbero.sccompleteness._ast.*;
import de.melbero.scdoactions.SCDoActionsMill;
import de.melbero.scdoactions._ast.*;
import de.melbero.scevents.SCEventsMill;
import de.melbero.scevents._ast.*;
import de.melbero.scstateinvariants.SCStateInvariantsMill;
import de.melbero.scstateinvariants._ast.*;
import de.melbero.sctransitions4modelling.SCTransitions4ModellingMill;
import de.melbero.sctransitions4modelling._ast.*;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcreturnstatements._ast.*;
import de.melbero.umlstatecharts.UMLStatechartsMill;
import de.melbero.umlstatecharts._ast.*;
}

sCStatechartElement returns [ASTSCStatechartElement ret]
  : s=sCState {$ret = $s.ret;}
  | t=sCTransition {$ret = $t.ret;}
  | c=sCCompleteness {$ret = $c.ret;}
  | f=sCFuncEventDef {$ret = $f.ret;}
  ;

sCStateElement returns [ASTSCStateElement ret]
  : s=sCState {$ret = $s.ret;}
  | t=sCTransition {$ret = $t.ret;}
  | a=sCAction {$ret = $a.ret;}
  | i=sCInternTransition {$ret = $i.ret;}
  | c=sCCompleteness {$ret = $c.ret;}
  ;

sCState returns [ASTSCState ret]
  : i=sCInvState {$ret = $i.ret;}
  | m=sCModifier a=sCSAnte 'state' n=Name b=sCSBody ';'
    {$ret = pos(SCBasisMill.sCStateBuilder().setSCModifier($m.ret).setSCSAnte($a.ret).setName($n.text)
        .setSCSBody($b.ret).uncheckedBuild(), $ctx);}
  ;

sCInvState returns [ASTSCInvState ret]
  : m=sCModifier 'state' n=Name '[' e=expression ']' b=sCSBody ';'
    {$ret = pos(SCStateInvariantsMill.sCInvStateBuilder().setSCModifier($m.ret).setName($n.text)
        .setExpression($e.ret).setSCSBody($b.ret).uncheckedBuild(), $ctx);}
  ;

sCCompleteness returns [ASTSCCompleteness ret]
  : '(' c=Name ')'
    {if (!$c.text.equals("c")) notifyErrorListeners($c, "expected (c) or (...)", null);
     $ret = pos(SCCompletenessMill.sCCompletenessBuilder().setComplete(true).uncheckedBuild(), $ctx);}
  | '(' '...' ')' {$ret = pos(SCCompletenessMill.sCCompletenessBuilder().setIncomplete(true).uncheckedBuild(), $ctx);}
  ;

sCAction returns [ASTSCAction ret]
  : e=sCEntryAction {$ret = $e.ret;}
  | x=sCExitAction {$ret = $x.ret;}
  | d=sCDoAction {$ret = $d.ret;}
  ;

sCDoAction returns [ASTSCDoAction ret]
  : 'do' '/' a=sCABody {$ret = pos(SCDoActionsMill.sCDoActionBuilder().setSCABody($a.ret).uncheckedBuild(), $ctx);}
  ;

// A body without postcondition is a TransitionAction (the first alternative wins).
sCABody returns [ASTSCABody ret]
  : t=transitionAction {$ret = $t.ret;}
  | e=eventTransitionAction {$ret = $e.ret;}
  ;

eventTransitionAction returns [ASTEventTransitionAction ret]
  : {ASTEventTransitionActionBuilder b = SCTransitions4ModellingMill.eventTransitionActionBuilder();}
    (s=mCBlockStatement {b.setMCBlockStatement($s.ret);})? ('[' p=expression ']' {b.setPost($p.ret);})?
    {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;

sCEvent returns [ASTSCEvent ret]
  : u=sCUMLEvent {$ret = $u.ret;}
  ;

sCUMLEvent returns [ASTSCUMLEvent ret]
  : {ASTSCUMLEventBuilder b = UMLStatechartsMill.sCUMLEventBuilder();}
    n=mCQualifiedName (a=arguments {b.setArguments($a.ret);})? {$ret = pos(b.setName($n.ret).uncheckedBuild(), $ctx);}
  ;

sCEventDef returns [ASTSCEventDef ret]
  : {$ret = none("SCEventDef", $ctx);}
  ;

sCFuncEventDef returns [ASTSCFuncEventDef ret]
  : {ASTSCFuncEventDefBuilder b = SCEventsMill.sCFuncEventDefBuilder();}
    'event' (r=mCReturnType {b.setMCReturnType($r.ret);})? n=Name
    '(' (p=sCFuncEventParameter {b.addParam($p.ret);} (',' q=sCFuncEventParameter {b.addParam($q.ret);})*)? ')' ';'
    {$ret = pos(b.setName($n.text).uncheckedBuild(), $ctx);}
  ;

sCFuncEventParameter returns [ASTSCFuncEventParameter ret]
  : t=mCType n=Name
    {$ret = pos(SCEventsMill.sCFuncEventParameterBuilder().setMCType($t.ret).setName($n.text).uncheckedBuild(), $ctx);}
  ;

function returns [ASTFunction ret]
  : f=sCFuncEventDef {$ret = $f.ret;}
  ;

variable returns [ASTVariable ret]
  : p=sCFuncEventParameter {$ret = $p.ret;}
  ;

mCStatement returns [ASTMCStatement ret]
  : a=mCJavaBlock {$ret = $a.ret;}
  | b=ifStatement {$ret = $b.ret;}
  | c=forStatement {$ret = $c.ret;}
  | d=whileStatement {$ret = $d.ret;}
  | e=doWhileStatement {$ret = $e.ret;}
  | f=switchStatement {$ret = $f.ret;}
  | g=emptyStatement {$ret = $g.ret;}
  | h=expressionStatement {$ret = $h.ret;}
  | i=breakStatement {$ret = $i.ret;}
  | r=returnStatement {$ret = $r.ret;}
  ;

returnStatement returns [ASTReturnStatement ret]
  : {ASTReturnStatementBuilder b = MCReturnStatementsMill.returnStatementBuilder();}
    'return' (e=expression {b.setExpression($e.ret);})? ';' {$ret = pos(b.uncheckedBuild(), $ctx);}
  ;
